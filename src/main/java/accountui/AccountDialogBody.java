package accountui;

import androidx.compose.runtime.Composer;
import app.auth.UpdateInfo;
import functions.Func2;

/** The update dialog's text (kind 16): the new version and what the server says about it. */
public final class AccountDialogBody implements Func2 {
    public final int kind;
    public final Object value;

    public AccountDialogBody(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object host, Object flags) {
        UpdateInfo update = (UpdateInfo) this.value;
        material.Texts.text("新版本 " + update.versionName + "\n" + update.content, null, 0L, 0L, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, (Composer) host, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
