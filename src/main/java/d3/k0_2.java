package d3;

/** R8 outline: the same as {@link o_2} (the node's composite key hash setter once the stored hash differs). */
public final class k0_2 {
    private k0_2() {}

    @SuppressWarnings("rawtypes")
    public static void a(int compositeKeyHash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setCompositeKeyHash) {
        o_2.a(compositeKeyHash, composer, value, setCompositeKeyHash);
    }
}
