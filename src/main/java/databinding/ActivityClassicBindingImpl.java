package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityClassicBindingImpl extends NoVariableBinding {
    public ActivityClassicBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
