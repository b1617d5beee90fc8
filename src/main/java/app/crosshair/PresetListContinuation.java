/*
 * Resume state for a suspending call: r stores the result, sets the label's sign bit and calls
 * PresetHolder.fetchAfterDelay again with 0 and this object as continuation.
 */
package app.crosshair;

import app.collections.r_2;
import repository.PresetHolder;

public final class PresetListContinuation extends t6.c_2 {
   public r_2 ref;
   public Object result;
   public final PresetHolder dataStore;
   public int label;

   public PresetListContinuation(PresetHolder dataStore, t6.c_2 completion) {
      super(completion);
      this.dataStore = dataStore;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.dataStore.fetchAfterDelay(0, this);
   }
}
