package app.ui;

public final class PreviewLambdas {
    public static final q3.g_2 mode;
    public static final q3.g_2 model;

    static {
        DispatchLambda2 first = new DispatchLambda2(0);
        mode = new q3.g_2(-1157592814, false, first);
        ServiceProviderLambda3 second = new ServiceProviderLambda3(0);
        model = new q3.g_2(185278230, false, second);
    }
}
