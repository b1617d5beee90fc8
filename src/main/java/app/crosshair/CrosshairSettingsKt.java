/*
 * Keeps a single settings store, created once in the static block under the name
 * "crosshair_settings", and returns it per Context through getSettingsDataStore, which passes the
 * one property entry along with the context.
 */
package app.crosshair;

import android.content.Context;

import app.collections.p_2;
import app.collections.w_2;

public abstract class CrosshairSettingsKt {
   public static final h7.e_2[] settingsDelegates;
   public static final g4.a_2 settingsStore;

   static {
      p_2 property = new p_2(CrosshairSettingsKt.class, "settingsDataStore",
            "getSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
      // the reflection factory has to be present before the delegate is used
      w_2.a.getClass();
      settingsDelegates = new h7.e_2[] {property};
      settingsStore = a.a_2.M("crosshair_settings");
   }

   /**
    * Index 0 is the only slot the array has.
    */
   public static final e4.f_2 getSettingsDataStore(Context context) {
      h7.e_2 property = settingsDelegates[0];
      return settingsStore.a(context, property);
   }
}
