package app.workflow;

import kotlin.jvm.internal.Intrinsics;

/**
 * Progress of building an AppTask.
 * taskId: the ID of the task being built
 * progress: the completed fraction
 * progressPercent: progress multiplied by 100 and truncated to a whole number
 */
public final class AppTaskBuildProgress {
    public final String taskId;
    public final float progress;
    public final int progressPercent;

    public AppTaskBuildProgress(final String taskId, final float progress) {
        this.taskId = taskId;
        this.progress = progress;
        // The cast truncates toward zero, so 0.256f gives 25 and 1.0f gives 100.
        this.progressPercent = (int)(progress * 100);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppTaskBuildProgress)) {
            return false;
        }
        final AppTaskBuildProgress appTaskBuildProgress = (AppTaskBuildProgress)o;
        // progressPercent is left out of equals and hashCode because it is derived from progress.
        return Intrinsics.areEqual((Object)this.taskId, (Object)appTaskBuildProgress.taskId) && Float.compare(this.progress, appTaskBuildProgress.progress) == 0;
    }

    @Override
    public final int hashCode() {
        return this.taskId.hashCode() * 31 + Float.hashCode(this.progress);
    }

    @Override
    public final String toString() {
        return "AppTaskBuildProgress(taskId=" + this.taskId + ", progress=" + this.progress + ")";
    }
}
