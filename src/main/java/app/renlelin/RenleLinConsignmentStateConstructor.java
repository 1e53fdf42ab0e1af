/*
 * Function reference to the seven-argument ConsignmentState constructor, exposed as a Function7.
 * Its invoke unboxes the id and the flag and forwards to h, which builds the state.
 */
package app.renlelin;

import app.delivery.model.DataRenleLinBarcodeStateType;
import pt.Function7;
import qt.FunctionReferenceImpl;
import qt.Intrinsics;

public final class RenleLinConsignmentStateConstructor extends FunctionReferenceImpl implements Function7<Long, String, String, DataRenleLinBarcodeStateType, Boolean, String, String, ConsignmentState> {
   /**
    * The descriptor lists the parameters as long, String, String, the barcode state type, boolean,
    * String, String, in the same order as h.
    */
   public static final RenleLinConsignmentStateConstructor INSTANCE = new RenleLinConsignmentStateConstructor(7, ConsignmentState.class, "<init>", "<init>(JLjava/lang/String;Ljava/lang/String;Lcom/gartelix/app/data/elements/types/renlelin/DataRenleLinBarcodeStateType;ZLjava/lang/String;Ljava/lang/String;)V", 0);

   public RenleLinConsignmentStateConstructor(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   /**
    * Every object parameter goes through Intrinsics.f, labelled by its position; the primitives p0
    * and p4 need no call.
    */
   public final ConsignmentState h(long p0, String p1, String p2, DataRenleLinBarcodeStateType p3, boolean p4, String p5, String p6) {
      Intrinsics.f(p1, "p1");
      Intrinsics.f(p2, "p2");
      Intrinsics.f(p3, "p3");
      Intrinsics.f(p5, "p5");
      Intrinsics.f(p6, "p6");
      return new ConsignmentState(p0, p1, p2, (app.delivery.model.ElementType) p3, p4, p5, p6);
   }

   /** The bridge to h, unboxing p0 and p4. */
   @Override
   public final ConsignmentState invoke(Long p0, String p1, String p2, DataRenleLinBarcodeStateType p3, Boolean p4, String p5, String p6) {
      // A null p0 or p4 throws NullPointerException on unboxing before h runs.
      return h(p0, p1, p2, p3, p4, p5, p6);
   }
}
