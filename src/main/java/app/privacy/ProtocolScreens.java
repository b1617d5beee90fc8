/*
 * Draws the policy dialog and its parts, and fetches and decodes the policy text over HTTP.
 * showDialog keeps a client, a PolicyState holder and a retry counter across calls, builds a
 * PolicyTextLoader from them, and passes a ProtocolPanelContent to d7.a_2.b. That content calls
 * back into the other composable methods here. Each composable method follows one order: Y with
 * its own key, flags from the change checks, O choosing between R and drawing, then r(), whose
 * non-null result gets a lambda in d. fetchProtocolText sends a no-cache request, and decodeBody
 * tries strict decoders through decodeWith.
 */
package app.privacy;

import android.content.Context;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.util.List;

import app.consent.ScreenContentLambda;
import app.onboarding.ComposeScreenLambda;
import app.onboarding.ButtonContent;
import app.ui.snackbar.Dimens;

import n2.k0_2;

import app.render.c5_2;
import app.render.d5_2;
import app.render.j0_2;
import app.render.k4;
import app.render.r2_2;
import app.render.t2_2;
import app.render.u4_2;

import u7.b0_2;
import u7.d0_2;

import v.a0_2;
import v.a1_2;
import v.b1_2;
import v.p0;

import w0.e1_2;
import w0.f0_2;
import w0.l1_2;
import w0.n2_2;
import w0.q1_2;
import w0.w0_2;
import w0.y0_2;

import app.auth.ui.n0_2;

public abstract class ProtocolScreens {
    public static final g1.f_2 primarySlot;
    public static final g1.f_2 secondarySlot;
    public static final g1.f_2 tertiarySlot;
    public static final g1.f_2 dialogContent;
    public static final g1.f_2 headerIconContent;
    public static final g1.f_2 closeIconContent;
    public static final g1.f_2 retryContent;
    public static final g1.f_2 auxiliarySlot;

    static {
        // All eight holders are built once, when the class initializes, and every call reuses
        // them. dialogContent goes to t2_2.b in ProtocolPanelContent, headerIconContent to k4.a
        // and closeIconContent to t2_2.f in the title row, and retryContent to t2_2.j in the
        // failure view.
        primarySlot = new g1.f_2(new ButtonContent(1), false, 750633762);
        secondarySlot = new g1.f_2(new ButtonContent(2), false, 1470845216);
        tertiarySlot = new g1.f_2(new ComposeScreenLambda(3), false, 1111731378);
        dialogContent = new g1.f_2(new ButtonContent(3), false, -1774528398);
        headerIconContent = new g1.f_2(new ComposeScreenLambda(4), false, -1294618178);
        closeIconContent = new g1.f_2(new ComposeScreenLambda(5), false, 2011250433);
        retryContent = new g1.f_2(new ButtonContent(4), false, 1008266689);
        auxiliarySlot = new g1.f_2(new ButtonContent(5), false, 692625277);
    }

