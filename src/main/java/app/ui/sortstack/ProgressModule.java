/*
 * A two-argument function with three branches chosen by id. Case 0 and the default case call
 * d3.f6_2.b when C returns true and w otherwise; they differ only in the value from a3.q_2.a()
 * versus a3.m_2.a(). Case 1 ignores its second argument and builds an AppComponent from one
 * Stateful dependency.
 */
package app.ui.sortstack;

import app.dbupload.AppComponent;
import app.rules.Stateful;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import qt.Reflection;

/**
 * Case 1 is the Koin single definition of AppComponent; the other cases are composable content drawing an icon.
 */
public final class ProgressModule implements Function2 {
    public final int id;

    public ProgressModule(int n) {
        this.id = n;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Shared by the two drawing branches; case 1 never reads it.
        int n;
        switch (this.id) {
            case 0: {
                n = (Integer) changed;
                if (((i3.q_2) composer).C(n & 1, (n & 3) != 2)) {
                    d3.f6_2.b(a3.q_2.a(), null, null, 0L, (i3.q_2) composer, 48, 12);
                } else {
                    ((i3.q_2) composer).w();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Here the first argument is the source for ix.a_2.of, not a composer.
                ix.a_2 scope = ix.a_2.of(composer);
                return new AppComponent((Stateful) scope.c(null, null, Reflection.a(Stateful.class)));
            }
            default: {
                n = (Integer) changed;
                if (((i3.q_2) composer).C(n & 1, (n & 3) != 2)) {
                    d3.f6_2.b(a3.m_2.a(), null, null, 0L, (i3.q_2) composer, 48, 12);
                } else {
                    ((i3.q_2) composer).w();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
