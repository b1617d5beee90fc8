package app.prefs;

import h4.b_2;

/**
 * The preference keys of the crosshair defaults that LambdaDispatch kind 28 restores (nothing builds that kind). The
 * project does not show their stored names; each key is stored under its field's name.
 */
public final class PrefKeys {
    private PrefKeys() {}

    public static final b_2<Integer> sizeKey = new b_2("size");
    public static final b_2<Boolean> enabledKey = new b_2("enabled");
    public static final b_2<Integer> colorKey = new b_2("color");
    public static final b_2<Boolean> dotKey = new b_2("dot");
    public static final b_2<Boolean> outlineKey = new b_2("outline");
    public static final b_2<Boolean> shadowKey = new b_2("shadow");
    public static final b_2<Boolean> gapKey = new b_2("gap");
    public static final b_2<Boolean> blinkKey = new b_2("blink");
    public static final b_2<Boolean> lockKey = new b_2("lock");
    public static final b_2<Integer> styleKey = new b_2("style");
    public static final b_2<Float> alphaKey = new b_2("alpha");
    public static final b_2<Boolean> vibrateKey = new b_2("vibrate");
}
