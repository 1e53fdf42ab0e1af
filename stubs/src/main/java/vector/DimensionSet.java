package vector;

/**
 * Stand-in: androidx.compose.ui.graphics.painter.Painter under a renamed alias (DimensionSet; its callers
 * take it from painterResource and hand it to Icon). An alias of an abstract class: it extends the real one.
 */
public abstract class DimensionSet extends androidx.compose.ui.graphics.painter.Painter {
}
