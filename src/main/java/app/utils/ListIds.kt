package app.utils

import app.ui.sortstack.SortAndStackElementUiItem
import app.ui.sortstack.SortAndStackUiItem
import grouping.ConsignmentRenderer

/**
 * The element rows of a sort-and-stack list by the list id of the stack they sit in (their
 * parentListId), in first-seen order: the list helpers' grouping, called on the list.
 */
fun List<SortAndStackUiItem>.groupByListId(): Map<Long, List<SortAndStackElementUiItem>> =
    ConsignmentRenderer.f(this)
