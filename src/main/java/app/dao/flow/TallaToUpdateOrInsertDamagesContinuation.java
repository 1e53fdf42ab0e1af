/*
 * Holds what TallaToElementDao.updateOrInsertDamages needs across eight suspension points. This
 * includes the form, several lists, the map entriesByKey, an iterator, the current selection, item
 * and id, and the counters state, index and position.
 */
package app.dao.flow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import tallato.TallaToForm;
import tallato.TallaToSelection;

@DebugMetadata(
   f = "TallaToElementDAO.kt",
   l = {342, 348, 352, 359, 370, 380, 386, 390},
   m = "updateOrInsertDamages",
   c = "com.gartelix.app.logic.database.mapper.elements.types.TallaToElementDAO",
   v = 2
)
public final class TallaToUpdateOrInsertDamagesContinuation extends ContinuationImpl {
   public TallaToForm form;
   public List items;
   public ArrayList list;
   public ArrayList entities;
   public Map entriesByKey;
   public Iterator iterator;
   public TallaToSelection selection;
   // id is a boxed Long and may be null, unlike the int counters below, which default to 0.
   public Long id;
   public Object item;
   public int state;
   public int index;
   public int position;
   public int label;
   public Object result;
   public final TallaToElementDao dao;

   public TallaToUpdateOrInsertDamagesContinuation(TallaToElementDao dao, ContinuationImpl completion) {
      super(completion);
      this.dao = dao;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Keeps the resume point in the low bits; for example, 5 becomes 5 | 0x80000000.
      this.label |= Integer.MIN_VALUE;
      return this.dao.updateOrInsertDamages(null, null, this);
   }
}
