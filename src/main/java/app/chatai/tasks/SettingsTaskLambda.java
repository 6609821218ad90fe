/*
 * Groups zero-argument callbacks for settings, image sizing, scrolling, composition groups, layout
 * placement, certificate chains and view listeners into one Function0 type with three captured
 * Object values. invoke dispatches on the index fixed at construction. Bodies with results run
 * inline or in cleanCertificates, while Unit bodies run in performSideEffect, which switches on
 * the same index. Two constructors fix the index themselves (6 and 7) and place their arguments
 * into the capture fields their branch reads. The general constructor takes the index explicitly.
 */
package app.chatai.tasks;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.dralelix.chatai.ui.settings.SettingsViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import com.dralelix.chatai.data.model.MessageModel;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

// Several small lambdas share this class; switchIndex selects the body that runs.
public final class SettingsTaskLambda extends Lambda<Object> implements Function0<Object> {
    /**
     * Captured values whose types depend on switchIndex. Each branch casts them to the types it
     * needs.
     */
    public final Object firstCapture, secondCapture, thirdCapture;
    /**
     * Set once by the constructor and read by invoke, cleanCertificates and performSideEffect.
     */
    public final int switchIndex;

    /**
     * Returns a Point for 0, Bounds or null for 1, a modifier for 6, a certificate list for 10 and
     * above, and Unit for 2 to 5 and 7 to 9.
     */
    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0: {
                // Reads a function from the third capture's state and applies it to the density,
                // giving the new packed offset.
                final long new_offset = ((geometry.Point) ((kotlin.jvm.functions.Function1) ((runtime.ReadableState) this.thirdCapture).getValue()).invoke((metrics.ScreenDensity) this.secondCapture)).packed;

                runtime.ReadableState mutable_state = (runtime.StateHolder) this.firstCapture;

                long updated_offset;
                // If either offset is unspecified, the result is UNSPECIFIED. Otherwise the new
                // offset is subtracted from the stored one, so (10, 20) minus (3, 5) gives (7,
                // 15).
                if (!helpers.ViewGeometry.isSpecified(((geometry.Point) mutable_state.getValue()).packed) || !helpers.ViewGeometry.isSpecified(new_offset)) {
                    updated_offset = geometry.Point.UNSPECIFIED;
                } else
                    updated_offset = geometry.Point.minus(((geometry.Point) mutable_state.getValue()).packed, new_offset);

                return new geometry.Point(updated_offset);
            }
            case 1: {
                scrolling.ResponderNode key_translation = (scrolling.ResponderNode) this.secondCapture;
                layout.Coordinates request_font_focus = (layout.Coordinates) this.thirdCapture;
                Function0<Object> target_rect_in_root = (Function0) this.firstCapture;
                // Null target bounds leave nothing to reveal, and the branch returns null.
                geometry.Bounds result = scrolling.ResponderNode.targetBounds(key_translation, request_font_focus, target_rect_in_root);
                if (result != null) {
                    scrolling.Responder responder = key_translation.responder;
                    if (responder == null) {
                        // An uninitialized responder throws here, before the cast to ScrollNode.
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("responder");
                        throw null;
                    }
                    scroll.ScrollNode scroll_node = (scroll.ScrollNode) responder;
                    // A zero packed viewport size means the scroll node has not been placed yet.
                    // This branch rejects that case with IllegalStateException.
                    if (metrics.IntExtent.same(scroll_node.viewportSize, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                    } else {
                        // Shifts the bounds by the negated reveal offset, so an offset of (0, 40)
                        // moves them 40 up.
                        long offset = scroll_node.offsetToReveal(scroll_node.viewportSize, result);
                        return result.translate(helpers.ViewGeometry.pointOf(-geometry.Point.x(offset), -geometry.Point.y(offset)));
                    }
                }
                return null;
            }
            case 2:
                performSideEffect();
                return kotlin.Unit.INSTANCE;
            case 3:
                performSideEffect();
                return kotlin.Unit.INSTANCE;
            case 4:
                performSideEffect();
                return kotlin.Unit.INSTANCE;
            case 5:
                performSideEffect();
                return kotlin.Unit.INSTANCE;
            case 6: {
                images.LoadResult layout_coordinates = (images.LoadResult) ((images.ImageState) this.thirdCapture).loadState.getValue();
                painting.ImagePainter nullable_layout_coordinates = layout_coordinates.painter();
                geometry.Extent nullable_size = null;
                // A painter that is absent leaves the size null, which leads to the fallback
                // below.
                if (nullable_layout_coordinates != null) {
                    nullable_size = new geometry.Extent(nullable_layout_coordinates.intrinsicSize());
                }
                modifiers.EmptyModifier companion = modifiers.EmptyModifier.INSTANCE;
                if (nullable_size != null) {
                    long D_size = nullable_size.packed;
                    // Only a specified size with finite width and height is scaled. Anything else
                    // is built from dimens.Sizes.FALLBACK.
                    if (D_size != geometry.Extent.UNSPECIFIED && geometry.Extent.width(D_size) != Float.POSITIVE_INFINITY && geometry.Extent.height(D_size) != Float.POSITIVE_INFINITY) {
                        float max_height = geometry.Extent.width(D_size);
                        float min_height = geometry.Extent.height(D_size);
                        float scale = 1.0f;
                        boxes.ConstrainedScopeImpl max_height_in_dp = (boxes.ConstrainedScopeImpl) this.firstCapture;
                        float max_width = metrics.Limits.maxWidth(max_height_in_dp.constraints);
                        // Scales down only when the image is wider than the maximum width
                        // constraint, keeping the aspect ratio. 1200 by 800 with a maximum width
                        // of 600 gives scale 0.5 and 600 by 400, then converted to dp. Narrower
                        // images keep scale 1.
                        if (max_height > max_width) {
                            scale = metrics.Limits.maxWidth(max_height_in_dp.constraints) / max_height;
                        }
                        metrics.ScreenDensity density = (metrics.ScreenDensity) this.secondCapture;
                        return androidx.compose.foundation.layout.b_2.j(companion, density.toDp(max_height * scale), density.toDp(min_height * scale));
                    }
                }
                return androidx.compose.foundation.layout.b_2.i(companion, dimens.Sizes.FALLBACK);
            }
            case 7:
                performSideEffect();
                return kotlin.Unit.INSTANCE;
            case 8:
                performSideEffect();
                return kotlin.Unit.INSTANCE;
            case 9:
                performSideEffect();
                return kotlin.Unit.INSTANCE;
            case 10:
                return cleanCertificates();
            default:
                return cleanCertificates();
        }
    }

    /**
     * Takes the arguments in second, third, first order, followed by the index.
     */
    public SettingsTaskLambda(Object second, Object third, Object first, int switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.firstCapture = first;
    }

    /**
     * Fixes index 6 and stores the image state as third, the scope as first and the density as
     * second. These are the fields the image-sizing branch reads.
     */
    public SettingsTaskLambda(final images.ImageState image_state, final boxes.ConstrainedScope scope, final metrics.ScreenDensity density) {
        super(0);
        this.switchIndex = 6;
        this.thirdCapture = image_state;
        this.firstCapture = scope;
        this.secondCapture = density;
    }

    /**
     * Returns the certificate chain for index 10 and for the default branch. Both use the pinner's
     * chain cleaner from the second capture.
     */
    public final List cleanCertificates() {
        switch (this.switchIndex) {
            case 10: {
                cleaning.ChainCleaner cleaner = ((pinning.CertPinner) this.secondCapture).chainCleaner;
                List cleaned;
                // Without a cleaner, the original chain from the third capture is returned
                // unchanged.
                if (cleaner == null) {
                    cleaned = null;
                } else {
                    List chain = (List) this.thirdCapture;
                    cleaned = cleaner.clean((String) this.firstCapture, chain);
                }
                Iterable non_null_certificates = (Iterable) (cleaned == null ? (List) this.thirdCapture : cleaned);
                // Pre-sizes the list to the iterable's size, or to 10 when it is not a collection.
                // Each element is cast to X509Certificate, so any other certificate type throws
                // ClassCastException.
                ArrayList certificates = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(non_null_certificates, 10));
                for (Certificate certificate : (Iterable<Certificate>) non_null_certificates) {
                    certificates.add((X509Certificate) certificate);
                }
                return certificates;
            }
            default: {
                cleaning.ChainCleaner certificates_alternative = ((pinning.CertPinner) this.secondCapture).chainCleaner;
                // In this branch the cleaner is required. A null cleaner throws
                // NullPointerException before the handshake is read.
                kotlin.jvm.internal.Intrinsics.checkNotNull(certificates_alternative);
                List peer_certificates = ((okhttp3.Handshake) this.thirdCapture).peerCertificates();
                okhttp3.Address address = (okhttp3.Address) this.firstCapture;
                // Cleans the handshake's peer chain against the host of the address's URL.
                return certificates_alternative.clean(address.url().host(), peer_certificates);
            }
        }
    }

    /**
     * Runs the Unit bodies for indices 2 to 5, 7, 8 and 9. Index 9 lands in the default branch.
     */
    public final void performSideEffect() {
        switch (this.switchIndex) {
            case 2: {
                kotlin.jvm.functions.Function2<Object, Object, Object> content = (kotlin.jvm.functions.Function2) secondCapture;
                runtime.GroupKey invocation_key = runtime.ComposerOps.INVOCATION_KEY;
                runtime.GroupComposer composer = (runtime.GroupComposer) thirdCapture;
                // Non-null content runs inside a group started with key 200, which endGroup below
                // closes.
                if (content != null) {
                    composer.startGroup(200, invocation_key);
                    runtime.ComposerOps.invoke(composer, content);
                } else {
                    // Without content, the previous slot value is re-run only when the composer is
                    // reusing and that value is neither null nor the EMPTY marker. Every other
                    // case skips the existing group.
                    if (!composer.reusing || firstCapture == null || kotlin.jvm.internal.Intrinsics.areEqual(firstCapture, runtime.Slots.EMPTY)) {
                        // With no pending changes, the group is skipped by advancing groupOffset
                        // by its skip count. Returning here avoids endGroup because no group was
                        // started.
                        if (composer.pendingChanges.isEmpty()) {
                            int group_offset = composer.groupOffset;
                            composer.groupOffset = composer.reader.skipGroupCount() + group_offset;
                            return;
                        }
                        runtime.SlotCursor reader = composer.reader;
                        int index = reader.currentGroup();
                        int position = reader.position;
                        int limit = reader.limit;
                        int[] groups = reader.groups;
                        Object node;
                        // A node is read only while the reader's position is before its limit.
                        // Otherwise the node is null.
                        if (position < limit) {
                            node = reader.nodeAt(groups, position);
                        } else {
                            node = null;
                        }
                        Object object_value = reader.groupKeyObject();
                        // beginMove and endMove bracket recording and skipping the current group,
                        // and both use the same index, node and key object.
                        composer.beginMove(index, node, object_value);
                        composer.recordNode((Object) null, runtime.ComposerOps.keyAt(groups, reader.position));
                        composer.skipGroup();
                        reader.skip();
                        composer.endMove(index, node, object_value);
                        return;
                    }
                    composer.startGroup(200, invocation_key);
                    // The arity check guards the cast to Function2 that follows.
                    kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(firstCapture, 2);
                    runtime.ComposerOps.invoke(composer, (kotlin.jvm.functions.Function2) firstCapture);
                }

                // Closes the group opened by either invoking path above.
                composer.endGroup(false);
                return;
            }
            case 3: {
                nodes.MeasureDelegate start_frame_for_measure_pass = (nodes.MeasureDelegate) secondCapture;
                vectors.NodeVector children = start_frame_for_measure_pass.owner.node.children();
                int child_count = children.size;
                // Before placement, each child's placed flag is copied to previousPlaced and then
                // cleared. After the pass, placed is true only for children placed again.
                if (child_count > 0) {
                    Object[] content = children.content;
                    int index = 0;
                    do {
                        nodes.MeasureDelegate child_delegate = ((nodes.TreeNode) content[index]).delegate.measureDelegate;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(child_delegate);
                        child_delegate.previousPlaced = child_delegate.placed;
                        child_delegate.placed = false;
                    } while (++index < child_count);
                }
                vectors.NodeVector holder_children = ((nodes.NodeHolder) thirdCapture).node.children();
                int holder_count = holder_children.size;
                if (holder_count > 0) {
                    Object[] content = holder_children.content;
                    int index = 0;
                    do {
                        nodes.TreeNode node = (nodes.TreeNode) content[index];
                        // Children with measure usage 2 are moved to 3 before the pass.
                        if (node.measureUsage == 2) {
                            node.measureUsage = 3;
                        }
                    } while (++index < holder_count);
                }
                // Resetting, placing and checking must run in this order so that the flags
                // describe only this pass.
                start_frame_for_measure_pass.forEachChild(nodes.ChildActions.RESET_PLACED);
                ((nodes.PlacementOwner) firstCapture).placementScope().placeChildren();
                start_frame_for_measure_pass.forEachChild(nodes.ChildActions.CHECK_PLACED);
                vectors.NodeVector placed_children = start_frame_for_measure_pass.owner.node.children();
                int placed_count = placed_children.size;
                if (placed_count > 0) {
                    Object[] content = placed_children.content;
                    int index = 0;
                    do {
                        nodes.MeasureDelegate child_delegate = ((nodes.TreeNode) content[index]).delegate.measureDelegate;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(child_delegate);
                        // A child that is still not placed after the pass is notified through
                        // onUnplaced.
                        if (!child_delegate.placed) {
                            child_delegate.onUnplaced();
                        }
                    } while (++index < placed_count);
                }
                return;
            }
            case 4: {
                nodes.NodeHolder holder = (nodes.NodeHolder) secondCapture;
                nodes.TreeNode root = holder.node;
                // Resets the order counter before placement. Each child's old order is saved, and
                // its order is set to Integer.MAX_VALUE as a not-yet-placed marker.
                root.nextPlaceOrder = 0;
                vectors.NodeVector children = root.children();
                int child_count = children.size;
                if (child_count > 0) {
                    Object[] content = children.content;
                    int index = 0;
                    do {
                        nodes.TreeNode child = (nodes.TreeNode) content[index];
                        child.previousPlaceOrder = child.placeOrder;
                        child.placeOrder = Integer.MAX_VALUE;
                        // Place usage 2 becomes 3, mirroring the measure-pass branch.
                        if (child.placeUsage == 2) {
                            child.placeUsage = 3;
                        }
                    } while (++index < child_count);
                }

                nodes.LayoutDelegate delegate = (nodes.LayoutDelegate) thirdCapture;
                delegate.forEachChild(nodes.ChildActions.RESET_ORDER);
                ((nodes.TreeNode) firstCapture).outerCoordinator().placementScope().placeChildren();
                nodes.TreeNode current_root = holder.node;
                vectors.NodeVector placed_children = current_root.children();
                int placed_count = placed_children.size;
                if (placed_count > 0) {
                    Object[] content = placed_children.content;
                    int index = 0;
                    do {
                        nodes.TreeNode child = (nodes.TreeNode) content[index];
                        // A changed order invalidates the root's layer and layout, for example a
                        // child that moved from order 1 to 0. A child still at Integer.MAX_VALUE
                        // was not placed in this pass and is marked unplaced.
                        if (child.previousPlaceOrder != child.placeOrder) {
                            current_root.invalidateLayer();
                            current_root.invalidateLayout();
                            if (child.placeOrder == Integer.MAX_VALUE) {
                                child.markUnplaced();
                            }
                        }
                    } while (++index < placed_count);
                }

                delegate.forEachChild(nodes.ChildActions.CHECK_ORDER);
                return;
            }
            case 5: {
                View view = (androidx.compose.ui.platform.a_2) secondCapture;
                // Removes the attach listener from the view, then removes the captured listener
                // from the view's holder list. A null listener throws NullPointerException before
                // that second removal.
                view.removeOnAttachStateChangeListener((attach.AttachListener) thirdCapture);
                androidx.compose.ui.platform.o0_2 listener = (androidx.compose.ui.platform.o0_2) firstCapture;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listener, "listener");
                helpers.ViewGeometry.holderOf(view).listeners.remove(listener);
                return;
            }
            case 7: {
                runtime.StateHolder current_display_mode, is_dark_mode_enabled;
                current_display_mode = (runtime.StateHolder) thirdCapture;
                // Toggles the third capture and then the first. With the index-7 constructor,
                // these are the display-mode state and the dark-mode state.
                current_display_mode.setValue(!((Boolean) current_display_mode.getValue()));
                is_dark_mode_enabled = (runtime.StateHolder) firstCapture;
                is_dark_mode_enabled.setValue(!((Boolean) is_dark_mode_enabled.getValue()));

                // The flipped dark-mode value is read back and saved under the "darkMode"
                // preference key with apply.
                boolean new_dark_mode_state = (Boolean) is_dark_mode_enabled.getValue();

                ((prefs.PreferenceStore) ((SettingsViewModel) secondCapture).repository.store).preferences.edit().putBoolean("darkMode", new_dark_mode_state).apply();
                return;
            }
            case 8: {
                androidx.compose.ui.platform.d0_2 clipboard = (androidx.compose.ui.platform.d0_2) secondCapture;
                // Copies the message's answer to the clipboard as styled text, then sets the
                // captured flag to false.
                text.StyledText clip_text = new text.StyledText(String.valueOf(((MessageModel) thirdCapture).answer), null, 6);
                ((androidx.compose.ui.platform.l_2) clipboard).a(clip_text);
                ((runtime.StateHolder) firstCapture).setValue(Boolean.FALSE);
                return;
            }
            default: {
                Context context = (Context) secondCapture;
                Intent chooser = (Intent) thirdCapture;
                // Starts the chooser intent from the context, then sets the captured flag to
                // false. An exception from startActivity skips that reset.
                context.startActivity(chooser);
                ((runtime.StateHolder) firstCapture).setValue(Boolean.FALSE);
                return;
            }
        }
    }

    /**
     * Fixes index 7 and stores the dark-mode state as first, the view model as second and the
     * display-mode state as third.
     */
    public SettingsTaskLambda(runtime.StateHolder dark_mode_state, SettingsViewModel model, runtime.StateHolder display_mode_state) {
        super(0);
        this.switchIndex = 7;
        this.firstCapture = dark_mode_state;
        this.secondCapture = model;
        this.thirdCapture = display_mode_state;
    }
}
