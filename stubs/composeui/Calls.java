// Stand-in support for the Compose layout, graphics, text and Material3 names: calls real Compose functions whose JVM names carry value-class suffixes (not Java identifiers).
package composeui;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class Calls {
    private Calls() {}

    /** The public method {@code name} of {@code owner} whose parameters start with {@code first}; the one with most parameters when several match. */
    public static Method find(Class<?> owner, String name, Class<?>... first) {
        Method best = null;
        for (Method m : owner.getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() < first.length) continue;
            boolean ok = true;
            for (int i = 0; i < first.length && ok; i++) ok = m.getParameterTypes()[i] == first[i];
            if (ok && (best == null || m.getParameterCount() > best.getParameterCount())) best = m;
        }
        if (best == null) throw new IllegalStateException(owner.getName() + "." + name);
        return best;
    }

    public static Object run(Method m, Object... args) {
        return runOn(m, null, args);
    }

    public static Object runOn(Method m, Object target, Object... args) {
        try {
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new IllegalStateException(t);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A real class's constructor that Kotlin marks with a trailing DefaultConstructorMarker (value-class parameters). */
    public static Object make(Class<?> owner, Object... args) {
        for (java.lang.reflect.Constructor<?> k : owner.getConstructors()) {
            if (k.getParameterCount() != args.length + 1) continue;
            Object[] all = java.util.Arrays.copyOf(args, args.length + 1);
            try {
                return k.newInstance(all);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException(owner.getName());
    }

    /**
     * Moves the $changed bits (3 a parameter, 10 a word, bit 0 of the first word kept) and the $default bits
     * of a call whose parameter i is the real function's parameter map[i] (none when negative); real parameters not given take their default.
     * Returns the real $changed words followed by the real $default words.
     */
    public static int[] masks(int[] changed, int dflt, int[] map, int realCount) {
        int nc = Math.max(1, (realCount + 9) / 10), nd = (realCount + 30) / 31;
        int[] out = new int[nc + nd];
        out[0] = changed[0] & 1;
        for (int r = 0; r < realCount; r++) out[nc + r / 31] |= 1 << (r % 31);
        for (int i = 0; i < map.length; i++) {
            int r = map[i];
            if (r < 0) continue;
            int bits = i / 10 < changed.length ? (changed[i / 10] >> (1 + 3 * (i % 10))) & 7 : 0;
            out[r / 10] |= bits << (1 + 3 * (r % 10));
            if (((dflt >> i) & 1) == 0) out[nc + r / 31] &= ~(1 << (r % 31));
        }
        return out;
    }
}
