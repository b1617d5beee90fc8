/*
 * Packs several small zero-argument actions into one Func0 class. The kind value picks the branch
 * that invoke runs, and first and second hold that branch's two inputs, cast to whatever types the
 * branch expects. Most branches act on those inputs and return UnitValue.INSTANCE: a back-stack
 * pop, pruning faded items, styling the system bars, a conditional release, recording set reads,
 * or calling a callback with a Context. Kinds 6 and 7 build and return a new object instead. A
 * kind that does not match the stored inputs fails with ClassCastException when invoke runs, not
 * at construction.
 */
package app.membership;

import activity.BarStyle;
import activity.BaseActivity;
import activity.SystemBars;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.f0_2;

import basics.EmptyItems;

import com.nordavio.MainActivity;

import compat.WindowCalls;

import compose.DerivedValue;
import compose.ReadRecorder;
import compose.Releaser;
import compose.RestartScope;

import core.UnitValue;

import counters.Tracker;

import elements.NodeElement;

import functions.Func0;
import functions.Func1;

import graphics.Colors;

import hashing.HashedSet;

import input.InputSource;
import input.InputTarget;

import insets.Api30InsetsController;
import insets.Api35InsetsController;
import insets.LegacyInsetsController;

import intrinsics.Checks;

import java.util.ArrayList;

import keys.KeyIndexMap;

import lambdas.Counter;

import lazylist.ListContent;
import lazylist.ListItemProvider;
import lazylist.ListState;

import lists.Lists;

import material.FadeItem;
import material.FadeKey;
import material.FadeState;

import navigation.BackStackNavigator;

import navstate.BackStackEntry;

import ranges.IntSpan;

import screens.Navigator;

import system.InsetsController;
import system.WindowHelper;

import theme.BarColors;

import widgets.DarkModeCheck;

public final class ActionDispatcher implements Func0 {

    /**
     * Selects the branch in invoke. Values 0 to 7 have their own cases; any other value, negatives
     * included, goes to the default branch, which expects a Func1 and a Context.
     */
    public final int kind;

    /**
     * Input for the chosen branch, whose type depends on kind: for example an Activity for kind 3
     * or a Tracker for kind 4.
     */
    public final Object first;

    /**
     * Second input for the chosen branch, such as the BarColors for kind 3 or the ListState for
     * kind 6.
     */
    public final Object second;

