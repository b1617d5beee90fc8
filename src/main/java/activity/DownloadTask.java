package activity;

import com.renretia.ui.MoreCrosshairsBridge;

/**
 * Posted work of the cloud page. Kind 1 hands the picture url the page asked for to the bridge's
 * download callback.
 */
public final class DownloadTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final String url;

    public DownloadTask(int kind, Object owner, String url) {
        this.kind = kind;
        this.owner = owner;
        this.url = url;
    }

    @Override
    public final void run() {
        MoreCrosshairsBridge.runDownloadRequest((MoreCrosshairsBridge) this.owner, this.url);
    }
}
