/*
 * Saves the item being written by ContactElementDao.insertItem so the method can resume after its
 * one suspension point.
 */
package app.dao.flow;

import app.workflow.contact.ContactItem;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   f = "ContactElementDao.kt",
   l = {36},
   m = "insertItem",
   c = "com.gartelix.app.logic.database.mapper.elements.types.ContactElementDao",
   v = 2
)
public final class ContactInsertItemContinuation extends ContinuationImpl {
   public ContactItem item;
   public int label;
   public Object result;
   public final ContactElementDao dao;

   public ContactInsertItemContinuation(ContactElementDao dao, ContinuationImpl completion) {
      super(completion);
      this.dao = dao;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // result receives whatever the awaited step produced. The dao method reads it when it is
      // re-entered below with null arguments and this continuation.
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.dao.insertItem(null, null, this);
   }
}
