// Stand-in for a Compose Material state type handed to a (modifier, state, content) composable.
package material;

public class SwitchState {
}
