package datanode

import kotlinx.serialization.Serializable

/** Kind of a node in a sort-order payload; the upload mapping sends it by ordinal (ITERATOR, STACKING). */
@Serializable
enum class DataNodeSortOrderItemPayloadType {
    ITERATOR,
    STACKING
}
