/*
 * Function4 whose variant chooses among three jobs that share captured fields typed as Object.
 * Variants 0 and 2 act as destination content: addChatEntry shows the prompt library with a
 * ChatNavigator for variant 0, and otherwise a p5.g_2.e screen that receives a variant 1 instance
 * of this class. Variant 1 is that instance's callback: from name, role, examples and id it builds
 * a chat_screen route that includes id, and navigates. Any other variant draws one row of a lazy
 * list from a List of ChatItem, a ConversationViewModel and a Function3 held in the same fields.
 */
package app.chat.navigation;

import H.Z0_2;

import android.content.Context;

import java.util.List;

import app.model.ChatItem;
import conversations.ConversationItemLambda;
import conversations.ConversationViewModel;
import conversations.ItemPlaceholder;
import app.writing.PromptUtils;
import theme.FontFamilyHolder;

public final class ChatScreenContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * 0, 1 and 2 have their own cases in invoke; any other value draws a list row.
     */
    public final int variant;
    // Captured values; what each one holds depends on the variant
    public final Object context;
    public final Object navController;
    public final Object signedIn;

    public ChatScreenContent(Object object, Object object2, Object object3, int n) {
        super(4);
        this.variant = n;
        this.context = object;
        this.navController = object2;
        this.signedIn = object3;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                q.C_2 $this$composable = (q.C_2)p1;
                x1.i_2 it = (x1.i_2)p2;
                H.k_2 $composer = (H.k_2)p3;
                ((Number)p4).intValue();
                this.addChatEntry($this$composable, it, $composer);
                return unitValue;
            }
            // Variant 1 takes name, role, examples and id as its arguments; examples may be null.
            case 1: {
                Object object = p1;
                String name = (String)object;
                object = p2;
                String role = (String)object;
                object = p3;
                List examples = (List)object;
                object = p4;
                String id = (String)object;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(role, "role");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
                // As in ChatNavigator, J0 runs when the user is not signed in, and navigation
                // follows regardless.
                if (!(Boolean)((Z0_2)this.signedIn).getValue()) {
                    i4.a_2.J0((Context)this.context, UnitReturningLambda.INSTANCE);
                }
                object = examples != null ? kotlin.collections.CollectionsKt.joinToString((Iterable)examples, "|", "", "", -1, "...", null) : null;
                // id is appended as given, not passed through Uri.encode; with name "A B", role
                // "R" and id "7" the route reads
                // "chat_screen?name=A%20B&role=R&examples=...&id=7".
                x1.n_2.j((x1.y_2)this.navController, androidx.fragment.app.a0_2.p("chat_screen?name=", android.net.Uri.encode(name), "&role=", android.net.Uri.encode(role), "&examples=").append(android.net.Uri.encode((String)object)).append("&id=").append(id).toString(), null, 6);
                return unitValue;
            }
            case 2: {
                q.C_2 $this$composable = (q.C_2)p1;
                x1.i_2 it = (x1.i_2)p2;
                H.k_2 $composer = (H.k_2)p3;
                ((Number)p4).intValue();
                this.addChatEntry($this$composable, it, $composer);
                return unitValue;
            }
        }
        // One row of the list: the item's title with an icon button, then a spacer and a horizontal list
        androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2)p1;
        // Index of the row within the captured List of ChatItem; it also feeds the change flags
        // below.
        int validatedIndex = ((Number)p2).intValue();
        H.k_2 $composer = (H.k_2)p3;
        int $changed = ((Number)p4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$items, "$this$items");
        int n2;
        // Flag bits 0xE describe the first argument; when they are clear, the composer's e()
        // result adds 4 or 2. Bits 0x70 likewise get 32 or 16 from c(index), but only inside the
        // test that follows.
        if ((0xE & $changed) == 0) {
            n2 = (((H.B_2)$composer).e($this$items) ? 4 : 2) | $changed;
        } else {
            n2 = $changed;
        }
        // The row is skipped when the masked flags equal 146 (bits 2, 16 and 128 set; bits 1, 8,
        // 64 and 512 clear) and E() is true. For example, with $changed = 128 and both queries
        // false, 128 | 2 | 16 = 146, so X() runs and nothing is drawn.
        if ((((0x70 & $changed) == 0 ? n2 | (((H.B_2)$composer).c(validatedIndex) ? 32 : 16) : n2) & 0x2DB) == 146) {
            H.B_2 $composer2 = (H.B_2)$composer;
            if ($composer2.E()) {
                $composer2.X();
                return unitValue;
            }
        }
        // Throws IndexOutOfBoundsException when the index lies outside the captured list.
        ChatItem item = (ChatItem)((List)this.context).get(validatedIndex);
        S.l_2 base = S.l_2.a;
        S.o_2 modifierCompanion = androidx.compose.foundation.layout.b_2.e(base);
        // The same 15 sets the row's second padding value and the spacer's size.
        float spacing = 15;
        S.o_2 modifierCompanion2 = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 5, spacing, 0.0f, 0.0f, 12);
        H.B_2 $composer3 = (H.B_2)$composer;
        $composer3.c0(693286680);
        k0.G_2 rowPolicy = v.a0_2.a(v.j_2.a, S.a_2.B, $composer);
        $composer3.c0(-1323940314);
        H.s0_2 group = $composer3.n();
        m0.k_2 factory = m0.l_2.b;
        O.c_2 materialized = androidx.compose.ui.layout.a_2.k(modifierCompanion2);
        // If the composer's a is not an H.c_2, H.C_2.G() runs and, should it return, throw null
        // raises a NullPointerException.
        if (!($composer3.a instanceof H.c_2)) {
            H.C_2.G();
            throw null;
        }
        $composer3.f0();
        if ($composer3.L) {
            $composer3.m(factory);
        } else {
            $composer3.r0();
        }
        H.C_2.S($composer, rowPolicy, m0.l_2.f);
        materialized.invoke(p5.f_2.h($composer, group, m0.l_2.e, $composer), $composer, 0);
        $composer3.c0(2058660585);
        v.c0_2 rowScope = v.c0_2.a;
        String string2 = item.title;
        // The text color is read from the composer on each draw; the style uses
        // FontFamilyHolder.fontFamily and passes 25 through k4.g_2.J twice.
        long textColor = ((F.h_2)$composer3.k(F.j_2.a)).i();
        r0.C_2 textStyle = new r0.C_2(0L, k4.g_2.J(25), w0.E_2.f, null, FontFamilyHolder.fontFamily, 0L, null, null, k4.g_2.J(25), 4128729);
        F.E1_2.b(string2, v.b0_2.a(rowScope, base), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 1572864, 65528);
        // The button's callback pairs the view model held in navController with this row's item,
        // using 1 as its third argument.
        F.A_2.a(new ConversationItemLambda((ConversationViewModel)this.navController, item, 1),
                androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.a_2.m(base, 0.0f, 0.0f, 10, 0.0f, 11), 30),
                false, null, ItemPlaceholder.INSTANCE, $composer, 24624, 12);
        p5.f_2.r($composer3, false, true, false, false);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.b_2.f(base, spacing), $composer);
        // The horizontal list gets this row's item and the Function3 held in signedIn.
        W6.E_2.g(androidx.compose.foundation.layout.b_2.e(base), null, null, false, null, null, null, false,
                new w0.Q_2(12, item, (kotlin.jvm.functions.Function3)this.signedIn), $composer, 6, 254);
        return unitValue;
    }

    /**
     * Called from invoke for variants 0 and 2; variant 0 shows PromptLibraryScreen, and every
     * other value shows the p5.g_2.e screen.
     */
    public final void addChatEntry(q.C_2 $this$composable, x1.i_2 it, H.k_2 $composer) {
        androidx.lifecycle.SavedStateHandle noOwner = null;
        switch (this.variant) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // The ChatNavigator built with variant 0 requires a non-null examples list.
                PromptUtils.PromptLibraryScreen(new ChatNavigator((Context)this.context, (x1.y_2)this.navController, (Z0_2)this.signedIn, 0), null, $composer, 0, 2);
                return;
            }
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        x1.y_2 navController = (x1.y_2)this.navController;
        // When navController.g.n() gives an entry, its E value supplies the SavedStateHandle;
        // otherwise null is passed.
        x1.i_2 entry = (x1.i_2)navController.g.n();
        androidx.lifecycle.SavedStateHandle owner = entry != null ? (androidx.lifecycle.SavedStateHandle)entry.E.getValue() : noOwner;
        // The screen's navigation callback is a variant 1 instance, so the routes it builds
        // include an id; the NavigationActionLambda built with 4 is the second callback.
        p5.g_2.e(new ChatScreenContent((Context)this.context, navController, (Z0_2)this.signedIn, 1), new NavigationActionLambda(navController, 4), null, owner, $composer, 4096, 4);
    }

    /**
     * Typed shortcut for variant 2. It takes navController before context, unlike the general
     * constructor, whose order is context, navController, signedIn.
     */
    public ChatScreenContent(x1.y_2 navController, Context context, Z0_2 signedIn) {
        super(4);
        this.variant = 2;
        this.navController = navController;
        this.context = context;
        this.signedIn = signedIn;
    }
}
