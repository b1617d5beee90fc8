/*
 * Fills a lazy list builder with the crosshair settings rows in a fixed order, each added through
 * g_2.p either as a prebuilt cached slot or as an f_2 wrapping a row object, true and its own
 * integer constant. Which rows appear depends on CrosshairConfig values read during this call:
 * high visibility, gradient, centre dot, glow, dynamic mode, custom image and the style id range.
 * Row objects share the captured states, callbacks, context, scope and navigator, so every row
 * built here sees the same instances.
 */
package app.crosshair.ui2;

import android.content.Context;

import app.account2.FeedbackScreenContent;
import app.account2.ItemSectionContent;

import app.compose.ActionRow;
import app.compose.TouchSet;

import app.settings2.ServiceHost;

import app.ui.DialogHost;

import crosshair.CrosshairConfig;

import g1.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import l7.u_2;

import r4.w_2;

import w0.y0_2;

import x.g_2;
import x.t_2;

public final class SettingsListContent implements Function1 {
    public final w_2 theme;
    public final boolean showDetails;
    public final y0_2 flagC;
    public final y0_2 selection;
    public final t_2 navigator;
    public final CrosshairConfig settings;
    public final y0_2 flagA;
    public final y0_2 flagB;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Context context;
    public final DialogHost dialogHost;
    public final ServiceHost events;
    public final u_2 scope;
    public final Function0 onReset;

    /**
     * Arguments map to fields by position: the three actions become onClick, onLongClick and
     * onReset, and the four states become flagA, flagB, flagC and selection in that order,
     * whatever they are called at the call site.
     */
    public SettingsListContent(Function0 actionFunction0, Function0 actionFunction02, Function0 actionFunction03, Context context, DialogHost dialogHost, ServiceHost serviceHost, CrosshairConfig crosshairConfig, u_2 coroutineScope, w_2 theme, y0_2 mutableBooleanState, y0_2 mutableBooleanState2, y0_2 mutableBooleanState3, y0_2 mutableBooleanState4, t_2 navigator, boolean z) {
        this.settings = crosshairConfig;
        this.flagA = mutableBooleanState;
        this.flagB = mutableBooleanState2;
        this.onClick = actionFunction0;
        this.onLongClick = actionFunction02;
        this.flagC = mutableBooleanState3;
        this.context = context;
        this.scope = coroutineScope;
        this.navigator = navigator;
        this.theme = theme;
        this.showDetails = z;
        this.onReset = actionFunction03;
        this.events = serviceHost;
        this.selection = mutableBooleanState4;
        this.dialogHost = dialogHost;
    }

