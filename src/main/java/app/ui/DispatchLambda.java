/*
 * Packs many one-argument callbacks into one class: invoke switches on kind and casts the stored
 * objects and its argument to what that branch needs. The branches register an activity-result
 * callback, draw a text cursor, forward a payment record with defaults, add VIP screen list items,
 * fill a field node's state, build creator list content, consume one drag event, and report an
 * added navigation entry. The three constructors store their arguments into the slots in different
 * orders, so a branch only reads its objects correctly when built by the constructor whose order
 * it expects. Kind 0 returns an ActionRunnable that later unregisters its key, kind 6 returns a
 * Boolean, kind 5 returns what CreatorListContent returns, and the rest return Unit.
 */
package app.ui;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;

import app.activity.ResultCallback;
import app.collections.EmptyItemList;
import app.composable.TrackedComposable;
import app.contract.ResultContract;
import app.drawing.DrawScopeImpl;
import app.field.CursorModifier;
import app.field.FieldModifierNode;
import app.field.FieldNodeState;
import app.field.NodeHolder;
import app.function.ActionFunction1;
import app.function.ActionFunction6;
import app.geometry.BaseInfo;
import app.geometry.BoundsRect;
import app.gestures.DragDelta;
import app.gestures.DragGestureNode;
import app.gestures.FloatChecks;
import app.gestures.ScrollAxis;
import app.graphics.GraphicsBrush;
import app.graphics.GraphicsCanvas;
import app.graphics.GraphicsPaint;
import app.graphics.PaintFactory;
import app.input.EditorOptions;
import app.input.EditorValue;
import app.input.OffsetTranslator;
import app.internal.BooleanHolder;
import app.internal.FloatHolder;
import app.internal.IntHolder;
import app.collections.Intrinsics;
import app.internal.ObjectHolder;
import app.lang.Unit;
import app.lazy.LazyListBuilder;
import app.motion.AxisVelocityTracker;
import app.navigation.NavEntry;
import app.navigator.EntryNavigator;
import app.node.DrawContentScope;
import app.node.NodeLocals;
import app.platform.KeyboardController;
import app.platform.PlatformLocals;
import app.records.PaymentRecord;
import app.result.CallbackEntry;
import app.result.PendingResult;
import app.result.ResultLauncher;
import app.result.ResultRegistry;
import app.runtime.MutableBooleanState;
import app.account2.VipPayChannel;
import app.account2.VipPlan;
import app.screens.VipScreenState;
import app.screens.VipSectionLambda;
import app.screens.VipStatePairLambda;
import app.screens.VipStatesLambda;
import app.settings.SettingsContextLambda;
import app.settings.SettingsSections;
import app.settings.SettingsStateLambda;
import app.strings.StringUtils;
import app.text.CursorDefaults;
import app.text.FieldController;
import app.text.LayoutResultProxy;
import app.text.TextFieldState;
import app.textlayout.RangeDefaults;
import app.velocity.PointerVelocityTracker;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class DispatchLambda implements ActionFunction1 {
    /**
     * Chooses the branch of invoke: 0 to 6 have their own branch, and anything else runs the
     * navigation-entry default.
     */
    public final int kind;
    public final Object owner;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds kind 2: the payment callback, the key passed through as its first argument, and the
     * plan, channel and extra used as fallbacks.
     */
    public DispatchLambda(ActionFunction6 callback, String key, VipPlan plan, VipPayChannel channel, String fallbackExtra) {
        this.kind = 2;
        this.owner = callback;
        this.second = key;
        this.third = plan;
        this.fourth = channel;
        this.fifth = fallbackExtra;
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        Object second = this.second;
        Object owner = this.owner;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        // Shared return value for branches that produce no result.
        Object unit = Unit.INSTANCE;

        return switch (kind) {
            case 0 -> {
                LauncherHolder holder = (LauncherHolder) owner;
                ResultRegistry registry = (ResultRegistry) third;
                String key = (String) second;
                ResultContract contract = (ResultContract) fourth;
                MutableBooleanState callbackState = (MutableBooleanState) fifth;
                ResultCallback callback = new ResultCallback(callbackState);
                Bundle pendingResults = registry.pendingResults;
                // The callback entry is stored before any pending result is delivered. Each
                // pending result is removed as it is handed over, so it reaches the callback once.
                registry.registerKey(key);
                registry.callbacks.put(key, new CallbackEntry(contract, callback));
                LinkedHashMap parsedResults = registry.parsedPendingResults;
                // An already-parsed result under this key is delivered and removed first.
                if (parsedResults.containsKey(key)) {
                    Object parsed = parsedResults.get(key);
                    parsedResults.remove(key);
                    callback.onResult(parsed);
                }
                // A raw result still in the bundle is parsed with this contract from its data and
                // result code, then delivered.
                PendingResult pending = (PendingResult) BaseInfo.readFromBundle(key, pendingResults);
                if (pending != null) {
                    pendingResults.remove(key);
                    int resultCode = pending.resultCode;
                    callback.onResult(contract.parseResult(pending.data, resultCode));
                }
                // The launcher is set before the ActionRunnable is returned, so disposing that
                // runnable finds a non-null launcher.
                holder.launcher = new ResultLauncher(registry, key, contract);
                yield new ActionRunnable(0, holder);
            }
            case 1 -> {
                CursorModifier cursor = (CursorModifier) owner;
                OffsetTranslator offsetTranslator = (OffsetTranslator) third;
                EditorValue value = (EditorValue) second;
                TextFieldState state = (TextFieldState) fourth;
                GraphicsBrush brush = (GraphicsBrush) fifth;
                DrawContentScope drawScope = (DrawContentScope) p0;
                // Content is drawn first, so the cursor line is painted over it; an alpha of zero
                // draws nothing more.
                drawScope.drawContent();
                DrawScopeImpl canvasScope = drawScope.drawScope;
                float alpha = cursor.cursorAlpha.getFloatValue();
                if (alpha != 0.0F) {
                    long selection = value.selection;
                    int rangeDefault = RangeDefaults.DEFAULT;
                    // The high 32 bits of the selection give the offset, which is mapped through
                    // offsetTranslator before the layout is asked for the cursor rectangle.
                    int transformedOffset = offsetTranslator.toTransformed((int) (selection >> 32));
                    LayoutResultProxy layoutResult = state.getLayoutResult();
                    BoundsRect cursorRect;
                    if (layoutResult != null) {
                        cursorRect = layoutResult.result.getCursorRect(transformedOffset);
                    } else {
                        // Without a layout result the rectangle is empty, so the line has zero
                        // length at the top-left.
                        cursorRect = new BoundsRect(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // The width is the cursor width in pixels rounded down, with a floor of 1: 2.6
                    // px becomes 2 and 0.4 px becomes 1.
                    float strokeWidth = (float) Math.floor(drawScope.toPx(CursorDefaults.WIDTH));
                    if (strokeWidth < 1.0F) {
                        strokeWidth = 1.0F;
                    }
                    // Keep the whole line inside the drawing width.
                    float halfWidth = strokeWidth / 2;
                    float centerX = cursorRect.left + halfWidth;
                    // The drawing width is the float in the high 32 bits of the packed size. For
                    // width 100 and stroke 2, centerX is clamped into 1 to 99.
                    float maxX = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) - halfWidth;
                    if (centerX > maxX) {
                        centerX = maxX;
                    }
                    if (centerX < halfWidth) {
                        centerX = halfWidth;
                    }
                    float lineX;
                    // Odd widths center on a pixel middle and even widths on a pixel edge, so the
                    // stroke covers whole pixels. Width 1 at 10.3 gives 10.5, covering 10 to 11;
                    // width 2 at 10.6 gives 11, covering 10 to 12.
                    if ((int) strokeWidth % 2 == 1) {
                        lineX = (float) Math.floor(centerX) + 0.5F;
                    } else {
                        lineX = (float) Math.rint(centerX);
                    }
                    // Points are two floats packed into one long: x in the high bits, y in the low bits.
                    float top = cursorRect.top;
                    // Both ends share lineX and differ only in y, giving a vertical line from the
                    // rectangle's top to its bottom.
                    long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = cursorRect.bottom;
                    long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    GraphicsCanvas canvas = canvasScope.params.canvas;
                    GraphicsPaint paint = canvasScope.strokePaint;
                    // The stroke paint is created once with style 1 and cached on the draw scope
                    // for later draws.
                    if (paint == null) {
                        paint = PaintFactory.create();
                        paint.setStyle(1);
                        canvasScope.strokePaint = paint;
                    }
                    Paint nativePaint = paint.nativePaint;
                    // With a brush, the brush applies alpha and size to the paint; otherwise alpha
                    // is set only if it differs from the native paint's current alpha.
                    if (brush != null) {
                        brush.applyTo(alpha, canvasScope.getSize(), paint);
                    } else if (nativePaint.getAlpha() / 255.0F != alpha) {
                        paint.setAlpha(alpha);
                    }
                    // Each following property is written only when its current value differs, so a
                    // cached paint already in this state is left untouched.
                    if (!Intrinsics.areEqual(paint.colorFilter, null)) {
                        paint.setColorFilter(null);
                    }
                    if (paint.blendMode != 3) {
                        paint.setBlendMode(3);
                    }
                    if (nativePaint.getStrokeWidth() != strokeWidth) {
                        paint.setStrokeWidth(strokeWidth);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0F) {
                        nativePaint.setStrokeMiter(4.0F);
                    }
                    if (paint.getStrokeCap() != 0) {
                        paint.setStrokeCap(0);
                    }
                    if (paint.getStrokeJoin() != 0) {
                        paint.setStrokeJoin(0);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        paint.setFilterQuality(1);
                    }
                    canvas.drawLine(start, end, paint);
                }
                yield unit;
            }

            case 2 -> {
                ActionFunction6 callback = (ActionFunction6) owner;
                String key = (String) second;
                VipPlan plan = (VipPlan) third;
                VipPayChannel channel = (VipPayChannel) fourth;
                String fallbackExtra = (String) fifth;
                PaymentRecord record = (PaymentRecord) p0;
                // Blank record fields fall back to the given defaults.
                String planName = record.planName;
                String resolvedPlanName = StringUtils.isBlank(planName) ? plan.name : planName;
                String planPrice = record.planPrice;
                String resolvedPlanPrice = StringUtils.isBlank(planPrice) ? plan.price : planPrice;
                String channelTitle = record.channelTitle;
                String resolvedChannelTitle = StringUtils.isBlank(channelTitle) ? channel.title : channelTitle;
                String channelCode = record.channelCode;
                String resolvedChannelCode = StringUtils.isBlank(channelCode) ? channel.code : channelCode;
                String extra = record.extra;
                // Arguments go in the order key, plan name, price, channel title, channel code,
                // extra.
                callback.invoke(key, resolvedPlanName, resolvedPlanPrice, resolvedChannelTitle, resolvedChannelCode, StringUtils.isBlank(extra) ? fallbackExtra : extra);
                yield unit;
            }


            case 3 -> {
                VipScreenState screenState = (VipScreenState) owner;
                MutableBooleanState firstState = (MutableBooleanState) fifth;
                MutableBooleanState secondState = (MutableBooleanState) third;
                MutableBooleanState thirdState = (MutableBooleanState) second;
                MutableBooleanState fourthState = (MutableBooleanState) fourth;
                LazyListBuilder list = (LazyListBuilder) p0;
                // Adds three items in this order: a section, the states item, then a second
                // section. The four states are passed in the order the state constructor received
                // them.
                LazyListBuilder.addItem(list, new TrackedComposable(new VipSectionLambda(screenState, 1), true, -1381994092));
                LazyListBuilder.addItem(list, new TrackedComposable(new VipStatesLambda(screenState, firstState, secondState, thirdState, fourthState, 1), true, -1769828547));
                LazyListBuilder.addItem(list, new TrackedComposable(new VipSectionLambda(screenState, 2), true, -1519727268));
                yield unit;
            }

            case 4 -> {
                EditorValue value = (EditorValue) owner;
                NodeHolder holder = (NodeHolder) third;
                EditorOptions options = (EditorOptions) second;
                FieldController controller = (FieldController) fourth;
                ActionFunction1 onValueChange = (ActionFunction1) fifth;
                FieldNodeState state = (FieldNodeState) p0;
                FieldModifierNode node = holder.node;
                // Every call overwrites all seven state fields; manager, helper and keyboard
                // controller become null when the holder has no node.
                state.value = value;
                state.options = options;
                state.controller = controller;
                state.onValueChange = onValueChange;
                state.manager = node != null ? node.manager : null;
                state.helper = node != null ? node.helper : null;
                // The keyboard controller is read as the node's current local value rather than
                // from a field on the node.
                state.keyboardController = node != null ? (KeyboardController) NodeLocals.currentValueOf(node, PlatformLocals.localKeyboardController) : null;
                yield unit;
            }

            case 5 -> {
                Context context = (Context) owner;
                // The four states are handed on in the same first-to-fourth order the state
                // constructor took them.
                yield new CreatorListContent(context, (MutableBooleanState) fifth, (MutableBooleanState) third, (MutableBooleanState) second, (MutableBooleanState) fourth).invoke(p0);
            }

            case 6 -> {
                DragGestureNode node = (DragGestureNode) owner;
                ObjectHolder totalDelta = (ObjectHolder) third;
                FloatHolder axisValue = (FloatHolder) second;
                ScrollAxis axis = (ScrollAxis) fourth;
                BooleanHolder moved = (BooleanHolder) fifth;
                float floatValue = (Float) p0;
                // Polls at most one drag event per call, and the returned Boolean tells the caller
                // whether one was taken.
                DragDelta delta = DragGestureNode.pollEvent(node.eventChannel);
                if (delta != null) {
                    PointerVelocityTracker tracker = node.velocityTracker;
                    long timeMillis = delta.timeMillis;
                    // The offset packs x in its high 32 bits and y in its low 32 bits; each feeds
                    // its own velocity tracker with the event time.
                    long offset = delta.offset;
                    ((AxisVelocityTracker) tracker.xTracker).addPoint(Float.intBitsToFloat((int) (offset >> 32)), timeMillis);
                    ((AxisVelocityTracker) tracker.yTracker).addPoint(Float.intBitsToFloat((int) (offset & 0xffffffffL)), timeMillis);
                    DragDelta total = ((DragDelta) totalDelta.value).plus(delta);
                    totalDelta.value = total;
                    // The running total is projected onto the axis and stored in axisValue. moved
                    // becomes true when that value differs from the argument by more than an
                    // approximate zero.
                    moved.value = !FloatChecks.isApproximatelyZero((axisValue.value = axis.toFloat(axis.project(total.offset))) - floatValue);
                }
                yield delta != null;
            }

            default -> {
                BooleanHolder visited = (BooleanHolder) owner;
                ArrayList entries = (ArrayList) third;
                IntHolder startIndex = (IntHolder) second;
                EntryNavigator navigator = (EntryNavigator) fourth;
                Bundle arguments = (Bundle) fifth;
                NavEntry entry = (NavEntry) p0;
                // Marks that at least one entry was seen, whether or not the entry is in the list.
                visited.value = true;
                int index = entries.indexOf(entry);
                List addedEntries;
                // Found entries hand out consecutive slices. With startIndex 0 and the entry at 2,
                // entries 0 to 2 are passed and startIndex becomes 3; a later entry at 4 then gets
                // entries 3 to 4.
                if (index != -1) {
                    int start = startIndex.value;
                    int end = index + 1;
                    // subList returns a view backed by entries and throws IllegalArgumentException
                    // if the entry lies before startIndex.
                    addedEntries = entries.subList(start, end);
                    startIndex.value = end;
                } else {
                    // An entry missing from the list gets an empty list and leaves startIndex
                    // unchanged.
                    addedEntries = EmptyItemList.INSTANCE;
                }
                navigator.onEntryAdded(entry.destination, arguments, entry, addedEntries);
                yield unit;
            }
        };
    }

    /**
     * General constructor; its parameters fill the third slot before the second.
     */
    public DispatchLambda(Object owner, Object third, Object second, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * State constructor: the first state goes to fifth, the second to third, the third to second
     * and the fourth to fourth, the slots that kinds 3 and 5 read them back from.
     */
    public DispatchLambda(Object owner, MutableBooleanState firstState, MutableBooleanState secondState, MutableBooleanState thirdState, MutableBooleanState fourthState, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.fifth = firstState;
        this.third = secondState;
        this.second = thirdState;
        this.fourth = fourthState;
    }
}
