/*
 * Holds one task's data with value semantics. equals, hashCode and toString all cover the same
 * thirteen fields in declaration order, so an added field must go into all three. getTaskType maps
 * the tag list to a TaskType, and canStart decides from the tags whether the task may start. The
 * constructor checks only taskDescription and creationDateTimeStamp for null, but hashCode calls
 * hashCode directly on id, buildState and tags, so those must also be non-null for hashing.
 */
package tasks;

import collections.BaseList;
import collections.Collections2;

import enums.EnumEntryList;

import kotlin.time.Instant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import labels.TaskTag;

import app.navigation3.TaskType;

import flags.BooleanHash;

import app.rules.HashUtil;

import runtime.Intrinsics;

import numbers.IntHash;

import hashes.HashCombiner;

public final class DataAppTask {

    public final String id;
    public final String taskId;
    public final String title;
    public final String subTitle;
    public final String message;
    public final String taskName;
    public final String taskDescription;
    public final int dataVersion;
    /**
     * The only mutable field. It takes part in equals and hashCode, so changing it on a task
     * stored in a HashSet, or used as a HashMap key, leaves the task filed under its old hash.
     */
    public int serialNumber;

    public final BuildState buildState;
    public final Instant creationDateTimeStamp;
    public final boolean scheduledForDeletion;
    public final List<String> tags;

    public DataAppTask(String id, String taskId, String title, String subTitle, String message, String taskName,
                       String taskDescription, int dataVersion, int serialNumber, BuildState buildState,
                       Instant creationDateTimeStamp, boolean scheduledForDeletion, List<String> tags) {
        super();
        Intrinsics.checkNotNullParameter(taskDescription, "taskDescription");
        Intrinsics.checkNotNullParameter(creationDateTimeStamp, "creationDateTimeStamp");
        this.id = id;
        this.taskId = taskId;
        this.title = title;
        this.subTitle = subTitle;
        this.message = message;
        this.taskName = taskName;
        this.taskDescription = taskDescription;
        this.dataVersion = dataVersion;
        this.serialNumber = serialNumber;
        this.buildState = buildState;
        this.creationDateTimeStamp = creationDateTimeStamp;
        this.scheduledForDeletion = scheduledForDeletion;
        this.tags = tags;
    }

    /**
     * Tags are tested in a fixed priority and the first match wins. No match means ORDERS_TYPE.
     * Example: tags ["tallaTo", "yardRevision"] give YARD_REVISION_TYPE.
     */
    public final TaskType getTaskType() {
        return this.tags.contains("taskUpdateRequest") ? TaskType.TASK_UPDATE_REQUESTS_TYPE :
                (this.tags.contains("yardRevision") ? TaskType.YARD_REVISION_TYPE :
                (this.tags.contains("tallaTo") ? TaskType.SWAP_BODY_TYPE : TaskType.ORDERS_TYPE));
    }

    /**
     * Returns true when tags is empty or holds "selfStartable". Otherwise it returns false as soon
     * as one tag equals the value string of any TaskTag entry, and true if none does. Example:
     * tags ["foo"], with no TaskTag whose value is "foo", gives true.
     */
    public final boolean canStart() {
        // A known task tag blocks starting unless the task is marked self-startable.
        if (!this.tags.isEmpty() && !this.tags.contains("selfStartable")) {
            if (!this.tags.isEmpty()) {
                Iterator tagIterator = this.tags.iterator();

                while(tagIterator.hasNext()) {
                    String tag = (String) tagIterator.next();
                    EnumEntryList entries = TaskTag.entries;
                    // Tags are matched against each entry's value field, not its enum name, and
                    // this list is rebuilt for every tag.
                    ArrayList values = new ArrayList(Collections2.collectionSizeOrDefault(entries, 10));
                    BaseList.ElementIterator entryIterator = entries.new ElementIterator();

                    while(entryIterator.hasNext()) {
                        values.add(((TaskTag) entryIterator.next()).value);
                    }

                    if (values.contains(tag)) {
                        return false;
                    }
                }
            }

            return true;
        } else {
            return true;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DataAppTask)) {
            return false;
        } else {
            DataAppTask task = (DataAppTask)other;
            if (!Intrinsics.areEqual(this.id, task.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.taskId, task.taskId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, task.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subTitle, task.subTitle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, task.message)) {
                return false;
            } else if (!Intrinsics.areEqual(this.taskName, task.taskName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.taskDescription, task.taskDescription)) {
                return false;
            } else if (this.dataVersion != task.dataVersion) {
                return false;
            } else if (this.serialNumber != task.serialNumber) {
                return false;
            } else if (this.buildState != task.buildState) {
                return false;
            } else if (!Intrinsics.areEqual(this.creationDateTimeStamp, task.creationDateTimeStamp)) {
                return false;
            } else if (this.scheduledForDeletion != task.scheduledForDeletion) {
                return false;
            } else {
                return Intrinsics.areEqual(this.tags, task.tags);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = HashCombiner.combine(result * 31, 31, this.taskId);
        result = HashCombiner.combine(result, 31, this.title);
        result = HashCombiner.combine(result, 31, this.subTitle);
        result = HashCombiner.combine(result, 31, this.message);
        result = HashCombiner.combine(result, 31, this.taskName);
        result = HashCombiner.combine(result, 31, this.taskDescription);
        result = IntHash.combine(this.dataVersion, result, 31);
        result = IntHash.combine(this.serialNumber, result, 31);
        // buildState is folded inline: its hash is added, and the sum is multiplied by 31 for the
        // next field.
        result = (result + this.buildState.hashCode()) * 31;
        result = HashUtil.combine(this.creationDateTimeStamp, result, 31);
        result = BooleanHash.combine(result, 31, this.scheduledForDeletion);
        // The last field, tags, is added without a trailing multiply, since nothing follows it.
        return result + this.tags.hashCode();
    }

    @Override
    public final String toString() {
        // Null strings print as "null", and tags prints through the list's own toString.
        return "DataAppTask(id=" + this.id + ", taskId=" + this.taskId + ", title=" + this.title + ", subTitle=" + this.subTitle + ", message=" + this.message + ", taskName=" + this.taskName + ", taskDescription=" + this.taskDescription + ", dataVersion=" + this.dataVersion + ", serialNumber=" + this.serialNumber + ", buildState=" + this.buildState + ", creationDateTimeStamp=" + this.creationDateTimeStamp + ", scheduledForDeletion=" + this.scheduledForDeletion + ", tags=" + this.tags + ")";
    }
}
