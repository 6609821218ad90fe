// Stand-in for the Compose Material SwipeToDismiss default confirmStateChange lambda { true }.
package F;

public final class G0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final G0_2 a = new G0_2();

    @Override
    public Object invoke(Object value) {
        return Boolean.TRUE;
    }
}
