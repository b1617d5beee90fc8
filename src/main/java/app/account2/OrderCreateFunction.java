/*
 * A bound reference that starts order creation on a BindingScope receiver from six String
 * arguments. If the scope's state shows no creation running, it builds an order id and cancels any
 * polling job. It then atomically swaps in a state that is marked as creating, carries the new id
 * and has a waiting payment status. Finally it launches CreateOrderCoroutine in the view-model
 * scope to do the work. A call made while creation is already marked as running does nothing and
 * returns Unit.
 */
package app.account2;

import androidx.lifecycle.ViewModelKt;
import app.collections.FunctionReferenceBase;
import app.collections.Intrinsics;
import app.concurrent.BuildersKt;
import app.concurrent.Job;
import app.core.Unit;
import app.flow.MutableStateFlow;
import app.functions.ActionFunction6;
import app.random.RandomSource;
import app.text.StringUtils;
import java.util.Locale;

public final class OrderCreateFunction extends FunctionReferenceBase implements ActionFunction6 {
    public OrderCreateFunction(int count, Object p0, Class p1, String p2, String p3, int p4, int p5) {
        super(count, p0, p1, p2, p3, p4, p5);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        String arg0 = (String) p0;
        String arg1 = (String) p1;
        String arg2 = (String) p2;
        String arg3 = (String) p3;
        String arg4 = (String) p4;
        String arg5 = (String) p5;
        // arg0 is not null-checked. The other five must be non-null, and arg1 also supplies the id
        // prefix.
        Intrinsics.checkNotNullParameter(arg1, "p1");
        Intrinsics.checkNotNullParameter(arg2, "p2");
        Intrinsics.checkNotNullParameter(arg3, "p3");
        Intrinsics.checkNotNullParameter(arg4, "p4");
        Intrinsics.checkNotNullParameter(arg5, "p5");
        BindingScope service = (BindingScope) this.receiver;
        service.getClass();
        MutableStateFlow flow = service.stateFlow;
        // The state swap below sets isCreating to true, so later calls return early until other
        // code clears the flag.
        if (!((OrderState) flow.getValue()).isCreating) {
            long timestamp = System.currentTimeMillis();
            // Example: with timestamp 12345, arg1 "ab" and suffix 4821, the id comes out as
            // "IMG12345AB4821".
            int suffix = RandomSource.Implementation.nextIntInRange(1000, 9999);
            String prefix = StringUtils.truncate(arg1, 2);
            // Locale.US keeps the upper-casing independent of the device locale, so a letter such
            // as 'i' gets no locale-specific form.
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "US");
            String upperPrefix = prefix.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperPrefix, "toUpperCase(...)");
            // Order id: fixed tag, timestamp, upper-cased code prefix and a random suffix
            String orderId = "IMG" + timestamp + upperPrefix + suffix;
            long startedAt = System.currentTimeMillis();
            // Any running poll is cancelled before the state switches to the new order id.
            Job job = service.pollingJob;
            if (job != null) {
                job.cancel(null);
            }
            Object current;
            OrderState state;
            // Retry until the state update is applied atomically
            do {
                current = flow.getValue();
                state = (OrderState) current;
            } while (!flow.compareAndSet(current, OrderState.copy(state, orderId, null, 0L, true, "正在创建订单", state.version + 1L, null, "", PaymentStatus.Waiting, null, false, 1606)));

            // The coroutine takes the arguments in a different order from invoke: after the id it
            // receives arg3, arg1, arg2, arg5, arg0 and arg4, then the start time.
            BuildersKt.launch(ViewModelKt.getViewModelScope(service), null, (kotlin.jvm.functions.Function2) new CreateOrderCoroutine(service, orderId, arg3, arg1, arg2, arg5, arg0, arg4, startedAt), 3);
        }
        return Unit.INSTANCE;
    }

}
