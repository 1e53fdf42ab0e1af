package app.tallato.detail

import damage.TallaToDamageNodeModel
import items.BaseItemModel

internal suspend fun OnItemClickedCoroutine(
    clickedItem: BaseItemModel,
    viewModel: TallaToElementDetailViewModel,
) {
    // Damage nodes hand the damage screen to the view model (ResultHandler kind 0). Every other item handles its own click.
    when (clickedItem) {
        is TallaToDamageNodeModel -> clickedItem.resolveAndEmit(app.tallato.detail.ResultHandler(0, viewModel))
        else -> clickedItem.onClick()
    }
}
