// Stand-in for kotlin.random.jdk8.PlatformThreadLocalRandom under the name the project uses (platform.PlatformRandom).
package platform;

/** The Random of API 34 and up: the JDK's per-thread random. */
public final class PlatformRandom extends app.random.AbstractRandom {
    @Override
    public java.util.Random getRandom() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