    /**
     * Keeps three values across calls through L and h0: a u7.w_2 client, a state holder that
     * starts as PolicyLoading, and an e1_2 counter that starts at 0. A new PolicyTextLoader is
     * stored whenever one of its change checks reports true.
     */
    public static final void showDialog(PolicyLink type, a7.a_2 onDismiss, m1.q_2 modifier, w0.k_2 composer, int i) {
        b7.k_2.f(onDismiss, "onDismiss");
        f0_2 startRestartGroup = (f0_2) composer;
        startRestartGroup.Y(-1426535548);
        // With i = 0: if d(type.ordinal()) is true, dirty = 0x184 and typeBits = 4; if it is
        // false, dirty = 0x182 and typeBits = 2. dirty & 0x93 is then 0x80 or 0x82, never 146, so
        // O gets true unless i itself sets 0x10.
        int dirty = i | (startRestartGroup.d(type.ordinal()) ? 4 : 2) | 0x180;
        if (!startRestartGroup.O(dirty & 1, (dirty & 0x93) != 146)) {
            startRestartGroup.R();
        } else {
            // The context is one of the four inputs whose change leads to a new loader.
            Context context = (Context) startRestartGroup.j(k0_2.b);
            Object rememberedValue = startRestartGroup.L();
            Object empty = w0.j_2.a;
            if (rememberedValue == empty) {
                // The client is built only when L yields w0.j_2.a. Unlike the state holder below,
                // this method never replaces it once it has been stored.
                rememberedValue = new u7.w_2(new u7.v_2());
                startRestartGroup.h0(rememberedValue);
            }
            u7.w_2 httpClient = (u7.w_2) rememberedValue;
            int typeBits = dirty & 0xe;
            int valueOf = typeBits == 4 ? 1 : 0;
            Object next = startRestartGroup.L();
            // valueOf is 1 exactly when typeBits is 4. Such a call replaces the stored holder with
            // a fresh PolicyLoading holder even when one already exists.
            if (valueOf != 0 || next == empty) {
                next = w0.q_2.x(PolicyLoading.INSTANCE);
                startRestartGroup.h0(next);
            }
            y0_2 policyState = (y0_2) next;
            Object value2 = startRestartGroup.L();
            if (value2 == empty) {
                // The counter starts at 0, and ProtocolPanelContent gives it to the retry callback
                // of the error view.
                value2 = new e1_2(0);
                startRestartGroup.h0(value2);
            }
            w0_2 retryCount = (w0_2) value2;
            // Read on every drawing call and passed with type as the first two arguments of
            // w0.q_2.h, whose third argument is the loader.
            Integer valueOf2 = ((e1_2) retryCount).g();
            // The non-short-circuit | makes every check run on each call, even after an earlier
            // one has returned true.
            boolean changed = startRestartGroup.f(policyState) | startRestartGroup.h(httpClient) | (typeBits == 4) | startRestartGroup.h(context);
            Object next2 = startRestartGroup.L();
            if (changed || next2 == empty) {
                // The loader gets the same holder object that ProtocolPanelContent reads, so both
                // work with one PolicyState value.
                PolicyTextLoader loader = new PolicyTextLoader(policyState, httpClient, type, context, null, 0);
                startRestartGroup.h0(loader);
                next2 = loader;
            }
            w0.q_2.h(type, valueOf2, (a7.e_2) next2, startRestartGroup);
            // d7.a_2.b gets onDismiss, a new n3.w_2(3) and the outer index 0 panel, which is built
            // with the same holder and counter.
            d7.a_2.b(onDismiss, new n3.w_2(3), g1.l_2.d(2046592525, new ProtocolPanelContent(type, onDismiss, policyState, retryCount, 0), startRestartGroup), startRestartGroup, 438, 0);
            // On the drawing path the caller's modifier is replaced by m1.n_2.a, and the
            // ScreenContentLambda below captures that replaced value.
            modifier = m1.n_2.a;
        }
        q1_2 endRestartGroup = startRestartGroup.r();
        if (endRestartGroup != null) {
            // Receives the original i, not dirty, together with type, onDismiss and modifier, and
            // 2 as its last argument.
            endRestartGroup.d = new ScreenContentLambda(type, onDismiss, modifier, i, 2);
        }
    }

