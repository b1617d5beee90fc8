// Stand-in for kotlin.sequences.FilteringSequence under the name the project uses (i7.f_2).
package i7;

public final class f_2 implements k_2 {
    private final kotlin.sequences.Sequence<Object> real;

    @SuppressWarnings("unchecked")
    public f_2(kotlin.sequences.Sequence<?> sequence, boolean sendWhen, Object predicate) {
        this.real = new kotlin.sequences.FilteringSequence<>((kotlin.sequences.Sequence<Object>) sequence, sendWhen,
                (kotlin.jvm.functions.Function1<Object, Boolean>) predicate);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return real.iterator();
    }
}
