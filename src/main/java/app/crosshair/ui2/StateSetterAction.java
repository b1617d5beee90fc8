/*
 * Runs one fixed update, chosen by mode, against a single state holder. It returns Unit in every
 * mode except 27, 28 and the default. Most modes write a constant through setValue: null, a
 * property-name string, a boolean or a ButtonStyle. Modes 14 and 15 write through
 * CrosshairUiKt.writeBooleanState instead. Mode 20 writes a MakerConfig with a null shape and
 * zeros, and mode 21 writes a randomly built one. Modes 27 and 28 hand the holder to MainActivity,
 * and any mode outside 0–28 wraps the holder's current value.
 */
package app.crosshair.ui2;

import java.util.List;
import java.util.NoSuchElementException;

import com.nordavio.MainActivity;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import x.g_2;

public final class StateSetterAction implements functions.Func0 {
    public final w0.y0_2 stateHolder;
    /**
     * Several values share an outcome. Modes 3, 8, 9, 10, 11, 13, 18 and 19 all write false; 12,
     * 16 and 17 write true; 0, 24, 25 and 26 write null.
     */
    public final int mode;

    public StateSetterAction(w0.y0_2 stateHolder, int mode) {
        this.stateHolder = stateHolder;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // state.setValue(null)
                stateHolder.setValue(null);
                return Unit.INSTANCE;

            case 1:
                // state.setValue("size")
                stateHolder.setValue("size");
                return Unit.INSTANCE;

            case 2:
                // state.setValue("height")
                stateHolder.setValue("height");
                return Unit.INSTANCE;

            case 3:
                // state.setValue(false)
                stateHolder.setValue(false);
                return Unit.INSTANCE;

            case 4:
                // state.setValue("rotation")
                stateHolder.setValue("rotation");
                return Unit.INSTANCE;

            case 5:
                // state.setValue("glowRadius")
                stateHolder.setValue("glowRadius");
                return Unit.INSTANCE;

            case 6:
                // state.setValue("brightness")
                stateHolder.setValue("brightness");
                return Unit.INSTANCE;

            case 7:
                // state.setValue("highVisibilityOutlineWidth")
                stateHolder.setValue("highVisibilityOutlineWidth");
                return Unit.INSTANCE;

            case 8:
                // state.setValue(false)
                stateHolder.setValue(false);
                return Unit.INSTANCE;

            case 9:
                // state.setValue(false)
                stateHolder.setValue(false);
                return Unit.INSTANCE;

            case 10:
                // state.setValue(false)
                stateHolder.setValue(false);
                return Unit.INSTANCE;

            case 11:
                // state.setValue(false)
                stateHolder.setValue(false);
                return Unit.INSTANCE;

            case 12:
                // state.setValue(true)
                stateHolder.setValue(true);
                return Unit.INSTANCE;

            case 13:
                // state.setValue(false)
                stateHolder.setValue(false);
                return Unit.INSTANCE;

            // Unlike the setValue cases, 14 and 15 require stateHolder to be a MutableState at run
            // time; otherwise the cast throws ClassCastException.
            case 14:
                // write boolean state: true
                CrosshairUiKt.writeBooleanState((androidx.compose.runtime.MutableState) stateHolder, true);
                return Unit.INSTANCE;

            case 15:
                // write boolean state: false
                CrosshairUiKt.writeBooleanState((androidx.compose.runtime.MutableState) stateHolder, false);
                return Unit.INSTANCE;

            case 16:
                // state.setValue(true)
                stateHolder.setValue(true);
                return Unit.INSTANCE;

            case 17:
                // state.setValue(true)
                stateHolder.setValue(true);
                return Unit.INSTANCE;

            case 18:
                // state.setValue(false)
                stateHolder.setValue(false);
                return Unit.INSTANCE;

            case 19:
                // state.setValue(false)
                stateHolder.setValue(false);
                return Unit.INSTANCE;

            case 20:
                // Set default configuration
                MakerConfig defaultConfig = new MakerConfig(
                    null,
                    0,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    false,
                    8191
                );
                // The shape slot is null and every float is 0.0f, so this mode resets the config
                // rather than randomising it as mode 21 does.
                stateHolder.setValue(defaultConfig);
                return Unit.INSTANCE;

            case 21:
                // Randomly pick a shape and color, then generate parameters
                Pair[] shapeColorPairs = new Pair[]{
                    new Pair(CrosshairShape.CROSS, -16718424),
                    new Pair(CrosshairShape.RING, -11264),
                    new Pair(CrosshairShape.SCOPE, -12343809),
                    new Pair(CrosshairShape.TACTICAL, -45721),
                    new Pair(CrosshairShape.CHEVRON, -1),
                    new Pair(CrosshairShape.CORNERS, -3703297)
                };
                // o6.k_2.D turns the six pairs into a List. The index comes from nextInt(size) on
                // the object e7.e_2.e.d() returns, and with six entries size is 6.
                List pairs = o6.k_2.D(shapeColorPairs);
                if (pairs.isEmpty()) {
                    throw new NoSuchElementException("Collection is empty.");
                }
                int size = pairs.size();
                Pair selectedPair = (Pair) pairs.get(e7.e_2.e.d().nextInt(size));
                CrosshairShape selectedShape = (CrosshairShape) selectedPair.getFirst();
                // The colour is stored boxed in the pair and read back through Number.intValue.
                int selectedColor = ((Number) selectedPair.getSecond()).intValue();
                // cross and corners shapes get no random rotation
                boolean rotatable = selectedShape != CrosshairShape.CROSS && selectedShape != CrosshairShape.CORNERS;

                // Each numeric argument is d7.a_2.M applied to a g7.d_2 built from the integers
                // shown. If RING is picked, rotation comes from g7.d_2(0, 35, 1); picking CROSS or
                // CORNERS forces 0.0f. The shape's own defaultFlag and 260 complete the call.
                MakerConfig randomConfig = new MakerConfig(
                    selectedShape,
                    selectedColor,
                    d7.a_2.M(new g7.d_2(36, 72, 1)),
                    d7.a_2.M(new g7.d_2(2, 6, 1)),
                    d7.a_2.M(new g7.d_2(44, 78, 1)),
                    d7.a_2.M(new g7.d_2(4, 16, 1)),
                    d7.a_2.M(new g7.d_2(2, 7, 1)),
                    rotatable ? (float) d7.a_2.M(new g7.d_2(0, 35, 1)) : 0.0f,
                    d7.a_2.M(new g7.d_2(1, 3, 1)),
                    selectedShape.defaultFlag,
                    260
                );
                stateHolder.setValue(randomConfig);
                return Unit.INSTANCE;

            case 22:
                // Set button style to PRIMARY
                stateHolder.setValue(ButtonStyle.PRIMARY);
                return Unit.INSTANCE;

            case 23:
                // Set button style to OUTLINE
                stateHolder.setValue(ButtonStyle.OUTLINE);
                return Unit.INSTANCE;

            case 24:
                // state.setValue(null)
                stateHolder.setValue(null);
                return Unit.INSTANCE;

            case 25:
                // state.setValue(null)
                stateHolder.setValue(null);
                return Unit.INSTANCE;

            case 26:
                // state.setValue(null)
                stateHolder.setValue(null);
                return Unit.INSTANCE;

            // Returns whatever MainActivity.callHideSplash returns instead of Unit.
            case 27:
                // MainActivity.clearFlag
                return MainActivity.callHideSplash(stateHolder);

            // Also returns MainActivity's result rather than Unit.
            case 28:
                // MainActivity.clearMembershipWelcome
                return MainActivity.callClearMembershipWelcome(stateHolder);

            // getValue() must hold a Function1 here, or the cast throws ClassCastException. Each
            // call creates and returns a new LazyListIntervalContent.
            default:
                // wraps the callback held in the state
                return new androidx.compose.foundation.lazy.LazyListIntervalContent((Function1) stateHolder.getValue());
        }
    }
}