    /**
     * Draws a row of three parts: k4.a with headerIconContent, a column holding the title and the
     * fixed caption 协议文本 ("protocol text"), and t2_2.f with onDismiss and closeIconContent.
     */
    public static final void showProtocolPanel(String title, a7.a_2 onDismiss, w0.k_2 composer, int i) {
        f0_2 startRestartGroup = (f0_2) composer;
        startRestartGroup.Y(1171389951);
        // With i = 0: if f(title) and h(onDismiss) are both false, dirty = 2 | 16 = 18, and 18 &
        // 0x13 == 18, so O gets false. If only f is true, dirty is 20 and the masked value is 16;
        // if only h is true, dirty is 34 and the masked value is 2. Either way O gets true.
        int dirty = i | (startRestartGroup.f(title) ? 4 : 2) | (startRestartGroup.h(onDismiss) ? 32 : 16);
        if (!startRestartGroup.O(dirty & 1, (dirty & 0x13) != 18)) {
            startRestartGroup.R();
        } else {
            a0_2 modifier = v.e1_2.a;
            m1.h_2 vertical = m1.b_2.n;
            v.p_2 start = v.h_2.a;
            b1_2 row = a1_2.a(v.h_2.g(Dimens.itemSpacing), vertical, startRestartGroup, 54);
            int hashCode = Long.hashCode(startRestartGroup.T);
            l1_2 currentCompositionLocalMap = startRestartGroup.l();
            m1.q_2 colorValue2 = m1.a_2.c(modifier, startRestartGroup);
            m2.g_2.a.getClass();
            m2.a0_2 nodeApplyLambda = m2.f_2.b;
            // a0 opens the row, and the last p(true) closes it. The nested column gets its own a0
            // and p(true) in between.
            startRestartGroup.a0();
            if (startRestartGroup.S) {
                startRestartGroup.k(nodeApplyLambda);
            } else {
                startRestartGroup.k0();
            }
            m2.e_2 setSlot = m2.f_2.e;
            w0.q_2.E(setSlot, row, startRestartGroup);
            m2.e_2 providableSlot = m2.f_2.d;
            w0.q_2.E(providableSlot, currentCompositionLocalMap, startRestartGroup);
            Integer num = hashCode;
            m2.e_2 providableSlot2 = m2.f_2.f;
            w0.q_2.E(providableSlot2, num, startRestartGroup);
            m2.d_2 slotCallback = m2.f_2.g;
            w0.q_2.A(startRestartGroup, slotCallback);
            m2.e_2 providableSlot3 = m2.f_2.c;
            w0.q_2.E(providableSlot3, colorValue2, startRestartGroup);
            m1.q_2 modifier2 = v.e1_2.j(m1.n_2.a, 36);
            c0.d_2 shape = c0.e_2.a;
            n2_2 colorsKey = t0.k0_2.a;
            k4.a(modifier2, shape, t1.s.b(0.12F, ((j0_2) startRestartGroup.j(colorsKey)).a), 0L, 0.0F, 0.0F, null, headerIconContent, startRestartGroup, 12582918, 120);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            p0 weightModifier = new p0(1.0F, true);
            v.t_2 column = v.r_2.a(v.h_2.c, m1.b_2.p, startRestartGroup, 0);
            int hashCode2 = Long.hashCode(startRestartGroup.T);
            l1_2 currentCompositionLocalMap2 = startRestartGroup.l();
            m1.q_2 colorValue3 = m1.a_2.c(weightModifier, startRestartGroup);
            startRestartGroup.a0();
            if (startRestartGroup.S) {
                startRestartGroup.k(nodeApplyLambda);
            } else {
                startRestartGroup.k0();
            }
            w0.q_2.E(setSlot, column, startRestartGroup);
            w0.q_2.E(providableSlot, currentCompositionLocalMap2, startRestartGroup);
            // b.p_2.v gets the hash, the f slot and the g callback, which the row passed to E and
            // A as separate calls.
            b.p_2.v(hashCode2, startRestartGroup, providableSlot2, startRestartGroup, slotCallback);
            w0.q_2.E(providableSlot3, colorValue3, startRestartGroup);
            n2_2 typographyKey = d5_2.a;
            n0_2 titleStyle = ((c5_2) startRestartGroup.j(typographyKey)).h;
            // dirty & 0xe keeps only the bits set for title, for example 4 when f(title) was true,
            // and 0x180000 is ORed on top.
            u4_2.b(title, null, ((j0_2) startRestartGroup.j(colorsKey)).q, 0L, b3.l_2.i, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, startRestartGroup,
                    dirty & 0xe | 0x180000, 24960, 110522);
            n0_2 captionStyle = ((c5_2) startRestartGroup.j(typographyKey)).o;
            u4_2.b("协议文本", null, ((j0_2) startRestartGroup.j(colorsKey)).s_2, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, captionStyle, startRestartGroup, 6, 0, 131066);
            // Closes the column first, so t2_2.f lands in the row after it; the next p(true)
            // closes the row.
            startRestartGroup.p(true);
            // dirty >> 3 & 0xe moves onDismiss's bits to the low positions: 32 becomes 4 and 16
            // becomes 2.
            t2_2.f(onDismiss, null, false, null, null, closeIconContent, startRestartGroup, dirty >> 3 & 0xe | 0x180000, 62);
            startRestartGroup.p(true);
        }
        q1_2 endRestartGroup = startRestartGroup.r();
        if (endRestartGroup != null) {
            // Kind 1 makes ProtocolPageLambda call showProtocolPanel again with the same title and
            // onDismiss.
            endRestartGroup.d = new ProtocolPageLambda(title, onDismiss, i, 1);
        }
    }

