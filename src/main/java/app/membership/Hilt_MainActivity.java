package app.membership;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.auth.AuthStore;
import app.auth.DeviceCodeProvider;
import app.auth.UserAuthClient;
import app.auth.ui2.DeviceLoginViewModel;

/**
 * Activity base of MainActivity: a plain ComponentActivity. The injecting base it stood for is not
 * used, so inject() (InjectingActivity's) has nothing to hand in; the view models come from the activity's default
 * factory, which builds the program's own from the sign-in client (the account view model as
 * InjectingActivity builds it).
 */
public abstract class Hilt_MainActivity extends app.account2.InjectingActivity {
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ProgramViewModels(super.getDefaultViewModelProviderFactory());
    }

    /** Builds the sign-in view model; any other class goes to the activity's own factory. */
    private final class ProgramViewModels implements ViewModelProvider.Factory {
        private final ViewModelProvider.Factory fallback;

        ProgramViewModels(ViewModelProvider.Factory fallback) {
            this.fallback = fallback;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            if (modelClass == DeviceLoginViewModel.class) {
                DeviceCodeProvider devices = new DeviceCodeProvider(getApplicationContext());
                return (T) new DeviceLoginViewModel(new UserAuthClient(new AuthStore(getApplicationContext(), devices), devices), getApplication());
            }
            return this.fallback.create(modelClass, extras);
        }
    }
}
