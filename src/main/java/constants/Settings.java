/*
 * A class with one eagerly made shared instance, which Opcode.VALUE_5 hands back.
 */
package constants;

public final class Settings {
    public static final Settings INSTANCE = new Settings();
}
