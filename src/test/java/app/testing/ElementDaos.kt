package app.testing

import app.dao.flow.AddressElementDAO
import app.dao.flow.CameraElementDao
import app.dao.flow.ChoiceElementDao
import app.dao.flow.ContactElementDao
import app.dao.flow.ElementDAOs
import app.dao.flow.ElementDao
import app.dao.flow.ElementSubtypeAMapper
import app.dao.flow.ElementSubtypeBMapper
import app.dao.flow.ExternalInputElementDao
import app.dao.flow.ProgressElementDAO
import app.dao.flow.ReactionElementDao
import app.dao.flow.RenleLinElementDao
import app.dao.flow.SignatureElementDAO
import app.dao.flow.StateElementDAO
import app.dao.flow.StepperElementDao
import app.dao.flow.SymeTiaElementDao
import app.dao.flow.TallaToElementDao
import app.dao.flow.UserInputElementDAO
import app.dbupload.AppComponent
import app.elements3.DataElementUiType
import app.elements3.DataSiwdTheme
import app.elements3.ElementType
import app.elements3.FabActionType
import app.elements3.StackingStrategyType
import app.images.ImageFileManager
import app.resolvable.ResolvableBoolean
import app.rules.CoroutineDispatchers
import app.storage.AppContextHolder
import app.storage.FileOperations
import kotlinx.serialization.json.Json

/** The element DAOs' dispatcher over one database, built as the app's Koin module builds it. */
fun elementDaos(
    app: AppComponent,
    dispatchers: CoroutineDispatchers = CoroutineDispatchers(),
    files: ImageFileManager = ImageFileManager(FileOperations(AppContextHolder())),
) = ElementDAOs(
    ElementDao(app), app, AddressElementDAO(app), CameraElementDao(app, dispatchers, files), RenleLinElementDao(files, app),
    ChoiceElementDao(app), ContactElementDao(app), ExternalInputElementDao(app), ReactionElementDao(app), SymeTiaElementDao(app),
    ElementSubtypeAMapper(app), ElementSubtypeBMapper(app), ProgressElementDAO(app), SignatureElementDAO(app), StateElementDAO(app),
    StepperElementDao(app, dispatchers, files), TallaToElementDao(app, dispatchers, files), UserInputElementDAO(app),
)

/** Stores one element's row in the Element table (plain values, the flags' JSON forms), before its own tables. */
suspend fun insertElementRow(
    app: AppComponent,
    id: String,
    type: ElementType,
    subWorkflowId: String? = null,
    workflowId: String = "wf-1",
    systemTags: List<app.elements3.DataElementSystemStateTag>? = null,
    parentId: String? = null,
    /** A stacking key makes the element stackable. */
    stackingKey: String? = null,
) {
    val noFlag = Json.encodeToString(ResolvableBoolean.serializer(), ResolvableBoolean(null, false))
    app.component.elementQueries.insert(
        id, workflowId, "{}", 0, "task-1", subWorkflowId, parentId, DataElementUiType.ELEMENT, type, null, null, null,
        DataSiwdTheme.values()[0], null, null, true, true, noFlag, FabActionType.values()[0], false, false, null, true, stackingKey != null,
        stackingKey, null, null, null, noFlag, StackingStrategyType.values()[0], 0, mapOf(),
        // The column's adapter writes the tags by their enum names (insert's parameter is typed as strings).
        @Suppress("UNCHECKED_CAST") (systemTags as List<String>?),
    )
}
