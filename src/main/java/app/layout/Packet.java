package app.layout;

/**
 * Keeps the durations in the order they are given.
 */
public final class Packet {
    public final long[] durations;

    public Packet(long... durations) {
        this.durations = durations;
    }
}
