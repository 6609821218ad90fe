/*
 * Restart lambda for NavHostComposables.graphNavHost. It captures every argument of one call plus
 * two changed-flag words, and when invoked with a Composer it calls graphNavHost again with the
 * same captured values. The generic two-argument invoke casts its arguments to a Composer and a
 * Number, delegates to the typed invoke and returns Unit. Both methods switch on variant, but
 * every branch makes the same call.
 */
package app.navigation.animated;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import navigation.NavController;
import navigation.NavGraph;
import runtime.ComposerOps;
import runtime.Composer;
import ui.Alignment;
import ui.Modifier;

public final class ComposableLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
   public final int variant;
   /**
    * Flag word that is passed, with its lowest bit set, through ComposerOps.updateChangedFlags on
    * each re-call; $changed1 is passed on exactly as captured.
    */
   public final int $changed;
   public final int $changed1;
   public final NavController $backStackEntry;
   public final NavGraph saveableStateHolder;
   public final Modifier modifier;
   public final Alignment contentAlignment;
   public final Function1 enterTransition;
   public final Function1 exitTransition;
   public final Function1 popEnterTransition;
   public final Function1 popExitTransition;

   public ComposableLambda(NavController backStackEntry, NavGraph saveableStateHolder, Modifier modifier, Alignment contentAlignment, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, int changed, int changed1, int variant) {
      super(2);
      this.variant = variant;
      this.$backStackEntry = backStackEntry;
      this.saveableStateHolder = saveableStateHolder;
      this.modifier = modifier;
      this.contentAlignment = contentAlignment;
      this.enterTransition = enterTransition;
      this.exitTransition = exitTransition;
      this.popEnterTransition = popEnterTransition;
      this.popExitTransition = popExitTransition;
      this.$changed = changed;
      this.$changed1 = changed1;
   }

   @Override
   public Object invoke(Object p0, Object p1) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0:
            // A p0 that is not a Composer or a p1 that is not a Number throws ClassCastException
            // here, and a null p1 throws NullPointerException on intValue.
            this.invoke((Composer)p0, ((Number)p1).intValue());
            return unit;
         case 1:
            this.invoke((Composer)p0, ((Number)p1).intValue());
            return unit;
         default:
            this.invoke((Composer)p0, ((Number)p1).intValue());
            return unit;
      }
   }

   /**
    * $force is not used; the flags handed to graphNavHost come only from the captured fields.
    */
   public final void invoke(Composer $composer, int $force) {
      int variant = this.variant;
      int changed = this.$changed;
      switch (variant) {
         case 0:
            // changed | 1 sets the lowest bit before updateChangedFlags sees it, so a captured 6
            // becomes 7.
            NavHostComposables.graphNavHost(this.$backStackEntry, this.saveableStateHolder, this.modifier, this.contentAlignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, $composer, ComposerOps.updateChangedFlags(changed | 1), this.$changed1);
            return;
         case 1:
            NavHostComposables.graphNavHost(this.$backStackEntry, this.saveableStateHolder, this.modifier, this.contentAlignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, $composer, ComposerOps.updateChangedFlags(changed | 1), this.$changed1);
            return;
         default:
            NavHostComposables.graphNavHost(this.$backStackEntry, this.saveableStateHolder, this.modifier, this.contentAlignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, $composer, ComposerOps.updateChangedFlags(changed | 1), this.$changed1);
            return;
      }
   }
}
