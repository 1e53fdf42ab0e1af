package i3;

/** Stand-in: androidx.compose.runtime.ComposablesKt (invalidApplier) under a renamed alias. */
public final class ApplierChecks {
    private ApplierChecks() {}

    /** invalidApplier: throws, the applier is not the expected one. */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
