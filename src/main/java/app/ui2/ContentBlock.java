/*
 * A composable body that passes its scope's j field and the stored content to ce_2.a with mask 0.
 * If the skip check on the changed bits fails, it calls w instead.
 */
package app.ui2;

import app.ui2.af_2;
import app.ui2.ce_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentBlock implements Function2 {
    public final af_2 scope;
    public final q3.g_2 content;

    public ContentBlock(af_2 scopeHolder, q3.g_2 composableLambda) {
        this.scope = scopeHolder;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        i3.q_2 composer = (i3.q_2) p1;
        int intValue = (Integer) p2;
        if (composer.C(intValue & 1, (intValue & 3) != 2)) {
            // scope.j is read on every invocation rather than captured at construction, so a value
            // that changes between compositions is picked up.
            ce_2.a(this.scope.j, this.content, composer, 0);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
