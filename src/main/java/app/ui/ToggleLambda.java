/*
 * Three one-argument callbacks chosen by kind, each driven by the enabled flag. Kind 0 sets a back
 * dispatcher, each of its callbacks and the registration's own callback to the flag, then returns
 * an EffectHandle. Kind 1 sets a back-callback node active or inactive and returns an
 * EffectHandle. Any other kind writes slider semantics: a disabled marker when the flag is false,
 * the state text and a value action.
 */
package app.ui;

import app.activity.BackCallback;
import app.activity.BackDispatcher;
import app.component.CallbackPair;
import app.effects.EffectScope;
import app.function.ActionFunction1;
import app.lang.Unit;
import app.math.MathUtils;
import app.reflect.PropertyRef;
import app.semantics.LabeledAction;
import app.semantics.SemanticsActions;
import app.semantics.SemanticsDelegates;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsProps;
import app.semantics.SemanticsReceiver;
import app.slider.SliderLambda;
import app.slider.SliderState;

import java.util.ArrayList;

public final class ToggleLambda implements ActionFunction1 {

    public final int kind;
    public final Object owner;
    public final boolean enabled;

    /**
     * Builds the slider branch, kind 2, with the flag as the slider's enabled state.
     */
    public ToggleLambda(boolean initialValue, SliderState quantizeSnapshotState) {
        kind = 2;
        enabled = initialValue;
        owner = quantizeSnapshotState;
    }

    /**
     * The owner must be a BackCallbackRegistration for kind 0 or a BackCallbackNode for kind 1.
     */
    public ToggleLambda(CallbackPair ComponentActivity, boolean enabled, int kind) {
        this.kind = kind;
        this.owner = ComponentActivity;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        Object owner = this.owner;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0 -> {
                CallbackPair registration = (BackCallbackRegistration) owner;
                EffectScope scope = (EffectScope) p0;
                BackDispatcher dispatcher = (BackDispatcher) registration.dispatcher;
                // The dispatcher-wide flag is set first, then each registered callback, then the
                // registration's own callback, so all of them hold the same value.
                dispatcher.enabled = enabled;

                ArrayList callbacks = dispatcher.callbacks;
                int size = callbacks.size();
                for (int i = 0; i < size; i++) {
                    ((BackCallback) callbacks.get(i)).setEnabled(enabled);
                }

                ((BackCallback) registration.callback).setEnabled(enabled);
                return new EffectHandle(scope, registration, 0);
            }
            case 1 -> {
                BackCallbackNode node = (BackCallbackNode) owner;
                EffectScope scope = (EffectScope) p0;
                node.setActive(enabled);
                return new EffectHandle(scope, node, 1);
            }
            default -> {
                SliderState sliderState = (SliderState) owner;
                SemanticsReceiver receiver = (SemanticsReceiver) p0;
                Object unit = Unit.INSTANCE;

                // The disabled marker is only ever added here, never removed, so an enabled slider
                // simply lacks it.
                if (!enabled) {
                    PropertyRef[] properties = SemanticsDelegates.properties;
                    receiver.set(SemanticsProps.disabled, unit);
                }

                // Position rounded to two decimals.
                String string = String.valueOf(MathUtils.roundToInt(sliderState.position.getFloatValue() * 100) / 100.0F);
                PropertyRef[] properties = SemanticsDelegates.properties;
                SemanticsKey stateKey = SemanticsProps.stateText;
                PropertyRef property = SemanticsDelegates.properties[0];
                receiver.set(stateKey, string);
                SliderLambda sliderLambda = new SliderLambda(sliderState, 1);
                // The value action has no label and wraps a SliderLambda of kind 1 over the same
                // slider state.
                receiver.set(SemanticsActions.valueAction, new LabeledAction(null, sliderLambda));
                return unit;
            }
        }
    }
}
