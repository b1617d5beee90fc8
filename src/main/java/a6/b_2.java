package a6;

/**
 * Membership screen lambdas: kind 19 keeps the orders still open (waiting or pending) for pickLatestOrder; kind 20 is
 * the action chip's layer block (its content clipped to the layer).
 */
public final class b_2 implements a7.c_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        if (this.kind == 19) {
            String status = ((s5.f_2) value).i;
            return Boolean.valueOf(status.equals("waiting") || status.equals("pending"));
        }
        ((androidx.compose.ui.graphics.GraphicsLayerScope) value).setClip(true);
        return n6.p_2.a;
    }
}
