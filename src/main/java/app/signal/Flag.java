/*
 * Holds one mutable public switch, enabled, which starts false by Java default.
 */
package app.signal;

public final class Flag {
    public boolean enabled;
}
