package zs;

/**
 * Stand-in: kotlin.Unit under an alias (zs.f0_2). kotlin.Unit is final, so this class only names it:
 * its field is the real kotlin.Unit.INSTANCE. Where a file uses the alias as a type that meets Kotlin
 * code, that file imports kotlin.Unit instead.
 */
public final class f0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private f0_2() {
    }
}
