/*
 * Wraps one BaseElementState as the state NodeElementModel publishes.
 */
package app.elementlist.node

import app.elementlist2.BaseElementState

data class NodeElementState(
    val baseElementState: BaseElementState
)
