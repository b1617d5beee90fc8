/*
 * Supplies the content lambda for a dialog's text button, in two variants that differ in which
 * NavigationActions they build and which button content slot they pass. On each call it reads the
 * composer and change mask from the two arguments and skips the group when nothing changed.
 * Otherwise it keeps a NavigationActions in the composer's remembered slot and hands it to
 * Buttons.textButton as the click action.
 */
package app.account2;

import android.content.Context;
import app.crosshair.ui2.CrosshairUiKt;
import functions.Function0;
import functions.Function2;
import kotlin.Unit;
import material.Buttons;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.MutableBooleanState;

public final class SettingsDialogContent implements Function2 {
  public final int variant;
  public final Context context;
  public final MutableBooleanState state;

  /**
   * variant picks the branch of invoke: 0 builds the three-argument NavigationActions and passes
   * AccountLambdas.textButtonContent; any other value builds the two-argument form and passes
   * CrosshairUiKt.cachedSlotP.
   */
  public SettingsDialogContent(Context context, MutableBooleanState state, int variant) {
    this.variant = variant;
    this.context = context;
    this.state = state;
  }

  /**
   * Renders a text button whose action depends on the variant.
   */
  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.variant) {
      case 0: {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // changed is false only when the two low mask bits are exactly 2 (binary 10); masks 0, 1
        // and 3 all count as changed, and the low bit goes to shouldExecute on its own.
        boolean changed = (intValue & 3) != 2;
        int flags = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, changed)) {
          Context context = this.context;
          boolean contextChanged = composerImpl.changedInstance(context);
          Object objL = composerImpl.rememberedValue();
          // The action is rebuilt only when the context instance differs from the last pass or the
          // slot is still empty; otherwise later passes reuse the same object.
          if (contextChanged || objL == ComposerCompanion.EMPTY) {
            objL = new NavigationActions(context, this.state, 0);
            composerImpl.updateRememberedValue(objL);
          }
          Buttons.textButton((Function0) objL, null, false, null, null, null, AccountLambdas.textButtonContent, composer, 805306368, 510);
        } else {
          composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
        default: {
            Composer composer2 = (Composer) obj;
            int intValue2 = (Integer) obj2;
            boolean changed2 = (intValue2 & 3) != 2;
            int flags2 = intValue2 & 1;
            ComposerImpl composerImpl1 = (ComposerImpl) composer2;
            if (composerImpl1.shouldExecute(flags2, changed2)) {
                Context context2 = this.context;
                boolean contextChanged2 = composerImpl1.changedInstance(context2);
                Object remembered = composerImpl1.rememberedValue();
                if (contextChanged2 || remembered == ComposerCompanion.EMPTY) {
                    // Here the state comes first and the context second, and no variant number is
                    // passed, unlike the branch above.
                    remembered = new NavigationActions(this.state, context2);
                    composerImpl1.updateRememberedValue(remembered);
                }
                Buttons.textButton((Function0) remembered, null, false, null, null, null, CrosshairUiKt.cachedSlotP, composer2, 805306368, 510);
            } else {
                composerImpl1.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
  }
}
