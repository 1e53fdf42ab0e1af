/*
 * Lets ChoiceElementDao.updateType stop at any of three suspension points and later go on with the
 * same choice, iterator and index.
 */
package app.dao.flow;

import dataelement.DataElementChoice;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   f = "ChoiceElementDAO.kt",
   l = {47, 56, 66},
   m = "updateType",
   c = "com.gartelix.app.logic.database.mapper.elements.types.ChoiceElementDAO",
   v = 2
)
public final class ChoiceUpdateTypeContinuation extends ContinuationImpl {
   public DataElementChoice choice;
   public Iterator iterator;
   public int index;
   public int label;
   public Object result;
   public final ChoiceElementDao dao;

   public ChoiceUpdateTypeContinuation(ChoiceElementDao dao, ContinuationImpl completion) {
      super(completion);
      this.dao = dao;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR with Integer.MIN_VALUE leaves the resume point intact: label 2 turns into 2 |
      // 0x80000000, whose low 31 bits are still 2.
      this.label |= Integer.MIN_VALUE;
      return this.dao.updateType(null, this);
   }
}
