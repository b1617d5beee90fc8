package databinding;

import android.view.View;

/**
 * Binding of activity_second_main; the data-binding mapper creates its Impl.
 */
public abstract class SecondMainBinding extends NoVariableBinding {
    protected SecondMainBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
