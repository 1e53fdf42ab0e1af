/*
 * on a context-menu request, ignores the offset, prepares the menu, then, if a handler exists,
 * shows it with the visual text and selection.
 */
package app.textlink

import androidx.compose.ui.geometry.Offset

class ContextMenuAreaContinuation(private val self: TextSelectionState) {

    suspend fun invoke(offset: Offset) {
        self.prepareContextMenu()
        val menuHandler = self.contextMenuHandler
        val textFieldState = self.textFieldState
        if (menuHandler != null) {
            menuHandler.show(textFieldState.visualText.text, textFieldState.visualText.selection)
        }
    }

}
