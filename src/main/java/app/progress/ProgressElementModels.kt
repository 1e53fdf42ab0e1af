package app.progress

import app.elements4.DataElementProgressItem
import app.elements4.ProgressElement
import app.rules.ChatItem
import app.rules.CoroutineDispatchers
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import lazy.provider.LazyValueProvider

/**
 * ProgressElementModel's state: recomputed with the base element state and the language, on the IO
 * dispatcher, shared eagerly from the base state with no rows yet.
 */
internal fun progressStateFlow(
    model: ProgressElementModel,
    element: ProgressElement,
    language: LazyValueProvider,
    scope: CoroutineScope,
    dispatchers: CoroutineDispatchers,
): StateFlow<ProgressElementState> =
    combine(model.baseElementStateFlow, language.deferredValue) { base, chatItem ->
        ProgressElementState(base, element.style, element.progressItems.mapIndexed { index, item -> model.mapToUiItem(item, index, chatItem) })
    }.flowOn(dispatchers.ioDispatcher)
        .stateIn(scope, SharingStarted.Eagerly, ProgressElementState(model.baseElementStateFlow.value, element.style, emptyList()))

/**
 * One progress row: the title resolved in [language], the maximum and current values read through
 * the element's placeholders, and the share of the way from the minimum to the maximum (0 when the
 * range is empty; kept within 0..1). [index] is the row's place; the row does not keep it.
 */
internal suspend fun ProgressElementModel.mapToUiItem(item: DataElementProgressItem, @Suppress("UNUSED_PARAMETER") index: Int, language: ChatItem): ProgressUiItem {
    val element: ProgressElement = (this as app.database.accessors.AbstractElementDAO<ProgressElement>).state
    val treeNode = element.toTreeNode()
    val max = contentResolver.resolve(item.maxProgress, treeNode)
    val current = contentResolver.resolve(item.actualProgress, treeNode)
    val title = contentResolver.resolveText(item.progressTitle, treeNode, language)
    val range = max - item.minProgress
    val progress = if (range <= 0) 0f else ((current - item.minProgress).toFloat() / range).coerceIn(0f, 1f)
    return ProgressUiItem(title, max, current, item.minProgress, progress)
}

/** mapToUiItem in the continuation-passing form (ProgressElementModel.buildProgressItem). */
internal fun buildProgressItem(model: ProgressElementModel, item: DataElementProgressItem?, index: Int, language: ChatItem?, continuation: Continuation<*>): Any? {
    @Suppress("UNCHECKED_CAST")
    return suspend { model.mapToUiItem(requireNotNull(item), index, requireNotNull(language)) }
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<ProgressUiItem>)
}
