package app.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Stand-in: androidx.compose.material3.AppBarKt under its R8 name (same class as d3.o0_2): a = the bottom app
 * bar's horizontal padding; f = TopAppBar. f is a composable with the library's parameter list (expandedHeight as
 * a Dp value), so it compiles to the shape the Java code calls (changed and default words included) and Kotlin
 * code can call it with named arguments.
 */
object o0_2 {
    @JvmField
    val a: Float = d3.o0_2.a

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun f(
        title: @Composable () -> Unit,
        modifier: Modifier = Modifier,
        navigationIcon: @Composable () -> Unit = {},
        actions: @Composable RowScope.() -> Unit = {},
        expandedHeight: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value,
        windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
        colors: d3.se_2 = d3.se_2(TopAppBarDefaults.topAppBarColors()),
        scrollBehavior: TopAppBarScrollBehavior? = null,
    ) {
        TopAppBar(
            title = title,
            modifier = modifier,
            navigationIcon = navigationIcon,
            // The Java actions cast their scope to the alias: the library's scope handed on as one.
            actions = { actions(b2.d3_2.of(this)) },
            expandedHeight = expandedHeight.dp,
            windowInsets = windowInsets,
            colors = colors.real,
            scrollBehavior = scrollBehavior,
        )
    }
}
