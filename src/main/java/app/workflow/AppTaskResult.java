/*
 * Represents the outcome of building one app task as one of two variants: a success that always
 * holds the built task, or an error that holds a SubWorkflowError and possibly the task. Callers
 * can read the task through getAppTask on either variant without checking the type first, but on
 * an error it can be null. Equality, hashing and text form are value-based over the carried
 * fields.
 */
package app.workflow;

import qt.Intrinsics;
import tasks.DataAppTask;

public interface AppTaskResult {

    final class SuccessResult implements AppTaskResult {

        public final DataAppTask appTask;

        public SuccessResult(DataAppTask appTask) {
            Intrinsics.f(appTask, "appTask");
            this.appTask = appTask;
        }

        @Override
        public final DataAppTask getAppTask() {
            return appTask;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SuccessResult)) {
                return false;
            }
            return Intrinsics.b(this.appTask, ((SuccessResult) obj).appTask);
        }

        public final int hashCode() {
            return this.appTask.hashCode();
        }

        public final String toString() {
            return "Success(appTask=" + this.appTask + ")";
        }
    }

    final class ErrorResult implements AppTaskResult {
        public final DataAppTask appTask;
        public final SubWorkflowError error;

        public ErrorResult(DataAppTask dataAppTask, SubWorkflowError error) {
            Intrinsics.f(error, "error");
            // Only error is checked, so an error result may be built without any task.
            this.appTask = dataAppTask;
            this.error = error;
        }

        @Override
        public final DataAppTask getAppTask() {
            return this.appTask;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ErrorResult)) {
                return false;
            }
            ErrorResult errorResult = (ErrorResult) obj;
            return Intrinsics.b(this.appTask, errorResult.appTask) && Intrinsics.b(this.error, errorResult.error);
        }

        public final int hashCode() {
            DataAppTask dataAppTask = this.appTask;
            // A missing task counts as 0, so the hash is then just the error's hash; otherwise it
            // is the task's hash times 31 plus the error's hash.
            return this.error.hashCode() + ((dataAppTask == null ? 0 : dataAppTask.hashCode()) * 31);
        }

        public final String toString() {
            return "Error(appTask=" + this.appTask + ", error=" + this.error + ")";
        }
    }

    DataAppTask getAppTask();
}
