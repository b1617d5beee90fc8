/*
 * Produces composable content for top app bars and their icon buttons, picked by kind. Kinds 0 and
 * 1 each emit a top bar whose title is a LegalPagesContent and whose navigation icon is another
 * PhoneSettingsContent, of kind 2 or 3, built from the same action and context. Kind 2, kind 3 and
 * every other value emit an icon button that runs the stored action, each with its own
 * LegalPagesContent icon. The two constructors differ only in argument order.
 */
package app.account2;

import core.Unit;
import functions.ActionFunction0;
import functions.Function2;
import graphics.Colors;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import material.IconButtons;
import material.TopBarDefaults;
import material.TopBars;
import runtime.Composer;
import runtime.ComposerImpl;

public final class PhoneSettingsContent implements Function2 {
    /**
     * 0 and 1 are bars, 2 and 3 are icon buttons, and any other value falls to the default button.
     */
    public final int kind;
    /**
     * Passed unchanged to the nested navigation instance, so tapping the bar's icon runs this same
     * action.
     */
    public final ActionFunction0 action;
    public final ScreenContext context;

    public PhoneSettingsContent(ActionFunction0 action, ScreenContext context, int kind) {
        this.kind = kind;
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        ActionFunction0 action = this.action;
        Object unit = Unit.INSTANCE;
        ScreenContext context = this.context;
        boolean unchanged = false;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean changedFlag = (changed & 3) != 2;
                    int forceFlag = 1 & changed;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, changedFlag)) {
                        // Kind 0's title content, remembered under a fixed key so the same lambda
                        // instance is kept across passes.
                        ComposableLambda title = ComposableLambdas.remember(1294626865, new LegalPagesContent(context, 0), composer);
                        // The bar's navigation icon is a kind 2 instance of this class.
                        ComposableLambda navigationIcon = ComposableLambdas.remember(895120435, new PhoneSettingsContent(action, context, 2), composer);
                        float barHeight = TopBarDefaults.height;
                        // Kind 0 gives the same colour value for both of the first two colour
                        // slots.
                        TopBars.topBar(title, null, navigationIcon, null, 0.0F, null,
                                TopBarDefaults.colors(Colors.color(4294047225L), Colors.color(4294047225L), 0L, 0L, composer, 60), composer, 390);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // unchanged is always false, so this reduces to (changed & 3) != 2, as in case
                    // 0.
                    boolean changedFlag = (changed & 3) != 2 ? true : unchanged;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, changedFlag)) {
                        ComposableLambda title = ComposableLambdas.remember(991245306, new LegalPagesContent(context, 1), composer);
                        // The bar's navigation icon is a kind 3 instance of this class.
                        ComposableLambda navigationIcon = ComposableLambdas.remember(743277112, new PhoneSettingsContent(action, context, 3), composer);
                        float barHeight = TopBarDefaults.height;
                        long contentColor;
                        TopBars.topBar(title, null, navigationIcon, null, 0.0F, null,
                                TopBarDefaults.colors(Colors.color(4294047225L), 0L, contentColor = context.contentColor, contentColor, composer, 50), composer, 390);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean changedFlag = (changed & 3) != 2 ? true : unchanged;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, changedFlag)) {
                        ComposableLambda icon = ComposableLambdas.remember(-109788975, new LegalPagesContent(context, 3), composer);
                        // The button runs the stored action. The icon is kind 3 of
                        // LegalPagesContent.
                        IconButtons.iconButton(this.action, null, false, null, null, icon, composer, 1572864, 62);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean changedFlag = (changed & 3) != 2 ? true : unchanged;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, changedFlag)) {
                        // Kind 3's icon uses LegalPagesContent kind 2.
                        ComposableLambda icon = ComposableLambdas.remember(-1206479014, new LegalPagesContent(context, 2), composer);
                        IconButtons.iconButton(this.action, null, false, null, null, icon, composer, 1572864, 62);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean changedFlag = (changed & 3) != 2 ? true : unchanged;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, changedFlag)) {
                        // Any kind outside 0 to 3 lands here, with LegalPagesContent kind 8 as its
                        // icon.
                        ComposableLambda icon = ComposableLambdas.remember(1411579517, new LegalPagesContent(context, 8), composer);
                        IconButtons.iconButton(this.action, null, false, null, null, icon, composer, 1572864, 62);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Same fields as the other constructor, with context and action swapped in the argument list.
     */
    public PhoneSettingsContent(ScreenContext context, ActionFunction0 action, int kind) {
        this.kind = kind;
        this.context = context;
        this.action = action;
    }
}
