/*
 * Navigator registered as "animatedComposable" that records back stack changes in its navigator
 * state and mirrors them in one observable boolean. navigate pushes entries in list order and sets
 * the flag to false, while popBackStack pops and sets it to true. createDestination hands out
 * destinations whose content draws nothing.
 */
package app.navigation.animated;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import navigation.BackStackEntry;
import navigation.Destination;
import navigation.NavigateOptions;
import navigation.Navigator;
import navigation.NavigatorName;
import runtime.ComposerOps;
import runtime.MutableValue;
import runtime.StructuralPolicy;

@NavigatorName("animatedComposable")
public final class ComposableNavigator extends Navigator {
   public final MutableValue transitionInProgress = ComposerOps.stateOf(Boolean.FALSE, StructuralPolicy.INSTANCE);

   @Override
   public final Destination createDestination() {
      return new ComposableDestination(this, ComposableSingletons.noOpContent);
   }

   @Override
   public final void navigate(List entries, NavigateOptions options) {
      // An empty list pushes nothing but still sets the flag to false; options are not read.
      for (BackStackEntry entry : (List<BackStackEntry>) entries) {
         this.getState().push(entry);
      }

      this.transitionInProgress.setValue(Boolean.FALSE);
   }

   @Override
   public final void popBackStack(BackStackEntry popUpTo, boolean savedState) {
      Intrinsics.checkNotNullParameter(popUpTo, "popUpTo");
      this.getState().pop(popUpTo, savedState);
      this.transitionInProgress.setValue(Boolean.TRUE);
   }
}
