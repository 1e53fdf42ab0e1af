/*
 * Holds one task row for the UI as an immutable value: twelve public final fields set once in the
 * constructor, with the title and subtitle each kept in an unresolved and a resolved form. copy
 * builds a new item from an existing one. It takes the resolved title, resolved subtitle and
 * creation date from either the arguments or the source, chosen by mask bits. It always takes
 * cacheInitFinished from its argument and every other field from the source. equals and hashCode
 * both cover all twelve fields, and toString prints them in declaration order.
 */
package app.tasks.ui;

import app.rules.HashUtil;
import kotlin.time.Instant;
import tasks.BuildState;
import x2.HashCombiner;

public final class TaskUiItem {
    /**
     * hashCode calls taskId.hashCode() with no null check, so a null taskId makes hashCode throw
     * NullPointerException.
     */
    public final String taskId;
    public final String appTaskId;
    public final String unresolvedTitle;
    /**
     * Nullable as far as hashCode goes: a null resolvedTitle contributes 0 there.
     */
    public final String resolvedTitle;
    public final String unresolvedSubTitle;
    public final String resolvedSubTitle;
    public final String message;
    public final String taskName;
    public final BuildState buildState;
    public final Instant creationDateTimeStamp;
    public final String creationDate;
    public final boolean cacheInitFinished;

    /**
     * Fields are stored exactly as passed; of the arguments only creationDateTimeStamp goes
     * through qt.k.f, together with its field name.
     */
    public TaskUiItem(String taskId, String appTaskId, String unresolvedTitle, String resolvedTitle, String unresolvedSubTitle, String resolvedSubTitle, String message, String taskName, BuildState buildState, Instant creationDateTimeStamp, String creationDate, boolean cacheInitFinished) {
        qt.k.f(creationDateTimeStamp, "creationDateTimeStamp");
        this.taskId = taskId;
        this.appTaskId = appTaskId;
        this.unresolvedTitle = unresolvedTitle;
        this.resolvedTitle = resolvedTitle;
        this.unresolvedSubTitle = unresolvedSubTitle;
        this.resolvedSubTitle = resolvedSubTitle;
        this.message = message;
        this.taskName = taskName;
        this.buildState = buildState;
        this.creationDateTimeStamp = creationDateTimeStamp;
        this.creationDate = creationDate;
        this.cacheInitFinished = cacheInitFinished;
    }

