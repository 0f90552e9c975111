package app.store;

/**
 * Takes a holder's value when the holder carries the mark (the sign bit of its flags).
 */
public final class StateStore {
    public Object value;

    public Object proceed(ValueHolder holder) {
        if (holder.flags < 0) {
            holder.flags &= ~0x80000000;
            value = holder.value;
        }
        return value;
    }
}
