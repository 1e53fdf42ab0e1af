/*
 * Creates three shared q3.g_2 values once, at class initialisation. Each wraps kind 0 of
 * DispatchLambda, ServiceProviderComposable or ServiceFactory, with its own numeric key and false.
 * The footer one therefore draws ChevronRightIcon in the onPrimary colour.
 */
package app.ui;

public final class ComposableLambdas {

    public static final q3.g_2 headerLambda;
    public static final q3.g_2 bodyLambda;
    public static final q3.g_2 footerLambda;

    static {
        DispatchLambda header = new DispatchLambda(0);
        q3.g_2 headerLambda0 = new q3.g_2(-1928420011, false, header);
        headerLambda = headerLambda0;

        ServiceProviderComposable body = new ServiceProviderComposable(0);
        q3.g_2 bodyLambda0 = new q3.g_2(-2027257192, false, body);
        bodyLambda = bodyLambda0;

        ServiceFactory footer = new ServiceFactory(0);
        q3.g_2 footerLambda0 = new q3.g_2(-456535221, false, footer);
        footerLambda = footerLambda0;
    }
}
