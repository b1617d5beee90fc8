/*
 * Builds the checkout screen shown while a payment runs through a web cashier URL, together with
 * the smaller pieces it is made from. showAlipayCheckout keeps four remembered holders: a WebView
 * reference, a launching flag that starts true, a title and a message that starts empty. It also
 * caches whether the URL looks like an Alipay cashier, and hands these to its back handlers, its
 * view factory and its continue action. It then lays out a top bar from showInfoSheet, an optional
 * progress indicator, the web content, and either showPaymentPrompt (Alipay) or showPaymentStatus
 * (anything else). showPaymentPrompt draws its two buttons through showActionButton, and
 * handleExternalScheme decides whether a URI stays in the page. Each method that draws first folds
 * its arguments into a flags word, then runs its body or calls R(), and finally stores a lambda
 * that can rerun it with the caller's original arguments and flags.
 */
package app.account2;

import android.net.Uri;
import android.webkit.WebView;

import app.account2.PayWebFunction;

import java.util.Locale;

/**
 * Holds only static colours and functions, so it is never instantiated.
 */
public abstract class AlipayPaymentComponents {
    /**
     * Background of the whole checkout screen and of both bottom panels; showPaymentStatus also
     * uses it at 0.1 alpha behind the opening notice.
     */
    public static final long bannerColor = t1.y_2.d(4294375417L);
    /**
     * Fill of the top bar, of secondary buttons and the track colour passed to the progress
     * indicator.
     */
    public static final long primaryTextColor = t1.s.c;
    /**
     * Border colour of a non-primary action button.
     */
    public static final long secondaryTextColor = t1.y_2.d(4292731367L);
    /**
     * Primary button fill and border, the badge tint (0.16 alpha fill, 0.42 alpha border) and the
     * progress indicator colour.
     */
    public static final long highlightColor = t1.y_2.d(4280640491L);
    /**
     * Colour of the prompt title and of the status message text.
     */
    public static final long hintColor = t1.y_2.d(4279572770L);
    /**
     * Colour of the prompt's hint message and of the opening notice.
     */
    public static final long warningColor = t1.y_2.d(4285035397L);
    public static final long fallbackColor = primaryTextColor;
    // Colours the content lambdas read under role names (ContentSlotLambda's back icon, the close icon and the
    // prompt badge's check mark of the merged slots): the dark text colour for icons, the highlight for success.
    public static final long iconTint = hintColor;
    public static final long colorCloseIcon = hintColor;
    public static final long colorSuccess = highlightColor;

