/*
 * One four-argument lambda class whose variant picks a behaviour and fixes the types of the two
 * captured objects. Variants 0 and 2 read the arguments as an animated scope, a back stack entry
 * and a Composer and hand off to renderEntry. Variant 1 draws one text label in a column, and any
 * other variant draws one selectable row of a lazy list. Variant 1 and the default first build
 * change flags so that an unchanged call can be skipped.
 */
package app.navigation.animated;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.chat.navigation.NavigationActionLambda;
import app.billing.PurchaseHelper;
import app.model.NamedItem;
import app.ui.compose.SwitchingComposeLambda;

import java.util.List;
import java.util.ListIterator;

import actions.ControllerAction;
import animation.AnimatedScope;
import composablefactory.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import material.ColorScheme;
import material.ColumnScope;
import navigation.BackStackEntry;
import navigation.NavController;
import runtime.ComposeView;
import runtime.Composer;
import runtime.ReadableState;
import saveable.StateHolder;
import screens.ScreenModel;
import support.Helpers;
import widgets.SelectableRow;

public final class ItemsLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
   public final int variant;
   /**
    * Type depends on variant: a StateHolder for 0, a ColumnScope for 1, a ScreenModel for 2, and a
    * List of NamedItem otherwise.
    */
   public final Object first;
   /**
    * Paired with first: a ReadableState holding the back stack list for 0, a Function1 array of
    * label makers for 1, a NavController for 2, and a PurchaseHelper otherwise.
    */
   public final Object second;

   public ItemsLambda(int variant, Object first, Object second) {
      super(4);
      this.variant = variant;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
      Unit unit = Unit.INSTANCE;
      int variant = this.variant;
      Object second = this.second;
      Object first = this.first;
      // These bits are ORed in for an argument the composer reports as unchanged; 4 and 32 are
      // used instead when it has changed.
      int unchangedSecond = 16;
      int unchangedFirst = 2;
      switch (variant) {
         case 0: {
            AnimatedScope scope = (AnimatedScope)arg0;
            BackStackEntry entry = (BackStackEntry)arg1;
            Composer $composer = (Composer)arg2;
            ((Number)arg3).intValue();
            this.renderEntry(scope, entry, $composer);
            return unit;
         }
         case 1: {
            int index = ((Number)arg0).intValue();
            int value = ((Number)arg1).intValue();
            Composer $composer = (Composer)arg2;
            int $force = ((Number)arg3).intValue();
            int $dirty;
            // The composer is asked about index only when $force has no bits in the 0xe field;
            // otherwise the caller's bits are kept as they are.
            if(($force & 0xe) == 0) {
               $dirty = (((ComposeView)$composer).changed(index) ? 4 : unchangedFirst) | $force;
            } else {
               $dirty = $force;
            }

            // Skip when neither argument changed and the composer allows skipping.
            if(((($force & 0x70) == 0 ? $dirty | (((ComposeView)$composer).changed(value) ? 32 : unchangedSecond) : $dirty) & 0x2db) == 146) {
               ComposeView view = (ComposeView)$composer;
               if(view.isSkipping()) {
                  view.skipToGroupEnd();
                  return unit;
               }
            }

            ColumnScope column = (ColumnScope)first;
            Function1[] labels = (Function1[])second;
            // The label maker is chosen cyclically and given value, so index 5 with three makers
            // uses labels[2]. An empty array makes the modulo throw ArithmeticException, and a
            // negative index gives a negative remainder and an ArrayIndexOutOfBoundsException.
            ColorScheme.showText(column, (String)labels[index % labels.length].invoke(value), null, null, 0, false, 0, $composer, 0, 62);
            return unit;
         }
         case 2: {
            AnimatedScope scope = (AnimatedScope)arg0;
            BackStackEntry entry = (BackStackEntry)arg1;
            Composer $composer = (Composer)arg2;
            ((Number)arg3).intValue();
            this.renderEntry(scope, entry, $composer);
            return unit;
         }
         default: {
            LazyItemScope $this$items = (LazyItemScope)arg0;
            int index = ((Number)arg1).intValue();
            Composer $composer = (Composer)arg2;
            int $force = ((Number)arg3).intValue();
            Intrinsics.checkNotNullParameter($this$items, "$this$items");
            int $dirty;
            if(($force & 0xe) == 0) {
               // Here the first argument is a LazyItemScope, so changedInstance is asked instead
               // of changed.
               $dirty = $force | (((ComposeView)$composer).changedInstance($this$items) ? 4 : unchangedFirst);
            } else {
               $dirty = $force;
            }

            if(((($force & 0x70) == 0 ? $dirty | (((ComposeView)$composer).changed(index) ? 32 : unchangedSecond) : $dirty) & 0x2db) == 146) {
               ComposeView view = (ComposeView)$composer;
               if(view.isSkipping()) {
                  view.skipToGroupEnd();
                  return unit;
               }
            }

            // index must lie within the list or get throws. The row is selected only when the
            // helper's selection value equals this item's name, and clicking it runs a
            // PlanSelectAction built from the helper and the item.
            NamedItem item = (NamedItem)((List)first).get(index);
            String name = item.name;
            PurchaseHelper viewModel = (PurchaseHelper)second;
            SelectableRow.show(name, Intrinsics.areEqual(viewModel.selection.getValue(), item.name), new app.billing.PlanSelectAction(viewModel, item), $composer, 0, 0);
            return unit;
         }
      }
   }

   /**
    * Draws the content for one entry. Variant 0 finds the matching entry in the captured back
    * stack and provides its locals, and any other variant shows the captured ScreenModel with a
    * ControllerAction on the captured NavController.
    */
   public final void renderEntry(AnimatedScope scope, BackStackEntry entry, Composer $composer) {
      int variant = this.variant;
      Object second = this.second;
      Object first = this.first;
      switch (variant) {
         case 0: {
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
            Intrinsics.checkNotNullParameter(entry, "it");
            // Look up the newest back stack entry equal to the shown one.
            List backStack = (List)((ReadableState)second).getValue();
            ListIterator iterator = backStack.listIterator(backStack.size());
            Object candidate;
            do {
               // Because the walk goes backward from the end, the last equal entry wins when the
               // list holds duplicates; if none equals entry, candidate ends as null and nothing
               // is drawn.
               if(!iterator.hasPrevious()) {
                  candidate = null;
                  break;
               }
               candidate = iterator.previous();
            } while(!Intrinsics.areEqual(entry, (BackStackEntry)candidate));
            BackStackEntry match = (BackStackEntry)candidate;
            if(match != null) {
               // The matched entry and scope are wrapped through ComposableLambdas.rememberLambda,
               // and the result is passed with the captured StateHolder to
               // Helpers.provideEntryLocals.
               Helpers.provideEntryLocals(match, (StateHolder)first, ComposableLambdas.rememberLambda($composer, 158545465, new SwitchingComposeLambda(13, match, scope)), $composer, 456);
            }
            return;
         }
         default:
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            Helpers.showScreen((ScreenModel)first, new ControllerAction((NavController)second, 10), null, $composer, 8, 4);
            return;
      }
   }
}
