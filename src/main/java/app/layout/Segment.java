/*
 * Lays out a target inside a slot with a vertical inset on both sides: invoke converts the inset
 * to pixels, measures the target, subtracts both insets from the height, and places the item
 * shifted by one inset.
 */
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
     * Shared instance; the 3 passed up is the Lambda arity, matching Function3.
     */
    public static final Segment THREE_PART = new Segment(3);

    // Measures with the vertical space reduced by twice the inset, then lays out with the reduced height.
    @Override
	public final Object invoke(Object aContext, Object aTarget, Object aSlot) {
        MeasureContext context = (MeasureContext) aContext;
        MeasureTarget target = (MeasureTarget) aTarget;
        Slot slot = (Slot) aSlot;
        int inset = context.toPixels(Spacing.inset);
        int bothInsets = inset * 2;
        MeasuredItem measured = target.measureWith(SlotMath.offset(slot.packed, 0, bothInsets));
        // With an inset of 10 pixels, a measured height of 100 yields a reported height of 80.
        int height = measured.height - bothInsets;
        int width = measured.width;
        ShiftedPlacement placement = new ShiftedPlacement(measured, inset);
        return context.layoutResult(width, height, NoEntries.INSTANCE, placement);
    }

    public Segment(int aPartCount) {
        super(aPartCount);
    }
}
