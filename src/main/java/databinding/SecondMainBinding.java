package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_second_main; the data-binding mapper creates its Impl.
 */
public abstract class SecondMainBinding extends ViewDataBinding {
    protected SecondMainBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
