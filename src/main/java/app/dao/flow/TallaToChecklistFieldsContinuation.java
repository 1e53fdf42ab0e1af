/*
 * Saved coroutine frame for TallaToElementDao.updateOrInsertDamageOptionChecklistFields, whose
 * DebugMetadata lists three suspension points; tallaToForm, tallaToCategory and id are kept across
 * them, while iterator and count hold an iteration's position.
 */
package app.dao.flow;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import tallato.TallaToCategory;
import tallato.TallaToForm;

@DebugMetadata(c = "com.gartelix.app.logic.database.mapper.elements.types.TallaToElementDAO", f = "TallaToElementDAO.kt", l = {290, 296, 298}, m = "updateOrInsertDamageOptionChecklistFields", v = 2)
public final class TallaToChecklistFieldsContinuation extends ContinuationImpl {
        public final TallaToElementDao dao;
        public TallaToForm tallaToForm;
        public Iterator iterator;
        public TallaToCategory tallaToCategory;
        // Boxed Long, so the saved id may be null.
        public Long id;
        public int count;
        public int state;
        public int label;
        public Object result;

        public TallaToChecklistFieldsContinuation(TallaToElementDao dao, ContinuationImpl completion) {
                super(completion);
                this.dao = dao;
        }

        @Override
        public final Object invokeSuspend(Object result) {
                this.result = result;
                // label, not state, takes the resume mark. For example, label 3 becomes
                // -2147483645 before re-entry with two nulls.
                this.label |= Integer.MIN_VALUE;
                return this.dao.updateOrInsertDamageOptionChecklistFields(null, null, this);
        }
}
