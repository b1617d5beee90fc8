/*
 * Pairs a CrosshairConfig with a savedAt long. Two records are equal only when the timestamp and
 * the whole config both match, so identical settings saved at different times give distinct
 * records.
 */
package crosshair;

import kotlin.jvm.internal.Intrinsics;

public final class SavedPresetRecord {
   public final long savedAt;
   public final CrosshairConfig config;

   public SavedPresetRecord(long savedAt, CrosshairConfig config) {
      super();
      Intrinsics.checkNotNullParameter(config, "config");
      this.savedAt = savedAt;
      this.config = config;
   }

   @Override
   public final String toString() {
      return "SavedPresetRecord(savedAt=" + this.savedAt + ", config=" + this.config + ")";
   }

   @Override
   public final int hashCode() {
      int savedAtHash = Long.hashCode(this.savedAt);
      // Gives 31 times the savedAt hash plus the config hash, consistent with equals comparing
      // both fields.
      return savedAtHash * 31 + this.config.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SavedPresetRecord)) {
         return false;
      } else {
         SavedPresetRecord record = (SavedPresetRecord)other;
         if (this.savedAt != record.savedAt) {
            return false;
         } else {
            return Intrinsics.areEqual(this.config, record.config);
         }
      }
   }
}
