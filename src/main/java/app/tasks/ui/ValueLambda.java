package app.tasks.ui;

import app.navigation3.TaskType;
import kotlin.jvm.functions.Function0;
import t1.q2_2;

/**
 * One class serves two suppliers, chosen by id. Id 0 maps a TaskType through ex.b_2.a, and any
 * other id compares two values read from a q2_2.
 */
public final class ValueLambda
implements Function0 {
    public final int $id;
    public final Object $i;

    public ValueLambda(int n, Object object) {
        this.$id = n;
        this.$i = object;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            default: {
                q2_2 scrollMetrics = (q2_2) this.$i;
                // Every id other than 0 lands here, so the captured object must then be a q2_2 or
                // the cast fails.
                return scrollMetrics.a.k() < scrollMetrics.e.k();
            }
            case 0: {
                return ex.b_2.a((TaskType) this.$i);
            }
        }
    }
}
