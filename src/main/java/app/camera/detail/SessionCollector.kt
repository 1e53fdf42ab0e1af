/*
 * Mirrors each camera state emission into the owner's viewState, replacing the camera part of the
 * screen state.
 */
package app.camera.detail

import app.camera2.CameraState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class SessionCollector(private val owner: CameraElementDetailViewModel) : FlowCollector<CameraState> {
    override suspend fun emit(value: CameraState) {
        // 2 keeps the navigation target.
        owner.viewState.update { CameraElementDetailState.copy(it, value, null, 2) }
    }
}
