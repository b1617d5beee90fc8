/*
 * Stores the arguments of MembershipScreens.showPlanList so the call can run later as a
 * two-argument function. The constructor keeps the plan list, the two flags, the selected id and
 * five callbacks. invoke forwards them unchanged with the composer it receives.
 */
package app.account2;

import java.util.List;

import a7.Function0;
import a7.Function1;
import a7.Function2;
import n6.Unit;
import w0.Composer;

public final class ContentWrapper implements Function2 {
    public final List items;
    public final boolean selectionMode;
    public final boolean restricted;
    public final String selectedId;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final Function1 onFirstItemAction;
    public final Function1 onSecondItemAction;
    public final Function1 onThirdItemAction;
    /**
     * These flags are captured at construction; invoke always uses them rather than the int it is
     * given.
     */
    public final int changedFlags;

    public ContentWrapper(final int changedFlags, final Function0 onPrimaryClick, final Function0 onSecondaryClick, final Function1 onFirstItemAction, final Function1 onSecondItemAction, final Function1 onThirdItemAction, final String selectedId, final List items, final boolean selectionMode, final boolean restricted) {
        this.items = items;
        this.selectionMode = selectionMode;
        this.restricted = restricted;
        this.selectedId = selectedId;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onFirstItemAction = onFirstItemAction;
        this.onSecondItemAction = onSecondItemAction;
        this.onThirdItemAction = onThirdItemAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        // The incoming int is unboxed but ignored. The flags passed on are the stored changedFlags
        // with bit 0 set, run through w0.q_2.F, so a changedFlags of 4 enters that call as 5.
        final int n = w0.q_2.F(this.changedFlags | 0x1);
        MembershipScreens.showPlanList(this.items, this.selectionMode, this.restricted, this.selectedId, this.onPrimaryClick, this.onSecondaryClick, this.onFirstItemAction, this.onSecondItemAction, this.onThirdItemAction, composer, n);
        return Unit.INSTANCE;
    }
}
