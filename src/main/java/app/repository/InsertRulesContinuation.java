/*
 * Coroutine continuation for the static SyncService.syncTargets, which is passed the service
 * explicitly. It keeps a callback, a DataTrigger, a rules list, two iterators and five ints across
 * suspension, so iteration over both iterators can continue where it paused. invokeSuspend stores
 * the resumed value and re-enters syncTargets with this object.
 */
package app.repository;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function1;
import app.workflow.trigger.DataTrigger;

@DebugMetadata(c = "com.gartelix.app.logic.database.repositories.WorkflowRepository", f = "WorkflowRepository.kt", l = {243, 247}, m = "insertRules", v = 2)
public final class InsertRulesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Function1 callback;
    public Iterator iterator;
    public DataTrigger trigger;
    public List rules;
    public Iterator ruleIterator;
    public int index;
    public int count;
    public int size;
    public int position;
    public int total;
    public final SyncService service;

    public InsertRulesContinuation(SyncService syncService, ContinuationImpl continuation) {
        super(continuation);
        this.service = syncService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit marks resumption, and the lower bits keep the suspension point.
        this.label |= 0x80000000;
        return SyncService.syncTargets(this.service, null, null, this);
    }
}
