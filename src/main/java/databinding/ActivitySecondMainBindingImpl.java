package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySecondMainBindingImpl extends SecondMainBinding {
    public ActivitySecondMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
