// Stand-in for the outside placement: the item at x 0, moved up by shift.
package placement;

import measure.MeasuredItem;

public final class ShiftedPlacement {
    public final MeasuredItem item;
    public final int shift;
    public final int x;
    public final int y;

    public ShiftedPlacement(MeasuredItem item, int shift) {
        this.item = item;
        this.shift = shift;
        this.x = 0;
        this.y = -shift;
    }
}
