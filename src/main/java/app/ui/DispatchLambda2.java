/*
 * Packs many small one-argument callbacks into one class: the integer kind picks a branch in
 * invoke, and the two captured objects plus the call argument supply that branch's inputs.
 * Branches cover back-callback and animation registration that hand back a DisposeLambda2, drawing
 * and placement passes, link styling and clipping, key and pointer traversal, and picked-image
 * handling. Kinds with no case of their own fall through to ListContentLambda, which receives the
 * same kind. Any Throwable raised inside a branch leaves invoke unchanged through sneakyThrow, so
 * checked exceptions need no declaration.
 */
package app.ui;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Path;
import android.net.Uri;
import android.widget.Toast;

import com.nordavio.MainActivity;

import app.compose.DualHandle;
import app.compose.HighlightState;
import app.compose.InlineContentMeasure;
import app.compose.InlineMeasureInfo;
import app.compose.ItemKeyLambda;
import app.compose.LinkLayoutScope;
import app.compose.LinkStateHolder;
import app.compose.MergeStyleLambda;
import app.compose.PathOutline;

import app.account2.EntryActions;
import app.account2.EntryListState;
import app.account2.ItemContent;
import app.account2.StartupCoroutine;

import app.activity.DelayedTask;

import app.auth.ui.LayoutRequest;
import app.auth.ui.LinkItem;
import app.auth.ui.LinkStyles;
import app.auth.ui.ListMap;
import app.auth.ui.OrderStatus;
import app.auth.ui.ParagraphGroup;
import app.auth.ui.TextSpanStyle;
import app.auth.ui.UserInfo;

import app.back.BackDispatcher;

import app.canvas.DrawUtils;

import app.collections.NullChecks;
import app.collections.ValueRef;

import app.composition.ComposableBlock;

import app.core.FailureResult;
import app.core.ValuePair;
import app.core.VoidResult;

import app.crosshair.SettingKeys;

import app.crosshair.ui.TransitionStartCoroutine;

import app.crosshair.ui2.CrosshairStyle;
import app.crosshair.ui2.StyleListContent;

import app.dialogs.DismissibleSheet;

import app.drawing.ContentDrawer;

import app.enums.EnumEntryList;

import app.functions.ActionFunction0;
import app.functions.ActionFunction1;

import app.geometry.BoundsRect;

import app.graphics.LayerScope;
import app.graphics.OutlinePathHolder;
import app.graphics.PaintBrush;
import app.graphics.PathWrapper;

import app.input.InputNode;

import app.interaction.CancelEvent;
import app.interaction.InteractionEvents;
import app.interaction.StopEvent;

import app.keys.KeyInput;

import app.layout.KeyboardActionsHolder;
import app.layout.PlacementArea;

import app.lazy.LazyItemsScope;

import app.listutil.ListOps;

import app.lists.ListLambda;

import app.motion.AnimationEntry;
import app.motion.DeferredAnimation;
import app.motion.EmptyDisposable;
import app.motion.EntryTracker;
import app.motion.IndexKeyFactory;
import app.motion.ObserverHost;
import app.motion.TransitionAnimation;
import app.motion.TransitionModel;

import app.nodes.ObservedNode;

import app.picker.ImagePickerModel;
import app.picker.SaveImageUriCoroutine;

import app.pointer.PointerInput;

import app.prefs.EditablePreferences;
import app.prefs.PreferenceKey;

import app.render.RenderState;

import app.runtime.IntValueState;
import app.runtime.MutableBooleanState;
import app.runtime.ObservableState;

import app.scheduling.CallbackExecutor;

import repository.PresetHolder;

import app.support.Toolkit;

import app.tasks.Launcher;
import app.tasks.TaskScope;

import app.text.StringChecks;

import app.threading.HandlerDispatcher;

import app.common.ListContentLambda;

import kotlin.jvm.functions.Function1;

import app.units.OffsetValue;

