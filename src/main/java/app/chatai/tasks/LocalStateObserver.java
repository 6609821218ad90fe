/*
 * Each onLocalsUpdated call reads text.TextLocals.LOCAL from the given non-null scope and writes
 * it into the mutable state supplied at construction.
 */
package app.chatai.tasks;

public final class LocalStateObserver implements locals.LocalConsumer {

   public final runtime.MutableValue state;

   public LocalStateObserver(runtime.MutableValue state) {
      this.state = state;
   }

    @Override
   public final void onLocalsUpdated(locals.LocalScope scope) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "scope");
      Object value = scope.read(text.TextLocals.LOCAL);

      runtime.MutableValue state = this.state;
      state.setValue(value);
   }
}
