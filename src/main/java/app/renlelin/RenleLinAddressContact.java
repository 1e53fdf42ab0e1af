/*
 * Immutable value holding one contact entry (id, name, contact value) tied to an owning address
 * id, with field-by-field equality, a hash built from all four fields and a readable text form.
 */
package app.renlelin;

import qt.Intrinsics;
import x2.HashCombiner;

public final class RenleLinAddressContact {
   /**
    * Checked first in equals, so two contacts with different ids are unequal whatever their other
    * fields hold.
    */
   public final long addressContactId;
   public final String name;
   public final String contactValue;
   public final long renleLinAddressId;

   /**
    * The two long parameters come first, addressContactId then renleLinAddressId, unlike the
    * field order. Swapping them at a call site still compiles.
    */
   public RenleLinAddressContact(long addressContactId, long renleLinAddressId, String name, String contactValue) {
      // Only name and contactValue go through Intrinsics.f; the two ids are primitive longs and
      // need no such call.
      Intrinsics.f(name, "name");
      Intrinsics.f(contactValue, "contactValue");
      this.addressContactId = addressContactId;
      this.name = name;
      this.contactValue = contactValue;
      this.renleLinAddressId = renleLinAddressId;
   }

   /**
    * Two contacts are equal only when all four fields match, including the owning
    * renleLinAddressId.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RenleLinAddressContact)) {
         return false;
      } else {
         RenleLinAddressContact contact = (RenleLinAddressContact)other;
         if (this.addressContactId != contact.addressContactId) {
            return false;
         } else if (!Intrinsics.b(this.name, contact.name)) {
            return false;
         } else if (!Intrinsics.b(this.contactValue, contact.contactValue)) {
            return false;
         } else {
            return this.renleLinAddressId == contact.renleLinAddressId;
         }
      }
   }

   public int hashCode() {
      // renleLinAddressId is added as a plain sum term outside the HashCombiner chain. Equal
      // objects still get equal hashes, since every field used here is also compared in equals.
      return Long.hashCode(this.renleLinAddressId) + HashCombiner.combine(HashCombiner.combine(Long.hashCode(this.addressContactId) * 31, 31, this.name), 31, this.contactValue);
   }

   public String toString() {
      // The text labels addressContactId as id, e.g. RenleLinAddressContact(id=3, name=Home,
      // contactValue=x, renleLinAddressId=9).
      StringBuilder builder = new StringBuilder("RenleLinAddressContact(id=");
      builder.append(this.addressContactId);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", contactValue=");
      builder.append(this.contactValue);
      builder.append(", renleLinAddressId=");
      builder.append(this.renleLinAddressId);
      builder.append(")");
      return builder.toString();
   }
}
