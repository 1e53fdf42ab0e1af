package app.navigation2;

import u3.y_2;

/**
 * Single-method lookup that turns a NavKey into a y_2.
 */
public interface TargetResolver {
   y_2 resolveTarget(NavKey navKey);
}
