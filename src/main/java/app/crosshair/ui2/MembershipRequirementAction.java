/*
 * Zero-argument action that calls CrosshairUiKt.showMembershipRequirement with the stored flag and
 * the two w0.y0_2 holders, then returns Unit. Every mode value reaches that same call.
 */
package app.crosshair.ui2;

import kotlin.Unit;
import functions.Function0;

public final class MembershipRequirementAction extends b7.i_2 implements Function0 {
    public final w0.y0_2 $overlayPanel;
    public final boolean $featureName;
    public final w0.y0_2 $onDismiss;
    public final int mode;

    public MembershipRequirementAction(boolean featureName, w0.y0_2 overlayPanel, w0.y0_2 onDismiss, int mode) {
        // The super call passes arity 0, b7.j_2 as owner, the target name and its JVM signature.
        // That signature lists a boolean followed by two MutableState parameters, matching the
        // three stored fields in order.
        super(0, b7.j_2.class, "showMembershipRequirement",
                "AcrosshairApp$showMembershipRequirement(ZLandroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.mode = mode;
        this.$featureName = featureName;
        this.$overlayPanel = overlayPanel;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            default: {
                CrosshairUiKt.showMembershipRequirement(this.$featureName, this.$overlayPanel, this.$onDismiss);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        CrosshairUiKt.showMembershipRequirement(this.$featureName, this.$overlayPanel, this.$onDismiss);
        return Unit.INSTANCE;
    }
}
