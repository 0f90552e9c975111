/*
 * Wraps an incoming signal in a new message and reports whether it is the shutdown signal.
 * dispatch builds the carrier through create, then asks that carrier, not this instance, via
 * isShutdown.
 */
package app.signal;

import config.Config;
import handler.Handler;
import log.Results;
import message.Message;
import scope.Scope;

public final class ShutdownMessage extends Message implements Handler {
  public Object payload;

  @Override
  public Object dispatch(Object signal, Object scope) {
    // The cast back is valid because create always returns a ShutdownMessage; Config.enabled is
    // the value passed on to Results.check.
    return ((ShutdownMessage) create((Signal) signal, (Scope) scope))
        .isShutdown(Config.enabled);
  }

  // Reports whether the captured signal is the shutdown signal.
  @Override
  public Object isShutdown(Object result) {
    Results.check(result);
    // == compares references, so only the Signal.ShutDown object itself matches.
    return (Signal) payload == Signal.ShutDown;
  }

  @Override
  public Scope create(Object signal, Scope scope) {
    ShutdownMessage message =
        new ShutdownMessage(2, scope);
    message.payload = signal;
    return message;
  }

  public ShutdownMessage(int kind, Scope scope) {
    super(kind, scope);
  }
}
