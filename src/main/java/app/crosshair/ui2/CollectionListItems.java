/*
 * Draws one list item, picked by kind: kind 0 shows a CrosshairPreview of the samples state above
 * an ActionBar, and any other kind shows a SettingSection titled "我的收藏" (my favorites). h casts
 * its three untyped arguments to the item scope, the composer and an int of change bits. Apart
 * from those arguments, it reads only the fields set by the constructor.
 */
package app.crosshair.ui2;

import android.content.Context;
import app.privacy.ScreenContentLambda;

public final class CollectionListItems implements a7.f_2 {
    public final int kind;
    public final Context $context;
    public final w0.y0_2 $editing;
    public final w0.y0_2 $samples$delegate;
    public final w0.y0_2 $savedState$delegate;

    public CollectionListItems(Context context, w0.y0_2 samplesDelegate, w0.y0_2 savedStateDelegate, w0.y0_2 editing, int kind) {
        this.kind = kind;
        this.$context = context;
        this.$samples$delegate = samplesDelegate;
        this.$savedState$delegate = savedStateDelegate;
        this.$editing = editing;
    }

    @Override
    public final Object h(Object $this$item, Object $composer, Object $changed) {
        int kind = this.kind;
        x.c_2 itemScope = (x.c_2) $this$item;
        w0.k_2 composer = (w0.k_2) $composer;
        int $dirty = (Integer) $changed;
        switch (kind) {
            case 0: {
                b7.k_2.f(itemScope, "$this$item");
                // shouldCompose is false only when ($dirty & 0x11) equals 16. For example, $dirty
                // 16 or 18 gives false, and 0 or 17 gives true. O receives this value together
                // with bit 0 of $dirty, and its answer picks the drawing branch or the R call.
                boolean shouldCompose = ($dirty & 0x11) != 16;
                int forceFlag = $dirty & 1;
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    w0.y0_2 samples = this.$samples$delegate;
                    CrosshairScreens.CrosshairPreview((MakerConfig) samples.getValue(), composer, 0);
                    Object firstAction = composerImpl.L();
                    Object empty = w0.j_2.a;
                    if (firstAction == empty) {
                        // The two StateSetterAction objects differ only in their code: 20 for the
                        // first ActionBar slot and 21 for the second. Each is built only when the
                        // value read back equals the w0.j_2.a sentinel, and no input is checked
                        // for either one.
                        firstAction = new StateSetterAction(samples, 20);
                        composerImpl.h0(firstAction);
                    }
                    a7.a_2 onFirst = (a7.a_2) firstAction;
                    Object secondAction = composerImpl.L();
                    if (secondAction == empty) {
                        secondAction = new StateSetterAction(samples, 21);
                        composerImpl.h0(secondAction);
                    }
                    a7.a_2 onSecond = (a7.a_2) secondAction;
                    Context context = this.$context;
                    boolean contextChanged = composerImpl.h(context);
                    Object favoriteAction = composerImpl.L();
                    // This action is also rebuilt when the check on the context returns true. The
                    // three state holders it captures are not checked here.
                    if (contextChanged || favoriteAction == empty) {
                        favoriteAction = new FavoriteActionFunction(context, this.$savedState$delegate, samples, this.$editing);
                        composerImpl.h0(favoriteAction);
                    }
                    CrosshairScreens.ActionBar(onFirst, onSecond, (a7.a_2) favoriteAction, composer, 54);
                } else {
                    composerImpl.R();
                }
                return n6.p_2.a;
            }
            default: {
                b7.k_2.f(itemScope, "$this$item");
                boolean shouldCompose = ($dirty & 0x11) != 16;
                int forceFlag = $dirty & 1;
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    // The subtitle says saved entries keep the full making parameters and can be
                    // edited again in one tap. The content lambda gets the same context and three
                    // state holders as the kind 0 branch.
                    CrosshairScreens.SettingSection("我的收藏", "收藏的是完整的制作参数，可一键继续编辑", g1.l_2.d(-412405137, new ScreenContentLambda(this.$context, this.$samples$delegate, this.$savedState$delegate, this.$editing), composer), composer, 438);
                } else {
                    composerImpl.R();
                }
                return n6.p_2.a;
            }
        }
    }
}
