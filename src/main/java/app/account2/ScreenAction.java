/*
 * A no-argument function reference whose kind, fixed at construction, decides what to do with the
 * bound receiver e. Kinds 0 to 5 and 7 to 10 are passed to ScreenFunctionReference.run. The
 * remaining kinds act directly: content-capture setup for a view, a device-limit request, an
 * identity lookup and state updates for DeviceLoginViewModel, an AccountViewModel task, closing
 * MainActivity's task, and a pass that brings the states of registered focus event nodes in line
 * with the current focus target. Each branch casts e to its own type, so the kind must match the
 * receiver supplied.
 */
package app.account2;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import app.account.StateMachineLambda;
import app.auth.AuthSession;
import app.auth.DeviceCodeProvider;
import app.auth.DeviceIdentity;
import app.auth.ui2.AuthUiState;
import app.auth.ui2.DeviceLoginViewModel;
import app.crosshair.ui2.CrosshairUiKt;
import com.nordavio.MainActivity;
import com.nordavio.feature.settings.MembershipUpgradeActivity;
import com.nordavio.feature.settings.PaymentWebViewActivity;

public final class ScreenAction extends b7.i_2 implements a7.a_2 {
    public final int kind;

    /**
     * The last int becomes kind; the rest go to the superclass, whose field e is read below as the
     * receiver.
     */
    public ScreenAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = i4;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                return ScreenFunctionReference.run(this.kind, this.e);
            case 6:
                return ((k0.d_2) this.e).w0();
            case 7:
            case 8:
            case 9:
            case 10:
                return ScreenFunctionReference.run(this.kind, this.e);
            case 11: {
                View view = (View) this.e;
                int sdk = Build.VERSION.SDK_INT;
                // a4.a_2.f runs only from API 30 up, and the session is looked up from API 29,
                // where ContentCaptureSession exists. Below 29, or when no session comes back, the
                // result is null.
                if (sdk >= 30) {
                    a4.a_2.f(view);
                }
                if (sdk >= 29) {
                    ContentCaptureSession session = q2.a_2.a(view);
                    if (session != null) {
                        return new m0.k_2(session, view);
                    }
                }
                return null;
            }
            case 12:
                return r1.a0_2.W0(((p.j0_2) this.e).y);
            case 13: {
                DeviceLoginViewModel deviceLoginViewModel = (DeviceLoginViewModel) this.e;
                o7.m0_2 mutableState = deviceLoginViewModel.mutableState;
                AuthSession deviceLimitSession = ((AuthUiState) mutableState.getValue()).deviceLimitSession;
                // A call made while there is no device-limit session, or while isDeviceLimitBusy
                // is true, starts nothing.
                if (deviceLimitSession != null && !((AuthUiState) mutableState.getValue()).isDeviceLimitBusy) {
                    l7.x_2.r(androidx.lifecycle.l0_2.g(deviceLoginViewModel), null, new r.l1_2(deviceLoginViewModel, deviceLimitSession, null, 12), 3);
                }
                return n6.p_2.a;
            }
            case 14: {
                AccountViewModel accountViewModel = (AccountViewModel) this.e;
                accountViewModel.getClass();
                l7.x_2.r(androidx.lifecycle.l0_2.g(accountViewModel), null, new AccountViewModelTask(accountViewModel, null, 0), 3);
                return n6.p_2.a;
            }
            case 15:
                ((MainActivity) this.e).finishAffinity();
                return n6.p_2.a;
            case 16:
                ((MainActivity) this.e).finishAffinity();
                return n6.p_2.a;
            case 17: {
                // Handles pending focus invalidations. Set c holds flagged target nodes and set d
                // the event nodes to update. Both sets are emptied and flag e cleared at the end,
                // so each call starts from empty sets.
                r1.i_2 invalidation = (r1.i_2) this.e;
                k.l0_2 targetNodes = invalidation.c;
                k.l0_2 eventNodes = invalidation.d;
                r1.o_2 focusOwner = invalidation.a;
                r1.a0_2 activeTarget = focusOwner.f();
                r1.y_2 inactive = r1.y_2.Inactive;
                if (activeTarget == null) {
                    // no focused target: every registered event node becomes inactive
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // Each metadata long packs 8 one-byte slot markers, and a byte below
                            // 128 marks an occupied slot whose element is at index group * 8 +
                            // slot. count is 8 for every group before lastGroup and 7 for
                            // lastGroup itself, after which the scan breaks.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((r1.g_2) elements[(group << 3) + slot]).W(inactive);
                                    }
                                    slots >>= 8;
                                }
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
                } else if (activeTarget.q) {
                    // This branch runs only when the focused target's q is set. A target also
                    // listed in c gets U0 before T0 is read for its state.
                    if (targetNodes.c(activeTarget)) {
                        activeTarget.U0();
                    }
                    r1.y_2 activeState = activeTarget.T0();
                    if (!activeTarget.d.q) {
                        j2.a_2.b("visitAncestors called on an unattached node");
                    }
                    m1.p_2 node = activeTarget.d;
                    m2.h0_2 layoutNode = m2.k_2.v(activeTarget);
                    int focusTargetCount = 0;
                    // walk up the ancestors; event nodes above a second focus target see ActiveParent
                    while (layoutNode != null) {
                        // Mask 0x1400 selects nodes carrying bit 0x400 or 0x1000, and only 0x400
                        // nodes raise focusTargetCount. For example, an event node reached after
                        // passing two 0x400 nodes gets ActiveParent.
                        if ((layoutNode.I.f.g & 0x1400) != 0) {
                            for (; node != null; node = node.h) {
                                int kindSet = node.f;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        focusTargetCount++;
                                    }
                                    if (node instanceof r1.g_2 && eventNodes.c(node)) {
                                        if (focusTargetCount <= 1) {
                                            ((r1.g_2) node).W(activeState);
                                        } else {
                                            ((r1.g_2) node).W(r1.y_2.ActiveParent);
                                        }
                                        // Each updated node is removed from d, so the sweep below
                                        // reaches only event nodes that are off the ancestor path.
                                        eventNodes.l(node);
                                    }
                                }
                            }
                        }
                        // Moves to the parent layout node and restarts from its head node. With no
                        // parent, node is set to null and the while condition ends the walk.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            m2.d1_2 nodes = layoutNode.I;
                            if (nodes != null) {
                                node = nodes.e;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // event nodes not reached above become inactive
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // The same 8-slot scan as in the no-target branch.
                                int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((r1.g_2) elements[(group << 3) + slot]).W(inactive);
                                    }
                                    slots >>= 8;
                                }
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
                }
                // After either branch, c() on the focus owner runs when nothing is focused or when
                // the owner's c reports Inactive.
                if (focusOwner.f() == null || focusOwner.c.T0() == inactive) {
                    focusOwner.c();
                }
                targetNodes.b();
                eventNodes.b();
                invalidation.e = false;
                return n6.p_2.a;
            }
            case 18: {
                DeviceCodeProvider deviceCodeProvider = ((DeviceLoginViewModel) this.e).repository.deviceCodeProvider;
                String deviceId = deviceCodeProvider.getDeviceId();
                // shortId is the u0 result of the device id with 11 and fills both of the last two
                // DeviceIdentity fields.
                String shortId = j7.j_2.u0(deviceCodeProvider.getDeviceId(), 11);
                return new DeviceIdentity(deviceId, shortId, shortId);
            }
            case 19:
                ((DeviceLoginViewModel) this.e).reload();
                return n6.p_2.a;
            default: {
                o7.m0_2 mutableState = ((DeviceLoginViewModel) this.e).mutableState;
                Object value;
                // Rereads the state on each pass and loops until i accepts the value just read
                // paired with its AuthUiState.copy built with mask 16383.
                while (!mutableState.i(value = mutableState.getValue(), AuthUiState.copy((AuthUiState) value, false, null, 0L, false, null, 0L, null, null, null, null, false, 0L, 0L, 0L, null, 16383))) {
                }
                return n6.p_2.a;
            }
        }
    }
}
