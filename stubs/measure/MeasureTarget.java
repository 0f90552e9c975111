// Stand-in for the outside measurable child: it wants a size and takes what the limits allow.
package measure;

public final class MeasureTarget {
    public final int width;
    public final int height;

    public MeasureTarget(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public MeasuredItem measureWith(long packed) {
        return new MeasuredItem(Math.min(width, (int) (packed >> 32)), Math.min(height, (int) packed));
    }
}
