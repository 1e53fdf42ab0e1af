package qt;

/**
 * Stands in for an unidentified class under the R8 name qt.b0_2 (R8 put more than kotlin.jvm.internal's
 * classes into that package): app.ui.MultiCaseAction's default branch, which no code builds (its one caller,
 * ExtensionHandlerHolder, uses kind 2), reads its field n and returns n.b() as a log message. Not
 * identified: a holder of a value that gives the message through b(); nothing creates one.
 */
public final class b0_2 {
    public final Value n;

    public b0_2(Value n) {
        this.n = n;
    }

    /** The held value's one member the app calls. */
    public interface Value {
        Object b();
    }
}
