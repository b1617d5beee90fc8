/*
 * Watches one AccountConnection for idleness: on an idle timeout it asks the connection to close
 * later with the cancel code. Then, unless an earlier ping is still unanswered, it counts a new
 * ping, sets a pong deadline and queues a ping task on the stream's writer queue. Timeouts surface
 * as SocketTimeoutException, which throwIfReached throws when exit() reports true.
 */
package app.task;

import app.activity.CardRowLayout;
import app.lambda.QueuedTask;
import app.scheduler.TaskScheduler;
import app.timeout.TimeoutWatchdog;

import java.io.IOException;
import java.net.SocketTimeoutException;

public final class ConnectionTimeout extends TimeoutWatchdog {
    public final AccountConnection connection;

    public ConnectionTimeout(AccountConnection connection) {
        this.connection = connection;
    }

    @Override
    public final IOException newTimeoutError(IOException cause) {
        return new SocketTimeoutException("timeout");
    }

    @Override
    public final void onIdleTimeout() {
        connection.closeLater(ErrorCode.CANCEL);

        Stream stream = connection.stream;
        // Counters and deadline change under the stream's lock, and the ping task is queued only
        // after the lock is released.
        synchronized (stream) {
            // A ping is already waiting for its pong.
            if (stream.pongsReceived < stream.pingsSent) {
                return;
            }
            stream.pingsSent += 1L;
            // The pong is due one second (1000000000 ns) after now.
            stream.pongDeadlineNanos = 1000000000 + System.nanoTime();
        }
        TaskScheduler.execute(stream.writerQueue, CardRowLayout.concat(new StringBuilder(), stream.connectionName, " ping"), new QueuedTask(4, stream));
    }

    public final void throwIfReached() {
        try {
            if (exit()) {
                throw newTimeoutError(null);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
