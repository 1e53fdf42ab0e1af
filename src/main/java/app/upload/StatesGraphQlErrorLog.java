/*
 * Supplier that, each time describe is called, builds the log line for a states upload answered
 * with GraphQL errors. The line is the fixed prefix, then describeSerialRange of the task id and
 * states, then a suffix asking for a retry.
 */
package app.upload;

import functions.Supplier;

import java.util.List;

public final class StatesGraphQlErrorLog implements Supplier {
    public final String uploadName;
    public final List states;

    public StatesGraphQlErrorLog(TaskStateUploader stateUploader, String taskId, List stateList) {
        this.uploadName = taskId;
        this.states = stateList;
    }

    @Override
    public final Object describe() {
        StringBuilder sb = new StringBuilder();
        sb.append("Couldn't upload states for ").append(TaskStateUploader.describeSerialRange(this.uploadName, this.states));
        sb.append(", GraphQl response error(s), retry.");
        return sb.toString();
    }
}
