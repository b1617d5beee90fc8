package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of a layout that declares no variables, so there is nothing to bind beyond the root.
 */
public class NoVariableBinding extends ViewDataBinding {
    protected NoVariableBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
