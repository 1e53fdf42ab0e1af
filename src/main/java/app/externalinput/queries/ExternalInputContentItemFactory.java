/*
 * Function reference to the ExternalInputContentItem constructor, exposed as a four-argument
 * function so that query code can build items from mapped column values. invoke casts each
 * argument, converts any Number id to long, checks the three strings for null and then calls the
 * constructor.
 */
package app.externalinput.queries;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ExternalInputContentItemFactory extends FunctionReferenceImpl implements Function4 {
   /**
    * The signature string names the constructor that takes a long and three strings. This single
    * instance is shared by all callers.
    */
   public static final ExternalInputContentItemFactory INSTANCE = new ExternalInputContentItemFactory(4, ExternalInputContentItem.class, "<init>", "<init>(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0);

   public ExternalInputContentItemFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object id, Object title, Object content, Object elementId) {
      // longValue drops any fraction of a non-integral Number, so 2.9 becomes 2.
      long idValue = ((Number)id).longValue();
      String titleValue = (String)title;
      String contentValue = (String)content;
      String elementIdValue = (String)elementId;
      Intrinsics.checkNotNullParameter(titleValue, "p1");
      Intrinsics.checkNotNullParameter(contentValue, "p2");
      Intrinsics.checkNotNullParameter(elementIdValue, "p3");
      return new ExternalInputContentItem(idValue, titleValue, contentValue, elementIdValue);
   }
}
