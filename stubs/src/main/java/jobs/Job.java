package jobs;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: kotlinx.coroutines.Job under the alias jobs.Job (wraps the real job, a context element of
 * {@link coroutines.Context}): onCompletion is invokeOnCompletion(handler); {@link Key#INSTANCE} is Job.Key.
 */
public final class Job implements coroutines.Context.Element {
    public final kotlinx.coroutines.Job real;

    public Job(kotlinx.coroutines.Job real) {
        this.real = real;
    }

    public void onCompletion(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        real.invokeOnCompletion(handler);
    }

    /** Job.Key. */
    public static final class Key implements coroutines.Context.Key {
        public static final Key INSTANCE = new Key();

        private Key() {
        }

        @Override
        public coroutines.Context.Element element(CoroutineContext context) {
            kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key);
            return job == null ? null : new Job(job);
        }
    }
}
