package w4;

/** Stand-in: the LayoutNode constructor function type under a renamed alias (Materializer.Factory). */
public final class Materializer {
    private Materializer() {
    }

    public static final class Factory extends e0_2$a {
    }
}
