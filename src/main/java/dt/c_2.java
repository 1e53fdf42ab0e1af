package dt;

import app.resources.StringResources;

import b2.d3_2;

import app.ui2.ce_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Merged composable lambda; which 2 is the label of the login screen's article-13 link
 * (app.login.LoginSectionLambdas.articleLambda): txtArticle13, read from the field's name. No other case is built
 * anywhere.
 */
public final class c_2 implements Function3 {
    public final int which;

    public c_2(int which) {
        this.which = which;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d3_2 $this$TextButton = (d3_2) obj;
        i3.q_2 $composer = (i3.q_2) obj2;
        int $changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (!$composer.C($changed & 1, ($changed & 17) != 16)) {
            $composer.w();
        } else {
            ce_2.b(lw.p0_2.d((lw.o0_2) StringResources.txtArticle13.getValue(), $composer, 0), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
