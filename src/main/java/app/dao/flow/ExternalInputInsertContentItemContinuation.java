/*
 * Holds contentItem across the single suspension point of
 * ExternalInputElementDao.insertContentItem so the insert can finish after the pause.
 */
package app.dao.flow;

import app.scan.ContentItem;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   f = "ExternalInputElementDAO.kt",
   l = {34},
   m = "insertContentItem",
   c = "com.gartelix.app.logic.database.mapper.elements.types.ExternalInputElementDAO",
   v = 2
)
public final class ExternalInputInsertContentItemContinuation extends ContinuationImpl {
   public ContentItem contentItem;
   public int label;
   public Object result;
   public final ExternalInputElementDao dao;

   // completion goes to the superclass so the eventual result of insertContentItem is passed on to
   // whoever started it. dao is the object re-entered on resume.
   public ExternalInputInsertContentItemContinuation(ExternalInputElementDao dao, ContinuationImpl completion) {
      super(completion);
      this.dao = dao;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.dao.insertContentItem(null, null, this);
   }
}
