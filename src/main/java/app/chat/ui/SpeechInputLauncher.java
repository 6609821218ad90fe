/*
 * Coroutine body for the chat input's action: when the text field holds any characters it tries to
 * send them as a prompt, otherwise it starts speech recognition or shows a toast. invoke builds a
 * fresh copy through create with the given continuation and runs invokeSuspend once with Unit.
 * Nothing in the body suspends, so the work finishes within that call. Its results go out only
 * through the state holders and view-model flags it writes, and through the tasks it launches in
 * the view model's coroutine scope.
 */
package app.chat.ui;

import activity.ActivityLauncher;

import android.content.Context;
import android.content.Intent;
import android.speech.SpeechRecognizer;
import android.widget.Toast;

import app.chat.tasks.SubmitPromptTask;
import app.chat.tasks.LoadMessagesTask;
import app.chat.util.ViewUtils;

import bridge.Callbacks;

import com.dralelix.chatai.ui.chat.ChatViewModel;

import input.InputValue;

import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import runtime.ReadableState;
import runtime.WritableState;

import support.CoroutineLaunchers;

public final class SpeechInputLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final ChatViewModel $viewModel;
    /**
     * Holds the plain input string; it is cleared along with the text field after a send.
     */
    public final WritableState $inputText$delegate;
    public final ActivityLauncher $launcher;
    public final WritableState $textField$delegate;
    public final WritableState $noInternet$delegate;
    /**
     * Only read here: while it is true, a non-empty prompt is ignored and stays in the field.
     */
    public final ReadableState $isBusy$delegate;
    public final ReadableState $creditsLeft$delegate;

    public SpeechInputLauncher(Context context, ChatViewModel chatViewModel, WritableState inputText, ActivityLauncher activityLauncher, WritableState textField, WritableState noInternet, ReadableState isBusy, ReadableState creditsLeft, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$viewModel = chatViewModel;
        this.$inputText$delegate = inputText;
        this.$launcher = activityLauncher;
        this.$textField$delegate = textField;
        this.$noInternet$delegate = noInternet;
        this.$isBusy$delegate = isBusy;
        this.$creditsLeft$delegate = creditsLeft;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new SpeechInputLauncher(this.$context, this.$viewModel, this.$inputText$delegate, this.$launcher, this.$textField$delegate, this.$noInternet$delegate, this.$isBusy$delegate, this.$creditsLeft$delegate, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SpeechInputLauncher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Sends the typed prompt, or starts voice input when the field is empty.
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if obj carries a failure result; invoke passes Unit, so this normally does
        // nothing.
        ResultKt.throwOnFailure(obj);
        WritableState textField = this.$textField$delegate;
        // Length counts whitespace, so a field holding only spaces, for example two spaces with
        // length 2, takes the send branch and passes the network and busy checks. isBlank then
        // drops it, so it neither sends a prompt nor starts speech input.
        int length = ((InputValue) textField.getValue()).annotatedText.text.length();
        Unit unit = Unit.INSTANCE;
        Context context = this.$context;
        if (length > 0) {
            // With no network the flag is raised and the text is left in the field so it can be
            // sent again.
            if (!ViewUtils.isNetworkAvailable(context)) {
                Boolean noInternet = Boolean.TRUE;
                this.$noInternet$delegate.setValue(noInternet);
                return unit;
            }
            if (!(Boolean) this.$isBusy$delegate.getValue()) {
                String str = ((InputValue) textField.getValue()).annotatedText.text;
                if (!StringsKt.isBlank(str)) {
                    ChatViewModel chatViewModel = this.$viewModel;
                    // Premium users skip both the credit check and LoadMessagesTask. Other users
                    // need at least one credit: a count of 0 or less sets outOfCredits and returns
                    // before anything is sent, while 1 or more launches LoadMessagesTask and then
                    // SubmitPromptTask.
                    if (!(Boolean) chatViewModel.isPremium.getValue()) {
                        if (((Number) this.$creditsLeft$delegate.getValue()).intValue() <= 0) {
                            Boolean outOfCredits = Boolean.TRUE;
                            chatViewModel.outOfCredits.setValue(outOfCredits);
                            return unit;
                        }
                        CoroutineLaunchers.launch(Callbacks.coroutineScope(chatViewModel), null, 0, new LoadMessagesTask(chatViewModel, null), 3);
                    }
                    CoroutineLaunchers.launch(Callbacks.coroutineScope(chatViewModel), null, 0, new SubmitPromptTask(chatViewModel, str, null), 3);
                    // str was read before clearing, so resetting the field does not change the
                    // prompt already given to SubmitPromptTask. The field and inputText are both
                    // reset so they stay in step.
                    textField.setValue(new InputValue("", 0L, 6));
                    this.$inputText$delegate.setValue("");
                }
            }
        } else if (SpeechRecognizer.isRecognitionAvailable(context)) {
            // The speech request asks for the web-search language model, the default locale as a
            // language tag, and a short on-screen prompt.
            Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
            intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "web_search");
            intent.putExtra("android.speech.extra.LANGUAGE", Locale.getDefault().toLanguageTag());
            intent.putExtra("android.speech.extra.PROMPT", "Talk");
            this.$launcher.launch(intent);
        } else {
            // A duration of 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, "Speech not Available", 0).show();
        }
        return unit;
    }
}
