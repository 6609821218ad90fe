/*
 * Function4 used as composable content for navigation destinations. invoke casts its four
 * arguments and, by the variant fixed at construction, hands the receiver, the back-stack entry
 * and the composer to addChatRoute (variants 0, 2 and any value outside 0 to 3) or to
 * addBottomSheetRoute (1 and 3). Each route method switches on the same variant again, so the
 * variant alone decides the screen shown. The navController is only passed on, wrapped in
 * NavigationActionLambda objects built with different int arguments.
 */
package app.chat.navigation;

import android.os.BaseBundle;

import java.util.Collection;
import java.util.List;

import app.chat.compose.ChatUiHelpers;

public final class ChatNavGraphLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke and again in both route methods; values 0 to 3 have their own
     * cases, and anything else falls to the chat-route default.
     */
    public final int variant;
    public final x1.y_2 navController;

    public ChatNavGraphLambda(x1.y_2 navController, int variant) {
        super(4);
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        // Variants 0 and 2 run the same code here; they differ only inside addChatRoute.
        switch (this.variant) {
            case 0: {
                q.C_2 $this$composable = (q.C_2)p1;
                x1.i_2 it = (x1.i_2)p2;
                H.k_2 $composer = (H.k_2)p3;
                ((Number)p4).intValue();
                this.addChatRoute($this$composable, it, $composer);
                return unitValue;
            }
            case 1: {
                v.y_2 $this$bottomSheet = (v.y_2)p1;
                x1.i_2 it = (x1.i_2)p2;
                H.k_2 $composer = (H.k_2)p3;
                ((Number)p4).intValue();
                this.addBottomSheetRoute($this$bottomSheet, it, $composer);
                return unitValue;
            }
            case 2: {
                q.C_2 $this$composable = (q.C_2)p1;
                x1.i_2 it = (x1.i_2)p2;
                H.k_2 $composer = (H.k_2)p3;
                ((Number)p4).intValue();
                this.addChatRoute($this$composable, it, $composer);
                return unitValue;
            }
            case 3: {
                v.y_2 $this$bottomSheet = (v.y_2)p1;
                x1.i_2 it = (x1.i_2)p2;
                H.k_2 $composer = (H.k_2)p3;
                ((Number)p4).intValue();
                this.addBottomSheetRoute($this$bottomSheet, it, $composer);
                return unitValue;
            }
        }
        // Reached for any variant other than 0 to 3; addChatRoute then takes its default path and
        // shows StartChatEffect.
        q.C_2 $this$composable = (q.C_2)p1;
        x1.i_2 it = (x1.i_2)p2;
        H.k_2 $composer = (H.k_2)p3;
        ((Number)p4).intValue();
        this.addChatRoute($this$composable, it, $composer);
        return unitValue;
    }

    /**
     * Draws a composable destination. invoke calls it only for variants 0, 2 and values outside 0
     * to 3, so variant 1 or 3 arriving here would also land on the StartChatEffect default.
     */
    public final void addChatRoute(q.C_2 $this$composable, x1.i_2 it, H.k_2 $composer) {
        String string2 = null;
        switch (this.variant) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                H.k_2 composer = $composer;
                // Defaults to kotlin.collections.EmptyList.INSTANCE when the bundle, the key or a usable value is missing.
                List list = kotlin.collections.EmptyList.INSTANCE;
                BaseBundle bundle = it.c();
                // The literal text "null" counts as no examples, so a route carrying examples=null
                // yields the empty list instead of the one-item list ["null"].
                boolean bl = kotlin.jvm.internal.Intrinsics.areEqual(bundle != null ? bundle.getString("examples") : null, "null");
                if (!bl) {
                    BaseBundle bundle2 = it.c();
                    if (bundle2 != null) {
                        String charSequence = bundle2.getString("examples");
                        if (charSequence != null) {
                            // The examples travel in the route as one "|"-separated string
                            String[] objectArray = (String[])((Collection)kotlin.text.StringsKt.split(charSequence, new String[]{"|"}, false, 0)).toArray(new String[0]);
                            if (objectArray != null) {
                                list = kotlin.collections.ArraysKt.asList(objectArray);
                            }
                        }
                    }
                }
                // Two callbacks over the same controller, told apart by their int argument, 2 and
                // 3.
                NavigationActionLambda onFirstAction = new NavigationActionLambda(this.navController, 2);
                NavigationActionLambda onSecondAction = new NavigationActionLambda(this.navController, 3);
                BaseBundle bundle3 = it.c();
                // The name comes from the same bundle and is null when the bundle or key is
                // absent; role and id are not read here.
                ChatUiHelpers.ChatScreen(onFirstAction, onSecondAction, bundle3 != null ? bundle3.getString("name") : string2, list, null, composer, 4096, 16);
                return;
            }
            // Variant 2 ignores the entry's arguments and shows LanguageScreen with a single
            // callback built with 9.
            case 2: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                ChatUiHelpers.LanguageScreen(new NavigationActionLambda(this.navController, 9), null, $composer, 0, 2);
                return;
            }
        }
        // Default path: no arguments are read, and StartChatEffect gets a callback built with 11.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        H.k_2 composer = $composer;
        ChatUiHelpers.StartChatEffect(new NavigationActionLambda(this.navController, 11), composer, 0);
    }

    /**
     * Bottom-sheet counterpart, reached from invoke for variants 1 and 3. Variant 1 calls i4.a_2.g
     * with callbacks built with 0 and 1; every other value calls i4.a_2.k with 5 and 6.
     */
    public final void addBottomSheetRoute(v.y_2 $this$bottomSheet, x1.i_2 it, H.k_2 $composer) {
        switch (this.variant) {
            case 1: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$bottomSheet, "$this$bottomSheet");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                int n = 0;
                i4.a_2.g(new NavigationActionLambda(this.navController, 0), new NavigationActionLambda(this.navController, 1), $composer, n, n);
                return;
            }
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$bottomSheet, "$this$bottomSheet");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        int n = 0;
        i4.a_2.k(new NavigationActionLambda(this.navController, 5), new NavigationActionLambda(this.navController, 6), $composer, n, n);
    }
}
