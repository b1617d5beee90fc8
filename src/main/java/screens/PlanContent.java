package screens;

import accounts.BoundDevice;
import app.membership.MembershipScreens;
import compose.ComposeHostImpl;
import compose.ComposeOps;
import functions.Func2;
import java.util.List;
import uinode.NodeOps;

/**
 * The device-limit dialog's text: the message, a busy line while a device is being unbound, then one row per
 * bound device; tapping a row hands that device to onUnbind (not while busy).
 */
public final class PlanContent implements Func2 {
    public final String message;
    public final String currentDeviceId;
    public final boolean busy;
    public final List devices;
    public final kotlin.jvm.functions.Function1 onUnbind;

    public PlanContent(String message, String currentDeviceId, boolean busy, List devices, kotlin.jvm.functions.Function1 onUnbind) {
        this.message = message;
        this.currentDeviceId = currentDeviceId;
        this.busy = busy;
        this.devices = devices;
        this.onUnbind = onUnbind;
    }

    @Override
    public final Object invoke(Object host, Object flags) {
        ComposeHostImpl composer = (ComposeHostImpl) host;
        // A Column: the node is created while inserting and reused after that.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeOps.factory);
        } else {
            composer.useNode();
        }
        ComposeOps.set(NodeOps.setMeasurePolicy, foundation.Columns.measurePolicy(foundation.Arrangements.top, ui.Alignments.start, composer, 0), composer);
        ComposeOps.set(NodeOps.setLocals, composer.currentLocals(), composer);
        ComposeOps.set(NodeOps.setKeyHash, Long.hashCode(composer.compoundKeyHash), composer);
        ComposeOps.runNodeUpdate(composer, NodeOps.nodeUpdate);
        ComposeOps.set(NodeOps.setModifier, ui.Modifiers.materialize(foundation.SizeModifiers.fillMaxWidth, composer), composer);
        material.Texts.text(this.message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        if (this.busy) {
            material.Texts.text("正在解绑设备…", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        for (Object device : this.devices) {
            MembershipScreens.deviceRow((BoundDevice) device, () -> {
                if (!this.busy) {
                    this.onUnbind.invoke(device);
                }
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        composer.endNode(true);
        return kotlin.Unit.INSTANCE;
    }
}
