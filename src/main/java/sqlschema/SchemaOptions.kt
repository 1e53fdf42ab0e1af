package sqlschema

import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema

/**
 * The schema of gartelix_db_v1.db: the tables the generated query classes read and write. The
 * database has a single version, so there is nothing to migrate; a new layout ships under a new
 * file name (see DatabaseModule).
 */
class SchemaOptions : SqlSchema<QueryResult.Value<Unit>> {
    override val version: Long
        get() = 1

    override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
        driver.execute(null, """
        |CREATE TABLE "Action" (
        |    id TEXT PRIMARY KEY,
        |    action BLOB,
        |    triggerId TEXT,
        |    targetElementId TEXT,
        |    targetReference TEXT,
        |    resolveAtRuntime INTEGER
        |)
        """.trimMargin(), 0)
        driver.execute(null, """
        |CREATE TABLE "Address" (
        |    id TEXT PRIMARY KEY,
        |    city TEXT,
        |    country TEXT,
        |    name TEXT,
        |    no TEXT,
        |    street TEXT,
        |    zip TEXT,
        |    lat REAL,
        |    long REAL,
        |    geofenceRadius INTEGER,
        |    showAddress INTEGER,
        |    showMap INTEGER
        |)
        """.trimMargin(), 0)
        driver.execute(null, """
        |CREATE TABLE "AppTask" (
        |    id TEXT PRIMARY KEY,
        |    scheduledForDeletion INTEGER,
        |    taskId TEXT,
        |    title TEXT,
        |    subTitle TEXT,
        |    message TEXT,
        |    taskName TEXT,
        |    taskDescription TEXT,
        |    serialNumber INTEGER,
        |    dataVersion INTEGER,
        |    buildState TEXT,
        |    creationDateTimeStamp INTEGER,
        |    tags TEXT,
        |    jsonTaskDataCache TEXT
        |)
        """.trimMargin(), 0)
        driver.execute(null, """
        |CREATE TABLE "Camera" (
        |    id TEXT PRIMARY KEY,
        |    quality INTEGER,
        |    minCount INTEGER,
        |    maxCount INTEGER,
        |    picturesDirectoryName TEXT
        |)
        """.trimMargin(), 0)
        driver.execute(null, """
        |CREATE TABLE "CameraPicture" (
        |    id INTEGER PRIMARY KEY,
        |    filename TEXT,
        |    timestamp TEXT,
        |    elementId TEXT
        |)
        """.trimMargin(), 0)
        driver.execute(null, """
        |CREATE TABLE "ChatMessage" (
        |    id TEXT PRIMARY KEY,
        |    code TEXT,
        |    inReplyToMessageObjectId TEXT,
        |    language TEXT,
        |    message TEXT,
        |    sentByMe INTEGER,
        |    creationDate INTEGER,
        |    deletionDate INTEGER,
        |    uploadDate INTEGER,
        |    isRead INTEGER,
        |    senderId TEXT,
        |    roomId TEXT,
        |    timeOfReading TEXT,
        |    isUploaded INTEGER
        |)
        """.trimMargin(), 0)
        driver.execute(null, """
        |CREATE TABLE "ChatParticipant" (
        |    id TEXT PRIMARY KEY,
        |    siteId TEXT,
        |    tenantId TEXT,
        |    userId TEXT,
        |    receiverId TEXT,
        |    system INTEGER,
        |    name TEXT,
        |    type TEXT,
        |    creationDate TEXT,
        |    deletionDate TEXT
        |)
        """.trimMargin(), 0)
        driver.execute(null, """
        |CREATE TABLE "ChatRoom" (
        |    id TEXT PRIMARY KEY,
        |    name TEXT,
        |    creationDate INTEGER,
        |    deletionDate INTEGER
        |)
        """.trimMargin(), 0)
        driver.execute(null, """
        |CREATE TABLE "Choice" (
        |    id TEXT PRIMARY KEY,
        |    allowSelectAll INTEGER,
        |    minSelected INTEGER,
        |    maxSelected INTEGER
        |)
        """.trimMargin(), 0)
        driver.execute(null, """
        |CREATE TABLE "ChoiceItem" (
        |    id INTEGER PRIMARY KEY,
        |    allowQuickSelect INTEGER,
        |    enabled TEXT,
        |    key TEXT,
        |    name TEXT,
        |    preselected INTEGER,
        |    theme TEXT,
        |    visible TEXT,
        |    elementId TEXT
        |)
        """.trimMargin(), 0)
        driver.execute(null, """
        |CREATE TABLE "Contact" (
        |    id TEXT PRIMARY KEY,
        |    name TEXT
        |)
        """.trimMargin(), 0)
        driver.execute(null, """
        |CREATE TABLE "ContactItem" (
        |    id INTEGER PRIMARY KEY,
        |    name TEXT,
        |    type TEXT,
        |    value TEXT,
        |    contactId TEXT
        |)
        """.trimMargin(), 0)
        driver.execute(null, """
        |CREATE TABLE "Element" (
        |    id TEXT PRIMARY KEY,
        |    appTaskId TEXT,
        |    subWorkflowId TEXT,
        |    workflowElementId TEXT,
        |    repeaterPath TEXT,
        |    orderId INTEGER,
        |    parentId TEXT,
        |    uiType TEXT,
        |    type TEXT,
        |    title TEXT,
        |    subtitle TEXT,
        |    icon TEXT,
        |    siwdTheme TEXT,
        |    badgeSymbols TEXT,
        |    doneDate TEXT,
        |    isEnabled INTEGER,
        |    isVisible INTEGER,
        |    isFabEnabled TEXT,
        |    fabAction TEXT,
        |    isRevokeable INTEGER,
        |    isConfirmationRequired INTEGER,
        |    confirmationText TEXT,
        |    showTimestamp INTEGER,
        |    isStackable INTEGER,
        |    stackingKey TEXT,
        |    initialStackingDescription TEXT,
        |    currentStackingDescription TEXT,
        |    stackingRestriction TEXT,
        |    stackingBlocked TEXT,
        |    stateStackingStrategy TEXT,
        |    sortOrder INTEGER,
        |    taskReference TEXT,
        |    systemTags TEXT
        |)
        """.trimMargin(), 0)
        driver.execute(null, """
        |CREATE TABLE "ExternalInput" (
        |    id TEXT PRIMARY KEY,
        |    inputType TEXT,
        |    contentType TEXT,
        |    content TEXT
        |)
        """.trimMargin(), 0)
        driver.execute(null, """
        |CREATE TABLE "ExternalInputContentItem" (
        |    id INTEGER PRIMARY KEY,
        |    title TEXT,
        |    content TEXT,
        |    elementId TEXT
        |)
        """.trimMargin(), 0)
        driver.execute(null, """
        |CREATE TABLE "Link" (
        |    id TEXT PRIMARY KEY,
        |    url TEXT,
        |    shouldDisplayUrl INTEGER
        |)
        """.trimMargin(), 0)
        driver.execute(null, """
        |CREATE TABLE "Location" (
        |    id INTEGER PRIMARY KEY,
        |    accuracy REAL,
        |    altitude REAL,
        |    creationDate INTEGER,
        |    direction REAL,
        |    latitude REAL,
        |    longitude REAL,
        |    speed REAL
        |)
        """.trimMargin(), 0)
        driver.execute(null, """
        |CREATE TABLE "Preference" (
        |    key TEXT PRIMARY KEY,
        |    currentValue TEXT
        |)
        """.trimMargin(), 0)
        driver.execute(null, """
        |CREATE TABLE "Progress" (
        |    id TEXT PRIMARY KEY,
        |    style TEXT
        |)
        """.trimMargin(), 0)
        driver.execute(null, """
        |CREATE TABLE "ProgressItem" (
        |    id INTEGER PRIMARY KEY,
        |    title TEXT,
        |    maxProgress INTEGER,
        |    minProgress INTEGER,
        |    actualProgress INTEGER,
        |    elementId TEXT
        |)
        """.trimMargin(), 0)
        driver.execute(null, """
        |CREATE TABLE "RenleLin" (
        |    id TEXT PRIMARY KEY,
        |    position TEXT,
        |    showProgress INTEGER,
        |    showProgressDetails INTEGER,
        |    minBarcodeDoneCount INTEGER,
        |    allowStackingByScan INTEGER,
        |    calculatedConsignmentStateCode TEXT,
        |    selectedConsignmentStateCode TEXT
        |)
        """.trimMargin(), 0)
        driver.execute(null, """
        |CREATE TABLE "RenleLinAddress" (
        |    id INTEGER PRIMARY KEY,
        |    title TEXT,
        |    city TEXT,
        |    country TEXT,
        |    name TEXT,
        |    no TEXT,
        |    street TEXT,
        |    zip TEXT,
        |    elementId TEXT
        |)
        """.trimMargin(), 0)
        driver.execute(null, """
        |CREATE TABLE "RenleLinAddressContact" (
        |    id INTEGER PRIMARY KEY,
        |    name TEXT,
        |    contactValue TEXT,
        |    renleLinAddressId TEXT
        |)
        """.trimMargin(), 0)
        driver.execute(null, """
        |CREATE TABLE "RenleLinBarcodeState" (
        |    id INTEGER PRIMARY KEY,
        |    key TEXT,
        |    title TEXT,
        |    type TEXT,
        |    subWorkflowId TEXT,
        |    subWorkflowVersion INTEGER,
        |    subWorkflowRequired INTEGER,
        |    elementId TEXT,
        |    code TEXT,
        |    isVisible TEXT,
        |    ignoreScanRequired TEXT
        |)
        """.trimMargin(), 0)
        driver.execute(null, """
        |CREATE TABLE "RenleLinConsignmentOverwriteState" (
        |    id INTEGER PRIMARY KEY,
        |    code TEXT,
        |    groupKey TEXT,
        |    title TEXT,
        |    type TEXT,
        |    isVisible INTEGER,
        |    overwriteStateType TEXT,
        |    tags TEXT,
        |    elementId TEXT
        |)
        """.trimMargin(), 0)
        driver.execute(null, """
        |CREATE TABLE "RenleLinConsignmentOverwriteStateGroup" (
        |    id INTEGER PRIMARY KEY,
        |    key TEXT,
        |    parentKey TEXT,
        |    title TEXT,
        |    elementId TEXT
        |)
        """.trimMargin(), 0)
        driver.execute(null, """
        |CREATE TABLE "RenleLinConsignmentState" (
        |    id INTEGER PRIMARY KEY,
        |    code TEXT,
        |    title TEXT,
        |    type TEXT,
        |    allowOtherStates INTEGER,
        |    tags TEXT,
        |    elementId TEXT
        |)
        """.trimMargin(), 0)
        driver.execute(null, """
        |CREATE TABLE "RenleLinConsignmentStateBarcodeState" (
        |    id INTEGER PRIMARY KEY,
        |    statusCode TEXT,
        |    operator TEXT,
        |    consignmentStateId INTEGER
        |)
        """.trimMargin(), 0)
        driver.execute(null, """
        |CREATE TABLE "RenleLinHandlingUnit" (
        |    id INTEGER PRIMARY KEY,
        |    title TEXT,
        |    amount INTEGER,
        |    icon TEXT,
        |    elementId TEXT
        |)
        """.trimMargin(), 0)
        driver.execute(null, """
        |CREATE TABLE "RenleLinHeader" (
        |    id INTEGER PRIMARY KEY,
        |    key TEXT,
        |    title TEXT,
        |    headerValue TEXT,
        |    icon TEXT,
        |    elementId TEXT
        |)
        """.trimMargin(), 0)
        driver.execute(null, """
        |CREATE TABLE "RenleLinInstruction" (
        |    id INTEGER PRIMARY KEY,
        |    content TEXT,
        |    elementId TEXT
        |)
        """.trimMargin(), 0)
        driver.execute(null, """
        |CREATE TABLE "RenleLinItem" (
        |    id INTEGER PRIMARY KEY,
        |    allowAddBarcode INTEGER,
        |    content TEXT,
        |    note TEXT,
        |    handlingUnitTitle TEXT,
        |    handlingUnitAmount INTEGER,
        |    handlingUnitIcon TEXT,
        |    position TEXT,
        |    height INTEGER,
        |    width INTEGER,
        |    length INTEGER,
        |    elementId TEXT
        |)
        """.trimMargin(), 0)
        driver.execute(null, """
        |CREATE TABLE "RenleLinItemBarcode" (
        |    id INTEGER PRIMARY KEY,
        |    barcode TEXT,
        |    scanRequired INTEGER,
        |    scanTimestamp INTEGER,
        |    scanType TEXT,
        |    barcodeStateId INTEGER,
        |    itemId INTEGER,
        |    subWorkflows TEXT,
        |    barcodeStateType TEXT
        |)
        """.trimMargin(), 0)
        driver.execute(null, """
        |CREATE TABLE "Signature" (
        |    id TEXT PRIMARY KEY,
        |    agreementText TEXT,
        |    signee TEXT,
        |    signatureSubDirectoryName TEXT
        |)
        """.trimMargin(), 0)
        driver.execute(null, """
        |CREATE TABLE "SignatureUserData" (
        |    id TEXT PRIMARY KEY,
        |    signee TEXT,
        |    signeeLanguage TEXT,
        |    fileModificationDate INTEGER
        |)
        """.trimMargin(), 0)
        driver.execute(null, """
        |CREATE TABLE "State" (
        |    id TEXT PRIMARY KEY,
        |    type TEXT,
        |    stateText TEXT
        |)
        """.trimMargin(), 0)
        driver.execute(null, """
        |CREATE TABLE "Stepper" (
        |    id TEXT PRIMARY KEY,
        |    type TEXT
        |)
        """.trimMargin(), 0)
        driver.execute(null, """
        |CREATE TABLE "StepperPage" (
        |    id TEXT PRIMARY KEY,
        |    stepperId TEXT,
        |    pageKey TEXT,
        |    title TEXT,
        |    infoText TEXT,
        |    sortOrder INTEGER
        |)
        """.trimMargin(), 0)
        driver.execute(null, """
        |CREATE TABLE "StepperPageEntry" (
        |    id TEXT PRIMARY KEY,
        |    stepperPageId TEXT,
        |    entryKey TEXT,
        |    label TEXT,
        |    sortOrder INTEGER,
        |    required INTEGER,
        |    visible INTEGER,
        |    picturesDirectoryName TEXT
        |)
        """.trimMargin(), 0)
        driver.execute(null, """
        |CREATE TABLE "StepperPageEntryUserData" (
        |    id TEXT PRIMARY KEY,
        |    state TEXT,
        |    note TEXT
        |)
        """.trimMargin(), 0)
        driver.execute(null, """
        |CREATE TABLE "StepperPageEntryUserDataPicture" (
        |    id TEXT PRIMARY KEY,
        |    stepperPageEntryUserDataId TEXT,
        |    filename TEXT,
        |    timestamp TEXT
        |)
        """.trimMargin(), 0)
        driver.execute(null, """
        |CREATE TABLE "SubWorkflow" (
        |    id TEXT PRIMARY KEY,
        |    appTaskId TEXT,
        |    elementId TEXT,
        |    repeaterPath TEXT,
        |    workflowElementId TEXT,
        |    data TEXT,
        |    subWorkflowId TEXT,
        |    subWorkflowVersion INTEGER,
        |    subWorkflowRequired INTEGER,
        |    subWorkflowState TEXT,
        |    contextItemKey TEXT,
        |    contextItemTrigger TEXT
        |)
        """.trimMargin(), 0)
        driver.execute(null, """
        |CREATE TABLE "SymeTia" (
        |    id TEXT PRIMARY KEY,
        |    inputType TEXT
        |)
        """.trimMargin(), 0)
        driver.execute(null, """
        |CREATE TABLE "SymeTiaExchangeReason" (
        |    id INTEGER PRIMARY KEY,
        |    key TEXT,
        |    title TEXT,
        |    elementId TEXT
        |)
        """.trimMargin(), 0)
        driver.execute(null, """
        |CREATE TABLE "SymeTiaItem" (
        |    id INTEGER PRIMARY KEY,
        |    actualAmount INTEGER,
        |    actualChangeable TEXT,
        |    actualMin INTEGER,
        |    actualMax INTEGER,
        |    actualTitle TEXT,
        |    exchangeReason TEXT,
        |    expectedAmount INTEGER,
        |    expectedChangeable TEXT,
        |    expectedMin INTEGER,
        |    expectedMax INTEGER,
        |    expectedTitle TEXT,
        |    icon TEXT,
        |    title TEXT,
        |    type TEXT,
        |    subWorkflows TEXT,
        |    elementId TEXT
        |)
        """.trimMargin(), 0)
        driver.execute(null, """
        |CREATE TABLE "SymeTiaItemExchangeReason" (
        |    id INTEGER PRIMARY KEY,
        |    key TEXT,
        |    symeTiaItemId TEXT,
        |    count INTEGER
        |)
        """.trimMargin(), 0)
        driver.execute(null, """
        |CREATE TABLE "TallaTo" (
        |    id TEXT PRIMARY KEY,
        |    storageId TEXT,
        |    disableDropOff INTEGER,
        |    tallaToNumber TEXT,
        |    isTallaToAttached INTEGER,
        |    selectedRegexKey TEXT,
        |    selectedPickupAddressIndex INTEGER,
        |    selectedDropOffAddressIndex INTEGER,
        |    picturesDirectoryName TEXT
        |)
        """.trimMargin(), 0)
        driver.execute(null, """
        |CREATE TABLE "TallaToDamage" (
        |    id INTEGER PRIMARY KEY,
        |    userInputs TEXT,
        |    selectedOptionKeys TEXT,
        |    elementId TEXT
        |)
        """.trimMargin(), 0)
        driver.execute(null, """
        |CREATE TABLE "TallaToDamageOptionChecklistField" (
        |    id INTEGER PRIMARY KEY,
        |    key TEXT,
        |    title TEXT,
        |    icon TEXT,
        |    elementId TEXT
        |)
        """.trimMargin(), 0)
        driver.execute(null, """
        |CREATE TABLE "TallaToDamageOptionChecklistOption" (
        |    id INTEGER PRIMARY KEY,
        |    key TEXT,
        |    title TEXT,
        |    damageOptionChecklistFieldId INTEGER
        |)
        """.trimMargin(), 0)
        driver.execute(null, """
        |CREATE TABLE "TallaToDamageOptionInputField" (
        |    id INTEGER PRIMARY KEY,
        |    key TEXT,
        |    title TEXT,
        |    placeholder TEXT,
        |    icon INTEGER,
        |    type INTEGER,
        |    elementId TEXT
        |)
        """.trimMargin(), 0)
        driver.execute(null, """
        |CREATE TABLE "TallaToDamagePicture" (
        |    id INTEGER PRIMARY KEY,
        |    filename TEXT,
        |    timestamp INTEGER,
        |    damageId INTEGER
        |)
        """.trimMargin(), 0)
        driver.execute(null, """
        |CREATE TABLE "TallaToDropOffAddress" (
        |    id INTEGER PRIMARY KEY,
        |    city TEXT,
        |    country INTEGER,
        |    name TEXT,
        |    no TEXT,
        |    street TEXT,
        |    zip TEXT,
        |    elementId TEXT
        |)
        """.trimMargin(), 0)
        driver.execute(null, """
        |CREATE TABLE "TallaToInputField" (
        |    id INTEGER PRIMARY KEY,
        |    key TEXT,
        |    title TEXT,
        |    placeholder TEXT,
        |    icon BLOB,
        |    type TEXT,
        |    userInput TEXT,
        |    elementId TEXT
        |)
        """.trimMargin(), 0)
        driver.execute(null, """
        |CREATE TABLE "TallaToPickupAddress" (
        |    id INTEGER PRIMARY KEY,
        |    city TEXT,
        |    country TEXT,
        |    name TEXT,
        |    no TEXT,
        |    street TEXT,
        |    zip TEXT,
        |    elementId TEXT
        |)
        """.trimMargin(), 0)
        driver.execute(null, """
        |CREATE TABLE "TallaToRegex" (
        |    id INTEGER PRIMARY KEY,
        |    key TEXT,
        |    title TEXT,
        |    regex TEXT,
        |    elementId TEXT
        |)
        """.trimMargin(), 0)
        driver.execute(null, """
        |CREATE TABLE "Task" (
        |    id TEXT PRIMARY KEY,
        |    siteId TEXT,
        |    tenantId TEXT,
        |    isAccepted INTEGER,
        |    completionDate INTEGER,
        |    workflowId TEXT,
        |    workflowVersion INTEGER
        |)
        """.trimMargin(), 0)
        driver.execute(null, """
        |CREATE TABLE "TaskData" (
        |    taskId TEXT,
        |    dataVersion INTEGER,
        |    json TEXT,
        |    isPartial INTEGER
        |)
        """.trimMargin(), 0)
        driver.execute(null, """
        |CREATE TABLE "TaskState" (
        |    taskId TEXT PRIMARY KEY,
        |    stateType TEXT
        |)
        """.trimMargin(), 0)
        driver.execute(null, """
        |CREATE TABLE "TaskUpdate" (
        |    taskId TEXT,
        |    dataVersion INTEGER,
        |    message TEXT,
        |    updateTimeStamp INTEGER
        |)
        """.trimMargin(), 0)
        driver.execute(null, """
        |CREATE TABLE "Translation" (
        |    appTaskId TEXT,
        |    translations TEXT
        |)
        """.trimMargin(), 0)
        driver.execute(null, """
        |CREATE TABLE "Trigger" (
        |    id TEXT PRIMARY KEY,
        |    triggerElementId TEXT,
        |    triggerWorkflowElementId TEXT,
        |    triggerParentElementId TEXT,
        |    triggerRepeaterPath TEXT,
        |    triggerType TEXT,
        |    condition TEXT,
        |    appTaskId TEXT
        |)
        """.trimMargin(), 0)
        driver.execute(null, """
        |CREATE TABLE "UploadFile" (
        |    fallbackDeletionDate TEXT,
        |    uploadPhase TEXT,
        |    taskId TEXT,
        |    retryCounter INTEGER,
        |    workflowElementId TEXT,
        |    repeaterPath TEXT,
        |    filename TEXT,
        |    fileModificationDate TEXT,
        |    relativePath TEXT,
        |    url TEXT,
        |    stateSerialNumber INTEGER,
        |    directoryCleanupPolicy TEXT,
        |    PRIMARY KEY (workflowElementId, repeaterPath, taskId, filename)
        |)
        """.trimMargin(), 0)
        driver.execute(null, """
        |CREATE TABLE "UploadState" (
        |    id INTEGER PRIMARY KEY,
        |    fallbackDeletionDate INTEGER,
        |    uploadPhase TEXT,
        |    taskId TEXT,
        |    retryCounter INTEGER,
        |    statePayload TEXT,
        |    workflowElementId TEXT,
        |    repeaterPath TEXT,
        |    serialNumber INTEGER,
        |    dataVersion INTEGER,
        |    creationDate INTEGER,
        |    creationType TEXT,
        |    dataUploadStateType TEXT,
        |    taskReference TEXT,
        |    systemTags TEXT,
        |    subWorkflowId TEXT,
        |    subWorkflowVersion INTEGER,
        |    contextItemKey TEXT,
        |    contextItemTrigger TEXT,
        |    parentElementId TEXT,
        |    parentWorkflowElementId TEXT,
        |    subWorkflowRepeaterPath TEXT,
        |    latitude REAL,
        |    longitude REAL,
        |    altitude REAL,
        |    gpsDataCreationDate INTEGER,
        |    speed REAL,
        |    direction REAL,
        |    accuracy REAL
        |)
        """.trimMargin(), 0)
        driver.execute(null, """
        |CREATE TABLE "UserInput" (
        |    id TEXT PRIMARY KEY,
        |    inputType TEXT,
        |    value TEXT,
        |    required INTEGER,
        |    readOnly INTEGER,
        |    label TEXT,
        |    hint TEXT,
        |    defaultValue TEXT
        |)
        """.trimMargin(), 0)
        driver.execute(null, """
        |CREATE TABLE "Workflow" (
        |    workflowId TEXT,
        |    version INTEGER,
        |    forceUpdate INTEGER,
        |    isSelfStartable INTEGER,
        |    isSelfStartableByMe INTEGER,
        |    name TEXT,
        |    title TEXT,
        |    subTitle TEXT,
        |    tags TEXT,
        |    lastUsedTimestamp TEXT,
        |    translations TEXT,
        |    PRIMARY KEY (workflowId, version)
        |)
        """.trimMargin(), 0)
        driver.execute(null, """
        |CREATE TABLE "WorkflowElement" (
        |    id TEXT PRIMARY KEY,
        |    workflowId TEXT,
        |    workflowVersion INTEGER,
        |    element TEXT
        |)
        """.trimMargin(), 0)
        return QueryResult.Unit
    }

    override fun migrate(
        driver: SqlDriver,
        oldVersion: Long,
        newVersion: Long,
        vararg callbacks: AfterVersion,
    ): QueryResult.Value<Unit> = QueryResult.Unit
}
