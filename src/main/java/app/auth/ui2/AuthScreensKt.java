/*
 * Builds the account screens as composable functions and checks their form input. AuthScreen is
 * the entry point: it reads DeviceLoginViewModel.uiState through w0.q_2.n, keeps the current
 * AuthScreen page in a holder, and draws LoginContent for Login, a column with the mode header and
 * an ordinal switch for CustomerService, or AuthPageShell with n3_2 content for any other page,
 * adding RateLimitDialog while registerRateLimitMessage is non-null. The forms keep every field,
 * visibility toggle, error and dialog flag in holders created through j1.l_2.c or w0.q_2.x and
 * hand submit lambdas built over those holders to their buttons or card content. The three
 * validate functions return the message of the first failing rule, or null. Most composables build
 * a dirty bitmask from $changed, pass a condition derived from it to composer.O, call R instead of
 * drawing when O returns false, and end by giving the scope from r() an object built from their
 * own arguments.
 */
package app.auth.ui2;

import android.content.Context;

import app.compose.o2;

import app.account2.b4_2;
import app.account2.d2_2;
import app.account2.d3_2;
import app.account2.e2_2;
import app.account2.j3_2;
import app.account2.k0_2;
import app.account2.l2_2;
import app.account2.n3_2;
import app.account2.o0_2;
import app.account2.q3_2;
import app.account2.v2_2;

import java.util.regex.Pattern;

import app.crosshair.ui2.k1_2;

import p.v1_2;

import app.render.c5_2;
import app.render.d5_2;
import app.render.e3_2;
import app.render.f3_2;
import app.render.h4_2;
import app.render.j0_2;
import app.render.j1_2;
import app.render.k4;
import app.render.m1_2;
import app.render.n1_2;
import app.render.t2_2;
import app.render.u4_2;

import v.a1_2;
import v.b1_2;
import v.e1_2;
import v.p0;
import v.w0_2;

import w0.l1_2;
import w0.m2_2;
import w0.n2_2;
import w0.q1_2;
import w0.x0_2;
import w0.y0_2;

import app.auth.ui.n0_2;

/**
 * Composables and input validation for the account screens: login, registration,
 * password reset and customer service.
 */
public abstract class AuthScreensKt {
    public static final int DefaultFlagsA = 0;
    public static final int DefaultFlagsB = 0;
    /**
     * Each of these fields is set once in the static block below to a g1.f_2 wrapping an x2.z_2,
     * u0.a_2 or i_2 body chosen by its int index, with false and a fixed int key. The composables
     * pass these instances directly as content, for example RegisterExtrasDialogTitle to the
     * extras dialog, RateLimitDialogTitle to RateLimitDialog and BackButtonContent to
     * AuthPageShell, so every call of a composable shares the same object.
     */
    public static final g1.f_2 BackButtonContent;
    public static final g1.f_2 RegisterLinkContent;
    public static final g1.f_2 lambda$599863141;
    public static final g1.f_2 RegisterExtrasDialogTitle;
    public static final g1.f_2 ResetHintContent;
    public static final g1.f_2 ResetExtraLinkContent;
    public static final g1.f_2 ResetLinkContent;
    public static final g1.f_2 lambda$n983731603;
    public static final g1.f_2 lambda$563801024;
    public static final g1.f_2 lambda$n1730586523;
    public static final g1.f_2 lambda$n631489781;
    public static final g1.f_2 ResetHeaderContent;
    public static final g1.f_2 lambda$1204077645;
    public static final g1.f_2 lambda$448031399;
    public static final g1.f_2 lambda$1488161296;
    public static final g1.f_2 lambda$1612503392;
    public static final g1.f_2 lambda$n229972322;
    public static final g1.f_2 AgreementDialogTitle;
    public static final g1.f_2 AgreementDialogText;
    public static final g1.f_2 lambda$73474814;
    public static final g1.f_2 RateLimitDialogTitle;
    public static final g1.f_2 lambda$n1987553645;
    public static final g1.f_2 CredentialDialogTitle;
    public static final g1.f_2 lambda$988009029;

    static {
        x2.z_2 unusedBody = new x2.z_2(23);
        new g1.f_2(unusedBody, false, -509098377);
        // Body indexes do not follow field order: the x2.z_2 bodies use indexes 21 to 29 and the
        // u0.a_2 bodies 1 to 14, scattered over the fields. Changing which body a field wraps
        // means changing the index passed here, not moving the field, and each g1.f_2 key in this
        // block is different from every other one.
        x2.z_2 backButtonBody = new x2.z_2(28);
        BackButtonContent = new g1.f_2(backButtonBody, false, 276963283);
        u0.a_2 registerLinkBody = new u0.a_2(9);
        RegisterLinkContent = new g1.f_2(registerLinkBody, false, -2081648900);
        u0.a_2 body599863141 = new u0.a_2(1);
        lambda$599863141 = new g1.f_2(body599863141, false, 599863141);
        x2.z_2 extrasTitleBody = new x2.z_2(25);
        RegisterExtrasDialogTitle = new g1.f_2(extrasTitleBody, false, 2113970496);
        x2.z_2 resetHintBody = new x2.z_2(29);
        ResetHintContent = new g1.f_2(resetHintBody, false, 2074662603);
        u0.a_2 resetExtraLinkBody = new u0.a_2(10);
        ResetExtraLinkContent = new g1.f_2(resetExtraLinkBody, false, -1703154451);
        u0.a_2 resetLinkBody = new u0.a_2(11);
        ResetLinkContent = new g1.f_2(resetLinkBody, false, -1259071452);
        u0.a_2 body983731603 = new u0.a_2(12);
        lambda$n983731603 = new g1.f_2(body983731603, false, -983731603);
        // i_2 is built here with 0 and 1, and again in HintBanner with 2 for the banner content,
        // with $changed and 3 for HintBanner's scope object, and with $changed and 4 for
        // ResetPasswordHeaderCard's, so its int argument selects among several uses of the same
        // class.
        i_2 body563801024 = new i_2(0);
        lambda$563801024 = new g1.f_2(body563801024, false, 563801024);
        u0.a_2 body1730586523 = new u0.a_2(13);
        lambda$n1730586523 = new g1.f_2(body1730586523, false, -1730586523);
        u0.a_2 body631489781 = new u0.a_2(14);
        lambda$n631489781 = new g1.f_2(body631489781, false, -631489781);
        i_2 resetHeaderBody = new i_2(1);
        ResetHeaderContent = new g1.f_2(resetHeaderBody, false, -247026339);
        u0.a_2 body1204077645 = new u0.a_2(2);
        lambda$1204077645 = new g1.f_2(body1204077645, false, 1204077645);
        u0.a_2 body448031399 = new u0.a_2(3);
        lambda$448031399 = new g1.f_2(body448031399, false, 448031399);
        u0.a_2 body1488161296 = new u0.a_2(4);
        lambda$1488161296 = new g1.f_2(body1488161296, false, 1488161296);
        u0.a_2 body1612503392 = new u0.a_2(5);
        lambda$1612503392 = new g1.f_2(body1612503392, false, 1612503392);
        u0.a_2 body229972322 = new u0.a_2(6);
        lambda$n229972322 = new g1.f_2(body229972322, false, -229972322);
        x2.z_2 agreementTitleBody = new x2.z_2(21);
        AgreementDialogTitle = new g1.f_2(agreementTitleBody, false, 1427467065);
        x2.z_2 agreementTextBody = new x2.z_2(22);
        AgreementDialogText = new g1.f_2(agreementTextBody, false, -1641254440);
        u0.a_2 body73474814 = new u0.a_2(7);
        lambda$73474814 = new g1.f_2(body73474814, false, 73474814);
        x2.z_2 rateLimitTitleBody = new x2.z_2(24);
        RateLimitDialogTitle = new g1.f_2(rateLimitTitleBody, false, -1244100667);
        u0.a_2 body1987553645 = new u0.a_2(8);
        lambda$n1987553645 = new g1.f_2(body1987553645, false, -1987553645);
        x2.z_2 credentialTitleBody = new x2.z_2(26);
        CredentialDialogTitle = new g1.f_2(credentialTitleBody, false, -2101008680);
        x2.z_2 body988009029 = new x2.z_2(27);
        lambda$988009029 = new g1.f_2(body988009029, false, 988009029);
    }

    /**
     * Draws a column holding a small label above a 42-high card whose inner content comes from o2
     * built with keyboardType, value, onValueChange and placeholder. The label text stays outside
     * the card, while the other three string or callback inputs and the keyboard type reach the
     * inner content only through o2.
     */
    public static final void LabeledTextFieldCard(String label, String placeholder, String value, a7.c_2 onValueChange,
            int keyboardType, w0.k_2 $composer, int $changed) {
        w0.f0_2 composer = (w0.f0_2) $composer;
        composer.Y(-1810749947);
        // Each parameter i owns a 3-bit slot starting at bit 3i+1: 4<<3i is set when the probe
        // returns true and 2<<3i when it returns false, and bit 0 comes from $changed. Here value
        // is slot 2 (256/128) and onValueChange slot 3 (2048/1024); label, placeholder and
        // keyboardType are not probed, so their slots hold only the caller's bits. 0x2493 picks
        // bit 0 and the 2<<3i bit of all five slots, and 9362 is those five bits alone, so O's
        // condition is false only when every slot reads 2<<3i and bit 0 is clear.
        int dirty = $changed | (composer.f(value) ? 256 : 128) | (composer.h(onValueChange) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            v.t_2 columnPolicy = v.r_2.a(v.h_2.g(5), m1.b_2.p, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            m1.q_2 materialized = m1.a_2.c(m1.n_2.a, composer);
            m2.g_2.a.getClass();
            m2.a0_2 nodeFactory = m2.f_2.b;
            // Each layout node in this file is built by the same sequence: a0(), then
            // k(nodeFactory) when composer.S is true or k0() otherwise, then the measure policy,
            // local map, composite key hash and materialized modifier written through w0.q_2.E or
            // w0.q_2.A with the matching m2.f_2 entry, and a closing p(true) once the children are
            // emitted. The compositeKeyHash read from composer.T just above is written into the
            // node in this sequence.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            w0.q_2.E(m2.f_2.e, columnPolicy, composer);
            w0.q_2.E(m2.f_2.d, localMap, composer);
            Integer hashKey = compositeKeyHash;
            w0.q_2.E(m2.f_2.f, hashKey, composer);
            w0.q_2.A(composer, m2.f_2.g);
            w0.q_2.E(m2.f_2.c, materialized, composer);
            long labelSize = d7.a_2.F(11);
            // The label uses size 11 through d7.a_2.F, the weight b3.l_2.h and a fixed color
            // literal; the label rows of LabeledTextField and PasswordField and the section titles
            // of RegisterForm and ResetPasswordForm repeat exactly this call, so changing the look
            // here alone leaves those four unchanged.
            u4_2.b(label, null, t1.y_2.d(4288324010L), labelSize, b3.l_2.h, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597830, 0, 262058);
            // The card gets a fixed height of 42 through e1_2.d, a 10-radius shape, a fill literal
            // and a 1-wide border built by p.n_2.a. Its content lambda is created through g1.l_2.d
            // with the key -1744478826, the same mechanism every content block in this file uses
            // with its own key.
            k4.a(e1_2.d(e1_2.a, 42), c0.e_2.b(10), t1.y_2.d(4294507002L), 0L, 0.0F, 0.0F,
                    p.n_2.a(1, t1.y_2.d(4293388780L)),
                    g1.l_2.d(-1744478826, new o2(keyboardType, value, onValueChange, placeholder), composer), composer,
                    14156166, 56);
            composer.p(true);
        } else {
            composer.R();
        }
        // After either branch, the scope returned by composer.r() receives an a6.a_2 holding all
        // six arguments with the original $changed rather than the computed dirty value. The
        // composables below that build their own content end the same way, each with its own
        // holder class and trailing index, so adding a parameter means adding it to that holder
        // call too.
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a6.a_2(label, placeholder, value, onValueChange, keyboardType, $changed);
        }
    }

