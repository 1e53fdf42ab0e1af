// Stands in for androidx.compose.material3.AppBarKt under the alias app.ui2.Dimens: size is its first Dp
// value (BottomAppBarVerticalPadding is the public one read here), read by the app's merged copy of the
// default factory of LocalTwoRowsTopAppBarOverride only to initialise the file class first
// (MultiResourceSupplier kind 2). Guess, marked (see d3.p_2). DEFAULT_SIZE (not an AppBarKt member): the size the filled icon button
// helpers of app/camera2/CardButtons.java (the one reader) give the button, taken as the small icon button's
// container (SmallIconButtonTokens.ContainerHeight, 40dp; its getter has a mangled name, so it is read by
// reflection). Guess, marked.
package app.ui2;

public final class Dimens {
    public static final float size = androidx.compose.material3.AppBarKt.getBottomAppBarVerticalPadding();

    public static final float DEFAULT_SIZE = smallIconButtonSize();

    private static float smallIconButtonSize() {
        try {
            Object tokens = androidx.compose.material3.tokens.SmallIconButtonTokens.INSTANCE;
            return (Float) tokens.getClass().getMethod("getContainerHeight-D9Ej5fM").invoke(tokens);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Dimens() {
    }
}
