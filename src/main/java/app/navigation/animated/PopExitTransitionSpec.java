/*
 * Pop-exit transition factory: given a non-null TransitionScope, it makes the same
 * AnimationSpecs.tween call with 700 and the same Transitions.exit call as ExitTransitionSpec. The
 * scope is only checked, so the result does not depend on it.
 */
package app.navigation.animated;

import animation.TransitionScope;
import animation.Transitions;
import animationspec.AnimationSpecs;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopExitTransitionSpec extends Lambda<Object> implements Function1<Object, Object> {
   public static final PopExitTransitionSpec INSTANCE = new PopExitTransitionSpec(1);

   public PopExitTransitionSpec(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object $this$slideOutOfContainer) {
      Intrinsics.checkNotNullParameter((TransitionScope)$this$slideOutOfContainer, "$this$null");
      return Transitions.exit(AnimationSpecs.tween(700, 0, null, 6), 2);
   }
}
