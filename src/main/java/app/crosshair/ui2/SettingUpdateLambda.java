/*
 * Turns one slider or switch value into an updated MakerConfig and hands it to onSizeFinish. The
 * selector fixed at construction decides which argument of MakerConfig.copy carries the new value,
 * and whether the input is read as Float or Boolean. All other arguments are passed as null, zero
 * or false. invoke delegates to k, so both entry points behave the same.
 */
package app.crosshair.ui2;

public final class SettingUpdateLambda implements app.functions.ActionFunction1 {
    /**
     * Selectors 0 to 9 pick a specific case; any other value, negative ones included, falls to the
     * default case, which reads a Boolean.
     */
    public final int emojiBackgroundCatalog;
    /**
     * Receives the updated config from every case, whatever the selector.
     */
    public final a7.c_2 onSizeFinish;
    public final MakerConfig $settings;

        public SettingUpdateLambda(int emojiBackgroundCatalog, a7.c_2 onSizeFinish, MakerConfig settings) {
            this.emojiBackgroundCatalog = emojiBackgroundCatalog;
            this.onSizeFinish = onSizeFinish;
            this.$settings = settings;
        }

        @Override
        public final Object k(Object obj) {
            // Casting obj to the wrong type throws ClassCastException, and unboxing a null throws
            // NullPointerException; in either failure onSizeFinish is not called.
            switch (this.emojiBackgroundCatalog) {
                case 0: {
                    float floatValue = (Float) obj;
                    // Every call copies from the $settings this instance was built with, not from
                    // the result of an earlier call.
                    MakerConfig updated = MakerConfig.copy(this.$settings, null, 0, 0, floatValue, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false, 0.0F, false, 8183);
                    onSizeFinish.k(updated);
                    break;
                }
                case 1: {
                    float floatValue = (Float) obj;
                    MakerConfig updated = MakerConfig.copy(this.$settings, null, 0, 0, 0.0F, 0.0F, 0.0F, 0.0F, floatValue, 0.0F, 0.0F, false, 0.0F, false, 8063);
                    onSizeFinish.k(updated);
                    break;
                }
                case 2: {
                    float floatValue = (Float) obj;
                    MakerConfig updated = MakerConfig.copy(this.$settings, null, 0, 0, 0.0F, floatValue, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false, 0.0F, false, 8175);
                    onSizeFinish.k(updated);
                    break;
                }
                case 3: {
                    float floatValue = (Float) obj;
                    MakerConfig updated = MakerConfig.copy(this.$settings, null, 0, 0, 0.0F, 0.0F, floatValue, 0.0F, 0.0F, 0.0F, 0.0F, false, 0.0F, false, 8159);
                    onSizeFinish.k(updated);
                    break;
                }
                case 4: {
                    float floatValue = (Float) obj;
                    MakerConfig updated = MakerConfig.copy(this.$settings, null, 0, 0, 0.0F, 0.0F, 0.0F, floatValue, 0.0F, 0.0F, 0.0F, false, 0.0F, false, 8127);
                    onSizeFinish.k(updated);
                    break;
                }
                case 5: {
                    float floatValue = (Float) obj;
                    MakerConfig updated = MakerConfig.copy(this.$settings, null, 0, 0, 0.0F, 0.0F, 0.0F, 0.0F, floatValue, 0.0F, 0.0F, false, 0.0F, false, 8063);
                    onSizeFinish.k(updated);
                    break;
                }
                case 6: {
                    // Slider gives a percentage; the config stores a fraction
                    float fraction = (Float) obj / 100.0F;
                    // For example, a slider value of 75 becomes 0.75, and 100 becomes 1.0.
                    MakerConfig updated = MakerConfig.copy(this.$settings, null, 0, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, fraction, 0.0F, false, 0.0F, false, 7935);
                    onSizeFinish.k(updated);
                    break;
                }
                case 7: {
                    float floatValue = (Float) obj;
                    MakerConfig updated = MakerConfig.copy(this.$settings, null, 0, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, floatValue, false, 0.0F, false, 7679);
                    onSizeFinish.k(updated);
                    break;
                }
                case 8: {
                    // Case 8 and the default are the only ones that read a Boolean; every other
                    // case expects a Float.
                    boolean booleanValue = (Boolean) obj;
                    MakerConfig updated = MakerConfig.copy(this.$settings, null, 0, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, booleanValue, 0.0F, false, 7167);
                    onSizeFinish.k(updated);
                    break;
                }
                case 9: {
                    float floatValue = (Float) obj;
                    MakerConfig updated = MakerConfig.copy(this.$settings, null, 0, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false, floatValue, false, 6143);
                    onSizeFinish.k(updated);
                    break;
                }
                default: {
                    boolean booleanValue = (Boolean) obj;
                    MakerConfig updated = MakerConfig.copy(this.$settings, null, 0, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false, 0.0F, booleanValue, 4095);
                    onSizeFinish.k(updated);
                    break;
                }
            }
            return n6.p_2.a;
        }

    /** CrosshairScreens hands these to its sliders and switches as app.functions.ActionFunction1. */
    @Override
    public final Object invoke(Object obj) {
        // Delegating keeps a single switch, so a valid call through either k or invoke makes
        // exactly one onSizeFinish call.
        return k(obj);
    }
}
