/*
 * Supplies the bodies for many small two-argument callbacks and selects one with the int given at
 * construction. Most branches treat the first argument as the composer and the second as an
 * Integer of changed flags, then emit a single piece of text or an icon. Some branches emit a
 * layout node that wraps several children. Other branches do plain work: they cancel a queued
 * update's job, merge saved states from a registry into its map, pass an argument through, or hand
 * off to another lambda class. No state is kept between calls apart from the type field and one
 * icon cached in a static field.
 */
package app.account2;

import com.zalrodex.crosshairpro.R;

import app.ui.common.ScreenComposables;
import app.ui.common.SplashContentLambda;
import app.crosshair.ui2.CrosshairUiKt;
import ui.snackbar.SnackbarDimens;

import java.util.Map;
import java.util.concurrent.CancellationException;

// Shared two-argument lambda bodies; the constructor's type picks which body runs.
public final class ActionLambda implements a7.e_2 {
    /**
     * Selects the branch of i that every call runs. Values 0 to 28 have their own cases, and any
     * other value, negatives included, falls to the default menu-icon-style "more" icon.
     */
    public final int type;

    /**
     * Used when the caller only needs to choose the branch.
     */
    public ActionLambda(int type) {
        this.type = type;
    }

    /**
     * The marker is not stored, so an instance built with it behaves the same as one built with
     * the single-argument constructor and the same type.
     */
    public ActionLambda(int marker, int type) {
        this.type = type;
    }

