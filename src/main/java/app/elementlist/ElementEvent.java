/*
 * Element event with a single stateless case, OnRevoke. Any OnRevoke equals any other, and all
 * share one constant hash.
 */
package app.elementlist;

public interface ElementEvent extends BaseElementEvent {
   final class OnRevoke implements ElementEvent {
      public static final ElementEvent.OnRevoke INSTANCE = new ElementEvent.OnRevoke();

      public boolean equals(Object other) {
         if(this == other) {
            return true;
         } else {
            return !(other instanceof ElementEvent.OnRevoke)?false:true;
         }
      }

      public int hashCode() {
         return 819665239;
      }

      public String toString() {
         return "OnRevoke";
      }
   }
}
