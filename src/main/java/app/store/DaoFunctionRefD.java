package app.store;

import kotlin.time.Instant;

import java.util.List;
import java.util.Map;

import qt.j_2;

import tasks.DataAppTask;

/**
 * The fifteen type arguments must stay in this exact order; DaoFunctionRefA, B, D and F all
 * declare the same list.
 */
public final class DaoFunctionRefD extends j_2
        implements pt.f_2<String, String, String, String, String, String, String, Integer, Integer, ni.a_2, Instant, Boolean, List<? extends String>, Map<String, ? extends Map<String, ? extends kotlinx.serialization.json.JsonArray>>, DataAppTask> {
    /**
     * All six values go unchanged to the superclass constructor, and this class keeps no state of
     * its own.
     */
    public DaoFunctionRefD(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
