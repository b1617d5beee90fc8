/*
 * Re-runs Toolkit.renderContent with the captured enabled flag, content and changed mask whenever
 * a composer calls it back.
 */
package app.ui;

import app.core.VoidResult;
import app.functions.ActionFunction0;
import app.functions.ActionFunction2;
import app.runtime.ChangeFlags;
import app.runtime.ComposerHandle;
import app.support.Toolkit;

public final class RecomposeAction implements ActionFunction2 {
    public final boolean enabled;
    public final ActionFunction0 content;
    public final int flags;
    public final int changed;

    public RecomposeAction(boolean enabled, ActionFunction0 content, int flags, int changed) {
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArgument) {
        ComposerHandle composerHandle = (ComposerHandle) composer;
        ((Integer) changedArgument).getClass();
        // Bit 1 is forced on in flags before ChangeFlags.update, whatever flags held; for example,
        // flags of 4 become 5.
        int updatedFlags = ChangeFlags.update(flags | 1);
        Toolkit.renderContent(enabled, content, composerHandle, updatedFlags, changed);
        return VoidResult.INSTANCE;
    }

}
