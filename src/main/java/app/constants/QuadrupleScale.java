/*
 * Holds a fixed float multiplier of four for callers to scale by.
 */
package app.constants;

public abstract class QuadrupleScale {
    public static final float factor = 4f;
}
