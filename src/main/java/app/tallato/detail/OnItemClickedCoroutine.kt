package app.tallato.detail

import damage.TallaToDamageNodeModel
import items.BaseItemModel

private suspend fun OnItemClickedCoroutine(
    clickedItem: BaseItemModel,
    viewModel: TallaToElementDetailViewModel,
) {
    // Damage nodes receive loadData as their callback. Every other item handles its own click.
    when (clickedItem) {
        is TallaToDamageNodeModel -> clickedItem.resolveAndEmit { viewModel.loadData() }
        else -> clickedItem.onClick()
    }
}