    /**
     * Draws the Alipay panel: a full-size box on bannerColor holding a column spaced 16 apart with
     * a 72-size badge, a title that depends on launching, the hint message, and a primary
     * "continue" and secondary "back" button.
     */
    public static final void showPaymentPrompt(boolean launching, String hint, a7.a_2 onContinue, a7.a_2 onBack, w0.k_2 kwargs, int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) kwargs;
        composerImpl.Y(578952297);
        int changed2;
        // Each parameter owns a 3-bit slot (6, 48, 384, 3072); when the caller left a slot empty
        // it is filled with its high value (4, 32, 256, 2048) if the query call returns true, else
        // its low value (2, 16, 128, 1024).
        if ((changed & 6) == 0) {
            changed2 = (composerImpl.g(launching) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composerImpl.f(hint) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composerImpl.h(onContinue) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composerImpl.h(onBack) ? 2048 : 1024;
        }
        // 1171 picks bit 0 plus the low bit of every slot, and 1170 is 2|16|128|1024; so, for
        // changed = 0 with all four queries false, the result is 1170 and the second argument to O
        // is false, while any slot holding its high value makes it true.
        if (composerImpl.O(changed2 & 1, (changed2 & 1171) != 1170)) {
            m1.q_2 background6 = p.n_2.g(v.e1_2.c, bannerColor, t1.y_2.b);
            k2.p0 column = v.l_2.d(m1.b_2.h, false);
            int hashCode = Long.hashCode(composerImpl.T);
            w0.l1_2 currentCompositionLocalMap = composerImpl.l();
            m1.q_2 background7 = m1.a_2.c(background6, composerImpl);
            m2.a0_2 constructor = m2.f_2.b;
            // The node is either created through constructor when S is set or reused via k0(),
            // after which the setters are applied in a fixed order; the same sequence repeats for
            // every box and column in this file.
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            m2.e_2 setMeasurePolicy = m2.f_2.e;
            w0.q_2.E(setMeasurePolicy, column, composerImpl);
            m2.e_2 setLocalMap = m2.f_2.d;
            w0.q_2.E(setLocalMap, currentCompositionLocalMap, composerImpl);
            Integer compositeKeyHash = hashCode;
            m2.e_2 setKeyHash = m2.f_2.f;
            w0.q_2.E(setKeyHash, compositeKeyHash, composerImpl);
            m2.d_2 setKeyHashIfNeeded = m2.f_2.g;
            w0.q_2.A(composerImpl, setKeyHashIfNeeded);
            m2.e_2 setModifier = m2.f_2.c;
            w0.q_2.E(setModifier, background7, composerImpl);
            // Inner column on which the badge, both texts and both buttons stack, 16 apart.
            m1.q_2 background8 = v.b_2.o(v.e1_2.a, 28, 0.0f, 2);
            m1.g_2 alignment = m1.b_2.q;
            v.t_2 column2 = v.r_2.a(v.h_2.g(16), alignment, composerImpl, 54);
            int hashCode2 = Long.hashCode(composerImpl.T);
            w0.l1_2 currentCompositionLocalMap2 = composerImpl.l();
            m1.q_2 background9 = m1.a_2.c(background8, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            w0.q_2.E(setMeasurePolicy, column2, composerImpl);
            w0.q_2.E(setLocalMap, currentCompositionLocalMap2, composerImpl);
            b.p_2.v(hashCode2, composerImpl, setKeyHash, composerImpl, setKeyHashIfNeeded);
            w0.q_2.E(setModifier, background9, composerImpl);
            m1.q_2 background10 = v.e1_2.j(m1.n_2.a, 72);
            c0.d_2 shape = c0.e_2.a;
            long highlight = highlightColor;
            t0.k4.a(background10, shape, t1.s.b(0.16f, highlight), 0L, 0.0f, 0.0f, p.n_2.a(1, t1.s.b(0.42f, highlight)), PaymentComposables.badgeContent, composerImpl, 14156166, 56);
            // The title switches on launching alone, so it changes as soon as the holder feeding
            // launching flips.
            String str = launching ? "正在发起支付宝支付" : "请在支付宝完成付款";
            w0.n2_2 typography = t0.d5_2.a;
            x2.n0_2 textStyle = ((t0.c5_2) composerImpl.j(typography)).g;
            b3.l_2 fontWeight = b3.l_2.j;
            t0.u4_2.b(str, null, hintColor, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 1573248, 0, 131002);
            // A blank hint falls back to the default instructions
            String message = j7.j_2.l0(hint)
                    ? "系统正在自动打开支付宝。付款完成后，返回会员页点击“查询订单”确认到账。"
                    : hint;
            x2.n0_2 textStyle2 = ((t0.c5_2) composerImpl.j(typography)).k;
            b3.l_2 fontWeight2 = b3.l_2.h;
            t0.u4_2.b(message, null, warningColor, 0L, fontWeight2, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composerImpl, 1573248, 0, 131002);
            // The onContinue slot is slot 3 both here and in showActionButton, so (changed2 & 896)
            // passes through unshifted; 54 is 6|48, which fills the label and primary slots so
            // showActionButton never queries those literals.
            showActionButton("继续支付", true, onContinue, composerImpl, (changed2 & 896) | 54);
            // onBack sits in slot 4 here but becomes onClick in slot 3 there, so its bits move
            // down 3 places; a high flag of 2048 becomes 2048 >> 3 = 256.
            showActionButton("返回会员页", false, onBack, composerImpl, ((changed2 >> 3) & 896) | 54);
            // These two p(true) calls pair with the two a0() openings above, inner column first.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            // Reached only when O returns false; none of the layout above is emitted then.
            composerImpl.R();
        }
        // When r() returns an object, its d field receives a lambda carrying the same arguments
        // and the caller's original flags rather than changed2.
        w0.q1_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionRowLambda(launching, hint, onContinue, onBack, changed);
        }
    }

