/*
 * A one-constant enum; ShutdownMessage.dispatch gives true for ShutDown and false for null.
 */
package app.signal;

public enum Signal {
    ShutDown
}
