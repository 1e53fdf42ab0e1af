package app.navigation4

import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.navigation2.AppModuleTarget
import app.resources.ModuleIcons
import app.ui.dashboard.AppModuleUiItem
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * The modules' bottom navigation bar (dashboard, task lists, chat): one item per module of [state],
 * the current module selected, each with its icon, title and unread badge. A tap hands the module's
 * target to [onNavigate], opened as the dashboard's module tiles open it (ModuleSelectAction: the
 * module's own stack reset, the back stack kept; a reading, marked).
 */
@Composable
fun ShowBottomBar(state: BottomNavigationBarState, modifier: Modifier = Modifier, onNavigate: (AppModuleTarget) -> Unit) {
    NavigationBar(modifier) {
        for (item in state.appModuleUiItems) {
            val type = item.appModuleType
            NavigationBarItem(
                selected = type == state.currentAppModuleType,
                onClick = { onNavigate(AppModuleTarget(type, 2)) },
                icon = { ShowBottomBarIcon(item) },
                label = { Text(stringResource(ModuleIcons.titleOf(type).real)) },
            )
        }
    }
}

/**
 * A bottom bar item's icon: the module's icon with its unread badge (app.cargo.ui.CardContentLambda,
 * kind 1, is its compiled restart block).
 */
@Composable
fun ShowBottomBarIcon(item: AppModuleUiItem) {
    BadgedBox(badge = { if (item.badgeCount > 0) Badge { Text(item.badgeCount.toString()) } }) {
        Icon(vectorResource(ModuleIcons.iconOf(item.appModuleType).real), contentDescription = null)
    }
}
