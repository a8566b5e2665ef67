/*
 * Process-wide singleton wrapping a scheduled pool of six core threads, used to run tasks now or
 * after a delay.
 */
package com.didi.onehybrid.resource;

import androidx.annotation.NonNull;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class TaskExecutor {

    public static final TaskExecutor INSTANCE = new TaskExecutor();

    private final ScheduledExecutorService executor = Executors.newScheduledThreadPool(6, new NamedThreadFactory());

    public void execute(Runnable command) {
        executor.execute(command);
    }

    public void schedule(Runnable command, long delay, TimeUnit unit) {
        executor.schedule(command, delay, unit);
    }

    /**
     * Names threads with the prefix plus a counter starting at 1, so the first is
     * fusion-asyn-dispatcher-1. It puts them in the thread group of whichever thread built the
     * factory.
     */
    private static class NamedThreadFactory implements ThreadFactory {
        private final ThreadGroup group;

        private final AtomicInteger threadNumber = new AtomicInteger(1);

        private static final String THREAD_NAME_PREFIX = "fusion-asyn-dispatcher-";

        public NamedThreadFactory() {
            this.group = Thread.currentThread().getThreadGroup();
        }

        @Override
        public Thread newThread(@NonNull Runnable task) {
            Thread thread = new Thread(group, task, THREAD_NAME_PREFIX + threadNumber.getAndIncrement());

            // A new thread inherits daemon status and priority from the thread that creates it, so
            // both are reset: non-daemon, and priority 5, which equals Thread.NORM_PRIORITY.
            if (thread.isDaemon()) {
                thread.setDaemon(false);
            }

            int priority = 5;
            if (thread.getPriority() != priority) {
                thread.setPriority(priority);
            }

            return thread;
        }

    }

}
