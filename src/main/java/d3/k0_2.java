package d3;

/** R8 outline: the node's composite key hash setter once the stored hash differs (Updater.set's changed branch). */
public final class k0_2 {
    private k0_2() {}

    /** Remembers {@code compositeKeyHash} and applies {@code setCompositeKeyHash} to the node with {@code value}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(int compositeKeyHash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setCompositeKeyHash) {
        androidx.compose.runtime.Composer real = i3.z0_2.real(composer);
        real.updateRememberedValue(Integer.valueOf(compositeKeyHash));
        real.apply(Integer.valueOf(value), setCompositeKeyHash);
    }
}
