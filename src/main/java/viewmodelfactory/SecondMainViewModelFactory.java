package viewmodelfactory;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import viewmodel.SecondMainViewModel;

public final class SecondMainViewModelFactory implements ViewModelProvider.Factory {
    private final Application application;

    public SecondMainViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new SecondMainViewModel(application);
    }
}
