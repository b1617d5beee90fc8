package app.compose;

import app.collections.NullChecks;
import app.composition.ComposableBlock;
import app.crosshair.ui2.ButtonStyle;
import app.crosshair.ui2.MakerConfig;
import app.crosshair.ui2.StyleListContent;
import app.functions.ActionFunction1;
import app.lazy.LazyItemsScope;
import app.lists.ListLambda;

import java.util.List;

/**
 * One-argument callbacks of the creator page (CrosshairScreens), picked by kind. Kind 11 fills the saved-plans row
 * (SavedPlansList): one StyleListContent item per saved MakerConfig, selecting with the second value and deleting with
 * the third. Kind 12 takes the colour picked in the colour dialog (ColorSwatchItem): the config's main or outline
 * colour, as the first value (a ButtonStyle) says, becomes that colour, and the dialog's target state is cleared.
 */
public final class CaptureLambda implements ActionFunction1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CaptureLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 11: {
                List items = (List) this.first;
                LazyItemsScope rowScope = (LazyItemsScope) obj;
                NullChecks.checkNotNullParameter(rowScope, "$this$LazyRow");
                // One item per saved config, with no key function.
                rowScope.items(items.size(), null, new ListLambda(11, items),
                        new ComposableBlock(new StyleListContent(items, (a7.c_2) this.second, (a7.c_2) this.third), true, 802480018));
                return n6.p_2.a;
            }
            default: {
                ButtonStyle target = (ButtonStyle) this.first;
                w0.y0_2 config$delegate = (w0.y0_2) this.second;
                w0.y0_2 colorTarget$delegate = (w0.y0_2) this.third;
                int color = ((Number) obj).intValue();
                MakerConfig config = (MakerConfig) config$delegate.getValue();
                // Every mask bit but the changed colour's (2 main, 4 outline) keeps the config's field.
                config$delegate.setValue(target == ButtonStyle.PRIMARY
                        ? MakerConfig.copy(config, null, color, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, 0.0f, false, 8189)
                        : MakerConfig.copy(config, null, 0, color, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, 0.0f, false, 8187));
                colorTarget$delegate.setValue(null);
                return n6.p_2.a;
            }
        }
    }
}
