package app.icon;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * Keeps the last max bitmaps the renderer decoded: kind 1 holds bundled pictures by resource id, kind 0
 * custom images by URI.
 */
public final class BitmapLruCache extends LruCache<Object, Bitmap> {
   public final int kind;

   public BitmapLruCache(int max, int kind) {
      super(max);
      this.kind = kind;
   }
}
