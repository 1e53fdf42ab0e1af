package actionbar

import actions.ActionItem
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.BottomAppBarScrollBehavior
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import app.elementlist.ActionBarModel
import app.elementlist2.BaseElementView
import app.elements3.DataElementIcon

/**
 * The element list's action bar (app.ui.TagComposable kind 1, the scaffold's bottom bar): the
 * list's ACTION elements ([model]'s elements, which the view model puts there) each drawn as the
 * element's icon button (BaseElementView), in a bottom app bar that follows [scrollBehavior]. A tap
 * hands the element to [onClick] as an ActionItem. With no action elements nothing is drawn.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ActionBarItems(model: ActionBarModel, scrollBehavior: BottomAppBarScrollBehavior? = null, onClick: (ActionItem) -> Unit) {
    if (model.elements.isEmpty()) return
    BottomAppBar(scrollBehavior = scrollBehavior) {
        for (element in model.elements) {
            val data = element.element
            val icon = data.source?.let { src -> DataElementIcon.entries.firstOrNull { it.key == src.name } }
            // The element's enabled flag: visible holds isEnabled (ElementMapper)
            BaseElementView(data.type, icon, data.visible) { onClick(ActionItem(element)) }
        }
    }
}
