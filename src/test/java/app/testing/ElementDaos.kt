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
import app.images.ImageFileManager
import app.rules.CoroutineDispatchers
import app.storage.AppContextHolder
import app.storage.FileOperations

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
