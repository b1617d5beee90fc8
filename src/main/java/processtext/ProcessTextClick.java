/*
 * Click handler for a text-processing menu item. It captures the context, the target activity's
 * ResolveInfo, a read-only flag, the text and a packed selection, then hands them to
 * ProcessTextMenu's shared launcher.
 */
package processtext;

import android.content.Context;
import android.content.pm.ResolveInfo;

import a7.ActionFunction1;

import g0.OrderState;

import n6.Unit;

import app.auth.ui.UserUtils;

/** 处理项点击：交给 PROCESS_TEXT 启动逻辑，然后关闭菜单 */
public final class ProcessTextClick implements ActionFunction1 {
    public final Context context;

    public final ResolveInfo resolveInfo;

    public final boolean readOnly;

    public final String text;

    public final long selection;

    public ProcessTextClick(final Context context, final ResolveInfo resolveInfo, final boolean readOnly, final String text, final long selection) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.readOnly = readOnly;
        this.text = text;
        this.selection = selection;
    }

    @Override
    public final Object invoke(final Object obj) {
        final OrderState orderState = (OrderState) obj;
        final Boolean readOnlyValue = this.readOnly;
        // The raw long is wrapped so the launcher can read its bounds through UserUtils.f and
        // UserUtils.e.
        final UserUtils userUtils = new UserUtils(this.selection);
        ProcessTextMenu.processTextAction.invoke(this.context, this.resolveInfo, readOnlyValue, this.text, userUtils);
        // Runs only after the launch returns; if starting the activity throws, the menu state is
        // not closed.
        orderState.close();
        return Unit.a;
    }
}