    // Fields whose bit is set in mask keep this item's value.
    public static TaskUiItem copy(TaskUiItem taskUiItem, String resolvedTitle, String resolvedSubTitle, String creationDate, boolean cacheInitFinished, int mask) {
        // taskId, appTaskId, unresolvedTitle, unresolvedSubTitle, message, taskName, buildState
        // and the timestamp always come from the source item, since copy has no parameter for
        // them.
        String taskId = taskUiItem.taskId;
        String appTaskId = taskUiItem.appTaskId;
        String unresolvedTitle = taskUiItem.unresolvedTitle;
        // Worked example: mask 1032 (8 + 1024) keeps the source's resolvedTitle and creationDate,
        // while resolvedSubTitle comes from the argument because bit 32 is clear; no other bits of
        // mask are read.
        if ((mask & 8) != 0) {
            resolvedTitle = taskUiItem.resolvedTitle;
        }
        String newResolvedTitle = resolvedTitle;
        String unresolvedSubTitle = taskUiItem.unresolvedSubTitle;
        if ((mask & 32) != 0) {
            resolvedSubTitle = taskUiItem.resolvedSubTitle;
        }
        String newResolvedSubTitle = resolvedSubTitle;
        String message = taskUiItem.message;
        String taskName = taskUiItem.taskName;
        BuildState buildState = taskUiItem.buildState;
        Instant dateTime = taskUiItem.creationDateTimeStamp;
        if ((mask & 1024) != 0) {
            creationDate = taskUiItem.creationDate;
        }
        String newCreationDate = creationDate;
        taskUiItem.getClass();
        qt.k.f(dateTime, "creationDateTimeStamp");
        // cacheInitFinished is not masked, so a caller that wants the old flag must pass
        // taskUiItem.cacheInitFinished itself.
        return new TaskUiItem(taskId, appTaskId, unresolvedTitle, newResolvedTitle, unresolvedSubTitle, newResolvedSubTitle, message, taskName, buildState, dateTime, newCreationDate, cacheInitFinished);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskUiItem)) {
            return false;
        }
        TaskUiItem taskUiItem = (TaskUiItem) obj;
        // buildState is compared by reference with !=, cacheInitFinished by value, and the other
        // ten fields through qt.k.b; the first mismatch returns false.
        if (!qt.k.b(this.taskId, taskUiItem.taskId) || !qt.k.b(this.appTaskId, taskUiItem.appTaskId) || !qt.k.b(this.unresolvedTitle, taskUiItem.unresolvedTitle) || !qt.k.b(this.resolvedTitle, taskUiItem.resolvedTitle) || !qt.k.b(this.unresolvedSubTitle, taskUiItem.unresolvedSubTitle) || !qt.k.b(this.resolvedSubTitle, taskUiItem.resolvedSubTitle) || !qt.k.b(this.message, taskUiItem.message) || !qt.k.b(this.taskName, taskUiItem.taskName) || this.buildState != taskUiItem.buildState || !qt.k.b(this.creationDateTimeStamp, taskUiItem.creationDateTimeStamp) || !qt.k.b(this.creationDate, taskUiItem.creationDate) || this.cacheInitFinished != taskUiItem.cacheInitFinished) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The running value is multiplied by 31 before each field is folded in, in the same field
        // order that equals checks; HashCombiner folds in appTaskId, unresolvedTitle,
        // unresolvedSubTitle, message and taskName.
        int a = HashCombiner.combine(HashCombiner.combine(this.taskId.hashCode() * 31, 31, this.appTaskId), 31, this.unresolvedTitle);
        String str = this.resolvedTitle;
        int resolvedTitleHash;
        // resolvedTitle, resolvedSubTitle and creationDate are the only fields null-checked here,
        // and each adds 0 when null.
        if (str == null) {
            resolvedTitleHash = 0;
        } else {
            resolvedTitleHash = str.hashCode();
        }
        int a1 = HashCombiner.combine((a + resolvedTitleHash) * 31, 31, this.unresolvedSubTitle);
        String str1 = this.resolvedSubTitle;
        int resolvedSubTitleHash;
        if (str1 == null) {
            resolvedSubTitleHash = 0;
        } else {
            resolvedSubTitleHash = str1.hashCode();
        }
        int a2 = HashCombiner.combine(HashCombiner.combine((a1 + resolvedSubTitleHash) * 31, 31, this.message), 31, this.taskName);
        // buildState.hashCode() is added without a null check, and creationDateTimeStamp is folded
        // in through HashUtil.combineHash, which takes the value first rather than last.
        int combineHash = HashUtil.combineHash(this.creationDateTimeStamp, (this.buildState.hashCode() + a2) * 31, 31);
        String str2 = this.creationDate;
        int i = 0;
        if (str2 != null) {
            i = str2.hashCode();
        }
        // cacheInitFinished is added last with no further multiply, as Boolean.hashCode: 1231 for
        // true, 1237 for false.
        return Boolean.hashCode(this.cacheInitFinished) + ((combineHash + i) * 31);
    }

    public final String toString() {
        // Produces text like TaskUiItem(taskId=a, appTaskId=b, ..., cacheInitFinished=true); null
        // fields print as null.
        StringBuilder sb = new StringBuilder("TaskUiItem(taskId=");
        sb.append(this.taskId);
        sb.append(", appTaskId=");
        sb.append(this.appTaskId);
        sb.append(", unresolvedTitle=");
        sb.append(this.unresolvedTitle);
        sb.append(", resolvedTitle=");
        sb.append(this.resolvedTitle);
        sb.append(", unresolvedSubTitle=");
        sb.append(this.unresolvedSubTitle);
        sb.append(", resolvedSubTitle=");
        sb.append(this.resolvedSubTitle);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", taskName=");
        sb.append(this.taskName);
        sb.append(", buildState=");
        sb.append(this.buildState);
        sb.append(", creationDateTimeStamp=");
        sb.append(this.creationDateTimeStamp);
        sb.append(", creationDate=");
        sb.append(this.creationDate);
        sb.append(", cacheInitFinished=");
        sb.append(this.cacheInitFinished);
        sb.append(')');
        return sb.toString();
    }
}
