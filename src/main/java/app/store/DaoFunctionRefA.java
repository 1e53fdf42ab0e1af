/*
 * Wraps AppTaskRowsKt.mapAppTask as a fourteen-argument function object with a DataAppTask result;
 * invoke forwards every argument, in order, and returns what the mapper returns.
 */
package app.store;

import kotlin.time.Instant;

import java.util.List;
import java.util.Map;

import qt.j_2;

import tasks.DataAppTask;

public final class DaoFunctionRefA extends j_2
        implements pt.f_2<String, String, String, String, String, String, String, Integer, Integer, tasks.BuildState, Instant, Boolean, List<? extends String>, Map<String, ? extends Map<String, ? extends kotlinx.serialization.json.JsonArray>>, DataAppTask> {
    /**
     * Hands all six values unchanged to the j_2 constructor.
     */
    public DaoFunctionRefA(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** The referenced mapper, AppTaskRows' mapAppTask (14 values: the row's columns in select order). */
    @Override
    public final DataAppTask invoke(String p0, String p1, String p2, String p3, String p4, String p5, String p6, Integer p7, Integer p8,
            tasks.BuildState p9, Instant p10, Boolean p11, List<? extends String> p12, Map<String, ? extends Map<String, ? extends kotlinx.serialization.json.JsonArray>> p13) {
        // The List cast is unchecked: with erased generics it only matches mapAppTask's parameter
        // type and checks no elements at run time.
        return AppTaskRowsKt.mapAppTask(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, (List<String>) p12, p13);
    }
}
