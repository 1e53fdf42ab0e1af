/*
 * Returns a value chosen by id: id 0 reads the state of a Stateful source, and any other id reads
 * a value from a b2_2 source that must not be null.
 */
package app.dbupload;


import i3.b2_2;

import u4.z_2;

/**
 * Supplies a value; {@code id} selects which source is read.
 */
public final class RequiredValueProvider implements pt.a_2 {
   public final int id;
   public final Object source;

   public RequiredValueProvider(int id, Object source) {
      this.id = id;
      this.source = source;
   }

   @Override
   public final Object a() {
      switch(this.id) {
      case 0:
         return ((app.rules.Stateful)this.source).getState();
      default:
         // Any id other than 0 casts source to b2_2, so a mismatched id and source fail with
         // ClassCastException; a null value goes to a2.c_2.d, then zs.h_2 is thrown.
         z_2 value = (z_2)((b2_2)this.source).getValue();
         if(value == null) {
            a2.c_2.d("Required value was null.");
            throw new zs.h_2();
         } else {
            return value;
         }
      }
   }
}
