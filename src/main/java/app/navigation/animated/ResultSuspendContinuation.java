/*
 * Continuation used while a SuspendingOwner suspends. On resumption it stores the incoming result,
 * sets the sign bit of label, and calls owner.resume again with itself so the owner can read that
 * state.
 */
package app.navigation.animated;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import suspending.SuspendingOwner;

public final class ResultSuspendContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendingOwner owner;

   public ResultSuspendContinuation(SuspendingOwner this$0, Continuation completion) {
      super(completion);
      this.owner = this$0;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(null, this);
   }
}
