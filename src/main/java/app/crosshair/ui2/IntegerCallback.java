/*
 * Deferred call that boxes the stored int and passes it to the callback when invoked; every value
 * of kind leads to the same call.
 */
package app.crosshair.ui2;

public final class IntegerCallback implements a7.a_2 {
  public final int kind;

  public final a7.c_2 callback;

  public final int value;

  public IntegerCallback(a7.c_2 callback, int value, int kind) {
    super();
    this.kind = kind;
    this.callback = callback;
    this.value = value;
  }

  @Override
  public final java.lang.Object a() {
    switch (kind) {
      case 0: {
        java.lang.Integer boxed = value;
        callback.k(boxed);
        return n6.p_2.a;
      }
      default: {
        java.lang.Integer boxed = value;
        callback.k(boxed);
        return n6.p_2.a;
      }
    }
  }
}
