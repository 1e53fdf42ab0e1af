package app.elementlist.symetia

// Joins (decision 1) for SymeTiaElementModel.kt: the names it uses over the first commit's
// element model (BaseElementModel's state flow), element (BaseElement.toTreeNode) and the Java
// equipment item's mask copy.

import app.elementlist2.BaseElementModel
import app.elementlist2.BaseElementState
import app.elements3.BaseElement
import app.elements3.TreeNode
import app.equipment2.ExchangeItem
import kotlinx.coroutines.flow.StateFlow

/** The model's base state (title, subtitle, icons, loading) as the model reads it. */
internal val BaseElementModel<*>.stateFlow: StateFlow<BaseElementState>
    get() = baseElementStateFlow

internal fun BaseElement.getTreeNode(): TreeNode = toTreeNode()

/** The item with another title; mask 0x1A keeps its actual, reason values and expected. */
internal fun ExchangeItem.copy(title: String): ExchangeItem = ExchangeItem.copy(this, null, null, null, title, 0x1A)
