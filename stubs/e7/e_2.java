// Stand-in for kotlin.random.Random (its default instance and the java.util.Random behind it) under the name the project uses (e7.e_2).
package e7;

public final class e_2 {
    /** Random.Default. */
    public static final e_2 e = new e_2();

    private e_2() {
    }

    /** The java.util.Random behind Random.Default. */
    public java.util.Random d() {
        return kotlin.random.PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default);
    }
}
