/*
 * Callbacks that share one captured long, selected by caseIndex. Case 0 uses it to build a shadow
 * color and draws a rotated outline through EffectLambda case 0. Case 1 writes a handle event
 * carrying it into a message sink. Case 2 uses it as the current time to test whether an order was
 * touched recently. The default case passes it to a stored callback and resumes a result sink with
 * the outcome.
 */
package app.compose;

import app.cache.DrawCache;
import app.collections.Preconditions;
import app.core.Unit;
import app.coroutines.ResultSink;
import app.flow.StateFlowFactory;
import app.functions.ActionFunction1;
import app.graphics.ShadowColor;
import app.graphics.ShadowLayer;
import app.orders.OrderInfo;
import app.results.CoroutineUtils;
import app.runtime.CallbackHolder;
import app.semantics.MessageSink;
import app.semantics.SinkKey;
import app.widgets.SinkEvent;
import app.widgets.SinkKeys;
import app.widgets.SinkPosition;

public final class TimedCallbackFunction implements ActionFunction1 {

    public final int caseIndex;
    public final long timestamp;

    public TimedCallbackFunction(int caseIndex, long timestamp) {
        this.caseIndex = caseIndex;
        this.timestamp = timestamp;
    }

    @Override
    public Object invoke(Object input) {
        switch (caseIndex) {
            case 0: {
                DrawCache drawCache = (DrawCache) input;
                // the width is packed into the upper 32 bits of the size
                float radius = Float.intBitsToFloat((int) (drawCache.sizeHolder.packedSize() >> 32)) / 2.0f;
                ShadowLayer shadowLayerV = StateFlowFactory.createOutline(drawCache, radius);
                long timestamp = this.timestamp;
                ShadowColor shadowColor = new ShadowColor(5, timestamp);
                // caseIndex 0 selects EffectLambda's draw branch, which translates by the radius,
                // rotates 45 degrees and draws this outline.
                return drawCache.drawWith(new EffectLambda(radius, shadowLayerV, shadowColor, 0));
            }
            case 1: {
                MessageSink msgSink = (MessageSink) input;
                SinkKey handleKey = SinkKeys.handleKey;
                SinkPosition position = SinkPosition.Middle;
                EmptyArrayHolder holder = EmptyArrayHolder.Cursor;
                long timestamp = this.timestamp;
                // The event puts the cursor holder at the middle position, and its last argument
                // is fixed at true.
                msgSink.set(handleKey, new SinkEvent(holder, timestamp, position, true));
                return Unit.INSTANCE;
            }
            case 2: {
                OrderInfo orderInfo = (OrderInfo) input;
                Preconditions.checkParameter(orderInfo, "it");
                // The newer of the two order timestamps is used, so an update counts as activity
                // even when the order was created earlier.
                long jMax = Math.max(orderInfo.updatedAt, orderInfo.createdAt);
                // at most two hours old
                return jMax > 0L && this.timestamp - jMax <= 7200000L;
            }
            default: {
                long timestamp = this.timestamp;
                CallbackHolder callbackHolder = (CallbackHolder) input;
                ActionFunction1 messageSource = callbackHolder.callback;
                // Nothing happens unless both the callback and the sink are present; the sink is
                // then resumed exactly once.
                if (messageSource != null) {
                    ResultSink internalSink = callbackHolder.sink;
                    if (internalSink != null) {
                        Object objInvoke;
                        try {
                            objInvoke = messageSource.invoke(timestamp);
                        } catch (Throwable th) {
                            // A throwing callback does not escape; it is converted to a failure
                            // result, so the waiting sink is resumed with the error.
                            objInvoke = CoroutineUtils.failure(th);
                        }
                        internalSink.resume(objInvoke);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
