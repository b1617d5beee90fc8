// Stand-in for androidx.collection.MutableObjectFloatMap under the name the project uses (k.b0_2).
package k;

public final class b0_2 {
    public final androidx.collection.MutableObjectFloatMap<Object> real;
    /** values (refreshed after each call that can change it) */
    public float[] c;

    public b0_2(androidx.collection.MutableObjectFloatMap<Object> real) {
        this.real = real;
        this.c = real.values;
    }

    /** findKeyIndex(key) */
    public int b(Object key) {
        return real.findKeyIndex(key);
    }

    /** set(key, value) */
    public void d(Object key, float value) {
        real.set(key, value);
        this.c = real.values;
    }
}
