package app.workflow;

import app.strings.StringConcat;
import kotlin.jvm.functions.Function1;

/**
 * Key of a PathStackEntry, built from its workflow element id and repeat item key.
 */
public final class PathStackEntryKeyMapper implements Function1 {
    /**
     * Key is workflowElementId + ":" + repeatItemKey, so "e1" and "k2" give "e1:k2". The index and
     * iterator play no part.
     */
    @Override
    public final Object invoke(Object o) {
        PathStackEntry entry = (PathStackEntry) o;
        return StringConcat.concat(entry.workflowElementId, ":", entry.repeatItemKey);
    }
}
