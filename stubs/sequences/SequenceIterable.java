// Stand-in for kotlin.sequences.SequencesKt.asIterable (its Iterable) under the name the project uses (sequences.SequenceIterable).
package sequences;

import java.util.Iterator;

/** The sequence as an Iterable; its iterator is seen under strings.DelimitedRangesIterator. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SequenceIterable implements Iterable {
    private final Iterable real;

    public SequenceIterable(kotlin.sequences.Sequence sequence) {
        real = kotlin.sequences.SequencesKt.asIterable(sequence);
    }

    @Override
    public Iterator iterator() {
        return new strings.DelimitedRangesIterator(real.iterator());
    }
}
