// Stand-in for the outside state base class.
package state;

public abstract class BaseState {
    public final BaseState snapshot;

    public BaseState(BaseState snapshot) {
        this.snapshot = snapshot;
    }

    public abstract Object setValue(Object newValue);
}
