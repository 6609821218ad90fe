// Stand-in for the Compose Modifier interface (readable name).
package modifiers;

public interface UiModifier extends S.o_2 {
}
