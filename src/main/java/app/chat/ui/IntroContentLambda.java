/*
 * Renders one of five branches, picked by the variant number fixed at construction, using the
 * composer and flag int passed to invoke. Variants 0 and 2 build the same card: a rounded,
 * bordered column holding a title, a divider, body text and a row with a rounded button whose
 * click runs onAction through a remembered ActionLambda. The two cards differ only in string
 * resources, the ActionLambda code, and the button color and content. Variants 1, 3 and any other
 * number hand onAction and the captured flags to a dialog or content function instead of emitting
 * nodes here.
 */
package app.chat.ui;

import actions.ActionLambda;

import app.chat.compose.ChatUiHelpers;
import app.chat.dialogs.Dialogs;
import app.writing.PromptUtils;
import app.chat.theme.AppColors;
import app.chat.theme.AppFonts;
import app.chat.util.ViewUtils;

import bridge.Callbacks;

import buttons.ButtonSurface;

import composable.ComposableContent;

import font.FontFamilySpec;
import font.WeightSpec;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.LayoutScope;
import layout.RowLayout;

import material.MaterialText;
import material.ThemeColors;
import material.ThemeLocals;

import measure.ModifierState;

import modifiers.Borders;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeOps;

import runtime.ComposeApplier;
import runtime.ComposerApi;
import runtime.ComposerCore;
import runtime.ComposerEmpty;
import runtime.ComposerGroup;
import runtime.ComposerOps;
import runtime.LocalKey;

import shape.Shapes;

import slots.SlotMarker;

import style.TextAlignment;

import support.ComposeHelpers;

import text.TextStyleSpec;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.VerticalAlignment;

import units.TextUnits;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Several merged composable lambdas; $variant selects which body runs.
public final class IntroContentLambda extends Lambda implements Function2 {
    /**
     * Chooses the branch in both invoke and renderContent; being final, it cannot change for the
     * life of the instance.
     */
    public final int $variant;
    /**
     * Callback shared by every branch: wrapped as the button's click action in variants 0 and 2,
     * passed straight through in the others.
     */
    public final Function0 $onAction;
    /**
     * Flags captured from the caller; only the delegating branches use them, after setting the
     * lowest bit, while the card branches read the i argument instead.
     */
    public final int $changed;

    public IntroContentLambda(int changed, int variant, Function0 onAction) {
        // Arity 2 matches Function2: the composer and the flag int.
        super(2);
        this.$variant = variant;
        this.$onAction = onAction;
        this.$changed = changed;
    }

