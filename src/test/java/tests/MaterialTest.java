/*
 * Drives Material component lambda bodies in two ways. Some are rendered through H.B_2.setContent
 * and clicked by their text. Others are invoked directly on a bare H.B_2 or a Skipping composer
 * while the flags each content lambda receives are recorded. ComposeContentLambda and
 * ContentRenderer take their captured arguments, a changed-flags value and a kind number that
 * selects the body. Because the lists record calls in order, each expected list pins both the
 * values and the order in which bodies reach their content.
 */
package tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.chatai.tasks.ComposeContentLambda;
import app.chatai.tasks.ContentRenderer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Material component bodies. */
public class MaterialTest extends AppTest {

    /** The card (ContentRenderer kind 17) shows its label as a click target that runs its action. */
    @Test
    public void cardClickRunsItsAction() {
        // start() comes first because the content is set on activity.
        start();
        int[] runs = {0};
        // The int array lets the action lambda change a counter it captures, and kind 17 gets that
        // action and the label.
        H.B_2.setContent(activity, new app.chatai.tasks.ContentRenderer((kotlin.jvm.functions.Function0) () -> runs[0]++, "Try Pro", 0, 17));
        click("Try Pro");
        assertEquals(1, runs[0]);
    }

    /** Restarts through updateChangedFlags hand the content Different (4) as Same (2); frame, menu style do not. */
    @Test
    public void restartsHandTheContentItsFlags() {
        H.B_2 c = new H.B_2(null, null);
        List<Object> seen = new ArrayList<>();
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, f) -> seen.add(f);
        // This call, the pane restart, and the kind 7 and kind 10 renderers all hand their content
        // 2.
        new ComposeContentLambda(null, new material.SwitchState(), content, 0x100, 4).invoke(c, 0);
        new ComposeContentLambda(new panes.PaneHost(), "pane", content, 0x20, 7).invoke(c, 0);
        // This kind 10 restart and the kind 8 renderer below pass 4 through unchanged instead of
        // turning it into 2.
        new ComposeContentLambda(null, null, content, 0x100, 10).invoke(c, 0);
        new ContentRenderer(new E.C_2() { }, content, 0x20, 7).invoke(c, 0);
        new ContentRenderer(new r0.C_2(0, 0, null, null, null, 0, null, null, 0, 0), content, 0x20, 10).invoke(c, 0);
        new ContentRenderer(new F.G1_2(null), content, 0x20, 8).invoke(c, 0);
        Object scope = new styling.TextStyling();
        // The scope lambda records f only when it receives the very scope object passed in, and -1
        // otherwise, so 112 also proves the scope was forwarded.
        new ComposeContentLambda(scope, null, (kotlin.jvm.functions.Function3) (s, composer, f) -> seen.add(s == scope ? f : -1), 0x380, 12).invoke(c, 0);
        // 0x3ff, with every low bit set, still arrives as 112, the same as 0x380.
        new ComposeContentLambda(null, null, (kotlin.jvm.functions.Function3) (s, composer, f) -> seen.add(f), 0x3ff, 13).invoke(c, 0);
        assertEquals(List.of(2, 2, 4, 2, 2, 4, 112, 112), seen);
    }

    /** Flags 2 skip, 3 never; box content gets bits 13-15, null padding fails first, a foreign applier fails. */
    @Test
    public void skipsAndBorderedBox() {
        Skipping c = new Skipping();
        List<Object> seen = new ArrayList<>();
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, f) -> seen.add(f);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> children = (s, composer, f) -> seen.add(f);
        runtime.MutableValue size = state(new geometry.PackedColor(0));
        spacing.Insets pad = new spacing.Insets(0, 0, 0, 0);
        // With null padding the body throws NullPointerException before it opens any group, which
        // the empty groups list confirms.
        assertThrows(NullPointerException.class, () -> new ComposeContentLambda(size, null, content, 0).invoke(c, 0));
        assertTrue(c.groups.isEmpty());
        // All five bodies run once with flags 2 and once with 3. The skip count of 5 comes from
        // the flag 2 pass, while the five seen entries come from the flag 3 pass.
        for (int flags : new int[] {2, 3}) {
            // 0x6000 sets bits 13 and 14, and shifted down by 12 that is the 6 this content
            // records.
            new ComposeContentLambda(size, pad, content, 0x6000).invoke(c, flags);
            new ComposeContentLambda(null, null, children, 0, 13).invoke(c, flags);
            new ContentRenderer(content, S.l_2.a, 0).invoke(c, flags);
            new ContentRenderer(new F.G1_2(null), content, 0, 8).invoke(c, flags);
            new ContentRenderer(S.l_2.a, children, 0, 9).invoke(c, flags);
        }
        // Null content with valid size and padding runs without adding to seen or to the skip
        // count.
        new ComposeContentLambda(size, pad, null, 0x6000).invoke(c, 0);
        assertEquals(5, c.skips);
        assertEquals(List.of(6, 0, 0, 0, 6), seen);
        // Once the applier differs from what the bodies expect, both the box and the kind 9
        // renderer throw IllegalStateException.
        c.applier = c.a = new Object();
        assertThrows(IllegalStateException.class, () -> new ComposeContentLambda(size, pad, null, 0).invoke(c, 0));
        assertThrows(IllegalStateException.class, () -> new ContentRenderer(S.l_2.a, children, 0, 9).invoke(c, 0));
    }

    /** Null content is a box, else gets bits 7-9; menu items get bits 10-12 (112 | 6) in a node, kept by later passes. */
    @Test
    public void contentOrDefaultAndMenuColumn() {
        Skipping c = new Skipping();
        List<Object> seen = new ArrayList<>();
        // Null content opens one group key and non-null content another, and the assertion pins
        // both keys in that order.
        new ContentRenderer(null, S.l_2.a, 0).invoke(c, 0);
        new ContentRenderer((kotlin.jvm.functions.Function2) (composer, f) -> seen.add(f), S.l_2.a, 0x380).invoke(c, 0);
        assertEquals(List.of(1275643833, 1275643903), c.groups);
        H.n0_2<Object> tick = state(0);
        H.B_2.setContent(null, (kotlin.jvm.functions.Function2) (composer, f) -> {
            // The box content records Ask, and the kind 9 menu below records Copy and Share one
            // indentation level deeper.
            new ComposeContentLambda(state(new geometry.PackedColor(0)), new spacing.Insets(0, 0, 0, 0), (kotlin.jvm.functions.Function2) (inner, g) -> {
                ((H.k_2) inner).recordText("Ask");
                return null;
            }, 0).invoke(composer, 0);
            return new ContentRenderer(S.l_2.a, (kotlin.jvm.functions.Function3) (s, inner, flags) -> {
                ((H.B_2) inner).recordText("Copy");
                ((H.B_2) inner).recordText("Share");
                // Flags are recorded only when the scope is v.z_2.a. The first call gets 14 and
                // the later ones 118, which is 112 | 6.
                return seen.add(s == v.z_2.a ? flags : -1);
            }, 0x1c00, 9).invoke(composer, 0);
        });
        tick.setValue(1);
        assertEquals("Ask\n  Copy\n  Share\n", screen());
        assertEquals(List.of(14, 118, 118), seen);
    }
}
