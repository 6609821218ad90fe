/*
 * Restart lambda for NavHostComposables.navHost. It captures the controller, start destination,
 * modifier, alignment, route, the four transition functions and the builder, plus two changed-flag
 * words. Invoking it with a Composer calls navHost again with exactly those captured values, so a
 * re-run reuses the original arguments rather than new ones.
 */
package app.navigation.animated;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import navigation.NavController;
import runtime.ComposerOps;
import runtime.Composer;
import ui.Alignment;
import ui.Modifier;

public final class NavHostLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
   public final int $changed;
   public final int $changed1;
   public final NavController navController;
   public final String startDestination;
   public final Modifier modifier;
   public final Alignment contentAlignment;
   public final String route;
   public final Function1 enterTransition;
   public final Function1 exitTransition;
   public final Function1 popEnterTransition;
   public final Function1 popExitTransition;
   /**
    * Passed to navHost after the four transition functions, in the final function position.
    */
   public final Function1 builder;

   public NavHostLambda(NavController navController, String startDestination, Modifier modifier, Alignment contentAlignment, String route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 builder, int changed, int changed1) {
      super(2);
      this.navController = navController;
      this.startDestination = startDestination;
      this.modifier = modifier;
      this.contentAlignment = contentAlignment;
      this.route = route;
      this.enterTransition = enterTransition;
      this.exitTransition = exitTransition;
      this.popEnterTransition = popEnterTransition;
      this.popExitTransition = popExitTransition;
      this.builder = builder;
      this.$changed = changed;
      this.$changed1 = changed1;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      Composer $composer = (Composer)p0;
      ((Number)p1).intValue();
      // The first flag word gets its lowest bit set before ComposerOps.updateChangedFlags, so 0
      // becomes 1; the second word is passed on unchanged.
      NavHostComposables.navHost(this.navController, this.startDestination, this.modifier, this.contentAlignment, this.route, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, this.builder, $composer, ComposerOps.updateChangedFlags(this.$changed | 1), this.$changed1);
      return Unit.INSTANCE;
   }
}
