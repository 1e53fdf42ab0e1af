/*
 * Immutable pairing of a minimum and maximum version with a condition evaluated on Resources; the
 * nested Placeholder class has no members.
 */
package app.util;

import android.content.res.Resources;

import pt.ComposableContent;

public final class ThemeSpec {
   public final int minVersion;
   public final int maxVersion;
   public final ComposableContent<Resources, Boolean> condition;

   public ThemeSpec(int minVersion, int maxVersion, ComposableContent condition) {
      this.minVersion = minVersion;
      this.maxVersion = maxVersion;
      this.condition = condition;
   }

   public static final class Placeholder {
   }
}
