package app.elementlist;

public abstract class ElementModelEvent implements ConsignmentCallback {
   // Unusable; subclasses go through the int constructor.
   public ElementModelEvent() {
      throw null;
   }

   /**
    * marker is ignored. It only tells this constructor apart from the throwing no-argument one.
    */
   public ElementModelEvent(int marker) {
   }
}
