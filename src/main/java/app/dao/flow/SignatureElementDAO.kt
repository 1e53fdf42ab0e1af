package app.dao.flow

import app.cash.sqldelight.async.coroutines.awaitAsList
import app.cash.sqldelight.async.coroutines.awaitAsOneOrNull
import app.data.bindings.Element
import app.database.accessors.AbstractElementDAO
import app.dbupload.AppComponent
import app.elements3.BaseElement
import app.signature.SignatureElement
import app.signature.SignatureUserData
import app.signature.SignatureUserDataRowFactory
import kotlin.time.Instant

/**
 * The signature element's rows: one Signature row and at most one SignatureUserData row (who
 * signed, in which language, when the file was written), both keyed by the element id. Written
 * from its continuations (insertType, updateType), the two query classes and SignatureInfoFactory,
 * which builds the elements from the rows.
 */
class SignatureElementDAO(appComponent: AppComponent) : AbstractElementDAO<AppComponent>(appComponent) {

    override suspend fun insert(element: BaseElement) = insertType(element)

    override suspend fun update(element: BaseElement) = updateType(element)

    suspend fun insertType(element: BaseElement) {
        val signature = element as SignatureElement
        val database = appComponent.component
        database.voteDao.insert(signature.elementId, signature.agreementText, signature.signee, signature.directoryName)
        val userData = signature.userData ?: return
        database.pollDao.insert(userData.id, userData.signee, userData.signeeLanguage, userData.fileModificationDate)
    }

    suspend fun updateType(element: BaseElement) {
        val signature = element as SignatureElement
        val database = appComponent.component
        database.voteDao.update(signature.agreementText, signature.signee, signature.directoryName, signature.elementId)
        val userData = signature.userData
        if (userData == null) {
            // The signature was cleared: its user data goes with it.
            database.pollDao.delete(signature.elementId)
            return
        }
        val stored = database.pollDao.SelectByIdQuery(userData.id) { cursor -> cursor.getString(0)!! }.awaitAsOneOrNull()
        if (stored != null) {
            database.pollDao.update(userData.signee, userData.signeeLanguage, userData.fileModificationDate, userData.id)
        } else {
            database.pollDao.insert(userData.id, userData.signee, userData.signeeLanguage, userData.fileModificationDate)
        }
    }

    override suspend fun getByElementIds(list: List<String>): List<BaseElement> {
        val database = appComponent.component
        val userDataById = LinkedHashMap<String, SignatureUserData>()
        database.pollDao.SelectByIdsQuery(list) { cursor ->
            SignatureUserDataRowFactory.INSTANCE.invoke(
                cursor.getString(0)!!,
                cursor.getString(1)!!,
                cursor.getString(2)!!,
                cursor.getLong(3)?.let { Instant.fromEpochMilliseconds(it) },
            ) as SignatureUserData
        }.awaitAsList().associateByTo(userDataById) { it.id }
        val build = SignatureInfoFactory(userDataById)
        return database.voteDao.SignatureByIdsQuery(list) { cursor ->
            build.invoke(cursor.getString(0)!!, cursor.getString(1)!!, cursor.getString(2)!!, cursor.getString(3)!!)
        }.awaitAsList()
    }

    override suspend fun readType(element: Element): BaseElement? = getByElementIds(listOf(element.id)).firstOrNull()
}
