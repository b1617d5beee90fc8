/*
 * Implements a five-argument callback whose behavior is picked by tag. Tag 0 launches an explicit
 * PROCESS_TEXT activity for the selected part of a text. Every other tag, including 1 and 2, does
 * the same work: it computes per-argument change flags and then either emits the context menu
 * through LinkUrlAnnotation.c or skips it. Only tag 0 returns early; the rest break to the shared
 * Unit.a return.
 */
package processtext;

import a7.ActionFunction0;
import a7.ComposableLambda5;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import g0.OrderState;

import i0.LinkUrlAnnotation;

import k0.ContextMenuData;

import n6.Unit;

import w0.Composer;
import w0.ComposerImpl;

import app.auth.ui.UserUtils;

public final class ProcessTextLauncher implements ComposableLambda5 {
    public final int tag;

    public ProcessTextLauncher(int i) {
        this.tag = i;
    }

    @Override // a7.ComposableLambda5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        int intValue;
        switch (this.tag) {
            case 0:
                final Context context = (Context) obj;
                final ResolveInfo resolveInfo = (ResolveInfo) obj2;
                final boolean booleanValue = ((Boolean) obj3).booleanValue();
                final CharSequence text = (CharSequence) obj4;
                final UserUtils selection = (UserUtils) obj5;
                // Only the selected range is sent, with bounds taken from UserUtils.f and
                // UserUtils.e of the packed selection; an empty range gives an empty string.
                String substring = text.subSequence(UserUtils.f(selection.a), UserUtils.e(selection.a)).toString();
                // The intent is plain-text PROCESS_TEXT carrying the read-only flag. It is made
                // explicit with the package and class name from activityInfo, so only the chosen
                // activity receives it.
                final Intent className = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", booleanValue);
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                final Intent className2 = className.setClassName(activityInfo.packageName, activityInfo.name);
                className2.putExtra("android.intent.extra.PROCESS_TEXT", substring);
                context.startActivity(className2);
                return Unit.a;
            case 1:
            default:
                OrderState orderState = (OrderState) obj;
                ContextMenuData menuData = (ContextMenuData) obj2;
                ActionFunction0 actionFunction0 = (ActionFunction0) obj3;
                Composer composer = (Composer) obj4;
                intValue = ((Integer) obj5).intValue();
                int i3 = intValue & 6;
                // Each argument owns a bit group: 6 for the first, 48 for the second, 384 for the
                // third. When a group is 0, a composer check (f or h, chosen by bit 8 or 64) sets
                // 4/32 on a true result, else 2/16; the third always uses h, giving 256 or 128.
                int i4 = i3 == 0 ? intValue | (((intValue & 8) == 0 ? ((ComposerImpl) composer).f(orderState) : ((ComposerImpl) composer).h(orderState)) ? 4 : 2) : intValue;
                int i5 = intValue & 48;
                int i6 = i4;
                if (i5 == 0) {
                    i6 |= ((intValue & 64) == 0 ? ((ComposerImpl) composer).f(menuData) : ((ComposerImpl) composer).h(menuData)) ? 32 : 16;
                }
                if ((intValue & 384) == 0) {
                    i6 |= ((ComposerImpl) composer).h(actionFunction0) ? 256 : 128;
                }
                // 1170 is 2 + 16 + 128 + 1024. The second argument to O is false only when all
                // three "unchanged" bits and 1024 are set and bit 0 is clear. On false, R replaces
                // the menu.
                if (!((ComposerImpl) composer).O(i6 & 1, (i6 & 1171) != 1170)) {
                    ((ComposerImpl) composer).R();
                    break;
                } else {
                    // The mask 1022 forwards bits 1 to 9, the three argument groups, and drops bit
                    // 0.
                    LinkUrlAnnotation.c(orderState, menuData, actionFunction0, composer, i6 & 1022);
                    break;
                }
            case 2:
                OrderState orderState2 = (OrderState) obj;
                ContextMenuData menuData2 = (ContextMenuData) obj2;
                ActionFunction0 actionFunction02 = (ActionFunction0) obj3;
                Composer composer2 = (Composer) obj4;
                intValue = ((Integer) obj5).intValue();
                int i7 = intValue & 6;
                int i8 = i7 == 0 ? intValue | (((intValue & 8) == 0 ? ((ComposerImpl) composer2).f(orderState2) : ((ComposerImpl) composer2).h(orderState2)) ? 4 : 2) : intValue;
                int i9 = intValue & 48;
                int i10 = i8;
                if (i9 == 0) {
                    i10 |= ((intValue & 64) == 0 ? ((ComposerImpl) composer2).f(menuData2) : ((ComposerImpl) composer2).h(menuData2)) ? 32 : 16;
                }
                if ((intValue & 384) == 0) {
                    i10 |= ((ComposerImpl) composer2).h(actionFunction02) ? 256 : 128;
                }
                if (!((ComposerImpl) composer2).O(i10 & 1, (i10 & 1171) != 1170)) {
                    ((ComposerImpl) composer2).R();
                    break;
                } else {
                    LinkUrlAnnotation.c(orderState2, menuData2, actionFunction02, composer2, i10 & 1022);
                    break;
                }
        }
        return Unit.a;
    }
}
