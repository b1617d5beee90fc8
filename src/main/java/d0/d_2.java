package d0;

/**
 * pickLatestOrder's time filter (kind 2): an open order is offered again only while it was created or touched in the
 * last half hour before now.
 */
public final class d_2 implements a7.c_2 {
    public final int kind;
    public final long now;

    public d_2(int kind, long now) {
        this.kind = kind;
        this.now = now;
    }

    @Override
    public final Object k(Object item) {
        s5.f_2 order = (s5.f_2) item;
        return Boolean.valueOf(this.now - Math.max(order.p, order.o) <= 30 * 60 * 1000L);
    }
}
