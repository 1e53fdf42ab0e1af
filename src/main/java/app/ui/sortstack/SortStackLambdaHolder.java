package app.ui.sortstack;

import app.codec.BodySlotLambda;
import app.codec.FooterSlotLambda;
import app.codec.HeaderSlotLambda;
import q3.g_2;

/**
 * Composable lambda singletons of the sort-and-stack screen.
 */
public final class SortStackLambdaHolder {
    public static final g_2 lambda1;
    public static final g_2 lambda2;
    public static final g_2 lambda3;
    public static final g_2 lambda4;

    static {
        // Built once on class load and shared. The case numbers pick branches of multi-case
        // classes; KoinFactoryLambda(0) is the icon row.
        lambda1 = new g_2(-1670903889, false, new HeaderSlotLambda(1));
        lambda2 = new g_2(-710801768, false, new KoinFactoryLambda(0));
        lambda3 = new g_2(-1802966658, false, new BodySlotLambda(1));
        lambda4 = new g_2(2057243716, false, new FooterSlotLambda(1));
    }
}
