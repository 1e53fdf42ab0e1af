/*
 * Content lambda for the optional retry slot in ElementListContent. Its s calls w1_2.b with the
 * stored onRetry and the shared OutlinedButtonComposables.outlinedButtonLambda, so the button text
 * comes from OutlinedButtonContent.
 */
package simplestate;

import app.ui2.w1_2;

public final class ElementListRetryLambda implements pt.p_2 {
    public final pt.a_2 onRetry;

    public ElementListRetryLambda(pt.a_2 onRetry) {
        this.onRetry = onRetry;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        int intValue = (Integer) obj2;
        if (composer.C(intValue & 1, (intValue & 3) != 2)) {
            pt.a_2 onRetry = this.onRetry;
            w1_2.b(onRetry, null, false, null, null, null, null, OutlinedButtonComposables.outlinedButtonLambda, composer, 805306368, 510);
        } else {
            composer.w();
        }
        return zs.f0_2.a;
    }
}
