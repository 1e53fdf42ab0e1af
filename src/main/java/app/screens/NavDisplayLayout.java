/*
 * Produces a new ContentTransform on each call, made from a1_2.a(null, 3) for entering and
 * a1_2.b(null, 3) for exiting. This is the same result as NavDisplayDefaults.
 */
package app.screens;

import pt.Function1;
import q1.AnimatedContentTransitionScope;
import q1.ContentTransform;
import q1.EnterTransition;
import q1.ExitTransition;
import q1.a1_2;
import q1.n_2;
import qt.Intrinsics;

public final class NavDisplayLayout implements Function1 {
    @Override
    public final Object j(Object obj) {
        Intrinsics.f((AnimatedContentTransitionScope) obj, "$this$NavDisplay");
        EnterTransition enterTransition = a1_2.a(null, 3);
        ExitTransition exitTransition = a1_2.b(null, 3);
        int defaultValue = n_2.b;
        return new ContentTransform(enterTransition, exitTransition);
    }
}
