/*
 * Row mapper with the same twelve-column layout and decoding steps as ReadSubWorkflow, producing
 * an EquipmentRecord. It differs in the cursor and callable-reference types it is built against,
 * and it reaches the receiver through getBoundReceiver. Column 3 becomes a RepeaterPath through
 * the JSON codec, column 5 a string map, column 7 an int and column 9 a status enum.
 */
package workflow3;

import app.codec3.StringCodec;

import app.db.CursorEnumReader;

import app.repository.BusinessFunctionReference;
import app.repository.BusinessRepository;

import app.workflow.RepeaterPath;

import app.workflows.EquipmentRecord;

import gv.LinkedHashMapSerializer;
import gv.StringSerializer;

import hv.Json;

import app.cash.sqldelight.db.SqlCursor;

import pt.Function1;

import kotlin.jvm.internal.CallableReference;
import qt.Intrinsics;

import rd.CursorHelper;

import w1.CursorStringHelper;

import java.util.Map;

public final class ReadWorkflow implements Function1 {
    public final BusinessFunctionReference adapter;
    public final SubWorkflowQueries queries;

    public ReadWorkflow(BusinessFunctionReference businessFunctionReference, SubWorkflowQueries subWorkflowQueries) {
        this.adapter = businessFunctionReference;
        this.queries = subWorkflowQueries;
    }

    @Override
    public final Object invoke(Object map) {
        SqlCursor mapper = (SqlCursor) map;
        String p0 = CursorHelper.getRequiredString(0, mapper, "cursor");
        String p1 = mapper.getString(1);
        // The helper for column 2 also receives column 1's value, and columns 10 and 11 are read
        // as a pair in the same way.
        String p2 = CursorStringHelper.getStringOrFallback(2, mapper, p1);
        StringCodec codec = this.queries.subWorkflowAdapter.jsonAdapter;
        String definition = mapper.getString(3);
        Intrinsics.checkNotNull(definition);
        // The decoder's result is only cast to RepeaterPath further down, so a codec returning
        // another type fails at that cast rather than here.
        Object decodedDefinition = codec.decoder.invoke(definition);
        String p4 = mapper.getString(4);
        Intrinsics.checkNotNull(p4);
        WorkflowAdapters workflowAdapters = this.queries.subWorkflowAdapter;
        workflowAdapters.getClass();
        String string = mapper.getString(5);
        Intrinsics.checkNotNull(string);
        Json json = Json.Default;
        json.getClass();
        StringSerializer stringSerializer;
        // The string-to-string map is parsed with the default Json instance, mirroring how
        // UpdateWorkflowStatement encodes its values map.
        Map decodedValues = json.decodeFromString(new LinkedHashMapSerializer<>(stringSerializer = StringSerializer.INSTANCE, stringSerializer), string);
        String p6 = mapper.getString(6);
        Intrinsics.checkNotNull(p6);
        Number number = mapper.getLong(7);
        Intrinsics.checkNotNull(number);
        // A plain int cast narrows the long, so 4294967301 (2^32 + 5) wraps to 5.
        Integer version = (int) number.longValue();
        Boolean bool = mapper.getBoolean(8);
        Intrinsics.checkNotNull(bool);
        // Decoding the state goes through listAdapter, the same enum adapter the insert and update
        // binders encode with.
        Enum state = CursorEnumReader.read(mapper, 9, workflowAdapters.listAdapter);
        String p10 = mapper.getString(10);
        String p11 = CursorStringHelper.getStringOrFallback(11, mapper, p10);
        CallableReference reference = this.adapter;
        reference.getClass();
        RepeaterPath p3 = (RepeaterPath) decodedDefinition;
        Map p5 = (Map) decodedValues;
        int intValue = ((Number) version).intValue();
        boolean booleanValue = bool;
        EquipmentRecord.Status status = (EquipmentRecord.Status) state;
        Intrinsics.checkNotNullParameter(p1, "p1");
        Intrinsics.checkNotNullParameter(p2, "p2");
        Intrinsics.checkNotNullParameter(p3, "p3");
        Intrinsics.checkNotNullParameter(p4, "p4");
        Intrinsics.checkNotNullParameter(p5, "p5");
        Intrinsics.checkNotNullParameter(p6, "p6");
        Intrinsics.checkNotNullParameter(status, "p9");
        Intrinsics.checkNotNullParameter(p10, "p10");
        Intrinsics.checkNotNullParameter(p11, "p11");
        ((BusinessRepository) reference.getBoundReceiver()).getClass();
        // The decoded column 3 value is passed after column 4, so constructor arguments four and
        // five are in the reverse of cursor order.
        EquipmentRecord record = new EquipmentRecord(p0, p1, p2, p4, p3, p5, p6, intValue, booleanValue, status, p10, p11);
        return record;
    }
}
