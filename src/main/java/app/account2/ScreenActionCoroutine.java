/*
 * Runs one of six asynchronous bodies chosen by kind, sharing one class and one pair of fields. A
 * caller invokes i with a value and a completion. i asks p for a fresh instance bound to that
 * completion and runs r on that copy with n6.p_2.a, so i never runs r on the instance it was
 * called on. p carries captured into the copy. Kinds 2, 4 and 5 also take the incoming value as
 * receiver, while kinds 0, 1 and 3 keep the receiver they were built with.
 */
package app.account2;

import android.content.Intent;

import app.auth.AuthSession;
import app.auth.AuthStore;
import crosshair.CrosshairConfig;
import app.icon.BitmapLruCache;
import app.icon.ShapeRenderer;
import com.renretia.service.CrosshairService;
import com.nordavio.MainActivity;
import com.nordavio.feature.settings.MembershipUpgradeActivity;

import java.util.concurrent.atomic.AtomicReference;

public final class ScreenActionCoroutine extends t6.i_2 implements a7.e_2 {
    // Selects which of the merged coroutine bodies runs.
    public final int kind;
    /**
     * Mutable because p assigns it after construction for kinds 2, 4 and 5. Those instances come
     * from the three-argument constructor and hold null here until then.
     */
    public Object receiver;
    /**
     * Passed unchanged into every copy p makes. It is a w0.m2_2 for kind 0, a w0.y0_2 for 1, an
     * e4.w0_2 for 2, a CrosshairConfig for 3, an m0.g_2 for 4 and an AuthStore for 5.
     */
    public final Object captured;

    public ScreenActionCoroutine(Object receiver, Object captured, r6.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.receiver = receiver;
        this.captured = captured;
    }

    /**
     * Kinds 0, 1 and 5 drop r's result and return n6.p_2.a. Kinds 2, 3 and 4 return r's result: a
     * boolean for 2 and 4 and the created icon for 3. value is cast to e4.w0_2 for kind 2, to
     * h4.a_2 for kind 5 and to l7.u_2 otherwise.
     */
    @Override
    public final Object i(Object value, Object completion) {
        switch (this.kind) {
            case 0:
                {
                    ScreenActionCoroutine coroutine = (ScreenActionCoroutine) p((l7.u_2) value, (r6.c_2) completion);
                    Object unit = n6.p_2.a;
                    coroutine.r(unit);
                    return unit;
                }
            case 1:
                {
                    ScreenActionCoroutine coroutine = (ScreenActionCoroutine) p((l7.u_2) value, (r6.c_2) completion);
                    Object unit = n6.p_2.a;
                    coroutine.r(unit);
                    return unit;
                }
            case 2:
                return ((ScreenActionCoroutine) p((e4.w0_2) value, (r6.c_2) completion)).r(n6.p_2.a);
            case 3:
                return ((ScreenActionCoroutine) p((l7.u_2) value, (r6.c_2) completion)).r(n6.p_2.a);
            case 4:
                return ((ScreenActionCoroutine) p((l7.u_2) value, (r6.c_2) completion)).r(n6.p_2.a);
            default:
                {
                    ScreenActionCoroutine coroutine = (ScreenActionCoroutine) p((h4.a_2) value, (r6.c_2) completion);
                    Object unit = n6.p_2.a;
                    coroutine.r(unit);
                    return unit;
                }
        }
    }

    /**
     * Returns a new instance on each call. For kinds 0, 1 and 3 value is ignored; for the others
     * it becomes the copy's receiver, and the default branch always produces kind 5.
     */
    @Override
    public final r6.c_2 p(Object value, r6.c_2 completion) {
        switch (this.kind) {
            case 0:
                return new ScreenActionCoroutine((MembershipUpgradeActivity) this.receiver, (w0.m2_2) this.captured, completion, 0);
            case 1:
                return new ScreenActionCoroutine((AuthSession) this.receiver, (w0.y0_2) this.captured, completion, 1);
            case 2:
                {
                    ScreenActionCoroutine coroutine = new ScreenActionCoroutine((e4.w0_2) this.captured, completion, 2);
                    coroutine.receiver = value;
                    return coroutine;
                }
            case 3:
                return new ScreenActionCoroutine((CrosshairService) this.receiver, (CrosshairConfig) this.captured, completion, 3);
            case 4:
                {
                    ScreenActionCoroutine coroutine = new ScreenActionCoroutine((m0.g_2) this.captured, completion, 4);
                    coroutine.receiver = value;
                    return coroutine;
                }
            default:
                {
                    ScreenActionCoroutine coroutine = new ScreenActionCoroutine((AuthStore) this.captured, completion, 5);
                    coroutine.receiver = value;
                    return coroutine;
                }
        }
    }