    /**
     * Draws a column with the headline 加载失败 ("load failed"), then the message with top spacing
     * Dimens.textSpacing, then t2_2.j with onRetry and retryContent, spaced by Dimens.itemSpacing.
     */
    public static final void showLoadFailed(String message, a7.a_2 onRetry, w0.k_2 composer, int i) {
        f0_2 startRestartGroup = (f0_2) composer;
        startRestartGroup.Y(-487364978);
        // Only message is checked here, so the 0x10 bit tested next comes only from i. With i = 48
        // from ProtocolPanelContent: if f is false, dirty = 50 and 50 & 0x13 = 18, so O gets
        // false; if f is true, dirty = 52, the masked value is 16, and O gets true.
        int dirty = i | (startRestartGroup.f(message) ? 4 : 2);
        if (!startRestartGroup.O(dirty & 1, (dirty & 0x13) != 18)) {
            startRestartGroup.R();
        } else {
            // Passes 260 to e1_2.d, the same value showLoading passes for its box.
            m1.q_2 modifier = v.e1_2.d(v.e1_2.a, 260);
            m1.g_2 horizontal = m1.b_2.q;
            v.t_2 column = v.r_2.a(v.h_2.e, horizontal, startRestartGroup, 54);
            int hashCode = Long.hashCode(startRestartGroup.T);
            l1_2 currentCompositionLocalMap = startRestartGroup.l();
            m1.q_2 colorValue2 = m1.a_2.c(modifier, startRestartGroup);
            m2.g_2.a.getClass();
            m2.a0_2 nodeApplyLambda = m2.f_2.b;
            startRestartGroup.a0();
            if (startRestartGroup.S) {
                startRestartGroup.k(nodeApplyLambda);
            } else {
                startRestartGroup.k0();
            }
            w0.q_2.E(m2.f_2.e, column, startRestartGroup);
            w0.q_2.E(m2.f_2.d, currentCompositionLocalMap, startRestartGroup);
            Integer num = hashCode;
            w0.q_2.E(m2.f_2.f, num, startRestartGroup);
            w0.q_2.A(startRestartGroup, m2.f_2.g);
            w0.q_2.E(m2.f_2.c, colorValue2, startRestartGroup);
            n2_2 typographyKey = d5_2.a;
            n0_2 headlineStyle = ((c5_2) startRestartGroup.j(typographyKey)).i;
            n2_2 colorsKey = t0.k0_2.a;
            u4_2.b("加载失败", null, ((j0_2) startRestartGroup.j(colorsKey)).w, 0L, b3.l_2.i, 0L, null, null, 0L, 0, false,
                    0, 0, headlineStyle, startRestartGroup, 1572870, 0, 131002);
            float topSpacing = Dimens.textSpacing;
            m1.n_2 companion = m1.n_2.a;
            m1.q_2 modifier2 = v.b_2.q(companion, 0.0F, topSpacing, 0.0F, 0.0F, 13);
            n0_2 bodyStyle = ((c5_2) startRestartGroup.j(typographyKey)).l;
            // dirty & 0xe passes on the bits set for message, with 0x30 added.
            u4_2.b(message, modifier2, ((j0_2) startRestartGroup.j(colorsKey)).s_2, 0L, null, 0L, null, new i3.k_2(3), 0L, 0, false, 0, 0, bodyStyle, startRestartGroup,
                    dirty & 0xe | 0x30, 0, 130040);
            t2_2.j(onRetry, v.b_2.q(companion, 0.0F, Dimens.itemSpacing, 0.0F, 0.0F, 13), false, null, null, null, retryContent, startRestartGroup, 805306422, 508);
            startRestartGroup.p(true);
        }
        q1_2 endRestartGroup = startRestartGroup.r();
        if (endRestartGroup != null) {
            // Kind 0 makes ProtocolPageLambda call showLoadFailed again with the same message and
            // onRetry.
            endRestartGroup.d = new ProtocolPageLambda(message, onRetry, i, 0);
        }
    }

