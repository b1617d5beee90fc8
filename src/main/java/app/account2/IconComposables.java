/*
 * Holds account-screen helpers: composable functions for a badge, a tag chip, a share screen and a
 * titled input card, plus plain helpers that format times, find the hosting Activity, build a
 * ColorPalette and share credentials through the system chooser. Each composable builds a dirty
 * bitmask from the caller's changed bits, then either emits content or takes the skip branch, and
 * always gives the restart scope an object holding its original arguments. shareAccount relies on
 * shareText, which relies on findActivity, and every failure is shown as a message through
 * showToast.
 */
package app.account2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import app.auth.AuthSession;
import app.chips.TagChipRestart;
import app.consent.DefaultValueSupplier;
import app.theme.ColorState;
import app.theme.MutableColorState;
import app.ui.RestartLambdas;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;

public abstract class IconComposables {

    public static final List items;

    /**
     * Checked by sanitizeAccount through its c method; a trimmed account value that fails the
     * check becomes "".
     */
    public static final j7.h_2 accountValidator;

    /**
     * Used only by shareAccount: when no password is available, the account string is shared as
     * the password only if it passes this pattern's c check.
     */
    public static final j7.h_2 passwordPattern;

    static {
        // Read by callers only to load the class; the account rule and the password rule are the
        // ones sign-in checks with.
        items = java.util.Collections.emptyList();
        accountValidator = new j7.h_2("^[A-Za-z0-9]{5,32}$");
        passwordPattern = new j7.h_2("^[A-Za-z0-9.*_-]{6,18}$");
    }

    /**
     * Writes through the holder's own setValue, so any reader of the same w0.y0_2 instance sees
     * the new value.
     */
    public static final void setFlag(w0.y0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * The cast fails with ClassCastException if the holder does not contain a Number, and unboxing
     * fails if it contains null.
     */
    public static final int readInt(w0.y0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /** The seconds a confirmation countdown still shows: the holder's int, as readInt reads it. */
    public static final int remainingSeconds(w0.y0_2 state) {
        return readInt(state);
    }

    /**
     * Wraps the host and message in a new MessageSuspendLambda and passes it to l7.x_2.r with the given
     * scope, so the message is handled through that scope rather than directly in the caller.
     */
    public static final void showToast(l7.u_2 scope, t0.f4 snackbarHost, String message) {
        l7.x_2.r(scope, null, new MessageSuspendLambda(snackbarHost, message, null, 0), 3);
    }

    public static final void drawBadge(SettingsPalette palette, m1.q_2 modifier, g1.f_2 content, w0.k_2 composer, int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(1464512915);
        // The palette slot uses 4 or 2 only when the caller's bits 6 are clear. The modifier slot
        // is always set to 48, so the modifier is never compared against its previous value.
        int dirty = ((changed & 6) == 0 ? (composerImpl.f(palette) ? 4 : 2) | changed : changed) | 48;
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(content) ? 256 : 128;
        }
        m1.q_2 usedModifier;
        // Mask 147 covers bit 0 and the low bit of each of the first three slots. The value 146
        // means every slot holds its 2, 16 or 128 value and bit 0 is clear; only then is the skip
        // branch taken.
        if (composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
            v.a0_2 fillModifier = v.e1_2.a;
            c0.d_2 shape = c0.e_2.b(24);
            long background = palette.cardBackground;
            float elevation = 0;
            // The shifted and masked dirty bits pass content's slot state on to the callee.
            t0.k4.a(fillModifier, shape, background, 0L, elevation, elevation, p.n_2.a(1, palette.border), content, composerImpl,
                    dirty << 15 & 0x1c00000 | 0x36000, 8);
            // After emitting content, the restart object receives m1.n_2.a instead of the caller's
            // modifier; the skip branch passes the caller's modifier through.
            usedModifier = m1.n_2.a;
        } else {
            composerImpl.R();
            usedModifier = modifier;
        }
        w0.q1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // The restart object gets the caller's changed value, not dirty, so a restart
            // recomputes the slots from scratch.
            restartScope.d = new RestartLambdas(palette, usedModifier, content, changed, 1);
        }
    }

