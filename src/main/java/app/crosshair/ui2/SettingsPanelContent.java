/*
 * Call wrapper that forwards its eleven captured values to CrosshairUiKt.SettingsPanel, adding the
 * composer taken from the first argument and flags from w0.q_2.F(1). The second argument is only
 * unboxed, so the caller's integer does not reach SettingsPanel.
 */
package app.crosshair.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsPanelContent implements Function2 {
    public final Function1 $onPresetChange;
    public final Function0 $presetRate;
    public final Function0 $resolution;
    public final boolean $compactWidth;
    public final boolean $presetDistance;
    public final k5.d_2 $show;
    public final h5.j_2 $shellState;
    public final r4.w_2 $scope;
    public final Function0 $openShellAuth;
    public final Function0 $prepareShellCapture;
    public final Function0 $captureShellFrame;

    /**
     * The parameter order matches the order SettingsPanel receives the values, from show through
     * onPresetChange. Only the trailing flags int is not kept in a field.
     */
    public SettingsPanelContent(
            k5.d_2 show,
            h5.j_2 shellState,
            r4.w_2 scope,
            Function0 prepareShellCapture,
            Function0 captureShellFrame,
            Function0 openShellAuth,
            boolean compactWidth,
            Function0 presetRate,
            boolean presetDistance,
            Function0 resolution,
            Function1 onPresetChange,
            int flags) {
        this.$show = show;
        this.$shellState = shellState;
        this.$scope = scope;
        this.$prepareShellCapture = prepareShellCapture;
        this.$captureShellFrame = captureShellFrame;
        this.$openShellAuth = openShellAuth;
        this.$compactWidth = compactWidth;
        this.$presetRate = presetRate;
        this.$presetDistance = presetDistance;
        this.$resolution = resolution;
        this.$onPresetChange = onPresetChange;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        w0.k_2 composer = (w0.k_2) object;
        ((Integer) object2).intValue();
        // F always receives 1 here, so every call hands SettingsPanel the same flag value however
        // this wrapper is invoked.
        int updatedFlags = w0.q_2.F(1);
        CrosshairUiKt.SettingsPanel(this.$show, this.$shellState, this.$scope, this.$prepareShellCapture, this.$captureShellFrame, this.$openShellAuth, this.$compactWidth, this.$presetRate, this.$presetDistance, this.$resolution, this.$onPresetChange, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
