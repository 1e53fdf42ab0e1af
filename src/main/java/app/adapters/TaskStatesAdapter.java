/*
 * Write-only serializer for PostStatesInput: taskId goes through na.b_2.a, then every element of
 * states is handed to WorkflowInfoAdapter between the writer's y() and w() calls; a always throws.
 */
package app.adapters;

import app.input2.PostStatesInput;

public final class TaskStatesAdapter implements na.a_2 {
    public static final TaskStatesAdapter INSTANCE = new TaskStatesAdapter();

    @Override
    public Object a(ra.f_2 jsonReader, na.i_2 customScalarAdapters) {
        throw na.d_2.a(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void b(ra.h_2 jsonWriter, na.i_2 customScalarAdapters, Object postStatesInput) {
        PostStatesInput postStatesInput2 = (PostStatesInput) postStatesInput;
        qt.k.f(jsonWriter, "writer");
        qt.k.f(customScalarAdapters, "customScalarAdapters");
        qt.k.f(postStatesInput2, "value");
        jsonWriter.I1("taskId");
        na.b_2.a.b(jsonWriter, customScalarAdapters, postStatesInput2.taskId);
        jsonWriter.I1("states");
        na.a_2 stateAdapter = na.b_2.c(WorkflowInfoAdapter.INSTANCE);
        Iterable list = postStatesInput2.states;
        jsonWriter.y();
        // Elements are written in iteration order with no filtering, so an empty list still sends
        // the "states" name with nothing between y() and w().
        for (Object state : list) {
            stateAdapter.b(jsonWriter, customScalarAdapters, state);
        }
        jsonWriter.w();
    }
}
