// Stand-in for kotlin.sequences.FilteringSequence's iterator under the name the project uses (i7.e_2).
package i7;

public final class e_2 implements java.util.Iterator<Object> {
    private final java.util.Iterator<Object> real;

    public e_2(f_2 sequence) {
        this.real = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
