package app.membership;

import androidx.compose.runtime.DisposableEffectScope;
import app.account2.AccountViewModel;
import com.nordavio.MainActivity;

/** The start screen's lifecycle effect (kind 0): watches the owner's resume while the session check is on. */
public final class LinkUrlAnnotation implements a7.c_2 {
    public final int kind;
    public final androidx.lifecycle.v_2 owner;
    public final boolean sessionCheckEnabled;
    public final AccountViewModel accountViewModel;

    public LinkUrlAnnotation(androidx.lifecycle.v_2 owner, boolean sessionCheckEnabled, AccountViewModel accountViewModel,
            int kind) {
        this.kind = kind;
        this.owner = owner;
        this.sessionCheckEnabled = sessionCheckEnabled;
        this.accountViewModel = accountViewModel;
    }

    @Override
    public final Object k(Object scope) {
        return MainActivity.callObserveLifecycle(this.owner, this.sessionCheckEnabled, this.accountViewModel,
                new w0.z_2((DisposableEffectScope) scope));
    }
}
