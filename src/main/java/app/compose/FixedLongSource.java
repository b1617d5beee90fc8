package app.compose;

public final class FixedLongSource implements o0.m_2 {
    public final long value;

    public FixedLongSource(long value) {
        this.value = value;
    }

    @Override
    public final long a() {
        return this.value;
    }
}
