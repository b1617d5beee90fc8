package app.ui;

import android.content.Context;

import app.account2.AccountDialogContent;
import app.composable.TrackedComposable;
import app.crosshair.ui2.CollectionListItems;
import app.function.ActionFunction1;
import app.lang.Unit;
import app.lazy.LazyListBuilder;
import app.runtime.MutableBooleanState;
import app.settings.SettingsSections;
import app.settings.SettingsStateLambda;

/**
 * The creator page's list (the scaffold content of CrosshairScreens.FavoritesScreen, app.account2.SettingsSectionContent
 * variant 3): preview and action bar, shape, colours, style, saved favourites, with the fixed section items between them.
 * This was DispatchLambda kind 5, which now hands on to this class. The states are the config, the favourites list, the
 * message and the colour target.
 */
public final class CreatorListContent implements ActionFunction1 {
    public final Context context;
    public final MutableBooleanState firstState;
    public final MutableBooleanState secondState;
    public final MutableBooleanState thirdState;
    public final MutableBooleanState fourthState;

    public CreatorListContent(Context context, MutableBooleanState firstState, MutableBooleanState secondState, MutableBooleanState thirdState, MutableBooleanState fourthState) {
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke(Object p0) {
        Context context = this.context;
        MutableBooleanState firstState = this.firstState;
        MutableBooleanState secondState = this.secondState;
        MutableBooleanState thirdState = this.thirdState;
        MutableBooleanState fourthState = this.fourthState;
        LazyListBuilder list = (LazyListBuilder) p0;
        // Content items alternate with fixed section items, and firstState is passed to
        // every content item.
        LazyListBuilder.addItem(list, new TrackedComposable(new CollectionListItems(context, (w0.y0_2) firstState, (w0.y0_2) secondState, (w0.y0_2) thirdState, 0), true, -1660317675));
        LazyListBuilder.addItem(list, SettingsSections.afterFirstItem);
        LazyListBuilder.addItem(list, new TrackedComposable(new SettingsStateLambda(firstState, 15), true, -1797142051));
        LazyListBuilder.addItem(list, SettingsSections.afterSecondItem);
        LazyListBuilder.addItem(list, new TrackedComposable(new AccountDialogContent((w0.y0_2) firstState, (w0.y0_2) fourthState, 3), true, 502522523));
        LazyListBuilder.addItem(list, SettingsSections.afterThirdItem);
        LazyListBuilder.addItem(list, new TrackedComposable(new SettingsStateLambda(firstState, 16), true, -1492780199));
        LazyListBuilder.addItem(list, SettingsSections.afterFourthItem);
        LazyListBuilder.addItem(list, new TrackedComposable(new CollectionListItems(context, (w0.y0_2) secondState, (w0.y0_2) firstState, (w0.y0_2) thirdState, 1), true, 806884375));
        LazyListBuilder.addItem(list, SettingsSections.afterFifthItem);
        return Unit.INSTANCE;
    }
}
