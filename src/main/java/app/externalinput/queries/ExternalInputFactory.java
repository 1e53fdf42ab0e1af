/*
 * Function reference to the ExternalInput constructor, exposed as a four-argument function so that
 * row mapping can build inputs from column values. invoke casts the id and content to strings and
 * the two type arguments to their enums. It checks only the first three arguments for null, then
 * calls the constructor.
 */
package app.externalinput.queries;

import app.scan.ExternalInputContentType;
import app.scan.ExternalInputType;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ExternalInputFactory extends FunctionReferenceImpl implements Function4 {
   /**
    * This single instance is shared; ExternalInputQueryMapper calls it for each mapped row.
    */
   public static final ExternalInputFactory INSTANCE = new ExternalInputFactory(4, ExternalInput.class, "<init>", "<init>(Ljava/lang/String;Lcom/gartelix/app/data/elements/types/externalinput/DataExternalInputType;Lcom/gartelix/app/data/elements/types/externalinput/DataExternalInputContentType;Ljava/lang/String;)V", 0);

   public ExternalInputFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object id, Object inputType, Object contentType, Object content) {
      String idValue = (String)id;
      ExternalInputType inputTypeValue = (ExternalInputType)inputType;
      ExternalInputContentType contentTypeValue = (ExternalInputContentType)contentType;
      String contentValue = (String)content;
      // Content is left unchecked because ExternalInput accepts a null content.
      Intrinsics.checkNotNullParameter(idValue, "p0");
      Intrinsics.checkNotNullParameter(inputTypeValue, "p1");
      Intrinsics.checkNotNullParameter(contentTypeValue, "p2");
      return new ExternalInput(idValue, inputTypeValue, contentTypeValue, contentValue);
   }
}