    /**
     * Runs on each composition or recomposition; the card branches emit nodes straight into the
     * composer, so every group and node they open must be closed before the branch ends.
     */
    public final void renderContent(ComposerApi composer, int i) {
        // Boxed zero passed as the flags to each layout's content renderer below.
        Integer noChanges = 0;
        HorizontalAlignment start = Alignments.START;
        // Marker that rememberedValue returns while a slot is still empty, used to spot the first
        // composition of the remembered click action.
        SlotMarker empty = ComposerEmpty.EMPTY;
        LayoutScope rowScope = LayoutScope.INSTANCE;
        VerticalAlignment top = Alignments.TOP;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int variant = this.$variant;
        int changed = this.$changed;
        Function0 onAction = this.$onAction;
        switch (variant) {
            case 0:
                {
                    // Skip test: masking with 0xb keeps bits 0, 1 and 3, and only a result of
                    // exactly 2 allows skipping, and then only if the composer also reports that
                    // it is skipping. For example i = 2 gives 2 and may skip, while i = 3 gives 3
                    // and i = 0 gives 0, so both of those render.
                    if ((i & 0xb) == 2) {
                        ComposerCore core = (ComposerCore) composer;
                        if (core.isSkipping()) {
                            // Jumps past this group's stored content, so the nodes emitted last
                            // time are kept unchanged.
                            core.skipToGroupEnd();
                            return;
                        }
                    }
                    LocalKey colorsLocal = ThemeLocals.LocalColors;
                    ComposerCore core = (ComposerCore) composer;
                    // Colors are read from a composition local, so the card follows whatever
                    // ThemeColors the surrounding tree provides.
                    long backgroundColor = ((ThemeColors) core.consume(colorsLocal)).backgroundColor();
                    float cornerRadius = 35;
                    // Background and border use the same 35-radius rounded shape, so the fill and
                    // the outline line up.
                    ModifierChain background = Borders.background(modifier, backgroundColor, Shapes.rounded(cornerRadius));
                    float borderWidth = 1;
                    ModifierChain columnModifier = androidx.compose.foundation.layout.a_2.j(Borders.border(background,
                            borderWidth, ((ThemeColors) core.consume(colorsLocal)).borderColor(),
                            Shapes.rounded(cornerRadius)), 16);
                    // Opens the column's outer group; its close is the second endNodeGroups call
                    // at the end of this branch.
                    core.startReplaceableGroup(-483455358);
                    ModifierState columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, start, composer);
                    core.startReplaceableGroup(-1323940314);
                    ComposerGroup localMap = core.currentLocalMap();
                    NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                    ComposableContent columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
                    // Checked once and reused for the row below, since both nodes go to the same
                    // applier.
                    boolean validApplier = core.applier instanceof ComposeApplier;
                    if (!validApplier) {
                        // throwNoApplier is expected to throw; if it ever returned, throw null
                        // would still end the branch with a NullPointerException.
                        ComposerOps.throwNoApplier();
                        throw null;
                    }
                    core.startReusableNode();
                    // On first composition a new UI node is built with the shared constructor; on
                    // recomposition the node already at this position is reused.
                    if (core.inserting) {
                        core.createNode(constructor);
                    } else {
                        core.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                    // Attaches the column's measure policy to the node that was just created or
                    // reused.
                    ComposerOps.setUpdate(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = UiNodeOps.SET_LOCAL_MAP;
                    // Everything composed after this call, up to the closing calls at the end of
                    // the branch, is emitted inside the column.
                    columnContent.render(ComposeHelpers.skippableUpdate(composer, localMap, setLocalMap, composer),
                            composer, noChanges);
                    core.startReplaceableGroup(2058660585);
                    String title = Callbacks.stringResource(com.dralelix.chatai.R.string.intro_card_title, composer);
                    ComposerCore textComposer = (ComposerCore) composer;
                    long titleColor = ((ThemeColors) textComposer.consume(colorsLocal)).textColor();
                    WeightSpec weight;
                    FontFamilySpec family;
                    // weight and family are assigned inside this call so the body style below
                    // reuses them. The two styles differ only in size, 22 sp here against 18 sp,
                    // and both use a 25 sp line height.
                    TextStyleSpec titleStyle = new TextStyleSpec(0L, TextUnits.sp(22), weight = WeightSpec.EMPHASIZED,
                            null, family = AppFonts.FAMILY, 0L, null, null, TextUnits.sp(25), 4128729);
                    float verticalPadding = 20;
                    MaterialText.text(title, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, verticalPadding, 1),
                            titleColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 48, 1572864, 65016);
                    long dividerColor = ((ThemeColors) textComposer.consume(colorsLocal)).dividerColor();
                    // The divider reuses borderWidth, so it is as thick as the card's 1-unit
                    // border.
                    ViewUtils.divider(androidx.compose.foundation.layout.a_2.j(modifier, 10), dividerColor, borderWidth,
                            0.0F, composer, 390, 8);
                    String body = Callbacks.stringResource(com.dralelix.chatai.R.string.intro_card_body, composer);
                    long bodyColor = ((ThemeColors) textComposer.consume(colorsLocal)).textColor();
                    TextStyleSpec bodyStyle = new TextStyleSpec(0L, TextUnits.sp(18), weight, null, family, 0L, null,
                            null, TextUnits.sp(25), 4128729);
                    MaterialText.text(body, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, verticalPadding, 1),
                            bodyColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                            bodyStyle, composer, 48, 1572864, 65016);
                    // The row for the button opens the same sequence of groups and node as the
                    // column, nested inside it.
                    ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, verticalPadding, 1);
                    core.startReplaceableGroup(693286680);
                    ModifierState rowPolicy = RowLayout.measurePolicy(Arrangements.START, top, composer);
                    core.startReplaceableGroup(-1323940314);
                    ComposerGroup rowLocalMap = core.currentLocalMap();
                    ComposableContent rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
                    if (!validApplier) {
                        ComposerOps.throwNoApplier();
                        throw null;
                    }
                    core.startReusableNode();
                    if (core.inserting) {
                        core.createNode(constructor);
                    } else {
                        core.useNode();
                    }
                    ComposerOps.setUpdate(composer, rowPolicy, setMeasurePolicy);
                    rowContent.render(ComposeHelpers.skippableUpdate(composer, rowLocalMap, setLocalMap, composer),
                            composer, noChanges);
                    core.startReplaceableGroup(2058660585);
                    ModifierChain buttonModifier = BoxLayout.inScope(rowScope,
                            androidx.compose.foundation.layout.b_2.f(modifier, 60));
                    // Remember group: a new ActionLambda is built on first composition, while the
                    // slot still holds the empty marker, or whenever onAction differs from the
                    // stored one. Otherwise the stored instance is reused, so the clickable
                    // modifier keeps the same callback across recompositions.
                    core.startReplaceableGroup(1157296644);
                    boolean actionChanged = core.changed(onAction);
                    Object remembered = core.rememberedValue();
                    if (actionChanged || remembered == empty) {
                        remembered = new ActionLambda(onAction, 11);
                        core.updateRememberedValue(remembered);
                    }
                    // Closes the remember group opened above; without it, the groups that follow
                    // would nest inside it.
                    core.end(false);
                    ModifierChain clickableModifier = ViewUtils.clickable(buttonModifier, (Function0) remembered);
                    long buttonColor = AppColors.PRIMARY_BUTTON;
                    ButtonSurface.show(clickableModifier, Shapes.rounded(90), buttonColor, 0, PrimaryButtonContent.CONTENT,
                            composer, 1769856, 24);
                    // These two calls close the row and then the column, innermost first, matching
                    // the groups and nodes opened above; adding or removing a layout needs a
                    // matching change here.
                    ComposeHelpers.endNodeGroups(core, false, true, false, false);
                    ComposeHelpers.endNodeGroups(core, false, true, false, false);
                    break;
                }
            case 1:
                // The delegating branches pass the captured flags with the lowest bit set, rather
                // than the i argument.
                PromptUtils.InfoDialog(onAction, composer, ComposerOps.updateChangedFlags(changed | 1));
                break;
            case 2:
                {
                    // Same skip rule and 0xb mask as variant 0.
                    if ((i & 0xb) == 2) {
                        ComposerCore core = (ComposerCore) composer;
                        if (core.isSkipping()) {
                            core.skipToGroupEnd();
                            return;
                        }
                    }
                    LocalKey colorsLocal = ThemeLocals.LocalColors;
                    ComposerCore core = (ComposerCore) composer;
                    long backgroundColor = ((ThemeColors) core.consume(colorsLocal)).backgroundColor();
                    float cornerRadius = 35;
                    ModifierChain background = Borders.background(modifier, backgroundColor, Shapes.rounded(cornerRadius));
                    float borderWidth = 1;
                    ModifierChain columnModifier = androidx.compose.foundation.layout.a_2.j(Borders.border(background,
                            borderWidth, ((ThemeColors) core.consume(colorsLocal)).borderColor(),
                            Shapes.rounded(cornerRadius)), 16);
                    core.startReplaceableGroup(-483455358);
                    ModifierState columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, start, composer);
                    core.startReplaceableGroup(-1323940314);
                    ComposerGroup localMap = core.currentLocalMap();
                    NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                    ComposableContent columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
                    boolean validApplier = core.applier instanceof ComposeApplier;
                    if (!validApplier) {
                        ComposerOps.throwNoApplier();
                        throw null;
                    }
                    core.startReusableNode();
                    if (core.inserting) {
                        core.createNode(constructor);
                    } else {
                        core.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                    ComposerOps.setUpdate(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = UiNodeOps.SET_LOCAL_MAP;
                    columnContent.render(ComposeHelpers.skippableUpdate(composer, localMap, setLocalMap, composer),
                            composer, noChanges);
                    core.startReplaceableGroup(2058660585);
                    // Besides these second-card strings, this branch differs from variant 0 only
                    // in the ActionLambda code 12 and the secondary button color and content.
                    String title = Callbacks.stringResource(com.dralelix.chatai.R.string.second_card_title, composer);
                    ComposerCore textComposer = (ComposerCore) composer;
                    long titleColor = ((ThemeColors) textComposer.consume(colorsLocal)).textColor();
                    WeightSpec weight;
                    FontFamilySpec family;
                    TextStyleSpec titleStyle = new TextStyleSpec(0L, TextUnits.sp(22), weight = WeightSpec.EMPHASIZED,
                            null, family = AppFonts.FAMILY, 0L, null, null, TextUnits.sp(25), 4128729);
                    float verticalPadding = 20;
                    MaterialText.text(title, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, verticalPadding, 1),
                            titleColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 48, 1572864, 65016);
                    long dividerColor = ((ThemeColors) textComposer.consume(colorsLocal)).dividerColor();
                    ViewUtils.divider(androidx.compose.foundation.layout.a_2.j(modifier, 10), dividerColor, borderWidth,
                            0.0F, composer, 390, 8);
                    String body = Callbacks.stringResource(com.dralelix.chatai.R.string.second_card_body, composer);
                    long bodyColor = ((ThemeColors) textComposer.consume(colorsLocal)).textColor();
                    TextStyleSpec bodyStyle = new TextStyleSpec(0L, TextUnits.sp(18), weight, null, family, 0L, null,
                            null, TextUnits.sp(25), 4128729);
                    MaterialText.text(body, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, verticalPadding, 1),
                            bodyColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                            bodyStyle, composer, 48, 1572864, 65016);
                    ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, verticalPadding, 1);
                    core.startReplaceableGroup(693286680);
                    ModifierState rowPolicy = RowLayout.measurePolicy(Arrangements.START, top, composer);
                    core.startReplaceableGroup(-1323940314);
                    ComposerGroup rowLocalMap = core.currentLocalMap();
                    ComposableContent rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
                    if (!validApplier) {
                        ComposerOps.throwNoApplier();
                        throw null;
                    }
                    core.startReusableNode();
                    if (core.inserting) {
                        core.createNode(constructor);
                    } else {
                        core.useNode();
                    }
                    ComposerOps.setUpdate(composer, rowPolicy, setMeasurePolicy);
                    rowContent.render(ComposeHelpers.skippableUpdate(composer, rowLocalMap, setLocalMap, composer),
                            composer, noChanges);
                    core.startReplaceableGroup(2058660585);
                    ModifierChain buttonModifier = BoxLayout.inScope(rowScope,
                            androidx.compose.foundation.layout.b_2.f(modifier, 60));
                    core.startReplaceableGroup(1157296644);
                    boolean actionChanged = core.changed(onAction);
                    Object remembered = core.rememberedValue();
                    if (actionChanged || remembered == empty) {
                        remembered = new ActionLambda(onAction, 12);
                        core.updateRememberedValue(remembered);
                    }
                    core.end(false);
                    ModifierChain clickableModifier = ViewUtils.clickable(buttonModifier, (Function0) remembered);
                    long buttonColor = AppColors.SECONDARY_BUTTON;
                    ButtonSurface.show(clickableModifier, Shapes.rounded(90), buttonColor, 0,
                            SecondaryButtonContent.CONTENT, composer, 1769856, 24);
                    ComposeHelpers.endNodeGroups(core, false, true, false, false);
                    ComposeHelpers.endNodeGroups(core, false, true, false, false);
                    break;
                }
            case 3:
                Dialogs.ActionDialog(onAction, composer, ComposerOps.updateChangedFlags(changed | 1));
                break;
            default:
                // Any variant above 3, and any negative one, lands here.
                ChatUiHelpers.ActionContent(onAction, composer, ComposerOps.updateChangedFlags(changed | 1));
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        // Every case forwards the same way: arg1 is cast to the composer and arg2, a boxed Number,
        // is unboxed to the flag int, then renderContent switches on the variant again. Arguments
        // of the wrong type throw ClassCastException.
        switch (this.$variant) {
            case 0:
                renderContent((ComposerApi) arg1, ((Number) arg2).intValue());
                return unit;
            case 1:
                renderContent((ComposerApi) arg1, ((Number) arg2).intValue());
                return unit;
            case 2:
                renderContent((ComposerApi) arg1, ((Number) arg2).intValue());
                return unit;
            case 3:
                renderContent((ComposerApi) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                renderContent((ComposerApi) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }
}
