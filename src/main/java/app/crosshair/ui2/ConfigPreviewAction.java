package app.crosshair.ui2;

import app.settings2.ServiceHost;

/** The setting dialog's cancel (ConfigPreview's click) under its own name: SliderValueUpdate's revert, then close. */
public final class ConfigPreviewAction implements a7.a_2 {
    public final SliderValueUpdate revert;

    public ConfigPreviewAction(float initialValue, int initialOffsetX, int initialOffsetY, a7.a_2 onDismiss, ServiceHost viewModel, String key) {
        this.revert = new SliderValueUpdate(initialValue, initialOffsetX, initialOffsetY, onDismiss, viewModel, key);
    }

    @Override
    public final Object a() {
        return revert.invoke();
    }
}
