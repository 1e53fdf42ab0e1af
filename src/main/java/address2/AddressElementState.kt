package address2

import app.elementlist2.BaseElementState

/**
 * The address element's state (existed nowhere; written from AddressElementModel, its only
 * creator): the base element state and the address label, null when there is none.
 */
internal data class AddressElementState(
    val baseElementState: BaseElementState,
    val address: String?,
)
