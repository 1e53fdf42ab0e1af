package app.logic.graphql

import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.toOptional
import errors.MessageError
import errors.MessageFailure
import errors.PlainError
import app.scan.ExternalInputContentType
import app.input2.AddRemoveAction
import inputs.AddressInput
import app.input2.CameraStatePayloadInput
import app.input2.CargoBarcodePayloadStateInput
import app.input2.CargoConsignmentStatePayloadInput
import app.input2.RenleLinStatePayloadInput
import app.input2.ChoiceStatePayloadInput
import inputs.CreationTypeInput
import app.input2.DataSource
import inputs.DeleteType
import app.input2.ExternalJsonInputStatePayloadInput
import app.input2.GpsDataDtoInput
import app.input2.InputStatePayloadInput
import inputs.KeyValuePairBooleanInput
import app.input2.SymeTiaInput
import app.input2.SymeTiaStatePayloadInput
import app.input2.SymeTiaValueInput
import app.input2.MetaDataDtoInput
import app.input2.NodeSortOrderElementInput
import app.input2.NodeSortOrderType
import app.input2.NodeStackingElementInput
import app.input2.NodeStatePayloadInput
import app.input2.PictureInput
import app.input2.PostStatesInput
import app.input2.ProcessingState
import app.input2.ReasonInput
import app.input2.ReferenceInput
import app.input2.ScanType
import app.input2.SignatureStatePayloadInput
import app.input2.StateDtoInput
import app.input2.StateInformationDtoInput
import app.input2.StatePayloadDtoInput
import app.input2.StateStatePayloadInput
import app.input2.StepperEntryValuesInput
import app.input2.StepperStatePayloadInput
import app.input2.SubworkflowInformationInput
import app.input2.TallaToChecklistValueInput
import app.input2.TallaToDamageValuesInput
import app.input2.TallaToInputValueInput
import app.input2.TallaToStatePayloadInput
import app.input2.SystemStateDtoInput
import inputs.SystemStateKey
import app.input2.SystemStatePayloadDtoInput
import app.input2.SystemStateProcessedPayloadInput
import inputs.SystemTagInput
import app.input2.Theme
import app.input2.UiStatePayloadInput
import app.input2.WorkflowStateDtoInput
import app.network.error.ServerResponseException
import app.rules.PostStatesMutation
import payload.DataUploadStatePayload
import payload.DataUploadStatePayload.SystemState
import payload.DataUploadStatePayload.WorkflowState.Camera
import payload.DataUploadStatePayload.WorkflowState.RenleLin
import payload.DataUploadStatePayload.WorkflowState.Choice
import payload.DataUploadStatePayload.WorkflowState.ElementState
import payload.DataUploadStatePayload.WorkflowState.SymeTia
import payload.DataUploadStatePayload.WorkflowState.Node
import payload.DataUploadStatePayload.WorkflowState.Signature
import payload.DataUploadStatePayload.WorkflowState.State
import payload.DataUploadStatePayload.WorkflowState.Stepper
import payload.DataUploadStatePayload.WorkflowState.TallaTo
import payload.DataUploadStatePayload.WorkflowState.UIState
import payload.DataUploadStatePayload.WorkflowState.UserInput
import upload2.DataUploadState
import states.DataUploadStateType
import upload.DataUploadFileTarget

/**
 * Converts each upload state into one StateDtoInput, keeping the input order, and posts them all
 * in a single mutation under uploadId. Returns the file targets from the server, or an empty list
 * when none are reported. Throws on mapping errors, payload errors or response errors.
 */
