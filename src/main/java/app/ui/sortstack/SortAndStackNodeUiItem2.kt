package app.ui.sortstack

import text.UiText
import text.resolve
import titlevars.TitleVariables
import variables.Variables

data class SortAndStackNodeUiItem(
    override val listId: Long,
    override val indicatorId: Int?,
    override val title: UiText,
    val isStackBlocked: Boolean,
    override val workflowElementId: String,
    val stackingKey: String?,
    val isBlockedTemporary: Boolean?
) : SortAndStackUiItem(listId, indicatorId, title, workflowElementId) {
    /**
     * Only the title is resolved; every other field is copied through unchanged.
     */
    override suspend fun resolveValues(titleVars: TitleVariables, variables: Variables): SortAndStackUiItem =
        copy(
            title = title.resolve(titleVars, variables),
        )
}
