/*
 * Holds a value over a BaseState snapshot; setValue stores it, flags the holder, then hands this
 * holder to the StateStore given at construction.
 */
package app.store;

import state.BaseState;

public final class ValueHolder extends BaseState {

    public StateStore pendingStore;
    public int flags;
    public Object value;
    public final StateStore notifier;

    public ValueHolder(StateStore owner, BaseState snapshot) {
        super(snapshot);
        this.notifier = owner;
    }

    @Override
    public final Object setValue(Object newValue) {
        this.value = newValue;

        // mark this holder by setting the sign bit of flags
        flags |= 0x80000000;

        // The returned result comes from the owner's proceed call, not from the value just stored.
        return notifier.proceed(this);
    }
}
