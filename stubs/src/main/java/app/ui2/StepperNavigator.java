package app.ui2;

/**
 * Stand-in: androidx.compose.material3.TopAppBarScrollBehavior under a renamed alias (StepperNavigator; the
 * same type as app.ui2.we_2, which it extends). The behaviours handed to Java (app.ui2.ba_2) have it.
 */
public interface StepperNavigator extends we_2 {
}
