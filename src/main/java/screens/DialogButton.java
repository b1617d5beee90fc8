package screens;

import androidx.compose.runtime.Composer;
import functions.Func2;

/**
 * Buttons of the device-limit dialog. Kind 3 reloads the bound devices, any other kind (4) closes the dialog;
 * neither can be pressed while a device is being unbound.
 */
public final class DialogButton implements Func2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean busy;

    public DialogButton(int kind, kotlin.jvm.functions.Function0 onClick, boolean busy) {
        this.kind = kind;
        this.onClick = onClick;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object host, Object flags) {
        textButton(this.onClick, !this.busy, this.kind == 3 ? "刷新设备" : "关闭", (Composer) host);
        return kotlin.Unit.INSTANCE;
    }

    /** A TextButton showing the label; every other argument defaulted. */
    static void textButton(kotlin.jvm.functions.Function0 onClick, boolean enabled, String label, Composer composer) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, changed) -> {
            material.Texts.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        composeui.M3.button("TextButton", onClick, null, enabled, null, null, null, null, null, null, content, composer, 0, 0x1fa);
    }
}
