/*
 * Destination owned by a ComposableNavigator that carries a four-argument content function; the
 * navigator is passed to the superclass before either argument is null-checked.
 */
package app.navigation.animated;

import composable.ComposableBlock;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import navigation.Destination;

public final class ComposableDestination extends Destination {
   public final Function4 content;

   public ComposableDestination(ComposableNavigator navigator, ComposableBlock content) {
      super(navigator);
      Intrinsics.checkNotNullParameter(navigator, "navigator");
      Intrinsics.checkNotNullParameter(content, "content");
      this.content = content;
   }
}
