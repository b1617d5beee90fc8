// Stand-in for kotlin.text.DelimitedRangesSequence's iterator under the name the project uses (strings.DelimitedRangesIterator).
package strings;

import java.util.Iterator;

/** The real iterator; each kotlin.ranges.IntRange it yields is seen as ranges.IntRange. */
@SuppressWarnings("rawtypes")
public final class DelimitedRangesIterator implements Iterator {
    private final Iterator real;

    public DelimitedRangesIterator(Iterator real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        kotlin.ranges.IntRange r = (kotlin.ranges.IntRange) real.next();
        return new ranges.IntRange(r.getFirst(), r.getLast(), r.getStep());
    }
}
