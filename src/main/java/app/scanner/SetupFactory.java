/*
 * Provides a shared j0_2 instance whose a() returns kc_2.o.get().o0(). Its static toSetupList puts
 * a null-checked list into a new ChatProfile.
 */
package app.scanner;

import com.google.android.gms.internal.measurement.kc_2;

import java.util.List;

import qt.Intrinsics;
import wc.a2_2;
import wc.j0_2;

public final class SetupFactory implements j0_2 {
   public static final SetupFactory instance = new SetupFactory();

   /**
    * Returns a new ChatProfile around the given list on every call.
    */
   public static final <T> ChatProfile<T> toSetupList(List<T> list) {
      Intrinsics.f(list, "<this>");
      return new ChatProfile<>(list);
   }

   @Override
   public Object a() {
      List flagList = a2_2.a;
      return kc_2.o.get().o0();
   }
}
