/*
 * Wraps a NavKey in a ScreenTarget with clearStack false.
 */
package app.navigation2;

public final class NavKeyTargetsKt {
   public static final ScreenTarget toScreenTarget(NavKey navKey) {
      qt.k.f(navKey, "<this>");
      return new ScreenTarget(navKey, false);
   }
}
