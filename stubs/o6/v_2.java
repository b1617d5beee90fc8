// Stand-in for kotlin.collections.MapsKt (linkedMapOf) under the name the project uses (o6.v_2).
package o6;

import java.util.LinkedHashMap;

public final class v_2 {
    private v_2() {}

    /** linkedMapOf(pairs) */
    public static LinkedHashMap D(n6.h_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = kotlin.TuplesKt.to(pairs[i].d, pairs[i].e);
        }
        return kotlin.collections.MapsKt.linkedMapOf(real);
    }
}
