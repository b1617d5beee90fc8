package app.account2;

import app.crosshair.SettingKeys;

/**
 * Settings editor that makes a picture the crosshair: kind 4 for a downloaded cloud crosshair, kind 5 for
 * a PNG exported from the creator. Both keep the picture's uri and turn the custom image on.
 */
public final class RecordMatcher implements a7.c_2 {
    public final String text;
    public final int kind;

    public RecordMatcher(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object k(Object receiver) {
        h4.a_2 preferences = (h4.a_2) receiver;
        preferences.e(SettingKeys.customImageUriKey, this.text);
        preferences.e(SettingKeys.useCustomImageKey, Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
