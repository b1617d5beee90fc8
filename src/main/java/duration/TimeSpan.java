/*
 * Packs a duration into a single long and defines the INFINITE and NEG_INFINITE sentinels, built
 * through StateFlowFactory.fromMillis. addValues adds the whole part of y to x, keeps y's
 * remainder, and falls back to a clamped millisecond form when the total leaves the accepted
 * window.
 */
package duration;

import coroutines.CoroutineUtils;

import flow.StateFlowFactory;

public abstract class TimeSpan implements Comparable {
   public static final int ZERO;
   public static final long INFINITE;
   public static final long NEG_INFINITE;

   static {
      ZERO = 0;
      int mode = DurationChecks.mode;
      INFINITE = StateFlowFactory.fromMillis(4611686018427387903L);
      NEG_INFINITE = StateFlowFactory.fromMillis(-4611686018427387903L);
   }

   public static final long addValues(long x, long y) {
      long nanosPerMilli = 1000000;
      long yWhole = y / nanosPerMilli;
      long xWhole = x + yWhole;
      // Example: x = 5 and y = 2500000 give yWhole 2 and xWhole 7, and the method returns (7000000
      // + 500000) << 1 = 15000000. Outside this window, CoroutineUtils.clampMillis clamps xWhole
      // instead.
      if (-4611686018426L <= xWhole && xWhole < 4611686018427L) {
         int mode = DurationChecks.mode;
         // whole millis plus the nanosecond remainder, stored as nanoseconds shifted left by one bit
         return xWhole * nanosPerMilli + (y - yWhole * nanosPerMilli) << 1;
      }
      return StateFlowFactory.fromMillis(CoroutineUtils.clampMillis(xWhole));
   }

   /**
    * Only the two sentinel values count as infinite; every other long is finite.
    */
   public static final boolean isInfinite(long value) {
      return value == INFINITE || value == NEG_INFINITE;
   }
}
