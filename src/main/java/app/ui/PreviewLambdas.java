/*
 * At class load, creates two shared q3.g_2 wrappers, each with its own fixed int key and false:
 * mode around DispatchLambda(0) and model around ServiceProviderComposable(0).
 */
package app.ui;

public final class PreviewLambdas {
    public static final q3.g_2 mode;
    public static final q3.g_2 model;

    static {
        DispatchLambda first = new DispatchLambda(0);
        mode = new q3.g_2(-1157592814, false, first);
        ServiceProviderComposable second = new ServiceProviderComposable(0);
        model = new q3.g_2(185278230, false, second);
    }
}
