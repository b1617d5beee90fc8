package app.compose;

final class MinSizeElement extends m2.z0_2 {
    public final x2.n0_2 size;

    public MinSizeElement(x2.n0_2 size) {
        this.size = size;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MinSizeElement)) return false;
        x2.n0_2 other = ((MinSizeElement) o).size;
        return b7.k_2.b(this.size, other);
    }

    @Override
    public final m1.p_2 f() {
        return new MinSizeNode(size);
    }

    @Override
    public final void g(m1.p_2 node) {
        MinSizeNode state = (MinSizeNode) node;
        state.getClass();
        j3.m_2 style = m2.k_2.v(state).C;
        x2.n0_2 resolved = x2.e0_2.h(size, style);
        state.setStyle(resolved, (b3.d_2) m2.k_2.h(state, n2.m1_2.k));
        FocusHolder holder = state.minSizeState;
        if (holder == null) {
            u.b_2.b("Min size state is not set.");
            throw new b5.c_2();
        }
        FocusHolder.update(holder, null, null, resolved, 23);
        m2.k_2.m(state);
    }

    @Override
    public final int hashCode() {
        return size.hashCode();
    }
}
