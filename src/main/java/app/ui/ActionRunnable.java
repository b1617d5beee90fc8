/*
 * Undoes one registration when run. The kind chooses which, and target must be the type that kind
 * casts to, or the cast throws ClassCastException. The branches unregister a result-launcher key,
 * release a state, dismiss an action-mode toolbar, close a held resource, clear a selection
 * listener, dispose a platform registration, tear down a dialog or popup, clear a pending
 * interaction, invalidate a scope token or set a disposed flag. DispatchLambda kind 0 hands out
 * kind 0 with the LauncherHolder it has just filled.
 */
package app.ui;

import androidx.lifecycle.l0_2;

import app.activity.ResultCallback;
import app.closeable.CloseableHolder;
import app.closeable.CloseableResource;
import app.interaction.InteractionFlag;
import app.interaction.InteractionScope;
import app.interaction.InteractionState;
import app.material.ReleasableState;
import app.menu.MenuCallbacks;
import app.modifier.ModifierNode;
import app.platform.PlatformRegistration;
import app.result.ResultLauncher;
import app.runtime.DisposeHandle;
import app.runtime.ScopeToken;
import app.selection.SelectionOwner;
import app.toolbar.ActionModeToolbar;
import app.window.DialogWrapper;
import app.window.PopupWindowLayout;

public final class ActionRunnable implements DisposeHandle {
    /**
     * Values 0 to 9 have their own branch; every other value reaches the default, which treats
     * target as an InteractionFlag.
     */
    public final int kind;
    public final Object target;

    public ActionRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0 -> {
                ResultLauncher launcher = ((LauncherHolder) target).launcher;
                if (launcher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                } else {
                    // Unregisters through the launcher's own registry and key, the pair
                    // DispatchLambda kind 0 registered.
                    launcher.registry.unregister(launcher.key);
                    return;
                }
            }
            case 1 -> ((ReleasableState) target).release();
            case 2 -> {
                ActionModeToolbar toolbar = (ActionModeToolbar) target;
                MenuCallbacks callbacks = toolbar.callbacks;
                ResultCallback onDismiss = callbacks.onDismiss;
                // The dismiss callback runs before the callbacks are reset and the action mode is
                // finished.
                if (onDismiss != null) {
                    onDismiss.run();
                }

                callbacks.reset();
                if (toolbar.actionMode != null) {
                    toolbar.actionMode.finish();
                }

                toolbar.actionMode = null;
                return;
            }
            case 3 -> {
                // Reads the holder's value at dispose time; null means there is nothing to close.
                CloseableResource resource = (CloseableResource) ((CloseableHolder) target).current.getValue();
                if (resource != null) {
                    resource.close();
                }

                return;
            }
            case 4 -> {
                ((SelectionOwner) (ModifierNode) target).setListener(null);
                return;
            }
            case 5 -> ((PlatformRegistration) target).disposable.dispose();
            case 6 -> {
                DialogWrapper dialog = (DialogWrapper) target;
                dialog.dismiss();
                dialog.layout.disposeComposition();
                return;
            }
            case 7 -> {
                PopupWindowLayout popup = (PopupWindowLayout) target;
                popup.disposeComposition();
                l0_2.h(popup, null);
                // The composition is disposed before the view leaves the window, and
                // removeViewImmediate removes it synchronously.
                popup.windowManager.removeViewImmediate(popup);
                return;
            }
            case 8 -> {
                ((InteractionState) target).pending = null;
                return;
            }
            case 9 -> {
                InteractionScope scope = (InteractionScope) target;
                ScopeToken token = scope.token;
                if (token != null) {
                    // Marking the token invalid, not just dropping it, lets other holders of the
                    // same token see that it is no longer valid.
                    token.valid = false;
                }

                scope.token = null;
                return;
            }
            default -> {
                ((InteractionFlag) target).disposed = true;
                return;
            }
        }
    }
}
