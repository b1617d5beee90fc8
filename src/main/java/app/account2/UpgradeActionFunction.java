/*
 * A two-argument bound reference whose caseIndex picks one of several unrelated handlers, each of
 * which reads its own receiver type. Cases 0 and 1 delegate to an AccountMethodReference built on
 * the same receiver. Case 2 forwards an AppEvent to a one-arg callback. Cases 3 and 4 react to a
 * change between an old and a new VisibilityState on an AnimatedHost or a ScreenHost. The
 * remaining cases start a DeviceLoginCoroutine on a DeviceLoginViewModel with two non-null
 * strings. The receiver is cast without a check, so it must match the case. Every case except 0
 * and 1 returns Unit itself.
 */
package app.account2;

import androidx.lifecycle.ViewModelKt;
import app.anim.AnimatedHost;
import app.auth.ui2.DeviceLoginCoroutine;
import app.auth.ui2.DeviceLoginViewModel;
import app.collections.FunctionReferenceBase;
import app.collections.Intrinsics;
import app.collections.ObjectRef;
import app.compose.SuspendBlock;
import app.concurrent.BuildersKt;
import app.core.Unit;
import app.coroutines.Continuation;
import app.effects.EffectBlock;
import app.events.AppEvent;
import app.functions.ActionFunction0;
import app.functions.ActionFunction1;
import app.functions.Function2;
import app.handlers.ResultHandler;
import app.handles.AnimationHandle;
import app.interaction.Detach;
import app.interaction.SettledState;
import app.interaction.Target;
import app.account2.OrderFlowStep;
import app.nodes.Effects;
import app.nodes.Window;
import app.screen.Observer;
import app.screen.ObserverRegistry;
import app.screen.ScreenHost;
import app.state.VisibilityState;
import app.task.TaggedCallable;
import com.nordavio.feature.settings.MembershipUpgradeActivity;

public final class UpgradeActionFunction extends FunctionReferenceBase implements Function2 {
    /**
     * Values 5, 6 and 7 select login variants 1, 0 and 2. Any value of 8 or more, or a negative
     * value, also uses variant 2.
     */
    public final int caseIndex;

