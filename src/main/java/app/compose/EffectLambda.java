/*
 * Four callbacks share one class, selected by caseIndex; the scale value and two captured objects
 * mean something different in each. Case 0 draws node content and then a rotated outline over it.
 * Case 1 advances a fling decay by one frame and reports how far the value moved. Case 2 places an
 * item horizontally at an animated or fixed offset. The default case clamps a running animation at
 * scale and cancels it when the scroll target does not take the whole step.
 */
package app.compose;

import app.animation.AnimatedOffset;
import app.animation.AnimationVector;
import app.animation.RunningAnimation;
import app.collections.AnimatedFloat;
import app.compat.MixedHolder;
import app.core.Unit;
import app.drawing.StyledState;
import app.functions.ActionFunction1;
import app.graphics.ShadowColor;
import app.graphics.ShadowLayer;
import app.helpers.CardRowLayout;
import app.motion.FlingState;
import app.motion.FloatSpec;
import app.motion.ScrollConfig;
import app.node.NodeScope;
import app.placement.PlacedItem;
import app.placement.SliderScope;
import app.render.ScrollHost;
import app.results.CoroutineUtils;
import app.transform.WindowInsetsHelper;

public final class EffectLambda implements ActionFunction1 {

    /**
     * Selects the branch in invoke. The three-argument constructors fix it at 1 or 2; the
     * four-argument one takes any value, so 0 and anything above 2 reach the drawing and clamping
     * branches respectively.
     */
    public final int caseIndex;
    /**
     * A translation distance in case 0, a time divisor in case 1, a fallback x offset in case 2,
     * and the clamping bound in the default case.
     */
    public final float scale;
    public final Object capturedFirst;
    public final Object capturedSecond;

    /**
     * General constructor, used for case 0 and the default branch, where both captured objects are
     * cast to branch-specific types.
     */
    public EffectLambda(float scale, Object first, Object second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scale = scale;
        this.capturedFirst = first;
        this.capturedSecond = second;
    }

