/*
 * Saved coroutine frame for RenleLinElementDao.updateOrInsertConsignmentStates, whose
 * DebugMetadata lists four suspension points; key, deliveryGroup and id are kept across them,
 * while iterator, stateIterator, count and size record the positions of two iterations.
 */
package app.dao.flow;

import app.delivery.model.DeliveryGroup;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.database.mapper.elements.types.RenleLinElementDAO", f = "RenleLinElementDAO.kt", l = {495, 507, 513, 517}, m = "updateOrInsertConsignmentStates", v = 2)
public final class RenleLinConsignmentStatesContinuation extends ContinuationImpl {
        public final RenleLinElementDao dao;
        public int state;
        public String key;
        public Iterator iterator;
        public DeliveryGroup deliveryGroup;
        // Boxed Long, so the saved id can also be null.
        public Long id;
        public Iterator stateIterator;
        public int count;
        public int size;
        public int label;
        public Object result;

        public RenleLinConsignmentStatesContinuation(RenleLinElementDao dao, ContinuationImpl completion) {
                super(completion);
                this.dao = dao;
        }

        @Override
        public final Object invokeSuspend(Object result) {
                this.result = result;
                // label, not state, carries the resume mark. For example, label 3 becomes
                // -2147483645 before the method is re-entered with two null arguments.
                this.label |= Integer.MIN_VALUE;
                return this.dao.updateOrInsertConsignmentStates(null, null, this);
        }
}
