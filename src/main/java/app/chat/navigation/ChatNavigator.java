/*
 * Function3 that opens the chat screen from a name, a role and a list of examples. invoke forwards
 * to navigateToChat, which reads the signed-in state from signedIn and calls i4.a_2.J0 with the
 * context when it is false. In either case it then builds a chat_screen route and passes it to
 * x1.n_2.j with navController; the route carries no id parameter. The variant picks between two
 * near-identical paths that differ only in how a null examples list is handled and in the
 * no-argument lambda given to J0.
 */
package app.chat.navigation;

import H.Z0_2;

import android.content.Context;

import java.util.List;

public final class ChatNavigator extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int variant;
    public final Context context;
    public final x1.y_2 navController;
    /**
     * Read with getValue() and cast to Boolean on every call; the value decides only whether J0
     * runs, not whether navigation happens.
     */
    public final Z0_2 signedIn;

    public ChatNavigator(Context context, x1.y_2 navController, Z0_2 signedIn, int variant) {
        super(3);
        this.variant = variant;
        this.context = context;
        this.navController = navController;
        this.signedIn = signedIn;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        this.navigateToChat((String)p1, (String)p2, (List)p3);
        return unitValue;
    }

    public final void navigateToChat(String name, String role, List examples) {
        switch (this.variant) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(role, "role");
                // Variant 0 requires a non-null examples list and throws on null before anything
                // else runs.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(examples, "examples");
                if (!(Boolean)this.signedIn.getValue()) {
                    i4.a_2.J0(this.context, UnitSupplier.INSTANCE);
                }
                // With ["Hi", "Bye"] the route becomes
                // "chat_screen?name=N&role=R&examples=Hi%7CBye", each value encoded.
                String examplesString = kotlin.collections.CollectionsKt.joinToString((Iterable)examples, "|", "", "", -1, "...", null);
                x1.n_2.j(this.navController, androidx.fragment.app.a0_2.p("chat_screen?name=", android.net.Uri.encode(name), "&role=", android.net.Uri.encode(role), "&examples=").append(android.net.Uri.encode(examplesString)).toString(), null, 6);
                return;
            }
        }
        // Other variants leave examples unchecked: a null list skips joinToString and hands null
        // to Uri.encode.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(role, "role");
        if (!(Boolean)this.signedIn.getValue()) {
            i4.a_2.J0(this.context, EmptyAction.INSTANCE);
        }
        String examplesString = examples != null ? kotlin.collections.CollectionsKt.joinToString((Iterable)examples, "|", "", "", -1, "...", null) : null;
        x1.n_2.j(this.navController, androidx.fragment.app.a0_2.p("chat_screen?name=", android.net.Uri.encode(name), "&role=", android.net.Uri.encode(role), "&examples=").append(android.net.Uri.encode(examplesString)).toString(), null, 6);
    }
}
