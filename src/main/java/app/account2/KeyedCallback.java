/*
 * Wraps a handler and a string key as a no-argument callback, so invoking it later forwards the
 * stored key to the handler and returns Unit.
 */
package app.account2;

import functions.Function0;
import functions.Function1;
import kotlin.Unit;

/**
 * Passes the stored key to the handler when invoked.
 */
public final class KeyedCallback implements Function0 {
  public final int variant;
  public final a7.c_2 handler;
  public final String key;

  public KeyedCallback(a7.c_2 handler, String key, int variant) {
    this.variant = variant;
    this.handler = handler;
    this.key = key;
  }

  @Override
  public final Object invoke() {
    // The 0 branch and every other variant value call the handler with the key in the same way.
    switch (variant) {
      case 0:
        this.handler.invoke(key);
        break;
      default:
        this.handler.invoke(key);
        break;
    }
    return Unit.INSTANCE;
  }
}
