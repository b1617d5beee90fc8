package c;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Results of the start screen's disposable effects. Kind 8 takes the lifecycle observer off its owner when the effect
 * leaves the composition.
 */
public final class i_2 implements w0.y_2 {
    public final int kind;
    public final Object owner;
    public final Object observer;

    public i_2(int kind, Object owner, Object observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void a() {
        ((LifecycleOwner) this.owner).getLifecycle().removeObserver((LifecycleObserver) this.observer);
    }
}
