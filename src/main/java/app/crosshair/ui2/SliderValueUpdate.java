/*
 * Slider commit action that turns a setting key and value into one task submitted to ServiceHost,
 * then runs onReset. Seven named float keys each get a FloatStepCoroutine with their own index,
 * width and height send both sizes through IntRangeCoroutine, and every other key sends the value
 * as an int through BatchRefresher with index 7.
 */
package app.crosshair.ui2;

import app.settings2.FloatStepCoroutine;
import app.settings2.IntRangeCoroutine;
import app.settings2.BatchRefresher;
import app.settings2.ServiceHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SliderValueUpdate implements Function0 {
    /**
     * sizeW and sizeH are read only for the width and height keys, where value is ignored.
     */
    public final int sizeW;
    public final float value;
    public final ServiceHost events;
    public final Function0 onReset;
    public final int sizeH;
    public final String key;

    public SliderValueUpdate(float f, int i, int i2, Function0 actionFunction0, ServiceHost serviceHost, String str) {
        this.onReset = actionFunction0;
        this.key = str;
        this.events = serviceHost;
        this.value = f;
        this.sizeW = i;
        this.sizeH = i2;
    }

    @Override
    public final Object invoke() {
        // A null key throws NullPointerException at hashCode before anything is submitted.
        String str = this.key;
        // Keys without a float setting of their own are stored as whole numbers.
        switch (str.hashCode()) {
            case -1267206133:
                // Each case confirms the key with equals, since distinct strings can share a hash;
                // a mismatch takes the same integer path as the default.
                if (str.equals("opacity")) {
                    // Float indices: brightness 0, dynamicSpeed 1, glowRadius 2, gradientFlowSpeed
                    // 3, highVisibilityOutlineWidth 4, opacity 5, rotation 6.
                    this.events.submit(new FloatStepCoroutine(this.value, 5, this.events));
                    break;
                }
                // The int cast truncates toward zero: 12.9 becomes 12 and -0.5 becomes 0.
                this.events.submit(new BatchRefresher().update((int) this.value, 7, this.events));
                break;
            case -1221029593:
                if (!str.equals("height")) {
                    this.events.submit(new BatchRefresher().update((int) this.value, 7, this.events));
                    break;
                } else {
                    // Width and height share this task, so moving either slider sends both current
                    // sizes.
                    this.events.submit(new IntRangeCoroutine(this.sizeW, this.sizeH, this.events));
                    break;
                }
            case -741156247:
                if (str.equals("gradientFlowSpeed")) {
                    this.events.submit(new FloatStepCoroutine(this.value, 3, this.events));
                    break;
                }
                this.events.submit(new BatchRefresher().update((int) this.value, 7, this.events));
                break;
            case -40300674:
                if (str.equals("rotation")) {
                    this.events.submit(new FloatStepCoroutine(this.value, 6, this.events));
                    break;
                }
                this.events.submit(new BatchRefresher().update((int) this.value, 7, this.events));
                break;
            case 113126854:
                if (!str.equals("width")) {
                    this.events.submit(new BatchRefresher().update((int) this.value, 7, this.events));
                    break;
                } else {
                    this.events.submit(new IntRangeCoroutine(this.sizeW, this.sizeH, this.events));
                    break;
                }
            case 159821951:
                if (str.equals("glowRadius")) {
                    this.events.submit(new FloatStepCoroutine(this.value, 2, this.events));
                    break;
                }
                this.events.submit(new BatchRefresher().update((int) this.value, 7, this.events));
                break;
            case 570294088:
                if (str.equals("dynamicSpeed")) {
                    this.events.submit(new FloatStepCoroutine(this.value, 1, this.events));
                    break;
                }
                this.events.submit(new BatchRefresher().update((int) this.value, 7, this.events));
                break;
            case 648162385:
                if (str.equals("brightness")) {
                    this.events.submit(new FloatStepCoroutine(this.value, 0, this.events));
                    break;
                }
                this.events.submit(new BatchRefresher().update((int) this.value, 7, this.events));
                break;
            case 1706327832:
                if (str.equals("highVisibilityOutlineWidth")) {
                    this.events.submit(new FloatStepCoroutine(this.value, 4, this.events));
                    break;
                }
                this.events.submit(new BatchRefresher().update((int) this.value, 7, this.events));
                break;
            default:
                // Any key outside the cases above lands here with index 7.
                this.events.submit(new BatchRefresher().update((int) this.value, 7, this.events));
                break;
        }
        // onReset runs after the submit on every branch, so it fires once per commit.
        this.onReset.invoke();
        return Unit.INSTANCE;
    }
}