    /**
     * Shows the optional-extras step of registration through t2_2.a: a remembered dismiss-request
     * lambda, confirm and skip button contents, RegisterExtrasDialogTitle, a field area built from
     * d6.r_2, a 20-radius shape and container color t1.s.c. Unlike the shorter composables, each
     * of its nine slots is probed only when the caller left that slot zero in $changed, so
     * RegisterForm can supply the loading slot itself and the probe for loading is then not made
     * here.
     */
    public static final void RegisterExtrasDialog(String phone, a7.c_2 onPhoneChange, String inviterId,
            a7.c_2 onInviterIdChange, String error, boolean loading, a7.a_2 onDismiss, a7.a_2 onSkip,
            a7.a_2 onConfirm, w0.k_2 $composer, int $changed) {
        w0.f0_2 composer = (w0.f0_2) $composer;
        composer.Y(-677366516);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.f(phone) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(onPhoneChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.f(inviterId) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.h(onInviterIdChange) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.f(error) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.g(loading) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= composer.h(onDismiss) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            dirty |= composer.h(onSkip) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            dirty |= composer.h(onConfirm) ? 67108864 : 33554432;
        }
        int unchanged = 0;
        // 0x2492493 is bit 0 plus the 2<<3i bit of each of the nine slots and 38347922 (0x2492492)
        // is the nine bits alone. Example: a call where composer.f(error) returns true sets 16384
        // instead of 8192, the masked value no longer equals 38347922, and O receives true.
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            c0.d_2 shape = c0.e_2.b(20);
            long containerColor = t1.s.c;
            // The dismiss-request lambda captures onDismiss and loading, so a new d2_2 is built
            // when the loading slot reads 131072, the onDismiss slot reads 1048576, or L returns
            // the sentinel w0.j_2.a; otherwise the object from L is reused. Example: g(loading)
            // returning true sets 131072, so d2_2(2, onDismiss, loading) is built with the current
            // loading and handed to h0.
            int dismissChanged = ((0x70000 & dirty) == 131072 ? 1 : 0)
                    | ((dirty & 0x380000) == 1048576 ? 1 : unchanged);
            Object rememberedDismiss = composer.L();
            if (dismissChanged != 0 || rememberedDismiss == w0.j_2.a) {
                rememberedDismiss = new d2_2(2, onDismiss, loading);
                composer.h0(rememberedDismiss);
            }
            a7.a_2 onDismissRequest = (a7.a_2) rememberedDismiss;
            // The confirm and skip buttons are e2_2 with indexes 6 and 7, each capturing its
            // callback together with loading, and the field area gets both text values, both
            // change callbacks and error through d6.r_2 index 4. These are rebuilt through
            // g1.l_2.d on each drawn pass rather than through the L/h0 check used for the dismiss
            // lambda.
            g1.f_2 confirmButton = g1.l_2.d(-933554748, new e2_2(6, onConfirm, loading), composer);
            g1.f_2 skipButton = g1.l_2.d(590207874, new e2_2(7, onSkip, loading), composer);
            g1.f_2 fields = g1.l_2.d(-1419115489,
                    new d6.r_2(phone, onPhoneChange, inviterId, onInviterIdChange, error, 4), composer);
            // The third argument to t2_2.a is null and the skip content sits in the fourth
            // position, the same position AutoLoginCredentialDialog and ShowAgreementButton use
            // for their second button, so onDismiss reaches the dialog only as the dismiss request
            // in the first position.
            t2_2.a(onDismissRequest, confirmButton, null, skipButton, RegisterExtrasDialogTitle, fields, shape,
                    containerColor, 0L, 0L, 0L, 0.0F, null, composer, 102435888, 15892);
        } else {
            composer.R();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new t_2(phone, onPhoneChange, inviterId, onInviterIdChange, error, loading, onDismiss, onSkip,
                    onConfirm, $changed);
        }
    }

    /**
     * Draws a 500-wide row holding an icon button for onPrimary and a text button for onSecondary.
     * The icon content k0_2 is told only whether mode is Login, while the text content l7.g_2
     * receives the mode itself. AuthScreen passes handleBack as onPrimary and a y.j_2 lambda over
     * pageState as onSecondary. Mode enters the flags through composer.d(mode.ordinal()), so two
     * calls with equal ordinals probe alike.
     */
    public static final void ShowAuthModeContent(AuthScreen mode, a7.a_2 onPrimary, a7.a_2 onSecondary,
            w0.k_2 $composer, int $changed) {
        w0.f0_2 composer = (w0.f0_2) $composer;
        composer.Y(-1901941305);
        int dirty = $changed | (composer.d(mode.ordinal()) ? 4 : 2) | (composer.h(onPrimary) ? 32 : 16)
                | (composer.h(onSecondary) ? 256 : 128);
        boolean loginDefault = false;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            m1.q_2 rowModifier = e1_2.o(e1_2.a, 500);
            b1_2 rowPolicy = a1_2.a(v.h_2.g, m1.b_2.n, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            m1.q_2 materialized = m1.a_2.c(rowModifier, composer);
            m2.g_2.a.getClass();
            m2.a0_2 nodeFactory = m2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            w0.q_2.E(m2.f_2.e, rowPolicy, composer);
            w0.q_2.E(m2.f_2.d, localMap, composer);
            Integer hashKey = compositeKeyHash;
            w0.q_2.E(m2.f_2.f, hashKey, composer);
            w0.q_2.A(composer, m2.f_2.g);
            w0.q_2.E(m2.f_2.c, materialized, composer);
            boolean isLogin = mode == AuthScreen.Login ? true : loginDefault;
            float iconButtonSize = 40;
            // Flag hand-off between calls: dirty >> 3 & 0xe moves onPrimary's slot (bits 4-6) into
            // the callee's first slot, so 32 becomes 4 and 16 becomes 2. The t2_2.j call below
            // does the same for onSecondary with >> 6, turning 256 into 4 and 128 into 2; the
            // constant parts 0x180030 and 0x30000000 fill other callee slots.
            t2_2.f(onPrimary, e1_2.j(m1.n_2.a, iconButtonSize), false, null, null,
                    g1.l_2.d(1232033865, new k0_2(6, isLogin), composer), composer, dirty >> 3 & 0xe | 0x180030, 60);
            t2_2.j(onSecondary, null, false, null, null, null, g1.l_2.d(-1295987352, new l7.g_2(10, mode), composer),
                    composer, dirty >> 6 & 0xe | 0x30000000, 510);
            composer.p(true);
        } else {
            composer.R();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a6.p_2(mode, onPrimary, onSecondary, $changed, 22);
        }
    }

    /** Passwords are 6-18 characters of letters, digits or . * _ -. */
    public static final boolean isValidPassword(String password) {
        // The pattern is compiled on every call and anchored at both ends, so the whole string
        // must fit. Examples: "abc.123" (7 characters) passes, "abc12" (5) fails on length, a
        // 19-character string fails even if every character is allowed, and "abc 123" fails
        // because a space is outside the class.
        Pattern pattern = Pattern.compile("^[A-Za-z0-9.*_-]{6,18}$");
        b7.k_2.e(pattern, "compile(...)");
        b7.k_2.f(password, "input");
        return pattern.matcher(password).matches();
    }

    /** Returns the first validation error of the login form, or null when it is valid. */
    public static final String validateLogin(String account, String password) {
        // Login checks only the length of the account, after passing it through j7.j_2.v0; its
        // characters are not restricted the way validateRegister restricts them. 5 <= length &&
        // length < 33 accepts 5 to 32: a 4-character account skips the inner block and returns the
        // account-length message at the bottom, while a 32-character one goes on to the password
        // checks.
        int length = j7.j_2.v0(account).toString().length();
        if (5 <= length && length < 33) {
            // Checks stop at the first failure, in a fixed order: account length, then
            // j7.j_2.l0(password) for the empty-password message, then isValidPassword for the
            // rule message. The password is checked exactly as given, without the v0 step the
            // account gets, so every character typed counts toward its 6-18 length.
            if (j7.j_2.l0(password)) {
                return "\u8bf7\u8f93\u5165\u767b\u5f55\u5bc6\u7801";
            }
            if (!isValidPassword(password)) {
                return "\u5bc6\u7801\u9700\u4e3a 6-18 \u4f4d\u5b57\u6bcd\u3001\u6570\u5b57\u6216 .-*_";
            }
            return null;
        }
        return "\u8d26\u53f7\u957f\u5ea6\u9700\u4e3a 5-32 \u4f4d";
    }

    /** Returns the first validation error of the registration form, or null when it is valid. */
    public static final String validateRegister(String account, String password, String confirmPassword, String phone,
            String inviterId) {
        // The account rule here is stricter than at login: only ASCII letters and digits, 5 to 32
        // of them, after the v0 step. Example: "user_01" passes validateLogin's length test (7
        // characters) but fails here with the account message because of the underscore.
        String trimmedAccount = j7.j_2.v0(account).toString();
        Pattern pattern = Pattern.compile("^[A-Za-z0-9]{5,32}$");
        b7.k_2.e(pattern, "compile(...)");
        b7.k_2.f(trimmedAccount, "input");
        if (!pattern.matcher(trimmedAccount).matches()) {
            return "\u8d26\u53f7\u9700\u4e3a 5-32 \u4f4d\u5b57\u6bcd\u6216\u6570\u5b57";
        }
        // Order decides which message the user sees: with both a bad account and a bad password,
        // only the account message comes back. confirmPassword is compared with password through
        // b7.k_2.b only after password itself passed isValidPassword, so a mismatch message always
        // refers to a valid password.
        if (!isValidPassword(password)) {
            return "\u5bc6\u7801\u9700\u4e3a 6-18 \u4f4d\u5b57\u6bcd\u3001\u6570\u5b57\u6216 .-*_";
        }
        if (!b7.k_2.b(confirmPassword, password)) {
            return "\u4e24\u6b21\u8f93\u5165\u7684\u5bc6\u7801\u4e0d\u4e00\u81f4";
        }
        // Phone is optional at registration: the check runs only when j7.j_2.l0(phone) returns
        // false. The pattern needs 11 digits, a leading 1 and a second digit from 3 to 9.
        // Examples: "13812345678" passes, "12812345678" fails on its second digit, and
        // "1381234567" (10 digits) fails on length.
        if (!j7.j_2.l0(phone)) {
            String trimmedPhone = j7.j_2.v0(phone).toString();
            Pattern phonePattern = Pattern.compile("^1[3-9][0-9]{9}$");
            b7.k_2.e(phonePattern, "compile(...)");
            b7.k_2.f(trimmedPhone, "input");
            if (!phonePattern.matcher(trimmedPhone).matches()) {
                return "\u7ed1\u5b9a\u624b\u673a\u53f7\u683c\u5f0f\u4e0d\u6b63\u786e";
            }
        }
        // The inviter ID has no length limit, only a per-character check. Character.isDigit also
        // accepts decimal digits from other Unicode scripts, such as fullwidth or Arabic-Indic
        // digits, so those pass too. When j7.j_2.l0(inviterId) is true the loop is skipped and,
        // with all other checks passed, the method returns null.
        if (!j7.j_2.l0(inviterId)) {
            for (int index = 0; index < inviterId.length(); index++) {
                if (!Character.isDigit(inviterId.charAt(index))) {
                    return "\u9080\u8bf7\u4ebaID\u53ea\u80fd\u586b\u5199\u6570\u5b57";
                }
            }
        }
        return null;
    }

    // The names SubmitAction, ValidatedInputAction and the account screens call the register and reset checks by.
    public static final String validateRegisterInput(String account, String password, String confirmPassword, String phone, String inviterId) {
        return validateRegister(account, password, confirmPassword, phone, inviterId);
    }

    /**
     * Returns exactly validateResetPassword's result with the arguments in the same order, so here
     * the phone is required and checked first, unlike validateRegisterInput where it may be left
     * out.
     */
    public static final String authInputError(String phone, String newPassword, String confirmPassword) {
        return validateResetPassword(phone, newPassword, confirmPassword);
    }

    // The names the other screens' recompose scopes call these composables by.
    public static final void ShowRateLimitDialog(String message, a7.a_2 onDismiss, w0.k_2 $composer, int $changed) {
        // All four arguments pass through unchanged, and RateLimitDialog has the same parameter
        // order, so any slot bits the caller set in $changed keep their meaning there.
        RateLimitDialog(message, onDismiss, $composer, $changed);
    }

    /**
     * The composer arrives typed as Object and is cast to w0.k_2, so anything else fails here with
     * a ClassCastException. $default passes through unchanged: with bit 4 set, AgreementConsentRow
     * ignores the modifier argument, even null, and uses m1.n_2.a.
     */
    public static final void ShowUserAgreementStep(boolean checked, a7.c_2 onChange, m1.q_2 modifier, Object $composer, int $changed, int $default) {
        AgreementConsentRow(checked, onChange, modifier, (w0.k_2) $composer, $changed, $default);
    }

    /**
     * Same parameter order as ShowAuthModeContent, so $changed bits set for this call apply to the
     * same slots there.
     */
    public static final void AuthActions(AuthScreen mode, a7.a_2 onPrimary, a7.a_2 onSecondary, w0.k_2 $composer, int $changed) {
        ShowAuthModeContent(mode, onPrimary, onSecondary, $composer, $changed);
    }

    /**
     * Passes through to AuthPageShell, so content ends up inside the white card below the
     * mode-dependent title and subtitle.
     */
    public static final void AuthContent(AuthScreen mode, a7.a_2 onBack, g1.f_2 content, w0.k_2 $composer, int $changed) {
        AuthPageShell(mode, onBack, content, $composer, $changed);
    }

    /**
     * Despite its name this draws RegisterExtrasDialog, the dialog with phone and inviter-ID
     * fields, not the registration form; the nine arguments and $changed keep their slot order.
     */
    public static final void ShowRegisterForm(String phone, a7.c_2 onPhoneChange, String inviterId, a7.c_2 onInviterIdChange, String error,
            boolean loading, a7.a_2 onDismiss, a7.a_2 onSkip, a7.a_2 onConfirm, w0.k_2 $composer, int $changed) {
        RegisterExtrasDialog(phone, onPhoneChange, inviterId, onInviterIdChange, error, loading, onDismiss, onSkip, onConfirm, $composer, $changed);
    }

    /**
     * Despite its name this draws ResetPasswordForm, the inline form with a phone field and two
     * new-password fields; the login page itself is LoginContent, reached through AuthScreen.
     */
    public static final void ShowLoginScreen(a7.e_2 onReset, a7.a_2 onLinkAction, a7.a_2 onExtraLinkAction, boolean loading, w0.k_2 $composer, int $changed) {
        ResetPasswordForm(onReset, onLinkAction, onExtraLinkAction, loading, $composer, $changed);
    }

    /**
     * Draws ResetPasswordContent, which keeps the same reset holders as ResetPasswordForm but lays
     * the fields out through ResetFormCard and its c0_2 content.
     */
    public static final void ShowInviteAuthScreen(a7.e_2 onReset, a7.a_2 onLinkAction, a7.a_2 onExtraLinkAction, boolean loading, w0.k_2 $composer, int $changed) {
        ResetPasswordContent(onReset, onLinkAction, onExtraLinkAction, loading, $composer, $changed);
    }

    /**
     * Draws HintBanner; both methods take $changed before the composer, the reverse of most
     * composables in this file.
     */
    public static final void ShowAuthHeader(int $changed, w0.k_2 $composer) {
        HintBanner($changed, $composer);
    }

    /**
     * Draws ResetPasswordHeaderCard, the 500-wide card with the static ResetHeaderContent, taking
     * $changed first as that method does.
     */
    public static final void ShowAuthNotice(int $changed, w0.k_2 $composer) {
        ResetPasswordHeaderCard($changed, $composer);
    }

    // The text-button contents TextFieldContent draws: kind 0 the agreement dialog's cancel, 1 the forgotten-password link, 2 the rate-limit confirm.
    public static final g1.f_2 buttonContent = new g1.f_2(AuthBodies.label("取消"), false, 1710);
    /**
     * These three are plain field initializers placed after the static block, so they run after
     * it, in textual order, during class initialization, each calling AuthBodies.label once. Their
     * keys 1710 to 1712 differ from every key used in the static block and from submitLabel's.
     */
    public static final g1.f_2 compactButtonContent = new g1.f_2(AuthBodies.label("忘记密码"), false, 1711);
    public static final g1.f_2 otherButtonContent = new g1.f_2(AuthBodies.label("知道了"), false, 1712);

    /** Returns the first validation error of the password reset form, or null when it is valid. */
    public static final String validateResetPassword(String phone, String newPassword, String confirmPassword) {
        // Unlike validateRegister, the phone is required here: any phone that fails the 11-digit
        // pattern after the v0 step returns the phone message before the passwords are looked at.
        // Example: "138 1234 5678" fails because its inner spaces are not digits.
        String trimmedPhone = j7.j_2.v0(phone).toString();
        Pattern pattern = Pattern.compile("^1[3-9][0-9]{9}$");
        b7.k_2.e(pattern, "compile(...)");
        b7.k_2.f(trimmedPhone, "input");
        if (!pattern.matcher(trimmedPhone).matches()) {
            return "\u8bf7\u586b\u5199\u6b63\u786e\u7684\u9884\u7559\u5bc6\u4fdd\u624b\u673a\u53f7";
        }
        // Both password checks reuse isValidPassword and the same b7.k_2.b comparison as
        // validateRegister but return their own message strings, so a change to the password rule
        // needs no edit here while a change to its wording needs edits in both methods and in
        // validateLogin.
        if (!isValidPassword(newPassword)) {
            return "\u65b0\u5bc6\u7801\u9700\u4e3a 6-18 \u4f4d\u5b57\u6bcd\u3001\u6570\u5b57\u6216 .-*_";
        }
        if (!b7.k_2.b(confirmPassword, newPassword)) {
            return "\u4e24\u6b21\u8f93\u5165\u7684\u65b0\u5bc6\u7801\u4e0d\u4e00\u81f4";
        }
        return null;
    }

    /**
     * Despite its name this draws a whole dialog through t2_2.a with AgreementDialogTitle,
     * AgreementDialogText and an 8-radius shape. The first parameter is the dismiss request and
     * feeds the n_2 button in the fourth position; the second feeds the d6.o2 button in the second
     * position. Every caller in this file passes a cancel or dismiss lambda first and a confirm or
     * accept lambda second: LoginContent's cancelPending and q3_2, and RegisterContent's and
     * RegisterForm's dismissAgreement with their confirm lambdas.
     */
    public static final void ShowAgreementButton(a7.a_2 onOpenUserAgreement, a7.a_2 onOpenPrivacyPolicy,
            w0.k_2 $composer, int $changed) {
        w0.f0_2 composer = (w0.f0_2) $composer;
        composer.Y(1929110021);
        // dirty & 0xe passes the first callback's slot straight through as t2_2.a's first slot,
        // since that callback is the dismiss request there too. Mask 0x13 against 18 covers bit 0
        // and the 2<<3i bits of both callbacks.
        int dirty = $changed | (composer.h(onOpenUserAgreement) ? 4 : 2) | (composer.h(onOpenPrivacyPolicy) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            c0.d_2 shape = c0.e_2.b(8);
            t2_2.a(onOpenUserAgreement, g1.l_2.d(817451197, new d6.o2(onOpenPrivacyPolicy, 29), composer), null,
                    g1.l_2.d(-1025024517, new n_2(onOpenUserAgreement, 0), composer), AgreementDialogTitle,
                    AgreementDialogText, shape, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty & 0xe | 0x1b0c30, 16148);
        } else {
            composer.R();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new o0_2(onOpenUserAgreement, onOpenPrivacyPolicy, $changed, 7);
        }
    }

    /**
     * A consent row: a 36-size checkbox from t0.i0_2.a, then a weighted text row where the leading
     * word toggles through b0.e_2 and two underlined link texts act on policyDialog, followed by
     * c6.e_2.a while policyDialog holds a c6.n_2. Colors and text styles are read through
     * composer.j from t0.k0_2.a and d5_2.a. AgreementConsentRow is the variant that draws its own
     * 21-size box with color literals.
     */
    public static final void AgreementCheckRow(boolean checked, a7.c_2 onCheckedChange, m1.q_2 modifier,
            w0.k_2 $composer, int $changed) {
        w0.f0_2 composer = (w0.f0_2) $composer;
        composer.Y(-66260770);
        int dirty = $changed | (composer.g(checked) ? 4 : 2) | (composer.h(onCheckedChange) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // policyDialog is built with w0.q_2.x(null) only when L returns the sentinel and is
            // reused after that. It is shared by the two link lambdas and the close lambda, and
            // its value decides at the end whether c6.e_2.a is drawn.
            Object rememberedDialog = composer.L();
            Object empty = w0.j_2.a;
            if (rememberedDialog == empty) {
                rememberedDialog = w0.q_2.x(null);
                composer.h0(rememberedDialog);
            }
            y0_2 policyDialog = (y0_2) rememberedDialog;
            v.f_2 rowArrangement = v.h_2.g(2);
            m1.h_2 centerVertically = m1.b_2.n;
            b1_2 rowPolicy = a1_2.a(rowArrangement, centerVertically, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            m1.q_2 materialized = m1.a_2.c(modifier, composer);
            m2.g_2.a.getClass();
            m2.a0_2 nodeFactory = m2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            m2.e_2 setMeasurePolicy = m2.f_2.e;
            w0.q_2.E(setMeasurePolicy, rowPolicy, composer);
            m2.e_2 setLocalMap = m2.f_2.d;
            w0.q_2.E(setLocalMap, localMap, composer);
            Integer hashKey = compositeKeyHash;
            m2.e_2 setCompositeKeyHash = m2.f_2.f;
            w0.q_2.E(setCompositeKeyHash, hashKey, composer);
            m2.d_2 updateCompositeKeyHash = m2.f_2.g;
            w0.q_2.A(composer, updateCompositeKeyHash);
            m2.e_2 setModifier = m2.f_2.c;
            w0.q_2.E(setModifier, materialized, composer);
            m1.n_2 modifierCompanion = m1.n_2.a;
            m1.q_2 checkboxModifier = e1_2.j(modifierCompanion, 36);
            // checkedFlags and callbackFlags are the raw checked and onCheckedChange slots. The
            // checkbox receives them unshifted because its first two parameters are the same pair,
            // and toggleChanged below tests 4 and 32, the values those slots take when their
            // probes return true.
            int checkedFlags = dirty & 0xe;
            int callbackFlags = dirty & 0x70;
            t0.i0_2.a(checked, onCheckedChange, checkboxModifier, false, null, composer,
                    checkedFlags | 0x180 | callbackFlags, 56);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            p0 weight = new p0(1.0F, true);
            b1_2 textRowPolicy = a1_2.a(v.h_2.a, centerVertically, composer, 48);
            int textRowKeyHash = Long.hashCode(composer.T);
            l1_2 textRowLocalMap = composer.l();
            m1.q_2 textRowMaterialized = m1.a_2.c(weight, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            w0.q_2.E(setMeasurePolicy, textRowPolicy, composer);
            w0.q_2.E(setLocalMap, textRowLocalMap, composer);
            // For nested nodes the composite-key-hash writes are done by one b.p_2.v call taking
            // the hash and both setters, where the outer node used separate w0.q_2.E and w0.q_2.A
            // calls; the hash is read from composer.T again just before, so each nested node gets
            // its own value.
            b.p_2.v(textRowKeyHash, composer, setCompositeKeyHash, composer, updateCompositeKeyHash);
            w0.q_2.E(setModifier, textRowMaterialized, composer);
            // The toggle lambda captures both onCheckedChange and checked, so it is rebuilt
            // whenever either slot reads its true-probe value; reusing an older one would keep the
            // checked value it captured when it was built.
            int toggleChanged = (checkedFlags == 4 ? 1 : 0) | (callbackFlags == 32 ? 1 : 0);
            Object rememberedToggle = composer.L();
            if (toggleChanged != 0 || rememberedToggle == empty) {
                rememberedToggle = new b0.e_2(onCheckedChange, checked, 3);
                composer.h0(rememberedToggle);
            }
            m1.q_2 agreeModifier = p.n_2.j(modifierCompanion, false, null, (a7.a_2) rememberedToggle, 15);
            n2_2 localTypography = d5_2.a;
            n0_2 agreeStyle = ((c5_2) composer.j(localTypography)).l;
            n2_2 localColors = t0.k0_2.a;
            u4_2.b("\u540c\u610f ", agreeModifier, ((j0_2) composer.j(localColors)).s_2, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, agreeStyle, composer, 6, 0, 131064);
            // The link lambdas capture only policyDialog, which is reused from L once created, so
            // they are built only when L returns the sentinel and no slot flag is tested for them;
            // indexes 12 and 13 tell the two links apart.
            Object rememberedUserAgreement = composer.L();
            if (rememberedUserAgreement == empty) {
                rememberedUserAgreement = new y.j_2(policyDialog, 12);
                composer.h0(rememberedUserAgreement);
            }
            m1.q_2 userAgreementModifier = p.n_2.j(modifierCompanion, false, null,
                    (a7.a_2) rememberedUserAgreement, 15);
            n0_2 userAgreementStyle = ((c5_2) composer.j(localTypography)).l;
            long primaryColor = ((j0_2) composer.j(localColors)).a;
            b3.l_2 linkWeight = b3.l_2.h;
            i3.l_2 underline = i3.l_2.c;
            u4_2.b("\u300a\u7528\u6237\u534f\u8bae\u300b", userAgreementModifier, primaryColor, 0L, linkWeight, 0L,
                    underline, null, 0L, 0, false, 0, 0, userAgreementStyle, composer, 806879238, 0, 130488);
            n0_2 separatorStyle = ((c5_2) composer.j(localTypography)).l;
            u4_2.b(" \u4e0e ", null, ((j0_2) composer.j(localColors)).s_2, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, separatorStyle, composer, 6, 0, 131066);
            Object rememberedPrivacyPolicy = composer.L();
            if (rememberedPrivacyPolicy == empty) {
                rememberedPrivacyPolicy = new y.j_2(policyDialog, 13);
                composer.h0(rememberedPrivacyPolicy);
            }
            m1.q_2 privacyPolicyModifier = p.n_2.j(modifierCompanion, false, null,
                    (a7.a_2) rememberedPrivacyPolicy, 15);
            n0_2 privacyPolicyStyle = ((c5_2) composer.j(localTypography)).l;
            u4_2.b("\u300a\u9690\u79c1\u653f\u7b56\u300b", privacyPolicyModifier, ((j0_2) composer.j(localColors)).a,
                    0L, linkWeight, 0L, underline, null, 0L, 0, false, 0, 0, privacyPolicyStyle, composer, 806879238,
                    0, 130488);
            // The two p(true) calls pair with the two a0() calls, closing the inner text row first
            // and then the outer row, so the policy dialog below is emitted outside both rows.
            composer.p(true);
            composer.p(true);
            // With no c6.n_2 in policyDialog only the key 1712372587 is passed to X; otherwise the
            // key 1712372588 is passed and c6.e_2.a is drawn with shownPolicy and a close lambda
            // y.j_2(policyDialog, 14) built once. Both branches end at the single p(false) after
            // the if.
            c6.n_2 shownPolicy = (c6.n_2) policyDialog.getValue();
            if (shownPolicy == null) {
                composer.X(1712372587);
            } else {
                composer.X(1712372588);
                Object rememberedClose = composer.L();
                if (rememberedClose == empty) {
                    rememberedClose = new y.j_2(policyDialog, 14);
                    composer.h0(rememberedClose);
                }
                c6.e_2.a(shownPolicy, (a7.a_2) rememberedClose, null, composer, 48);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d6.n0_2(checked, onCheckedChange, modifier, $changed);
        }
    }

    /**
     * Wraps content in a 500-wide card with an 8-radius shape and a 1-wide border, with fill and
     * border colors read through composer.j, drawing content through n5.a_2(content, 4). It probes
     * nothing, so the condition uses $changed alone: ($changed & 3) != 2 is false only when the
     * caller set the content slot to 2 and left bit 0 clear. ResetFormCard has the same layout.
     */
    public static final void RegisterFormCard(g1.f_2 content, w0.k_2 $composer, int $changed) {
        w0.f0_2 composer = (w0.f0_2) $composer;
        composer.Y(-397646992);
        if (composer.O($changed & 1, ($changed & 3) != 2)) {
            m1.q_2 cardModifier = e1_2.o(e1_2.a, 500);
            c0.d_2 shape = c0.e_2.b(8);
            n2_2 localColors = t0.k0_2.a;
            k4.a(cardModifier, shape, ((j0_2) composer.j(localColors)).p, 0L, 0.0F, 0,
                    p.n_2.a(1, ((j0_2) composer.j(localColors)).B),
                    g1.l_2.d(-2118380171, new n5.a_2(content, 4, (byte) 0), composer), composer, 12779526, 24);
        } else {
            composer.R();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new n5.a_2(content, $changed, 5);
        }
    }

    /**
     * Draws the header card for a page: four ordinal switches choose a title, description, icon
     * and badge, which c6.a_2 with index 9 lays out inside a 500-wide card with an 8-radius shape.
     */
    public static final void AuthModeHeaderCard(AuthScreen mode, w0.k_2 $composer, int $changed) {
        w0.f0_2 composer = (w0.f0_2) $composer;
        composer.Y(-1179690731);
        // mode enters the flags through its ordinal, so reordering AuthScreen constants changes
        // which mode each branch below serves.
        int dirty = (composer.d(mode.ordinal()) ? 4 : 2) | $changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Four parallel switches map ordinals 0–3 to title, description, icon and badge, and
            // any other ordinal throws b5.c_2. A new AuthScreen constant needs a case in all four
            // switches and in the ordinal switch in AuthScreen.
            int titleOrdinal = mode.ordinal();
            String title;
            if (titleOrdinal != 0) {
                if (titleOrdinal != 1) {
                    if (titleOrdinal != 2) {
                        if (titleOrdinal != 3) {
                            throw new b5.c_2();
                        }
                        title = "\u5728\u7ebf\u5ba2\u670d";
                    } else {
                        title = "\u5b89\u5168\u627e\u56de\u5bc6\u7801";
                    }
                } else {
                    title = "\u521b\u5efa\u4f60\u7684Demo App\u8d26\u53f7";
                }
            } else {
                title = "\u767b\u5f55\u540e\u540c\u6b65Demo App\u914d\u7f6e";
            }
            int descriptionOrdinal = mode.ordinal();
            String description;
            if (descriptionOrdinal != 0) {
                if (descriptionOrdinal != 1) {
                    if (descriptionOrdinal != 2) {
                        if (descriptionOrdinal != 3) {
                            throw new b5.c_2();
                        }
                        description = "\u5fd8\u8bb0\u5bc6\u4fdd\u6216\u672a\u8bbe\u7f6e\u5bc6\u4fdd\u65f6\uff0c\u53ef\u5728\u8fd9\u91cc\u8054\u7cfb\u5728\u7ebf\u5ba2\u670d\u3002";
                    } else {
                        description = "\u901a\u8fc7\u5b89\u5168\u5bc6\u4fdd\u9a8c\u8bc1\uff0c\u91cd\u7f6e\u65b0\u7684\u767b\u5f55\u5bc6\u7801\u3002";
                    }
                } else {
                    description = "\u6ce8\u518c\u540e\u53ef\u4fdd\u7559\u5e38\u7528\u504f\u597d\uff0c\u4e3a\u540e\u7eed\u4e91\u540c\u6b65\u505a\u51c6\u5907\u3002";
                }
            } else {
                description = "\u4fdd\u5b58\u6bd4\u4f8b\u9884\u8bbe\u3001\u663e\u793a\u914d\u7f6e\u548c\u4f1a\u5458\u72b6\u6001\uff0c\u6362\u8bbe\u5907\u4e5f\u80fd\u7ee7\u7eed\u4f7f\u7528\u3002";
            }
            int iconOrdinal = mode.ordinal();
            z1.f_2 icon;
            if (iconOrdinal != 0) {
                if (iconOrdinal != 1) {
                    if (iconOrdinal != 2) {
                        if (iconOrdinal != 3) {
                            throw new b5.c_2();
                        }
                        icon = o0.d0_2.v();
                    } else {
                        icon = o0.d0_2.w();
                    }
                } else {
                    icon = o0.x_2.C();
                }
            } else {
                icon = o0.d0_2.u();
            }
            int badgeOrdinal = mode.ordinal();
            String badge;
            if (badgeOrdinal != 0) {
                if (badgeOrdinal != 1) {
                    if (badgeOrdinal != 2) {
                        if (badgeOrdinal != 3) {
                            throw new b5.c_2();
                        }
                        badge = "\u5728\u7ebf";
                    } else {
                        badge = "\u5b89\u5168";
                    }
                } else {
                    badge = "\u521b\u5efa";
                }
            } else {
                badge = "\u8d26\u53f7";
            }
            m1.q_2 cardModifier = e1_2.o(e1_2.a, 500);
            c0.d_2 shape = c0.e_2.b(8);
            n2_2 localColors = t0.k0_2.a;
            // The fill is read through composer.j and the border is theme color a at 0.18 alpha
            // through t1.s.b; ResetPasswordHeaderCard draws the identical card and border around
            // the static ResetHeaderContent instead of these four values.
            k4.a(cardModifier, shape, ((j0_2) composer.j(localColors)).c, 0L, 0.0F, 0,
                    p.n_2.a(1, t1.s.b(0.18F, ((j0_2) composer.j(localColors)).a)),
                    g1.l_2.d(-545605584, new c6.a_2(icon, title, description, badge, 9), composer), composer, 12779526,
                    24);
        } else {
            composer.R();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new x2.a_2(mode, $changed);
        }
    }

    /**
     * Hands w0.q_2.j a b6.e_2 that captures the v5.d_2 read through composer.j(v5.b_2.a) together
     * with topColor and bottomColor. The b6.e_2 is rebuilt when the topColor slot reads 4, the
     * bottomColor slot reads 32, or composer.f(controller) returns true. AuthScreen passes
     * lightBackground for both colors on the CustomerService page and darkBackground over white on
     * every other page.
     */
    public static final void SystemBarsEffect(long topColor, long bottomColor, boolean lightBars, w0.k_2 $composer,
            int $changed) {
        w0.f0_2 composer = (w0.f0_2) $composer;
        composer.Y(1206813881);
        int dirty = $changed | (composer.e(topColor) ? 4 : 2) | (composer.e(bottomColor) ? 32 : 16);
        boolean unchanged = false;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            v5.d_2 controller = (v5.d_2) composer.j(v5.b_2.a);
            // The non-short-circuit | makes composer.f(controller) run on every drawn pass, even
            // when a color slot already forces a rebuild; the same holds for every | chain of
            // probes in this file, so replacing | with || would change which probes run.
            boolean effectChanged = (dirty & 0xe) == 4 | composer.f(controller)
                    | ((dirty & 0x70) == 32 ? true : unchanged);
            Object rememberedEffect = composer.L();
            if (effectChanged || rememberedEffect == w0.j_2.a) {
                rememberedEffect = new b6.e_2(controller, topColor, bottomColor, 3);
                composer.h0(rememberedEffect);
            }
            w0.q_2.j((a7.a_2) rememberedEffect, composer);
        } else {
            composer.R();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d0_2(topColor, bottomColor, lightBars, $changed);
        }
    }

    /**
     * Dialog for a w5.d_2 credential: the confirm content e2_2(5) wraps onConfirm with loading,
     * the second button d6.n0_2 gets onMessage, the Android Context read through
     * composer.j(n2.k0_2.b) and loading, and the body d0.d0_2 shows credential with loading.
     * CredentialDialogTitle and a 26-radius shape complete the t2_2.a call. LoginContent draws it
     * whenever its credential holder is non-null.
     */
    public static final void AutoLoginCredentialDialog(w5.d_2 credential, boolean loading, a7.a_2 onDismiss,
            a7.c_2 onMessage, a7.a_2 onConfirm, w0.k_2 $composer, int $changed) {
        w0.f0_2 composer = (w0.f0_2) $composer;
        composer.Y(-559595636);
        int dirty = $changed | (composer.f(credential) ? 4 : 2) | (composer.g(loading) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128) | (composer.h(onMessage) ? 2048 : 1024)
                | (composer.h(onConfirm) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.j(n2.k0_2.b);
            c0.d_2 shape = c0.e_2.b(26);
            g1.f_2 confirmButton = g1.l_2.d(1437934548, new e2_2(5, onConfirm, loading), composer);
            g1.f_2 dismissButton = g1.l_2.d(-331537066, new d6.n0_2(onMessage, context, loading), composer);
            g1.f_2 text = g1.l_2.d(1309222809, new d0.d0_2(loading, credential, 8), composer);
            // dirty >> 6 & 0xe moves onDismiss's slot (256/128) into t2_2.a's first slot (4/2),
            // matching onDismiss's position there as the dismiss request.
            t2_2.a(onDismiss, confirmButton, null, dismissButton, CredentialDialogTitle, text, shape, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, dirty >> 6 & 0xe | 0x1b0c30, 16148);
        } else {
            composer.R();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d6.l1_2(credential, loading, onDismiss, onMessage, onConfirm, $changed);
        }
    }

    /**
     * A full-width banner card with a 6-radius shape, a fill at 0.28 alpha of theme color c and a
     * border at 0.1 alpha of theme color a, holding i_2(2) as content. It has no probed
     * parameters, so the condition depends on $changed alone.
     */
    public static final void HintBanner(int $changed, w0.k_2 $composer) {
        w0.f0_2 composer = (w0.f0_2) $composer;
        composer.Y(-1059015726);
        if (composer.O($changed & 1, ($changed & 3) != 2)) {
            v.a0_2 fillMaxWidth = e1_2.a;
            c0.d_2 shape = c0.e_2.b(6);
            n2_2 localColors = t0.k0_2.a;
            k4.a(fillMaxWidth, shape, t1.s.b(0.28F, ((j0_2) composer.j(localColors)).c), 0L, 0.0F, 0.0F,
                    p.n_2.a(1, t1.s.b(0.1F, ((j0_2) composer.j(localColors)).a)),
                    g1.l_2.d(1515218391, new i_2(2), composer), composer, 12582918, 56);
        } else {
            composer.R();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new i_2($changed, 3);
        }
    }

    /**
     * Draws the label, with one character appended by concat, and the value side by side in a
     * full-width row with 8 spacing, each with its own theme color and b3.l_2 weight. Only value
     * is probed (32/16); the label slot holds the caller's bits alone. dirty >> 3 & 0xe moves
     * value's slot into u4_2.b's first slot, so 32 becomes 4.
     */
    public static final void InfoRow(String label, String value, w0.k_2 $composer, int $changed) {
        w0.f0_2 composer = (w0.f0_2) $composer;
        composer.Y(-1203247069);
        int dirty = $changed | (composer.f(value) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            v.a0_2 fillMaxWidth = e1_2.a;
            b1_2 rowPolicy = a1_2.a(v.h_2.g(8), m1.b_2.n, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            m1.q_2 materialized = m1.a_2.c(fillMaxWidth, composer);
            m2.g_2.a.getClass();
            m2.a0_2 nodeFactory = m2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            w0.q_2.E(m2.f_2.e, rowPolicy, composer);
            w0.q_2.E(m2.f_2.d, localMap, composer);
            Integer hashKey = compositeKeyHash;
            w0.q_2.E(m2.f_2.f, hashKey, composer);
            w0.q_2.A(composer, m2.f_2.g);
            w0.q_2.E(m2.f_2.c, materialized, composer);
            String labelText = label.concat("\uff1a");
            n2_2 localTypography = d5_2.a;
            n0_2 labelStyle = ((c5_2) composer.j(localTypography)).k;
            n2_2 localColors = t0.k0_2.a;
            u4_2.b(labelText, null, ((j0_2) composer.j(localColors)).s_2, 0L, b3.l_2.h, 0L, null, null, 0L, 0, false,
                    0, 0, labelStyle, composer, 1572864, 0, 131002);
            n0_2 valueStyle = ((c5_2) composer.j(localTypography)).k;
            u4_2.b(value, null, ((j0_2) composer.j(localColors)).q, 0L, b3.l_2.i, 0L, null, null, 0L, 0, false, 0, 0,
                    valueStyle, composer, dirty >> 3 & 0xe | 0x180000, 0, 131002);
            composer.p(true);
        } else {
            composer.R();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d6.p0($changed, 26, label, value);
        }
    }

    /**
     * Keeps two holders for t5.d_2.d's content k1_2: contentRef, starting as null, and
     * loadingState, starting as TRUE. contentRef is also captured by the back lambda
     * d6.n2_2(onBack, contentRef, 5) given to d7.a_2.a and by the a6.f_2 given to w0.q_2.c, so all
     * three share one holder. The panel combines the caller's modifier with fillMaxWidth and a 500
     * cap; AuthScreen passes a weight of 1 as that modifier.
     */
    public static final void CustomerServicePanel(a7.a_2 onBack, m1.q_2 modifier, w0.k_2 $composer, int $changed) {
        w0.f0_2 composer = (w0.f0_2) $composer;
        composer.Y(-1872597700);
        int dirty = (composer.h(onBack) ? 32 : 16) | $changed | (composer.f(modifier) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedContent = composer.L();
            Object empty = w0.j_2.a;
            if (rememberedContent == empty) {
                rememberedContent = w0.q_2.x(null);
                composer.h0(rememberedContent);
            }
            y0_2 contentRef = (y0_2) rememberedContent;
            Object rememberedLoading = composer.L();
            if (rememberedLoading == empty) {
                rememberedLoading = w0.q_2.x(Boolean.TRUE);
                composer.h0(rememberedLoading);
            }
            y0_2 loadingState = (y0_2) rememberedLoading;
            // onBack's flags sit at 32/16 and modifier's at 256/128 in this method. The back
            // lambda is rebuilt only when (dirty & 0x70) == 32 or L returns the sentinel, since
            // contentRef is reused from L after its first creation.
            int backChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedBack = composer.L();
            if (backChanged != 0 || rememberedBack == empty) {
                rememberedBack = new d6.n2_2(onBack, contentRef, 5);
                composer.h0(rememberedBack);
            }
            // d7.a_2.a receives false and this d6.n2_2 lambda; AuthScreen makes the same call with
            // backHandlerEnabled, which is false exactly on the CustomerService page that draws
            // this panel.
            d7.a_2.a(false, (a7.a_2) rememberedBack, composer, 0, 1);
            Object rememberedDispose = composer.L();
            if (rememberedDispose == empty) {
                rememberedDispose = new a6.f_2(contentRef, 23);
                composer.h0(rememberedDispose);
            }
            a7.c_2 onDispose = (a7.c_2) rememberedDispose;
            // w0.q_2.c is keyed on the constant n6.p_2.a, so its key never differs between calls,
            // and onDispose, an a6.f_2 capturing only contentRef, is built once when L returns the
            // sentinel.
            w0.q_2.c(n6.p_2.a, onDispose, composer);
            t5.d_2.d(e1_2.o(modifier.d(e1_2.a), 500), 0L, 0L, 0.0F,
                    g1.l_2.d(-1726223849, new k1_2(contentRef, loadingState, 1), composer), composer, 24576);
        } else {
            composer.R();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d6.p0($changed, 27, onBack, modifier);
        }
    }

    /**
     * Wraps a p_2 text field, built from keyboardType, value, onValueChange, enabled and
     * placeholder, in FieldSection with label and icon. When $default has bit 0x40, keyboardType
     * is replaced by 1 before p_2 is built and its slot is set through 0x1b0000 instead of being
     * probed; otherwise it is probed through composer.d when the caller left the slot zero.
     */
    public static final void IconLabeledField(String value, a7.c_2 onValueChange, String label, String placeholder,
            z1.f_2 icon, m1.q_2 modifier, int keyboardType, boolean enabled, w0.k_2 $composer, int $changed,
            int $default) {
        w0.f0_2 composer = (w0.f0_2) $composer;
        composer.Y(728950755);
        int dirty = $changed | (composer.f(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16)
                | (composer.f(icon) ? 16384 : 8192);
        int dirtyWithModifier = 0x30000 | dirty;
        int keyboardTypeDefault = $default & 0x40;
        if (keyboardTypeDefault != 0) {
            dirtyWithModifier = 0x1b0000 | dirty;
        } else if (($changed & 0x180000) == 0) {
            dirtyWithModifier |= composer.d(keyboardType) ? 1048576 : 524288;
        }
        int dirtyAll = dirtyWithModifier | (composer.g(enabled) ? 8388608 : 4194304) | 0x6000000;
        m1.q_2 modifierUsed;
        if (composer.O(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            g1.f_2 fieldContent = g1.l_2.d(1441142850,
                    new p_2(keyboardType, value, onValueChange, enabled, placeholder), composer);
            m1.n_2 modifierCompanion = m1.n_2.a;
            // dirtyAll >> 9 & 0x70 moves icon's slot (16384/8192, bits 13-15) to FieldSection's
            // second slot: 16384 >> 9 = 32 and 8192 >> 9 = 16, the values FieldSection itself
            // would set for icon.
            FieldSection(label, icon, modifierCompanion, fieldContent, composer, dirtyAll >> 9 & 0x70 | 0xd86, 0);
            modifierUsed = modifierCompanion;
        } else {
            composer.R();
            modifierUsed = modifier;
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OptionalFieldContent(value, onValueChange, label, placeholder, icon, modifierUsed, keyboardType, enabled,
                    $changed, $default);
        }
    }

    /**
     * FieldSection with the icon o0.k_2.k(), the same call PasswordField names lockIcon, and a v_2
     * field holding passwordVisible, value, onValueChange, enabled, onToggleVisibility and
     * placeholder. It passes null as FieldSection's modifier together with $default 4, which makes
     * FieldSection use m1.n_2.a instead, so the null is never dereferenced.
     */
    public static final void PasswordSection(String value, a7.c_2 onValueChange, String label, String placeholder,
            boolean passwordVisible, a7.a_2 onToggleVisibility, boolean enabled, w0.k_2 $composer, int $changed) {
        w0.f0_2 composer = (w0.f0_2) $composer;
        composer.Y(-1734588598);
        int dirty = $changed | (composer.f(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16)
                | (composer.g(passwordVisible) ? 16384 : 8192) | (composer.h(onToggleVisibility) ? 131072 : 65536)
                | (composer.g(enabled) ? 1048576 : 524288);
        // 0x92493 covers bit 0 and all seven slots. label and placeholder are not probed here, so
        // their slots count only through the bits the caller put in $changed.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            FieldSection(label, o0.k_2.k(), null, g1.l_2.d(701852713,
                    new v_2(passwordVisible, value, onValueChange, enabled, onToggleVisibility, placeholder), composer),
                    composer, 3078, 4);
        } else {
            composer.R();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new j3_2(value, onValueChange, label, placeholder, passwordVisible, onToggleVisibility, enabled,
                    $changed);
        }
    }

    /**
     * A full-width column: a row with a 15-size icon tinted with theme color a and the label text,
     * then a 48-high card with a 6-radius shape, fill and border read through composer.j, drawing
     * content through n5.a_2(content, 8). When $default has bit 4 the modifier argument, possibly
     * null, is replaced by m1.n_2.a before its d call and its slot is set to 0x180 without
     * probing.
     */
    public static final void FieldSection(String label, z1.f_2 icon, m1.q_2 modifier, g1.f_2 content,
            w0.k_2 $composer, int $changed, int $default) {
        w0.f0_2 composer = (w0.f0_2) $composer;
        composer.Y(-2127559355);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        m1.q_2 modifierUsed;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierUsed = modifier;
        } else if (($changed & 0x180) == 0) {
            modifierUsed = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifierUsed = modifier;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            m1.q_2 modifierCompanion = m1.n_2.a;
            if (modifierDefault != 0) {
                modifierUsed = modifierCompanion;
            }
            v.a0_2 fillMaxWidth = e1_2.a;
            m1.q_2 columnModifier = modifierUsed.d(fillMaxWidth);
            v.t_2 columnPolicy = v.r_2.a(v.h_2.g(4), m1.b_2.p, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            m1.q_2 materialized = m1.a_2.c(columnModifier, composer);
            m2.g_2.a.getClass();
            m2.a0_2 nodeFactory = m2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            m2.e_2 setMeasurePolicy = m2.f_2.e;
            w0.q_2.E(setMeasurePolicy, columnPolicy, composer);
            m2.e_2 setLocalMap = m2.f_2.d;
            w0.q_2.E(setLocalMap, localMap, composer);
            Integer hashKey = compositeKeyHash;
            m2.e_2 setCompositeKeyHash = m2.f_2.f;
            w0.q_2.E(setCompositeKeyHash, hashKey, composer);
            m2.d_2 updateCompositeKeyHash = m2.f_2.g;
            w0.q_2.A(composer, updateCompositeKeyHash);
            m2.e_2 setModifier = m2.f_2.c;
            w0.q_2.E(setModifier, materialized, composer);
            float spacing = 6;
            b1_2 rowPolicy = a1_2.a(v.h_2.g(spacing), m1.b_2.n, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            l1_2 rowLocalMap = composer.l();
            m1.q_2 rowMaterialized = m1.a_2.c(modifierCompanion, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            w0.q_2.E(setMeasurePolicy, rowPolicy, composer);
            w0.q_2.E(setLocalMap, rowLocalMap, composer);
            b.p_2.v(rowKeyHash, composer, setCompositeKeyHash, composer, updateCompositeKeyHash);
            w0.q_2.E(setModifier, rowMaterialized, composer);
            n2_2 localColors = t0.k0_2.a;
            long primaryColor = ((j0_2) composer.j(localColors)).a;
            j1_2.b(icon, null, e1_2.j(modifierCompanion, 15), primaryColor, composer, dirty >> 3 & 0xe | 0x1b0, 0);
            n0_2 labelStyle = ((c5_2) composer.j(d5_2.a)).n;
            u4_2.b(label, null, ((j0_2) composer.j(localColors)).s_2, 0L, b3.l_2.h, 0L, null, null, 0L, 0, false, 0,
                    0, labelStyle, composer, dirty & 0xe | 0x180000, 0, 131002);
            composer.p(true);
            k4.a(e1_2.d(fillMaxWidth, 48), c0.e_2.b(spacing), ((j0_2) composer.j(localColors)).r, 0L, 0.0F, 0.0F,
                    p.n_2.a(1, ((j0_2) composer.j(localColors)).B),
                    g1.l_2.d(1429445782, new n5.a_2(content, 8, (byte) 0), composer), composer, 12582918, 56);
            composer.p(true);
        } else {
            composer.R();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new n1_2(label, icon, modifierUsed, content, $changed, $default, 1);
        }
    }

    /**
     * Draws message in theme color w with style l and weight b3.l_2.h, or nothing when message is
     * null. Each branch passes its own key to X and closes with p(false). The forms pass
     * errorState.getValue() here, so a null error removes the line.
     */
    public static final void ErrorMessage(String message, w0.k_2 $composer, int $changed) {
        w0.f0_2 composer = (w0.f0_2) $composer;
        composer.Y(-349134472);
        int dirty = $changed | (composer.f(message) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            if (message == null) {
                composer.X(1345792725);
                composer.p(false);
            } else {
                composer.X(1345792726);
                n0_2 messageStyle = ((c5_2) composer.j(d5_2.a)).l;
                u4_2.b(message, null, ((j0_2) composer.j(t0.k0_2.a)).w, 0L, b3.l_2.h, 0L, null, null, 0L, 0, false, 0,
                        0, messageStyle, composer, 1572864, 0, 131002);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new l2_2($changed, 12, message);
        }
    }

    /**
     * A consent row with a drawn check box: a 21-size clickable k4.a box whose fill and border
     * colors switch on checked, with k0_2(7, checked) inside, followed by a weighted text row
     * where the leading text also toggles and two underlined link texts act on policyDialog. While
     * policyDialog holds a c6.n_2, c6.e_2.a is drawn after the row with a close lambda over
     * policyDialog.
     */
    public static final void AgreementConsentRow(boolean checked, a7.c_2 onChange, m1.q_2 modifier, w0.k_2 $composer,
            int $changed, int $default) {
        w0.f0_2 composer = (w0.f0_2) $composer;
        composer.Y(-1984804399);
        int dirty = (composer.g(checked) ? 4 : 2) | $changed | (composer.h(onChange) ? 32 : 16);
        // $default bit 4 means the modifier argument is not used: RegisterForm passes null with
        // $default 4, the slot is set to 0x180 without probing, and m1.n_2.a takes its place
        // before the d call, so the null is never dereferenced.
        int modifierDefault = $default & 4;
        m1.q_2 modifierUsed;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierUsed = modifier;
        } else if (($changed & 0x180) == 0) {
            modifierUsed = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifierUsed = modifier;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            m1.q_2 modifierCompanion = m1.n_2.a;
            if (modifierDefault != 0) {
                modifierUsed = modifierCompanion;
            }
            Object rememberedDialog = composer.L();
            Object empty = w0.j_2.a;
            if (rememberedDialog == empty) {
                rememberedDialog = w0.q_2.x(null);
                composer.h0(rememberedDialog);
            }
            y0_2 policyDialog = (y0_2) rememberedDialog;
            m1.q_2 rowModifier = modifierUsed.d(e1_2.a);
            v.f_2 rowArrangement = v.h_2.g(8);
            m1.h_2 centerVertically = m1.b_2.n;
            b1_2 rowPolicy = a1_2.a(rowArrangement, centerVertically, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            m1.q_2 materialized = m1.a_2.c(rowModifier, composer);
            m2.g_2.a.getClass();
            m2.a0_2 nodeFactory = m2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            m2.e_2 setMeasurePolicy = m2.f_2.e;
            w0.q_2.E(setMeasurePolicy, rowPolicy, composer);
            m2.e_2 setLocalMap = m2.f_2.d;
            w0.q_2.E(setLocalMap, localMap, composer);
            Integer hashKey = compositeKeyHash;
            m2.e_2 setCompositeKeyHash = m2.f_2.f;
            w0.q_2.E(setCompositeKeyHash, hashKey, composer);
            m2.d_2 updateCompositeKeyHash = m2.f_2.g;
            w0.q_2.A(composer, updateCompositeKeyHash);
            m2.e_2 setModifier = m2.f_2.c;
            w0.q_2.E(setModifier, materialized, composer);
            m1.q_2 boxModifier = e1_2.j(modifierCompanion, 21);
            int callbackFlags = dirty & 0x70;
            int checkedFlags = dirty & 0xe;
            // Both toggles (b0.e_2 indexes 4 and 5) capture onChange and checked and are rebuilt
            // when onChange's slot reads 32 or checked's reads 4; an older one would still hold
            // the checked value from when it was built.
            int toggleChanged = (callbackFlags == 32 ? 1 : 0) | (checkedFlags == 4 ? 1 : 0);
            Object rememberedToggle = composer.L();
            if (toggleChanged != 0 || rememberedToggle == empty) {
                rememberedToggle = new b0.e_2(onChange, checked, 4);
                composer.h0(rememberedToggle);
            }
            m1.q_2 checkboxModifier = p.n_2.j(boxModifier, false, null, (a7.a_2) rememberedToggle, 15);
            c0.d_2 checkboxShape = c0.e_2.a();
            // The box fill switches between a color literal and t1.s.c, and the border between two
            // literals, on checked; unlike AgreementCheckRow these colors are fixed here rather
            // than read through composer.j.
            long boxColor = checked ? t1.y_2.d(4283125330L) : t1.s.c;
            float borderWidth = 1;
            k4.a(checkboxModifier, checkboxShape, boxColor, 0L, 0.0F, 0.0F,
                    p.n_2.a(borderWidth, t1.y_2.d(!checked ? 4293060848L : 4283125330L)),
                    g1.l_2.d(429498930, new k0_2(7, checked), composer), composer, 12582912, 56);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            p0 weight = new p0(1.0F, true);
            b1_2 textRowPolicy = a1_2.a(v.h_2.a, centerVertically, composer, 48);
            int textRowKeyHash = Long.hashCode(composer.T);
            l1_2 textRowLocalMap = composer.l();
            m1.q_2 textRowMaterialized = m1.a_2.c(weight, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            w0.q_2.E(setMeasurePolicy, textRowPolicy, composer);
            w0.q_2.E(setLocalMap, textRowLocalMap, composer);
            b.p_2.v(textRowKeyHash, composer, setCompositeKeyHash, composer, updateCompositeKeyHash);
            w0.q_2.E(setModifier, textRowMaterialized, composer);
            int labelToggleChanged = (checkedFlags == 4 ? 1 : 0) | (callbackFlags == 32 ? 1 : 0);
            Object rememberedLabelToggle = composer.L();
            if (labelToggleChanged != 0 || rememberedLabelToggle == empty) {
                rememberedLabelToggle = new b0.e_2(onChange, checked, 5);
                composer.h0(rememberedLabelToggle);
            }
            m1.q_2 labelModifier = p.n_2.j(modifierCompanion, false, null, (a7.a_2) rememberedLabelToggle, 15);
            n2_2 localTypography = d5_2.a;
            n0_2 labelStyle = ((c5_2) composer.j(localTypography)).o;
            u4_2.b("\u6211\u5df2\u9605\u8bfb\u5e76\u540c\u610f ", labelModifier, t1.y_2.d(4284773515L), 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, labelStyle, composer, 390, 0, 131064);
            Object rememberedUserAgreement = composer.L();
            if (rememberedUserAgreement == empty) {
                rememberedUserAgreement = new y.j_2(policyDialog, 15);
                composer.h0(rememberedUserAgreement);
            }
            m1.q_2 userAgreementModifier = p.n_2.j(modifierCompanion, false, null,
                    (a7.a_2) rememberedUserAgreement, 15);
            n0_2 userAgreementStyle = ((c5_2) composer.j(localTypography)).o;
            long linkColor = t1.y_2.d(4282865001L);
            b3.l_2 linkWeight = b3.l_2.h;
            i3.l_2 underline = i3.l_2.c;
            // Both link texts use the same color literal, weight b3.l_2.h and underline i3.l_2.c;
            // the leading text and the separator share a second literal. Link lambdas y.j_2 15 and
            // 16 capture only policyDialog and are built once.
            u4_2.b("\u300a\u7528\u6237\u534f\u8bae\u300b", userAgreementModifier, linkColor, 0L, linkWeight, 0L,
                    underline, null, 0L, 0, false, 0, 0, userAgreementStyle, composer, 806879622, 0, 130488);
            n0_2 separatorStyle = ((c5_2) composer.j(localTypography)).o;
            u4_2.b(" \u4e0e ", null, t1.y_2.d(4284773515L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    separatorStyle, composer, 390, 0, 131066);
            Object rememberedPrivacyPolicy = composer.L();
            if (rememberedPrivacyPolicy == empty) {
                rememberedPrivacyPolicy = new y.j_2(policyDialog, 16);
                composer.h0(rememberedPrivacyPolicy);
            }
            m1.q_2 privacyPolicyModifier = p.n_2.j(modifierCompanion, false, null,
                    (a7.a_2) rememberedPrivacyPolicy, 15);
            n0_2 privacyPolicyStyle = ((c5_2) composer.j(localTypography)).o;
            u4_2.b("\u300a\u9690\u79c1\u653f\u7b56\u300b", privacyPolicyModifier, t1.y_2.d(4282865001L), 0L,
                    linkWeight, 0L, underline, null, 0L, 0, false, 0, 0, privacyPolicyStyle, composer, 806879622, 0,
                    130488);
            composer.p(true);
            composer.p(true);
            c6.n_2 shownPolicy = (c6.n_2) policyDialog.getValue();
            if (shownPolicy == null) {
                composer.X(-490755686);
            } else {
                composer.X(-490755685);
                Object rememberedClose = composer.L();
                if (rememberedClose == empty) {
                    rememberedClose = new y.j_2(policyDialog, 17);
                    composer.h0(rememberedClose);
                }
                c6.e_2.a(shownPolicy, (a7.a_2) rememberedClose, null, composer, 48);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new t5.a_2(checked, onChange, modifierUsed, $changed, $default);
        }
    }

    /**
     * The login page. It keeps account, password, password visibility, agreement, error, a pending
     * PendingLoginAction, an auto-login-pending flag, a w5.d_2 credential and the last handled
     * message id in holders. submitLogin (a6.q_2) and requestLogin (d3_2) are built over these
     * holders, a message effect h0_2 runs with messageId and messageFlag as keys, and the white
     * card content w_2 receives requestLogin. After the gradient box it draws ShowAgreementButton
     * while an action is pending and AutoLoginCredentialDialog while a credential is held.
     */
    public static final void LoginContent(a7.a_2 onBack, a7.a_2 onHeaderAction, a7.e_2 onLogin, a7.a_2 onLinkAction,
            a7.e_2 onAutoLogin, a7.a_2 onCreateCredential, a7.c_2 onMessage, String message, long messageId,
            boolean messageFlag, a7.a_2 onMessageConsumed, boolean loading, w0.k_2 $composer, int $changed) {
        w0.f0_2 composer = (w0.f0_2) $composer;
        composer.Y(-268865776);
        int dirty;
        // Twelve parameters need more slots than one int holds (ten 3-bit slots after bit 0), so
        // onMessageConsumed and loading go into dirty1 at 4/2 and 32/16. onBack is not probed
        // here; its slot holds only what the caller put in $changed.
        if (($changed & 0x30) == 0) {
            dirty = (composer.h(onHeaderAction) ? 32 : 16) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(onLogin) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.h(onLinkAction) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.h(onAutoLogin) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.h(onCreateCredential) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= composer.h(onMessage) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            dirty |= composer.f(message) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            dirty |= composer.e(messageId) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            dirty |= composer.g(messageFlag) ? 536870912 : 268435456;
        }
        int dirty1 = (composer.h(onMessageConsumed) ? 4 : 2) | (composer.g(loading) ? 32 : 16);
        // The condition combines both words: 0x12492491 checks bit 0 and the 2<<3i bits of slots 1
        // to 9, 306783376 being those nine bits alone, and (dirty1 & 0x13) != 18 is true unless
        // onMessageConsumed probed 2 and loading probed 16; dirty1 never carries bit 0.
        if (composer.O(dirty & 1, (dirty & 0x12492491) != 306783376 || (dirty1 & 0x13) != 18)) {
            // Each form holder comes from j1.l_2.c with an empty key array and a k_2 initializer,
            // indexes 10 to 17 here. The initializer object is built only when L returns the
            // sentinel, since k_2 takes nothing but a constant index.
            Object[] accountKeys = new Object[0];
            Object accountInit = composer.L();
            Object empty = w0.j_2.a;
            if (accountInit == empty) {
                accountInit = new k_2(10);
                composer.h0(accountInit);
            }
            y0_2 accountState = (y0_2) j1.l_2.c(accountKeys, (a7.a_2) accountInit, composer, 48);
            Object[] passwordKeys = new Object[0];
            Object passwordInit = composer.L();
            if (passwordInit == empty) {
                passwordInit = new k_2(11);
                composer.h0(passwordInit);
            }
            y0_2 passwordState = (y0_2) j1.l_2.c(passwordKeys, (a7.a_2) passwordInit, composer, 48);
            Object[] passwordVisibleKeys = new Object[0];
            Object passwordVisibleInit = composer.L();
            if (passwordVisibleInit == empty) {
                passwordVisibleInit = new k_2(12);
                composer.h0(passwordVisibleInit);
            }
            y0_2 passwordVisibleState = (y0_2) j1.l_2.c(passwordVisibleKeys, (a7.a_2) passwordVisibleInit, composer,
                    48);
            Object[] agreedKeys = new Object[0];
            Object agreedInit = composer.L();
            if (agreedInit == empty) {
                agreedInit = new k_2(13);
                composer.h0(agreedInit);
            }
            y0_2 agreedState = (y0_2) j1.l_2.c(agreedKeys, (a7.a_2) agreedInit, composer, 48);
            Object[] errorKeys = new Object[0];
            Object errorInit = composer.L();
            if (errorInit == empty) {
                errorInit = new k_2(14);
                composer.h0(errorInit);
            }
            y0_2 errorState = (y0_2) j1.l_2.c(errorKeys, (a7.a_2) errorInit, composer, 48);
            Object[] pendingActionKeys = new Object[0];
            Object pendingActionInit = composer.L();
            if (pendingActionInit == empty) {
                pendingActionInit = new k_2(15);
                composer.h0(pendingActionInit);
            }
            y0_2 pendingActionState = (y0_2) j1.l_2.c(pendingActionKeys, (a7.a_2) pendingActionInit, composer, 48);
            Object rememberedCredential = composer.L();
            if (rememberedCredential == empty) {
                // credentialState is the one holder made with w0.q_2.x(null) instead of j1.l_2.c
                // and starts as null, so AutoLoginCredentialDialog below is not drawn until the
                // holder contains a w5.d_2. d3_2, h0_2 and q3_2 all capture it.
                rememberedCredential = w0.q_2.x(null);
                composer.h0(rememberedCredential);
            }
            y0_2 credentialState = (y0_2) rememberedCredential;
            Object[] autoLoginPendingKeys = new Object[0];
            Object autoLoginPendingInit = composer.L();
            if (autoLoginPendingInit == empty) {
                autoLoginPendingInit = new k_2(16);
                composer.h0(autoLoginPendingInit);
            }
            y0_2 autoLoginPendingState = (y0_2) j1.l_2.c(autoLoginPendingKeys, (a7.a_2) autoLoginPendingInit,
                    composer, 48);
            Object[] handledMessageKeys = new Object[0];
            Object handledMessageInit = composer.L();
            if (handledMessageInit == empty) {
                handledMessageInit = new k_2(17);
                composer.h0(handledMessageInit);
            }
            x0_2 handledMessageId = (x0_2) j1.l_2.c(handledMessageKeys, (a7.a_2) handledMessageInit, composer, 48);
            // submitLogin needs a new a6.q_2 when onLogin's slot reads 256 or composer.f returns
            // true for any of the three holders it captures; the holders are reused from L, so a
            // rebuilt holder or a new onLogin is what triggers it.
            boolean submitChanged = (dirty & 0x380) == 256
                    | (composer.f(errorState) | composer.f(accountState) | composer.f(passwordState));
            Object rememberedSubmit = composer.L();
            if (submitChanged || rememberedSubmit == empty) {
                rememberedSubmit = new a6.q_2(onLogin, accountState, passwordState, errorState, 10);
                composer.h0(rememberedSubmit);
            }
            a7.a_2 submitLogin = (a7.a_2) rememberedSubmit;
            // requestLogin captures submitLogin itself, so a rebuilt submitLogin also rebuilds
            // requestLogin through composer.f(submitLogin). onCreateCredential counts through
            // createCredentialFlags == 131072, the true-probe value of slot 5 (4 << 15), which the
            // confirm lambda below tests as well.
            boolean requestChanged = composer.f(errorState) | composer.f(accountState) | composer.f(passwordState)
                    | composer.f(agreedState) | composer.f(submitLogin) | composer.f(pendingActionState)
                    | composer.f(autoLoginPendingState);
            int createCredentialFlags = dirty & 0x70000;
            boolean requestInvalid = requestChanged | createCredentialFlags == 131072;
            Object rememberedRequest = composer.L();
            if (requestInvalid || rememberedRequest == empty) {
                d3_2 request = new d3_2(submitLogin, onCreateCredential, accountState, passwordState, errorState,
                        agreedState, pendingActionState, autoLoginPendingState, credentialState);
                composer.h0(request);
                rememberedRequest = request;
            }
            a7.c_2 requestLogin = (a7.c_2) rememberedRequest;
            Long messageIdKey = messageId;
            Boolean messageFlagKey = messageFlag;
            // messageChanged tests messageFlag (536870912 = 4 << 27, slot 9), messageId (67108864
            // = 4 << 24, slot 8) and message (8388608 = 4 << 21, slot 7) plus three holders;
            // messageInvalid adds onMessage (1048576 = 4 << 18, slot 6) and onMessageConsumed (4
            // in dirty1). Any one of them rebuilds h0_2.
            boolean messageChanged = (dirty & 0x70000000) == 536870912 | (dirty & 0xe000000) == 67108864
                    | composer.f(handledMessageId) | composer.f(pendingActionState)
                    | composer.f(autoLoginPendingState) | (dirty & 0x1c00000) == 8388608;
            int messageCallbackFlags = dirty & 0x380000;
            boolean messageInvalid = messageChanged | messageCallbackFlags == 1048576 | (dirty1 & 0xe) == 4;
            Object rememberedMessageEffect = composer.L();
            if (messageInvalid || rememberedMessageEffect == empty) {
                h0_2 messageEffect = new h0_2(messageFlag, messageId, message, onMessage, onMessageConsumed,
                        handledMessageId, pendingActionState, credentialState, autoLoginPendingState, null);
                composer.h0(messageEffect);
                rememberedMessageEffect = messageEffect;
            }
            // w0.q_2.h receives messageId and messageFlag, boxed, as its two keys together with
            // the h0_2 effect; the message text is not a key and reaches the effect only as a
            // captured value, alongside onMessage, onMessageConsumed and four holders.
            w0.q_2.h(messageIdKey, messageFlagKey, (a7.e_2) rememberedMessageEffect, composer);
            v.a0_2 fillMaxSize = e1_2.c;
            t1.s[] gradientColors = new t1.s[2];
            long gradientTop = t1.y_2.d(4282072385L);
            gradientColors[0] = new t1.s(gradientTop);
            long gradientBottom = t1.y_2.d(4280493353L);
            gradientColors[1] = new t1.s(gradientBottom);
            // The background brush is built from two color literals through o6.k_2.D and m3.i_2.d;
            // AuthPageShell builds the same brush from the same two literals, and AuthScreen's
            // darkBackground equals the first of them.
            m1.q_2 backgroundModifier = p.n_2.f(fillMaxSize, m3.i_2.d(o6.k_2.D(gradientColors)), null, 6);
            k2.p0 boxPolicy = v.l_2.d(m1.b_2.d, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            m1.q_2 materialized = m1.a_2.c(backgroundModifier, composer);
            m2.g_2.a.getClass();
            m2.a0_2 nodeFactory = m2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            m2.e_2 setMeasurePolicy = m2.f_2.e;
            w0.q_2.E(setMeasurePolicy, boxPolicy, composer);
            m2.e_2 setLocalMap = m2.f_2.d;
            w0.q_2.E(setLocalMap, localMap, composer);
            Integer hashKey = compositeKeyHash;
            m2.e_2 setCompositeKeyHash = m2.f_2.f;
            w0.q_2.E(setCompositeKeyHash, hashKey, composer);
            m2.d_2 updateCompositeKeyHash = m2.f_2.g;
            w0.q_2.A(composer, updateCompositeKeyHash);
            m2.e_2 setModifier = m2.f_2.c;
            w0.q_2.E(setModifier, materialized, composer);
            m1.i_2 topCenter = m1.b_2.e;
            v.p_2 boxScope = v.p_2.b;
            m1.n_2 modifierCompanion = m1.n_2.a;
            m1.q_2 alignedTop = boxScope.e(modifierCompanion, topCenter);
            // maxWidth 460 is used for both the header column, aligned at topCenter, and the card
            // below, each passed through e1_2.o before fillMaxWidth is appended; the header also
            // gets v.b_2.d through v.b_2.u.
            float maxWidth = 460;
            m1.q_2 widthLimited = e1_2.o(alignedTop, maxWidth);
            v.a0_2 fillMaxWidth = e1_2.a;
            m1.q_2 headerModifier = v.b_2.u(widthLimited.d(fillMaxWidth), v.b_2.d);
            v.c_2 topArrangement = v.h_2.c;
            v.t_2 headerPolicy = v.r_2.a(topArrangement, m1.b_2.p, composer, 0);
            int headerKeyHash = Long.hashCode(composer.T);
            l1_2 headerLocalMap = composer.l();
            m1.q_2 headerMaterialized = m1.a_2.c(headerModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            w0.q_2.E(setMeasurePolicy, headerPolicy, composer);
            w0.q_2.E(setLocalMap, headerLocalMap, composer);
            b.p_2.v(headerKeyHash, composer, setCompositeKeyHash, composer, updateCompositeKeyHash);
            w0.q_2.E(setModifier, headerMaterialized, composer);
            m1.q_2 toolbarModifier = v.b_2.n(fillMaxWidth, 24, 10);
            b1_2 toolbarPolicy = a1_2.a(v.h_2.b, m1.b_2.n, composer, 54);
            int toolbarKeyHash = Long.hashCode(composer.T);
            l1_2 toolbarLocalMap = composer.l();
            m1.q_2 toolbarMaterialized = m1.a_2.c(toolbarModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            w0.q_2.E(setMeasurePolicy, toolbarPolicy, composer);
            w0.q_2.E(setLocalMap, toolbarLocalMap, composer);
            b.p_2.v(toolbarKeyHash, composer, setCompositeKeyHash, composer, updateCompositeKeyHash);
            w0.q_2.E(setModifier, toolbarMaterialized, composer);
            // The toolbar row, padded 24 by 10, holds one child: w0.q_2.a runs the
            // n_2(onHeaderAction, 1) content with m1_2.c.a(new j3.f_2(0)) as its first argument.
            // In AuthScreen onHeaderAction is y.j_2(pageState, 6), so this action works on the
            // page holder.
            w0.q_2.a(m1_2.c.a(new j3.f_2(0)), g1.l_2.d(354652976, new n_2(onHeaderAction, 1), composer), composer,
                    56);
            composer.p(true);
            float titlePadding = 32;
            m1.q_2 titleModifier = v.b_2.q(fillMaxWidth, titlePadding, 36, titlePadding, 0.0F, 8);
            v.t_2 titlePolicy = v.r_2.a(topArrangement, m1.b_2.q, composer, 48);
            int titleKeyHash = Long.hashCode(composer.T);
            l1_2 titleLocalMap = composer.l();
            m1.q_2 titleMaterialized = m1.a_2.c(titleModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            w0.q_2.E(setMeasurePolicy, titlePolicy, composer);
            w0.q_2.E(setLocalMap, titleLocalMap, composer);
            b.p_2.v(titleKeyHash, composer, setCompositeKeyHash, composer, updateCompositeKeyHash);
            w0.q_2.E(setModifier, titleMaterialized, composer);
            long titleSize = d7.a_2.F(21);
            b3.l_2 titleWeight = b3.l_2.i;
            long white = t1.s.c;
            // The title and subtitle are fixed here, at sizes 21 and 11 with a 7-high spacer
            // between them; AuthPageShell uses the same sizes, weight and spacer with texts chosen
            // by mode.
            u4_2.b("\u767b\u5f55\u540e\u89e3\u9501\u66f4\u591a\u7cbe\u5f69", null, white, titleSize, titleWeight, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            v.b_2.e(e1_2.d(modifierCompanion, 7), composer);
            long subtitleSize = d7.a_2.F(11);
            u4_2.b("\u6b22\u8fce\u8e0f\u5165\u4e13\u5c5e\u4e16\u754c\uff0c\u4e00\u540c\u63a2\u7d22\u65e0\u9650\u672a\u77e5\uff01",
                    null, t1.y_2.d(4289639872L), subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24966, 0, 262122);
            composer.p(true);
            composer.p(true);
            // The card is aligned with m1.b_2.k in the box, capped at maxWidth, widened with
            // fillMaxWidth and passed 0.6F through e1_2.c, where AuthPageShell passes 0.75F;
            // v.b_2.u then adds v.b_2.e. c0.e_2.c receives the radius 40 twice.
            m1.q_2 cardModifier = v.b_2.u(
                    e1_2.c(e1_2.o(boxScope.e(modifierCompanion, m1.b_2.k), maxWidth).d(fillMaxWidth), 0.6F),
                    v.b_2.e);
            float cornerRadius = 40;
            // w_2 receives the account, password, visibility, agreement and error holders,
            // loading, requestLogin and onLinkAction; submitLogin reaches the card only through
            // requestLogin, so the card's submit path always goes through d3_2.
            k4.a(cardModifier, c0.e_2.c(cornerRadius, cornerRadius), white, 0L, 0.0F, 0.0F, null,
                    g1.l_2.d(-38699599, new w_2(accountState, errorState, loading, passwordState,
                            passwordVisibleState, requestLogin, agreedState, onLinkAction), composer),
                    composer, 12583296, 120);
            boolean alwaysTrue = true;
            composer.p(true);
            // Both dialogs are emitted after the box's p(true), outside the card's content;
            // pendingActionState and credentialState are read once each here for the whole pass.
            PendingLoginAction pendingAction = (PendingLoginAction) pendingActionState.getValue();
            m2_2 credentialHolder = credentialState;
            m2_2 autoLoginPendingHolder = autoLoginPendingState;
            // A null pendingAction passes key 342048844 to X and draws nothing. Otherwise
            // ShowAgreementButton gets cancelPending (y.j_2 over pendingActionState) first and
            // q3_2 second; q3_2 is rebuilt when composer.d(pendingAction.ordinal()) returns true,
            // among other probes, so a different action type produces a new q3_2.
            if (pendingAction == null) {
                composer.X(342048844);
                composer.p(false);
            } else {
                composer.X(342048845);
                boolean pendingChanged = composer.f(pendingActionState);
                Object rememberedCancel = composer.L();
                if (pendingChanged || rememberedCancel == empty) {
                    rememberedCancel = new y.j_2(pendingActionState, 19);
                    composer.h0(rememberedCancel);
                }
                a7.a_2 cancelPending = (a7.a_2) rememberedCancel;
                boolean confirmChanged = composer.f(agreedState) | composer.f(pendingActionState)
                        | composer.d(pendingAction.ordinal()) | composer.f(submitLogin)
                        | composer.f(autoLoginPendingState) | createCredentialFlags == 131072;
                Object rememberedConfirm = composer.L();
                if (confirmChanged || rememberedConfirm == empty) {
                    q3_2 confirmPending = new q3_2(pendingAction, submitLogin, onCreateCredential, agreedState,
                            pendingActionState, autoLoginPendingState, credentialState);
                    composer.h0(confirmPending);
                    rememberedConfirm = confirmPending;
                }
                ShowAgreementButton(cancelPending, (a7.a_2) rememberedConfirm, composer, 0);
                composer.p(false);
            }
            w5.d_2 credential = (w5.d_2) credentialHolder.getValue();
            if (credential == null) {
                composer.X(342617911);
                composer.p(false);
            } else {
                composer.X(342617912);
                boolean dialogLoading;
                // dialogLoading is true only when loading and the auto-login-pending holder are
                // both true. Example: loading true from a password login with the pending flag
                // false gives false, so the dialog's buttons and the d0.z_2 dismiss lambda are
                // built with loading false.
                if (loading && (Boolean) autoLoginPendingHolder.getValue()) {
                    dialogLoading = true;
                } else {
                    dialogLoading = false;
                }
                boolean loadingChanged = composer.g(dialogLoading);
                Object rememberedDismiss = composer.L();
                if (loadingChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new d0.z_2(dialogLoading, credentialHolder, 1);
                    composer.h0(rememberedDismiss);
                }
                a7.a_2 dismissCredential = (a7.a_2) rememberedDismiss;
                // credentialMessage (r.a_2 index 22) depends on credential and onMessage only;
                // onMessage's true-probe value 1048576 in slot 6 or a composer.f(credential) that
                // returns true forces a rebuild.
                boolean credentialMessageChanged = composer.f(credential) | messageCallbackFlags == 1048576;
                Object rememberedCredentialMessage = composer.L();
                if (credentialMessageChanged || rememberedCredentialMessage == empty) {
                    rememberedCredentialMessage = new r.a_2(22, credential, onMessage);
                    composer.h0(rememberedCredentialMessage);
                }
                a7.c_2 credentialMessage = (a7.c_2) rememberedCredentialMessage;
                // The ternary reduces to (dirty & 0xe000) == 16384, the true-probe value of
                // onAutoLogin's slot 4. The a0.g_2 captures onAutoLogin, the credential and the
                // pending holder, so any of the three can rebuild it.
                boolean autoLoginChanged = composer.f(autoLoginPendingHolder)
                        | ((dirty & 0xe000) != 16384 ? false : alwaysTrue) | composer.f(credential);
                Object rememberedAutoLogin = composer.L();
                if (autoLoginChanged || rememberedAutoLogin == empty) {
                    rememberedAutoLogin = new a0.g_2(onAutoLogin, credential, autoLoginPendingHolder, 11);
                    composer.h0(rememberedAutoLogin);
                }
                AutoLoginCredentialDialog(credential, dialogLoading, dismissCredential, credentialMessage,
                        (a7.a_2) rememberedAutoLogin, composer, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new x_2(onBack, onHeaderAction, onLogin, onLinkAction, onAutoLogin, onCreateCredential,
                    onMessage, message, messageId, messageFlag, onMessageConsumed, loading, $changed);
        }
    }

    /**
     * Entry point of the account screens. It keeps the page in a holder started by p5.t_2(25),
     * reads viewModel.uiState through w0.q_2.n into uiState, and runs four effects keyed on
     * AuthUiState ids or flags, each given its own x0_2 handled-id holder seeded from uiState. The
     * page picks the content: LoginContent for Login, a column with header and ordinal switch for
     * CustomerService, and AuthPageShell with n3_2 for the rest. A back handler, system-bar colors
     * and RateLimitDialog are added on every page.
     */
    public static final void AuthScreen(a7.a_2 onBack, a7.a_2 onAuthenticated, a7.c_2 onMessage,
            a7.c_2 onUpdateRequired, m1.q_2 modifier, DeviceLoginViewModel viewModel, w0.k_2 $composer, int $changed) {
        b7.k_2.f(onBack, "onBack");
        b7.k_2.f(onAuthenticated, "onAuthenticated");
        b7.k_2.f(onMessage, "onMessage");
        b7.k_2.f(onUpdateRequired, "onUpdateRequired");
        w0.f0_2 composer = (w0.f0_2) $composer;
        composer.Y(-889019300);
        // onUpdateRequired is never probed into dirty and modifier's slot is fixed at 0x6000;
        // viewModel uses 131072/65536 in slot 5, and composer.h(viewModel) is called again
        // wherever a view-model reference is built below.
        int dirty = $changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onAuthenticated) ? 32 : 16)
                | (composer.h(onMessage) ? 256 : 128) | 0x6000 | (composer.h(viewModel) ? 131072 : 65536);
        m1.q_2 modifierUsed;
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.T();
            m1.q_2 layoutModifier = m1.n_2.a;
            // The modifier argument is kept only when bit 0 of $changed is set and composer.y()
            // returns false; on every other pass layoutModifier, which is m1.n_2.a, takes its
            // place, and modifierUsed is what the scope receives at the end.
            if (($changed & 1) != 0 && !composer.y()) {
                composer.R();
                modifierUsed = modifier;
            } else {
                modifierUsed = layoutModifier;
            }
            composer.q();
            Object[] pageKeys = new Object[0];
            Object pageInit = composer.L();
            Object empty = w0.j_2.a;
            if (pageInit == empty) {
                pageInit = new p5.t_2(25);
                composer.h0(pageInit);
            }
            // pageState is shared by most of what follows: handleBack, the header, link and switch
            // lambdas, the return-to-login effect and n3_2 all capture it, so they work on one
            // page value, and every branch below reads pageState.getValue() again.
            y0_2 pageState = (y0_2) j1.l_2.c(pageKeys, (a7.a_2) pageInit, composer, 48);
            y0_2 uiState = w0.q_2.n(viewModel.uiState, composer);
            v1_2 scrollState = p.n_2.p(composer);
            Object[] handledMessageKeys = new Object[0];
            // Each handled-id holder's initializer o0.i0_2 captures uiState (indexes 10, 11, 12
            // and 9) and is rebuilt when composer.f(uiState) returns true; j1.l_2.c gets 0 as its
            // last argument here, where the form holders pass 48.
            boolean uiStateChangedForMessage = composer.f(uiState);
            Object handledMessageInit = composer.L();
            if (uiStateChangedForMessage || handledMessageInit == empty) {
                handledMessageInit = new o0.i0_2(uiState, 10);
                composer.h0(handledMessageInit);
            }
            x0_2 handledMessageId = (x0_2) j1.l_2.c(handledMessageKeys, (a7.a_2) handledMessageInit, composer, 0);
            Object[] handledAuthenticatedKeys = new Object[0];
            boolean uiStateChangedForAuthenticated = composer.f(uiState);
            Object handledAuthenticatedInit = composer.L();
            if (uiStateChangedForAuthenticated || handledAuthenticatedInit == empty) {
                handledAuthenticatedInit = new o0.i0_2(uiState, 11);
                composer.h0(handledAuthenticatedInit);
            }
            x0_2 handledAuthenticatedId = (x0_2) j1.l_2.c(handledAuthenticatedKeys,
                    (a7.a_2) handledAuthenticatedInit, composer, 0);
            Object[] handledUpdateKeys = new Object[0];
            boolean uiStateChangedForUpdate = composer.f(uiState);
            Object handledUpdateInit = composer.L();
            if (uiStateChangedForUpdate || handledUpdateInit == empty) {
                handledUpdateInit = new o0.i0_2(uiState, 12);
                composer.h0(handledUpdateInit);
            }
            x0_2 handledUpdateId = (x0_2) j1.l_2.c(handledUpdateKeys, (a7.a_2) handledUpdateInit, composer, 0);
            Object[] handledReturnKeys = new Object[0];
            boolean uiStateChangedForReturn = composer.f(uiState);
            Object handledReturnInit = composer.L();
            if (uiStateChangedForReturn || handledReturnInit == empty) {
                handledReturnInit = new o0.i0_2(uiState, 9);
                composer.h0(handledReturnInit);
            }
            x0_2 handledReturnId = (x0_2) j1.l_2.c(handledReturnKeys, (a7.a_2) handledReturnInit, composer, 0);
            // handleBack is rebuilt when composer.f(pageState) returns true or onBack's slot reads
            // 4; the same lambda is then used for the back handler, the primary button of
            // ShowAuthModeContent, LoginContent's onBack and AuthPageShell's back button.
            boolean backChanged = composer.f(pageState) | (dirty & 0xe) == 4;
            Object rememberedBack = composer.L();
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new d6.n2_2(onBack, pageState, 4);
                composer.h0(rememberedBack);
            }
            a7.a_2 handleBack = (a7.a_2) rememberedBack;
            // w0.q_2.i takes three keys, messageId, messageFlag and the current page, plus the
            // a0.k_2 effect, which captures uiState, pageState, handledMessageId, onMessage and
            // viewModel. (dirty & 0x380) == 256 is onMessage's true-probe value in slot 2.
            Long messageIdKey = ((AuthUiState) uiState.getValue()).messageId;
            Boolean messageFlagKey = ((AuthUiState) uiState.getValue()).messageFlag;
            AuthScreen currentPage = (AuthScreen) pageState.getValue();
            boolean messageEffectChanged = composer.f(uiState) | composer.f(pageState) | composer.f(handledMessageId)
                    | (dirty & 0x380) == 256 | composer.h(viewModel);
            Object rememberedMessageEffect = composer.L();
            if (messageEffectChanged || rememberedMessageEffect == empty) {
                rememberedMessageEffect = new a0.k_2(uiState, pageState, handledMessageId, onMessage, viewModel, null,
                        3);
                composer.h0(rememberedMessageEffect);
            }
            w0.q_2.i(messageIdKey, messageFlagKey, currentPage, (a7.e_2) rememberedMessageEffect, composer);
            // The authenticated, update-required and return-to-login effects each go through
            // w0.q_2.g with one Long id from AuthUiState as key, and each effect object captures
            // its own handled-id holder. (dirty & 0x70) == 32 is onAuthenticated's true-probe
            // value in slot 1.
            Long authenticatedEventId = ((AuthUiState) uiState.getValue()).authenticatedEventId;
            boolean authenticatedChanged = composer.f(uiState) | composer.f(handledAuthenticatedId)
                    | (dirty & 0x70) == 32;
            Object rememberedAuthenticatedEffect = composer.L();
            if (authenticatedChanged || rememberedAuthenticatedEffect == empty) {
                d0.l1_2 authenticatedEffect = new d0.l1_2(onAuthenticated, uiState, handledAuthenticatedId, null, 13);
                composer.h0(authenticatedEffect);
                rememberedAuthenticatedEffect = authenticatedEffect;
            }
            w0.q_2.g((a7.e_2) rememberedAuthenticatedEffect, authenticatedEventId, composer);
            Long updateRequiredEventId = ((AuthUiState) uiState.getValue()).updateRequiredEventId;
            // Because onUpdateRequired has no slot in dirty, composer.h(onUpdateRequired) is
            // called on every drawn pass here to decide whether c6.j_2 needs rebuilding.
            boolean updateChanged = composer.f(uiState) | composer.f(handledUpdateId) | composer.h(viewModel)
                    | composer.h(onUpdateRequired);
            Object rememberedUpdateEffect = composer.L();
            if (updateChanged || rememberedUpdateEffect == empty) {
                c6.j_2 updateEffect = new c6.j_2(uiState, handledUpdateId, onUpdateRequired, viewModel, null, 8);
                composer.h0(updateEffect);
                rememberedUpdateEffect = updateEffect;
            }
            w0.q_2.g((a7.e_2) rememberedUpdateEffect, updateRequiredEventId, composer);
            Long returnToLoginEventId = ((AuthUiState) uiState.getValue()).returnToLoginEventId;
            boolean returnChanged = composer.f(uiState) | composer.f(handledReturnId) | composer.f(pageState);
            Object rememberedReturnEffect = composer.L();
            if (returnChanged || rememberedReturnEffect == empty) {
                rememberedReturnEffect = new d0.l1_2(uiState, handledReturnId, pageState, null, 14);
                composer.h0(rememberedReturnEffect);
            }
            w0.q_2.g((a7.e_2) rememberedReturnEffect, returnToLoginEventId, composer);
            AuthScreen pageForBackHandler = (AuthScreen) pageState.getValue();
            AuthScreen customerService = AuthScreen.CustomerService;
            // backHandlerEnabled is false only on the CustomerService page, where
            // CustomerServicePanel makes its own d7.a_2.a call with its d6.n2_2 lambda; u7.l_2
            // wraps handleBack and is rebuilt when composer.f(handleBack) returns true.
            boolean backHandlerEnabled = pageForBackHandler != customerService;
            boolean handleBackChanged = composer.f(handleBack);
            Object rememberedBackHandler = composer.L();
            if (handleBackChanged || rememberedBackHandler == empty) {
                rememberedBackHandler = new u7.l_2(handleBack, 1);
                composer.h0(rememberedBackHandler);
            }
            d7.a_2.a(backHandlerEnabled, (a7.a_2) rememberedBackHandler, composer, 0, 0);
            long lightBackground = t1.y_2.d(4294375417L);
            long darkBackground = t1.y_2.d(4282072385L);
            long white = t1.s.c;
            boolean notCustomerService;
            if ((AuthScreen) pageState.getValue() != customerService) {
                notCustomerService = true;
            } else {
                notCustomerService = false;
            }
            // On the CustomerService page both SystemBarsEffect colors are lightBackground and the
            // third argument is true; on any other page the colors are darkBackground and white
            // and the third argument is false.
            SystemBarsEffect(!notCustomerService ? lightBackground : darkBackground,
                    !notCustomerService ? lightBackground : white, !notCustomerService, composer, 0);
            m1.q_2 fillMaxSize = e1_2.c;
            m1.q_2 backgroundModifier = p.n_2.g(modifierUsed.d(fillMaxSize), lightBackground, t1.y_2.b);
            AuthScreen pageForInsets = (AuthScreen) pageState.getValue();
            AuthScreen login = AuthScreen.Login;
            m1.q_2 emptyModifier;
            // On Login layoutModifier stays m1.n_2.a; on any other page it becomes m1.n_2.a with
            // statusBarInsets and then v.b_2.f applied through v.b_2.u. emptyModifier holds
            // m1.n_2.a in both branches and is reused by the scroll choice below.
            if (pageForInsets == login) {
                emptyModifier = layoutModifier;
            } else {
                h4_2 statusBarInsets = v.b_2.d;
                emptyModifier = layoutModifier;
                layoutModifier = v.b_2.u(v.b_2.u(emptyModifier, statusBarInsets), v.b_2.f);
            }
            m1.q_2 boxModifier = backgroundModifier.d(layoutModifier);
            k2.p0 boxPolicy = v.l_2.d(m1.b_2.d, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            m1.q_2 materialized = m1.a_2.c(boxModifier, composer);
            m2.g_2.a.getClass();
            m2.a0_2 nodeFactory = m2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            m2.e_2 setMeasurePolicy = m2.f_2.e;
            w0.q_2.E(setMeasurePolicy, boxPolicy, composer);
            m2.e_2 setLocalMap = m2.f_2.d;
            w0.q_2.E(setLocalMap, localMap, composer);
            Integer hashKey = compositeKeyHash;
            m2.e_2 setCompositeKeyHash = m2.f_2.f;
            w0.q_2.E(setCompositeKeyHash, hashKey, composer);
            m2.d_2 updateCompositeKeyHash = m2.f_2.g;
            w0.q_2.A(composer, updateCompositeKeyHash);
            m2.e_2 setModifier = m2.f_2.c;
            w0.q_2.E(setModifier, materialized, composer);
            // The view-model callbacks are d6.u_2 and d6.t_2 references rebuilt whenever
            // composer.h(viewModel) returns true. Their trailing ints (5, 6, 18 and 19 here, 7 and
            // 20 further down, 0 for i0_2) differ per reference, and each is cast through b7.i_2
            // to the a7 function type its target method's descriptor fits.
            if ((AuthScreen) pageState.getValue() == login) {
                composer.X(-460248964);
                boolean headerActionChanged = composer.f(pageState);
                Object rememberedHeaderAction = composer.L();
                if (headerActionChanged || rememberedHeaderAction == empty) {
                    rememberedHeaderAction = new y.j_2(pageState, 6);
                    composer.h0(rememberedHeaderAction);
                }
                a7.a_2 onHeaderAction = (a7.a_2) rememberedHeaderAction;
                boolean loginChanged = composer.h(viewModel);
                Object rememberedLogin = composer.L();
                if (loginChanged || rememberedLogin == empty) {
                    // The method name and descriptor strings in these references are plain text
                    // that the compiler does not check against DeviceLoginViewModel. Keep them matching
                    // the method names and parameter types when renaming.
                    d6.u_2 loginReference = new d6.u_2(2, viewModel, DeviceLoginViewModel.class, "login",
                            "login(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 5);
                    composer.h0(loginReference);
                    rememberedLogin = loginReference;
                }
                a7.e_2 onLogin = (a7.e_2) (b7.i_2) rememberedLogin;
                boolean linkActionChanged = composer.f(pageState);
                Object rememberedLinkAction = composer.L();
                if (linkActionChanged || rememberedLinkAction == empty) {
                    rememberedLinkAction = new y.j_2(pageState, 8);
                    composer.h0(rememberedLinkAction);
                }
                a7.a_2 onLinkAction = (a7.a_2) rememberedLinkAction;
                boolean autoLoginChanged = composer.h(viewModel);
                Object rememberedAutoLogin = composer.L();
                if (autoLoginChanged || rememberedAutoLogin == empty) {
                    d6.u_2 autoLoginReference = new d6.u_2(2, viewModel, DeviceLoginViewModel.class, "autoLogin",
                            "autoLogin(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 6);
                    composer.h0(autoLoginReference);
                    rememberedAutoLogin = autoLoginReference;
                }
                a7.e_2 onAutoLogin = (a7.e_2) (b7.i_2) rememberedAutoLogin;
                boolean createCredentialChanged = composer.h(viewModel);
                Object rememberedCreateCredential = composer.L();
                if (createCredentialChanged || rememberedCreateCredential == empty) {
                    d6.t_2 createCredentialReference = new d6.t_2(0, viewModel, DeviceLoginViewModel.class,
                            "createAutoLoginCredential",
                            "createAutoLoginCredential()Lcom/nordavio/data/auth/AutoLoginCredential;", 0, 0, 18);
                    composer.h0(createCredentialReference);
                    rememberedCreateCredential = createCredentialReference;
                }
                a7.a_2 onCreateCredential = (a7.a_2) (b7.i_2) rememberedCreateCredential;
                String message = ((AuthUiState) uiState.getValue()).message;
                long messageId = ((AuthUiState) uiState.getValue()).messageId;
                boolean messageFlag = ((AuthUiState) uiState.getValue()).messageFlag;
                boolean consumeChanged = composer.h(viewModel);
                Object rememberedConsume = composer.L();
                if (consumeChanged || rememberedConsume == empty) {
                    d6.t_2 consumeReference = new d6.t_2(0, viewModel, DeviceLoginViewModel.class, "consumeMessage",
                            "consumeMessage()V", 0, 0, 19);
                    composer.h0(consumeReference);
                    rememberedConsume = consumeReference;
                }
                // LoginContent's only passed flags come from this call's slot 2 through dirty <<
                // 12 & 0x380000: 256 << 12 = 1048576, LoginContent's true-probe value for
                // onMessage in slot 6, and 128 << 12 = 524288. Every other slot is left zero, so
                // LoginContent probes them itself.
                LoginContent(handleBack, onHeaderAction, onLogin, onLinkAction, onAutoLogin, onCreateCredential,
                        onMessage, message, messageId, messageFlag, (a7.a_2) (b7.i_2) rememberedConsume,
                        ((AuthUiState) uiState.getValue()).loading, composer, 0x380000 & dirty << 12);
                composer.p(false);
            } else if ((AuthScreen) pageState.getValue() == customerService) {
                composer.X(-459408616);
                // The column adds a scroll through p.n_2.q only when the page is not
                // CustomerService, and picks t5.g_2.b or t5.g_2.c for vertical padding and spacing
                // by comparing the page with ResetPassword; t5.g_2.d is the horizontal padding.
                m1.q_2 scrollModifier = fillMaxSize.d((AuthScreen) pageState.getValue() != customerService
                        ? p.n_2.q(emptyModifier, scrollState, true)
                        : emptyModifier);
                float horizontalPadding = t5.g_2.d;
                AuthScreen pageForPadding = (AuthScreen) pageState.getValue();
                AuthScreen resetPassword = AuthScreen.ResetPassword;
                m1.q_2 paddedModifier = v.b_2.n(scrollModifier, horizontalPadding,
                        pageForPadding == resetPassword ? t5.g_2.b : t5.g_2.c);
                v.p_2 unusedArrangement = v.h_2.a;
                v.t_2 columnPolicy = v.r_2.a(
                        v.h_2.g((AuthScreen) pageState.getValue() == resetPassword ? t5.g_2.b : t5.g_2.c), m1.b_2.q,
                        composer, 48);
                int columnKeyHash = Long.hashCode(composer.T);
                l1_2 columnLocalMap = composer.l();
                m1.q_2 columnMaterialized = m1.a_2.c(paddedModifier, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                w0.q_2.E(setMeasurePolicy, columnPolicy, composer);
                w0.q_2.E(setLocalMap, columnLocalMap, composer);
                b.p_2.v(columnKeyHash, composer, setCompositeKeyHash, composer, updateCompositeKeyHash);
                w0.q_2.E(setModifier, columnMaterialized, composer);
                AuthScreen pageForHeader = (AuthScreen) pageState.getValue();
                boolean switchChanged = composer.f(pageState);
                Object rememberedSwitch = composer.L();
                if (switchChanged || rememberedSwitch == empty) {
                    rememberedSwitch = new y.j_2(pageState, 11);
                    composer.h0(rememberedSwitch);
                }
                // ShowAuthModeContent gets handleBack as onPrimary and y.j_2(pageState, 11) as
                // onSecondary; one header card follows, ResetPasswordHeaderCard when the page is
                // ResetPassword and AuthModeHeaderCard for any other page.
                ShowAuthModeContent(pageForHeader, handleBack, (a7.a_2) rememberedSwitch, composer, 0);
                if ((AuthScreen) pageState.getValue() == resetPassword) {
                    composer.X(348491755);
                    ResetPasswordHeaderCard(0, composer);
                    composer.p(false);
                } else {
                    composer.X(348556297);
                    AuthModeHeaderCard((AuthScreen) pageState.getValue(), composer, 0);
                    composer.p(false);
                }
                // The ordinal switch draws CustomerServicePanel with a weight of 1 for 3,
                // ResetPasswordContent for 2, RegisterContent for 1 and nothing for 0; any other
                // ordinal closes its group with p(false) and then throws b5.c_2, matching
                // AuthModeHeaderCard's handling.
                int ordinal = ((AuthScreen) pageState.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                composer.X(1673815126);
                                composer.p(false);
                                throw new b5.c_2();
                            }
                            composer.X(1673837459);
                            boolean panelBackChanged = composer.f(pageState);
                            Object rememberedPanelBack = composer.L();
                            if (panelBackChanged || rememberedPanelBack == empty) {
                                rememberedPanelBack = new y.j_2(pageState, 25);
                                composer.h0(rememberedPanelBack);
                            }
                            a7.a_2 onPanelBack = (a7.a_2) rememberedPanelBack;
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            CustomerServicePanel(onPanelBack, new p0(1.0F, true), composer, 6);
                            composer.p(false);
                        } else {
                            composer.X(1673825942);
                            boolean resetChanged = composer.h(viewModel);
                            Object rememberedReset = composer.L();
                            if (resetChanged || rememberedReset == empty) {
                                rememberedReset = new d6.u_2(2, viewModel, DeviceLoginViewModel.class, "resetPassword",
                                        "resetPassword(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 7);
                                composer.h0(rememberedReset);
                            }
                            a7.e_2 onReset = (a7.e_2) (b7.i_2) rememberedReset;
                            boolean resetLinkChanged = composer.f(pageState);
                            Object rememberedResetLink = composer.L();
                            if (resetLinkChanged || rememberedResetLink == empty) {
                                rememberedResetLink = new y.j_2(pageState, 20);
                                composer.h0(rememberedResetLink);
                            }
                            a7.a_2 onResetLink = (a7.a_2) rememberedResetLink;
                            boolean resetExtraLinkChanged = composer.f(pageState);
                            Object rememberedResetExtraLink = composer.L();
                            if (resetExtraLinkChanged || rememberedResetExtraLink == empty) {
                                rememberedResetExtraLink = new y.j_2(pageState, 21);
                                composer.h0(rememberedResetExtraLink);
                            }
                            ResetPasswordContent(onReset, onResetLink, (a7.a_2) rememberedResetExtraLink,
                                    ((AuthUiState) uiState.getValue()).loading, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.X(1673817521);
                        boolean registerChanged = composer.h(viewModel);
                        Object rememberedRegister = composer.L();
                        if (registerChanged || rememberedRegister == empty) {
                            rememberedRegister = new i0_2(4, viewModel, DeviceLoginViewModel.class, "register",
                                    "register(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                                    0, 0, 0);
                            composer.h0(rememberedRegister);
                        }
                        a7.g_2 onRegister = (a7.g_2) (b7.i_2) rememberedRegister;
                        boolean registerLinkChanged = composer.f(pageState);
                        Object rememberedRegisterLink = composer.L();
                        if (registerLinkChanged || rememberedRegisterLink == empty) {
                            rememberedRegisterLink = new y.j_2(pageState, 18);
                            composer.h0(rememberedRegisterLink);
                        }
                        RegisterContent(onRegister, (a7.a_2) rememberedRegisterLink,
                                ((AuthUiState) uiState.getValue()).loading, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.X(1673815840);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-457081167);
                // Every page other than Login and CustomerService goes through this branch: n3_2
                // gets viewModel, pageState and uiState and becomes the card content. $changed 384
                // fills content's slot (0x180), which AuthPageShell does not probe, while mode and
                // onBack are probed there.
                AuthPageShell((AuthScreen) pageState.getValue(), handleBack,
                        g1.l_2.d(799823113, new n3_2(viewModel, pageState, uiState, 1), composer), composer, 384);
                composer.p(false);
            }
            composer.p(true);
            // The rate-limit dialog is read after the page box closes and does not depend on the
            // page: it is drawn on every pass while registerRateLimitMessage is non-null, with the
            // consumeRegisterRateLimitDialog reference as its dismiss action.
            String rateLimitMessage = ((AuthUiState) uiState.getValue()).registerRateLimitMessage;
            if (rateLimitMessage == null) {
                composer.X(-1998345757);
            } else {
                composer.X(-1998345756);
                boolean consumeDialogChanged = composer.h(viewModel);
                Object rememberedConsumeDialog = composer.L();
                if (consumeDialogChanged || rememberedConsumeDialog == empty) {
                    d6.t_2 consumeDialogReference = new d6.t_2(0, viewModel, DeviceLoginViewModel.class,
                            "consumeRegisterRateLimitDialog", "consumeRegisterRateLimitDialog()V", 0, 0, 20);
                    composer.h0(consumeDialogReference);
                    rememberedConsumeDialog = consumeDialogReference;
                }
                RateLimitDialog(rateLimitMessage, (a7.a_2) (b7.i_2) rememberedConsumeDialog, composer, 0);
            }
            composer.p(false);
        } else {
            composer.R();
            modifierUsed = modifier;
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new m5.z_2(onBack, onAuthenticated, onMessage, onUpdateRequired, modifierUsed, viewModel,
                    $changed, 2);
        }
    }

    /**
     * Registration form inside RegisterFormCard: ten holders (k_2 18 to 27) for the five fields,
     * two visibility flags, agreement, error and an agreement-dialog flag; the z_2 card content
     * receives them with loading, submitRegister and onLinkAction. While showAgreementState is
     * true, ShowAgreementButton is drawn with a y.j_2 dismiss and an a0.g_2 confirm capturing
     * submitRegister, agreedState and showAgreementState. Unlike RegisterForm there is no extras
     * dialog; phone and inviter ID holders go to z_2 and y_2.
     */
    public static final void RegisterContent(a7.g_2 onRegister, a7.a_2 onLinkAction, boolean loading,
            w0.k_2 $composer, int $changed) {
        w0.f0_2 composer = (w0.f0_2) $composer;
        composer.Y(1826325091);
        int dirty = $changed | (composer.h(onRegister) ? 4 : 2) | (composer.h(onLinkAction) ? 32 : 16)
                | (composer.g(loading) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] accountKeys = new Object[0];
            Object accountInit = composer.L();
            Object empty = w0.j_2.a;
            if (accountInit == empty) {
                accountInit = new k_2(18);
                composer.h0(accountInit);
            }
            y0_2 accountState = (y0_2) j1.l_2.c(accountKeys, (a7.a_2) accountInit, composer, 48);
            Object[] passwordKeys = new Object[0];
            Object passwordInit = composer.L();
            if (passwordInit == empty) {
                passwordInit = new k_2(19);
                composer.h0(passwordInit);
            }
            y0_2 passwordState = (y0_2) j1.l_2.c(passwordKeys, (a7.a_2) passwordInit, composer, 48);
            Object[] confirmKeys = new Object[0];
            Object confirmInit = composer.L();
            if (confirmInit == empty) {
                confirmInit = new k_2(20);
                composer.h0(confirmInit);
            }
            y0_2 confirmPasswordState = (y0_2) j1.l_2.c(confirmKeys, (a7.a_2) confirmInit, composer, 48);
            Object[] phoneKeys = new Object[0];
            Object phoneInit = composer.L();
            if (phoneInit == empty) {
                phoneInit = new k_2(21);
                composer.h0(phoneInit);
            }
            y0_2 phoneState = (y0_2) j1.l_2.c(phoneKeys, (a7.a_2) phoneInit, composer, 48);
            Object[] inviterKeys = new Object[0];
            Object inviterInit = composer.L();
            if (inviterInit == empty) {
                inviterInit = new k_2(22);
                composer.h0(inviterInit);
            }
            y0_2 inviterIdState = (y0_2) j1.l_2.c(inviterKeys, (a7.a_2) inviterInit, composer, 48);
            Object[] passwordVisibleKeys = new Object[0];
            Object passwordVisibleInit = composer.L();
            if (passwordVisibleInit == empty) {
                passwordVisibleInit = new k_2(23);
                composer.h0(passwordVisibleInit);
            }
            y0_2 passwordVisibleState = (y0_2) j1.l_2.c(passwordVisibleKeys, (a7.a_2) passwordVisibleInit, composer,
                    48);
            Object[] confirmVisibleKeys = new Object[0];
            Object confirmVisibleInit = composer.L();
            if (confirmVisibleInit == empty) {
                confirmVisibleInit = new k_2(24);
                composer.h0(confirmVisibleInit);
            }
            y0_2 confirmVisibleState = (y0_2) j1.l_2.c(confirmVisibleKeys, (a7.a_2) confirmVisibleInit, composer,
                    48);
            Object[] agreedKeys = new Object[0];
            Object agreedInit = composer.L();
            if (agreedInit == empty) {
                agreedInit = new k_2(25);
                composer.h0(agreedInit);
            }
            y0_2 agreedState = (y0_2) j1.l_2.c(agreedKeys, (a7.a_2) agreedInit, composer, 48);
            Object[] errorKeys = new Object[0];
            Object errorInit = composer.L();
            if (errorInit == empty) {
                errorInit = new k_2(26);
                composer.h0(errorInit);
            }
            y0_2 errorState = (y0_2) j1.l_2.c(errorKeys, (a7.a_2) errorInit, composer, 48);
            Object[] showAgreementKeys = new Object[0];
            Object showAgreementInit = composer.L();
            if (showAgreementInit == empty) {
                showAgreementInit = new k_2(27);
                composer.h0(showAgreementInit);
            }
            y0_2 showAgreementState = (y0_2) j1.l_2.c(showAgreementKeys, (a7.a_2) showAgreementInit, composer, 48);
            // (dirty & 0xe) == 4 is onRegister's true-probe value; the y_2 submit captures
            // onRegister, all five field holders and errorState, with index 0 where RegisterForm
            // builds the same class with 1.
            boolean submitChanged = (dirty & 0xe) == 4
                    | (composer.f(errorState) | composer.f(accountState) | composer.f(passwordState)
                            | composer.f(confirmPasswordState) | composer.f(phoneState) | composer.f(inviterIdState));
            Object rememberedSubmit = composer.L();
            if (submitChanged || rememberedSubmit == empty) {
                rememberedSubmit = new y_2(onRegister, accountState, passwordState, confirmPasswordState, phoneState,
                        inviterIdState, errorState, 0);
                composer.h0(rememberedSubmit);
            }
            a7.a_2 submitRegister = (a7.a_2) rememberedSubmit;
            RegisterFormCard(g1.l_2.d(-563108594,
                    new z_2(accountState, errorState, loading, passwordState, passwordVisibleState,
                            confirmPasswordState, confirmVisibleState, phoneState, inviterIdState, agreedState,
                            submitRegister, showAgreementState, onLinkAction),
                    composer), composer, 6);
            // The flag is read after RegisterFormCard, so the dialog is emitted outside the card;
            // the two branches pass different keys to X and share the p(false) below.
            if ((Boolean) showAgreementState.getValue()) {
                composer.X(-590436804);
                boolean dismissChanged = composer.f(showAgreementState);
                Object rememberedDismiss = composer.L();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new y.j_2(showAgreementState, 26);
                    composer.h0(rememberedDismiss);
                }
                a7.a_2 dismissAgreement = (a7.a_2) rememberedDismiss;
                boolean confirmChanged = composer.f(agreedState) | composer.f(showAgreementState)
                        | composer.f(submitRegister);
                Object rememberedConfirm = composer.L();
                if (confirmChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new a0.g_2(submitRegister, agreedState, showAgreementState, 12);
                    composer.h0(rememberedConfirm);
                }
                ShowAgreementButton(dismissAgreement, (a7.a_2) rememberedConfirm, composer, 0);
            } else {
                composer.X(-660311393);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a0_2(onRegister, onLinkAction, loading, $changed, 0);
        }
    }

    /**
     * Shows message in an l2_2 body with RateLimitDialogTitle, a single n_2(onDismiss, 2) confirm
     * content and null for the second button, using a shape read through composer.j(f3_2.a).
     * onDismiss is also the dismiss request; dirty >> 3 & 0xe moves its slot (32 to 4) into
     * t2_2.a's first slot.
     */
    public static final void RateLimitDialog(String message, a7.a_2 onDismiss, w0.k_2 $composer, int $changed) {
        w0.f0_2 composer = (w0.f0_2) $composer;
        composer.Y(-1658428295);
        int dirty = $changed | (composer.f(message) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            c0.d_2 shape = ((e3_2) composer.j(f3_2.a)).d;
            g1.f_2 confirmButton = g1.l_2.d(-806997823, new n_2(onDismiss, 2), composer);
            g1.f_2 text = g1.l_2.d(1867849094, new l2_2(message, 13), composer);
            t2_2.a(onDismiss, confirmButton, null, null, RateLimitDialogTitle, text, shape, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, dirty >> 3 & 0xe | 0x1b0030, 16156);
        } else {
            composer.R();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c6.g_2(message, onDismiss, $changed, 3);
        }
    }

    /**
     * A column with an icon-and-label row above a 43-high d0.o_2.a text field with a fixed style,
     * cursor brush, keyboard options from keyboardType and a placeholder from r_2(1, value,
     * placeholder). $default bit 0x20 replaces icon by o0.d0_2.r() and bit 0x40 replaces
     * keyboardType by 1. Example: RegisterForm passes icon null, keyboardType 0 and $default 96
     * (0x60), so its account field gets o0.d0_2.r() and type 1; ResetPasswordForm passes its own
     * icon and 4 with $default 0.
     */
    public static final void LabeledTextField(String value, a7.c_2 onValueChange, String label, String placeholder,
            boolean enabled, z1.f_2 icon, int keyboardType, w0.k_2 $composer, int $changed, int $default) {
        w0.f0_2 composer = (w0.f0_2) $composer;
        composer.Y(1559737690);
        int dirty = $changed | (composer.f(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16)
                | (composer.g(enabled) ? 16384 : 8192);
        int iconFlags;
        z1.f_2 iconUsed;
        // The icon is probed only when not defaulted; a defaulted icon starts at 65536, and its
        // slot bits 0x70000 are cleared once the default branch below runs, so the icon flags
        // handed to j1_2.b are zero in that case.
        if (($default & 0x20) == 0) {
            iconUsed = icon;
            if (composer.f(icon)) {
                iconFlags = 131072;
            } else {
                iconFlags = 65536;
            }
        } else {
            iconUsed = icon;
            iconFlags = 65536;
        }
        int dirtyWithIcon = dirty | iconFlags;
        int keyboardTypeDefault = $default & 0x40;
        if (keyboardTypeDefault != 0) {
            dirtyWithIcon |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            dirtyWithIcon |= composer.d(keyboardType) ? 1048576 : 524288;
        }
        int keyboardTypeUsed;
        if (composer.O(dirtyWithIcon & 1, (0x92493 & dirtyWithIcon) != 599186)) {
            composer.T();
            // When bit 0 of $changed is set and composer.y() returns false, the defaults are not
            // applied: only the icon slot is cleared, iconUsed keeps the icon argument and
            // keyboardType keeps the value passed in.
            if (($changed & 1) != 0 && !composer.y()) {
                composer.R();
                if (($default & 0x20) != 0) {
                    dirtyWithIcon &= ~0x70000;
                }
            } else {
                if (($default & 0x20) != 0) {
                    iconUsed = o0.d0_2.r();
                    dirtyWithIcon &= ~0x70000;
                }
                if (keyboardTypeDefault != 0) {
                    keyboardType = 1;
                }
            }
            composer.q();
            v.t_2 columnPolicy = v.r_2.a(v.h_2.g(5), m1.b_2.p, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            m1.n_2 modifierCompanion = m1.n_2.a;
            m1.q_2 materialized = m1.a_2.c(modifierCompanion, composer);
            m2.g_2.a.getClass();
            m2.a0_2 nodeFactory = m2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            m2.e_2 setMeasurePolicy = m2.f_2.e;
            w0.q_2.E(setMeasurePolicy, columnPolicy, composer);
            m2.e_2 setLocalMap = m2.f_2.d;
            w0.q_2.E(setLocalMap, localMap, composer);
            Integer hashKey = compositeKeyHash;
            m2.e_2 setCompositeKeyHash = m2.f_2.f;
            w0.q_2.E(setCompositeKeyHash, hashKey, composer);
            m2.d_2 updateCompositeKeyHash = m2.f_2.g;
            w0.q_2.A(composer, updateCompositeKeyHash);
            m2.e_2 setModifier = m2.f_2.c;
            w0.q_2.E(setModifier, materialized, composer);
            b1_2 rowPolicy = a1_2.a(v.h_2.g(8), m1.b_2.n, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            l1_2 rowLocalMap = composer.l();
            m1.q_2 rowMaterialized = m1.a_2.c(modifierCompanion, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            w0.q_2.E(setMeasurePolicy, rowPolicy, composer);
            w0.q_2.E(setLocalMap, rowLocalMap, composer);
            b.p_2.v(rowKeyHash, composer, setCompositeKeyHash, composer, updateCompositeKeyHash);
            w0.q_2.E(setModifier, rowMaterialized, composer);
            long iconTint = t1.y_2.d(4283125330L);
            // dirtyWithIcon >> 15 & 0xe moves the icon slot (131072/65536) into j1_2.b's first
            // slot: 131072 >> 15 = 4 and 65536 >> 15 = 2.
            j1_2.b(iconUsed, null, e1_2.j(modifierCompanion, 18), iconTint, composer,
                    dirtyWithIcon >> 15 & 0xe | 0xdb0, 0);
            long labelSize = d7.a_2.F(11);
            u4_2.b(label, null, t1.y_2.d(4288324010L), labelSize, b3.l_2.h, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597830, 0, 262058);
            composer.p(true);
            // keyboardTypeUsed is assigned inside the constructor call, so the scope below
            // receives the resolved keyboard type on a drawn pass and the raw argument on the R
            // branch.
            d0.e1_2 keyboardOptions = new d0.e1_2(keyboardTypeUsed = keyboardType, 123);
            n0_2 textStyle = n0_2.a(((c5_2) composer.j(d5_2.a)).k, t1.y_2.d(4281349178L), d7.a_2.F(14), null, null,
                    0L, 0L, null, 16777212);
            t1.n0_2 cursorBrush = new t1.n0_2(t1.y_2.d(4283125330L));
            // Flags for d0.o_2.a: the value and onValueChange slots pass unshifted (& 0xe and &
            // 0x70) because they are its first two parameters too, and enabled's slot moves by >>
            // 3 from 16384 to 2048, its fourth-parameter slot.
            d0.o_2.a(value, onValueChange, e1_2.d(e1_2.a, 43), enabled, textStyle, keyboardOptions, null, true, 0, 0,
                    null, null, null, cursorBrush, g1.l_2.d(878119373, new r_2(1, value, placeholder), composer),
                    composer, dirtyWithIcon & 0xe | 0x6000180 | dirtyWithIcon & 0x70 | dirtyWithIcon >> 3 & 0x1c00,
                    221184, 16016);
            composer.p(true);
        } else {
            composer.R();
            keyboardTypeUsed = keyboardType;
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new u_2(value, onValueChange, label, placeholder, enabled, iconUsed, keyboardTypeUsed, $changed,
                    $default);
        }
    }

    /**
     * A column with a lock-icon label row, a 43-high row holding a weighted text field and a
     * 36-size visibility button, and a t2_2.e call with a fixed color. label and placeholder fall
     * back to fixed strings when $default bits 0x20 and 0x40 are set, and both resolved values go
     * to the scope. The keyboard options are always d0.e1_2(7, 123), whatever the caller passes.
     */
    public static final void PasswordField(String value, a7.c_2 onValueChange, boolean passwordVisible,
            a7.a_2 onToggleVisibility, boolean enabled, String label, String placeholder, w0.k_2 $composer,
            int $changed, int $default) {
        w0.f0_2 composer = (w0.f0_2) $composer;
        composer.Y(843471067);
        int dirty = $changed | (composer.f(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16)
                | (composer.g(passwordVisible) ? 256 : 128) | (composer.h(onToggleVisibility) ? 2048 : 1024)
                | (composer.g(enabled) ? 16384 : 8192);
        int labelDefault = $default & 0x20;
        String labelUsed;
        if (labelDefault != 0) {
            dirty |= 0x30000;
            labelUsed = label;
        } else if (($changed & 0x30000) == 0) {
            labelUsed = label;
            dirty |= composer.f(label) ? 131072 : 65536;
        } else {
            labelUsed = label;
        }
        int placeholderDefault = $default & 0x40;
        String placeholderUsed;
        if (placeholderDefault != 0) {
            dirty |= 0x180000;
            placeholderUsed = placeholder;
        } else if (($changed & 0x180000) == 0) {
            placeholderUsed = placeholder;
            dirty |= composer.f(placeholder) ? 1048576 : 524288;
        } else {
            placeholderUsed = placeholder;
        }
        if (composer.O(dirty & 1, (dirty & 0x92493) != 599186)) {
            // Defaults are resolved only inside the drawn branch; on the R branch labelUsed and
            // placeholderUsed keep the raw arguments, and that is what the scope then receives.
            labelUsed = labelDefault != 0 ? "\u5bc6\u7801" : labelUsed;
            String placeholderText = placeholderDefault != 0 ? "\u8bf7\u8f93\u5165\u767b\u5f55\u5bc6\u7801"
                    : placeholderUsed;
            v.t_2 columnPolicy = v.r_2.a(v.h_2.g(5), m1.b_2.p, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            m1.n_2 modifierCompanion = m1.n_2.a;
            m1.q_2 materialized = m1.a_2.c(modifierCompanion, composer);
            m2.g_2.a.getClass();
            m2.a0_2 nodeFactory = m2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            m2.e_2 setMeasurePolicy = m2.f_2.e;
            w0.q_2.E(setMeasurePolicy, columnPolicy, composer);
            m2.e_2 setLocalMap = m2.f_2.d;
            w0.q_2.E(setLocalMap, localMap, composer);
            Integer hashKey = compositeKeyHash;
            m2.e_2 setCompositeKeyHash = m2.f_2.f;
            w0.q_2.E(setCompositeKeyHash, hashKey, composer);
            m2.d_2 updateCompositeKeyHash = m2.f_2.g;
            w0.q_2.A(composer, updateCompositeKeyHash);
            m2.e_2 setModifier = m2.f_2.c;
            w0.q_2.E(setModifier, materialized, composer);
            v.f_2 rowArrangement = v.h_2.g(8);
            m1.h_2 centerVertically = m1.b_2.n;
            b1_2 labelRowPolicy = a1_2.a(rowArrangement, centerVertically, composer, 54);
            int labelRowKeyHash = Long.hashCode(composer.T);
            l1_2 labelRowLocalMap = composer.l();
            m1.q_2 labelRowMaterialized = m1.a_2.c(modifierCompanion, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            w0.q_2.E(setMeasurePolicy, labelRowPolicy, composer);
            w0.q_2.E(setLocalMap, labelRowLocalMap, composer);
            b.p_2.v(labelRowKeyHash, composer, setCompositeKeyHash, composer, updateCompositeKeyHash);
            w0.q_2.E(setModifier, labelRowMaterialized, composer);
            z1.f_2 lockIcon = o0.k_2.k();
            long iconTint = t1.y_2.d(4283125330L);
            j1_2.b(lockIcon, null, e1_2.j(modifierCompanion, 18), iconTint, composer, 3504, 0);
            long labelSize = d7.a_2.F(11);
            u4_2.b(labelUsed, null, t1.y_2.d(4288324010L), labelSize, b3.l_2.h, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, dirty >> 15 & 0xe | 0x186180, 0, 262058);
            composer.p(true);
            m1.q_2 fieldRowModifier = e1_2.d(e1_2.a, 43);
            b1_2 fieldRowPolicy = a1_2.a(v.h_2.a, centerVertically, composer, 48);
            int fieldRowKeyHash = Long.hashCode(composer.T);
            l1_2 fieldRowLocalMap = composer.l();
            m1.q_2 fieldRowMaterialized = m1.a_2.c(fieldRowModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            w0.q_2.E(setMeasurePolicy, fieldRowPolicy, composer);
            w0.q_2.E(setLocalMap, fieldRowLocalMap, composer);
            b.p_2.v(fieldRowKeyHash, composer, setCompositeKeyHash, composer, updateCompositeKeyHash);
            w0.q_2.E(setModifier, fieldRowMaterialized, composer);
            // Plain text while visible, masked otherwise.
            c3.j0_2 visualTransformation = passwordVisible ? c3.i0_2.d : new c3.t_2();
            d0.e1_2 keyboardOptions = new d0.e1_2(7, 123);
            n0_2 textStyle = n0_2.a(((c5_2) composer.j(d5_2.a)).k, t1.y_2.d(4281349178L), d7.a_2.F(14), null, null,
                    0L, 0L, null, 16777212);
            t1.n0_2 cursorBrush = new t1.n0_2(t1.y_2.d(4283125330L));
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            d0.o_2.a(value, onValueChange, new p0(1.0F, true), enabled, textStyle, keyboardOptions, null, true, 0, 0,
                    visualTransformation, null, null, cursorBrush,
                    g1.l_2.d(1718787305, new r_2(0, value, placeholderText), composer), composer,
                    dirty & 0xe | 0x6180000 | dirty & 0x70 | dirty >> 3 & 0x1c00, 221184, 13968);
            // dirty >> 9 & 0xe moves onToggleVisibility's slot (2048 to 4) into t2_2.f's first
            // slot, and dirty >> 6 & 0x380 moves enabled's slot (16384 to 256) into its third
            // slot, the position of the enabled argument; k0_2(5, passwordVisible) is the button
            // content.
            t2_2.f(onToggleVisibility, e1_2.j(modifierCompanion, 36), enabled, null, null,
                    g1.l_2.d(-664966774, new k0_2(5, passwordVisible), composer), composer,
                    dirty >> 9 & 0xe | 0x180030 | dirty >> 6 & 0x380, 56);
            composer.p(true);
            t2_2.e(null, 1, t1.y_2.d(4293980659L), composer, 432, 1);
            composer.p(true);
            // placeholderUsed takes the resolved placeholder so the scope built after the if
            // receives it; labelUsed was already resolved in place at the start of the branch.
            placeholderUsed = placeholderText;
        } else {
            composer.R();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new s(value, onValueChange, passwordVisible, onToggleVisibility, enabled, labelUsed,
                    placeholderUsed, $changed, $default);
        }
    }

    /**
     * Two-step registration drawn inline: account, password and confirm fields with visibility
     * toggles, an error line, a submit button, AgreementConsentRow and a link button, then the
     * agreement dialog while showAgreementState is true and RegisterExtrasDialog while
     * showExtrasState is true. Twelve holders, from b0_2, p5.t_2 and k_2 initializers, keep the
     * fields, flags and both error strings. The button's d6.t2_2 captures checkBasicFields and
     * four holders, and the extras dialog's skip and confirm both capture submitRegister.
     */
    public static final void RegisterForm(a7.g_2 onRegister, a7.a_2 onLinkAction, boolean loading, w0.k_2 $composer,
            int $changed) {
        w0.f0_2 composer = (w0.f0_2) $composer;
        composer.Y(236021593);
        int dirty = $changed | (composer.h(onRegister) ? 4 : 2) | (composer.h(onLinkAction) ? 32 : 16)
                | (composer.g(loading) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] accountKeys = new Object[0];
            Object accountInit = composer.L();
            Object empty = w0.j_2.a;
            if (accountInit == empty) {
                accountInit = new b0_2(4);
                composer.h0(accountInit);
            }
            y0_2 accountState = (y0_2) j1.l_2.c(accountKeys, (a7.a_2) accountInit, composer, 48);
            Object[] passwordKeys = new Object[0];
            Object passwordInit = composer.L();
            if (passwordInit == empty) {
                passwordInit = new b0_2(7);
                composer.h0(passwordInit);
            }
            y0_2 passwordState = (y0_2) j1.l_2.c(passwordKeys, (a7.a_2) passwordInit, composer, 48);
            Object[] confirmKeys = new Object[0];
            Object confirmInit = composer.L();
            if (confirmInit == empty) {
                confirmInit = new p5.t_2(26);
                composer.h0(confirmInit);
            }
            y0_2 confirmPasswordState = (y0_2) j1.l_2.c(confirmKeys, (a7.a_2) confirmInit, composer, 48);
            Object[] phoneKeys = new Object[0];
            Object phoneInit = composer.L();
            if (phoneInit == empty) {
                phoneInit = new p5.t_2(27);
                composer.h0(phoneInit);
            }
            y0_2 phoneState = (y0_2) j1.l_2.c(phoneKeys, (a7.a_2) phoneInit, composer, 48);
            Object[] inviterKeys = new Object[0];
            Object inviterInit = composer.L();
            if (inviterInit == empty) {
                inviterInit = new p5.t_2(28);
                composer.h0(inviterInit);
            }
            y0_2 inviterIdState = (y0_2) j1.l_2.c(inviterKeys, (a7.a_2) inviterInit, composer, 48);
            Object[] passwordVisibleKeys = new Object[0];
            Object passwordVisibleInit = composer.L();
            if (passwordVisibleInit == empty) {
                passwordVisibleInit = new p5.t_2(29);
                composer.h0(passwordVisibleInit);
            }
            y0_2 passwordVisibleState = (y0_2) j1.l_2.c(passwordVisibleKeys, (a7.a_2) passwordVisibleInit, composer,
                    48);
            Object[] confirmVisibleKeys = new Object[0];
            Object confirmVisibleInit = composer.L();
            if (confirmVisibleInit == empty) {
                confirmVisibleInit = new k_2(0);
                composer.h0(confirmVisibleInit);
            }
            y0_2 confirmVisibleState = (y0_2) j1.l_2.c(confirmVisibleKeys, (a7.a_2) confirmVisibleInit, composer,
                    48);
            Object[] agreedKeys = new Object[0];
            Object agreedInit = composer.L();
            if (agreedInit == empty) {
                agreedInit = new k_2(1);
                composer.h0(agreedInit);
            }
            y0_2 agreedState = (y0_2) j1.l_2.c(agreedKeys, (a7.a_2) agreedInit, composer, 48);
            Object[] errorKeys = new Object[0];
            Object errorInit = composer.L();
            if (errorInit == empty) {
                errorInit = new k_2(2);
                composer.h0(errorInit);
            }
            y0_2 errorState = (y0_2) j1.l_2.c(errorKeys, (a7.a_2) errorInit, composer, 48);
            Object[] showAgreementKeys = new Object[0];
            Object showAgreementInit = composer.L();
            if (showAgreementInit == empty) {
                showAgreementInit = new k_2(3);
                composer.h0(showAgreementInit);
            }
            y0_2 showAgreementState = (y0_2) j1.l_2.c(showAgreementKeys, (a7.a_2) showAgreementInit, composer, 48);
            Object[] showExtrasKeys = new Object[0];
            Object showExtrasInit = composer.L();
            if (showExtrasInit == empty) {
                showExtrasInit = new b0_2(5);
                composer.h0(showExtrasInit);
            }
            y0_2 showExtrasState = (y0_2) j1.l_2.c(showExtrasKeys, (a7.a_2) showExtrasInit, composer, 48);
            Object[] extrasErrorKeys = new Object[0];
            Object extrasErrorInit = composer.L();
            if (extrasErrorInit == empty) {
                extrasErrorInit = new b0_2(6);
                composer.h0(extrasErrorInit);
            }
            y0_2 extrasErrorState = (y0_2) j1.l_2.c(extrasErrorKeys, (a7.a_2) extrasErrorInit, composer, 48);
            // checkBasicFields (b4_2 index 2) captures only the account, password and confirm
            // holders, leaving phone and inviter ID out; the g0_2 confirm of the extras dialog
            // captures all five field holders, extrasErrorState and showExtrasState.
            boolean checkChanged = composer.f(accountState) | composer.f(passwordState)
                    | composer.f(confirmPasswordState);
            Object rememberedCheck = composer.L();
            if (checkChanged || rememberedCheck == empty) {
                rememberedCheck = new b4_2(accountState, passwordState, confirmPasswordState, 2);
                composer.h0(rememberedCheck);
            }
            a7.a_2 checkBasicFields = (a7.a_2) rememberedCheck;
            boolean submitChanged = (dirty & 0xe) == 4
                    | (composer.f(errorState) | composer.f(accountState) | composer.f(passwordState)
                            | composer.f(confirmPasswordState) | composer.f(phoneState) | composer.f(inviterIdState));
            Object rememberedSubmit = composer.L();
            if (submitChanged || rememberedSubmit == empty) {
                y_2 submit = new y_2(onRegister, accountState, passwordState, confirmPasswordState, phoneState,
                        inviterIdState, errorState, 1);
                composer.h0(submit);
                rememberedSubmit = submit;
            }
            a7.a_2 submitRegister = (a7.a_2) rememberedSubmit;
            long titleSize = d7.a_2.F(11);
            u4_2.b("\u6ce8\u518c\u4fe1\u606f", null, t1.y_2.d(4288324010L), titleSize, b3.l_2.h, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 1597830, 0, 262058);
            // Each field callback is a v2_2 or e0_2 over its field holder and an error holder:
            // account and password use errorState (v2_2 28 and 29), confirm uses e0_2 index 0 with
            // errorState, and the extras fields use extrasErrorState (e0_2 2 and 3).
            String account = (String) accountState.getValue();
            boolean accountChanged = composer.f(accountState) | composer.f(errorState);
            Object rememberedAccountChange = composer.L();
            if (accountChanged || rememberedAccountChange == empty) {
                rememberedAccountChange = new v2_2(accountState, errorState, 28);
                composer.h0(rememberedAccountChange);
            }
            a7.c_2 onAccountChange = (a7.c_2) rememberedAccountChange;
            // enabled is passed as the enabled argument of every field, the submit button and the
            // link button, while the button content b6.g_2(6, loading) gets loading itself.
            boolean enabled = !loading;
            LabeledTextField(account, onAccountChange, "\u8d26\u53f7", "5-32 \u4f4d\u5b57\u6bcd\u6216\u6570\u5b57",
                    enabled, null, 0, composer, 3456, 96);
            String password = (String) passwordState.getValue();
            boolean passwordChanged = composer.f(passwordState) | composer.f(errorState);
            Object rememberedPasswordChange = composer.L();
            if (passwordChanged || rememberedPasswordChange == empty) {
                rememberedPasswordChange = new v2_2(passwordState, errorState, 29);
                composer.h0(rememberedPasswordChange);
            }
            a7.c_2 onPasswordChange = (a7.c_2) rememberedPasswordChange;
            boolean passwordVisible = (Boolean) passwordVisibleState.getValue();
            boolean passwordVisibleChanged = composer.f(passwordVisibleState);
            Object rememberedPasswordToggle = composer.L();
            if (passwordVisibleChanged || rememberedPasswordToggle == empty) {
                rememberedPasswordToggle = new y.j_2(passwordVisibleState, 27);
                composer.h0(rememberedPasswordToggle);
            }
            // 1769472 is 0x1B0000, which sets both bits of PasswordField's label and placeholder
            // slots (0x30000 and 0x180000) for the two constant strings passed here; with $default
            // 0 neither is replaced by its fallback.
            PasswordField(password, onPasswordChange, passwordVisible, (a7.a_2) rememberedPasswordToggle, enabled,
                    "\u6ce8\u518c\u5bc6\u7801", "\u81f3\u5c11 6 \u4f4d", composer, 1769472, 0);
            String confirmPassword = (String) confirmPasswordState.getValue();
            boolean confirmChanged = composer.f(confirmPasswordState) | composer.f(errorState);
            Object rememberedConfirmChange = composer.L();
            if (confirmChanged || rememberedConfirmChange == empty) {
                rememberedConfirmChange = new e0_2(confirmPasswordState, errorState, 0);
                composer.h0(rememberedConfirmChange);
            }
            a7.c_2 onConfirmChange = (a7.c_2) rememberedConfirmChange;
            boolean confirmVisible = (Boolean) confirmVisibleState.getValue();
            boolean confirmVisibleChanged = composer.f(confirmVisibleState);
            Object rememberedConfirmToggle = composer.L();
            if (confirmVisibleChanged || rememberedConfirmToggle == empty) {
                rememberedConfirmToggle = new y.j_2(confirmVisibleState, 28);
                composer.h0(rememberedConfirmToggle);
            }
            PasswordField(confirmPassword, onConfirmChange, confirmVisible, (a7.a_2) rememberedConfirmToggle, enabled,
                    "\u786e\u8ba4\u5bc6\u7801", "\u518d\u6b21\u8f93\u5165\u6ce8\u518c\u5bc6\u7801", composer, 1769472,
                    0);
            // ErrorMessage draws nothing while errorState holds null, so clearing the holder
            // removes the line; extrasErrorState is shown only inside RegisterExtrasDialog.
            ErrorMessage((String) errorState.getValue(), composer, 0);
            v.a0_2 fillMaxWidth = e1_2.a;
            m1.q_2 buttonModifier = e1_2.d(fillMaxWidth, 48);
            c0.d_2 buttonShape = c0.e_2.b(16);
            w0_2 buttonDefaults = t0.t_2.a;
            t0.s buttonColors = t0.t_2.a(t1.y_2.d(4284441190L), 0L, 0L, composer, 14);
            boolean buttonChanged = composer.f(errorState) | composer.f(checkBasicFields) | composer.f(agreedState)
                    | composer.f(showExtrasState) | composer.f(showAgreementState);
            Object rememberedButton = composer.L();
            if (buttonChanged || rememberedButton == empty) {
                rememberedButton = new d6.t2_2(checkBasicFields, errorState, agreedState, showExtrasState,
                        showAgreementState, 3);
                composer.h0(rememberedButton);
            }
            t2_2.b((a7.a_2) rememberedButton, buttonModifier, enabled, buttonShape, buttonColors, null, null, null,
                    null, g1.l_2.d(537264489, new b6.g_2(6, loading), composer), composer, 805306416, 480);
            boolean agreed = (Boolean) agreedState.getValue();
            boolean agreedChanged = composer.f(agreedState) | composer.f(errorState);
            Object rememberedAgreedChange = composer.L();
            if (agreedChanged || rememberedAgreedChange == empty) {
                rememberedAgreedChange = new e0_2(agreedState, errorState, 1);
                composer.h0(rememberedAgreedChange);
            }
            // AgreementConsentRow gets null with $default 4, so it uses m1.n_2.a; its
            // e0_2(agreedState, errorState, 1) callback shares errorState with the account and
            // password fields.
            AgreementConsentRow(agreed, (a7.c_2) rememberedAgreedChange, null, composer, 0, 4);
            // The link button takes onLinkAction's slot through dirty >> 3 & 0xe and the static
            // RegisterLinkContent as content, so every RegisterForm call shares that content
            // object.
            t2_2.j(onLinkAction, fillMaxWidth, enabled, null, null, null, RegisterLinkContent, composer,
                    dirty >> 3 & 0xe | 0x30000030, 504);
            // The accept lambda b4_2 (index 3) captures agreedState, showAgreementState and
            // showExtrasState, so the agreement dialog has the extras flag at hand; dismiss is
            // y.j_2 over showAgreementState alone.
            if ((Boolean) showAgreementState.getValue()) {
                composer.X(460520464);
                boolean dismissChanged = composer.f(showAgreementState);
                Object rememberedDismiss = composer.L();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new y.j_2(showAgreementState, 29);
                    composer.h0(rememberedDismiss);
                }
                a7.a_2 dismissAgreement = (a7.a_2) rememberedDismiss;
                boolean acceptChanged = composer.f(agreedState) | composer.f(showAgreementState)
                        | composer.f(showExtrasState);
                Object rememberedAccept = composer.L();
                if (acceptChanged || rememberedAccept == empty) {
                    rememberedAccept = new b4_2(agreedState, showAgreementState, showExtrasState, 3);
                    composer.h0(rememberedAccept);
                }
                ShowAgreementButton(dismissAgreement, (a7.a_2) rememberedAccept, composer, 0);
            } else {
                // Both dialog else branches pass the same key 429553417 to X, and each if/else is
                // closed by its own p(false), so the agreement and extras dialogs never share a
                // group.
                composer.X(429553417);
            }
            composer.p(false);
            if ((Boolean) showExtrasState.getValue()) {
                composer.X(460790970);
                String phone = (String) phoneState.getValue();
                boolean phoneChanged = composer.f(phoneState) | composer.f(extrasErrorState);
                Object rememberedPhoneChange = composer.L();
                if (phoneChanged || rememberedPhoneChange == empty) {
                    rememberedPhoneChange = new e0_2(phoneState, extrasErrorState, 2);
                    composer.h0(rememberedPhoneChange);
                }
                a7.c_2 onPhoneChange = (a7.c_2) rememberedPhoneChange;
                String inviterId = (String) inviterIdState.getValue();
                boolean inviterChanged = composer.f(inviterIdState) | composer.f(extrasErrorState);
                Object rememberedInviterChange = composer.L();
                if (inviterChanged || rememberedInviterChange == empty) {
                    rememberedInviterChange = new e0_2(inviterIdState, extrasErrorState, 3);
                    composer.h0(rememberedInviterChange);
                }
                a7.c_2 onInviterIdChange = (a7.c_2) rememberedInviterChange;
                String extrasError = (String) extrasErrorState.getValue();
                boolean extrasDismissChanged = composer.f(showExtrasState);
                Object rememberedExtrasDismiss = composer.L();
                if (extrasDismissChanged || rememberedExtrasDismiss == empty) {
                    rememberedExtrasDismiss = new f0_2(showExtrasState, 0);
                    composer.h0(rememberedExtrasDismiss);
                }
                a7.a_2 dismissExtras = (a7.a_2) rememberedExtrasDismiss;
                boolean skipChanged = composer.f(phoneState) | composer.f(inviterIdState)
                        | composer.f(showExtrasState) | composer.f(submitRegister);
                Object rememberedSkip = composer.L();
                if (skipChanged || rememberedSkip == empty) {
                    rememberedSkip = new a6.q_2(submitRegister, phoneState, inviterIdState, showExtrasState, 11);
                    composer.h0(rememberedSkip);
                }
                a7.a_2 skipExtras = (a7.a_2) rememberedSkip;
                boolean confirmExtrasChanged = composer.f(extrasErrorState) | composer.f(accountState)
                        | composer.f(passwordState) | composer.f(confirmPasswordState) | composer.f(phoneState)
                        | composer.f(inviterIdState) | composer.f(showExtrasState) | composer.f(submitRegister);
                Object rememberedConfirmExtras = composer.L();
                if (confirmExtrasChanged || rememberedConfirmExtras == empty) {
                    g0_2 confirmExtras = new g0_2(submitRegister, accountState, passwordState, confirmPasswordState,
                            phoneState, inviterIdState, extrasErrorState, showExtrasState);
                    composer.h0(confirmExtras);
                    rememberedConfirmExtras = confirmExtras;
                }
                // dirty << 9 & 0x70000 moves RegisterForm's loading slot (bits 7-9) to
                // RegisterExtrasDialog's loading slot (bits 16-18): 256 << 9 = 131072 and 128 << 9
                // = 65536. Because that slot is then non-zero, RegisterExtrasDialog does not probe
                // loading again.
                RegisterExtrasDialog(phone, onPhoneChange, inviterId, onInviterIdChange, extrasError, loading,
                        dismissExtras, skipExtras, (a7.a_2) rememberedConfirmExtras, composer,
                        dirty << 9 & 0x70000);
            } else {
                composer.X(429553417);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a0_2(onRegister, onLinkAction, loading, $changed, 1);
        }
    }

    /**
     * Inline reset form: a title, a phone LabeledTextField with keyboard type 4 and icon
     * o0.d0_2.t(), a hint card with ResetHintContent, new and confirm PasswordFields,
     * ErrorMessage, a submit button, and two link buttons for onExtraLinkAction and onLinkAction.
     * Six holders (k_2 4 to 9) keep phone, both passwords, both visibility flags and the error;
     * the l_2 submit captures onReset, the three field holders and errorState, as do the field
     * callbacks v2_2 14, 15 and 16.
     */
    public static final void ResetPasswordForm(a7.e_2 onReset, a7.a_2 onLinkAction, a7.a_2 onExtraLinkAction,
            boolean loading, w0.k_2 $composer, int $changed) {
        w0.f0_2 composer = (w0.f0_2) $composer;
        composer.Y(151629552);
        int dirty = $changed | (composer.h(onReset) ? 4 : 2) | (composer.h(onLinkAction) ? 32 : 16)
                | (composer.h(onExtraLinkAction) ? 256 : 128) | (composer.g(loading) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] phoneKeys = new Object[0];
            Object phoneInit = composer.L();
            Object empty = w0.j_2.a;
            if (phoneInit == empty) {
                phoneInit = new k_2(4);
                composer.h0(phoneInit);
            }
            y0_2 phoneState = (y0_2) j1.l_2.c(phoneKeys, (a7.a_2) phoneInit, composer, 48);
            Object[] newPasswordKeys = new Object[0];
            Object newPasswordInit = composer.L();
            if (newPasswordInit == empty) {
                newPasswordInit = new k_2(5);
                composer.h0(newPasswordInit);
            }
            y0_2 newPasswordState = (y0_2) j1.l_2.c(newPasswordKeys, (a7.a_2) newPasswordInit, composer, 48);
            Object[] confirmKeys = new Object[0];
            Object confirmInit = composer.L();
            if (confirmInit == empty) {
                confirmInit = new k_2(6);
                composer.h0(confirmInit);
            }
            y0_2 confirmPasswordState = (y0_2) j1.l_2.c(confirmKeys, (a7.a_2) confirmInit, composer, 48);
            Object[] newVisibleKeys = new Object[0];
            Object newVisibleInit = composer.L();
            if (newVisibleInit == empty) {
                newVisibleInit = new k_2(7);
                composer.h0(newVisibleInit);
            }
            y0_2 newPasswordVisibleState = (y0_2) j1.l_2.c(newVisibleKeys, (a7.a_2) newVisibleInit, composer, 48);
            Object[] confirmVisibleKeys = new Object[0];
            Object confirmVisibleInit = composer.L();
            if (confirmVisibleInit == empty) {
                confirmVisibleInit = new k_2(8);
                composer.h0(confirmVisibleInit);
            }
            y0_2 confirmVisibleState = (y0_2) j1.l_2.c(confirmVisibleKeys, (a7.a_2) confirmVisibleInit, composer,
                    48);
            Object[] errorKeys = new Object[0];
            Object errorInit = composer.L();
            if (errorInit == empty) {
                errorInit = new k_2(9);
                composer.h0(errorInit);
            }
            y0_2 errorState = (y0_2) j1.l_2.c(errorKeys, (a7.a_2) errorInit, composer, 48);
            long titleSize = d7.a_2.F(11);
            u4_2.b("\u8eab\u4efd\u9a8c\u8bc1", null, t1.y_2.d(4288324010L), titleSize, b3.l_2.h, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 1597830, 0, 262058);
            String phone = (String) phoneState.getValue();
            boolean phoneChanged = composer.f(phoneState) | composer.f(errorState);
            Object rememberedPhoneChange = composer.L();
            if (phoneChanged || rememberedPhoneChange == empty) {
                rememberedPhoneChange = new v2_2(phoneState, errorState, 14);
                composer.h0(rememberedPhoneChange);
            }
            a7.c_2 onPhoneChange = (a7.c_2) rememberedPhoneChange;
            z1.f_2 phoneIcon = o0.d0_2.t();
            boolean enabled = !loading;
            LabeledTextField(phone, onPhoneChange, "\u9884\u7559\u5bc6\u4fdd\u624b\u673a\u53f7",
                    "\u8bf7\u8f93\u5165\u9884\u7559\u5bc6\u4fdd\u624b\u673a\u53f7", enabled, phoneIcon, 4, composer,
                    1576320, 0);
            k4.a(null, c0.e_2.b(12), t1.y_2.d(4294244607L), 0L, 0.0F, 0.0F, p.n_2.a(1, t1.y_2.d(4292668415L)),
                    ResetHintContent, composer, 14156160, 57);
            String newPassword = (String) newPasswordState.getValue();
            boolean newPasswordChanged = composer.f(newPasswordState) | composer.f(errorState);
            Object rememberedNewPasswordChange = composer.L();
            if (newPasswordChanged || rememberedNewPasswordChange == empty) {
                rememberedNewPasswordChange = new v2_2(newPasswordState, errorState, 15);
                composer.h0(rememberedNewPasswordChange);
            }
            a7.c_2 onNewPasswordChange = (a7.c_2) rememberedNewPasswordChange;
            boolean newPasswordVisible = (Boolean) newPasswordVisibleState.getValue();
            boolean newVisibleChanged = composer.f(newPasswordVisibleState);
            Object rememberedNewToggle = composer.L();
            if (newVisibleChanged || rememberedNewToggle == empty) {
                rememberedNewToggle = new y.j_2(newPasswordVisibleState, 3);
                composer.h0(rememberedNewToggle);
            }
            PasswordField(newPassword, onNewPasswordChange, newPasswordVisible, (a7.a_2) rememberedNewToggle, enabled,
                    "\u65b0\u5bc6\u7801", "\u8bf7\u8f93\u5165\u65b0\u5bc6\u7801", composer, 1769472, 0);
            String confirmPassword = (String) confirmPasswordState.getValue();
            boolean confirmChanged = composer.f(confirmPasswordState) | composer.f(errorState);
            Object rememberedConfirmChange = composer.L();
            if (confirmChanged || rememberedConfirmChange == empty) {
                rememberedConfirmChange = new v2_2(confirmPasswordState, errorState, 16);
                composer.h0(rememberedConfirmChange);
            }
            a7.c_2 onConfirmChange = (a7.c_2) rememberedConfirmChange;
            boolean confirmVisible = (Boolean) confirmVisibleState.getValue();
            boolean confirmVisibleChanged = composer.f(confirmVisibleState);
            Object rememberedConfirmToggle = composer.L();
            if (confirmVisibleChanged || rememberedConfirmToggle == empty) {
                rememberedConfirmToggle = new y.j_2(confirmVisibleState, 2);
                composer.h0(rememberedConfirmToggle);
            }
            PasswordField(confirmPassword, onConfirmChange, confirmVisible, (a7.a_2) rememberedConfirmToggle, enabled,
                    "\u786e\u8ba4\u65b0\u5bc6\u7801", "\u518d\u6b21\u8f93\u5165\u65b0\u5bc6\u7801", composer,
                    1769472, 0);
            ErrorMessage((String) errorState.getValue(), composer, 0);
            v.a0_2 fillMaxWidth = e1_2.a;
            m1.q_2 buttonModifier = e1_2.d(fillMaxWidth, 48);
            c0.d_2 buttonShape = c0.e_2.b(16);
            w0_2 buttonDefaults = t0.t_2.a;
            t0.s buttonColors = t0.t_2.a(t1.y_2.d(4284441190L), 0L, 0L, composer, 14);
            // (dirty & 0xe) == 4 is onReset's true-probe value, so a new onReset from the caller
            // replaces the l_2 built earlier along with any change in the four holders.
            boolean submitChanged = composer.f(errorState) | composer.f(phoneState) | composer.f(newPasswordState)
                    | composer.f(confirmPasswordState) | (dirty & 0xe) == 4;
            Object rememberedSubmit = composer.L();
            if (submitChanged || rememberedSubmit == empty) {
                l_2 submit = new l_2(onReset, phoneState, newPasswordState, confirmPasswordState, errorState, 0);
                composer.h0(submit);
                rememberedSubmit = submit;
            }
            t2_2.b((a7.a_2) rememberedSubmit, buttonModifier, enabled, buttonShape, buttonColors, null, null, null,
                    null, g1.l_2.d(690729696, new b6.g_2(2, loading), composer), composer, 805306416, 480);
            // The extra link takes onExtraLinkAction's slot moved by >> 6 (256 to 4) and the other
            // link onLinkAction's moved by >> 3 (32 to 4), each into t2_2.j's first slot, with
            // ResetExtraLinkContent and ResetLinkContent as their static contents.
            t2_2.j(onExtraLinkAction, fillMaxWidth, enabled, null, null, null, ResetExtraLinkContent, composer,
                    dirty >> 6 & 0xe | 0x30000030, 504);
            t2_2.j(onLinkAction, fillMaxWidth, enabled, null, null, null, ResetLinkContent, composer,
                    dirty >> 3 & 0xe | 0x30000030, 504);
        } else {
            composer.R();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new m_2(onReset, onLinkAction, onExtraLinkAction, loading, $changed, 0);
        }
    }

    /**
     * Same card as RegisterFormCard, 500 wide with an 8-radius shape and the same fill and border
     * reads, drawing content through n5.a_2(content, 6) instead of index 4.
     */
    public static final void ResetFormCard(g1.f_2 content, w0.k_2 $composer, int $changed) {
        w0.f0_2 composer = (w0.f0_2) $composer;
        composer.Y(1620481603);
        if (composer.O($changed & 1, ($changed & 3) != 2)) {
            m1.q_2 cardModifier = e1_2.o(e1_2.a, 500);
            c0.d_2 shape = c0.e_2.b(8);
            n2_2 localColors = t0.k0_2.a;
            k4.a(cardModifier, shape, ((j0_2) composer.j(localColors)).p, 0L, 0.0F, 0,
                    p.n_2.a(1, ((j0_2) composer.j(localColors)).B),
                    g1.l_2.d(464412510, new n5.a_2(content, 6, (byte) 0), composer), composer, 12779526, 24);
        } else {
            composer.R();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new n5.a_2(content, $changed, 7);
        }
    }

    /**
     * Keeps the same six holders as ResetPasswordForm, from k_2 28 and 29 and b0_2 0 to 3, but
     * draws nothing itself: all holders, loading and the three callbacks go to c0_2, which
     * ResetFormCard lays out. AuthScreen's ordinal switch and ShowInviteAuthScreen use this
     * variant.
     */
    public static final void ResetPasswordContent(a7.e_2 onReset, a7.a_2 onLinkAction, a7.a_2 onExtraLinkAction,
            boolean loading, w0.k_2 $composer, int $changed) {
        w0.f0_2 composer = (w0.f0_2) $composer;
        composer.Y(-1778947016);
        int dirty = $changed | (composer.h(onReset) ? 4 : 2) | (composer.h(onLinkAction) ? 32 : 16)
                | (composer.h(onExtraLinkAction) ? 256 : 128) | (composer.g(loading) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] phoneKeys = new Object[0];
            Object phoneInit = composer.L();
            Object empty = w0.j_2.a;
            if (phoneInit == empty) {
                phoneInit = new k_2(28);
                composer.h0(phoneInit);
            }
            y0_2 phoneState = (y0_2) j1.l_2.c(phoneKeys, (a7.a_2) phoneInit, composer, 48);
            Object[] newPasswordKeys = new Object[0];
            Object newPasswordInit = composer.L();
            if (newPasswordInit == empty) {
                newPasswordInit = new k_2(29);
                composer.h0(newPasswordInit);
            }
            y0_2 newPasswordState = (y0_2) j1.l_2.c(newPasswordKeys, (a7.a_2) newPasswordInit, composer, 48);
            Object[] confirmKeys = new Object[0];
            Object confirmInit = composer.L();
            if (confirmInit == empty) {
                confirmInit = new b0_2(0);
                composer.h0(confirmInit);
            }
            y0_2 confirmPasswordState = (y0_2) j1.l_2.c(confirmKeys, (a7.a_2) confirmInit, composer, 48);
            Object[] newVisibleKeys = new Object[0];
            Object newVisibleInit = composer.L();
            if (newVisibleInit == empty) {
                newVisibleInit = new b0_2(1);
                composer.h0(newVisibleInit);
            }
            y0_2 newPasswordVisibleState = (y0_2) j1.l_2.c(newVisibleKeys, (a7.a_2) newVisibleInit, composer, 48);
            Object[] confirmVisibleKeys = new Object[0];
            Object confirmVisibleInit = composer.L();
            if (confirmVisibleInit == empty) {
                confirmVisibleInit = new b0_2(2);
                composer.h0(confirmVisibleInit);
            }
            y0_2 confirmVisibleState = (y0_2) j1.l_2.c(confirmVisibleKeys, (a7.a_2) confirmVisibleInit, composer,
                    48);
            Object[] errorKeys = new Object[0];
            Object errorInit = composer.L();
            if (errorInit == empty) {
                errorInit = new b0_2(3);
                composer.h0(errorInit);
            }
            y0_2 errorState = (y0_2) j1.l_2.c(errorKeys, (a7.a_2) errorInit, composer, 48);
            ResetFormCard(g1.l_2.d(-1584580668,
                    new c0_2(phoneState, errorState, loading, onExtraLinkAction, newPasswordState,
                            newPasswordVisibleState, confirmPasswordState, confirmVisibleState, onReset, onLinkAction),
                    composer), composer, 6);
        } else {
            composer.R();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new m_2(onReset, onLinkAction, onExtraLinkAction, loading, $changed, 1);
        }
    }

    /**
     * Same 500-wide card and 0.18-alpha border as AuthModeHeaderCard, with the static
     * ResetHeaderContent. Its condition is $changed != 0 with no probing, and AuthScreen calls it
     * with 0.
     */
    public static final void ResetPasswordHeaderCard(int $changed, w0.k_2 $composer) {
        w0.f0_2 composer = (w0.f0_2) $composer;
        composer.Y(1571170584);
        if (composer.O($changed & 1, $changed != 0)) {
            m1.q_2 cardModifier = e1_2.o(e1_2.a, 500);
            c0.d_2 shape = c0.e_2.b(8);
            n2_2 localColors = t0.k0_2.a;
            k4.a(cardModifier, shape, ((j0_2) composer.j(localColors)).c, 0L, 0.0F, 0,
                    p.n_2.a(1, t1.s.b(0.18F, ((j0_2) composer.j(localColors)).a)), ResetHeaderContent, composer,
                    12779526, 24);
        } else {
            composer.R();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new i_2($changed, 4);
        }
    }

    /**
     * Page shell: the two-color background, a header column capped at 460 with a 32-size back
     * button, a title and subtitle chosen by mode == Register, and a white card with radius 40 and
     * 0.75F passed through e1_2.c, holding content via n5.a_2(content, 9). dirty >> 3 & 0xe moves
     * onBack's slot into t2_2.f's first slot.
     */
    public static final void AuthPageShell(AuthScreen mode, a7.a_2 onBack, g1.f_2 content, w0.k_2 $composer,
            int $changed) {
        w0.f0_2 composer = (w0.f0_2) $composer;
        composer.Y(1366853817);
        int dirty = $changed | (composer.d(mode.ordinal()) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            int isRegister;
            if (mode == AuthScreen.Register) {
                isRegister = 1;
            } else {
                isRegister = 0;
            }
            // isRegister is an int used as a boolean: only Register picks the first title and
            // subtitle, and every other mode passed here gets the second pair.
            String title = isRegister != 0 ? "\u521b\u5efa\u60a8\u7684\u8d26\u53f7"
                    : "\u627e\u56de\u767b\u5f55\u5bc6\u7801";
            String subtitle = isRegister != 0 ? "\u586b\u5199\u4fe1\u606f\u540e\u5373\u53ef\u5b8c\u6210\u6ce8\u518c"
                    : "\u901a\u8fc7\u9884\u7559\u5bc6\u4fdd\u624b\u673a\u53f7\u91cd\u7f6e\u5bc6\u7801";
            v.a0_2 fillMaxSize = e1_2.c;
            t1.s[] gradientColors = new t1.s[2];
            long gradientTop = t1.y_2.d(4282072385L);
            gradientColors[0] = new t1.s(gradientTop);
            long gradientBottom = t1.y_2.d(4280493353L);
            gradientColors[1] = new t1.s(gradientBottom);
            m1.q_2 backgroundModifier = p.n_2.f(fillMaxSize, m3.i_2.d(o6.k_2.D(gradientColors)), null, 6);
            k2.p0 boxPolicy = v.l_2.d(m1.b_2.d, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            m1.q_2 materialized = m1.a_2.c(backgroundModifier, composer);
            m2.g_2.a.getClass();
            m2.a0_2 nodeFactory = m2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            m2.e_2 setMeasurePolicy = m2.f_2.e;
            w0.q_2.E(setMeasurePolicy, boxPolicy, composer);
            m2.e_2 setLocalMap = m2.f_2.d;
            w0.q_2.E(setLocalMap, localMap, composer);
            Integer hashKey = compositeKeyHash;
            m2.e_2 setCompositeKeyHash = m2.f_2.f;
            w0.q_2.E(setCompositeKeyHash, hashKey, composer);
            m2.d_2 updateCompositeKeyHash = m2.f_2.g;
            w0.q_2.A(composer, updateCompositeKeyHash);
            m2.e_2 setModifier = m2.f_2.c;
            w0.q_2.E(setModifier, materialized, composer);
            m1.i_2 topCenter = m1.b_2.e;
            v.p_2 boxScope = v.p_2.b;
            m1.n_2 modifierCompanion = m1.n_2.a;
            m1.q_2 alignedTop = boxScope.e(modifierCompanion, topCenter);
            float maxWidth = 460;
            m1.q_2 widthLimited = e1_2.o(alignedTop, maxWidth);
            v.a0_2 fillMaxWidth = e1_2.a;
            m1.q_2 headerModifier = v.b_2.n(v.b_2.u(widthLimited.d(fillMaxWidth), v.b_2.d), 24, 10);
            v.c_2 topArrangement = v.h_2.c;
            v.t_2 headerPolicy = v.r_2.a(topArrangement, m1.b_2.p, composer, 0);
            int headerKeyHash = Long.hashCode(composer.T);
            l1_2 headerLocalMap = composer.l();
            m1.q_2 headerMaterialized = m1.a_2.c(headerModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            w0.q_2.E(setMeasurePolicy, headerPolicy, composer);
            w0.q_2.E(setLocalMap, headerLocalMap, composer);
            b.p_2.v(headerKeyHash, composer, setCompositeKeyHash, composer, updateCompositeKeyHash);
            w0.q_2.E(setModifier, headerMaterialized, composer);
            t2_2.f(onBack, e1_2.j(modifierCompanion, 32), false, null, null, AuthScreensKt.BackButtonContent,
                    composer, dirty >> 3 & 0xe | 0x180030, 60);
            m1.q_2 titleModifier = v.b_2.q(fillMaxWidth, 0.0F, 12, 0.0F, 0.0F, 13);
            v.t_2 titlePolicy = v.r_2.a(topArrangement, m1.b_2.q, composer, 48);
            int titleKeyHash = Long.hashCode(composer.T);
            l1_2 titleLocalMap = composer.l();
            m1.q_2 titleMaterialized = m1.a_2.c(titleModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            w0.q_2.E(setMeasurePolicy, titlePolicy, composer);
            w0.q_2.E(setLocalMap, titleLocalMap, composer);
            b.p_2.v(titleKeyHash, composer, setCompositeKeyHash, composer, updateCompositeKeyHash);
            w0.q_2.E(setModifier, titleMaterialized, composer);
            long titleSize = d7.a_2.F(21);
            b3.l_2 titleWeight = b3.l_2.i;
            long white = t1.s.c;
            u4_2.b(title, null, white, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597824, 0, 262058);
            v.b_2.e(e1_2.d(modifierCompanion, 7), composer);
            long subtitleSize = d7.a_2.F(11);
            u4_2.b(subtitle, null, t1.y_2.d(4289639872L), subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24960, 0, 262122);
            composer.p(true);
            composer.p(true);
            m1.q_2 cardModifier = e1_2.c(e1_2.o(boxScope.e(modifierCompanion, m1.b_2.k), maxWidth).d(fillMaxWidth),
                    0.75F);
            float cornerRadius = 40;
            k4.a(cardModifier, c0.e_2.c(cornerRadius, cornerRadius), white, 0L, 0.0F, 0.0F, null,
                    g1.l_2.d(574920666, new n5.a_2(content, 9, (byte) 0), composer), composer, 12583296, 120);
            composer.p(true);
        } else {
            composer.R();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a6.p_2(mode, onBack, content, $changed, 23);
        }
    }

    // The submit button of app.account2.ContentLambda's remaining kinds reads its label under this name.
    public static final g1.f_2 submitLabel = new g1.f_2((a7.f_2) (scope, composer, changed) -> {
        // The lambda ignores scope and changed, draws its text through AuthBodies.text with 0L and
        // returns n6.p_2.a; the field is initialized last during class initialization, after all
        // other static fields.
        AuthBodies.text(composer, "提交", 0L);
        return n6.p_2.a;
    }, false, 1700861304);
}
