package screens;

import androidx.compose.runtime.Composer;
import functions.Func2;

/**
 * Text buttons of the membership dialogs. Kind 26 closes the welcome dialog, 27 opens the update download, any
 * other kind (28) leaves the app from the update dialog.
 */
public final class ActionButton implements Func2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public ActionButton(kotlin.jvm.functions.Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object host, Object flags) {
        String label = this.kind == 26 ? "我知道了" : this.kind == 27 ? "前往下载" : "退出应用";
        DialogButton.textButton(this.onClick, true, label, (Composer) host);
        return kotlin.Unit.INSTANCE;
    }
}
