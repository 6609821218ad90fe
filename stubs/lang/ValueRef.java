// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a readable name.
package lang;

public final class ValueRef {
    public Object element;
}
