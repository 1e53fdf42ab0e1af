package i3;

/**
 * Stand-in: androidx.compose.runtime.Updater (set / reconcile, inlined by Kotlin, hence written
 * out here over the composer the way Updater does it).
 */
public final class a5_2 {
    private a5_2() {}

    /** Updater.set(value, block): applies block to the node when inserting or the value changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.Composer c = z0_2.real(composer);
        Object v = u2_2.real(value);
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, block);
        }
    }

    /** Updater.set(int, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.Composer c = z0_2.real(composer);
        Object v = Integer.valueOf(value);
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, block);
        }
    }

    /** Updater.set(int, block) where the caller boxed the key hash: the same as set(value, block). */
    public static void b(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        d(composer, value, block);
    }

    /** Updater.reconcile(block): applies block to the node on every pass. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.functions.Function2<Object, kotlin.Unit, kotlin.Unit> apply = (node, unit) -> {
            block.invoke(node);
            return kotlin.Unit.INSTANCE;
        };
        z0_2.real(composer).apply(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) apply);
    }

    /** Updater.init(block): applies block to the node only when it is being inserted. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void init(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 block) {
        if (z0_2.real(composer).getInserting()) c(composer, block);
    }
}
