/*
 * Awaits the scheduler's state result for each picture set, one after another.
 */
package app.camera4

import camera.CameraPictureSet

suspend fun updateCameraStates(dataList: List<CameraPictureSet>, stateHandler: TranslationRepository) {
    for (d in dataList) {
        stateHandler.scheduler.awaitStateResult(d)
    }
}
