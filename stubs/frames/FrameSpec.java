// Stand-in for a Compose type handed to a frame composable (argument only).
package frames;

public interface FrameSpec {
}
