/*
 * Row mapper that reads column 0 as a non-null string and decodes it into a WorkflowElement with
 * the codec held by WorkflowElementQueries.
 */
package workflow3;

import app.codec3.StringCodec;

import app.stepper3.WorkflowElement;

import i9.SqlCursor;

import pt.Function1;

import qt.Intrinsics;

public final class ReadWorkflowById implements Function1 {
    public final WorkflowElementQueries queries;

    public ReadWorkflowById(WorkflowElementQueries workflowElementQueries) {
        this.queries = workflowElementQueries;
    }

    @Override
    public final Object invoke(Object map) {
        SqlCursor cursor = (SqlCursor) map;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        StringCodec codec = (StringCodec) this.queries.workflowElementAdapter.adapter;
        String p0 = cursor.getString(0);
        Intrinsics.checkNotNull(p0);
        // The cast fails with ClassCastException if the decoder returns any other type.
        return (WorkflowElement) codec.decoder.invoke(p0);
    }
}
