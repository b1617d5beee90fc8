/*
 * Same resume steps as SettingsReadContinuation: r keeps the result, sets the label's sign bit and
 * re-enters store.d with null and itself.
 */
package app.crosshair;

public final class SettingsWriteContinuation extends t6.c_2 {
   public Object result;
   public int label;
   public final e4.q_2 store;

   public SettingsWriteContinuation(e4.q_2 store, r6.c_2 completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.store.d((Object)null, this);
   }
}
