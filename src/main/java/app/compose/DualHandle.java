package app.compose;

public final class DualHandle {
    public x2.h_2 current;
    public final x2.h_2 initial;

    public DualHandle(x2.h_2 value) {
        this.initial = value;
        this.current = value;
    }
}
