package f4;

/**
 * Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under a renamed alias (the same interface as
 * f4.e_2, which extends it, so every draw scope the stand-ins hand to Java has it).
 */
public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
}
