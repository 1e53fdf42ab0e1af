package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.theme.NavigationBarSpacing
import lambdas.ComposableLambdaKt

/**
 * A screen's content with the navigation-bar band drawn over it (NavigationBarSpacing's inset):
 * the chat screen wraps its scaffold in it where the task list and the dashboard call
 * NavigationBarInset directly (a reading from the callers' position).
 */
@Composable
fun ScreenContainer(content: @Composable () -> Unit) {
    NavigationBarSpacing.NavigationBarInset(
        ComposableLambdaKt.rememberComposableLambda(-1960542127, content, currentComposer),
        i3.z0_2.of(currentComposer),
        0,
    )
}
