/*
 * Gives each thread its own java.util.Random through a kind 0 ThreadLocalHolder, which
 * AbstractRandom then uses for its bit and int draws.
 */
package app.random;

import app.collections.Intrinsics;

import java.util.Random;

public final class ThreadLocalRandomImpl extends AbstractRandom {
    public final ThreadLocalHolder randoms = new ThreadLocalHolder(0);

    @Override // app.random.AbstractRandom
    public final Random getRandom() {
        Object obj = randoms.get();
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
