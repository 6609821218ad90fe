/*
 * Configures a navigate builder to pop back to the splash route. It sets e to "splash_screen", d
 * to -1 and f to false, then copies a fresh x1.H_2 builder into f and g. Because that builder's a
 * is set true first, f ends true, overriding the earlier false, while g takes whatever the new
 * builder holds in b.
 */
package app.chat.navigation;

public final class PopUpToSplashNavigation extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final PopUpToSplashNavigation INSTANCE = new PopUpToSplashNavigation(1);

    public PopUpToSplashNavigation(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        x1.C_2 navigate = (x1.C_2) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        // popUpTo rejects a blank route
        if (kotlin.text.StringsKt.isBlank("splash_screen")) {
            throw new IllegalArgumentException("Cannot pop up to an empty route");
        }
        navigate.e = "splash_screen";
        navigate.d = -1;
        navigate.f = false;
        x1.H_2 popUpToBuilder = new x1.H_2();
        popUpToBuilder.a = true;
        navigate.f = popUpToBuilder.a;
        navigate.g = popUpToBuilder.b;
        return kotlin.Unit.INSTANCE;
    }
}
