/*
 * Applies the given overwrite state through onCargoSelected to each RenleLinElementModel in the
 * view model's list, and skips models that already have a display label unless overwriteExisting
 * is set.
 */
package app.elementlist

import app.ui.RenleLinElementModel
import renlelin.RenleLinConsignmentOverwriteStateUiItem
import kotlinx.coroutines.CoroutineScope

class ConfirmConsignmentOverwriteAllLambda(private val viewModel: ElementListState, private val overwriteExisting: Boolean, private val overwriteState: RenleLinConsignmentOverwriteStateUiItem) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Without overwriting, only models whose label is still empty are changed
        val filtered = viewModel.models.filterIsInstance<RenleLinElementModel>().filter { overwriteExisting || it.element.displayLabel.isEmpty() }
        // Models are handled one at a time, in list order.
        for (model in filtered) model.onCargoSelected(overwriteState)
    }
}
