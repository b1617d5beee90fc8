/*
 * Runs a background loop that takes the next expired Segment from LocalStore.awaitExpired while
 * holding Segment.poolLock, then calls that segment's onIdleTimeout. The loop ends only when
 * awaitExpired returns Segment.head, which is cleared before returning. Interrupts are swallowed
 * and waiting resumes.
 */
package okio;

import text.LinkUrlAnnotation;

import store.LocalStore;

import java.util.concurrent.locks.ReentrantLock;

public final class CleanupThread extends Thread {
   @Override
   public final void run() {
      while (true) {
         try {
            while (true) {
               LinkUrlAnnotation pool = Segment.segmentPool;
               ReentrantLock lock = Segment.poolLock;
               lock.lock();
               Segment expired;
               try {
                  expired = LocalStore.awaitExpired();
                  // reaching the head marker means the thread should stop
                  if (expired == Segment.head) {
                     Segment.head = null;
                     return;
                  }
               } finally {
                  lock.unlock();
               }

               // The hook runs after unlock, so a slow callback never holds poolLock; a null
               // result simply loops again.
               if (expired != null) {
                  expired.onIdleTimeout();
               }
            }
         } catch (InterruptedException ignored) {
         }
      }
   }

   public CleanupThread(String name) {
      super(name);
   }
}