    public static final void TagChip(String label, long color, SettingsPalette palette, w0.k_2 composer, int changed) {
        int dirty;
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(1251705166);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.e(color) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(palette) ? 256 : 128;
        }
        if (composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
            // The chip fill is the chip's own color passed to t1.s.b with 0.18 for a dark palette
            // and 0.12 otherwise, so the tint follows the label color.
            t0.k4.a(null, ((t0.e3_2) composerImpl.j(t0.f3_2.a)).b, t1.s.b(palette.dark ? 0.18f : 0.12f, color), 0L, 0.0f, 0.0f, null,
                    g1.l_2.d(-709326509, new ChipContent(label, color, 1), composerImpl), composerImpl, 12582912, 121);
        } else {
            composerImpl.R();
        }
        w0.q1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new TagChipRestart(label, color, palette, changed);
        }
    }

    public static final void shareAccount(AuthSession authSession, Context context, l7.u_2 scope, t0.f4 snackbarHost) {
        String accountRaw = authSession.account;
        // Account and password both go through j7.j_2.v0 before any check, so the checks and the
        // shared text use the same processed values.
        String account = j7.j_2.v0(accountRaw).toString();
        String password = j7.j_2.v0(authSession.password).toString();
        // Without a stored password the account itself is shared when it fits the password pattern
        if (j7.j_2.l0(password)) {
            password = j7.j_2.v0(accountRaw).toString();
            if (!passwordPattern.c(password)) {
                password = "";
            }
        }
        // The account check runs after the password fallback, but it does not depend on it: a
        // missing account stops the share even if a password was found.
        if (j7.j_2.l0(account)) {
            showToast(scope, snackbarHost, "当前暂无可分享的账号，请重新登录后再试");
            return;
        }
        if (j7.j_2.l0(password)) {
            showToast(scope, snackbarHost, "当前暂无可分享的密码，请重新登录后再试");
            return;
        }
        String downloadUrl = j7.j_2.v0(authSession.downloadUrl).toString();
        // The blank-URL fallback is chosen per call, and the message is shared only when both
        // credentials passed the checks above. A false result from shareText (nothing could handle
        // the share) becomes a message to the user.
        if (!shareText(context, "共享会员", j7.k_2.R("\n    我把 ClevrSyno Pro会员共享给你啦\n\n    登录账号：" + account + "\n    登录密码：" + password + "\n    下载地址：" + (j7.j_2.l0(downloadUrl) ? "https://download.example/" : downloadUrl) + "\n\n    登录后可体验准星设置、收藏和设置记录功能。账号信息请妥善保管，不要公开转发。\n    "))) {
            showToast(scope, snackbarHost, "当前设备没有可用的分享应用");
        }
    }

    public static final Activity findActivity(Context context) {
        // Walks down the ContextWrapper chain through getBaseContext until it reaches an Activity.
        // A context that is neither an Activity nor a wrapper ends the walk with null.
        while (!(context instanceof Activity)) {
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }

    public static final String formatDateTime(long millis) {
        try {
            // Uses the device's default time zone, so the same millis can print differently on
            // devices in other zones.
            LocalDateTime dateTime = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDateTime();
            // Shape is year-month-day hour:minute. The year is printed as is, and the other four
            // fields each go through j7.j_2.n0 with 2.
            return dateTime.getYear() + "-" + j7.j_2.n0(String.valueOf(dateTime.getMonthValue()), 2) + "-" + j7.j_2.n0(String.valueOf(dateTime.getDayOfMonth()), 2) + " " + j7.j_2.n0(String.valueOf(dateTime.getHour()), 2) + ":" + j7.j_2.n0(String.valueOf(dateTime.getMinute()), 2);
        } catch (Throwable ignored) {
            // Any failure in conversion or formatting produces "" instead of propagating, so
            // callers must allow an empty label.
            return "";
        }
    }

    public static final ColorPalette createColors(boolean dark, w0.k_2 composer) {
        w0.n2_2 schemeLocal = t0.k0_2.a;
        // Only the dark branch reads from this scheme; the light branch uses fixed colors and
        // ignores it.
        t0.j0_2 scheme = (t0.j0_2) ((w0.f0_2) composer).j(schemeLocal);
        if (dark) {
            long pageColor = scheme.n;
            long lineColor = scheme.B;
            long cardColor = scheme.p;
            long darkTop = t1.y_2.d(4279311402L);
            long darkBottom = t1.y_2.d(4279178266L);
            // Dark colors come from the scheme, several of them passed with a fraction such as
            // 0.96 or 0.78 to t1.s.b, so they follow the active theme.
            long cardBackground = t1.s.b(0.96f, cardColor);
            long border = t1.s.b(0.78f, lineColor);
            long textColor = scheme.q;
            long mutedColor = scheme.s_2;
            long mutedSoft = t1.s.b(0.78f, mutedColor);
            long lineSoft = t1.s.b(0.68f, lineColor);
            return new ColorPalette(true, pageColor, darkTop, darkBottom, cardBackground, border, textColor, mutedColor, mutedSoft, lineSoft, t1.s.b(0.7f, scheme.s_2), t1.s.b(0.72f, scheme.r), t1.s.b(0.92f, cardColor));
        }
        long pageColor = t1.y_2.d(4294047225L);
        long lightTop = t1.y_2.d(4294047225L);
        long lightBottom = t1.y_2.d(4294047225L);
        long white = t1.s.c;
        long border = t1.y_2.d(4292731367L);
        long textColor = t1.y_2.d(4279572770L);
        long mutedColor = t1.y_2.d(4285035397L);
        long mutedSoft = t1.y_2.d(4285035397L);
        long lineSoft = t1.y_2.d(4292731367L);
        long mutedFaded = t1.s.b(0.72f, t1.y_2.d(4285035397L));
        long fieldBackground = t1.y_2.d(4294572795L);
        // In the light palette the fourth and last color arguments are both t1.s.c.
        return new ColorPalette(false, pageColor, lightTop, lightBottom, white, border, textColor, mutedColor, mutedSoft, lineSoft, mutedFaded, fieldBackground, white);
    }

    public static final boolean shareText(Context context, String title, String text) {
        Object result;
        try {
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.TITLE", title);
            intent.putExtra("android.intent.extra.TEXT", text);
            Intent chooser = Intent.createChooser(intent, title);
            // Starting from a non-activity context needs a new task
            if (findActivity(context) == null) {
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(chooser);
            result = n6.p_2.a;
        } catch (Throwable th) {
            result = d7.a_2.u(th);
        }
        // Success stores n6.p_2.a; any Throwable, including a missing handler for the chooser,
        // goes through d7.a_2.u. Only an n6.j_2 result yields false.
        return !(result instanceof n6.j_2);
    }

    public static final String formatDate(LocalDate localDate) {
        // Month and day are concatenated as plain ints, so they are not zero-padded, unlike in
        // formatDateTime.
        return localDate.getYear() + "年" + localDate.getMonthValue() + "月" + localDate.getDayOfMonth() + "日";
    }

    public static final String sanitizeAccount(String value) {
        // Returns the processed value only when accountValidator accepts it; any rejected input
        // maps to "", never null.
        String trimmed = j7.j_2.v0(value).toString();
        if (accountValidator.c(trimmed)) {
            return trimmed;
        }
        return "";
    }

    public static final void ShareContent(ColorPalette palette, boolean active, t0.f4 snackbarHost, a7.a_2 onBack, a7.e_2 onAction, m1.q_2 modifier, w0.k_2 composer, int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(1012053644);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(palette) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(active) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(snackbarHost) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(onBack) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(onAction) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.f(modifier) ? 131072 : 65536;
        }
        // Mask 74899 is bit 0 plus the low bit of six slots (2, 16, 128, 1024, 8192, 65536).
        // Skipping needs exactly 74898, meaning all six parameters are in their low-bit state.
        if (composerImpl.O(dirty & 1, (74899 & dirty) != 74898)) {
            Object empty = w0.j_2.a;
            Object indexInit = composerImpl.L();
            // Each initializer is created and stored through h0 only when L yields the w0.j_2.a
            // marker, so later passes reuse the stored instance instead of allocating again.
            if (indexInit == empty) {
                indexInit = new StateInitializer(4);
                composerImpl.h0(indexInit);
            }
            // The selected index and the six toggles are each built by j1.l_2.c from an
            // initializer with an empty key array. Their holders are the w0.y0_2 values that
            // setFlag and readInt work on.
            w0.y0_2 selectedIndex = (w0.y0_2) j1.l_2.c(new Object[0], (a7.a_2) indexInit, composerImpl, 48);
            Object firstInit = composerImpl.L();
            if (firstInit == empty) {
                firstInit = new DefaultValueSupplier(15);
                composerImpl.h0(firstInit);
            }
            w0.y0_2 firstToggle = (w0.y0_2) j1.l_2.c(new Object[0], (a7.a_2) firstInit, composerImpl, 48);
            Object secondInit = composerImpl.L();
            if (secondInit == empty) {
                secondInit = new DefaultValueSupplier(16);
                composerImpl.h0(secondInit);
            }
            w0.y0_2 secondToggle = (w0.y0_2) j1.l_2.c(new Object[0], (a7.a_2) secondInit, composerImpl, 48);
            Object thirdInit = composerImpl.L();
            if (thirdInit == empty) {
                thirdInit = new DefaultValueSupplier(17);
                composerImpl.h0(thirdInit);
            }
            w0.y0_2 thirdToggle = (w0.y0_2) j1.l_2.c(new Object[0], (a7.a_2) thirdInit, composerImpl, 48);
            Object fourthInit = composerImpl.L();
            if (fourthInit == empty) {
                fourthInit = new DefaultValueSupplier(18);
                composerImpl.h0(fourthInit);
            }
            w0.y0_2 fourthToggle = (w0.y0_2) j1.l_2.c(new Object[0], (a7.a_2) fourthInit, composerImpl, 48);
            Object fifthInit = composerImpl.L();
            if (fifthInit == empty) {
                fifthInit = new DefaultValueSupplier(19);
                composerImpl.h0(fifthInit);
            }
            w0.y0_2 fifthToggle = (w0.y0_2) j1.l_2.c(new Object[0], (a7.a_2) fifthInit, composerImpl, 48);
            Object sixthInit = composerImpl.L();
            if (sixthInit == empty) {
                sixthInit = new DefaultValueSupplier(20);
                composerImpl.h0(sixthInit);
            }
            w0.y0_2 sixthToggle = (w0.y0_2) j1.l_2.c(new Object[0], (a7.a_2) sixthInit, composerImpl, 48);
            MutableColorState colorState = (MutableColorState) composerImpl.j(ColorState.local);
            boolean colorStateChanged = composerImpl.f(colorState);
            Object themeEffect = composerImpl.L();
            // The effect object is rebuilt when the color-state check reports a change, so
            // ThemeEffect always refers to the current MutableColorState.
            if (colorStateChanged || themeEffect == empty) {
                themeEffect = new ThemeEffect(colorState, 0);
                composerImpl.h0(themeEffect);
            }
            w0.q_2.j((a7.a_2) themeEffect, composerImpl);
            // The back handler is rebuilt when active's slot equals 32 or onBack's slot equals
            // 2048. Otherwise the stored BackPressAction, which holds the older active flag, is
            // reused.
            int backChanged = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 7168) == 2048 ? 1 : 0);
            Object backAction = composerImpl.L();
            if (backChanged != 0 || backAction == empty) {
                backAction = new BackPressAction(0, onBack, active);
                composerImpl.h0(backAction);
            }
            d7.a_2.a(false, (a7.a_2) backAction, composerImpl, 0, 1);
            long background = t1.y_2.d(4294375676L);
            t0.b3_2.a(modifier, g1.l_2.d(1106986312, new TopBarContent(0, onBack, active), composerImpl), null, null, null, 0, background, 0L, null,
                    g1.l_2.d(-246222307, new ShareContentBody(snackbarHost, selectedIndex, sixthToggle, thirdToggle, active, palette, firstToggle, fourthToggle, secondToggle, fifthToggle, onAction), composerImpl),
                    composerImpl, (dirty >> 15 & 14) | 0x30180030, 444);
        } else {
            composerImpl.R();
        }
        w0.q1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ShareContentRestart(palette, active, snackbarHost, onBack, onAction, modifier, changed);
        }
    }

    public static final void ShareDetails(String title, String placeholder, String value, a7.c_2 onValueChange, boolean enabled, a7.a_2 onConfirm, boolean loading, ColorPalette palette, w0.k_2 composer, int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(2110956205);
        // Unlike the other composables, this one ORs every slot in without testing the caller's
        // bits first. Title and placeholder get no slot value here and keep whatever the caller
        // passed in their bits.
        int dirty = changed | (composerImpl.f(value) ? 256 : 128) | (composerImpl.h(onValueChange) ? 2048 : 1024) | (composerImpl.g(enabled) ? 16384 : 8192)
                | (composerImpl.h(onConfirm) ? 131072 : 65536) | (composerImpl.g(loading) ? 1048576 : 524288) | (composerImpl.f(palette) ? 8388608 : 4194304);
        // Mask 4793491 covers bit 0 and the low bit of eight slots, up to 4194304 for palette;
        // skipping needs all of them in their low state.
        if (composerImpl.O(dirty & 1, (4793491 & dirty) != 4793490)) {
            // Column with 6dp spacing holding the title and the card
            v.t_2 columnPolicy = v.r_2.a(v.h_2.g(6), m1.b_2.p, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            w0.l1_2 locals = composerImpl.l();
            m1.q_2 columnModifier = m1.a_2.c(m1.n_2.a, composerImpl);
            m2.a0_2 nodeFactory = m2.f_2.b;
            composerImpl.a0();
            // The S flag chooses between creating a node with nodeFactory and the k0 path. The E
            // calls after it then set the column's policy, locals, key hash and modifier in that
            // fixed order.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            w0.q_2.E(m2.f_2.e, columnPolicy, composerImpl);
            w0.q_2.E(m2.f_2.d, locals, composerImpl);
            Integer keyHash = compositeKeyHash;
            w0.q_2.E(m2.f_2.f, keyHash, composerImpl);
            w0.q_2.A(composerImpl, m2.f_2.g);
            w0.q_2.E(m2.f_2.c, columnModifier, composerImpl);
            x2.n0_2 titleStyle = ((t0.c5_2) composerImpl.j(t0.d5_2.a)).n;
            t0.u4_2.b(title, null, palette.labelColor, 0L, b3.l_2.h, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572870, 0, 131002);
            t0.k4.a(v.e1_2.d(v.e1_2.a, 48), ((t0.e3_2) composerImpl.j(t0.f3_2.a)).c, palette.fieldBackground, 0L, 0.0f, 0.0f, p.n_2.a(1, palette.border),
                    g1.l_2.d(-2060125700, new DetailsCardContent(palette, enabled, value, onValueChange, loading, onConfirm, placeholder), composerImpl), composerImpl, 12582918, 56);
            // Closes the column opened above; it must run after both children so the title and
            // card end up inside it.
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        w0.q1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // Captures all eight arguments plus the caller's changed bits, so a restart rebuilds
            // the same title and card.
            restartScope.d = new ShareDetailsRestart(title, placeholder, value, onValueChange, enabled, onConfirm, loading, palette, changed);
        }
    }

    // The refund form's widgets (ServiceFormContent kind 1) are the ticket forms' ones.
    public static final void LabeledTextField(String value, a7.c_2 onValueChange, String label, String placeholder, ScreenContext palette, boolean singleLine, float height, w0.k_2 composer, int changed, int dflt) {
        TicketFormFields.LabeledTextField(value, onValueChange, label, placeholder, palette, singleLine, height, composer, changed, dflt);
    }

    public static final void OptionSelector(List options, String selected, a7.c_2 onSelect, ScreenContext palette, w0.k_2 composer, int changed) {
        TicketFormFields.OptionSelector(options, selected, onSelect, palette, composer, changed);
    }

    public static final void ErrorMessage(String message, w0.k_2 composer, int changed) {
        TicketFormFields.ErrorMessage(message, composer, changed);
    }

    public static final void SubmitButton(String text, ScreenContext palette, a7.a_2 onClick, w0.k_2 composer, int changed) {
        TicketFormFields.SubmitButton(text, palette, onClick, composer, changed);
    }
}
