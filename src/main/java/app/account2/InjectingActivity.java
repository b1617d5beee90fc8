package app.account2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.auth.AuthStore;
import app.auth.DeviceCodeProvider;
import app.auth.UserAuthClient;
import app.data.ServiceRequestStore;
import repository.OrderRepository;

/**
 * Activity base of MembershipUpgradeActivity: a plain ComponentActivity, as Hilt_MainActivity is for
 * MainActivity. Nothing is injected; the account view model comes from the activity's default
 * factory, built from the stored session and the sign-in client (BindingScope, an
 * AndroidViewModel, is built by the activity's own factory).
 */
public abstract class InjectingActivity extends b.r_2 {
    private boolean injected = false;

    /** Called by ActivityInjector when the context is available; nothing is injected, so it only marks the call. */
    public void inject() {
        if (!this.injected) {
            this.injected = true;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new AccountViewModels(super.getDefaultViewModelProviderFactory());
    }

    private final class AccountViewModels implements ViewModelProvider.Factory {
        private final ViewModelProvider.Factory fallback;

        AccountViewModels(ViewModelProvider.Factory fallback) {
            this.fallback = fallback;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            if (modelClass == AccountViewModel.class) {
                DeviceCodeProvider devices = new DeviceCodeProvider(getApplicationContext());
                AuthStore store = new AuthStore(getApplicationContext(), devices);
                return (T) new AccountViewModel(new OrderRepository(getApplication()), store,
                        new ServiceRequestStore(getApplication()), new UserAuthClient(store, devices));
            }
            return this.fallback.create(modelClass, extras);
        }
    }
}
