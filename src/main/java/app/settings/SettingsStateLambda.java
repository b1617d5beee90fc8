package app.settings;

import app.account2.SwitchingLambda;
import app.crosshair.ui2.CrosshairScreens;

/**
 * One item of the creator page's list (app.ui.CreatorListContent) over the config state: kind 15 is the shape
 * section (CrosshairScreens.ShapeSelector, SwitchingLambda 14), kind 16 the size and line section
 * (CrosshairScreens.StyleSettingsPanel, SwitchingLambda 13). The sources keep no title or description for these
 * two sections; the texts below are written for them.
 */
public final class SettingsStateLambda implements a7.f_2 {
    public final int kind;
    public final w0.y0_2 config$delegate;

    public SettingsStateLambda(Object config, int kind) {
        this.kind = kind;
        this.config$delegate = (w0.y0_2) config;
    }

    @Override
    public final Object h(Object $this$item, Object $composer, Object $changed) {
        x.c_2 itemScope = (x.c_2) $this$item;
        w0.k_2 composer = (w0.k_2) $composer;
        int $dirty = (Integer) $changed;
        b7.k_2.f(itemScope, "$this$item");
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        if (composerImpl.O($dirty & 1, ($dirty & 0x11) != 16)) {
            if (this.kind == 15) {
                CrosshairScreens.SettingSection("准星形状", "选择准星的基本造型", g1.l_2.d(-1204833529, new SwitchingLambda(this.config$delegate, 14), composer), composer, 438);
            } else {
                CrosshairScreens.SettingSection("尺寸与线条", "调整尺寸、粗细、透明度与旋转", g1.l_2.d(-1204833530, new SwitchingLambda(this.config$delegate, 13), composer), composer, 438);
            }
        } else {
            composerImpl.R();
        }
        return n6.p_2.a;
    }
}