    @Override
    public final Object r(Object result) {
        int kind = this.kind;
        // Returned by kind 4 when its store fails; kind 2 returns true directly and falls back to
        // this false.
        boolean success = false;
        Object unit = n6.p_2.a;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    MembershipUpgradeActivity membershipUpgradeActivity = (MembershipUpgradeActivity) this.receiver;
                    d7.a_2.W(result);
                    w0.m2_2 upgradeState = (w0.m2_2) captured;
                    // Navigation happens only for an order id with Paid status. No order id or
                    // any other status leaves this activity open.
                    if (MembershipUpgradeActivity.onCreate$lambda$0$1(upgradeState).orderId.length() > 0L
                            && MembershipUpgradeActivity.onCreate$lambda$0$1(upgradeState).status == PaymentStatus.Paid) {
                        String planTitle = MembershipUpgradeActivity.onCreate$lambda$0$1(upgradeState).planTitle;
                        String expireDate = MembershipUpgradeActivity.onCreate$lambda$0$1(upgradeState).expireDate;
                        // CLEAR_TOP with SINGLE_TOP brings back an existing MainActivity in the
                        // task and clears what sits above it instead of stacking a new one. The
                        // extras carry page 0, a success flag, and the plan title and expiry read
                        // from the state.
                        Intent intent = new Intent(membershipUpgradeActivity, MainActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        intent.putExtra("target_page", 0);
                        intent.putExtra("membership_success", true);
                        intent.putExtra("membership_plan_title", planTitle);
                        intent.putExtra("membership_expire_date", expireDate);
                        membershipUpgradeActivity.startActivity(intent);
                        membershipUpgradeActivity.finish();
                    }
                    return unit;
                }
            // Stores the session's account, passed through AccountScreenKt.sanitizeAccount, into
            // the captured state.
            case 1:
                d7.a_2.W(result);
                ((w0.y0_2) captured).setValue(AccountScreenKt.sanitizeAccount(((AuthSession) this.receiver).account));
                return unit;
            case 2:
                {
                    d7.a_2.W(result);
                    e4.w0_2 item = (e4.w0_2) this.receiver;
                    // True only when receiver is an e4.c_2 whose a is at most captured's a;
                    // captured is cast only after the instanceof test passes. Example: 3 against 5
                    // gives true, 6 against 5 gives false, and a receiver of another type gives
                    // false.
                    return item instanceof e4.c_2 && ((e4.c_2) item).a <= ((e4.c_2) (e4.w0_2) captured).a ? true : success;
                }
            case 3:
                {
                    d7.a_2.W(result);
                    BitmapLruCache bitmapLruCache = ShapeRenderer.resourceCache;
                    CrosshairService crosshairService = (CrosshairService) this.receiver;
                    CrosshairConfig crosshairConfig = (CrosshairConfig) captured;
                    o7.m0_2 serviceRunning = CrosshairService.serviceRunning;
                    // Size is 256 when a custom image is used or styleId is below 512, else 1024.
                    // For example, styleId 100 gives 256, styleId 600 without a custom image gives
                    // 1024, and 600 with one gives 256.
                    return ShapeRenderer.createIcon(crosshairService, crosshairConfig, (crosshairConfig.useCustomImage || crosshairConfig.styleId < 512) ? 256 : 1024, 0.0F);
                }
            case 4:
                {
                    d7.a_2.W(result);
                    l7.u_2 coroutineScope = (l7.u_2) this.receiver;
                    m0.g_2 jobHolder = (m0.g_2) captured;
                    // getAndSet empties the holder and hands the old job, possibly null, to the
                    // a0.j_2 block that l7.x_2.r receives with the scope. No second caller can
                    // take the same old job.
                    l7.u0_2 previousJob = (l7.u0_2) jobHolder.b.getAndSet(null);
                    AtomicReference atomicReference = jobHolder.b;
                    l7.i1_2 newJob = l7.x_2.r(coroutineScope, null, new a0.j_2(previousJob, jobHolder, null, 17), 3);
                    // Publish the new job; give up if another job was stored meanwhile.
                    while (true) {
                        // A failed compareAndSet followed by a null read tries again. A non-null
                        // read returns false, and the already created newJob stays out of the
                        // holder.
                        if (atomicReference.compareAndSet(null, newJob)) {
                            success = true;
                        } else if (atomicReference.get() == null) {
                            continue;
                        }
                        return success;
                    }
                }
            default:
                {
                    // Resets each listed AuthStore key through preferences.e: loggedIn to false,
                    // lastLoginTime to 0, and the other fourteen keys to the empty string.
                    h4.a_2 preferences = (h4.a_2) this.receiver;
                    d7.a_2.W(result);
                    AuthStore auth = (AuthStore) captured;
                    preferences.e(auth.loggedIn, Boolean.FALSE);
                    preferences.e(auth.token, "");
                    preferences.e(auth.userId, "");
                    preferences.e(auth.userName, "");
                    preferences.e(auth.nickname, "");
                    preferences.e(auth.avatarUrl, "");
                    preferences.e(auth.phone, "");
                    preferences.e(auth.email, "");
                    preferences.e(auth.inviteCode, "");
                    preferences.e(auth.memberLevel, "");
                    preferences.e(auth.memberTitle, "");
                    preferences.e(auth.memberExpire, "");
                    preferences.e(auth.refreshToken, "");
                    preferences.e(auth.deviceId, "");
                    preferences.e(auth.lastLoginTime, new Long(0L));
                    preferences.e(auth.lastAccount, "");
                    return unit;
                }
        }
    }

    /**
     * Used by p for kinds 2, 4 and 5, which set receiver right after construction.
     */
    public ScreenActionCoroutine(Object captured, r6.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.captured = captured;
    }
}