    @Override
    public final Object invoke(Object t) {
        g_2 LazyColumn = (g_2) t;
        // Cached slots J, M, N and O go in unwrapped; J opens the list and O closes it.
        g_2.p(LazyColumn, CrosshairUiKt.cachedSlotJ);
        g_2.p(LazyColumn, new f_2(new SettingsItemContent(this.flagA, 1), true, -786644711));
        g_2.p(LazyColumn, CrosshairUiKt.cachedSlotM);
        // ActionRow variant 3 gets both click actions and two of the shared states.
        g_2.p(LazyColumn, new f_2(new ActionRow(this.flagB, this.onClick, this.onLongClick, this.flagC, 3), true, 77125403));
        g_2.p(LazyColumn, new f_2(new ItemSectionContent(this.flagC, this.flagB, this.context, this.scope, this.navigator, this.theme), true, -1638473188));
        g_2.p(LazyColumn, new f_2(new StarOptionItems(2, this.onReset, this.context, this.theme, this.scope, this.flagC, this.flagB, this.navigator, this.showDetails), true, 940895517));
        g_2.p(LazyColumn, new f_2(new StyleListItems(this.settings, this.showDetails, this.onReset, this.flagC, this.events, this.flagB, this.context, this.scope, this.navigator, 4), true, -774703074));
        g_2.p(LazyColumn, new f_2(new StyleListItems(this.settings, this.showDetails, this.onReset, this.flagC, this.events, this.flagB, this.context, this.scope, this.navigator, 5), true, 1804665631));
        // These four values are read once into locals, so every test below sees one snapshot;
        // showCenterDot, glowEnabled and dynamicEnabled are read directly where tested.
        boolean highVis = this.settings.highVisibilityEnabled;
        int currentStyle = this.settings.styleId;
        boolean customOnly = this.settings.useCustomImage;
        boolean glowMode = this.settings.gradientEnabled;
        // Style rows 6 and 7 appear only with high visibility on, and always before row 8.
        if (highVis) {
            g_2.p(LazyColumn, new f_2(new StyleListItems(this.settings, this.showDetails, this.onReset, this.flagC, this.events, this.flagB, this.context, this.scope, this.navigator, 6), true, -270698691));
            g_2.p(LazyColumn, new f_2(new StyleListItems(this.settings, this.showDetails, this.onReset, this.flagC, this.events, this.flagB, this.context, this.scope, this.navigator, 7), true, -1358440780));
        }
        g_2.p(LazyColumn, new f_2(new StyleListItems(this.settings, this.showDetails, this.onReset, this.flagC, this.events, this.flagB, this.context, this.scope, this.navigator, 8), true, 89067040));
        // Gradient rows: the two colour items, a style row built with the variant-free
        // constructor, then style row 1; the centre-dot item 2 needs both gradient and
        // showCenterDot.
        if (glowMode) {
            g_2.p(LazyColumn, new f_2(new GradientColorItemContent(this.showDetails, this.onReset, this.selection, 0), true, -1475787596));
            g_2.p(LazyColumn, new f_2(new GradientColorItemContent(this.showDetails, this.onReset, this.selection, 1), true, 1176085099));
            g_2.p(LazyColumn, new f_2(new StyleListItems(this.showDetails, this.onReset, this.events, this.settings, this.flagC, this.context, this.scope, this.flagB, this.navigator), true, -1029557268));
            g_2.p(LazyColumn, new f_2(new StyleListItems(this.settings, this.showDetails, this.onReset, this.flagC, this.events, this.flagB, this.context, this.scope, this.navigator, 1), true, 1059767661));
            if (this.settings.showCenterDot) {
                g_2.p(LazyColumn, new f_2(new SettingsItemContent(this.selection, 2), true, -169459057));
            }
        }
        g_2.p(LazyColumn, new f_2(new StarOptionItems(0, this.onReset, this.context, this.theme, this.scope, this.flagC, this.flagB, this.navigator, this.showDetails), true, -1626531551));
        // Star variant 3 takes dialogHost in the slot where the other variants take theme.
        g_2.p(LazyColumn, new f_2(new StarOptionItems(3, this.onReset, this.context, this.dialogHost, this.scope, this.flagC, this.flagB, this.navigator, this.showDetails), true, -166081445));
        g_2.p(LazyColumn, new f_2(new StarOptionItems(1, this.onReset, this.context, this.theme, this.scope, this.flagC, this.flagB, this.navigator, this.showDetails), true, -1881680036));
        // Only requires styleId below 512, so a negative id such as -1 still shows item 3 here
        // while failing the stricter range in the next condition.
        if (!customOnly && currentStyle < 512) {
            g_2.p(LazyColumn, new f_2(new SettingsItemContent(this.selection, 3), true, 1103581109));
        }
        g_2.p(LazyColumn, new f_2(new StyleListItems(this.settings, this.showDetails, this.onReset, this.flagC, this.events, this.flagB, this.context, this.scope, this.navigator, 2), true, 697688669));
        // Style row 3 needs no custom image, styleId in 0 to 511, and both high visibility and
        // gradient off; styleId 600 or gradient on hides it.
        if (!customOnly && 0 <= currentStyle && currentStyle < 512 && !highVis && !glowMode) {
            g_2.p(LazyColumn, new f_2(new StyleListItems(this.settings, this.showDetails, this.onReset, this.flagC, this.events, this.flagB, this.context, this.scope, this.navigator, 3), true, -612017482));
        }
        // The feedback row takes settings plus the same shared states and host objects.
        g_2.p(LazyColumn, new f_2(new FeedbackScreenContent(this.settings, this.flagC, this.events, this.flagB, this.context, this.scope, this.navigator), true, -1017909922));
        g_2.p(LazyColumn, CrosshairUiKt.cachedSlotN);
        // TouchSet variant 5 needs only the event host and context.
        g_2.p(LazyColumn, new f_2(new TouchSet(5, this.events, this.context), true, -154139808));
        // Items 4 to 9 are unconditional; later items depend on glow, high visibility and dynamic
        // mode, in that order.
        g_2.p(LazyColumn, new f_2(new SettingsItemContent(this.selection, 4), true, -1869738399));
        g_2.p(LazyColumn, new f_2(new SettingsItemContent(this.selection, 5), true, 709630306));
        g_2.p(LazyColumn, new f_2(new SettingsItemContent(this.selection, 6), true, -1005968285));
        g_2.p(LazyColumn, new f_2(new SettingsItemContent(this.selection, 7), true, 1573400420));
        g_2.p(LazyColumn, new f_2(new SettingsItemContent(this.selection, 8), true, -1810030214));
        g_2.p(LazyColumn, new f_2(new SettingsItemContent(this.selection, 9), true, 769338491));
        // Tests glowEnabled, a separate flag from the gradientEnabled held in glowMode above.
        if (this.settings.glowEnabled) {
            g_2.p(LazyColumn, new f_2(new SettingsItemContent(this.selection, 10), true, 1967351223));
            g_2.p(LazyColumn, new f_2(new SettingsItemContent(this.selection, 11), true, 324256622));
        }
        if (highVis) {
            g_2.p(LazyColumn, new f_2(new SettingsItemContent(this.selection, 12), true, 251752632));
        }
        if (this.settings.dynamicEnabled) {
            g_2.p(LazyColumn, new f_2(new SettingsItemContent(this.selection, 13), true, -1463845959));
        }
        g_2.p(LazyColumn, CrosshairUiKt.cachedSlotO);
        return Unit.INSTANCE;
    }
}
