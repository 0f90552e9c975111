package app.layout;

/**
 * The inset in density-independent units: 8 px at density 1.
 */
public abstract class Spacing {
    public static final float inset = 8;
}
