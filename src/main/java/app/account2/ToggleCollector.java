/*
 * Runs a two-argument coroutine body that first checks the result it was resumed with, then acts
 * on its target only if the enabled flag is set. Variant 0 sets a MutableBooleanState to true, and
 * any other variant launches a SettingsInitializer on a ServiceHost. invoke makes a fresh copy
 * through create for the given continuation and runs that copy's invokeSuspend at once with Unit.
 * Nothing in invokeSuspend suspends, so the work is done before invoke returns Unit.
 */
package app.account2;

import app.settings2.ServiceHost;
import app.settings2.SettingsInitializer;
import continuations.Continuation;
import coroutines.CoroutineScope;
import functions.Function2;
import java.util.List;
import kotlin.Unit;
import results.CoroutineUtils;
import runtime.MutableBooleanState;
import suspending.SuspendLambda;

/** Suspend block that, when enabled, sets the target state or starts the settings initializer. */
public final class ToggleCollector extends SuspendLambda implements Function2 {
  public final boolean enabled;
  /**
   * Holds a MutableBooleanState for variant 0 and a ServiceHost otherwise. It is cast in create
   * and again in invokeSuspend, so a target of the wrong type fails with ClassCastException there.
   */
  public final Object target;
  public final int variant;

  /**
   * Takes its arguments in the order variant, target, continuation, enabled; the 2 passed to super
   * is the arity, matching the scope and continuation that invoke receives.
   */
  public ToggleCollector(int variant, Object target, Continuation continuation, boolean z) {
      super(2, continuation);
      this.variant = variant;
      this.enabled = z;
      this.target = target;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int variant = this.variant;
    CoroutineScope scope = (CoroutineScope) obj;
    Continuation continuation = (Continuation) obj2;
    switch (variant) {
      case 0: {
        // The copy made by create runs the body, not this instance; the scope is handed to create
        // but not kept.
        ToggleCollector collector = (ToggleCollector) create(scope, continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
      }
      default: {
        ToggleCollector collector2 = (ToggleCollector) create(scope, continuation);
        Unit unit2 = Unit.INSTANCE;
        collector2.invokeSuspend(unit2);
        return unit2;
      }
    }
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    switch (this.variant) {
      case 0:
        return new ToggleCollector(0, (MutableBooleanState) this.target, continuation, this.enabled);
        // Any variant other than 0 is copied as 1, which invokeSuspend treats the same as the
        // default branch.
        default:
            return new ToggleCollector(1, (ServiceHost) this.target, continuation, this.enabled);
    }
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    int variant = this.variant;
    Unit unit = Unit.INSTANCE;
    Object target = this.target;
    boolean enabled = this.enabled;
    switch (variant) {
      case 0:
        // The result check runs before enabled is consulted, in both branches.
        CoroutineUtils.throwOnFailure(obj);
        if (enabled) {
          MutableBooleanState state = (MutableBooleanState) target;
          List items = AccountLists.items;
          state.setValue(Boolean.TRUE);
        }
        return unit;
        default:
            CoroutineUtils.throwOnFailure(obj);
            if (enabled) {
                ServiceHost host = (ServiceHost) target;
                // The host is both the launcher and the initializer's first argument. When enabled
                // is false nothing is launched and Unit is returned.
                host.launch(new SettingsInitializer(host, null, 1));
            }
            return unit;
    }
  }
}