    public UpgradeActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.caseIndex) {
            // The delegate gets the same receiver and caseIndex, and its result is returned
            // unchanged.
            case 0:
            case 1:
                // The payment-url and change-password references live in AccountMethodReference.
                return new AccountMethodReference(2, this.receiver, null, null, null, 0, 0, this.caseIndex).invoke(first, second);
            case 2: {
                AppEvent p0 = (AppEvent) first;
                // The continuation argument is not used; the callback runs on the calling thread
                // before Unit is returned.
                Continuation p1 = (Continuation) second;
                ((ActionFunction1) this.receiver).invoke(p0);
                return Unit.INSTANCE;
            }
            case 3: {
                VisibilityState p0 = (VisibilityState) first;
                VisibilityState p1 = (VisibilityState) second;
                AnimatedHost host = (AnimatedHost) this.receiver;
                // Nothing happens while the host is detached or when old and new states agree on
                // being active, so repeated updates with an unchanged state do nothing.
                if (host.attached) {
                    boolean active = p1.isActive();
                    if (active != p0.isActive()) {
                        AnimationHandle acquired = null;
                        if (active) {
                            // The effect may fill ref with a handle. A handle is acquired only
                            // when it is non-null, and host.handle ends up null when the effect
                            // produced none.
                            ObjectRef ref = new ObjectRef();
                            Effects.runEffect(host, new EffectBlock(3, ref, host));
                            AnimationHandle handle = (AnimationHandle) ref.value;
                            if (handle != null) {
                                handle.acquire();
                                acquired = handle;
                            }
                            host.handle = acquired;
                        } else {
                            // On becoming inactive, the held handle is released and the field
                            // cleared, so a second inactive transition would find null and release
                            // nothing.
                            AnimationHandle handle = host.handle;
                            if (handle != null) {
                                handle.release();
                            }

                            host.handle = null;
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            case 4: {
                VisibilityState p0 = (VisibilityState) first;
                VisibilityState p1 = (VisibilityState) second;
                ScreenHost host = (ScreenHost) this.receiver;
                if (host.attached) {
                    boolean enabled = p1.isActive();
                    if (enabled != p0.isActive()) {
                        // The listener is told the new state before any handle, observer or target
                        // work happens.
                        ActionFunction1 reporter = host.listener;
                        if (reporter != null) {
                            reporter.invoke(enabled);
                        }

                        // observer comes from the shared ObserverRegistry and is used for
                        // detaching in both the active and inactive directions.
                        Observer observer = ObserverRegistry.observer;
                        if (enabled) {
                            // On becoming active, a SuspendBlock is launched in the host's
                            // lifecycle scope, and a handle is obtained through a TaggedCallable
                            // effect. The handle is acquired when present and kept in
                            // host.pending.
                            BuildersKt.launch(host.getLifecycleScope(), null, new SuspendBlock(host, null, 5), 3);
                            ObjectRef ref = new ObjectRef();
                            Effects.runEffect(host, new TaggedCallable(27, ref, host));
                            AnimationHandle handle = (AnimationHandle) ref.value;
                            if (handle != null) {
                                handle.acquire();
                            } else {
                                handle = null;
                            }

                            host.pending = handle;
                            Window window = host.window;
                            // The observer is detached only when a window exists and both its node
                            // and the host are attached; without a window this step is skipped.
                            if (window != null && window.getNode().attached && host.attached) {
                                Effects.detach(host, observer);
                            }
                        } else {
                            // On becoming inactive, the pending handle is released and cleared,
                            // and the observer is detached if the host is still attached.
                            AnimationHandle handle = host.pending;
                            if (handle != null) {
                                handle.release();
                            }

                            host.pending = null;
                            if (host.attached) {
                                Effects.detach(host, observer);
                            }
                        }

                        // commit runs in both directions, after the handle and observer steps and
                        // before the target is updated.
                        Effects.commit(host);
                        Target target = host.target;
                        if (target != null) {
                            if (enabled) {
                                // The previous SettledState is detached from the target first, so
                                // the target does not keep an old one installed by this code. A
                                // new one is then installed and remembered for the next change.
                                SettledState previous = host.lastAnimation;
                                if (previous != null) {
                                    host.replaceTarget(target, new Detach(previous));
                                    host.lastAnimation = null;
                                }

                                SettledState settled = new SettledState();
                                host.replaceTarget(target, settled);
                                host.lastAnimation = settled;
                            } else {
                                // Becoming inactive only detaches the last SettledState and
                                // installs no new one.
                                SettledState previous = host.lastAnimation;
                                if (previous != null) {
                                    host.replaceTarget(target, new Detach(previous));
                                    host.lastAnimation = null;
                                }
                            }
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            case 5: {
                String p0 = (String) first;
                String p1 = (String) second;
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                DeviceLoginViewModel viewModel = (DeviceLoginViewModel) this.receiver;
                // The trailing int chooses the login variant. The two strings reach the coroutine
                // in the order they were received, and the request is launched together with a
                // ResultHandler(3).
                DeviceLoginCoroutine request = new DeviceLoginCoroutine(viewModel, p0, p1, null, 1);
                viewModel.launchWithHandler(new ResultHandler(3), request);
                return Unit.INSTANCE;
            }
            case 6: {
                String p0 = (String) first;
                String p1 = (String) second;
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                DeviceLoginViewModel viewModel = (DeviceLoginViewModel) this.receiver;
                DeviceLoginCoroutine request = new DeviceLoginCoroutine(viewModel, p0, p1, null, 0);
                viewModel.launchWithHandler(new ResultHandler(3), request);
                return Unit.INSTANCE;
            }
            case 7: {
                String p0 = (String) first;
                String p1 = (String) second;
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                DeviceLoginViewModel viewModel = (DeviceLoginViewModel) this.receiver;
                DeviceLoginCoroutine request = new DeviceLoginCoroutine(viewModel, p0, p1, null, 2);
                viewModel.launchWithHandler(new ResultHandler(3), request);
                return Unit.INSTANCE;
            }
            // Any caseIndex not matched above ends up here and launches the same request as case
            // 7.
            default: {
                String p0 = (String) first;
                String p1 = (String) second;
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                DeviceLoginViewModel viewModel = (DeviceLoginViewModel) this.receiver;
                DeviceLoginCoroutine request = new DeviceLoginCoroutine(viewModel, p0, p1, null, 2);
                viewModel.launchWithHandler(new ResultHandler(3), request);
                return Unit.INSTANCE;
            }
        }
    }
}
