/*
 * Holds a float multiplier of one, which leaves scaled values unchanged.
 */
package app.constants;

public abstract class UnitScale {
    public static final float factor = 1f;
}
