// Stand-in for the app theme's spacing values (dp) under the name the project uses (t5.g_2).
package t5;

public final class g_2 {
    private g_2() {}

    public static final float a = 8f;
    public static final float b = 12f;
    public static final float c = 16f;
    public static final float d = 20f;
}
