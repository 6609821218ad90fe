// Stand-in for Play services' messaging executors: runs tasks on the calling thread.
package messaging;

import java.util.concurrent.Executor;

public final class MessagingExecutors {
    public static final Executor executor = Runnable::run;

    private MessagingExecutors() {
    }
}
