/*
 * Saved coroutine frame for RenleLinElementDao.updateOrInsertBarcodeStates, whose DebugMetadata
 * lists two suspension points; shipment and iterator hold an iteration's position between them,
 * and result takes the resumed value.
 */
package app.dao.flow;

import app.delivery.model.Shipment;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.database.mapper.elements.types.RenleLinElementDAO", f = "RenleLinElementDAO.kt", l = {370, 383}, m = "updateOrInsertBarcodeStates", v = 2)
public final class RenleLinBarcodeStatesContinuation extends ContinuationImpl {
        public final RenleLinElementDao dao;
        public Shipment shipment;
        public Iterator iterator;
        public int state;
        public int label;
        public Object result;

        public RenleLinBarcodeStatesContinuation(RenleLinElementDao dao, ContinuationImpl completion) {
                super(completion);
                this.dao = dao;
        }

        @Override
        public final Object invokeSuspend(Object result) {
                this.result = result;
                // The sign bit goes into label while state stays an ordinary saved int. For
                // example, label 2 becomes -2147483646 before re-entry with two nulls and this
                // frame.
                this.label |= Integer.MIN_VALUE;
                return this.dao.updateOrInsertBarcodeStates(null, null, this);
        }
}
