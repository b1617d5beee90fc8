package app.membership;

/**
 * Activity base of MainActivity: a plain ComponentActivity. The injecting base it stood for is not
 * used, so inject() has nothing to hand in; the view models come from their factories.
 */
public abstract class Hilt_MainActivity extends b.r_2 {
    private boolean injected = false;

    public void inject() {
        if (!this.injected) {
            this.injected = true;
        }
    }
}