    /**
     * Nests a column inside a box. The column holds r2_2.a, sized by e1_2.j with 30, and the text
     * 正在加载协议内容... ("loading protocol content..."), spaced by Dimens.sectionSpacing.
     */
    public static final void showLoading(int i, w0.k_2 composer) {
        f0_2 startRestartGroup = (f0_2) composer;
        startRestartGroup.Y(-773923323);
        // O gets i != 0 as its second argument, so the call from ProtocolPanelContent, which
        // passes 0, gives it false.
        if (!startRestartGroup.O(i & 1, i != 0)) {
            startRestartGroup.R();
        } else {
            m1.q_2 modifier = v.e1_2.d(v.e1_2.a, 260);
            k2.p0 box = v.l_2.d(m1.b_2.h, false);
            int hashCode = Long.hashCode(startRestartGroup.T);
            l1_2 currentCompositionLocalMap = startRestartGroup.l();
            m1.q_2 colorValue2 = m1.a_2.c(modifier, startRestartGroup);
            m2.g_2.a.getClass();
            m2.a0_2 nodeApplyLambda = m2.f_2.b;
            startRestartGroup.a0();
            if (startRestartGroup.S) {
                startRestartGroup.k(nodeApplyLambda);
            } else {
                startRestartGroup.k0();
            }
            m2.e_2 setSlot = m2.f_2.e;
            w0.q_2.E(setSlot, box, startRestartGroup);
            m2.e_2 providableSlot = m2.f_2.d;
            w0.q_2.E(providableSlot, currentCompositionLocalMap, startRestartGroup);
            Integer num = hashCode;
            m2.e_2 providableSlot2 = m2.f_2.f;
            w0.q_2.E(providableSlot2, num, startRestartGroup);
            m2.d_2 slotCallback = m2.f_2.g;
            w0.q_2.A(startRestartGroup, slotCallback);
            m2.e_2 providableSlot3 = m2.f_2.c;
            w0.q_2.E(providableSlot3, colorValue2, startRestartGroup);
            m1.g_2 horizontal = m1.b_2.q;
            v.p_2 start = v.h_2.a;
            v.t_2 column = v.r_2.a(v.h_2.g(Dimens.sectionSpacing), horizontal, startRestartGroup, 54);
            int hashCode2 = Long.hashCode(startRestartGroup.T);
            l1_2 currentCompositionLocalMap2 = startRestartGroup.l();
            m1.n_2 companion = m1.n_2.a;
            m1.q_2 colorValue3 = m1.a_2.c(companion, startRestartGroup);
            startRestartGroup.a0();
            if (startRestartGroup.S) {
                startRestartGroup.k(nodeApplyLambda);
            } else {
                startRestartGroup.k0();
            }
            w0.q_2.E(setSlot, column, startRestartGroup);
            w0.q_2.E(providableSlot, currentCompositionLocalMap2, startRestartGroup);
            b.p_2.v(hashCode2, startRestartGroup, providableSlot2, startRestartGroup, slotCallback);
            w0.q_2.E(providableSlot3, colorValue3, startRestartGroup);
            r2_2.a(v.e1_2.j(companion, 30), 0L, 0.0F, 0L, 0, 0.0F, startRestartGroup, 6, 62);
            n0_2 bodyStyle = ((c5_2) startRestartGroup.j(d5_2.a)).l;
            u4_2.b("正在加载协议内容...", null, ((j0_2) startRestartGroup.j(t0.k0_2.a)).s_2, 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, bodyStyle, startRestartGroup, 6, 0, 131066);
            // The two p(true) calls close the column and then the box, in reverse order of their
            // a0 calls.
            startRestartGroup.p(true);
            startRestartGroup.p(true);
        }
        q1_2 endRestartGroup = startRestartGroup.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeScreenLambda(i, 6);
        }
    }

    /**
     * Passes the paragraphs to s1.g_2.b through a ListContentBuilder that is kept across calls
     * with L and h0.
     */
    public static final void showItemList(List paragraphs, w0.k_2 composer, int i) {
        f0_2 startRestartGroup = (f0_2) composer;
        startRestartGroup.Y(-1627833740);
        // With i = 0, dirty is 4 or 2. (2 & 3) == 2 gives O false, while 4 & 3 = 0 gives it true.
        int dirty = (startRestartGroup.h(paragraphs) ? 4 : 2) | i;
        if (!startRestartGroup.O(dirty & 1, (dirty & 3) != 2)) {
            startRestartGroup.R();
        } else {
            m1.q_2 modifier = v.e1_2.e(v.e1_2.a, 220, 430);
            float spacing = Dimens.textSpacing;
            v.w0_2 contentPadding = v.b_2.b(1);
            v.p_2 start = v.h_2.a;
            v.f_2 vertical = v.h_2.g(Dimens.itemSpacing);
            boolean changed = startRestartGroup.h(paragraphs);
            Object rememberedValue = startRestartGroup.L();
            // ListContentBuilder is rebuilt whenever the list fails its check, so the item builder
            // never keeps an earlier list.
            if (changed || rememberedValue == w0.j_2.a) {
                rememberedValue = new ListContentBuilder(0, paragraphs);
                startRestartGroup.h0(rememberedValue);
            }
            // The builder reaches s1.g_2.b as an a7.c_2, with item spacing from Dimens.itemSpacing
            // and padding from b_2.b(1).
            s1.g_2.b(modifier, null, contentPadding, vertical, null, null, false, null, (a7.c_2) rememberedValue, startRestartGroup, 24966, 490);
        }
        q1_2 endRestartGroup = startRestartGroup.r();
        if (endRestartGroup != null) {
            // Stores a DelimiterSearch built from i and the same list.
            endRestartGroup.d = new DelimiterSearch(i, paragraphs);
        }
    }

    /**
     * Requests str with the header Cache-Control: no-cache and runs the call through g() on a new
     * y7.n_2. Returns the decoded body after j7.j_2.v0. Throws IllegalStateException when
     * execute.s is false or the body is null.
     */
    public static final String fetchProtocolText(u7.w_2 httpClient, String str) {
        b8.m_2 requestBuilder = new b8.m_2(4);
        requestBuilder.s(str);
        // Under HTTP, no-cache means a cache must not reuse a stored response without revalidating
        // it, so each call asks for current text.
        requestBuilder.l("Cache-Control", "no-cache");
        h8.a_2 request = new h8.a_2(requestBuilder);
        httpClient.getClass();
        b0_2 execute = new y7.n_2(httpClient, request).g();
        String trim;
        try {
            if (!execute.s) {
                // The message is 服务器返回 ("server returned") followed by execute.g.
                throw new IllegalStateException(("服务器返回 " + execute.g).toString());
            }
            d0_2 responseBody = execute.j;
            if (responseBody == null) {
                // 协议内容为空 means "protocol content is empty".
                throw new IllegalStateException("协议内容为空");
            }
            // b() supplies the bytes, and d() supplies the media type from which decodeBody takes
            // a charset.
            trim = j7.j_2.v0(decodeBody(responseBody.b(), responseBody.d())).toString();
        } catch (Throwable t) {
            try {
                // The throwable leaves unchanged, but only after the finally block has passed
                // execute and the throwable to s1.a_2.k.
                throw t;
            } finally {
                s1.a_2.k(execute, t);
            }
        }
        // close() runs only on the success path; on the failure path execute goes to s1.a_2.k
        // instead.
        execute.close();
        return trim;
    }

    // Tries the declared charset, then UTF-8, then GB18030, before falling back to lenient decoding.
    public static final String decodeBody(byte[] bytes, u7.s mediaType) {
        // UTF-8 is skipped in the first step so it is never tried twice; a declared UTF-8 charset
        // falls through to the shared UTF-8 attempt. Example: bytes that are valid GB18030 but
        // malformed as UTF-8, with no declared charset, get null from the UTF-8 attempt and are
        // then decoded by GB18030.
        Charset charset = null;
        if (mediaType != null) {
            charset = u7.s.a(mediaType);
        }
        // A null media type, or a null Charset from u7.s.a, goes straight to the UTF-8 attempt.
        if (charset != null && !charset.equals(StandardCharsets.UTF_8)) {
            String decodeWith = decodeWith(bytes, charset);
            if (decodeWith != null) {
                return decodeWith;
            }
        }
        Charset charset2 = StandardCharsets.UTF_8;
        b7.k_2.e(charset2, "UTF_8");
        String decoded = decodeWith(bytes, charset2);
        if (decoded != null) {
            return decoded;
        }
        Charset forName = Charset.forName("GB18030");
        b7.k_2.e(forName, "forName(...)");
        String fallback = decodeWith(bytes, forName);
        // new String(bytes, charset) never throws on malformed input and substitutes replacement
        // characters instead, so this last step always returns a string.
        return fallback == null ? new String(bytes, j7.a_2.a) : fallback;
    }

    /**
     * REPORT for both malformed and unmappable input turns any bad sequence into a
     * CharacterCodingException, and the method returns null in its place, which decodeBody reads
     * as a failed attempt. Each call gets a fresh decoder, so no state carries over between
     * attempts. bytes must be non-null, since ByteBuffer.wrap throws NullPointerException, which
     * is not caught here.
     */
    public static final String decodeWith(byte[] bytes, Charset charset) {
        try {
            return charset.newDecoder().onMalformedInput(CodingErrorAction.REPORT).onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(bytes)).toString();
        } catch (CharacterCodingException e) {
            return null;
        }
    }
}
