// Stand-in for the outside limit arithmetic.
package limits;

import sizing.Slot;

public final class SlotMath {
    /** The same limits less the given amounts, never below 0. */
    public static long offset(long packed, int horizontal, int vertical) {
        int width = (int) (packed >> 32);
        int height = (int) packed;
        return new Slot(Math.max(0, width - horizontal), Math.max(0, height - vertical)).packed;
    }
}
