package t9;

/**
 * Stand-in: the companion of coil3.compose.AsyncImageModelEqualityDelegate (R8 name t9.h_2$a), whose
 * field {@code a} is the delegate's Default (the default of LocalAsyncImageModelEqualityDelegate; which
 * of coil-compose's two local defaults each merged branch returns is read from their shapes).
 */
public final class h_2$a {
    public static final coil3.compose.AsyncImageModelEqualityDelegate a =
            coil3.compose.AsyncImageModelEqualityDelegate.Default;

    private h_2$a() {
    }
}