    /**
     * Shows, on a bannerColor box, the message when it is not blank and, while opening is true, a
     * separate "opening payment page" notice; the flags word comes first here, unlike the other
     * methods.
     */
    public static final void showPaymentStatus(int changed, String message, w0.k_2 composer, boolean opening) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(1925705464);
        // No slot is checked against the caller's flags, so both values are always queried; the
        // only caller passes 0.
        int changed2 = changed | (composerImpl.g(opening) ? 4 : 2) | (composerImpl.f(message) ? 32 : 16);
        // 19 is bit 0 plus the low bits 2 and 16, and 18 is 2|16, so O gets false only when both
        // queries report unchanged and bit 0 is clear.
        if (composerImpl.O(changed2 & 1, (changed2 & 19) != 18)) {
            // A blank message, including the holder's initial empty string, draws nothing for the
            // message part.
            boolean blank = j7.j_2.l0(message);
            t1.h0_2 shape = t1.y_2.b;
            long background = bannerColor;
            m1.n_2 modifier = m1.n_2.a;
            if (!blank) {
                composerImpl.X(813427122);
                m1.q_2 background1 = p.n_2.g(v.e1_2.c, background, shape);
                k2.p0 column = v.l_2.d(m1.b_2.h, false);
                int hashCode = Long.hashCode(composerImpl.T);
                w0.l1_2 currentCompositionLocalMap = composerImpl.l();
                m1.q_2 background2 = m1.a_2.c(background1, composerImpl);
                m2.a0_2 constructor = m2.f_2.b;
                composerImpl.a0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.k0();
                }
                w0.q_2.E(m2.f_2.e, column, composerImpl);
                w0.q_2.E(m2.f_2.d, currentCompositionLocalMap, composerImpl);
                Integer compositeKeyHash = hashCode;
                w0.q_2.E(m2.f_2.f, compositeKeyHash, composerImpl);
                w0.q_2.A(composerImpl, m2.f_2.g);
                w0.q_2.E(m2.f_2.c, background2, composerImpl);
                m1.q_2 background3 = v.b_2.m(modifier, 24);
                x2.n0_2 textStyle = ((t0.c5_2) composerImpl.j(t0.d5_2.a)).k;
                b3.l_2 fontWeight = b3.l_2.h;
                // ((changed2 >> 3) & 14) moves the message slot down into the first slot; a high
                // flag of 32 becomes 4.
                t0.u4_2.b(message, background3, hintColor, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, ((changed2 >> 3) & 14) | 1573296, 0, 131000);
                composerImpl.p(true);
            } else {
                // Both skipped branches open a group under the same key so that the following
                // p(false) always has a matching opening.
                composerImpl.X(800599818);
            }
            composerImpl.p(false);
            if (opening) {
                composerImpl.X(813916302);
                // The opening notice sits on bannerColor at 0.1 alpha, drawn as a second box after
                // the message box.
                m1.q_2 background4 = p.n_2.g(v.e1_2.c, t1.s.b(0.1f, background), shape);
                k2.p0 column2 = v.l_2.d(m1.b_2.e, false);
                int hashCode2 = Long.hashCode(composerImpl.T);
                w0.l1_2 currentCompositionLocalMap2 = composerImpl.l();
                m1.q_2 background5 = m1.a_2.c(background4, composerImpl);
                m2.a0_2 constructor2 = m2.f_2.b;
                composerImpl.a0();
                if (composerImpl.S) {
                    composerImpl.k(constructor2);
                } else {
                    composerImpl.k0();
                }
                w0.q_2.E(m2.f_2.e, column2, composerImpl);
                w0.q_2.E(m2.f_2.d, currentCompositionLocalMap2, composerImpl);
                Integer compositeKeyHash2 = hashCode2;
                w0.q_2.E(m2.f_2.f, compositeKeyHash2, composerImpl);
                w0.q_2.A(composerImpl, m2.f_2.g);
                w0.q_2.E(m2.f_2.c, background5, composerImpl);
                m1.q_2 background6 = v.b_2.q(modifier, 0.0f, 22, 0.0f, 0.0f, 13);
                x2.n0_2 textStyle2 = ((t0.c5_2) composerImpl.j(t0.d5_2.a)).n;
                b3.l_2 fontWeight2 = b3.l_2.h;
                t0.u4_2.b("正在打开支付页面...", background6, warningColor, 0L, fontWeight2, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composerImpl, 1573302, 0, 131000);
                composerImpl.p(true);
            } else {
                composerImpl.X(800599818);
            }
            composerImpl.p(false);
        } else {
            composerImpl.R();
        }
        w0.q1_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabelTextLambda(opening, message, changed);
        }
    }

    /**
     * Draws one clickable surface whose content lambda shows the label; primary buttons are filled
     * and bordered with highlightColor, others are filled with primaryTextColor and bordered with
     * secondaryTextColor.
     */
    public static final void showActionButton(String label, boolean primary, a7.a_2 onClick, w0.k_2 composer, int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(1253239189);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composerImpl.f(label) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composerImpl.g(primary) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composerImpl.h(onClick) ? 256 : 128;
        }
        // 147 is bit 0 plus low bits 2, 16 and 128, and 146 is 2|16|128, so O gets false only when
        // all three slots carry their low flags and bit 0 is clear.
        if (composerImpl.O(changed2 & 1, (changed2 & 147) != 146)) {
            // The click handler is attached to the modifier, so the whole surface, not just the
            // text, reacts to taps.
            m1.q_2 button = p.n_2.j(v.e1_2.a, false, null, onClick, 15);
            c0.d_2 shape = ((t0.e3_2) composerImpl.j(t0.f3_2.a)).c;
            long highlight = highlightColor;
            t0.k4.a(button, shape, primary ? highlight : primaryTextColor, 0L, 0.0f, 0.0f, p.n_2.a(1, !primary ? secondaryTextColor : highlight),
                    g1.l_2.d(2025731824, new LabelTextLambda(primary, label, 3, (byte) 0), composerImpl), composerImpl, 12582912, 56);
        } else {
            composerImpl.R();
        }
        w0.q1_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionButtonRestart(label, primary, onClick, changed, 0);
        }
    }

    /**
     * Draws the top bar: a surface in primaryTextColor whose content lambda receives both
     * callbacks, the show flag and the two texts; showAlipayCheckout passes canGoBack as show.
     */
    public static final void showInfoSheet(String title, String sub, boolean show, a7.a_2 onBack, a7.a_2 onGoToPayment, w0.k_2 comp0, int composer1) {
        w0.f0_2 composerImpl = (w0.f0_2) comp0;
        composerImpl.Y(510537640);
        int changed2;
        if ((composer1 & 6) == 0) {
            changed2 = (composerImpl.f(title) ? 4 : 2) | composer1;
        } else {
            changed2 = composer1;
        }
        if ((composer1 & 48) == 0) {
            changed2 |= composerImpl.f(sub) ? 32 : 16;
        }
        if ((composer1 & 384) == 0) {
            changed2 |= composerImpl.g(show) ? 256 : 128;
        }
        if ((composer1 & 3072) == 0) {
            changed2 |= composerImpl.h(onBack) ? 2048 : 1024;
        }
        // A fifth slot (24576, high 16384, low 8192) holds onGoToPayment.
        if ((composer1 & 24576) == 0) {
            changed2 |= composerImpl.h(onGoToPayment) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the low bits of all five slots, and 9362 is 2|16|128|1024|8192.
        if (composerImpl.O(changed2 & 1, (changed2 & 9363) != 9362)) {
            m1.q_2 bar = v.b_2.u(v.e1_2.a, v.b_2.d);
            g1.f_2 content = g1.l_2.d(1986431853, new TopBarContent(onBack, onGoToPayment, show, title, sub), composerImpl);
            t0.k4.a(bar, null, primaryTextColor, 0L, 0.0f, 0, null, content, composerImpl, 12779904, 90);
        } else {
            composerImpl.R();
        }
        w0.q1_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TopBarRestart(title, sub, show, onBack, onGoToPayment, composer1);
        }
    }

    /**
     * Hosts the cashier page. Every remembered object below is created once and stored with h0(),
     * except those rebuilt when the URL, onBack, onLaunchExternal, the Alipay result or the
     * activity changes.
     */
    public static final void showAlipayCheckout(String cashierUrl, a7.a_2 onBack, a7.c_2 onLaunchExternal, w0.k_2 composer, int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(-1124149548);
        // All three parameters are always queried and ORed over the caller's flags.
        int changed2 = changed | (composerImpl.f(cashierUrl) ? 4 : 2) | (composerImpl.h(onBack) ? 32 : 16) | (composerImpl.h(onLaunchExternal) ? 256 : 128);
        if (composerImpl.O(changed2 & 1, (changed2 & 147) != 146)) {
            Object rememberedWebView = composerImpl.L();
            Object empty = w0.j_2.a;
            // L() yields the stored object, or the sentinel w0.j_2.a on the first pass, in which
            // case a new holder is made and stored.
            if (rememberedWebView == empty) {
                rememberedWebView = w0.q_2.x(null);
                composerImpl.h0(rememberedWebView);
            }
            w0.y0_2 webView = (w0.y0_2) rememberedWebView;
            Object rememberedLaunching = composerImpl.L();
            if (rememberedLaunching == empty) {
                // launching starts as TRUE, so the progress indicator and the "launching" prompt
                // title show until the holder is set otherwise.
                rememberedLaunching = w0.q_2.x(Boolean.TRUE);
                composerImpl.h0(rememberedLaunching);
            }
            w0.y0_2 launchingCashier = (w0.y0_2) rememberedLaunching;
            Object rememberedTitle = composerImpl.L();
            if (rememberedTitle == empty) {
                rememberedTitle = w0.q_2.x("支付收银台");
                composerImpl.h0(rememberedTitle);
            }
            w0.m2_2 cashierTitle = (w0.y0_2) rememberedTitle;
            Object rememberedMessage = composerImpl.L();
            if (rememberedMessage == empty) {
                // The message starts empty, so the prompt falls back to its default text and the
                // status panel shows no message box.
                rememberedMessage = w0.q_2.x("");
                composerImpl.h0(rememberedMessage);
            }
            w0.y0_2 launchMessage = (w0.y0_2) rememberedMessage;
            int urlChanged = changed2 & 14;
            // A value of 4 in the URL slot means cashierUrl was reported changed, which forces the
            // Alipay check to run again; otherwise the cached Boolean is reused.
            boolean changedUrl = urlChanged == 4;
            Object rememberedIsAlipay = composerImpl.L();
            if (changedUrl || rememberedIsAlipay == empty) {
                // An Alipay cashier is recognised by its "type" parameter or by the URL itself
                Object result;
                try {
                    Uri parsedUri = Uri.parse(cashierUrl);
                    boolean alipay;
                    if (!j7.q_2.U(parsedUri.getQueryParameter("type"), "alipay", true)) {
                        String url = parsedUri.toString();
                        alipay = j7.j_2.c0(url, "alipay", true);
                    } else {
                        alipay = true;
                    }
                    result = alipay;
                } catch (Throwable th) {
                    result = d7.a_2.u(th);
                }
                // A result of type n6.j_2 is cached as FALSE, so the URL is then handled as an
                // ordinary web cashier.
                rememberedIsAlipay = result instanceof n6.j_2 ? Boolean.FALSE : result;
                composerImpl.h0(rememberedIsAlipay);
            }
            boolean isAlipayCashier = (Boolean) rememberedIsAlipay;
            Object localActivity = composerImpl.j(c.o_2.a);
            b.r_2 activity;
            if (localActivity instanceof b.r_2) {
                activity = (b.r_2) localActivity;
            } else {
                activity = null;
            }
            boolean activityChanged = composerImpl.h(activity);
            Object sideEffect = composerImpl.L();
            // The b.e_2 object is rebuilt only when the activity changes and is passed to w0.q_2.j
            // on every pass.
            if (activityChanged || sideEffect == empty) {
                sideEffect = new b.e_2(activity, 5);
                composerImpl.h0(sideEffect);
            }
            w0.q_2.j((a7.a_2) sideEffect, composerImpl);
            int backChangedBits = changed2 & 112;
            // Rebuilt when the Alipay result changes or onBack's slot holds its high value 32;
            // kind 0 of WebViewBackHandler goes to d7.a_2.a, while kind 1, built the same way
            // below, becomes the top bar's back action.
            boolean backChanged = composerImpl.g(isAlipayCashier) | backChangedBits == 32;
            Object backHandler = composerImpl.L();
            if (backChanged || backHandler == empty) {
                backHandler = new WebViewBackHandler(isAlipayCashier, onBack, webView, 0);
                composerImpl.h0(backHandler);
            }
            d7.a_2.a(false, (a7.a_2) backHandler, composerImpl, 0, 1);
            Object rememberedDisposer = composerImpl.L();
            if (rememberedDisposer == empty) {
                // Created once around the WebView holder and keyed on the constant n6.p_2.a, so it
                // is never replaced while this call site stays.
                rememberedDisposer = new WebViewDisposer(webView);
                composerImpl.h0(rememberedDisposer);
            }
            a7.c_2 disposer = (a7.c_2) rememberedDisposer;
            w0.q_2.c(n6.p_2.a, disposer, composerImpl);
            v.a0_2 fillMaxSize = v.e1_2.c;
            m1.q_2 background = p.n_2.g(fillMaxSize, bannerColor, t1.y_2.b);
            v.t_2 column = v.r_2.a(v.h_2.c, m1.b_2.p, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            w0.l1_2 currentCompositionLocalMap = composerImpl.l();
            m1.q_2 background2 = m1.a_2.c(background, composerImpl);
            m2.a0_2 constructor = m2.f_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            m2.e_2 setMeasurePolicy = m2.f_2.e;
            w0.q_2.E(setMeasurePolicy, column, composerImpl);
            m2.e_2 setLocalMap = m2.f_2.d;
            w0.q_2.E(setLocalMap, currentCompositionLocalMap, composerImpl);
            Integer compositeKeyHash = hashCode;
            m2.e_2 setKeyHash = m2.f_2.f;
            w0.q_2.E(setKeyHash, compositeKeyHash, composerImpl);
            m2.d_2 setKeyHashIfNeeded = m2.f_2.g;
            w0.q_2.A(composerImpl, setKeyHashIfNeeded);
            m2.e_2 setModifier = m2.f_2.c;
            w0.q_2.E(setModifier, background2, composerImpl);
            String str;
            // Alipay cashiers get a fixed title; other pages use the title holder, which starts
            // with a default and is also handed to the view factory.
            if (isAlipayCashier) {
                str = "支付宝支付";
            } else {
                str = (String) cashierTitle.getValue();
            }
            String str2 = isAlipayCashier
                    ? "正在为你发起支付，请按提示完成付款"
                    : "请在本页完成支付，完成后返回会员页查看订单状态";
            WebView it;
            boolean canGoBack;
            // The back arrow state is true only for a non-Alipay page whose WebView exists and has
            // history; an Alipay cashier or a null WebView gives false.
            if (!isAlipayCashier && (it = (WebView) webView.getValue()) != null && it.canGoBack()) {
                canGoBack = true;
            } else {
                canGoBack = false;
            }
            boolean navigateChanged = composerImpl.g(isAlipayCashier) | backChangedBits == 32;
            Object navigateBack = composerImpl.L();
            if (navigateChanged || navigateBack == empty) {
                navigateBack = new WebViewBackHandler(isAlipayCashier, onBack, webView, 1);
                composerImpl.h0(navigateBack);
            }
            // onBack's slot (bits 4 to 6) is shifted up 9 places into slot 5, where showInfoSheet
            // keeps onGoToPayment; a high flag of 32 becomes 16384.
            showInfoSheet(str, str2, canGoBack, (a7.a_2) navigateBack, onBack, composerImpl, (changed2 << 9) & 57344);
            // The progress indicator is drawn for any Alipay cashier, and for other pages only
            // while launching is still true.
            if (!(Boolean) launchingCashier.getValue() && !isAlipayCashier) {
                composerImpl.X(-63004156);
                composerImpl.p(false);
            } else {
                composerImpl.X(-57210783);
                t0.r2_2.b(v.e1_2.a, highlightColor, primaryTextColor, 0, 0.0f, composerImpl, 438, 24);
                composerImpl.p(false);
            }
            k2.p0 column2 = v.l_2.d(m1.b_2.d, false);
            int hashCode2 = Long.hashCode(composerImpl.T);
            w0.l1_2 currentCompositionLocalMap2 = composerImpl.l();
            m1.q_2 background3 = m1.a_2.c(fillMaxSize, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            w0.q_2.E(setMeasurePolicy, column2, composerImpl);
            w0.q_2.E(setLocalMap, currentCompositionLocalMap2, composerImpl);
            b.p_2.v(hashCode2, composerImpl, setKeyHash, composerImpl, setKeyHashIfNeeded);
            w0.q_2.E(setModifier, background3, composerImpl);
            // Rebuilt when the URL changed or onLaunchExternal's slot holds 256; the factory
            // receives all four holders and the external launcher.
            boolean factoryChanged = changedUrl | (changed2 & 896) == 256;
            Object webViewFactory = composerImpl.L();
            if (factoryChanged || webViewFactory == empty) {
                webViewFactory = new CashierWebViewFactory(cashierUrl, webView, launchingCashier, launchMessage, cashierTitle, onLaunchExternal, 0);
                composerImpl.h0(webViewFactory);
            }
            // The web content fills the box; the panels drawn after it are added to the same box.
            m3.j_2.b((a7.c_2) webViewFactory, fillMaxSize, null, composerImpl, 48);
            if (isAlipayCashier) {
                composerImpl.X(-1446483084);
                boolean launching = (Boolean) launchingCashier.getValue();
                String message = (String) launchMessage.getValue();
                Object onContinue = composerImpl.L();
                if (changedUrl || onContinue == empty) {
                    // Rebuilt only when the URL changes; it gets the URL, the message and
                    // launching holders and the WebView holder.
                    onContinue = new ContinuePaymentAction(cashierUrl, launchMessage, launchingCashier, webView);
                    composerImpl.h0(onContinue);
                }
                // onBack's slot is shifted up 6 places to slot 4, where showPaymentPrompt keeps
                // onBack; 32 becomes 2048.
                showPaymentPrompt(launching, message, (a7.a_2) onContinue, onBack, composerImpl, (changed2 << 6) & 7168);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1446112882);
                boolean launching = (Boolean) launchingCashier.getValue();
                // Passing 0 makes showPaymentStatus query both values itself.
                showPaymentStatus(0, (String) launchMessage.getValue(), composerImpl, launching);
                composerImpl.p(false);
            }
            // These close the content box and the outer column, in that order.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        w0.q1_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AlipayCheckoutRestart(cashierUrl, onBack, onLaunchExternal, changed);
        }
    }

    /** The cashier under the name its restart lambda (app.consent.ScreenContentLambda kind 5) calls. */
    public static final void PaymentEntry(String cashierUrl, a7.a_2 onBack, a7.c_2 onLaunchExternal, w0.k_2 composer, int changed) {
        showAlipayCheckout(cashierUrl, onBack, onLaunchExternal, composer, changed);
    }

    // Non-web schemes are handed to the external handler
    public static final boolean handleExternalScheme(Uri uri, a7.c_2 onOpenExternal) {
        // Returns false only for http or https, compared after lowercasing with Locale.ROOT, so
        // "HTTPS" stays in the page.
        String scheme = uri.getScheme();
        String lowerScheme = scheme != null ? scheme.toLowerCase(Locale.ROOT) : null;
        // A URI with no scheme becomes "" here and is therefore handed to onOpenExternal as well.
        String lowerCase = lowerScheme != null ? lowerScheme : "";
        if (lowerCase.equals("http") || lowerCase.equals("https")) {
            return false;
        }
        // The handler is called before returning true, so a true result means the URI has already
        // been passed on.
        onOpenExternal.k(uri);
        return true;
    }
}
