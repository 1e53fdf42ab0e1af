package i3;

/**
 * Stand-in: androidx.compose.runtime.NestedMovableContent (library-private) under its R8 name: a the
 * nested content, b its container ({@link x1_2}), which the Recomposer code R8 merged into the app
 * (app.renlelin.QueryMapperLambda kind 1) reads. As decided for merged library code reading
 * library-private state, it keeps its own.
 */
public final class d2_2 {
    public final x1_2 a;
    public final x1_2 b;

    public d2_2(x1_2 content, x1_2 container) {
        this.a = content;
        this.b = container;
    }
}
