/*
 * Saved coroutine frame for RenleLinElementDao.updateOrInsertAdditionalHandlingUnits, whose
 * DebugMetadata lists two suspension points; shipment and iterator keep an iteration's position
 * between them, and state is saved as a plain int.
 */
package app.dao.flow;

import app.delivery.model.Shipment;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.database.mapper.elements.types.RenleLinElementDAO", f = "RenleLinElementDAO.kt", l = {354, 361}, m = "updateOrInsertAdditionalHandlingUnits", v = 2)
public final class RenleLinAdditionalHandlingUnitsContinuation extends ContinuationImpl {
        public final RenleLinElementDao dao;
        public Shipment shipment;
        public Iterator iterator;
        public int state;
        public int label;
        public Object result;

        public RenleLinAdditionalHandlingUnitsContinuation(RenleLinElementDao dao, ContinuationImpl completion) {
                super(completion);
                this.dao = dao;
        }

        @Override
        public final Object invokeSuspend(Object result) {
                this.result = result;
                // This frame marks the resume in label, not state. For example, label 1 becomes
                // -2147483647 before the method is re-entered with two null arguments and this
                // frame.
                this.label |= Integer.MIN_VALUE;
                return this.dao.updateOrInsertAdditionalHandlingUnits(null, null, this);
        }
}
