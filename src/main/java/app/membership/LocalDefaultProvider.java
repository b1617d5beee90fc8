/*
 * Returns a default value on demand. invoke switches on kind and either yields a fixed default
 * (colour schemes, shapes, type scales, sizes, indication, ripple settings, a list state, a
 * factory or fresh mutable states) or throws when that slot has no usable default. Branches that
 * construct objects build a new one on every call, while the others hand back shared instances or
 * constants. MembershipScreens remembers kind 0 as the dismiss-request callback of its dialogs.
 */
package app.membership;

import androidx.lifecycle.o0_2;

import app.auth.ui2.AuthScreen;

import compose.ComposeOps;
import compose.Errors;
import compose.LocalKey;
import compose.StaticLocalKey;

import core.UnitValue;

import errors.UnreachableException;

import factory.FactoryBuilder;

import functions.Func0;

import indication.DefaultIndication;

import intrinsics.ClassRefs;

import java.time.format.DateTimeFormatter;

import lazylist.ListState;

import material.ButtonSizing;
import material.ColorLocals;
import material.ColorSchemes;
import material.DarkColors;
import material.FactoryLambda;
import material.IconLocals;
import material.LightColors;
import material.RippleConfig;
import material.RippleLocals;
import material.ShapeScale;
import material.ShapeScaleDefaults;
import material.ShapeSet;
import material.TypeScale;
import material.TypeTheme;

import measure.AlignLine;

import motion.MotionDefaults;

import savedstate.SavedStateLocals;

import values.Sizing;

import viewmodels.HandlesModel;

public final class LocalDefaultProvider implements Func0 {

    /**
     * Chooses the case. Values 0 to 28 are explicit; any other value, negatives included, returns
     * a new mutable state holding false.
     */
    public final int kind;

    public LocalDefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Kind 0 only reads a static field and returns unit, so it works as a do-nothing
            // callback.
            case 0: {
                DateTimeFormatter formatter = MembershipScreens.TIME_FORMATTER;
                return UnitValue.INSTANCE;
            }
            case 1: {
                float threshold = MotionDefaults.threshold;
                return Boolean.TRUE;
            }
            case 2: {
                float minHeight = ButtonSizing.minHeight;
                return ShapeSet.DEFAULT;
            }
            case 3: {
                LocalKey localColors = ColorLocals.localColors;
                return LightColors.INSTANCE;
            }
            case 4: {
                LocalKey localColors = ColorLocals.localColors;
                return DarkColors.INSTANCE;
            }
            case 5:
                return ColorSchemes.scheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, -1);
            case 6: {
                StaticLocalKey localScheme = ColorSchemes.localScheme;
                return Boolean.TRUE;
            }
            case 7:
                return 1.0F;
            case 8: {
                AlignLine baseline = IconLocals.baseline;
                return Boolean.TRUE;
            }
            case 9:
                // Kind 9 wraps 48 in a Sizing, and kind 14 below wraps 0.
                return new Sizing(48);
            case 10: {
                StaticLocalKey localRipple = RippleLocals.localRipple;
                return Boolean.FALSE;
            }
            case 11:
                return TypeScale.DEFAULT;
            case 12:
                return new TypeTheme();
            case 13:
                // Each call builds a new ShapeScale from the five ShapeScaleDefaults sizes, from
                // extraSmall to extraLarge.
                return new ShapeScale(ShapeScaleDefaults.extraSmall, ShapeScaleDefaults.small, ShapeScaleDefaults.medium, ShapeScaleDefaults.large, ShapeScaleDefaults.extraLarge);
            case 14:
                return new Sizing(0);
            case 15:
                return DefaultIndication.INSTANCE;
            case 16:
                return new RippleConfig();
            case 17:
                return new o0_2();
            case 18: {
                // Kind 18 registers one initializer, FactoryLambda(5), for HandlesModel before
                // calling build().
                FactoryBuilder builder = new FactoryBuilder(2);
                FactoryLambda initializer = new FactoryLambda(5);
                builder.addInitializer(ClassRefs.of(HandlesModel.class), initializer);
                return builder.build();
            }
            case 19:
                // Kinds 19, 21 and 24 have no default and throw IllegalStateException with a
                // message naming what is absent.
                throw new IllegalStateException("SystemBarController is not available");
            case 20: {
                Errors.fail("Unexpected call to default provider");
                // If Errors.fail returns normally, this throw keeps the branch from producing a
                // value.
                throw new UnreachableException();
            }
            case 21:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 22: {
                LocalKey localOwner = SavedStateLocals.localOwner;
                // Kind 22 returns null rather than throwing.
                return null;
            }
            case 23:
                // Every call gets a new ListState(0, 0), so callers do not share scroll state.
                return new ListState(0, 0);
            case 24:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 25:
                // Kinds 25 to 28 each create a new mutable state: one starts at AuthScreen.Login
                // and three start with an empty string.
                return ComposeOps.mutableStateOf(AuthScreen.Login);
            case 26:
                return ComposeOps.mutableStateOf("");
            case 27:
                return ComposeOps.mutableStateOf("");
            case 28:
                return ComposeOps.mutableStateOf("");
            default:
                return ComposeOps.mutableStateOf(Boolean.FALSE);
        }
    }
}
