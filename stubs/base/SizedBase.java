// Stand-in for the outside base class that keeps a width.
package base;

public abstract class SizedBase {
    public final int width;

    protected SizedBase(int width) {
        this.width = width;
    }
}
