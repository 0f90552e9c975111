// Stand-in for the outside measuring host: a screen density and the layouts it hands back.
package measure;

import java.util.Map;

public final class MeasureContext {
    public final float density;

    public MeasureContext(float density) {
        this.density = density;
    }

    public int toPixels(float value) {
        return Math.round(value * density);
    }

    public LayoutResult layoutResult(int width, int height, Map<?, ?> entries, Object placement) {
        return new LayoutResult(width, height, entries, placement);
    }
}
