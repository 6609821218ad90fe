// Stand-in for the Compose MeasurePolicy (readable name).
package measure;

public interface ModifierState extends k0.G_2 {
}