internal suspend fun ApolloGraphqlClient.sendStatesCoroutine(uploadId: String, states: List<DataUploadState>):
    List<DataUploadFileTarget> {

    // Obtained before any mapping, so a missing client fails without doing any work.
    val apolloClient = getApolloClientOrThrow()

    // The states are converted eagerly. An exception for any one state aborts the batch before
    // anything is sent.
    val stateDtoInput = states.map { dataUploadState ->
        val repeaterPath = dataUploadState.repeaterPath
        val statePayload = dataUploadState.statePayload

        val stateInformation = when (dataUploadState.dataUploadStateType) {
            DataUploadStateType.SYSTEM_STATE -> {
                // The payload must match its declared type. A mismatch throws ClassCastException
                // and fails the whole upload.
                val dataUploadSystemState = statePayload as DataUploadStatePayload.SystemState

                // The message is matched to SystemStateKey by exact name. An unknown or renamed
                // message is sent as UNKNOWN__ instead of failing.
                val systemStateKey =
                    SystemStateKey.values().firstOrNull { it.name == dataUploadSystemState.dataSystemStateMessage }
                        ?: SystemStateKey.UNKNOWN__

                // A system state without a payload is still sent, with its payload absent. A null
                // processedPayload is likewise absent.
                val systemStatePayloadDtoInput = dataUploadSystemState.payload?.let { payload ->
                    SystemStatePayloadDtoInput(
                        processedPayload = payload.processedPayload?.let { processedPayload ->
                            SystemStateProcessedPayloadInput(
                                processingSucceeded = processedPayload.processingSucceeded,
                                errorCorrelationId = processedPayload.errorCorrelationId.toOptional(),
                                errorKey = processedPayload.errorKey.toOptional(),
                                errorMessage = processedPayload.errorMessage.toOptional()
                            )
                        }.toOptional()
                    )
                }

                StateInformationDtoInput(
                    systemState = SystemStateDtoInput(
                        messageType = systemStateKey,
                        payload = systemStatePayloadDtoInput.toOptional()
                    ).toOptional()
                )
            }
            DataUploadStateType.SUBWORKFLOW_STATE -> {
                // Subworkflow states send empty state information. Their data travels only in
                // subworkflowInformation.
                StateInformationDtoInput()
            }
            DataUploadStateType.WORKFLOW_STATE -> {
                // Matched by enum name. A creation type that the schema does not know is sent as
                // UNKNOWN__.
                val creationType = CreationTypeInput.values().firstOrNull {
                    it.name == dataUploadState.creationType.name
                } ?: CreationTypeInput.UNKNOWN__

                // UI and system payloads carry no typed state payload. UI data goes through
                // uiState below instead.
                val statePayloadDtoInput: Optional<StatePayloadDtoInput> = when (statePayload) {
                    is UIState, is SystemState -> Optional.Absent
                    is Camera -> StatePayloadDtoInput(
                        cameraState = CameraStatePayloadInput(
                            pictures = statePayload.pictures.map { cameraPicture ->
                                PictureInput(
                                    fileName = cameraPicture.filename,
                                    timestamp = cameraPicture.timestamp,
                                    actionType = AddRemoveAction.valueOf(cameraPicture.actionType.name),
                                    base64Preview = cameraPicture.base64Preview.toOptional()
                                )
                            },
                            doneDate = statePayload.doneDate.toOptional()
                        ).toOptional()
                    ).toOptional()
                    is RenleLin -> StatePayloadDtoInput(
                        renleLinState = RenleLinStatePayloadInput(
                            barcodes = statePayload.barcodes.map { barcodePayloadState ->
                                CargoBarcodePayloadStateInput(
                                    barcode = barcodePayloadState.barcode,
                                    stateKey = barcodePayloadState.stateKey.toOptional(),
                                    stateCode = barcodePayloadState.stateCode.toOptional(),
                                    state = when (barcodePayloadState.stateType.ordinal) {
                                        // The state is chosen by declaration position, not by
                                        // name, so a stateType declared third (ordinal 2) is sent
                                        // as DONE. Reordering the source enum silently changes
                                        // what is sent. A fourth constant throws and aborts the
                                        // whole batch.
                                        0 -> ProcessingState.NONE
                                        1 -> ProcessingState.PENDING
                                        2 -> ProcessingState.DONE
                                        else -> throw NoWhenBranchMatchedException()
                                    },
                                    timestamp = barcodePayloadState.timestamp,
                                    scanType = barcodePayloadState.scanType?.let {
                                        // A null scan type becomes Optional.Absent. A non-null one
                                        // is mapped by ordinal 0 to 3, and a fifth constant
                                        // throws.
                                        when (it.ordinal) {
                                            0 -> ScanType.MANUAL
                                            1 -> ScanType.SCAN
                                            2 -> ScanType.RFID
                                            3 -> ScanType.RULE
                                            else -> throw NoWhenBranchMatchedException()
                                        }
                                    }.toOptional(),
                                    dataSource = when (barcodePayloadState.dataSource.ordinal) {
                                        // Unlike scanType and deleteType, the data source is
                                        // required here, so it is never absent. It is mapped by
                                        // ordinal 0 to 3.
                                        0 -> DataSource.DATA
                                        1 -> DataSource.MANUAL
                                        2 -> DataSource.SCAN
                                        3 -> DataSource.RFID
                                        else -> throw NoWhenBranchMatchedException()
                                    },
                                    deletedType = barcodePayloadState.deleteType?.let {
                                        // A null delete type becomes Optional.Absent. A non-null
                                        // one is mapped by ordinal: 0 is MANUAL and 1 is RULES.
                                        when (it.ordinal) {
                                            0 -> DeleteType.MANUAL
                                            1 -> DeleteType.RULES
                                            else -> throw NoWhenBranchMatchedException()
                                        }
                                    }.toOptional()
                                )
                            },
                            consignmentState = statePayload.consignmentState?.let {
                                // A null consignment state is sent as absent. stateCode is
                                // required whenever a consignment state is present.
                                CargoConsignmentStatePayloadInput(
                                    manualStateCode = it.manualStateCode.toOptional(),
                                    calculatedStateCode = it.calculatedStateCode.toOptional(),
                                    stateCode = it.stateCode
                                )
                            }.toOptional(),
                            doneDate = statePayload.doneDate.toOptional()
                        ).toOptional()
                    ).toOptional()
                    is ElementState -> when (statePayload.contentType) {
                        // This when expression has to cover every content type, so each new
                        // content type needs its own branch here. JSON content is always sent as
                        // Present, even when it is empty.
                        ExternalInputContentType.JSON -> StatePayloadDtoInput(
                            externalJsonInputState = ExternalJsonInputStatePayloadInput(
                                externalJsonInputContent = Optional.Present(statePayload.content),
                                doneDate = statePayload.doneDate.toOptional()
                            ).toOptional()
                        ).toOptional()
                    }
                    is Choice -> StatePayloadDtoInput(
                        choiceState = ChoiceStatePayloadInput(
                            elementItems = statePayload.elementItems.map { elementItem ->
                                KeyValuePairBooleanInput(
                                    key = elementItem.key,
                                    value = Optional.Present(elementItem.value)
                                )
                            },
                            doneDate = statePayload.doneDate.toOptional()
                        ).toOptional()
                    ).toOptional()
                    is Signature -> StatePayloadDtoInput(
                        signatureState = SignatureStatePayloadInput(
                            signee = statePayload.signee,
                            base64Preview = statePayload.base64Preview,
                            imageUrl = statePayload.directoryName,
                            thumbnailUrl = statePayload.fileModificationDate,
                            doneDate = statePayload.doneDate.toOptional()
                        ).toOptional()
                    ).toOptional()
                    is State -> StatePayloadDtoInput(
                        stateState = StateStatePayloadInput(
                            state = statePayload.state,
                            doneDate = statePayload.doneDate.toOptional()
                        ).toOptional()
                    ).toOptional()
                    is UserInput -> StatePayloadDtoInput(
                        inputState = InputStatePayloadInput(
                            content = Optional.Present(statePayload.content),
                            doneDate = statePayload.doneDate.toOptional()
                        ).toOptional()
                    ).toOptional()
                    is SymeTia -> StatePayloadDtoInput(
                        symeTiaState = SymeTiaStatePayloadInput(
                            loadingEquipments = statePayload.loadingEquipments.map { symeTiaSinglePayload ->
                                SymeTiaInput(
                                    type = symeTiaSinglePayload.type,
                                    expected = SymeTiaValueInput(
                                        symeTiaSinglePayload.expected.amount,
                                        symeTiaSinglePayload.expected.delivered.toOptional(),
                                        symeTiaSinglePayload.expected.returned.toOptional()
                                    ),
                                    actual = SymeTiaValueInput(
                                        symeTiaSinglePayload.actual.amount,
                                        symeTiaSinglePayload.actual.delivered.toOptional(),
                                        symeTiaSinglePayload.actual.returned.toOptional()
                                    ),
                                    reasons = symeTiaSinglePayload.reasons.map { (key, value) ->
                                        ReasonInput(key, value)
                                    }
                                )
                            },
                            doneDate = statePayload.doneDate.toOptional()
                        ).toOptional()
                    ).toOptional()
                    is Stepper -> StatePayloadDtoInput(
                        stepperState = StepperStatePayloadInput(
                            stepperEntryValues = statePayload.stepperPayloadData.entries.map { stepperEntryValue ->
                                StepperEntryValuesInput(
                                    pageKey = stepperEntryValue.pageKey,
                                    key = stepperEntryValue.entryKey,
                                    remark = stepperEntryValue.remark,
                                    isChecked = stepperEntryValue.isChecked.toOptional(),
                                    stepperEntryPictures = stepperEntryValue.stepperEntryPictures.map { stepperEntryPicture ->
                                        PictureInput(
                                            fileName = stepperEntryPicture.fileName,
                                            timestamp = stepperEntryPicture.timestamp,
                                            actionType = AddRemoveAction.valueOf(stepperEntryPicture.actionType.name),
                                            base64Preview = stepperEntryPicture.base64Preview.toOptional()
                                        )
                                    }
                                )
                            },
                            doneDate = statePayload.doneDate.toOptional()
                        ).toOptional()
                    ).toOptional()
                    is Node -> StatePayloadDtoInput(
                        nodeState = NodeStatePayloadInput(
                            sortOrder = statePayload.sortOrder.map { nodeSortOrderElement ->
                                NodeSortOrderElementInput(
                                    key = nodeSortOrderElement.key,
                                    type = when (nodeSortOrderElement.type.ordinal) {
                                        // Mapped by position: ordinal 0 is ITERATOR and 1 is
                                        // STACKING. Any other ordinal throws instead of falling
                                        // back.
                                        0 -> NodeSortOrderType.ITERATOR
                                        1 -> NodeSortOrderType.STACKING
                                        else -> throw NoWhenBranchMatchedException()
                                    }
                                )
                            },
                            stacking = statePayload.stacking.map { nodeStackingElement ->
                                NodeStackingElementInput(
                                    iteratorKey = nodeStackingElement.iteratorKey,
                                    stackingKey = nodeStackingElement.stackingKey
                                )
                            },
                            doneDate = Optional.Absent
                        ).toOptional()
                    ).toOptional()
                    is TallaTo -> StatePayloadDtoInput(
                        tallaToState = TallaToStatePayloadInput(
                            tallaToNumber = statePayload.tallaToNumber,
                            tallaToStorageKey = statePayload.storageId,
                            tallaToIsInitialChange = statePayload.isInitialChange,
                            tallaToIsAttached = statePayload.isTallaToAttached,
                            tallaToRegexKey = statePayload.regexKey.toOptional(),
                            tallaToPickUpAddress = statePayload.pickupAddress?.let {
                                // The address fields are positional, so this order must match the
                                // AddressInput constructor. The drop-off address below uses the
                                // same order.
                                AddressInput(it.zipCode, it.country, it.city, it.additionalInfo, it.street, it.houseNumber)
                            }.toOptional(),
                            tallaToDropOffAddress = statePayload.dropOffAddress?.let {
                                // Same positional order as the pickup address, and null also
                                // becomes absent.
                                AddressInput(it.zipCode, it.country, it.city, it.additionalInfo, it.street, it.houseNumber)
                            }.toOptional(),
                            tallaToInputValues = statePayload.inputValues.map { tallaToInputValue ->
                                TallaToInputValueInput(
                                    key = tallaToInputValue.key,
                                    value = tallaToInputValue.value
                                )
                            },
                            tallaToDamageValues = statePayload.damageValues.map { tallaToDamageValue ->
                                TallaToDamageValuesInput(
                                    inputValues = tallaToDamageValue.inputValues.map { stepperEntryValue ->
                                        TallaToInputValueInput(
                                            key = stepperEntryValue.key,
                                            value = stepperEntryValue.value
                                        )
                                    },
                                    checklistValues = tallaToDamageValue.checklistValues.map { tallaToChecklistValue ->
                                        TallaToChecklistValueInput(
                                            key = tallaToChecklistValue.key,
                                            optionKey = tallaToChecklistValue.optionKey
                                        )
                                    },
                                    damagePictures = tallaToDamageValue.damagePictures.map { tallaToPicture ->
                                        PictureInput(
                                            fileName = tallaToPicture.filename,
                                            timestamp = tallaToPicture.timestamp,
                                            actionType = AddRemoveAction.valueOf(tallaToPicture.actionType.name),
                                            base64Preview = tallaToPicture.base64Preview.toOptional()
                                        )
                                    }
                                )
                            },
                            doneDate = statePayload.doneDate.toOptional()
                        ).toOptional()
                    ).toOptional()
                }

                // Only UIState payloads produce a uiState. Every other payload yields null, which
                // is sent as Optional.Absent.
                val uiStatePayloadInput = when (statePayload) {
                    is UIState -> {
                        val elementUiState = statePayload.elementUiState
                        // The icon and the badges are sent as their enum names. A null icon
                        // becomes Optional.Absent.
                        UiStatePayloadInput(
                            visible = elementUiState.visible,
                            enabled = elementUiState.enabled,
                            confirmationRequired = elementUiState.confirmationRequired,
                            showTimestamp = elementUiState.showTimestamp,
                            icon = elementUiState.icon?.name.toOptional(),
                            badges = elementUiState.badges.map { it.name },
                            theme = when (elementUiState.theme.ordinal) {
                                // Themes are mapped by declaration position, so the source enum
                                // must list its ten constants in exactly this order. For example,
                                // ordinal 5 becomes PLAIN. An eleventh constant throws
                                // NoWhenBranchMatchedException and fails every state in the call.
                                0 -> Theme.CARD
                                1 -> Theme.CARD_SUCCESS
                                2 -> Theme.CARD_INFO
                                3 -> Theme.CARD_WARNING
                                4 -> Theme.CARD_DANGER
                                5 -> Theme.PLAIN
                                6 -> Theme.PLAIN_SUCCESS
                                7 -> Theme.PLAIN_INFO
                                8 -> Theme.PLAIN_WARNING
                                9 -> Theme.PLAIN_DANGER
                                else -> throw NoWhenBranchMatchedException()
                            }
                        )
                    }
                    else -> null
                }

                StateInformationDtoInput(
                    workflowState = WorkflowStateDtoInput(
                        elementId = Optional.Present(dataUploadState.workflowElementId),
                        elementRepeaterPath = if (repeaterPath.repeaterStack.isEmpty()) {
                            // A top-level element has an empty repeater stack and sends no path,
                            // so the string form is only used inside a repeater.
                            Optional.Absent
                        } else {
                            Optional.Present(repeaterPath.toString())
                        },
                        creationType = creationType,
                        payload = statePayloadDtoInput,
                        uiState = uiStatePayloadInput.toOptional()
                    ).toOptional()
                )
            }
        }

        // References are copied out of taskReference in the map's iteration order.
        val references = dataUploadState.taskReference.toMutableMap().map { (key, value) ->
            ReferenceInput(
                key = key,
                value = value
            )
        }.toList()

        // With no references the field is left absent rather than sent as an empty list.
        val referenceInput = when (references.isEmpty()) {
            true -> Optional.Absent
            false -> Optional.Present(references)
        }

        // Absent for states that have no subWorkflowData.
        val subworkflowInformationInput = dataUploadState.subWorkflowData?.let {
            SubworkflowInformationInput(
                parentElementId = it.parentElementId,
                parentRepeaterPath = Optional.Present(it.parentWorkflowElementId),
                subworkflowVersion = it.subWorkflowVersion,
                subworkflowId = it.subWorkflowId
            )
        }

        // Without recorded GPS data a zero position with a very large accuracy value is sent
        val gpsDataDtoInput = dataUploadState.gpsData?.let {
            // Recorded values are converted to Double for the DTO.
            GpsDataDtoInput(
                latitude = it.latitude,
                longitude = it.longitude,
                altitude = it.altitude,
                speed = it.speed.toDouble(),
                direction = it.direction.toDouble(),
                accuracy = it.accuracy.toDouble(),
                creationDate = it.timestamp
            )
        } ?: GpsDataDtoInput(
            latitude = 0.0,
            longitude = 0.0,
            altitude = 0.0,
            speed = 0.0,
            direction = 0.0,
            accuracy = 2.0E7,
            creationDate = dataUploadState.creationDate
        )

        // The same creationDate also stamps the fallback GPS data when no position was recorded.
        val metaDataDtoInput = MetaDataDtoInput(
            creationDate = dataUploadState.creationDate,
            gpsData = gpsDataDtoInput
        )

        // Null or empty system tags are sent as absent. Tags are matched by name, and unknown
        // names become UNKNOWN__.
        StateDtoInput(
            serialNumber = dataUploadState.serialNumber,
            dataVersion = dataUploadState.dataVersion,
            metaData = metaDataDtoInput,
            state = stateInformation,
            references = referenceInput,
            systemTags = dataUploadState.systemTags.takeIf { !it.isNullOrEmpty() }?.map { systemTag ->
                SystemTagInput.values().firstOrNull { input ->
                    input.name == systemTag.name
                } ?: SystemTagInput.UNKNOWN__
            }.toOptional(),
            subworkflowInformation = subworkflowInformationInput.toOptional()
        )
    }

    // The upload id is sent as the task id for every state in the batch.
    val postStatesInput = PostStatesInput(
        taskId = uploadId,
        states = stateDtoInput
    )

    val postStatesMutation = PostStatesMutation(
        postStatesInput = postStatesInput
    )

    // Suspends until the mutation response arrives.
    val resultDeferred = apolloClient.mutation(postStatesMutation).execute()

    // Errors in the mutation payload are turned into typed MessageError, MessageFailure or
    // PlainError values. A non-null list throws, even an empty one, so no file targets are
    // returned for that call.
    resultDeferred.data?.postStates?.errors?.let { errors ->
        throw ServerResponseException(errors.map { error ->
            when (error) {
                is PostStatesMutation.Data.PostStates.OnMessageError -> MessageError(error.__typename, error.message)
                is PostStatesMutation.Data.PostStates.OnMessageFailure -> MessageFailure(error.__typename, error.message)
                else -> PlainError(error.__typename)
            }
        })
    }

    // This check runs only after the payload errors, so a response that has both reports the
    // payload errors first.
    throwOnErrors(resultDeferred)

    // A response without data or without postStateInformation yields an empty list rather than an
    // error.
    return resultDeferred.data?.postStates?.postStateInformation?.let { postStateInformation ->
        postStateInformation.files.map { dataUploadFileTarget ->
            DataUploadFileTarget(
                stateSerialNumber = dataUploadFileTarget.stateSerialNumber,
                fileName = dataUploadFileTarget.fileName,
                url = dataUploadFileTarget.url
            )
        }
    } ?: arrayListOf()
}
