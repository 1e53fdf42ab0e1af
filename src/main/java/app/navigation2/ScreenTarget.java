/*
 * Navigation target made of one screen key and a flag for clearing the stack. Equality, hashing
 * and the text form use both fields.
 */
package app.navigation2;

public final class ScreenTarget implements NavigationTarget {
   public final NavKey navKey;
   public final boolean clearStack;

   public ScreenTarget(NavKey navKey, boolean clearStack) {
      qt.k.f(navKey, "navKey");
      this.navKey = navKey;
      this.clearStack = clearStack;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof ScreenTarget) {
         ScreenTarget that = (ScreenTarget)other;
         return qt.k.b(this.navKey, that.navKey) && this.clearStack == that.clearStack;
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // The hash is navKey's hash times 31, plus 1231 when clearStack is true or 1237 when false.
      // navKey is dereferenced directly.
      return this.navKey.hashCode() * 31 + Boolean.hashCode(this.clearStack);
   }

   @Override
   public String toString() {
      return "ScreenTarget(navKey=" + this.navKey + ", clearStack=" + this.clearStack + ")";
   }
}
