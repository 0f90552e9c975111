/*
 * Shared layout constants for item height, item width and default padding.
 */
package app.layout;

import insets.Padding;

public abstract class LayoutDefaults {
    public static final float itemHeight = 58;
    public static final float itemWidth = 40;
    public static final Padding defaultPadding = new Padding(24, 8, 24, 8);
}
