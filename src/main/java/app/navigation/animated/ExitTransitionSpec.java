/*
 * Exit-transition factory: given a non-null TransitionScope, it builds a tween from AnimationSpecs
 * with 700 as its first argument and passes it to Transitions.exit. The scope is checked but not
 * otherwise read, so the result does not depend on it.
 */
package app.navigation.animated;

import animation.TransitionScope;
import animation.Transitions;
import animationspec.AnimationSpecs;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExitTransitionSpec extends Lambda<Object> implements Function1<Object, Object> {
   public static final ExitTransitionSpec INSTANCE = new ExitTransitionSpec(1);

   public ExitTransitionSpec(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object $this$slideOutOfContainer) {
      Intrinsics.checkNotNullParameter((TransitionScope)$this$slideOutOfContainer, "$this$null");
      return Transitions.exit(AnimationSpecs.tween(700, 0, null, 6), 2);
   }
}
