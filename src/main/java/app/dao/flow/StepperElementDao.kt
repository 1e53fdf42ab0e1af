package app.dao.flow

import app.cash.sqldelight.async.coroutines.awaitAsList
import app.cash.sqldelight.async.coroutines.awaitAsOne
import app.cash.sqldelight.async.coroutines.awaitAsOneOrNull
import app.cash.sqldelight.db.SqlCursor
import app.data.bindings.Element
import app.database.accessors.AbstractElementDAO
import app.dbupload.AppComponent
import app.elements3.BaseElement
import app.images.ImageFileManager
import app.rules.CoroutineDispatchers
import app.stepper2.StepperPageEntry
import app.stepper2.StepperPageEntryMapper
import app.stepper2.StepperPageEntryQueries
import app.stepper2.StepperPageEntryUserData
import app.stepper2.StepperPageEntryUserDataPicture
import app.stepper2.StepperPageEntryUserDataPictureQueries
import app.stepper4.StepperElement
import app.stepper4.StepperPageData
import app.stepper4.StepperPageEntryData
import app.stepper4.StepperType

/**
 * The stepper element's rows: one Stepper row keyed by the element id, its pages and their
 * entries (keyed by their own ids, written once: the queries have no update for them), and per
 * entry at most one user data row (keyed by the entry id) with its pictures. Written from its
 * continuations (insertType, insertStepperPage, insertStepperPageEntry, updateType,
 * saveStepperEntryUserDataPictures, cleanupPictures, getStepperPageEntry, getUserDatasMap,
 * getPicturesMap), its Koin definition (ModuleDefinition: the app component, the dispatchers and
 * the image files), the picture flows (entryLookup.selectById gives the entry row a picture belongs
 * to) and the Stepper query classes. A picture removed from an entry loses its row and its file;
 * after saving an entry's pictures, files of its directory that no picture of the stepper names
 * are deleted (a reading of cleanupPictures, whose frame keeps only the element id).
 */
