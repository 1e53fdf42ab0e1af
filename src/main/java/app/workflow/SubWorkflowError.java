/*
 * Defines the errors that building an app task with sub workflows can report, each with a code
 * string and a human-readable message. Variants that carry data, either duplicate ids or a sub
 * workflow id and version, compose their message once in the constructor and compare by that data.
 * The two fixed variants, InitFailedError and UnknownError, offer a shared INSTANCE, use constant
 * codes and messages, and treat any two instances of the same type as equal.
 * AppTaskResult.ErrorResult wraps one of these, and its equality relies on the equals defined
 * here.
 */
package app.workflow;

import java.util.Collection;
import qt.Intrinsics;

public interface SubWorkflowError {


    /**
     * Reports sub workflows that share an id; duplicateIds holds the repeated ids.
     */
    final class DuplicateIdError implements SubWorkflowError {
        public final Collection<String> duplicateIds;
        public final String message;

        public DuplicateIdError(Collection<String> collection) {
            Intrinsics.f(collection, "duplicateIds");
            // The collection is kept as given, so equality follows its own equals: under the
            // Collection contracts, a List and a Set holding the same ids do not compare equal.
            this.duplicateIds = collection;
            // Each id is wrapped in single quotes by QuotedStringMapper, and the ids are separated
            // by "; " between the fixed prefix and a final period.
            this.message = u0.d_2.a("Sub workflows have duplicate ids: ", at.v_2.Q((Iterable) collection, "; ", null, null, new QuotedStringMapper(), 30), ".");
        }

        @Override
        public final String getMessage() {
            return this.message;
        }

        @Override
        public final String getCode() {
            return "DuplicateIdForSubWorkflow";
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DuplicateIdError)) {
                return false;
            }
            return Intrinsics.b(this.duplicateIds, ((DuplicateIdError) obj).duplicateIds);
        }

        public final int hashCode() {
            return this.duplicateIds.hashCode();
        }

        public final String toString() {
            return "DuplicateIdForSubWorkflow(duplicateIds=" + this.duplicateIds + ")";
        }
    }

    final class InitFailedError implements SubWorkflowError {
        /**
         * Shared instance; equals accepts any InitFailedError, so other instances also compare
         * equal to it.
         */
        public static final InitFailedError INSTANCE = new InitFailedError();
        public static final String CODE = "InitFailed";
        public static final String MESSAGE = "Initialization of app task failed.";

        public final String getCode() {
            return CODE;
        }

        public final String getMessage() {
            return MESSAGE;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof InitFailedError)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // A fixed hash matches equals, under which all instances are equal.
            return 1479760874;
        }

        public final String toString() {
            return "InitFailed";
        }
    }

    final class SubWorkflowContainsSubWorkflowError implements SubWorkflowError {

        public final String subWorkflowId;
        public final int subWorkflowVersion;
        public final String message;

        public SubWorkflowContainsSubWorkflowError(String str, int i) {
            Intrinsics.f(str, "subWorkflowId");
            this.subWorkflowId = str;
            this.subWorkflowVersion = i;
            // For id a and version 2 the message reads: Sub workflow with id 'a' and version 2
            // contains other sub workflow.
            this.message = "Sub workflow with id '" + str + "' and version " + i + " contains other sub workflow.";
        }

        @Override
        public final String getMessage() {
            return this.message;
        }

        @Override
        public final String getCode() {
            return "SubWorkflowContainsSubWorkflow";
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SubWorkflowContainsSubWorkflowError)) {
                return false;
            }
            SubWorkflowContainsSubWorkflowError subWorkflowContainsSubWorkflowError = (SubWorkflowContainsSubWorkflowError) obj;
            // Compares only id and version; the message is derived from them, so it needs no
            // check.
            return Intrinsics.b(this.subWorkflowId, subWorkflowContainsSubWorkflowError.subWorkflowId) && this.subWorkflowVersion == subWorkflowContainsSubWorkflowError.subWorkflowVersion;
        }

        public final int hashCode() {
            // The id hash times 31 plus the version; for version 2 the second term is 2.
            return Integer.hashCode(this.subWorkflowVersion) + (this.subWorkflowId.hashCode() * 31);
        }

        public final String toString() {
            return "SubWorkflowContainsSubWorkflow(subWorkflowId=" + this.subWorkflowId + ", subWorkflowVersion=" + this.subWorkflowVersion + ")";
        }
    }

    final class SubWorkflowNotFoundError implements SubWorkflowError {

        public final String subWorkflowId;
        public final int subWorkflowVersion;
        public final String message;

        public SubWorkflowNotFoundError(String str, int i) {
            Intrinsics.f(str, "subWorkflowId");
            this.subWorkflowId = str;
            this.subWorkflowVersion = i;
            // The message is composed once here from id and version; for example, id a and version
            // 3 give Couldn't build sub workflow with id 'a' and version 3 because the workflow
            // does not exist.
            this.message = "Couldn't build sub workflow with id '" + str + "' and version " + i + " because the workflow does not exist.";
        }

        @Override
        public final String getMessage() {
            return this.message;
        }

        @Override
        public final String getCode() {
            return "SubWorkflowNotFound";
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SubWorkflowNotFoundError)) {
                return false;
            }
            SubWorkflowNotFoundError subWorkflowNotFoundError = (SubWorkflowNotFoundError) obj;
            return Intrinsics.b(this.subWorkflowId, subWorkflowNotFoundError.subWorkflowId) && this.subWorkflowVersion == subWorkflowNotFoundError.subWorkflowVersion;
        }

        public final int hashCode() {
            return Integer.hashCode(this.subWorkflowVersion) + (this.subWorkflowId.hashCode() * 31);
        }

        public final String toString() {
            return "SubWorkflowNotFound(subWorkflowId=" + this.subWorkflowId + ", subWorkflowVersion=" + this.subWorkflowVersion + ")";
        }
    }

    final class UnknownError implements SubWorkflowError {
        /**
         * Carries the fixed code UnknownError and a fixed message; as with InitFailedError, any
         * two instances compare equal.
         */
        public static final UnknownError INSTANCE = new UnknownError();
        public static final String CODE = "UnknownError";
        public static final String MESSAGE = "Building app task failed with unexpected error.";

        public final String getCode() {
            return CODE;
        }

        public final String getMessage() {
            return MESSAGE;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UnknownError)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return 425339675;
        }

        public final String toString() {
            return "UnknownError";
        }
    }

    /**
     * Identifier of the error kind; each of the five variants returns a different one.
     */
    String getCode();

    /**
     * Human-readable text; for variants with data it is fixed at construction.
     */
    String getMessage();
}
