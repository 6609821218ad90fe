/*
 * Coroutine body that runs DeleteConversation for one view model and conversation id. Each run
 * gets a fresh instance through create. invokeSuspend is a two-state machine: label 0 starts the
 * delete, and label 1 records that it has started, so a resumed call only returns Unit.
 */
package history;

import com.dralelix.chatai.ui.history.HistoryViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

/** Coroutine body that deletes one conversation (DeleteConversation). */
public final class DeleteConversationTask extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final HistoryViewModel $viewModel;
    public final String $conversationId;
    public int label;

    public DeleteConversationTask(HistoryViewModel historyViewModel, String conversationId, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = historyViewModel;
        this.$conversationId = conversationId;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new DeleteConversationTask(this.$viewModel, this.$conversationId, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((DeleteConversationTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        // A failure passed in on resumption is rethrown here, so a failing delete ends the
        // coroutine with its exception.
        ResultKt.throwOnFailure($result);
        if (this.label == 0) {
            this.label = 1;
            Object result = new DeleteConversation(this.$viewModel, this.$conversationId).invoke(this);
            // When DeleteConversation suspends, the marker goes back to the caller; the next
            // resume arrives with label 1 and finishes.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
