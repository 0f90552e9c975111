// Stand-in for the outside layout result: a size, its entries and where the child goes.
package measure;

import java.util.Map;

public final class LayoutResult {
    public final int width;
    public final int height;
    public final Map<?, ?> entries;
    public final Object placement;

    public LayoutResult(int width, int height, Map<?, ?> entries, Object placement) {
        this.width = width;
        this.height = height;
        this.entries = entries;
        this.placement = placement;
    }
}
