// Stand-in for the outside layout limits: the widest and tallest a child may be, packed in one long.
package sizing;

public final class Slot {
    public final long packed;

    public Slot(int width, int height) {
        this.packed = ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
