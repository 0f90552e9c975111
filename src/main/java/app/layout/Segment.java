package app.layout;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import limits.SlotMath;
import maps.NoEntries;
import measure.MeasureContext;
import measure.MeasureTarget;
import measure.MeasuredItem;
import placement.ShiftedPlacement;
import sizing.Slot;

public final class Segment extends Lambda implements Function3 {
    /**
     * Arity 3 matches the three arguments that invoke casts.
     */
    public static final Segment THREE_PART = new Segment(3);

    // Measures with the vertical space reduced by twice the inset, then lays out with the reduced height.
    @Override
	public final Object invoke(Object aOuter, Object aInner, Object aSlot) {
        MeasureContext lOuterP = (MeasureContext) aOuter;
        MeasureTarget lInnerP = (MeasureTarget) aInner;
        Slot lSlot = (Slot) aSlot;
        int lCount = lOuterP.toPixels(Spacing.inset);
        int lOuterSize = lCount * 2;
        MeasuredItem lOuterRect = lInnerP.measureWith(SlotMath.offset(lSlot.packed, 0, lOuterSize));
        // Subtracts the full twice-inset from the measured height, so an 8 px inset turns a 100 px
        // measurement into an 84 px layout.
        int lInnerSize = lOuterRect.height - lOuterSize;
        int lMode = lOuterRect.width;
        // The placement is shifted by one inset, not two.
        ShiftedPlacement lInnerRect = new ShiftedPlacement(lOuterRect, lCount);
        return lOuterP.layoutResult(lMode, lInnerSize, NoEntries.INSTANCE, lInnerRect);
    }

    public Segment(int aPartCount) {
        super(aPartCount);
    }
}
