/*
 * Routes a view click to one of two actions chosen by mode. Mode 0 treats payload as an a_2 and
 * calls its a(). Any other mode treats payload as the CrosshairService and removes its panel.
 */
package app.crosshair.ui;

import android.view.View;

import com.renretia.service.CrosshairService;

import a7.a_2;
import o7.m0_2;

public final class ClickActionListener implements View.OnClickListener {
    public final int mode;
    public final Object payload;

    public ClickActionListener(int mode, Object payload) {
        this.mode = mode;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        // The payload's type must match what the mode casts it to. Otherwise the click throws
        // ClassCastException, for example mode 1 with an a_2 payload.
        switch (this.mode) {
            case 0:
                m0_2 mutableStateFlow = CrosshairService.serviceRunning;
                ((a_2) this.payload).a();
                return;
            default:
                m0_2 mutableStateFlow2 = CrosshairService.serviceRunning;
                ((CrosshairService) this.payload).removePanel();
                return;
        }
    }
}
