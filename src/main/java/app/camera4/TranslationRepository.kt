/*
 * Keeps a cache of each camera picture set's serialized state and reruns rules only when some set
 * no longer matches that cache. syncTranslations loads the picture sets for items from
 * settingsStore and asks isOutdated whether any current state differs from the cached one. If one
 * does, it runs the sets' tree nodes through ElementUpdateHandler with the handler from
 * configLazy, then rebuilds the cache inside that block. loadTranslations fills the cache only
 * when it is null.
 */
package app.camera4

import camera.CameraPictureSet
import app.action.RuleStepHandler
import app.repository.BusinessRepository2
import kotlinx.serialization.json.Json
import app.element.state.ElementCameraStateBuilder
import app.elements2.ElementUpdateHandler
import app.elements2.HandlerState
import app.repository2.AppTaskActionExecutor
import app.upload.payload.DataUploadStatePayload

class TranslationRepository(
    appTaskId: String,
    configKey: String?,
    val items: ArrayList<String>,
    val remoteSource: AppTaskActionExecutor,
    val apiClient: ElementCameraStateBuilder,
    val settingsStore: BusinessRepository2,
    val scheduler: HandlerState,
    val batchRunner: ElementUpdateHandler,
) {
    /**
     * The cast to a function type is unchecked, and the handler is built only on the first read of
     * value, in syncTranslations.
     */
    @Suppress("UNCHECKED_CAST")
    val configLazy = lazy(CameraLookupAction(this, appTaskId, configKey) as () -> RuleStepHandler)
    /**
     * Maps element id to serialized camera state; null means not loaded.
     */
    var translations: Map<String, String>? = null

    // Serialized camera state of a picture set, used to detect changes.
    suspend fun fetchItem(item: CameraPictureSet): String {
        val state: DataUploadStatePayload.ElementState.Camera = apiClient.getElementState(item)
        return Json.encodeToString(
            DataUploadStatePayload.ElementState.Camera.serializer(),
            state
        )
    }

    suspend fun loadTranslations(pictureSets: ArrayList<CameraPictureSet>) {
        // A filled map is never refreshed here, so a caller wanting new values must null it first.
        if (translations != null) {
            return
        }

        val mapInit = mutableMapOf<String, String>()
        for (item in pictureSets) {
            // If two picture sets share an elementId, the later one's state wins.
            mapInit += item.elementId to fetchItem(item)
        }

        translations = mapInit
    }

    suspend fun syncTranslations() {
        val pictureSets = settingsStore.getElements(items)
            .filterIsInstanceTo<CameraPictureSet, ArrayList<CameraPictureSet>>(ArrayList())

        if (!isOutdated(pictureSets)) {
            return
        }

        val rules = pictureSets.map { it.toTreeNode() }

        ElementUpdateHandler.executeRules(batchRunner, configLazy.value, rules) {
            // Each picture set's state is stored for the upload (CameraStateUpdate.kt, this block's body).
            updateCameraStates(pictureSets, this)
            // Must come before the reload, since loadTranslations returns early on a non-null map;
            // otherwise the cache would keep the states from before the rules ran.
            translations = null
            loadTranslations(pictureSets)
        }
    }

    suspend fun isOutdated(pictureSets: ArrayList<CameraPictureSet>): Boolean {
        // An empty list is never outdated, so syncTranslations runs no rules for it.
        if (pictureSets.isEmpty()) {
            return false
        }

        pictureSets.forEach { picture ->
            val cached = translations?.get(picture.elementId)
            // A null cache or a missing id yields null, which never equals a serialized string, so
            // the first sync always counts as outdated; the loop stops at the first mismatch.
            if (cached != fetchItem(picture)) {
                return true
            }
        }
        return false
    }
}
