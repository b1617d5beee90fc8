/*
 * Tracks timeout segments in a shared pool guarded by one static ReentrantLock. recycle moves an
 * idle segment from state 0 to state 1 and hands it to LocalStore.schedule. removeFromPool resets
 * the state to 0 and pulls the segment from segmentPool if it is still queued. Calls must
 * alternate, because recycle throws on a segment that is not idle. CleanupThread later passes
 * expired segments to onIdleTimeout.
 */
package okio;

import text.LinkUrlAnnotation;

import store.LocalStore;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class Segment extends TimeLimit {
   public static Segment head;
   public static final LinkUrlAnnotation segmentPool;
   public static final ReentrantLock poolLock;
   public static final Condition poolCondition;
   public static final long IDLE_TIMEOUT_MILLIS;
   public static final long IDLE_TIMEOUT_NANOS;
   /**
    * 0 when idle and 1 while queued by recycle. removeFromPool returns true only for 2, a value
    * this class never assigns.
    */
   public int state;
   public long idleSinceNanos;
   public int poolIndex = -1;

   static {
      LinkUrlAnnotation pool = new LinkUrlAnnotation();
      pool.items = new Segment[8];
      segmentPool = pool;
      poolLock = new ReentrantLock();
      Condition condition = poolLock.newCondition();
      Intrinsics.checkNotNullExpressionValue(condition, "newCondition(...)");
      poolCondition = condition;
      IDLE_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(60L);
      // The same sixty-second limit, held in both milliseconds and nanoseconds.
      IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(IDLE_TIMEOUT_MILLIS);
   }

   public final void recycle() {
      // Segments with neither a timeout nor a deadline are never scheduled, and their state stays
      // unchanged.
      if (this.timeout == 0L && !this.hasDeadline) {
         return;
      }

      ReentrantLock lock = poolLock;
      lock.lock();

      try {
         boolean idle;
         if (this.state == 0) {
            idle = true;
         } else {
            idle = false;
         }

         if (!idle) {
            throw new IllegalStateException("Unbalanced enter/exit".toString());
         }

         this.state = 1;
         LocalStore.schedule(this);
      } finally {
         lock.unlock();
      }
   }

   public final boolean removeFromPool() {
      ReentrantLock lock = poolLock;
      lock.lock();

      try {
         int previousState = this.state;
         // Resetting before the checks leaves the segment idle, ready for recycle again, whatever
         // its prior state.
         this.state = 0;
         // state 1: still queued in the pool
         if (previousState == 1) {
            segmentPool.remove(this);
            return false;
         }

         return previousState == 2;
      } finally {
         lock.unlock();
      }
   }

   public void onIdleTimeout() {
   }

   public IOException newTimeoutError(IOException cause) {
      throw null;
   }
}
