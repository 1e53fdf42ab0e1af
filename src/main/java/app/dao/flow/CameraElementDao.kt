package app.dao.flow

import app.cash.sqldelight.async.coroutines.awaitAsList
import app.cash.sqldelight.async.coroutines.awaitAsOne
import app.data.CameraPicture
import app.data.CameraPictureMapper
import app.data.bindings.Element
import app.database.accessors.AbstractElementDAO
import app.dbupload.AppComponent
import app.elements3.BaseElement
import app.images.ImageFileManager
import app.rules.CoroutineDispatchers
import camera.CameraPictureData
import camera.CameraPictureSet
import camera.CameraQuality

/**
 * The camera element's rows: one Camera row keyed by the element id (quality, picture count
 * limits and the pictures' directory, which the element calls its label) and one CameraPicture
 * row per picture, keyed by its own row id (set on the picture when it is first stored). Written
 * from its continuations (insertType, insertPicture, updateType, updatePictures, deletePicture),
 * its Koin definition (SingletonLambda: the app component, the dispatchers and the image files)
 * and the two query classes. A picture removed from the element loses its row and its file.
 */
class CameraElementDao(
    appComponent: AppComponent,
    @JvmField val dispatchers: CoroutineDispatchers,
    private val imageFileManager: ImageFileManager,
) : AbstractElementDAO<AppComponent>(appComponent) {

    override suspend fun insert(element: BaseElement) = insertType(element)

    override suspend fun update(element: BaseElement) = updateType(element)

    suspend fun insertType(element: BaseElement) {
        val camera = element as CameraPictureSet
        appComponent.component.chatMessageDao.insert(camera.elementId, camera.quality, camera.minCount, camera.maxCount, camera.label)
        for (picture in camera.pictures) {
            insertPicture(picture, camera.elementId)
        }
    }

    /** Stores a new picture of the element and gives it the row id the database chose. */
    suspend fun insertPicture(picture: CameraPictureData, elementId: String) {
        picture.id = appComponent.component.userDao.InsertQuery(picture.filename, picture.timestamp, elementId) { cursor ->
            cursor.getLong(0)!!
        }.awaitAsOne()
    }

    suspend fun updateType(element: BaseElement) {
        val camera = element as CameraPictureSet
        appComponent.component.chatMessageDao.update(camera.quality, camera.minCount, camera.maxCount, camera.label, camera.elementId)
        updatePictures(camera)
    }

    /** Brings the element's stored pictures in line with its current list. */
    suspend fun updatePictures(camera: CameraPictureSet) {
        val pictures = appComponent.component.userDao
        val stored = pictures.getByElementId(camera.elementId).awaitAsList().map { it as CameraPicture }
        val keptIds = camera.pictures.mapNotNull { it.id }.toSet()
        for (row in stored) {
            if (row.id !in keptIds) {
                deletePicture(row.id, row.filename, camera.label)
            }
        }
        for (picture in camera.pictures) {
            val id = picture.id
            if (id == null) {
                insertPicture(picture, camera.elementId)
            } else {
                pictures.updateById(picture.filename, picture.timestamp, id)
            }
        }
    }

    suspend fun deletePicture(id: Long, filename: String, picturesDirectoryName: String) {
        appComponent.component.userDao.delete(id)
        imageFileManager.deleteImage(filename, picturesDirectoryName)
    }

    override suspend fun getByElementIds(list: List<String>): List<BaseElement> {
        val database = appComponent.component
        val pictureMapper = CameraPictureMapper(database.userDao)
        val picturesByElement = database.userDao.GetByElementIdsQuery(list) { cursor ->
            pictureMapper.invoke(cursor) as CameraPicture
        }.awaitAsList().groupBy { it.elementId }
        val quality = database.chatMessageDao.cameraAdapter.driver
        return database.chatMessageDao.GetByIdsQuery(list) { cursor ->
            val id = cursor.getString(0)!!
            val pictures = picturesByElement[id].orEmpty().map { CameraPictureData(it.id, it.filename, it.timestamp) }
            CameraPictureSet(
                quality.decode(cursor.getString(1)!!) as CameraQuality,
                cursor.getLong(2)!!.toInt(),
                cursor.getLong(3)!!.toInt(),
                cursor.getString(4)!!,
                pictures,
            ).also { it.elementId = id }
        }.awaitAsList()
    }

    override suspend fun readType(element: Element): BaseElement? = getByElementIds(listOf(element.id)).firstOrNull()
}
