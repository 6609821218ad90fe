/*
 * Single-instance function that maps a back stack entry to its id field; a null entry fails the
 * parameter check with an exception before the field is read.
 */
package app.navigation.animated;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.BackStackEntry;

public final class RouteSelector extends Lambda<Object> implements Function1<Object, Object> {
   public static final RouteSelector INSTANCE = new RouteSelector(1);

   public RouteSelector(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object p0) {
      BackStackEntry it = (BackStackEntry)p0;
      Intrinsics.checkNotNullParameter(it, "it");
      return it.id;
   }
}
