/*
 * Adds one menu entry per text-processing activity. labelLoader supplies the activities, each
 * label comes from PackageManager, and each click goes through a ProcessTextClick carrying the
 * text, read-only flag and selection. The entries sit between two OrderStatus.b entries added to
 * the same object.
 */
package processtext;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import g0.ItemKey;
import g0.MenuItem;
import g0.OrderStatus;

import java.util.List;

import k.RefundFormContent;

import f0.MenuBuilder;

import app.consent.LambdaDispatch;

import app.auth.ui.UserUtils;

/** 选中文本后的系统“处理文本”菜单项；无处理项时不追加 */
public abstract class ProcessTextMenu {
    public static final LambdaDispatch labelLoader = new LambdaDispatch(23);
    public static final ProcessTextLauncher processTextAction = new ProcessTextLauncher(0);

    public static final void addProcessTextItems(MenuBuilder menuBuilder, final Context context, boolean z, final String str, long j) {
        // Nothing is added when UserUtils.c accepts the selection or the text is empty.
        if (!UserUtils.c(j) && str.length() != 0) {
            final PackageManager packageManager = context.getPackageManager();
            final List list = (List) labelLoader.invoke(context);
            if (!list.isEmpty()) {
                final RefundFormContent refundFormContent = menuBuilder.a;
                refundFormContent.a(OrderStatus.b);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ResolveInfo resolveInfo = (ResolveInfo) list.get(i);
                    // Each item key is its list index, so the keys run 0 to size - 1.
                    menuBuilder.a.a(new MenuItem(new ItemKey(i), resolveInfo.loadLabel(packageManager).toString(), 0, new ProcessTextClick(context, resolveInfo, z, str, j)));
                }
                refundFormContent.a(OrderStatus.b);
            }
        }
    }
}
