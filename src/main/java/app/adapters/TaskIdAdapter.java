/*
 * Writes an AcceptAssignedTaskInput as a single required key, taskId, through Adapters.a. There
 * are no optional fields, so the output always has exactly that one key. Reading is refused:
 * fromJson throws with the input-in-output-position message.
 */
package app.adapters;

import app.input2.AcceptAssignedTaskInput;
import na.Adapters;
import na.CustomScalarAdapters;
import na.d_2;
import qt.Intrinsics;
import ra.JsonReader;
import ra.JsonWriter;

public final class TaskIdAdapter implements na.Adapter {
    /**
     * Shared single instance; the class has no other fields, so one object serves all calls.
     */
    public static final TaskIdAdapter INSTANCE = new TaskIdAdapter();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        throw d_2.a(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        AcceptAssignedTaskInput acceptAssignedTaskInput = (AcceptAssignedTaskInput) value;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(acceptAssignedTaskInput, "value");
        writer.I1("taskId");
        Adapters.a.toJson(writer, customScalarAdapters, acceptAssignedTaskInput.taskId);
    }
}
