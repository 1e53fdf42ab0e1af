package qt;

/**
 * Stand-in: kotlin.jvm.internal.FunctionAdapter (R8 name qt.h_2), implemented by SAM adapters over a
 * Kotlin function; {@code b} is getFunctionDelegate under its R8 name.
 */
public interface h_2 extends kotlin.jvm.internal.FunctionAdapter {
    zs.g_2<?> b();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return b();
    }
}
