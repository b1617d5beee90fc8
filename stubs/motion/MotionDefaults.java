// Stand-in for a Compose animation default (the visibility threshold a default reads) under the name the project uses (motion.MotionDefaults).
package motion;

public final class MotionDefaults {
    private MotionDefaults() {}

    public static final float threshold = 0.01f;
}
