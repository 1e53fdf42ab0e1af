/*
 * Binder that writes all twelve columns of a sub-workflow row into a prepared statement, using the
 * encodings that ReadSubWorkflow decodes at the same positions. The RepeaterPath payload goes
 * through jsonAdapter at index 3, the values map is JSON text at 5, timestamp is a long at 7,
 * enabled is a boolean at 8, and state goes through listAdapter at 9. Each invoke rebinds every
 * field from the values given to the constructor.
 */
package workflow3;

import app.workflow.RepeaterPath;

import app.workflows.EquipmentRecord;

import gv.LinkedHashMapSerializer;
import gv.StringSerializer;

import hv.Json;

import i9.SqlPreparedStatement;

import pt.Function1;

import qt.Intrinsics;

import zs.Unit;

import java.util.Map;

public final class UpdateWorkflowStatement implements Function1 {
    public final String workflowId;
    public final String name;
    public final String version;
    public final SubWorkflowQueries queries;
    public final RepeaterPath payload;
    public final String cursor;
    public final Map values;
    public final String title;
    public final int timestamp;
    public final boolean enabled;
    public final EquipmentRecord.Status state;
    public final String subTitle;
    public final String tags;

    public UpdateWorkflowStatement(String workflowId, String name, String version, SubWorkflowQueries queries, RepeaterPath payload, String cursor, Map values, String title, int timestamp, boolean enabled, EquipmentRecord.Status state, String subTitle, String tags) {
        this.workflowId = workflowId;
        this.name = name;
        this.version = version;
        this.queries = queries;
        this.payload = payload;
        this.cursor = cursor;
        this.values = values;
        this.title = title;
        this.timestamp = timestamp;
        this.enabled = enabled;
        this.state = state;
        this.subTitle = subTitle;
        this.tags = tags;
    }

    @Override
    public final Object invoke(Object execute) {
        SqlPreparedStatement execute2 = (SqlPreparedStatement) execute;
        Intrinsics.checkNotNullParameter(execute2, "$this$execute");
        execute2.bindString(this.workflowId, 0);
        execute2.bindString(this.name, 1);
        execute2.bindString(this.version, 2);
        SubWorkflowQueries queries = this.queries;
        // This is the jsonAdapter field that both row mappers decode column 3 with.
        execute2.bindString((String) queries.subWorkflowAdapter.jsonAdapter.encode(this.payload), 3);
        execute2.bindString(this.cursor, 4);
        WorkflowAdapters workflowAdapters = queries.subWorkflowAdapter;
        workflowAdapters.getClass();
        Map value = (Map) this.values;
        // values is null-checked before encoding, and by this point parameters 0 to 4 are already
        // bound.
        Intrinsics.checkNotNullParameter(value, "value");
        Json json = Json.Default;
        json.getClass();
        StringSerializer stringSerializer;
        execute2.bindString(json.encodeToString(new LinkedHashMapSerializer<>(stringSerializer = StringSerializer.INSTANCE, stringSerializer), value), 5);
        execute2.bindString(this.title, 6);
        // timestamp is an int widened to long for the integer binder.
        execute2.bindLong(7, (long) this.timestamp);
        execute2.bindBoolean(8, this.enabled);
        execute2.bindString((String) workflowAdapters.listAdapter.encode(this.state), 9);
        execute2.bindString(this.subTitle, 10);
        execute2.bindString(this.tags, 11);
        return Unit.INSTANCE;
    }
}
