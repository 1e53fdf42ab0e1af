package payload

import kotlinx.serialization.Serializable

/**
 * What an uploaded picture entry does on the server. The upload mapping sends it by name as the
 * GraphQL AddRemoveAction, so the names must stay ADD and REMOVE.
 */
@Serializable
enum class DataPayloadCameraActionType {
    ADD,
    REMOVE
}
