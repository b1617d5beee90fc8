package app.membership;

import androidx.compose.runtime.Composer;

/** Titles of the membership dialogs: the update, the device limit and the membership welcome. */
public final class DialogTitles {
    public static final g1.f_2 account = title("发现新版本", 1700861201);
    public static final g1.f_2 plan = title("登录设备过多", 1700861202);
    public static final g1.f_2 welcome = title("开通成功", 1700861203);

    private static g1.f_2 title(String text, int key) {
        return new g1.f_2((functions.Func2) (composer, changed) -> {
            material.Texts.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, false, key);
    }
}
