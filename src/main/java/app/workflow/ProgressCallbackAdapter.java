/*
 * Adapts any Function1 callback into one that accepts only AppTaskBuildProgress values.
 */
package app.workflow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards each AppTaskBuildProgress to the wrapped callback.
 */
public final class ProgressCallbackAdapter implements Function1 {
    public final Function1 callback;

    public ProgressCallbackAdapter(final Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object p0) {
        // A null argument fails the not-null check and any other type fails the cast, both before
        // the callback runs.
        final AppTaskBuildProgress appTaskBuildProgress = (AppTaskBuildProgress)p0;
        Intrinsics.checkNotNullParameter((Object)appTaskBuildProgress, "progress");
        this.callback.invoke(appTaskBuildProgress);
        // Returns Unit whatever the wrapped callback returned.
        return Unit.INSTANCE;
    }
}
