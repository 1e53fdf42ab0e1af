package app.ui.sortstack;

import app.ui.DispatchLambda;
import app.ui.ScanResultPreviewFunction;
import app.ui.ServiceProviderLambda;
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
        // classes; KoinFactoryLambda(0) is the icon row. READING: the header, body and footer slots are
        // the case 1 of DispatchLambda, ScanResultPreviewFunction and ServiceProviderLambda, the three
        // merged classes whose case 1 (empty content) nothing else creates; which slot is which can't
        // be told, all three draw nothing.
        lambda1 = new g_2(-1670903889, false, new DispatchLambda(1));
        lambda2 = new g_2(-710801768, false, new KoinFactoryLambda(0));
        lambda3 = new g_2(-1802966658, false, new ScanResultPreviewFunction(1));
        lambda4 = new g_2(2057243716, false, new ServiceProviderLambda(1));
    }
}
