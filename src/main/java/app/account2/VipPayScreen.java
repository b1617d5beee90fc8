/*
 * Composable body of a payment screen, run as a Function3 of padding, composer and change bits.
 * When O allows it, the body runs the a0 and k or k0 sequence with a padded modifier and
 * arrangement. It then remembers a VipPayCallback built from the captured channels and states and
 * hands it to s1.g_2.b as list content. A SnackbarHost comes next, and p(true) ends the sequence.
 */
package app.account2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ui.snackbar.SnackbarComponents;
import ui.snackbar.SnackbarDimens;

public final class VipPayScreen implements Function3 {
    public final MutableState channelState;
    public final ScreenContext viewModel;
    public final Function3 content;
    public final String title;
    public final a7.h_2 icon;
    public final List channels;
    public final t0.f4 snackbarHostState;
    public final MutableState amount;
    public final MutableState selectedId;
    public final MutableState loading;

    /**
     * Arguments map to fields as follows: selectedId goes to channelState, platform to amount,
     * vipId to selectedId and amount to loading. invoke forwards these fields to VipPayCallback,
     * so reordering here changes what the callback receives.
     */
    public VipPayScreen(MutableState selectedId, ScreenContext pageViewModel, Function3 topContent, String title, a7.h_2 icon, List channels,
                        t0.f4 snackbarHostState, MutableState platform, MutableState vipId, MutableState amount) {
        this.channelState = selectedId;
        this.viewModel = pageViewModel;
        this.content = topContent;
        this.title = title;
        this.icon = icon;
        this.channels = channels;
        this.snackbarHostState = snackbarHostState;
        this.amount = platform;
        this.selectedId = vipId;
        this.loading = amount;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        v.u0_2 padding = (v.u0_2) paddingValues;
        Composer composerValue = (Composer) composer;
        int changedValue = (Integer) changed;
        Intrinsics.checkNotNullParameter(padding, "padding");

        // padding is checked only while bits 6 are clear: f returning true adds 4, false adds 2.
        if ((changedValue & 6) == 0) {
            changedValue |= ((w0.f0_2) composerValue).f(padding) ? 4 : 2;
        }

        // The result is false only when bits 16 and 2 are set and bit 1 is clear; for example, 18
        // gives false and 2 gives true. It goes to O together with bit 1, and a false answer ends
        // the call after R.
        boolean shouldExecute = (changedValue & 19) != 18;
        w0.f0_2 composerImpl = (w0.f0_2) composerValue;
        if (!composerImpl.O(changedValue & 1, shouldExecute)) {
            composerImpl.R();
            return Unit.INSTANCE;
        }

        v.a0_2 alignment = v.e1_2.c;
        m1.q_2 padded = v.b_2.l(alignment, padding);
        k2.p0 arrangement = v.l_2.d(m1.b_2.d, false);

        int keyHash = Long.hashCode(composerImpl.T);
        w0.l1_2 localMap = composerImpl.l();
        m1.q_2 fullPaddedModifier = m1.a_2.c(padded, composerValue);

        m2.g_2.a.getClass();
        m2.a0_2 constructor = m2.f_2.b;

        composerImpl.a0();
        // S chooses between k with m2.f_2.b and k0; in both cases the E calls that follow receive
        // the arrangement, the locals, the key hash and the modifier.
        if (composerImpl.S) {
            composerImpl.k(constructor);
        } else {
            composerImpl.k0();
        }

        w0.q_2.E(m2.f_2.e, arrangement, composerValue);
        w0.q_2.E(m2.f_2.d, localMap, composerValue);

        Integer keyInt = keyHash;
        w0.q_2.E(m2.f_2.f, keyInt, composerValue);
        w0.q_2.A(composerValue, m2.f_2.g);
        w0.q_2.E(m2.f_2.c, fullPaddedModifier, composerValue);

        float paddingVal = SnackbarDimens.screenPadding;
        v.w0_2 insets = new v.w0_2(paddingVal, paddingVal, paddingVal, paddingVal);
        v.p_2 baseArrangement = v.h_2.a;
        v.f_2 vertical = v.h_2.g(SnackbarDimens.sectionSpacing);

        MutableState amountState = this.channelState;
        boolean changedAmount = composerImpl.f(amountState);
        boolean changedVip = composerImpl.f(this.viewModel);
        boolean changedContent = composerImpl.f(this.content);
        boolean changedTitle = composerImpl.f(this.title);
        boolean changedIcon = composerImpl.f(this.icon);
        boolean changedChannels = composerImpl.h(this.channels);

        // Recreate the list content only when one of its inputs changed
        Object rememberedCallback = composerImpl.L();
        // A new VipPayCallback is built when any of the six inputs reports a change or when L
        // returns the w0.j_2.a marker, and is then stored with h0; otherwise the object returned
        // by L is reused.
        if ((changedAmount | changedVip | changedContent | changedTitle | changedIcon | changedChannels) || rememberedCallback == w0.j_2.a) {
            rememberedCallback = new VipPayCallback(
                    this.channels,
                    this.channelState,
                    this.viewModel,
                    this.content,
                    this.amount,
                    this.title,
                    this.icon,
                    this.selectedId,
                    this.loading
            );
            composerImpl.h0(rememberedCallback);
        }

        // The remembered callback becomes the list content as a Function1; the insets use
        // screenPadding on all four sides, and sectionSpacing spaces the items.
        s1.g_2.b(alignment, null, insets, vertical, null, null, false, null, (Function1) rememberedCallback, composerValue, 24966, 0x1EA);

        m1.i_2 snackbarAlign = m1.b_2.e;
        m1.q_2 snackbarAlignment = v.p_2.b.e(m1.n_2.a, snackbarAlign);
        SnackbarComponents.SnackbarHost(this.snackbarHostState, snackbarAlignment, false, (w0.Composer) composerValue, 384, 0);

        // Pairs with the a0 call above and must come last, after both the list and the
        // SnackbarHost.
        composerImpl.p(true);
        return Unit.INSTANCE;
    }
}
