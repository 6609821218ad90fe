// Stand-in for the Compose SaverKt: the auto-saver keeps values as they are.
package P;

public final class s_2 {
    public static final r_2 a = new r_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);

    private s_2() {
    }
}
