// Stand-in for kotlin.text.DelimitedRangesSequence under the name the project uses (sequences.DelimitedSequence).
package sequences;

import java.lang.reflect.Constructor;
import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

/** The real (stdlib-internal) sequence over the input's ranges between the matches getNextMatch finds. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DelimitedSequence implements Sequence {
    private final Sequence real;

    public DelimitedSequence(CharSequence input, Function2 getNextMatch) {
        // getNextMatch answers the project's Pair; the real sequence reads kotlin.Pair.
        Function2<CharSequence, Integer, kotlin.Pair<Integer, Integer>> next = (text, index) -> {
            app.core.ValuePair p = (app.core.ValuePair) getNextMatch.invoke(text, index);
            return p == null ? null : new kotlin.Pair<>((Integer) p.first, (Integer) p.second);
        };
        try {
            Constructor<?> k = Class.forName("kotlin.text.DelimitedRangesSequence").getDeclaredConstructor(CharSequence.class, int.class, int.class, Function2.class);
            k.setAccessible(true);
            real = (Sequence) k.newInstance(input, 0, 0, next);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
