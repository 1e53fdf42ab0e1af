package lang;

/**
 * Stand-in: kotlin.Unit under an alias (lang.Unit). kotlin.Unit is final, so this class only names it:
 * its field is the real kotlin.Unit.INSTANCE. Where a file uses the alias as a type that meets Kotlin
 * code, that file imports kotlin.Unit instead.
 */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
