/*
 * Resolves placeholder text through the view model's content resolver, using the stored
 * consignment node and state record.
 */
package app.elementlist

import app.elements3.TreeNode
import app.rules.ChatItem

class ConsignmentStateHandlerLambda(private val viewModel: ElementListViewModel, private val consignment: TreeNode, private val stateRecord: ChatItem) : suspend (String) -> String {
    override suspend fun invoke(text: String): String {
        return viewModel.getContentResolver().resolveText(text, consignment, stateRecord)
    }
}
