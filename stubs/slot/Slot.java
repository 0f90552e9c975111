// Stand-in for the outside slot.Slot.
package slot;

public final class Slot {
    public final int index;

    public Slot(int index) {
        this.index = index;
    }
}
