// Stand-in for the outside handler interface.
package handler;

public interface Handler {
    Object dispatch(Object signal, Object scope);
}
