/*
 * Resolves a ResolvableBoolean against the stored consignment node through the view model's
 * content resolver.
 */
package app.elementlist

import app.elements3.TreeNode
import app.resolvable.ResolvableBoolean

class ConsignmentOverwriteElementLambda(private val viewModel: ElementListViewModel, private val consignment: TreeNode) : suspend (ResolvableBoolean) -> Boolean {
    override suspend fun invoke(input: ResolvableBoolean): Boolean {
        return viewModel.getContentResolver().resolve(input, consignment)
    }
}
