package app.onboarding;

import com.zalrodex.crosshairpro.R;
import core.Unit;
import foundation.SizeModifiers;
import functions.Function2;
import image.Images;
import layout.ContentScales;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Updater;
import widgets.Resources;

/**
 * The login screen's logo: kind 0 is the tile's picture, kind 1 LogoIcon's restart. They were kinds 0 and 1 of
 * ComposeScreenLambda, which hands them on here.
 */
public final class LogoContentLambda implements Function2 {
    public final int index;

    public LogoContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int intValue = (Integer) changed;
        if (this.index == 1) {
            OnboardingComposablesKt.LogoIcon(Updater.updateChangedFlags(1), (w0.Composer) c);
            return Unit.instance;
        }
        ComposerImpl impl = (ComposerImpl) c;
        if (impl.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
            Images.image(Resources.painterResource(R.drawable.app_icon, c), null, SizeModifiers.fillMaxSize, null, ContentScales.crop, 0.0F, c, 25016, 104);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.instance;
    }
}
