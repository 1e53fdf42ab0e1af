package i3;

/** Stand-in: androidx.compose.runtime.ComposablesKt under its R8 name. */
public final class l_2 {
    private l_2() {}

    /** invalidApplier: throws, the applier is not the expected one. */
    public static void b() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
