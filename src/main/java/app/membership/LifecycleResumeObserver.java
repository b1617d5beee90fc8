package app.membership;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.account2.AccountViewModel;
import com.nordavio.MainActivity;

/** Hands the owner's lifecycle events to the start screen, with the session-check flag it was made with. */
public final class LifecycleResumeObserver implements LifecycleEventObserver {
    public final boolean sessionCheckEnabled;
    public final AccountViewModel accountViewModel;

    public LifecycleResumeObserver(boolean sessionCheckEnabled, AccountViewModel accountViewModel) {
        this.sessionCheckEnabled = sessionCheckEnabled;
        this.accountViewModel = accountViewModel;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        MainActivity.onLifecycleResume(this.sessionCheckEnabled, this.accountViewModel, (androidx.lifecycle.v_2) source,
                androidx.lifecycle.o_2.valueOf(event.name()));
    }
}
