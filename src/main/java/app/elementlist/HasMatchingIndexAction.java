/*
 * Reports whether the index stored in indexRef.n appears among the items returned by
 * listState.j().m(). It returns Boolean.TRUE at the first item whose getIndex matches, and
 * Boolean.FALSE when the list is empty or nothing matches.
 */
package app.elementlist;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class HasMatchingIndexAction implements Function0 {
    public final d2.s0_2 listState;
    public final qt.v_2 indexRef;

    public HasMatchingIndexAction(d2.s0_2 listState, qt.v_2 indexRef) {
        this.listState = listState;
        this.indexRef = indexRef;
    }

    @Override
    public final Object invoke() {
        List<d2.m_2> visibleItems = this.listState.j().m();
        if (visibleItems == null || !visibleItems.isEmpty()) {
            Iterator<d2.m_2> it = visibleItems.iterator();
            while (it.hasNext()) {
                if (it.next().getIndex() == this.indexRef.n) {
                    return Boolean.TRUE;
                }
            }
        }
        return Boolean.FALSE;
    }
}
