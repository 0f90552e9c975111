/*
 * Nine final fields are set once in the constructor and never change afterwards. BASE uses zero
 * for the longs, null for the objects and entry, and LayoutOption.DEFAULT for the option. No
 * argument is checked, so nulls are kept as given.
 */
package app.config;

import app.constants.ConfigParts;
import app.layout.LayoutOption;

/**
 * A text config: a base config with the values laid over it. BASE is the root that has no base.
 */
public final class Config {
    public static final Config BASE = new Config(null, 0L, null, null, 0L, 0L, LayoutOption.DEFAULT, null, 0);

    public final Config base;
    public final long size;
    public final Object first;
    public final Object second;
    public final long start;
    public final long end;
    public final LayoutOption option;
    public final ConfigParts.Entry entry;
    public final int flags;

    public Config(Config base, long size, Object first, Object second, long start, long end,
                  LayoutOption option, ConfigParts.Entry entry, int flags) {
        this.base = base;
        this.size = size;
        this.first = first;
        this.second = second;
        this.start = start;
        this.end = end;
        this.option = option;
        this.entry = entry;
        this.flags = flags;
    }

    /**
     * Forwards the same arguments in the same order and caches nothing, so each call gives a new
     * object.
     */
    public static Config create(Config base, long size, Object first, Object second, long start, long end,
                                LayoutOption option, ConfigParts.Entry entry, int flags) {
        return new Config(base, size, first, second, start, end, option, entry, flags);
    }
}
