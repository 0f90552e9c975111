// Stand-in for the outside theme library's Style: keeps what it is made of.
package theme;

import app.config.Config;

public final class Style {
    public final Config config;
    public final int valueA;
    public final int borderA;
    public final int colorA;
    public final int borderB;
    public final int valueB;
    public final Object first;
    public final Object second;
    public final int flags;

    public Style(Config config, int valueA, int borderA, int colorA, int borderB, int valueB,
                 Object first, Object second, int flags) {
        this.config = config;
        this.valueA = valueA;
        this.borderA = borderA;
        this.colorA = colorA;
        this.borderB = borderB;
        this.valueB = valueB;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    public static Style create(Config config, int valueA, int borderA, int colorA, int borderB, int valueB,
                               Object first, Object second, int flags) {
        return new Style(config, valueA, borderA, colorA, borderB, valueB, first, second, flags);
    }
}
