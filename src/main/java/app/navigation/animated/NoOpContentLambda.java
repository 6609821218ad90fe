/*
 * Content function that draws nothing. It casts its four arguments to an animated scope, a back
 * stack entry, a Composer and a Number, rejects a null scope or entry, and returns Unit.
 * ComposableSingletons wraps its single INSTANCE to make the content of new destinations.
 */
package app.navigation.animated;

import animation.AnimatedScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.BackStackEntry;
import runtime.Composer;

public final class NoOpContentLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
   public static final NoOpContentLambda INSTANCE = new NoOpContentLambda(4);

   public NoOpContentLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
      AnimatedScope $this$$receiver = (AnimatedScope)arg0;
      BackStackEntry it = (BackStackEntry)arg1;
      Composer $composer = (Composer)arg2;
      ((Number)arg3).intValue();
      Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
      Intrinsics.checkNotNullParameter(it, "it");
      return Unit.INSTANCE;
   }
}
