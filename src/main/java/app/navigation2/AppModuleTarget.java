/*
 * Navigation target that opens an app module, with two flags for clearing the stack and the tab
 * stack. Both flags are fixed from a bitmask at construction, and equality, hashing and the text
 * form use all three fields.
 */
package app.navigation2;

import app.navigation.modules.AppModuleType;

public final class AppModuleTarget implements NavigationTarget {
   public final AppModuleType moduleType;
   public final boolean clearStack;
   public final boolean clearTabStack;

   // Bit 2 of defaultsMask leaves clearStack false, bit 4 leaves clearTabStack false; otherwise they are true.
   public AppModuleTarget(AppModuleType moduleType, int defaultsMask) {
      qt.k.f(moduleType, "moduleType");
      // A clear bit means true. Example: mask 2 gives clearStack false and clearTabStack true,
      // mask 6 gives both false, and bit 1 and bits above 4 have no effect.
      boolean clearStack = (defaultsMask & 2) == 0;
      boolean clearTabStack = (defaultsMask & 4) == 0;
      this.moduleType = moduleType;
      this.clearStack = clearStack;
      this.clearTabStack = clearTabStack;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppModuleTarget)) {
         return false;
      } else {
         AppModuleTarget that = (AppModuleTarget)other;
         // moduleType is compared by identity with !=, not with equals.
         if (this.moduleType != that.moduleType) {
            return false;
         } else if (this.clearStack != that.clearStack) {
            return false;
         } else {
            return this.clearTabStack == that.clearTabStack;
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash is (moduleType hash * 31 + clearStack hash) * 31 + clearTabStack hash, the same
      // fields equals checks.
      return (this.moduleType.hashCode() * 31 + Boolean.hashCode(this.clearStack)) * 31 + Boolean.hashCode(this.clearTabStack);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("AppModuleTarget(moduleType=");
      builder.append(this.moduleType);
      builder.append(", clearStack=");
      builder.append(this.clearStack);
      builder.append(", clearTabStack=");
      builder.append(this.clearTabStack);
      builder.append(')');
      return builder.toString();
   }
}
