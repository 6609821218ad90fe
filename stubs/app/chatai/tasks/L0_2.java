// Stand-in for the Compose foundation PlatformMagnifier.
package app.chatai.tasks;

public interface L0_2 {
}
