/*
 * One Function1 whose behaviour is picked by kind and applied to a receiver with the fixed enabled
 * flag. Kinds 0 to 2 cast the receiver to t1.i0_2 and pass a number between 0.55 and 1.0 to its c.
 * Kinds 3 to 10 and every other value cast it to h4.a_2 and pass a SettingKeys key and the flag to
 * e, some of them also passing FALSE for related keys. The receiver's type must suit kind, or the
 * cast throws ClassCastException.
 */
package app.account2;

import app.crosshair.SettingKeys;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class VipItemStyler implements Function1 {
    /**
     * Selects the case in invoke; any value outside 0 to 10 falls to the default branch.
     */
    public final int kind;
    /**
     * Passed unchanged as the value for the setting kinds, and turned into a number for kinds 0 to
     * 2.
     */
    public final boolean enabled;

    public VipItemStyler(int _kind, boolean _enabled) {
        this.kind = _kind;
        this.enabled = _enabled;
    }

    @Override
    public final Object invoke(Object recv) {
        int kindValue = this.kind;
        Unit unit = null;
        boolean z = this.enabled;

        switch (kindValue) {
            case 0:
                t1.i0_2 scope = (t1.i0_2) recv;
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                // Kind 0 runs opposite to kinds 1 and 2: enabled gives 0.55 and disabled gives
                // 1.0.
                float alpha = z ? 0.55f : 1.0f;
                scope.c(alpha);
                unit = Unit.INSTANCE;
                break;

            case 1:
                t1.i0_2 scope2 = (t1.i0_2) recv;
                Intrinsics.checkNotNullParameter(scope2, "$this$graphicsLayer");
                // Kind 1 gives 1.0 when enabled and 0.58 when disabled; kind 2 differs only by
                // using 0.55 for disabled.
                float alpha2 = z ? 1.0f : 0.58f;
                scope2.c(alpha2);
                unit = Unit.INSTANCE;
                break;

            case 2:
                t1.i0_2 scope3 = (t1.i0_2) recv;
                Intrinsics.checkNotNullParameter(scope3, "$this$graphicsLayer");
                float alpha3 = z ? 1.0f : 0.55f;
                scope3.c(alpha3);
                unit = Unit.INSTANCE;
                break;

            case 3: {
                h4.a_2 receiver = (h4.a_2) recv;
                Intrinsics.checkNotNullParameter(receiver, "it");
                h4.b_2 key = SettingKeys.highVisibilityCenterEnhancedKey;
                receiver.e(key, z);
                unit = Unit.INSTANCE;
                break;
            }

            case 4: {
                h4.a_2 receiver = (h4.a_2) recv;
                Intrinsics.checkNotNullParameter(receiver, "it");
                h4.b_2 key = SettingKeys.glowEnabledKey;
                receiver.e(key, z);
                unit = Unit.INSTANCE;
                break;
            }

            case 5: {
                h4.a_2 receiver = (h4.a_2) recv;
                Intrinsics.checkNotNullParameter(receiver, "it");
                h4.b_2 key = SettingKeys.gradientFlowEnabledKey;
                receiver.e(key, z);
                unit = Unit.INSTANCE;
                break;
            }

            case 6: {
                h4.a_2 receiver = (h4.a_2) recv;
                Intrinsics.checkNotNullParameter(receiver, "it");
                h4.b_2 key = SettingKeys.overlayGuardEnabledKey;
                receiver.e(key, z);
                unit = Unit.INSTANCE;
                break;
            }

            case 7: {
                h4.a_2 receiver = (h4.a_2) recv;
                Intrinsics.checkNotNullParameter(receiver, "it");
                h4.b_2 key1 = SettingKeys.highVisibilityEnabledKey;
                // e is called for highVisibilityEnabledKey first, so enabling passes TRUE for it
                // and then FALSE for gradientEnabledKey, while disabling makes no call for
                // gradientEnabledKey.
                receiver.e(key1, z);
                // High visibility and gradient exclude each other
                if (z) {
                    h4.b_2 key2 = SettingKeys.gradientEnabledKey;
                    Boolean falseVal = Boolean.FALSE;
                    receiver.e(key2, falseVal);
                }
                unit = Unit.INSTANCE;
                break;
            }

            case 8: {
                h4.a_2 receiver = (h4.a_2) recv;
                Intrinsics.checkNotNullParameter(receiver, "it");
                h4.b_2 key = SettingKeys.colorCycleEnabledKey;
                receiver.e(key, z);
                unit = Unit.INSTANCE;
                break;
            }

            case 9: {
                h4.a_2 receiver = (h4.a_2) recv;
                Intrinsics.checkNotNullParameter(receiver, "it");
                h4.b_2 key = SettingKeys.dynamicEnabledKey;
                receiver.e(key, z);
                unit = Unit.INSTANCE;
                break;
            }

            case 10: {
                h4.a_2 receiver = (h4.a_2) recv;
                Intrinsics.checkNotNullParameter(receiver, "it");
                h4.b_2 key1 = SettingKeys.gradientEnabledKey;
                // Traced for kind 10: enabled true calls e with gradientEnabledKey TRUE, then
                // highVisibilityEnabledKey FALSE; enabled false calls e with gradientEnabledKey
                // FALSE, then gradientFlowEnabledKey FALSE. Either way exactly one follow-up call
                // is made.
                receiver.e(key1, z);
                if (z) {
                    h4.b_2 key2 = SettingKeys.highVisibilityEnabledKey;
                    Boolean falseVal1 = Boolean.FALSE;
                    receiver.e(key2, falseVal1);
                }
                // Gradient flow needs the gradient itself
                if (!z) {
                    h4.b_2 key3 = SettingKeys.gradientFlowEnabledKey;
                    Boolean falseVal2 = Boolean.FALSE;
                    receiver.e(key3, falseVal2);
                }
                unit = Unit.INSTANCE;
                break;
            }

            default: {
                h4.a_2 receiver = (h4.a_2) recv;
                Intrinsics.checkNotNullParameter(receiver, "it");
                // Covers every kind not listed above, including negative values, and passes
                // positionLockedKey.
                h4.b_2 key = SettingKeys.positionLockedKey;
                receiver.e(key, z);
                unit = Unit.INSTANCE;
                break;
            }
        }

        // Every branch sets unit to Unit.INSTANCE, so the initial null is never returned.
        return unit;
    }
}