    /**
     * Each call reads this.type once and runs exactly one case. The casts inside a case throw
     * ClassCastException if the arguments do not match what that case expects. For example, case 0
     * needs an Integer as obj2.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        // Shared by the layout cases (3 and 25) as the base modifier and as the icon modifier in
        // case 25.
        m1.n_2 modifier = m1.n_2.a;
        // Returned by every case that only emits content. Cases 16 to 24 return a computed value
        // instead.
        Object unit = n6.p_2.a;
        boolean zShouldRecompose;
        boolean zShouldRecompose2;
        boolean zShouldRecompose3;
        boolean zShouldRecompose4;
        boolean zShouldRecompose5;
        boolean zShouldRecompose6;
        boolean zShouldRecompose7;
        boolean zShouldRecompose8;
        boolean zShouldRecompose9;
        boolean zShouldRecompose10;
        boolean zShouldRecompose11;
        boolean zShouldRecompose12;
        boolean zShouldRecompose13;
        boolean zShouldRecompose14;
        boolean zShouldRecompose15;
        boolean zShouldRecompose16;
        boolean zShouldRecompose17;
        boolean zShouldRecompose18;
        boolean zShouldRecompose19;
        boolean zShouldRecompose20;
        boolean zShouldRecompose21;
        // The zShouldRecompose locals are declared separately for each case but all play the same
        // role: each one holds case N's own flag test.
        switch (this.type) {
            case 0:
                w0.k_2 composer = (w0.k_2) obj;
                int changed = (Integer) obj2;
                // The low two bits of the changed flags decide whether to emit. Only the value 2
                // counts as unchanged. For example, changed = 2 gives 2 & 3 = 2, so the flag is
                // false. Changed = 3 or 0 gives true.
                if ((changed & 3) != 2) {
                    zShouldRecompose = true;
                } else {
                    zShouldRecompose = false;
                }
                w0.f0_2 composerImpl2 = (w0.f0_2) composer;
                // O combines bit 0 of the flags with the computed flag. When it returns false, the
                // body is skipped and R is called instead, so nothing new is emitted.
                if (composerImpl2.O(changed & 1, zShouldRecompose)) {
                    t0.u4_2.b("提交成功", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Tells the composer to keep what it emitted before for this group rather than
                    // emitting it again.
                    composerImpl2.R();
                }
                return unit;
            case 1:
                w0.k_2 composer2 = (w0.k_2) obj;
                int changed2 = (Integer) obj2;
                if ((changed2 & 3) != 2) {
                    zShouldRecompose2 = true;
                } else {
                    zShouldRecompose2 = false;
                }
                w0.f0_2 composerImpl4 = (w0.f0_2) composer2;
                if (composerImpl4.O(changed2 & 1, zShouldRecompose2)) {
                    // Confirmation text for closing the app, which warns that running tasks will
                    // stop. Like the other text cases, it passes default-like arguments plus flag
                    // 6 and mask 262142.
                    t0.u4_2.b("确定要关闭 ClevrSyno Pro吗？当前正在处理的任务也会停止。", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composerImpl4.R();
                }
                return unit;
            case 2:
                w0.k_2 composer3 = (w0.k_2) obj;
                int changed3 = (Integer) obj2;
                if ((changed3 & 3) != 2) {
                    zShouldRecompose3 = true;
                } else {
                    zShouldRecompose3 = false;
                }
                w0.f0_2 composerImpl6 = (w0.f0_2) composer3;
                if (composerImpl6.O(changed3 & 1, zShouldRecompose3)) {
                    t0.u4_2.b("退款政策说明", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composerImpl6.R();
                }
                return unit;
            case 3:
                w0.k_2 composer4 = (w0.k_2) obj;
                int changed4 = (Integer) obj2;
                if ((changed4 & 3) != 2) {
                    zShouldRecompose4 = true;
                } else {
                    zShouldRecompose4 = false;
                }
                w0.f0_2 composerImpl8 = (w0.f0_2) composer4;
                if (composerImpl8.O(changed4 & 1, zShouldRecompose4)) {
                    // Builds the measure policy for a column-style container with
                    // SnackbarDimens.itemSpacing between children. The three refund-policy lines
                    // below become its children.
                    v.t_2 rememberedValueProvides = v.r_2.a(v.h_2.g(SnackbarDimens.itemSpacing), m1.b_2.p, composer4, 6);
                    int iHashCode = Long.hashCode(composerImpl8.T);
                    w0.l1_2 compositionLocalMapCompositionLocals = composerImpl8.l();
                    m1.q_2 materializedModifier = m1.a_2.c(modifier, composer4);
                    m2.g_2.a.getClass();
                    m2.a0_2 nodeApplyLambda = m2.f_2.b;
                    // Opens a node. The p(true) further down must close it, or the emitted tree is
                    // left unbalanced.
                    composerImpl8.a0();
                    // S is true while new content is being inserted. In that case a node is
                    // created through the factory; otherwise k0 reuses the existing node.
                    if (composerImpl8.S) {
                        composerImpl8.k(nodeApplyLambda);
                    } else {
                        composerImpl8.k0();
                    }
                    // Writes the measure policy, the local map, the hash key and the modifier onto
                    // the node before any child is emitted, so the children are laid out with
                    // these values.
                    w0.q_2.E(m2.f_2.e, rememberedValueProvides, composer4);
                    w0.q_2.E(m2.f_2.d, compositionLocalMapCompositionLocals, composer4);
                    w0.q_2.E(m2.f_2.f, Integer.valueOf(iHashCode), composer4);
                    w0.q_2.A(composer4, m2.f_2.g);
                    w0.q_2.E(m2.f_2.c, materializedModifier, composer4);
                    t0.u4_2.b("软件属于在线下载或已激活的数字化商品，通常不适用七日无理由退货。", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                    t0.u4_2.b("如超过退款期限、无质量问题或因主观使用习惯申请退款，可能不符合退款条件。", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                    t0.u4_2.b("如确有质量问题或重复支付，请保留订单信息并联系客服核验处理。", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                    // Closes the node opened by a0 above.
                    composerImpl8.p(true);
                } else {
                    composerImpl8.R();
                }
                return unit;
            case 4:
                w0.k_2 composer5 = (w0.k_2) obj;
                int changed5 = (Integer) obj2;
                if ((changed5 & 3) != 2) {
                    zShouldRecompose5 = true;
                } else {
                    zShouldRecompose5 = false;
                }
                w0.f0_2 composerImpl10 = (w0.f0_2) composer5;
                if (composerImpl10.O(changed5 & 1, zShouldRecompose5)) {
                    t0.u4_2.b("投诉建议", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composerImpl10.R();
                }
                return unit;
            case 5:
                w0.k_2 composer6 = (w0.k_2) obj;
                int changed6 = (Integer) obj2;
                if ((changed6 & 3) != 2) {
                    zShouldRecompose6 = true;
                } else {
                    zShouldRecompose6 = false;
                }
                w0.f0_2 composerImpl12 = (w0.f0_2) composer6;
                if (composerImpl12.O(changed6 & 1, zShouldRecompose6)) {
                    t0.u4_2.b("已提交相关内容，我们会持续优化体验。", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composerImpl12.R();
                }
                return unit;
            case 6:
                w0.k_2 composer7 = (w0.k_2) obj;
                int changed7 = (Integer) obj2;
                if ((changed7 & 3) != 2) {
                    zShouldRecompose7 = true;
                } else {
                    zShouldRecompose7 = false;
                }
                w0.f0_2 composerImpl14 = (w0.f0_2) composer7;
                if (composerImpl14.O(changed7 & 1, zShouldRecompose7)) {
                    // Takes a text style from the value that j returns for t0.d5_2.a, using field
                    // g. Case 14 reads the same field, and case 10 reads field k.
                    x2.n0_2 authColor = ((t0.c5_2) composerImpl14.j(t0.d5_2.a)).g;
                    // Unlike the plain text cases, this passes b3.l_2.i as the fifth argument and
                    // a style, so the flags become 1572870 and the mask 131006 to match.
                    t0.u4_2.b("在线客服", null, 0L, 0L, b3.l_2.i, 0L, null, null, 0L, 0, false, 0, 0, authColor, composerImpl14, 1572870, 0, 131006);
                } else {
                    composerImpl14.R();
                }
                return unit;
            case 7:
                w0.k_2 composer8 = (w0.k_2) obj;
                int changed8 = (Integer) obj2;
                if ((changed8 & 3) != 2) {
                    zShouldRecompose8 = true;
                } else {
                    zShouldRecompose8 = false;
                }
                w0.f0_2 composerImpl16 = (w0.f0_2) composer8;
                if (composerImpl16.O(changed8 & 1, zShouldRecompose8)) {
                    // Emits an icon with the description for going back. Flag 48 and mask 12 match
                    // the other icon cases (28 and default).
                    t0.j1_2.b(o0.x_2.t(), "返回", null, 0L, composer8, 48, 12);
                } else {
                    composerImpl16.R();
                }
                return unit;
            case 8:
                w0.k_2 composer9 = (w0.k_2) obj;
                int changed9 = (Integer) obj2;
                if ((changed9 & 3) != 2) {
                    zShouldRecompose9 = true;
                } else {
                    zShouldRecompose9 = false;
                }
                w0.f0_2 composerImpl18 = (w0.f0_2) composer9;
                if (composerImpl18.O(changed9 & 1, zShouldRecompose9)) {
                    t0.u4_2.b("解绑会员账号", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composerImpl18.R();
                }
                return unit;
            case 9:
                w0.k_2 composer10 = (w0.k_2) obj;
                int changed10 = (Integer) obj2;
                if ((changed10 & 3) != 2) {
                    zShouldRecompose10 = true;
                } else {
                    zShouldRecompose10 = false;
                }
                w0.f0_2 composerImpl20 = (w0.f0_2) composer10;
                if (composerImpl20.O(changed10 & 1, zShouldRecompose10)) {
                    t0.u4_2.b("解绑成功", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composerImpl20.R();
                }
                return unit;
            case 10:
                w0.k_2 composer11 = (w0.k_2) obj;
                int changed11 = (Integer) obj2;
                if ((changed11 & 3) != 2) {
                    zShouldRecompose11 = true;
                } else {
                    zShouldRecompose11 = false;
                }
                w0.f0_2 composerImpl22 = (w0.f0_2) composer11;
                if (composerImpl22.O(changed11 & 1, zShouldRecompose11)) {
                    x2.n0_2 authColor2 = ((t0.c5_2) composerImpl22.j(t0.d5_2.a)).k;
                    // Reads a long from the value that j returns for t0.k0_2.a and passes it as
                    // the third argument. That is why the mask here is 131066 rather than 262142.
                    long j = ((t0.j0_2) composerImpl22.j(t0.k0_2.a)).s_2;
                    // Text announcing that the device binding was removed and that the app will
                    // exit in 3 seconds. This call only shows the text and does not schedule the
                    // exit.
                    t0.u4_2.b("会员设备绑定已解除。为保护账号安全，应用将在 3 秒后自动退出。重新打开后，请在新设备上登录使用。", null, j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, authColor2, composerImpl22, 6, 0, 131066);
                } else {
                    composerImpl22.R();
                }
                return unit;
            case 11:
                w0.k_2 composer12 = (w0.k_2) obj;
                int changed12 = (Integer) obj2;
                if ((changed12 & 3) != 2) {
                    zShouldRecompose12 = true;
                } else {
                    zShouldRecompose12 = false;
                }
                w0.f0_2 composerImpl24 = (w0.f0_2) composer12;
                if (composerImpl24.O(changed12 & 1, zShouldRecompose12)) {
                    t0.u4_2.b("即将打开外部页面", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composerImpl24.R();
                }
                return unit;
            case 12:
                w0.k_2 composer13 = (w0.k_2) obj;
                int changed13 = (Integer) obj2;
                if ((changed13 & 3) != 2) {
                    zShouldRecompose13 = true;
                } else {
                    zShouldRecompose13 = false;
                }
                w0.f0_2 composerImpl26 = (w0.f0_2) composer13;
                if (composerImpl26.O(changed13 & 1, zShouldRecompose13)) {
                    t0.u4_2.b("准星推荐将跳转至第三方网页，其内容和隐私规则由该页面运营方负责。", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composerImpl26.R();
                }
                return unit;
            case 13:
                w0.k_2 composer14 = (w0.k_2) obj;
                int changed14 = (Integer) obj2;
                if ((changed14 & 3) != 2) {
                    zShouldRecompose14 = true;
                } else {
                    zShouldRecompose14 = false;
                }
                w0.f0_2 composerImpl28 = (w0.f0_2) composer14;
                if (composerImpl28.O(changed14 & 1, zShouldRecompose14)) {
                    t0.u4_2.b("应用版本", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composerImpl28.R();
                }
                return unit;
            case 14:
                w0.k_2 composer15 = (w0.k_2) obj;
                int changed15 = (Integer) obj2;
                if ((changed15 & 3) != 2) {
                    zShouldRecompose15 = true;
                } else {
                    zShouldRecompose15 = false;
                }
                w0.f0_2 composerImpl30 = (w0.f0_2) composer15;
                if (composerImpl30.O(changed15 & 1, zShouldRecompose15)) {
                    x2.n0_2 authColor3 = ((t0.c5_2) composerImpl30.j(t0.d5_2.a)).g;
                    // Passes a fixed long built from t1.y_2.d as the third argument, together with
                    // the b3.l_2.i argument and the style. The flags are 1573254 and the mask is
                    // 131002.
                    t0.u4_2.b("修改密码", null, t1.y_2.d(4279705651L), 0L, b3.l_2.i, 0L, null, null, 0L, 0, false, 0, 0, authColor3, composerImpl30, 1573254, 0, 131002);
                } else {
                    composerImpl30.R();
                }
                return unit;
            case 15:
                w0.k_2 composer16 = (w0.k_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags = w0.q_2.F(1);
                // Argument order is flags first, then composer. Case 26 calls its target with the
                // composer first.
                MembershipScreens.showProgress(iUpdateChangedFlags, composer16);
                return unit;
            case 16:
                // Here obj is a queued update message and obj2 is the throwable it is being
                // dropped with, which may be null.
                e4.p0 message = (e4.p0) obj;
                Throwable th = (Throwable) obj2;
                // Checks that the message argument named msg is non-null before its job field is
                // read.
                b7.k_2.f(message, "msg");
                l7.b1_2 job = message.b;
                // A null cause is replaced with a CancellationException, so the job always
                // receives a non-null throwable.
                if (th == null) {
                    th = new CancellationException("DataStore scope was cancelled before updateData could complete");
                }
                // Hands the cause, wrapped in l7.o_2 with false, to the message's job through S.
                // This call is what lets anyone waiting on that update see it fail.
                job.S(new l7.o_2(th, false));
                return unit;
            // For types 17 to 19, a new SplashContentLambda is built with the same type on every
            // call, and its result is returned as is.
            case 17:
            case 18:
            case 19:
                // The splash's content blocks and its card's restart live in SplashContentLambda.
                return new SplashContentLambda(this.type).i(obj, obj2);
            // Here obj is not used. The registry in obj2 holds the saved-state map d and a holder
            // table e, which stores keys, values and metadata words in parallel arrays.
            case 20:
                j1.e_2 saverRegistry = (j1.e_2) obj2;
                Map savedStates = saverRegistry.d;
                k.k0_2 holders = saverRegistry.e;
                Object[] keys = holders.b;
                Object[] values = holders.c;
                long[] metadata = holders.a;
                // With metadata.length = 2, lastGroup is 0, so one group is scanned. A length
                // below 2 makes this negative, and the scan is skipped.
                int lastGroup = metadata.length - 2;
                // Each metadata word holds eight control bytes; a byte below 0x80 marks a filled slot.
                if (lastGroup >= 0) {
                    // Walks the groups in order from 0 up to lastGroup, with no early exit except
                    // the break on a partial last group.
                    int groupIndex = 0;
                    while (true) {
                        long controlWord = metadata[groupIndex];
                        // This mask test lets a whole group be skipped at once. Only groups that
                        // pass are scanned slot by slot.
                        if ((((~controlWord) << 7) & controlWord & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Gives 8 for any group before the last and 7 for the last group. For
                            // example, with groupIndex 0 and lastGroup 1, the difference is -1,
                            // ~(-1) = 0 and 0 >>> 31 = 0, so the count is 8. With groupIndex equal
                            // to lastGroup, ~0 = -1 and -1 >>> 31 = 1, so the count is 7.
                            int slotCount = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Looks only at the lowest byte. The shift at the end of the loop
                                // moves the next slot's byte into place.
                                if ((255 & controlWord) < 128) {
                                    // Slot position inside the parallel arrays. For example, group
                                    // 2, slot 5 gives 2 * 8 + 5 = 21.
                                    int index = (groupIndex << 3) + slot;
                                    Object key = keys[index];
                                    // Asks each holder for its current state map through b. The
                                    // result replaces whatever the registry held before for that
                                    // key.
                                    Map savedState = ((j1.g_2) values[index]).b();
                                    // An empty state removes the key instead of storing an empty
                                    // map, so the registry never keeps empty entries for these
                                    // holders.
                                    if (savedState.isEmpty()) {
                                        savedStates.remove(key);
                                    } else {
                                        savedStates.put(key, savedState);
                                    }
                                }
                                controlWord >>= 8;
                            }
                            // Only the last group has a count of 7, so this ends the scan after
                            // it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Stops after the last group when that group was skipped by the mask test,
                        // because the break above is not reached in that case.
                        if (groupIndex == lastGroup) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                // An empty map comes back as null rather than as an empty map. Callers get either
                // null or a map with at least one entry.
                if (savedStates.isEmpty()) {
                    return null;
                }
                return savedStates;
            case 21:
                // Returns the second argument unchanged and ignores the first.
                return obj2;
            case 22:
                // Throws ClassCastException for a non-Boolean. Unboxing also throws
                // NullPointerException when obj is null, before the same object is returned.
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                return bool;
            case 23:
                // Cases 23 and 24 run identical code: they call n on obj with obj2 and return the
                // result.
                return ((r6.h_2) obj).n((r6.f_2) obj2);
            case 24:
                return ((r6.h_2) obj).n((r6.f_2) obj2);
            case 25:
                w0.k_2 composer20 = (w0.k_2) obj;
                int changed20 = (Integer) obj2;
                if ((changed20 & 3) != 2) {
                    zShouldRecompose18 = true;
                } else {
                    zShouldRecompose18 = false;
                }
                w0.f0_2 composerImpl36 = (w0.f0_2) composer20;
                if (composerImpl36.O(changed20 & 1, zShouldRecompose18)) {
                    // Adds horizontal padding of 11 to the base modifier for the row node built
                    // below.
                    m1.q_2 paddedModifier2 = v.b_2.o(modifier, 11, 0.0f, 2);
                    // Row measure policy with a spacing of 4 and alignment m1.b_2.n. The icon and
                    // the text below are its two children, in that order.
                    v.b1_2 rememberedValueRowLocals2 = v.a1_2.a(v.h_2.g(4), m1.b_2.n, composer20, 54);
                    int iHashCode5 = Long.hashCode(composerImpl36.T);
                    w0.l1_2 compositionLocalMapCompositionLocals5 = composerImpl36.l();
                    m1.q_2 materializedModifier5 = m1.a_2.c(paddedModifier2, composer20);
                    m2.g_2.a.getClass();
                    m2.a0_2 nodeApplyLambda3 = m2.f_2.b;
                    composerImpl36.a0();
                    // Same choice as in case 3: create a new node while inserting, otherwise reuse
                    // the current one.
                    boolean z = composerImpl36.S;
                    if (z) {
                        composerImpl36.k(nodeApplyLambda3);
                    } else {
                        composerImpl36.k0();
                    }
                    w0.q_2.E(m2.f_2.e, rememberedValueRowLocals2, composer20);
                    w0.q_2.E(m2.f_2.d, compositionLocalMapCompositionLocals5, composer20);
                    w0.q_2.E(m2.f_2.f, Integer.valueOf(iHashCode5), composer20);
                    w0.q_2.A(composer20, m2.f_2.g);
                    w0.q_2.E(m2.f_2.c, materializedModifier5, composer20);
                    // Icon sized through v.e1_2.j with 13 and no description. Flag 432 and mask 8
                    // differ from the other icons because a modifier is passed.
                    t0.j1_2.b(o0.x_2.A(), null, v.e1_2.j(modifier, 13), 0L, composer20, 432, 8);
                    // Passes a size from d7.a_2.F(10) and b3.l_2.i, which is why the flags are
                    // 1597440 and the mask 262062.
                    t0.u4_2.b("悬浮调节面板", null, 0L, d7.a_2.F(10), b3.l_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 1597440, 0, 262062);
                    // Closes the row node. Both children above must be emitted before this call.
                    composerImpl36.p(true);
                } else {
                    composerImpl36.R();
                }
                return unit;
            case 26:
                // As in case 15, the flags value is unboxed but not used, and the callee gets
                // flags from F(1).
                w0.k_2 composer21 = (w0.k_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags3 = w0.q_2.F(1);
                CrosshairUiKt.CrosshairSwitchGuide(composer21, iUpdateChangedFlags3);
                return unit;
            case 27:
                w0.k_2 composer22 = (w0.k_2) obj;
                int changed22 = (Integer) obj2;
                if ((changed22 & 3) != 2) {
                    zShouldRecompose19 = true;
                } else {
                    zShouldRecompose19 = false;
                }
                w0.f0_2 composerImpl38 = (w0.f0_2) composer22;
                if (composerImpl38.O(changed22 & 1, zShouldRecompose19)) {
                    // The only text case that passes 0 instead of 6 as the first flag argument.
                    t0.u4_2.b("更多准星造型", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composerImpl38.R();
                }
                return unit;
            case 28:
                w0.k_2 composer23 = (w0.k_2) obj;
                int changed23 = (Integer) obj2;
                if ((changed23 & 3) != 2) {
                    zShouldRecompose20 = true;
                } else {
                    zShouldRecompose20 = false;
                }
                w0.f0_2 composerImpl40 = (w0.f0_2) composer23;
                if (composerImpl40.O(changed23 & 1, zShouldRecompose20)) {
                    // o0.d0_2.i is a static cache shared with every other reader of that field. It
                    // is read here and filled only when it is still null.
                    z1.f_2 menuIcon = o0.d0_2.i;
                    // Build the menu icon once and cache it.
                    if (menuIcon == null) {
                        // Defines a 24 by 24 vector with a 24 by 24 viewport named Filled.Menu.
                        // The path below draws three horizontal bars that run from x 3 to 21.
                        z1.e_2 builder = new z1.e_2("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = z1.g0_2.a;
                        t1.n0_2 solidColor = new t1.n0_2(t1.s.b_3);
                        // Each bar is drawn as move, horizontal line, relative vertical line, line
                        // back to x 3, relative vertical line and close. The top bar draws its
                        // edges in a different order but covers the same span.
                        u7.n_2 pathBuilder = new u7.n_2(1);
                        pathBuilder.k(3.0f, 18.0f);
                        pathBuilder.h(18.0f);
                        pathBuilder.p(-2.0f);
                        pathBuilder.i(3.0f, 16.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.d();
                        pathBuilder.k(3.0f, 13.0f);
                        pathBuilder.h(18.0f);
                        pathBuilder.p(-2.0f);
                        pathBuilder.i(3.0f, 11.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.d();
                        pathBuilder.k(3.0f, 6.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.h(18.0f);
                        pathBuilder.i(21.0f, 6.0f);
                        pathBuilder.i(3.0f, 6.0f);
                        pathBuilder.d();
                        z1.e_2.a(builder, pathBuilder.a, solidColor);
                        menuIcon = builder.b();
                        // Stored before use, so later calls skip the build. Two threads that see
                        // null at the same time would each build the icon, and the last one stored
                        // wins.
                        o0.d0_2.i = menuIcon;
                    }
                    // Emits the icon with the menu description, using the same flags as the back
                    // and more icons.
                    t0.j1_2.b(menuIcon, "菜单", null, 0L, composer23, 48, 12);
                } else {
                    composerImpl40.R();
                }
                return unit;
            // Handles every type value without a case, including values below 0 and above 28. It
            // draws an icon with the description for "more".
            default:
                w0.k_2 composer24 = (w0.k_2) obj;
                int changed24 = (Integer) obj2;
                if ((changed24 & 3) != 2) {
                    zShouldRecompose21 = true;
                } else {
                    zShouldRecompose21 = false;
                }
                w0.f0_2 composerImpl42 = (w0.f0_2) composer24;
                if (composerImpl42.O(changed24 & 1, zShouldRecompose21)) {
                    t0.j1_2.b(o0.k_2.l(), "更多", null, 0L, composer24, 48, 12);
                } else {
                    composerImpl42.R();
                }
                return unit;
        }
    }
}
