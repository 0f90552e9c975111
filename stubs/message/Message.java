// Stand-in for the outside message base class.
package message;

import scope.Scope;

public abstract class Message implements Scope {
    public final int kind;
    public final Scope scope;

    public Message(int kind, Scope scope) {
        this.kind = kind;
        this.scope = scope;
    }

    public abstract Scope create(Object signal, Scope scope);

    public abstract Object isShutdown(Object result);
}
