// Stand-in for the Compose AnimationSpec.
package animation;

public interface MotionSpec {
}
