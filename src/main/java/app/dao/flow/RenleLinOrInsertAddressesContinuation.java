/*
 * Saved coroutine frame for RenleLinElementDao.updateOrInsertAddresses, whose DebugMetadata lists
 * four suspension points; shipment and address are kept across them, id holds a boxed Long that
 * may be null, and iterator, addressIterator, count and size record the positions of two
 * iterations.
 */
package app.dao.flow;

import app.delivery.model.DeliveryAddress;
import app.delivery.model.Shipment;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.database.mapper.elements.types.RenleLinElementDAO", f = "RenleLinElementDAO.kt", l = {304, 317, 324, 328}, m = "updateOrInsertAddresses", v = 2)
public final class RenleLinOrInsertAddressesContinuation extends ContinuationImpl {
        public final RenleLinElementDao dao;
        public int state;
        public DeliveryAddress address;
        public Long id;
        public Iterator addressIterator;
        public int count;
        public int size;
        public Shipment shipment;
        public Iterator iterator;
        public int label;
        public Object result;

        public RenleLinOrInsertAddressesContinuation(RenleLinElementDao dao, ContinuationImpl completion) {
                super(completion);
                this.dao = dao;
        }

        @Override
        public final Object invokeSuspend(Object result) {
                this.result = result;
                // The resume mark lives in label, not state. For example, label 4 becomes
                // -2147483644 before updateOrInsertAddresses is re-entered with two nulls and this
                // frame.
                this.label |= Integer.MIN_VALUE;
                return this.dao.updateOrInsertAddresses(null, null, this);
        }
}
