// Stand-in for the magnifier's snapshotFlow block: while shown, moves the magnifier to the source
// centre and the anchored magnifier centre and reports a changed size in dp; otherwise dismisses it.
package app.chatai.tasks;

import geometry.PackedOffset;
import geometry.Point;

public final class t0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final N0_2 magnifier;
    private final D0.b_2 density;
    private final H.Z0_2 isShown;
    private final H.Z0_2 sourceCenter;
    private final H.Z0_2 magnifierCenter;
    private final H.k0_2 anchor;
    private final H.Z0_2 zoom;
    private final kotlin.jvm.internal.Ref.LongRef previousSize;
    private final H.Z0_2 onSizeChanged;

    public t0_2(N0_2 magnifier, D0.b_2 density, H.Z0_2 isShown, H.Z0_2 sourceCenter, H.Z0_2 magnifierCenter,
            H.k0_2 anchor, H.Z0_2 zoom, kotlin.jvm.internal.Ref.LongRef previousSize, H.Z0_2 onSizeChanged) {
        this.magnifier = magnifier;
        this.density = density;
        this.isShown = isShown;
        this.sourceCenter = sourceCenter;
        this.magnifierCenter = magnifierCenter;
        this.anchor = anchor;
        this.zoom = zoom;
        this.previousSize = previousSize;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public Object invoke() {
        if (!(Boolean) isShown.getValue()) {
            magnifier.b();
            return kotlin.Unit.INSTANCE;
        }
        long center = ((PackedOffset) H.B_2.call(magnifierCenter.getValue(), density)).value;
        long anchored = offsets.OffsetChecks.isSpecified(center)
                ? helpers.ViewGeometry.pointOf(Point.x(((PackedOffset) anchor.getValue()).value) + Point.x(center),
                        Point.y(((PackedOffset) anchor.getValue()).value) + Point.y(center))
                : Point.UNSPECIFIED;
        magnifier.update(((PackedOffset) sourceCenter.getValue()).value, anchored, ((Number) zoom.getValue()).floatValue());
        long size = magnifier.c();
        if (size != previousSize.element) {
            previousSize.element = size;
            Object callback = onSizeChanged.getValue();
            if (callback != null) {
                H.B_2.call(callback, new D0.f_2(density.v(conversions.SizeConversions.toFloatSize(size))));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