class StepperElementDao(
    appComponent: AppComponent,
    @JvmField val dispatchers: CoroutineDispatchers,
    private val imageFileManager: ImageFileManager,
) : AbstractElementDAO<AppComponent>(appComponent) {

    /** The entry rows, looked up by id for the picture flows. */
    val entryLookup: StepperPageEntryQueries = appComponent.component.stepperPageEntryDao

    @JvmField
    val pictureQueries: StepperPageEntryUserDataPictureQueries = appComponent.component.routeDao

    /** The database the page store's transactions run on. */
    @JvmField
    val database = appComponent.component

    override suspend fun insert(element: BaseElement) = insertType(element)

    override suspend fun update(element: BaseElement) = updateType(element)

    suspend fun insertType(element: BaseElement) {
        val stepper = element as StepperElement
        appComponent.component.threadDao.insertStepper(stepper.elementId, stepper.stepperType)
        for (page in stepper.items) {
            insertStepperPage(page as StepperPageData, stepper.elementId)
        }
    }

    suspend fun insertStepperPage(pageData: StepperPageData, id: String) {
        appComponent.component.messageDao.insert(pageData.id, id, pageData.pageKey, pageData.title, pageData.infoText, pageData.sortOrder)
        for (entryData in pageData.entries) {
            insertStepperPageEntry(entryData, pageData.id)
        }
    }

    /** Stores the entry, then its user data and that user data's pictures, if it has any. */
    suspend fun insertStepperPageEntry(entryData: StepperPageEntryData, pageId: String) {
        val database = appComponent.component
        database.stepperPageEntryDao.insertStepperPageEntry(
            entryData.id,
            pageId,
            entryData.entryKey,
            entryData.label,
            entryData.sortOrder,
            entryData.required,
            entryData.visible,
            entryData.picturesDirectoryName,
        )
        val userData = entryData.userData ?: return
        database.dispatchDao.insert(userData.state, userData.note.orEmpty(), userData.id)
        for (picture in entryData.pictures) {
            database.routeDao.insert(picture.id, userData.id, picture.filename, picture.timestamp)
        }
    }

    /** Writes the entries' user data and pictures (an entry without user data has none stored); pages and entries themselves do not change. */
    suspend fun updateType(element: BaseElement) {
        val stepper = element as StepperElement
        val database = appComponent.component
        for (page in stepper.items) {
            for (entry in (page as StepperPageData).entries) {
                val userData = entry.userData
                if (userData == null) {
                    // An entry without an answer keeps none stored: a reset one (WorkflowElementResetter clears its answer
                    // and pictures) loses its stored answer, remark and pictures.
                    database.dispatchDao.deleteById(entry.id)
                    saveStepperEntryUserDataPictures(entry.picturesDirectoryName, entry.id, entry.pictures)
                    continue
                }
                val stored = database.dispatchDao.StepperPageEntryUserDataByIdQuery(userData.id) { cursor -> cursor.getString(0)!! }
                    .awaitAsOneOrNull()
                if (stored != null) {
                    database.dispatchDao.update(userData.state, userData.note.orEmpty(), userData.id)
                } else {
                    database.dispatchDao.insert(userData.state, userData.note.orEmpty(), userData.id)
                }
                saveStepperEntryUserDataPictures(entry.picturesDirectoryName, userData.id, entry.pictures)
                cleanupPictures(stepper.elementId, entry.picturesDirectoryName)
            }
        }
    }

    /** The pictures of one entry's user data, as StepperPageStore.updateEntry passes them. */
    suspend fun updatePictures(entryId: String, path: String, pictures: List<StepperPageEntryUserDataPicture>) =
        saveStepperEntryUserDataPictures(path, entryId, pictures)

    /** Brings the stored pictures of one user data row in line with the list (rows and files). */
    suspend fun saveStepperEntryUserDataPictures(path: String, entryId: String, pictures: List<StepperPageEntryUserDataPicture>) {
        val database = appComponent.component
        val entities = database.routeDao.selectByStepperPageEntryUserDataId(entryId).awaitAsList()
        val keptIds = pictures.map { it.id }.toSet()
        val removed = entities.filter { it.id !in keptIds }
        if (removed.isNotEmpty()) {
            database.routeDao.deleteByIds(ArrayList(removed.map { it.id }))
            for (picture in removed) {
                imageFileManager.deleteImage(picture.filename, path)
            }
        }
        val storedIds = entities.map { it.id }.toSet()
        for (picture in pictures) {
            if (picture.id !in storedIds) {
                database.routeDao.insert(picture.id, entryId, picture.filename, picture.timestamp)
            }
        }
    }

    /** Deletes the files of the directory that no stored picture of the stepper names. */
    suspend fun cleanupPictures(elementId: String, picturesDirectoryName: String) {
        val pictures = appComponent.component.routeDao.selectByStepperId(elementId).awaitAsList()
        imageFileManager.deleteImagesExcept(ArrayList(pictures.map { it.filename }), picturesDirectoryName)
    }

    /** One entry with its user data and pictures. */
    suspend fun getStepperPageEntry(entryId: String): StepperPageEntryData {
        val pageEntry = entryLookup.selectById(entryId).awaitAsOne()
        return toEntryData(pageEntry, getUserDatasMap(listOf(entryId)), getPicturesMap(entryId))
    }

    /** The stored user data of the given entry ids, by id. */
    suspend fun getUserDatasMap(ids: List<String>): Map<String, StepperPageEntryUserData> =
        appComponent.component.dispatchDao.StepperPageEntryUserDataByIdsQuery(ArrayList(ids)) { cursor -> readUserData(cursor) }
            .awaitAsList().associateBy { it.id }

    /** The stored pictures of one entry's user data, by user data id. */
    suspend fun getPicturesMap(entryId: String): Map<String, List<StepperPageEntryUserDataPicture>> =
        appComponent.component.routeDao.selectByStepperPageEntryUserDataId(entryId).awaitAsList()
            .groupBy { it.stepperPageEntryUserDataId }

    override suspend fun getByElementIds(list: List<String>): List<BaseElement> {
        val database = appComponent.component
        val userDatas = database.dispatchDao.StepperPageEntryUserDataByStepperIdsQuery(list) { cursor -> readUserData(cursor) }
            .awaitAsList().associateBy { it.id }
        val pictures = database.routeDao.selectByStepperIds(list).awaitAsList().groupBy { it.stepperPageEntryUserDataId }
        @Suppress("UNCHECKED_CAST")
        val entriesByPage = database.stepperPageEntryDao.StepperPageEntryByStepperIdsQuery(
            list, StepperPageEntryMapper(database.stepperPageEntryDao) as (SqlCursor) -> StepperPageEntry,
        ).awaitAsList().groupBy({ it.stepperPageId }) { toEntryData(it, userDatas, pictures) }
        val pagesByStepper = database.messageDao.StepperPageByStepperIdsQuery(list) { cursor ->
            val id = cursor.getString(0)!!
            cursor.getString(1)!! to StepperPageData(
                id,
                cursor.getString(2)!!,
                cursor.getString(3)!!,
                cursor.getString(4)!!,
                cursor.getLong(5)!!,
                entriesByPage[id].orEmpty().sortedBy { it.sortOrder },
            )
        }.awaitAsList().groupBy({ it.first }, { it.second })
        return database.threadDao.StepperByIdsQuery(list) { cursor ->
            val id = cursor.getString(0)!!
            StepperElement(StepperType.valueOf(cursor.getString(1)!!), ArrayList(pagesByStepper[id].orEmpty().sortedBy { it.sortOrder }))
                .also { it.elementId = id }
        }.awaitAsList()
    }

    override suspend fun readType(element: Element): BaseElement? = getByElementIds(listOf(element.id)).firstOrNull()

    private fun readUserData(cursor: SqlCursor) = StepperPageEntryUserData(cursor.getBoolean(1), cursor.getString(0)!!, cursor.getString(2))

    private fun toEntryData(
        entry: StepperPageEntry,
        userDatas: Map<String, StepperPageEntryUserData>,
        pictures: Map<String, List<StepperPageEntryUserDataPicture>>,
    ) = StepperPageEntryData(
        entry.id,
        entry.entryKey,
        entry.label,
        entry.sortOrder,
        entry.required,
        entry.visible,
        entry.picturesDirectoryName,
        userDatas[entry.id],
        pictures[entry.id].orEmpty(),
    )
}
