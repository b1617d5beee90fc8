/*
 * A coroutine body with three variants selected by fieldId, each of which runs straight through
 * without suspending. Variant 0 refreshes an AccountViewModel, variant 1 calls a no-arg action,
 * and variant 2 creates a text classification session for a TextClassifierConfig and stores it on
 * that config. invoke follows the usual launch path: it first calls create to get a fresh instance
 * bound to the same target and continuation, then runs invokeSuspend on that instance. target must
 * have the type its fieldId expects, or create and invokeSuspend fail with ClassCastException.
 */
package app.account2;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;
import app.compat.TextClassificationHelper;
import app.concurrent.CoroutineScope;
import app.core.Unit;
import app.coroutines.Continuation;
import app.errors.UnexpectedBranchException;
import app.functions.ActionFunction0;
import app.functions.Function2;
import app.results.CoroutineUtils;
import app.suspend.ContinuationMarker;
import app.textclassifier.Mode;
import app.textclassifier.TextClassifierConfig;

public final class StartupCoroutine extends ContinuationMarker implements Function2 {
    /**
     * create passes 0 and 1 through unchanged and turns any other value into 2.
     */
    public final int fieldId;
    public final Object target;

    public StartupCoroutine(Object target, Continuation continuation, int fieldId) {
        super(2, continuation);
        this.fieldId = fieldId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int ID = this.fieldId;
        CoroutineScope scope = (CoroutineScope) p0;
        Continuation continuation = (Continuation) p1;
        switch (ID) {
            case 0: {
                // Variants 0 and 1 discard the result of invokeSuspend and return Unit; the
                // default variant returns the result, which is the created session.
                StartupCoroutine coroutine = (StartupCoroutine) this.create(scope, continuation);
                Object unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                StartupCoroutine coroutine = (StartupCoroutine) this.create(scope, continuation);
                Object unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                return ((StartupCoroutine) this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Continuation create(Object p0, Continuation continuation) {
        int ID = this.fieldId;
        switch (ID) {
            case 0: {
                return new StartupCoroutine((AccountViewModel) this.target, continuation, 0);
            }
            case 1: {
                return new StartupCoroutine((ActionFunction0) this.target, continuation, 1);
            }
            default: {
                return new StartupCoroutine((TextClassifierConfig) this.target, continuation, 2);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object unit = Unit.INSTANCE;
        switch (this.fieldId) {
            case 0: {
                // throwOnFailure rethrows when the resumed result carries a failure, so none of
                // the work below runs after a failed start.
                CoroutineUtils.throwOnFailure(result);
                AccountViewModel viewModel = (AccountViewModel) this.target;
                AccountViewModel.refreshDefault(viewModel, 2);

                return unit;
            }
            case 1: {
                CoroutineUtils.throwOnFailure(result);
                ActionFunction0 action = (ActionFunction0) this.target;
                action.invoke();

                return unit;
            }
            default: {
                CoroutineUtils.throwOnFailure(result);
                TextClassifierConfig config = (TextClassifierConfig) this.target;
                Context context = config.context;
                Mode mode = config.mode;
                TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
                // Mode ordinal 0 maps to "edittext" and ordinal 1 to "textview". Any other ordinal
                // throws UnexpectedBranchException, so a new Mode constant needs its own branch
                // here.
                int ordinal = mode.ordinal();
                String widgetType;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new UnexpectedBranchException();
                    }
                    widgetType = "textview";
                } else {
                    widgetType = "edittext";
                }

                // prepare runs before the context builder is created. The builder receives the
                // app's package name and the widget type chosen above.
                TextClassificationHelper.prepare();
                // The session is assigned to config.session, and the same value is returned as the
                // coroutine result.
                return config.session = manager.createTextClassificationSession(TextClassificationHelper.newContextBuilder(context.getPackageName(), widgetType).build());
            }
        }
    }

}
