package app.compose;

public final class NoOpListener implements w0.y_2 {
    @Override
    public final void a() {
    }
}