    /**
     * Stores the inputs without checking them, so a wrong type shows up only when invoke casts it.
     */
    public ActionDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 returns whatever MainActivity.callCloseApp returns for the view model and
                // activity, rather than unit.
                return MainActivity.callCloseApp((app.account2.AccountViewModel) this.first, (MainActivity) this.second);
            case 1:
                ((BackStackNavigator) this.first).popBackStack((BackStackEntry) this.second, false);
                return UnitValue.INSTANCE;
            case 2: {
                FadeKey key = (FadeKey) this.first;
                FadeState state = (FadeState) this.second;
                // If the key being removed is the state's current key, nothing changes; otherwise
                // every item carrying that key is dropped.
                if (!Checks.areEqual(key, state.current)) {
                    ArrayList items = state.items;
                    Checks.checkNotNullParameter(items, "<this>");
                    // Compact the list in place, keeping only items whose key differs from the removed one.
                    int last = Lists.lastIndex(items);
                    // index is the read cursor during the scan. When the scan stops, it takes the
                    // value of kept, which is the new logical size.
                    int index = 0;
                    // For an empty list, last is -1, so the scan is skipped and index stays 0;
                    // that equals the size, so the trim below removes nothing.
                    if (last >= 0) {
                        int kept = 0;
                        while (true) {
                            Object item = items.get(index);
                            if (!Checks.areEqual(((FadeItem) item).key, key)) {
                                if (kept != index) {
                                    items.set(kept, item);
                                }
                                kept++;
                            }
                            if (index == last) {
                                index = kept;
                                break;
                            }
                            index++;
                        }
                    }
                    // Removes the leftover tail from the back, so each remove takes the last
                    // element and shifts nothing. Example: keys [A,B,A,C] with A removed compact
                    // to [B,C,A,C] with index 2; indexes 3 and then 2 are removed, leaving [B,C].
                    if (index < items.size()) {
                        int tail = Lists.lastIndex(items);
                        if (index <= tail) {
                            while (true) {
                                items.remove(tail);
                                if (tail == index) {
                                    break;
                                }
                                tail--;
                            }
                        }
                    }
                    // Invalidates the stored restart scope, when one is set, so its content is
                    // recomposed with the pruned list.
                    RestartScope scope = state.scope;
                    if (scope != null) {
                        scope.invalidate();
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                Activity activity = (Activity) this.first;
                BarColors colors = (BarColors) this.second;
                // Kind 3 applies BarColors to the activity's window: edge-to-edge layout, both bar
                // colours, the decor background and the light-bar flags.
                Window window = activity.getWindow();
                long statusColor = colors.statusBarColor;
                boolean lightNavigation = colors.lightNavigationBar;
                boolean lightStatus = colors.lightStatusBar;
                // The colours arrive as packed longs and are converted to ARGB ints for the Window
                // calls.
                int statusArgb = Colors.toArgb(statusColor);
                int navigationArgb = Colors.toArgb(colors.navigationBarColor);
                // Only a BaseActivity gets SystemBars styling. A light flag selects mode 1 with
                // DarkModeCheck(4), otherwise mode 2 with DarkModeCheck(5). Both colour slots of
                // each BarStyle get the same ARGB value.
                if (activity instanceof BaseActivity) {
                    SystemBars.enable((BaseActivity) activity, lightStatus ? new BarStyle(statusArgb, statusArgb, 1, new DarkModeCheck(4)) : new BarStyle(statusArgb, statusArgb, 2, new DarkModeCheck(5)), lightNavigation ? new BarStyle(navigationArgb, navigationArgb, 1, new DarkModeCheck(4)) : new BarStyle(navigationArgb, navigationArgb, 2, new DarkModeCheck(5)));
                }
                // Turning decor fitting off lets content extend behind the system bars.
                WindowHelper.setDecorFitsSystemWindows(window, false);
                window.setStatusBarColor(statusArgb);
                window.setNavigationBarColor(navigationArgb);
                window.getDecorView().setBackgroundColor(statusArgb);
                // These two calls are gated to API 29 and later, the level at which the platform
                // added status bar contrast enforcement.
                if (Build.VERSION.SDK_INT >= 29) {
                    f0_2.o(window);
                    WindowCalls.disableStatusBarContrast(window);
                }
                int sdk = Build.VERSION.SDK_INT;
                InsetsController controller;
                // Chooses the insets controller by API level: 35 and up, 30 to 34, and the legacy
                // controller below 30. For example, SDK 33 gets Api30InsetsController.
                if (sdk >= 35) {
                    controller = new Api35InsetsController(window);
                } else if (sdk >= 30) {
                    controller = new Api30InsetsController(window);
                } else {
                    controller = new LegacyInsetsController(window);
                }
                // The light flags are applied last, through whichever controller the API check
                // chose.
                controller.setLightStatusBars(lightStatus);
                controller.setLightNavigationBars(lightNavigation);
                return UnitValue.INSTANCE;
            }
            case 4: {
                Tracker tracker = (Tracker) this.first;
                Releaser releaser = (Releaser) this.second;
                // Kind 4 releases only when the tracker's count reads zero; any other count leaves
                // the releaser untouched.
                if (((Counter) tracker.count).get() == 0) {
                    releaser.release();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                HashedSet set = (HashedSet) this.first;
                ReadRecorder recorder = (ReadRecorder) this.second;
                Object[] elements = set.elements;
                long[] metadata = set.metadata;
                // lastGroup is metadata.length - 2, so the final metadata word is never scanned,
                // and an array shorter than 2 skips the walk entirely.
                int lastGroup = metadata.length - 2;
                // Walk the metadata groups of eight slots and record every occupied slot.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // A group whose word passes this mask test against the constant is skipped
                        // whole; any other group is checked slot by slot.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // count is 8 for every group before lastGroup and 7 for lastGroup
                            // itself. The expression ~(group - lastGroup) >>> 31 is 1 only when
                            // group - lastGroup is zero or more. Example: group 2 with lastGroup 2
                            // gives 8 - 1 = 7.
                            int count = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A control byte below 128 (top bit clear) marks an occupied slot;
                                // its element is at index group * 8 + slot.
                                if ((0xffL & word) < 128L) {
                                    recorder.recordRead(elements[(group << 3) + slot]);
                                }
                                // Shifts the next slot's control byte into the low 8 bits.
                                word >>= 8;
                            }
                            // A count below 8 happens only on lastGroup, so this ends the walk
                            // there.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                DerivedValue contentState = (DerivedValue) this.first;
                ListState listState = (ListState) this.second;
                // Kind 6 reads the derived content, builds a key-to-index map over the list's
                // current nearest range, and returns a new ListItemProvider on every call.
                ListContent content = (ListContent) contentState.getValue();
                KeyIndexMap keyIndexMap = new KeyIndexMap((IntSpan) listState.scrollPosition.nearestRange.getValue(), content);
                return new ListItemProvider(listState, content, keyIndexMap);
            }
            case 7: {
                InputTarget target = (InputTarget) this.first;
                InputSource source = (InputSource) this.second;
                // Kind 7 returns a new NodeElement with EmptyItems.INSTANCE between the target and
                // the source.
                return new NodeElement(target, EmptyItems.INSTANCE, source);
            }
            // Any kind not matched above calls the Func1 with the Context and returns unit.
            default:
                ((Func1) this.first).invoke((Context) this.second);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Shortcut for kind 3: the activity becomes first and the colours become second.
     */
    public ActionDispatcher(Activity activity, BarColors colors, View view) {
        this.kind = 3;
        this.first = activity;
        this.second = colors;
    }
}
