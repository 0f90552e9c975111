/*
 * Groups a one-value Kind enum with Entry, an immutable pair of Kind and index.
 */
package app.constants;

public abstract class ConfigParts {

    public enum Kind {
        FIRST
    }

    public static final class Entry {
        public final Kind kind;
        public final int index;

        public Entry(Kind kind, int index) {
            this.kind = kind;
            this.index = index;
        }
    }
}