import crosshair.CrosshairConfig;
import crosshair.SavedPresetRecord;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DispatchLambda2 implements ActionFunction1 {

    /**
     * Selects the branch taken in invoke, and each value fixes how first, second and the call
     * argument are cast.
     */
    public final int kind;
    /**
     * First and second are read only through casts in invoke, so their runtime types must match
     * what the chosen kind expects or a ClassCastException is raised.
     */
    public final Object first;
    public final Object second;

    public DispatchLambda2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 5, storing the link range as first and the state holder as second.
     */
    public DispatchLambda2(LinkLayoutScope linkLayoutScope, OrderStatus orderStatus, LinkStateHolder linkStateHolder) {
        this.kind = 5;
        this.first = orderStatus;
        this.second = linkStateHolder;
    }

    @Override
    public final Object invoke(final Object obj) {
        try {
            switch (this.kind) {
                // Adds the callback to the dispatcher and returns a DisposeLambda2 holding the
                // same pair; kinds 0 and 1 differ only in which callback type is cast.
                case 0:
                    ((BackDispatcher) this.first).addCallback((DispatcherBackCallback) this.second);
                    return new DisposeLambda2(0, (BackDispatcher) this.first, (DispatcherBackCallback) this.second);
                case 1:
                    ((BackDispatcher) this.first).addCallback((ToggleBackCallback) this.second);
                    return new DisposeLambda2(1, (BackDispatcher) this.first, (ToggleBackCallback) this.second);
                // Content is drawn first so the rectangle overlays it, and the rectangle is drawn
                // only while the highlight state reports hovered or focused.
                case 2:
                    ContentDrawer highlightDrawer = (ContentDrawer) obj;
                    highlightDrawer.drawContent();
                    if (((Boolean) ((HighlightState) this.first).hovered.getValue()).booleanValue() || ((Boolean) ((HighlightState) this.first).focused.getValue()).booleanValue()) {
                        DrawUtils.drawRect(highlightDrawer, (PaintBrush) this.second, 0L, 0L, 0.0f, null, 126);
                    }
                    return VoidResult.INSTANCE;
                // Measures the inline items from first with the layout provider in second, and a
                // null result skips placement entirely. Each pair places its holder at the offset
                // its function returns, or at packed offset 0 when the function is null.
                case 3:
                    PlacementArea placementArea = (PlacementArea) obj;
                    ArrayList measured = InlineContentMeasure.measure((List) this.first, (ActionFunction0) ((InlineMeasureInfo) this.second).layoutProvider);
                    if (measured != null) {
                        int size = measured.size();
                        for (int i = 0; i < size; i++) {
                            ValuePair pair = (ValuePair) measured.get(i);
                            KeyboardActionsHolder keyboardActionsHolder = (KeyboardActionsHolder) pair.first;
                            ActionFunction0 actionFunction0 = (ActionFunction0) pair.second;
                            PlacementArea.placeAt(placementArea, keyboardActionsHolder, actionFunction0 != null ? ((OffsetValue) actionFunction0.invoke()).packed : 0L);
                        }
                    }
                    return VoidResult.INSTANCE;
                // Only builds a DisposeLambda2 around the boolean state and interaction events;
                // nothing is registered in this branch.
                case 4:
                    return new DisposeLambda2(2, (MutableBooleanState) this.first, (InteractionEvents) this.second);
                // Builds the link's span style from its current interaction flags: bit 1 adds the
                // focused style, bit 2 the hovered style and bit 4 the pressed style, each passed
                // to merge on the style built so far. For flags 6 (hovered and pressed) the
                // focused lookup yields null, so the hovered and pressed styles are merged in turn
                // onto whatever the base step produced.
                case 5:
                    OrderStatus linkRange = (OrderStatus) this.first;
                    IntValueState interactionFlags = ((LinkStateHolder) this.second).interactionFlags;
                    DualHandle handle = (DualHandle) obj;
                    LinkItem linkItem = (LinkItem) linkRange.item;
                    LinkStyles linkStyles = linkItem.getStyles();
                    TextSpanStyle pressedStyle = null;
                    TextSpanStyle baseStyle;
                    if (linkStyles != null) {
                        baseStyle = linkStyles.style;
                    } else {
                        baseStyle = null;
                    }
                    LinkStyles focusedStyles;
                    TextSpanStyle focusedStyle;
                    // getStyles is read again for each flag, and a null styles object simply
                    // leaves that layer out.
                    if ((interactionFlags.getIntValue() & 1) != 0 && (focusedStyles = linkItem.getStyles()) != null) {
                        focusedStyle = focusedStyles.focusedStyle;
                    } else {
                        focusedStyle = null;
                    }
                    // With no base style, the focused style, possibly null, carries forward
                    // unmerged.
                    if (baseStyle != null) {
                        focusedStyle = baseStyle.merge(focusedStyle);
                    }
                    LinkStyles hoveredStyles;
                    TextSpanStyle hoveredStyle;
                    if ((interactionFlags.getIntValue() & 2) != 0 && (hoveredStyles = linkItem.getStyles()) != null) {
                        hoveredStyle = hoveredStyles.hoveredStyle;
                    } else {
                        hoveredStyle = null;
                    }
                    if (focusedStyle != null) {
                        hoveredStyle = focusedStyle.merge(hoveredStyle);
                    }
                    if ((interactionFlags.getIntValue() & 4) != 0) {
                        LinkStyles pressedStyles = linkItem.getStyles();
                        if (pressedStyles != null) {
                            pressedStyle = pressedStyles.pressedStyle;
                        }
                    }
                    // With no earlier style the pressed style alone is used, and it may be null.
                    TextSpanStyle mergedStyle = hoveredStyle != null ? hoveredStyle.merge(pressedStyle) : pressedStyle;
                    ValueRef styleRef = new ValueRef();
                    // The merged style is chained onto handle.initial, so each run starts from
                    // initial rather than stacking on the previous current value.
                    handle.current = handle.initial.then(new MergeStyleLambda(styleRef, linkRange, mergedStyle, 2));
                    return VoidResult.INSTANCE;
                // Clips the layer to the outline of the link's text range, but only when the
                // current layout was produced for the same text; otherwise the layer is left
                // unchanged.
                case 6:
                    LinkLayoutScope linkLayoutScope = (LinkLayoutScope) this.first;
                    OrderStatus orderStatus = (OrderStatus) this.second;
                    LayerScope layerScope = (LayerScope) obj;
                    UserInfo userInfo = linkLayoutScope.text;
                    ObservableState layoutState = linkLayoutScope.layoutResult;
                    ListMap listMap = (ListMap) layoutState.getValue();
                    PathOutline mask = null;
                    LayoutRequest request;
                    UserInfo layoutText;
                    if (listMap != null && (request = listMap.request) != null) {
                        layoutText = request.text;
                    } else {
                        layoutText = null;
                    }
                    PathWrapper rangePath;
                    // A layout computed for different text would give paths for the wrong
                    // characters, so a mismatch leaves rangePath null.
                    if (NullChecks.areEqual(userInfo, layoutText)) {
                        ListMap currentLayout = (ListMap) layoutState.getValue();
                        if (currentLayout != null) {
                            ParagraphGroup paragraphs = currentLayout.paragraphs;
                            OrderStatus clipped = LinkLayoutScope.clipRange(orderStatus, currentLayout);
                            // A null clipped range means none of the link lies in this layout, so
                            // no clip is applied.
                            if (clipped != null) {
                                int rangeEnd = clipped.end;
                                int rangeStart = clipped.start;
                                rangePath = currentLayout.getPathForRange(rangeStart, rangeEnd);
                                BoundsRect startBox = currentLayout.getBoundingBox(rangeStart);
                                // The end offset is exclusive, so the last character's box sits at
                                // end minus one.
                                int lastIndex = rangeEnd - 1;
                                BoundsRect endBox = currentLayout.getBoundingBox(lastIndex);
                                // Example: on one line, a start box with left 40 and an end box
                                // with left 12 give left 12; a range spanning two lines gives 0.
                                float left = paragraphs.getLineForOffset(rangeStart) == paragraphs.getLineForOffset(lastIndex) ? Math.min(endBox.left, startBox.left) : 0.0F;
                                float top = startBox.top;
                                long leftBits = Float.floatToRawIntBits(left);
                                // packed (left, top) offset, negated by flipping both sign bits
                                long offset = (Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32)
                                        ^ 0x8000000080000000L;
                                // Example: left 12 and top 30 give a translation of (-12, -30),
                                // moving the range's top-left corner to the layer's origin.
                                Matrix matrix = rangePath.matrix;
                                // An existing matrix is reset and reused rather than replaced.
                                if (matrix == null) {
                                    rangePath.matrix = new Matrix();
                                } else {
                                    NullChecks.checkNotNull(matrix);
                                    matrix.reset();
                                }
                                Matrix translation = rangePath.matrix;
                                NullChecks.checkNotNull(translation);
                                translation.setTranslate(Float.intBitsToFloat((int) (offset >> 32)),
                                        Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                                Path path = rangePath.path;
                                Matrix transform = rangePath.matrix;
                                NullChecks.checkNotNull(transform);
                                // The transform mutates the path held by rangePath itself, before
                                // that wrapper becomes the clip outline.
                                path.transform(transform);
                            } else {
                                rangePath = null;
                            }
                        } else {
                            rangePath = null;
                        }
                    } else {
                        rangePath = null;
                    }
                    if (rangePath != null) {
                        mask = new PathOutline(rangePath);
                    }
                    if (mask != null) {
                        layerScope.setShape(mask);
                        layerScope.setClip(true);
                    }
                    return VoidResult.INSTANCE;
                // Places the pairs in first at their fixed packed offsets, then the pairs in
                // second at offsets computed on demand (0 when the function is null); either list
                // may be null and is then skipped.
                case 7:
                    List firstPairs = (List) this.first;
                    List secondPairs = (List) this.second;
                    PlacementArea area = (PlacementArea) obj;
                    if (firstPairs != null) {
                        int size = firstPairs.size();
                        for (int i = 0; i < size; i++) {
                            ValuePair pair = (ValuePair) firstPairs.get(i);
                            PlacementArea.placeAt(area, (KeyboardActionsHolder) pair.first, ((OffsetValue) pair.second).packed);
                        }
                    }
                    if (secondPairs != null) {
                        int size = secondPairs.size();
                        for (int i = 0; i < size; i++) {
                            ValuePair pair = (ValuePair) secondPairs.get(i);
                            KeyboardActionsHolder dispatcher = (KeyboardActionsHolder) pair.first;
                            ActionFunction0 updater = (ActionFunction0) pair.second;
                            PlacementArea.placeAt(area, dispatcher, updater != null ? ((OffsetValue) updater.invoke()).packed : 0L);
                        }
                    }
                    return VoidResult.INSTANCE;
                // Stores the new value in the local state before notifying the caller's listener,
                // so the listener sees the state already updated. A null argument throws at
                // booleanValue before either happens.
                case 8:
                    ActionFunction1 onValueChange = (ActionFunction1) this.first;
                    final MutableBooleanState mutableBooleanState = (MutableBooleanState) this.second;
                    Boolean checked = (Boolean) obj;
                    checked.booleanValue();
                    mutableBooleanState.setValue(checked);
                    onValueChange.invoke(checked);
                    return VoidResult.INSTANCE;
                case 9:
                    // Emits one lazy column item per entry, with the ListLambda of kind 4 and the
                    // ItemContent both reading the same entries list.
                    EntryListState entryListState = (EntryListState) this.first;
                    EntryActions entryActions = (EntryActions) this.second;
                    LazyItemsScope columnScope = (LazyItemsScope) obj;
                    NullChecks.checkNotNullParameter(columnScope, "$this$LazyColumn");
                    List entries = entryListState.entries;
                    int entryCount = entries.size();
                    ListLambda entryType = new ListLambda(4, entries);
                    ItemContent entryContent = new ItemContent(entries, entryActions, 0);
                    columnScope.items(entryCount, null, entryType, new ComposableBlock(entryContent, true, 802480018));
                    return VoidResult.INSTANCE;
                case 10:
                    // Builds a fresh helper from the captured pair on every call and returns its
                    // result; kind 12 does the same.
                    return new PresetHistoryEdit((CrosshairConfig) this.first, (PresetHolder) this.second).invoke(obj);
                case 11:
                    // A null uri does nothing. Otherwise read permission (flag 1) is persisted so
                    // the image stays readable later: success saves the uri string through the
                    // model's task, while any thrown failure is wrapped, treated as false and
                    // answered with a short toast.
                    ImagePickerModel pickerModel = (ImagePickerModel) this.first;
                    Context context = (Context) this.second;
                    final Uri uri = (Uri) obj;
                    if (uri != null) {
                        Object permissionResult;
                        try {
                            context.getContentResolver().takePersistableUriPermission(uri, 1);
                            permissionResult = Boolean.TRUE;
                        } catch (Throwable failure) {
                            permissionResult = Toolkit.failureOf(failure);
                        }
                        Boolean fallback = Boolean.FALSE;
                        if ((Boolean) (permissionResult instanceof FailureResult ? fallback : permissionResult)) {
                            String uriText = uri.toString();
                            NullChecks.checkNotNullExpressionValue(uriText, "toString(...)");
                            pickerModel.runTask(new SaveImageUriCoroutine(pickerModel, uriText, null, 0));
                        } else {
                            Toast.makeText(context,
                                    "\u65e0\u6cd5\u957f\u671f\u8bfb\u53d6\u8be5\u56fe\u7247\uff0c\u8bf7\u91cd\u65b0\u9009\u62e9\u56fe\u7247",
                                    0).show();
                        }
                    }
                    return VoidResult.INSTANCE;
                case 12:
                    return new StyleRowItems((CrosshairStyle) this.first, (a7.c_2) this.second).invoke(obj);
                case 13:
                    ((HandlerDispatcher) this.first).handler.removeCallbacks((DelayedTask) this.second);
                    return VoidResult.INSTANCE;
                case 14:
                    // Registers the entry and marks the tracker active before returning a
                    // DisposeLambda2 holding both.
                    EntryTracker tracker = (EntryTracker) this.first;
                    AnimationEntry entry = (AnimationEntry) this.second;
                    tracker.registry.register(entry);
                    tracker.active.setValue(Boolean.TRUE);
                    return new DisposeLambda2(4, tracker, entry);
                case 15:
                    // Launches the transition start coroutine in the scope and returns a new
                    // EmptyDisposable.
                    Launcher.launch((TaskScope) this.first, null, new TransitionStartCoroutine((TransitionModel) this.second, null), 1);
                    return new EmptyDisposable();
                case 16:
                    // Captures the current thread at registration and wraps a kind 17
                    // DispatchLambda2 in the executor registered on the node, which is then held
                    // by a DisposeLambda1 of kind 4.
                    ObservedNode node = (ObservedNode) this.first;
                    TaskScope nodeScope = (TaskScope) this.second;
                    Thread currentThread = Thread.currentThread();
                    CallbackExecutor executor = new CallbackExecutor(new DispatchLambda2(17, currentThread, nodeScope));
                    ((ObserverHost) node).registerObserver(executor);
                    return new DisposeLambda1(4, node);
                case 17:
                    // first here is the Thread captured by kind 16.
                    TaskScope launchScope = (TaskScope) this.second;
                    ActionFunction0 action = (ActionFunction0) obj;
                    Thread callingThread = Thread.currentThread();
                    // run inline on the registering thread, otherwise hand over to the scope
                    if (this.first == callingThread) {
                        action.invoke();
                    } else {
                        Launcher.launch(launchScope, null, new StartupCoroutine(action, null, 1), 3);
                    }
                    return VoidResult.INSTANCE;
                case 18:
                    ((TransitionModel) this.first).children.add((TransitionModel) this.second);
                    return new DisposeLambda2(5, (TransitionModel) this.first, (TransitionModel) this.second);
                case 19:
                    return new DisposeLambda2(6, (TransitionModel) this.first, (DeferredAnimation) this.second);
                case 20:
                    ((TransitionModel) this.first).animations.add((TransitionAnimation) this.second);
                    return new DisposeLambda2(7, (TransitionModel) this.first, (TransitionAnimation) this.second);
                case 21:
                    // onDismiss always runs first, and the sheet then closes when shouldClose is
                    // null or returns true.
                    ActionFunction0 onDismiss = (ActionFunction0) this.first;
                    ActionFunction0 shouldClose = (ActionFunction0) this.second;
                    DismissibleSheet sheet = (DismissibleSheet) obj;
                    onDismiss.invoke();
                    if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : true) {
                        sheet.close();
                    }
                    return VoidResult.INSTANCE;
                case 22:
                    ((InteractionEvents) this.first).emit((StopEvent) this.second);
                    return VoidResult.INSTANCE;
                case 23:
                    // Draws the content, then the captured path with the brush on top; kind 24
                    // does the same with the path taken from an outline holder.
                    ContentDrawer pathDrawer = (ContentDrawer) obj;
                    pathDrawer.drawContent();
                    DrawUtils.drawPath(pathDrawer, (PathWrapper) this.first, (PaintBrush) this.second, 0.0F, null, 60);
                    return VoidResult.INSTANCE;
                case 24:
                    ContentDrawer outlineDrawer = (ContentDrawer) obj;
                    outlineDrawer.drawContent();
                    DrawUtils.drawPath(outlineDrawer, ((OutlinePathHolder) this.first).path, (PaintBrush) this.second, 0.0F, null, 60);
                    return VoidResult.INSTANCE;
                case 25:
                    // The shared ValueRef accumulates across nodes, so once any node handles the
                    // event it stays true. Example: the first node returns false, giving ref false
                    // and a return of true; the next returns true, setting ref true and returning
                    // false.
                    ValueRef keyRef = (ValueRef) this.second;
                    boolean keyHandled = ((InputNode) obj).handleKeyEvent((KeyInput) this.first);
                    boolean anyKeyHandled;
                    if (!keyRef.value && !keyHandled) {
                        anyKeyHandled = false;
                    } else {
                        anyKeyHandled = true;
                    }
                    keyRef.value = anyKeyHandled;
                    // traversal continues until a node has handled the event
                    return !anyKeyHandled;
                case 26:
                    // Same accumulation as kind 25, applied to pointer events.
                    ValueRef pointerRef = (ValueRef) this.second;
                    boolean pointerHandled = ((InputNode) obj).handlePointerEvent((PointerInput) this.first);
                    boolean anyPointerHandled;
                    if (!pointerRef.value && !pointerHandled) {
                        anyPointerHandled = false;
                    } else {
                        anyPointerHandled = true;
                    }
                    pointerRef.value = anyPointerHandled;
                    return !anyPointerHandled;
                case 27:
                    ((InteractionEvents) this.first).emit((CancelEvent) this.second);
                    return VoidResult.INSTANCE;
                case 28:
                    // Passes the message string to the activity's snackbar helper and returns its
                    // result.
                    return MainActivity.callShowSnackbarMessage((l7.u_2) this.first, (app.render.f4) this.second, (String) obj);
                default:
                    // Any kind without its own case, including negative values, is passed on with
                    // the same kind, so ListContentLambda decides what it means.
                    return new ListContentLambda(this.kind, (List) this.first, (Function1) this.second).invoke(obj);
            }
        } catch (Throwable undeclared) {
            // The Throwable is rethrown as-is rather than wrapped, and sneakyThrow always throws,
            // so nothing is ever returned from it.
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable object is what propagates.
        throw (T) thrown;
    }
}