    @Override
    public Object invoke(Object input) {
        switch (caseIndex) {
            case 0: {
                float f = scale;
                ShadowLayer shadowLayer = (ShadowLayer) capturedFirst;
                ShadowColor shadowColor = (ShadowColor) capturedSecond;
                NodeScope nodeScope = (NodeScope) input;
                // The node's own content is drawn first, so the outline drawn below ends up on top
                // of it.
                nodeScope.drawContent();
                StyledState styledState = nodeScope.canvasScope;
                MixedHolder mixedHolderE = styledState.drawContext;
                // The size is read before save, so the finally block can restore the canvas with
                // the size it had before the transform.
                long jI = mixedHolderE.getSize();
                mixedHolderE.getCanvas().save();
                try {
                    WindowInsetsHelper windowInsetsHelper = (WindowInsetsHelper) mixedHolderE.transform;
                    // The outline is shifted right by scale and then rotated 45 degrees before it
                    // is drawn; the finally block undoes both even if drawing throws.
                    windowInsetsHelper.translate(f, 0.0f);
                    windowInsetsHelper.rotate(45.0f, 0L);
                    styledState.drawOutline(shadowLayer, shadowColor);
                    return Unit.INSTANCE;
                } finally {
                    CardRowLayout.restoreCanvas(mixedHolderE, jI);
                }
            }
            case 1: {
                FlingState _this = (FlingState) capturedFirst;
                ActionFunction1 function1 = (ActionFunction1) capturedSecond;
                long jLongValue = ((Long) input).longValue();
                // Long.MIN_VALUE marks that no frame has been seen yet. Taking the first frame's
                // time as the start makes the first elapsed time zero, so the first step does not
                // jump.
                if (_this.lastFrameTime == Long.MIN_VALUE) {
                    _this.lastFrameTime = jLongValue;
                }
                float startValue;
                AnimationVector _this2 = new AnimationVector(startValue = _this.value);
                float nanos = scale;
                AnimationVector animationVector = FlingState.BASE_VECTOR;
                // Elapsed time is (frame time − last frame time) / scale, rounded. For example
                // 16,000,000 / 1.0 gives 16,000,000. A scale of 0 skips the division and uses the
                // decay's full duration, so the value goes straight to where the decay ends.
                long jQ = nanos == 0.0f ? _this.decay.durationNanos(new AnimationVector(startValue), animationVector, _this.velocity) : CoroutineUtils.roundToLong((jLongValue - _this.lastFrameTime) / nanos);
                float f2 = ((AnimationVector) _this.decay.valueAt(jQ, _this2, animationVector, _this.velocity)).value;
                // Velocity is updated from the same start vector and time as the value, and is
                // then used as the starting velocity of the next frame.
                _this.velocity = (AnimationVector) _this.decay.velocityAt(jQ, _this2, animationVector, _this.velocity);
                _this.lastFrameTime = jLongValue;
                float f3 = _this.value;
                // The reported delta is old minus new. For example, moving from 100 to 80 passes
                // 20 to the callback, so the sign is the reverse of the value's own change.
                float f4 = f3 - f2;
                _this.value = f2;
                function1.invoke((Float) f4);
                return Unit.INSTANCE;
            }
            case 2: {
                PlacedItem placedItem = (PlacedItem) capturedFirst;
                ScrollHost scrollHost = (ScrollHost) capturedSecond;
                SliderScope sliderScope = (SliderScope) input;
                AnimatedOffset offsetAnimation = scrollHost.offsetAnimation;
                // When an offset animation exists, its current value is used; otherwise scale is
                // the x position. The int cast drops the fraction, so 12.7 places at 12. The y
                // position is always 0.
                SliderScope.place(sliderScope, placedItem, (int) (offsetAnimation != null ? ((Number) offsetAnimation.currentValue()).floatValue() : scale), 0);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedFloat _this3 = (AnimatedFloat) capturedFirst;
                ScrollConfig scrollConfig = (ScrollConfig) capturedSecond;
                RunningAnimation runningAnimation = (RunningAnimation) input;
                float f6 = scale;
                // If scale is exactly 0, neither branch runs and the clamped value stays 0.
                float fFloatValue = 0.0f;
                float currentValue;
                // clamp the running value so it does not pass the target
                if (f6 > 0.0f) {
                    // A positive scale acts as an upper bound. A running value of 60 with scale 50
                    // gives 50, while 30 gives 30.
                    currentValue = ((Number) runningAnimation.valueState.getValue()).floatValue();
                    if (!(currentValue > f6)) {
                        f6 = currentValue;
                    }
                    fFloatValue = f6;
                } else if (f6 < 0.0f) {
                    // A negative scale acts as a lower bound. A running value of −60 with scale
                    // −50 gives −50, while −30 gives −30.
                    currentValue = ((Number) runningAnimation.valueState.getValue()).floatValue();
                    if (!(currentValue < f6)) {
                        f6 = currentValue;
                    }
                    fFloatValue = f6;
                }
                // The step is the distance from the stored value to the clamped target.
                float f7 = fFloatValue - _this3.value;
                // The animation stops when the target consumes a different amount than offered or
                // when clamping changed the value. In the 60-versus-50 example, 50 ≠ 60, so it is
                // cancelled.
                if (f7 != ((FloatSpec) scrollConfig.target).dispatch(f7) || fFloatValue != ((Number) runningAnimation.valueState.getValue()).floatValue()) {
                    runningAnimation.cancel();
                }
                // The stored value moves by the whole step, so it equals the clamped target even
                // when the dispatch consumed less.
                _this3.value += f7;
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the placement callback, case 2, which places the item when the offset animation is
     * absent or moving.
     */
    public EffectLambda(PlacedItem state, ScrollHost scrollHost, float scale) {
        this.caseIndex = 2;
        this.capturedFirst = state;
        this.capturedSecond = scrollHost;
        this.scale = scale;
    }

    /**
     * Builds the per-frame fling callback, case 1; function receives each frame's delta.
     */
    public EffectLambda(FlingState state, float scale, ActionFunction1 function) {
        this.caseIndex = 1;
        this.capturedFirst = state;
        this.scale = scale;
        this.capturedSecond = function;
    }
}
