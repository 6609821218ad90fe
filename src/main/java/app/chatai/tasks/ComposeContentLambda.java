/*
 * Renders one of fifteen composables, chosen by kind, from three captured arguments and the
 * caller's flags. invoke casts the composer handle and the changed value, then hands both to
 * renderContent, which picks the branch. Most branches pass the arguments straight to another
 * composable, with the flags adjusted. Kinds 5, 8, 11 and 13 first check for a skip themselves.
 * Kind 5 builds a box node with a border-drawing modifier around its content, and kind 11
 * remembers a commonmark Parser keyed on the options, then renders the parsed text.
 */
package app.chatai.tasks;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.ArrayList;
import java.util.Map;

/**
 * Composable lambda whose body is chosen by {@code kind}. Instances carry three captured
 * values and the caller's changed flags, and render them inside a composer.
 */
public final class ComposeContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Fixed at construction; 0 to 13 each select their own branch in renderContent, and any other
     * value, negative or above 13, falls through to the PremiumPromptCard default.
     */
    public final int kind;

    /**
     * What the three args hold depends on kind, and each branch casts them to the types it
     * expects, so a mismatch throws ClassCastException only when the lambda is invoked.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * The caller's changed bitmask; branches differ in how they pass it on: OR 1 plus withChanged,
     * OR 1 alone, a shift, or a mask.
     */
    public final int flags;

    /**
     * Every case of the switch does the same thing, so the real dispatch is in renderContent and
     * the result is always Unit; a changed value that is not a Number fails the cast.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {

        kotlin.Unit done = kotlin.Unit.INSTANCE;

        switch (this.kind) {
            case 0:
                renderContent((runtime.ComposerHandle) composer, ((Number) changed).intValue());
                return done;
            case 1:
                renderContent((runtime.ComposerHandle) composer, ((Number) changed).intValue());
                return done;
            case 2:
                renderContent((runtime.ComposerHandle) composer, ((Number) changed).intValue());
                return done;
            case 3:
                renderContent((runtime.ComposerHandle) composer, ((Number) changed).intValue());
                return done;
            case 4:
                renderContent((runtime.ComposerHandle) composer, ((Number) changed).intValue());
                return done;
            case 5:
                renderContent((runtime.ComposerHandle) composer, ((Number) changed).intValue());
                return done;
            case 6:
                renderContent((runtime.ComposerHandle) composer, ((Number) changed).intValue());
                return done;
            case 7:
                renderContent((runtime.ComposerHandle) composer, ((Number) changed).intValue());
                return done;
            case 8:
                renderContent((runtime.ComposerHandle) composer, ((Number) changed).intValue());
                return done;
            case 9:
                renderContent((runtime.ComposerHandle) composer, ((Number) changed).intValue());
                return done;
            case 10:
                renderContent((runtime.ComposerHandle) composer, ((Number) changed).intValue());
                return done;
            case 11:
                renderContent((runtime.ComposerHandle) composer, ((Number) changed).intValue());
                return done;
            case 12:
                renderContent((runtime.ComposerHandle) composer, ((Number) changed).intValue());
                return done;
            case 13:
                renderContent((runtime.ComposerHandle) composer, ((Number) changed).intValue());
                return done;
            default:
                renderContent((runtime.ComposerHandle) composer, ((Number) changed).intValue());
                return done;
        }
    }

    /**
     * i is the changed value unboxed in invoke; only kinds 5, 8, 11 and 13 read it, for their skip
     * check, while the others rely on this.flags.
     */
    public final void renderContent(runtime.ComposerHandle composer, int i) {
        float borderWidth;
        switch (this.kind) {
            case 0:
                // Delegating branches like this one OR 1 into the captured flags and pass the
                // result through withChanged before forwarding.
                panels.Panels.itemPanel((items.ItemList) this.arg1, (runtime.MutableValue) this.arg2, (Map) this.arg3, composer, runtime.ComposerOps.withChanged(this.flags | 1));
                return;
            case 1:
                contents.Contents.keyedContent(this.arg1, this.arg2, (kotlin.jvm.functions.Function2) this.arg3, composer, runtime.ComposerOps.withChanged(this.flags | 1));
                return;
            case 2:
                contents.Contents.measuredContent((lists.ItemProvider) this.arg1, (lists.ItemScope) this.arg2, (measure.MeasureState) this.arg3, composer, runtime.ComposerOps.withChanged(this.flags | 1));
                return;
            case 3:
                ((lists.ItemHolder) this.arg1).content(this.arg2, (kotlin.jvm.functions.Function2) this.arg3, composer, runtime.ComposerOps.withChanged(this.flags | 1));
                return;
            case 4:
                switches.SwitchButton.show((modifiers.UiModifier) this.arg1, (material.SwitchState) this.arg2, (kotlin.jvm.functions.Function2) this.arg3, composer, runtime.ComposerOps.withChanged(this.flags | 1));
                return;
            case 5:
                // Nothing changed and the composer may skip: leave the group as it is.
                if ((i & 11) == 2) {
                    // Only a ComposerState can report and perform the skip, so the handle is cast
                    // here; returning after skipToEnd leaves the previous output in place.
                    runtime.ComposerState skipCheck = (runtime.ComposerState) composer;
                    if (skipCheck.isSkipping()) {
                        skipCheck.skipToEnd();
                        return;
                    }
                }
                // Base modifier from the layout helper with the key "border"; the border drawer is
                // chained onto it below.
                modifiers.UiModifier overlayEffect = androidx.compose.ui.layout.a_2.j("border");
                // arg2 must be a MutableValue holding a PackedColor; the color is read once per
                // composition and handed to the drawer as a raw long.
                long borderColor = ((geometry.PackedColor) ((runtime.MutableValue) this.arg2).getValue()).value;
                spacing.Insets paddingValues = (spacing.Insets) this.arg1;
                borderWidth = tokens.BorderTokens.WIDTH;

                // Fails before any group is started, so a null arg1 never leaves the composer with
                // an open group.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");

				// May be null; in that case the box is still emitted, just with nothing inside.
				kotlin.jvm.functions.Function2<Object, Object, Object> content = (kotlin.jvm.functions.Function2) this.arg3;
                // The drawer receives the color, the insets from arg1 and the constant 4.
                modifiers.UiModifier borderGlow = androidx.compose.ui.draw.a_2.f(overlayEffect, new drawing.BorderDrawer(borderColor, paddingValues, 4));

                runtime.ComposerState boxComposer  = (runtime.ComposerState)composer;

                // The numeric group keys are compared on every recomposition, so they must stay
                // constant; each group opened in this branch is closed by the two calls at its
                // end.
                boxComposer.startGroup(733328855);
                // Box measure policy with DEFAULT alignment and the true flag, applied to the node
                // below.
                measure.ModifierState boxMeasurePolicy = spacing.BoxPolicies.measurePolicy(modifiers.Alignments.DEFAULT, true,composer);
                boxComposer.startGroup(-1323940314);

                // Captured before the node starts so the same locals can be written onto the node
                // through SET_LOCALS.
                runtime.ComposerGroup currentCompositeKeyHash = boxComposer.currentLocals();
				nodes.ComposeNode.Companion.getClass();
                nodes.NodeFactory measurePolicy = nodes.NodeOps.CONSTRUCTOR;
                composables.ComposableBlock slotTableIndex = androidx.compose.ui.layout.a_2.k(borderGlow);
                // Node creation needs a NodeApplier; throw null only runs if invalidApplier
                // returns, and then raises a NullPointerException.
                if (!(boxComposer.applier instanceof runtime.NodeApplier)) {
                    runtime.ComposerOps.invalidApplier();
                    throw null;
                }
                boxComposer.startNode();
                // On first insertion a node is made from the CONSTRUCTOR factory; on later
                // compositions the existing node is reused instead of recreated.
                if (boxComposer.inserting) {
                    boxComposer.createNode(measurePolicy);
                } else {
                    boxComposer.reuseNode();
                }

                runtime.ComposerOps.applySetter(composer, boxMeasurePolicy, nodes.NodeOps.SET_MEASURE_POLICY);

                // Renders the block derived from the border modifier, with an updater that writes
                // the captured locals onto the node.
                slotTableIndex.render(support.GroupHelpers.localsUpdater(composer, currentCompositeKeyHash, nodes.NodeOps.SET_LOCALS, composer), composer, 0);
                boxComposer.startGroup(2058660585);

				// Adding or removing a startGroup here without changing the closing calls below
				// would break the composer's group nesting.
				boxComposer.startGroup(1661576646);
				if (content != null) {

					// The content gets (flags >> 12) & 14; for example flags = 12288 shifts to 3,
					// and 3 & 14 gives 2.
					content.invoke(composer, (this.flags >> 12) & 14);

				}


                // Closes the groups and node opened above; endGroup then closes the outermost
                // group started with key 733328855.
                support.GroupHelpers.closeGroups(boxComposer, false, false, true, false);
                boxComposer.endGroup(false);
                return;
            case 6:
                // Unlike most branches, flags | 1 goes to renderWith without passing through
                // withChanged.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composer, "nc");
                ((composables.ComposableBlock) this.arg1).renderWith(this.arg2, this.arg3, composer, this.flags | 1);
                return;
            case 7:
                ((panes.PaneHost) this.arg1).content(this.arg2, (kotlin.jvm.functions.Function2) this.arg3, composer, runtime.ComposerOps.withChanged(this.flags | 1));
                return;
            case 8:
                // (i & 11) == 2 holds when bit 1 is set and bits 0 and 3 are clear: i = 6 gives 6
                // & 11 = 2 and may skip, i = 3 gives 3 and always renders.
                if ((i & 11) == 2) {
                    runtime.ComposerState skipCheck = (runtime.ComposerState) composer;
                    if (skipCheck.isSkipping()) {
                        skipCheck.skipToEnd();
                        return;
                    }
                }
                // Bits 4 to 6 of flags move to bits 7 to 9 and the constant bits 72 are added;
                // flags = 16 gives 128 | 72 = 200.
                androidx.compose.ui.platform.h0_2.a((AndroidComposeView) this.arg1, (androidx.compose.ui.platform.X_2) this.arg2, (kotlin.jvm.functions.Function2) this.arg3, composer, ((this.flags << 3) & 896) | 72);
                return;
            case 9:
                androidx.compose.ui.platform.h0_2.a((nodes.NodeOwner) this.arg1, (androidx.compose.ui.platform.I0_2) this.arg2, (kotlin.jvm.functions.Function2) this.arg3, composer, runtime.ComposerOps.withChanged(this.flags | 1));
                return;
            case 10:
                // flags | 1 is passed directly, without withChanged.
                support.Helpers.renderFrame((frames.FrameSpec) this.arg1, (panes.PaneSpec) this.arg2, (kotlin.jvm.functions.Function2) this.arg3, composer, this.flags | 1);
                return;
            case 11:
                if ((i & 11) == 2) {
                    runtime.ComposerState skipCheck = (runtime.ComposerState) composer;
                    if (skipCheck.isSkipping()) {
                        skipCheck.skipToEnd();
                        return;
                    }
                }
                String text = (String) this.arg1;
               markdown.MarkdownOptions options = (markdown.MarkdownOptions) this.arg2;
                // Both are checked before any group opens, so a null arg1 or arg2 leaves the
                // composer balanced.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(options, "options");
                runtime.ComposerState reComposer = (runtime.ComposerState) composer;

                // The outer group spans the parser lookup and the parse and is closed by the
                // endGroup after produceValue; the inner one wraps only the remembered parser.
                reComposer.startGroup(-709229761);
                reComposer.startGroup(1157296644);

                // True when options differs from the last composition, which forces the parser to
                // be rebuilt even if one is remembered.
                boolean changedViewTemplate = reComposer.changed(options);
                Object viewTemplateModel  = reComposer.rememberedValue();
                // EmptyMarker.VALUE means nothing has been remembered yet, as on first
                // composition.
                if (changedViewTemplate || viewTemplateModel  == runtime.EmptyMarker.VALUE) {
                   org.commonmark.parser.Parser.Builder markwon = new org.commonmark.parser.Parser.Builder();
                    // Only ParserExtension instances touch the builder, in array order. Other
                    // plugins are ignored.
                    org.commonmark.Extension[] builtInPlugins = new org.commonmark.Extension[]{new inlines.InlinePlugin(1), new inlines.InlinePlugin( 0), new tables.TablePlugin()};
                    // arrayListOf copies the three plugins into a list, so the order of extend
                    // calls follows the array literal.
                    for (org.commonmark.Extension plugin : (ArrayList<org.commonmark.Extension>) kotlin.collections.CollectionsKt.arrayListOf(builtInPlugins)) {
                        if (plugin instanceof org.commonmark.parser.Parser.ParserExtension) {
                            org.commonmark.parser.Parser.ParserExtension configurable = (org.commonmark.parser.Parser.ParserExtension) plugin;

                            configurable.extend(markwon);
                        }
                    }

                   org.commonmark.parser.Parser markwonPlugin = markwon.build();
                    // Remembering the built parser lets later compositions with unchanged options
                    // reuse it instead of building a new one.
                    reComposer.remember(markwonPlugin);
                    viewTemplateModel  = markwonPlugin;
                }
                reComposer.endGroup(false);
               org.commonmark.parser.Parser parser = ( org.commonmark.parser.Parser) viewTemplateModel ;

                // Passes null, text and parser, plus a ParseTask built from the same parser and
                // text, then casts the current value; a null value passes the cast unchanged.
                parsed.ParsedMarkdown annotatedString = (parsed.ParsedMarkdown) runtime.ComposerOps.produceValue(null, text, parser, new markdown.ParseTask(parser, text, null), reComposer).getValue();
                reComposer.endGroup(false);
                // flags & 14 keeps only bits 1 to 3; flags = 7 passes 6.
                markdown.MarkdownView.show((styling.TextStyling) this.arg3, annotatedString, composer, this.flags & 14);
                return;

			case 12:
					// flags | 1 goes straight to render, as in kinds 6 and 10.
					styling.StyledText.render((styling.TextStyling) this.arg1, (styling.StyleTheme) this.arg2, (kotlin.jvm.functions.Function3) this.arg3, composer, this.flags | 1);
				return;
			case 13:
				{
					if ((i & 11) == 2) {
						runtime.ComposerState skipCheck = (runtime.ComposerState) composer;
						if (skipCheck.isSkipping()) {
							skipCheck.skipToEnd();
							return;
						}
					}

					// The three masks together keep bits 1 to 9 and drop bit 0; flags = 1023
					// passes 1022, and the last argument is fixed at 0.
					cards.Cards.show((modifiers.UiModifier) this.arg1, (styling.StyleTheme) this.arg2, (kotlin.jvm.functions.Function3) this.arg3, composer, (this.flags & 14) | (112 & this.flags) | (this.flags & 896), 0);


					return;
				}
			default:
				app.chat.compose.ChatUiHelpers.PremiumPromptCard((modifiers.UiModifier) this.arg1, (kotlin.jvm.functions.Function0) this.arg2, (kotlin.jvm.functions.Function0) this.arg3, composer, runtime.ComposerOps.withChanged(this.flags | 1));
				return;

        }
    }

    /**
     * General form; kind comes last, and super(2) declares the two-parameter arity of Function2.
     */
    public ComposeContentLambda(Object arg1, Object arg2, Object arg3, int flags,  int kind) {
        super(2);
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.flags = flags;

    }

	/**
	 * Kind 5 form: the parameters arrive as state, insets, content, but are stored so that arg1 is
	 * the insets and arg2 the color state, matching the reads in case 5.
	 */
	public ComposeContentLambda(runtime.MutableValue borderColorState, spacing.Insets paddingValues, kotlin.jvm.functions.Function2<Object, Object, Object> content, int i) {
		super(2);
		this.kind = 5;
		this.arg2 = borderColorState;
		this.arg1 = paddingValues;
		this.arg3 = content;
		this.flags = i;
	}


	/**
	 * Kind 11 form: text goes to arg1, options to arg2 and the styling to arg3, although flags
	 * precedes the styling in the parameter list.
	 */
	public ComposeContentLambda(String text, markdown.MarkdownOptions options, int flags, styling.TextStyling textStyling) {
		super(2);
		this.kind = 11;
		this.arg1 = text;
		this.arg2 = options;
		this.flags = flags;
		this.arg3 = textStyling;
	}

}
