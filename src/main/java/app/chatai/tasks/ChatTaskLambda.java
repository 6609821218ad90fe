/*
 * Bundles about twenty zero-argument callbacks from chat, text-field, layout, navigation, ads and
 * billing code into one Function0 type, each holding up to two captured values. invoke dispatches
 * on the index fixed at construction. Bodies that produce values run inline, Boolean bodies go
 * through evaluateCondition, and Unit bodies go through performAction, which switches on the same
 * index again. Captures are stored as Object and cast inside each branch, so a wrong capture type
 * for an index fails with ClassCastException only when the lambda is invoked. Instances do not
 * change after construction.
 */
package app.chatai.tasks;

import android.app.Activity;
import android.content.Context;

import com.dralelix.chatai.ui.chat.ChatViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import ui.UiState;

// Several small lambdas share this class; switchIndex selects the body that runs.
public final class ChatTaskLambda extends Lambda<Object> implements Function0<Object> {
    /**
     * Captured values read by the branches. Their meaning and type depend on switchIndex, and each
     * branch casts them to what it needs.
     */
    public final Object firstCapture, secondCapture;
    /**
     * Fixed by the constructor and matched to the captures. invoke, performAction and
     * evaluateCondition all route on it.
     */
    public final int switchIndex;

    /**
     * Returns a value for indices 2, 3, 4, 7, 8 and 19 and a Boolean for 0, 1 and 6. Every other
     * index returns kotlin.Unit after performAction runs its side effect.
     */
    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0:
                return evaluateCondition();
            case 1:
                return evaluateCondition();
            case 2: {
                lists.ListState drawer_state = (lists.ListState) this.firstCapture;
                lists.ItemState drawer_sheet_state = (lists.ItemState) this.secondCapture;
                // While the list state is scrolling, the result is the item state's offset plus
                // one, so 0.25 becomes 1.25. Otherwise it is the list state's own offset.
                return drawer_state.isScrolling() ? drawer_sheet_state.offset() + 1.0f : drawer_state.offset();
            }
            case 3: {
                lists.RangeHolder bottom_sheet_state_layout = (lists.RangeHolder) this.firstCapture;
                Function0<Object> provider = (Function0) this.secondCapture;
                // Reads the holder's current range and invokes the provider at call time, so each
                // call builds a fresh ItemRange.
                return new lists.ItemRange((kotlin.ranges.IntProgression) bottom_sheet_state_layout.range.getValue(), (lists.ItemSource) provider.invoke());
            }
            case 4: {
                geometry.Bounds input_element = (geometry.Bounds) this.firstCapture;
                geometry.Bounds focused_child_bounds = input_element;
                // A non-null captured bounds is returned as is. Only when it is null are bounds
                // derived from the layout coordinates.
                if (focused_child_bounds == null) {
                    scrolling.CoordinatesSource modifier = (scrolling.CoordinatesSource) this.secondCapture;
                    layout.Coordinates layout_coordinates = modifier.coordinates();
                    if (layout_coordinates != null) {
                        long packed_size = conversions.SizeConversions.toFloatSize(layout_coordinates.size());
                        // Builds bounds anchored at the origin with the layout's size converted to
                        // a float size. If no coordinates are available yet, the result stays
                        // null.
                        focused_child_bounds = shapes.BoundsFactory.fromOffsetAndSize(geometry.Point.ZERO, packed_size);
                    } else {
                        focused_child_bounds = null;
                    }
                }
                return focused_child_bounds;
            }
            case 5:
                performAction();
                return kotlin.Unit.INSTANCE;
            case 6:
                return evaluateCondition();
            case 7: {
                runtime.StateHolder field_size = (runtime.StateHolder) firstCapture;
                // The field size is packed into a long. Its upper 32 bits are used further down as
                // the field width.
                long field_size_packed = ((metrics.IntExtent) field_size.getValue()).packed;
                selection.SelectionManager manager = (selection.SelectionManager) this.secondCapture;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(manager, "manager");
                long position;
                compute: {
                    // Empty text skips all of the work below and returns the UNSPECIFIED fallback.
                    if (manager.value().text.raw.length() != 0) {
                        textfields.Handle handle = (textfields.Handle) manager.draggingHandle.getValue();
                        int handle_case;
                        // A null handle means no handle is being dragged. It maps to -1, which
                        // also ends in UNSPECIFIED.
                        if (handle == null) {
                            handle_case = -1;
                        } else {
                            handle_case = selection.WhenMappings.$SwitchMap$textfields$Handle[handle.ordinal()];
                        }
                        if (handle_case != -1) {
                            long raw_offset;
                            // Handle cases 1 and 2 take the upper 32 bits of the packed selection,
                            // and case 3 takes the lower 32 bits. For a selection packed with 4
                            // above and 9 below, cases 1 and 2 yield 4 and case 3 yields 9. Any
                            // other mapped value throws NoWhenBranchMatchedException.
                            if (handle_case != 1 && handle_case != 2) {
                                if (handle_case != 3) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                long selection_packed = manager.value().selection;
                                int span_shift = text.TextSpan.SHIFT;
                                raw_offset = selection_packed & 0xFFFFFFFFL;
                            } else {
                                long selection_packed = manager.value().selection;
                                int span_shift = text.TextSpan.SHIFT;
                                raw_offset = selection_packed >> 32;
                            }
                            int offset = (int) raw_offset;
                            // The raw offset is mapped into the transformed text before the layout
                            // result is queried with it.
                            int transformed = manager.offsetMapping.toTransformed(offset);
                            textfields.FieldState state = manager.fieldState;
                            // Each nested null check falls through to the UNSPECIFIED fallback
                            // when the field state, layout proxy, layout result, renderer or its
                            // text is missing.
                            if (state != null) {
                                textfields.LayoutProxy proxy = state.layoutProxy();
                                if (proxy != null) {
                                    text.LayoutResult layout_result = proxy.result;
                                    if (layout_result != null) {
                                        textfields.FieldState state_for_text = manager.fieldState;
                                        if (state_for_text != null) {
                                            textfields.TextRenderer renderer = state_for_text.delegate;
                                            if (renderer != null) {
                                                text.StyledText buffered_value = renderer.text;
                                                if (buffered_value != null) {
                                                    // Clamp the transformed offset into the bounds of the text.
                                                    kotlin.ranges.IntProgression bounds_range = new kotlin.ranges.IntProgression(0, buffered_value.length(), 1);
                                                    Comparable comparable;
                                                    Number number;
                                                    if ((Object) bounds_range instanceof ranges.FloatSpan) {
                                                        Integer boxed = transformed;
                                                        comparable = boxed;
                                                        number = boxed;
                                                        ranges.FloatSpan float_range = (ranges.FloatSpan) (Object) bounds_range;
                                                        if (float_range.isEmptySpan()) {
                                                            throw new IllegalArgumentException("Cannot coerce value to an empty range: "
                                                                    + float_range + ".");
                                                        }
                                                        float start = float_range.start;
                                                        if (ranges.FloatSpan.lessOrEqual(comparable, start) && !ranges.FloatSpan.lessOrEqual(start, comparable)) {
                                                            Float boxed_start = start;
                                                            comparable = boxed_start;
                                                            number = boxed_start;
                                                        } else {
                                                            float end = float_range.endInclusive;
                                                            if (ranges.FloatSpan.lessOrEqual(end, comparable)
                                                                    && !ranges.FloatSpan.lessOrEqual(comparable, end)) {
                                                                Float boxed_end = end;
                                                                comparable = boxed_end;
                                                                number = boxed_end;
                                                            }
                                                        }
                                                        transformed = number.intValue();
                                                    } else {
                                                        if (bounds_range.isEmpty()) {
                                                            throw new IllegalArgumentException("Cannot coerce value to an empty range: "
                                                                    + bounds_range + ".");
                                                        }
                                                        // The span runs from 0 to length, for example
                                                        // 0..5 for five characters. An offset of 7 becomes 5
                                                        // and -2 becomes 0.
                                                        if (transformed < Integer.valueOf(0).intValue()) {
                                                            Integer boxed = 0;
                                                            comparable = boxed;
                                                            number = boxed;
                                                            transformed = number.intValue();
                                                        } else {
                                                            int last = bounds_range.getLast();
                                                            if (transformed > Integer.valueOf(last).intValue()) {
                                                                Integer boxed = last;
                                                                comparable = boxed;
                                                                number = boxed;
                                                                transformed = number.intValue();
                                                            }
                                                        }
                                                    }
                                                    // The center of the cursor rectangle supplies the
                                                    // vertical coordinate of the final position.
                                                    long center = layout_result.cursorRect(transformed).center();
                                                    textfields.FieldState decorated_state = manager.fieldState;
                                                    // Decoration coordinates, inner coordinates and a
                                                    // drag position are all required here as well. If
                                                    // any is missing, the result is UNSPECIFIED.
                                                    if (decorated_state != null) {
                                                        layout.Coordinates decoration = decorated_state.decorationCoordinates;
                                                        if (decoration != null) {
                                                            textfields.LayoutProxy decorated_proxy = decorated_state.layoutProxy();
                                                            if (decorated_proxy != null) {
                                                                layout.Coordinates inner = decorated_proxy.innerCoordinates;
                                                                if (inner != null) {
                                                                    geometry.Point drag_position = (geometry.Point) manager.dragPosition.getValue();
                                                                    if (drag_position != null) {
                                                                        // The drag position is converted from decoration to
                                                                        // inner coordinates so that its x can be compared
                                                                        // with layout x positions.
                                                                        float mapped_offset = geometry.Point.x(inner.localPositionOf(decoration, drag_position.packed));
                                                                        int line = layout_result.lineForOffset(transformed);
                                                                        int line_start = layout_result.lineStart(line);
                                                                        int line_end = layout_result.lineEnd(line, true);
                                                                        boolean reversed;
                                                                        // The flag is true when the upper offset exceeds the
                                                                        // lower one, for example upper 8 and lower 3. It is
                                                                        // passed to both horizontal position lookups.
                                                                        if ((int) (manager.value().selection >> 32)
                                                                                > (int) (manager.value().selection & 0xffffffffL)) {
                                                                            reversed = true;
                                                                        } else {
                                                                            reversed = false;
                                                                        }
                                                                        float start_x = lang.CursorMath.horizontalPosition(layout_result, line_start, true, reversed);
                                                                        float end_x = lang.CursorMath.horizontalPosition(layout_result, line_end, false, reversed);
                                                                        // Clamps the drag x into the line's horizontal
                                                                        // extent. Min and max are taken because start_x can
                                                                        // lie to the right of end_x.
                                                                        float adjusted_x = cleaning.ChainCleaner.clamp(mapped_offset, Math.min(start_x, end_x),
                                                                                Math.max(start_x, end_x));
                                                                        // Gives up when the drag lies more than half the
                                                                        // field width outside the line. With width 200 and a
                                                                        // line spanning 20..300, a drag at 350 clamps to 300
                                                                        // (distance 50) and is kept. A drag at 450 gives
                                                                        // distance 150 > 100 and falls to UNSPECIFIED.
                                                                        if (!(Math.abs(mapped_offset - adjusted_x) > (int) (field_size_packed >> 32) / 2)) {
                                                                            // Combines the clamped x with the cursor center's y
                                                                            // and maps the point back into decoration
                                                                            // coordinates. The labeled break skips the
                                                                            // UNSPECIFIED fallback.
                                                                            position = decoration.localPositionOf(inner, helpers.ViewGeometry.pointOf(adjusted_x, geometry.Point.y(center)));
                                                                            break compute;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    position = geometry.Point.UNSPECIFIED;
                }
                // The packed position is wrapped in a Point in every case, including UNSPECIFIED.
                return new geometry.Point(position);
            }
            case 8: {
                ui.FieldNode api_key_value = (ui.FieldNode) firstCapture;
                kotlin.jvm.functions.Function1<Object, Object> filtered_api_key = (kotlin.jvm.functions.Function1) secondCapture;
                // Builds a new FieldElement from the captured node and filter function on every
                // call.
                return new ui.FieldElement(api_key_value, filtered_api_key);
            }
            case 9:
                performAction();
                return kotlin.Unit.INSTANCE;
            case 10:
                performAction();
                return kotlin.Unit.INSTANCE;
            case 11:
                performAction();
                return kotlin.Unit.INSTANCE;
            case 12:
                performAction();
                return kotlin.Unit.INSTANCE;
            case 13:
                performAction();
                return kotlin.Unit.INSTANCE;
            case 14:
                performAction();
                return kotlin.Unit.INSTANCE;
            case 16:
                performAction();
                return kotlin.Unit.INSTANCE;
            case 17:
                performAction();
                return kotlin.Unit.INSTANCE;
            case 18:
                performAction();
                return kotlin.Unit.INSTANCE;
            case 19: {
                androidx.activity.ComponentActivity current_context = (androidx.activity.ComponentActivity) firstCapture;
                Function0<Object> back_in_progress_handling = (Function0) this.secondCapture;
                androidx.lifecycle.viewmodel.CreationExtras extras_value;
                // Extras from the optional provider take priority. When the provider is null or
                // returns null, the activity's default view-model creation extras are returned
                // instead.
                if (back_in_progress_handling != null) {
                    extras_value = (androidx.lifecycle.viewmodel.CreationExtras) back_in_progress_handling.invoke();
                    if (extras_value != null) {
                        return extras_value;
                    }
                }
                extras_value = current_context.getDefaultViewModelCreationExtras();
                return extras_value;
            }
            case 20:
                performAction();
                return kotlin.Unit.INSTANCE;
            case 21:
                performAction();
                return kotlin.Unit.INSTANCE;
            // Any index without its own case lands here and runs performAction's default branch,
            // which queries purchases.
            default:
                performAction();
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Takes the captures in second, first order with the index last, while the other constructor
     * takes the index first. Both fill the same fields, so swapping arguments swaps the captures.
     */
    public ChatTaskLambda(Object second, Object first, int index) {
        super(0);
        this.switchIndex = index;
        this.secondCapture = second;
        this.firstCapture = first;
    }

    public ChatTaskLambda(int index, Object first, Object second) {
        super(0);
        this.switchIndex = index;
        this.firstCapture = first;
        this.secondCapture = second;
    }

    /**
     * Runs the Unit-returning bodies and is called only from invoke, which relies on the same
     * index.
     */
    public final void performAction() {
        switch (this.switchIndex) {
            case 5: {
                editing.EditValue new_buffer = (editing.EditValue) secondCapture;
                long new_selection = new_buffer.selection;
                runtime.StateHolder last_text_layout_result = (runtime.StateHolder) firstCapture;
                // Writes the new value only when its selection or its composition differs from the
                // stored one. An identical update therefore never touches the state.
                if (text.TextSpan.sameSpan(new_selection, ((editing.EditValue) last_text_layout_result.getValue()).selection)) {
                    text.TextSpan previous_composition = ((editing.EditValue) last_text_layout_result.getValue()).composition;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(new_buffer.composition, previous_composition)) {
                        return;
                    }
                }
                last_text_layout_result.setValue(new_buffer);
                return;
            }
            case 9:
                // Hands the second capture to UiState.apply together with the captured UiState.
                UiState.apply((UiState) firstCapture, secondCapture);
                return;
            case 10:
                androidx.fragment.app.a0_2.A(secondCapture);
                throw null;
            case 11: {
                vectors.ObjectSet set_focus_rect = (vectors.ObjectSet) firstCapture;
                runtime.ChangeTarget last_first_visible_index = (runtime.ChangeTarget) secondCapture;
                int item_count = set_focus_rect.size;
                // Records every element in index order. An empty set records nothing.
                for (int count = 0; count < item_count; ++count) {
                    Object first_visible_index = set_focus_rect.get(count);
                    ((runtime.ChangeRecorder) last_first_visible_index).record(first_visible_index);
                }
                return;
            }
            case 12: {
                hosts.Host marks = (hosts.Host) firstCapture;
                Function0<Object> callback = (Function0) secondCapture;
                // Launches the callback in the host's scope instead of running it directly.
                scheduling.Scheduler.launch(marks.scope, callback);
                return;
            }
            case 13: {
                events.EventNode handler = (events.EventNode) firstCapture;
                events.Event event = (events.Event) secondCapture;
                // Forwards the captured event to the node's handler.
                handler.handler.invoke(event);
                return;
            }
            case 14: {
                kotlin.jvm.internal.Ref.ObjectRef output = (kotlin.jvm.internal.Ref.ObjectRef) firstCapture;
                interaction.ValueSource match_data = (interaction.ValueSource) secondCapture;
                // Stores the source's current value in the shared reference, where the code that
                // created the reference can read it after invoke.
                output.element = match_data.current();
                return;
            }
            case 16: {
                nodes.Coordinator cancel = (nodes.Coordinator) firstCapture;
                graphics.DrawSpec block = (graphics.DrawSpec) secondCapture;
                graphics.GraphicsShape shared_shape = nodes.Coordinator.SHARED_SHAPE;
                // Draws the captured spec on the coordinator.
                cancel.draw(block);
                return;
            }
            case 17: {
                routing.RouteNavigator navigation = (androidx.navigation.compose.j_2) firstCapture;
                routing.StackEntry back_stack_entry = (routing.StackEntry) secondCapture;
                // A null entry throws NullPointerException before anything is popped. Otherwise
                // the entry is popped from the navigator's state with the false flag.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(back_stack_entry, "backStackEntry");
                navigation.navState().pop(back_stack_entry, false);
                return;
            }
            case 18: {
                routing.Navigation navigation = (routing.Navigation) firstCapture;
                app.chat.navigation.NavItem selected = (app.chat.navigation.NavItem) secondCapture;
                // Navigates to the selected item's route, passing a NavigationLambda of index 2
                // that holds the same navigation object.
                navigation.navigate(selected.route, new routing.NavigationLambda(navigation, 2));
                return;
            }
            case 20: {
                Context context = (Context) firstCapture;
                // The reward callback wraps the view model and runs only through the ad's show
                // call below.
                chatui.ChatLambda on_reward = new chatui.ChatLambda((ChatViewModel) secondCapture, 1);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                Activity activity = ads.AdManager.findActivity(context);
                adsdk.VideoAd ad = ads.AdManager.rewardedAd;
                // Nothing is shown unless both a loaded rewarded ad and an activity found from the
                // context exist.
                if (ad != null && activity != null) {
                    ad.setFullScreenContentCallback(new adcallbacks.AdContentCallback(context));
                    // The static ad field is read and null-checked again before show is called.
                    adsdk.VideoAd current_ad = ads.AdManager.rewardedAd;
                    if (current_ad != null) {
                        current_ad.show(activity, new rewards.RewardLambda(on_reward, 15));
                    }
                }
                return;
            }
            case 21: {
                runtime.StateHolder output = (runtime.StateHolder) firstCapture;
                String input = (String) secondCapture;
                output.setValue(input);
                return;
            }
            // Asks the purchase helper for purchases, with a StateTaskLambda of index 8 holding
            // the captured state as the callback.
            default:
                ((app.billing.PurchaseHelper) secondCapture).queryPurchases(new StateTaskLambda((runtime.StateHolder) firstCapture, 8));
                return;
        }
    }

    /**
     * Runs the Boolean bodies for indices 0, 1 and 6. Index 6 reaches the default branch.
     */
    public final Boolean evaluateCondition() {
        switch (this.switchIndex) {
            case 0: {
                runtime.StateHolder is_generating = (runtime.StateHolder) firstCapture;
                // Short-circuits, so the captured supplier is invoked only when the state holds
                // false.
                return (Boolean) is_generating.getValue() || (Boolean) ((Function0) this.secondCapture).invoke();
            }
            // Fires the trigger before reading the flag, so the returned value reflects state
            // after the trigger.
            case 1: {
                ((interaction.Trigger) this.secondCapture).fire();
                runtime.StateHolder text_state_scroll = (runtime.StateHolder) firstCapture;
                return StateFlags.isTrue(text_state_scroll);
            }
            default: {
                // Invokes the field's action handler with the IME action taken from the captured
                // options and always reports true.
                textfields.ActionHandler on_action = ((textfields.FieldState) firstCapture).actionHandler;
                int action = ((editing.ImeOptions) secondCapture).action;
                on_action.invoke(new editing.ImeAction(action));
                return Boolean.TRUE;
            }
        }
    }
}
