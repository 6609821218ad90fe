/*
 * Holds one observable state, created with the structural policy, whose starting value is an
 * IndexValue wrapping the given int.
 */
package app.navigation.host;

import runtime.ComposerOps;
import runtime.MutableValue;
import runtime.StructuralPolicy;

public final class ComposeNavHost implements IndexState {
   public final MutableValue state;

   public ComposeNavHost(int initialItem) {
      this.state = ComposerOps.stateOf(new IndexValue(initialItem), StructuralPolicy.INSTANCE);
   }
}
