/*
 * Passes each emitted config value to updateTexts, so title and description follow config changes.
 */
package app.camera.detail

import kotlinx.coroutines.flow.FlowCollector
import app.rules.ChatItem as ConfigValue

class CameraStateCollector(private val owner: CameraElementDetailViewModel) : FlowCollector<ConfigValue> {
    override suspend fun emit(value: ConfigValue) {
        owner.updateTexts(value)
    }
}
