/*
 * Converts a batch of upload records into GraphQL state inputs and posts them together under one
 * upload id with PostStatesMutation, returning the file upload targets the server answers with.
 * Each record's dataUploadStateType decides how its state information is built. System states
 * carry a key and an optional processed payload. Workflow states carry at most one payload, chosen
 * by the payload's runtime class, plus an optional UI state. References, tags, subworkflow data
 * and metadata with GPS are added to each record. After the call, errors reported inside the
 * mutation payload are converted and thrown before throwOnErrors runs; otherwise the file targets
 * are mapped, and an empty list is returned when the response holds none.
 */
package app.logic.graphql

import optional.Optional
import optional.toOptional
import errors.MessageError
import errors.MessageFailure
import errors.PlainError
import app.scan.ExternalInputContentType
import app.input2.AddRemoveAction
import app.input2.AddressModelInput as AddressInput
import app.input2.CameraStatePayloadInput
import app.input2.CargoBarcodePayloadStateInput
import app.input2.CargoConsignmentStatePayloadInput
import app.input2.RenleLinStatePayloadInput
import app.input2.ChoiceStatePayloadInput
import app.input2.CreationType as CreationTypeInput
import app.input2.SourceType as DataSource
import app.input2.ScanSource as DeleteType
import app.input2.ExternalJsonInputStatePayloadInput
import app.input2.GpsDataDtoInput
import app.input2.InputStatePayloadInput
import app.input2.KeyValuePairInput as KeyValuePairBooleanInput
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
import app.input2.ConsignmentRenderer as SystemStateKey
import app.input2.SystemStatePayloadDtoInput
import app.input2.SystemStateProcessedPayloadInput
import app.input2.SystemTagInput
import app.input2.Theme
import app.input2.UiStatePayloadInput
import app.input2.WorkflowStateDtoInput
import app.network.error.ServerResponseException
import app.rules.PostStatesMutation
import app.upload.payload.DataUploadStatePayload
import app.upload.payload.DataUploadStatePayload.SystemState
import app.upload.payload.DataUploadStatePayload.ElementState.Camera
import app.upload.payload.DataUploadStatePayload.ElementState.RenleLin
import app.upload.payload.DataUploadStatePayload.ElementState.Choice
import app.upload.payload.DataUploadStatePayload.ElementState.ExternalInput as ElementState
import app.upload.payload.DataUploadStatePayload.ElementState.SymeTia
import app.upload.payload.DataUploadStatePayload.ElementState.Node
import app.upload.payload.DataUploadStatePayload.ElementState.Signature
import app.upload.payload.DataUploadStatePayload.ElementState.State
import app.upload.payload.DataUploadStatePayload.ElementState.Stepper
import app.upload.payload.DataUploadStatePayload.ElementState.TallaTo
import app.upload.payload.DataUploadStatePayload.ElementState.UIState
import app.upload.payload.DataUploadStatePayload.ElementState.UserInput
import upload2.DataUploadState
import upload2.DataUploadStateType
import upload.DataUploadFileTarget

/**
 * States are mapped in list order, so the mutation carries its StateDtoInputs in the same order as
 * the input list. An empty list still sends a mutation, just with an empty state list.
 */
internal suspend fun ApolloGraphqlClient.sendStatesCoroutine(uploadId: String, states: List<DataUploadState>):
    List<DataUploadFileTarget> {

    // The client is fetched before any record is converted, so whatever this call does when no
    // client is available happens before any mapping work starts.
    val apolloClient = getApolloClientOrThrow()

    // Records are converted independently, but the whole batch fails together. A
    // ClassCastException, an IllegalArgumentException from an enum valueOf, or a
    // NoWhenBranchMatchedException from any single record stops the function before the mutation
    // is sent.
    val stateDtoInput = states.map { dataUploadState ->
        val repeaterPath = dataUploadState.repeaterPath
        // statePayload is read by the system-state and workflow-state branches; the subworkflow
        // branch ignores it.
        val statePayload = dataUploadState.statePayload

        // The when covers the three DataUploadStateType values, and its result becomes the fourth
        // argument of the StateDtoInput built at the end of the map.
        val stateInformation = when (dataUploadState.dataUploadStateType) {
            // Builds a system state: a key matched from the message string, plus the optional
            // processed payload.
            DataUploadStateType.SYSTEM_STATE -> {
                // The cast requires every SYSTEM_STATE record to hold a SystemState payload; any
                // other payload class throws ClassCastException and aborts the whole batch.
                val dataUploadSystemState = statePayload as DataUploadStatePayload.SystemState

                // The lookup compares enum constant names exactly with the message string. A
                // message matching no constant, including one that differs only in letter case, is
                // sent as UNKNOWN__ instead of failing.
                val systemStateKey =
                    SystemStateKey.values().firstOrNull { it.name == dataUploadSystemState.dataSystemStateMessage }
                        ?: SystemStateKey.UNKNOWN__

                // A null payload leaves this value null. A null processedPayload inside it gives
                // an empty processed slot. processingSucceeded is passed as is, while the
                // correlation id, key and message of the error each go through toOptional.
                val systemStatePayloadDtoInput = dataUploadSystemState.payload?.let { payload ->
                    SystemStatePayloadDtoInput(
                        payload.processedPayload?.let { processedPayload ->
                            SystemStateProcessedPayloadInput(
                                processedPayload.processingSucceeded,
                                processedPayload.errorCorrelationId.toOptional(),
                                processedPayload.errorKey.toOptional(),
                                processedPayload.errorMessage.toOptional()
                            )
                        }.toOptional()
                    )
                }

                // Bit 1 leaves the workflow state absent.
                StateInformationDtoInput(
                    null,
                    Optional.Present(SystemStateDtoInput(
                        systemStateKey,
                        systemStatePayloadDtoInput.toOptional()
                    )),
                    1
                )
            }
            // No payload data is read for this type. Subworkflow details are built further down
            // from subWorkflowData, and that happens for every record type, not only this one.
            DataUploadStateType.SUBWORKFLOW_STATE -> {
                StateInformationDtoInput()
            }
            // Builds a workflow state from the creation type, the typed payload, the optional UI
            // state and the repeater path.
            DataUploadStateType.WORKFLOW_STATE -> {
                // The match is by name against the record's creationType. An unmatched name falls
                // back to UNKNOWN__ rather than throwing, unlike the AddRemoveAction.valueOf calls
                // in the payload branches.
                val creationType = CreationTypeInput.values().firstOrNull {
                    it.name == dataUploadState.creationType.name
                } ?: CreationTypeInput.UNKNOWN__

                // Each payload kind fills one positional slot of StatePayloadDtoInput, so the
                // count of leading nulls decides the slot. Adding or reordering constructor
                // parameters would shift every branch. UIState gets no payload here because its
                // data goes into uiStatePayloadInput. Camera, Stepper and TallaTo pictures use
                // AddRemoveAction.valueOf, which throws when an actionType name has no matching
                // constant.
                val statePayloadDtoInput: Optional<StatePayloadDtoInput> = when (statePayload) {
                    is UIState, is SystemState -> Optional.Absent.INSTANCE as Optional<StatePayloadDtoInput>
                    // The mask (16383 less the payload's own bit) leaves every other kind absent.
                    is Camera -> StatePayloadDtoInput(
                        null, null, null, null, null, null, null,
                        Optional.Present(CameraStatePayloadInput(
                            ArrayList(statePayload.pictures.map { cameraPicture ->
                                PictureInput(
                                    cameraPicture.filename,
                                    cameraPicture.timestamp,
                                    AddRemoveAction.valueOf(cameraPicture.actionType.name),
                                    cameraPicture.base64Preview.toOptional()
                                )
                            }),
                            statePayload.doneDate.toOptional()
                        )),
                        null, null, null, 16383 - 256
                    ).toOptional()
                    is RenleLin -> StatePayloadDtoInput(
                        Optional.Present(RenleLinStatePayloadInput(
                            ArrayList(statePayload.barcodes.map { barcodePayloadState ->
                                CargoBarcodePayloadStateInput(
                                    barcodePayloadState.barcode,
                                    barcodePayloadState.stateKey.toOptional(),
                                    barcodePayloadState.stateCode.toOptional(),
                                    when (barcodePayloadState.stateType.ordinal) {
                                        // The mapping depends on the declaration order of the
                                        // source enum: ordinal 0 is NONE, 1 is PENDING, 2 is DONE.
                                        // A fourth constant throws, and reordering the source enum
                                        // would silently change the value sent.
                                        0 -> ProcessingState.NONE
                                        1 -> ProcessingState.PENDING
                                        2 -> ProcessingState.DONE
                                        else -> throw NoWhenBranchMatchedException()
                                    },
                                    barcodePayloadState.timestamp,
                                    barcodePayloadState.scanType?.let {
                                        // A null scanType stays null before toOptional. Otherwise
                                        // the ordinal picks the value, for example ordinal 2 sends
                                        // RFID, and any ordinal above 3 throws.
                                        when (it.ordinal) {
                                            0 -> ScanType.MANUAL
                                            1 -> ScanType.SCAN
                                            2 -> ScanType.RFID
                                            3 -> ScanType.RULE
                                            else -> throw NoWhenBranchMatchedException()
                                        }
                                    }.toOptional(),
                                    when (barcodePayloadState.dataSource.ordinal) {
                                        // dataSource is mapped without a null guard, so each
                                        // barcode must carry one. Ordinal 0 sends DATA and 3 sends
                                        // RFID.
                                        0 -> DataSource.DATA
                                        1 -> DataSource.MANUAL
                                        2 -> DataSource.SCAN
                                        3 -> DataSource.RFID
                                        else -> throw NoWhenBranchMatchedException()
                                    },
                                    barcodePayloadState.deleteType?.let {
                                        // A null deleteType stays null. Ordinal 0 sends MANUAL and
                                        // 1 sends RULES; any other ordinal throws.
                                        when (it.ordinal) {
                                            0 -> DeleteType.MANUAL
                                            1 -> DeleteType.RULES
                                            else -> throw NoWhenBranchMatchedException()
                                        }
                                    }.toOptional()
                                )
                            }),
                            statePayload.consignmentState?.let {
                                // With no consignment state the slot stays null. The manual and
                                // calculated codes are optional, while stateCode is passed
                                // directly.
                                CargoConsignmentStatePayloadInput(
                                    it.manualStateCode.toOptional(),
                                    it.calculatedStateCode.toOptional(),
                                    it.stateCode
                                )
                            }.toOptional(),
                            statePayload.doneDate.toOptional()
                        )),
                        null, null, null, null, null, null, null, null, null, null, 16383 - 1
                    ).toOptional()
                    is ElementState -> when (statePayload.contentType) {
                        // An external input payload is built only for JSON content and goes into
                        // the second slot. Its content string is always wrapped as Present, and
                        // the done date is optional.
                        ExternalInputContentType.JSON -> StatePayloadDtoInput(
                            null,
                            Optional.Present(ExternalJsonInputStatePayloadInput(
                                Optional.Present(statePayload.content),
                                statePayload.doneDate.toOptional()
                            )),
                            null, null, null, null, null, null, null, null, null, 16383 - 2
                        ).toOptional()
                    }
                    is Choice -> StatePayloadDtoInput(
                        null, null, null, null,
                        Optional.Present(ChoiceStatePayloadInput(
                            ArrayList(statePayload.elementItems.map { elementItem ->
                                KeyValuePairBooleanInput(
                                    elementItem.key,
                                    Optional.Present(elementItem.value)
                                )
                            }),
                            statePayload.doneDate.toOptional()
                        )),
                        null, null, null, null, null, null, 16383 - 32
                    ).toOptional()
                    is Signature -> StatePayloadDtoInput(
                        null, null,
                        Optional.Present(SignatureStatePayloadInput(
                            statePayload.signee,
                            statePayload.signeeLanguage,
                            statePayload.base64Preview,
                            statePayload.filename,
                            statePayload.doneDate.toOptional()
                        )),
                        null, null, null, null, null, null, null, null, 16383 - 4
                    ).toOptional()
                    is State -> StatePayloadDtoInput(
                        null, null, null, null, null,
                        Optional.Present(StateStatePayloadInput(
                            statePayload.state,
                            statePayload.doneDate.toOptional()
                        )),
                        null, null, null, null, null, 16383 - 64
                    ).toOptional()
                    is UserInput -> StatePayloadDtoInput(
                        null, null, null,
                        Optional.Present(InputStatePayloadInput(
                            Optional.Present(statePayload.content),
                            statePayload.doneDate.toOptional()
                        )),
                        null, null, null, null, null, null, null, 16383 - 8
                    ).toOptional()
                    is SymeTia -> StatePayloadDtoInput(
                        null, null, null, null, null, null, null, null,
                        Optional.Present(SymeTiaStatePayloadInput(
                            ArrayList(statePayload.loadingEquipments.map { symeTiaSinglePayload ->
                                SymeTiaInput(
                                    symeTiaSinglePayload.type,
                                    SymeTiaValueInput(
                                        symeTiaSinglePayload.expected.amount,
                                        symeTiaSinglePayload.expected.min.toOptional(),
                                        symeTiaSinglePayload.expected.max.toOptional()
                                    ),
                                    SymeTiaValueInput(
                                        symeTiaSinglePayload.actual.amount,
                                        symeTiaSinglePayload.actual.min.toOptional(),
                                        symeTiaSinglePayload.actual.max.toOptional()
                                    ),
                                    ArrayList(symeTiaSinglePayload.reasons.map { (key, value) ->
                                        ReasonInput(key, value)
                                    })
                                )
                            }),
                            statePayload.doneDate.toOptional()
                        )),
                        null, null, 16383 - 512
                    ).toOptional()
                    is Stepper -> StatePayloadDtoInput(
                        null, null, null, null, null, null, null, null, null,
                        Optional.Present(StepperStatePayloadInput(
                            ArrayList(statePayload.stepperPayloadData.entries.map { stepperEntryValue ->
                                StepperEntryValuesInput(
                                    stepperEntryValue.pageKey,
                                    stepperEntryValue.entryKey,
                                    stepperEntryValue.remark,
                                    stepperEntryValue.isChecked.toOptional(),
                                    ArrayList(stepperEntryValue.stepperEntryPictures.map { stepperEntryPicture ->
                                        PictureInput(
                                            stepperEntryPicture.fileName,
                                            stepperEntryPicture.timestamp,
                                            AddRemoveAction.valueOf(stepperEntryPicture.actionType.name),
                                            stepperEntryPicture.base64Preview.toOptional()
                                        )
                                    })
                                )
                            }),
                            statePayload.doneDate.toOptional()
                        )),
                        null, 16383 - 2048
                    ).toOptional()
                    is Node -> StatePayloadDtoInput(
                        null, null, null, null, null, null,
                        Optional.Present(NodeStatePayloadInput(
                            ArrayList(statePayload.sortOrder.map { nodeSortOrderElement ->
                                NodeSortOrderElementInput(
                                    nodeSortOrderElement.key,
                                    when (nodeSortOrderElement.type.ordinal) {
                                        // Sort order types map by ordinal, 0 to ITERATOR and 1 to
                                        // STACKING. Stacking pairs keep their list order. The last
                                        // argument of the node input is always Absent, so node
                                        // states carry no done date.
                                        0 -> NodeSortOrderType.ITERATOR
                                        1 -> NodeSortOrderType.STACKING
                                        else -> throw NoWhenBranchMatchedException()
                                    }
                                )
                            }),
                            ArrayList(statePayload.stacking.map { nodeStackingElement ->
                                NodeStackingElementInput(
                                    nodeStackingElement.iteratorKey,
                                    nodeStackingElement.stackingKey
                                )
                            }),
                            Optional.Absent.INSTANCE as Optional<kotlin.time.Instant>
                        )),
                        null, null, null, null, 16383 - 128
                    ).toOptional()
                    is TallaTo -> StatePayloadDtoInput(
                        null, null, null, null, null, null, null, null, null, null,
                        Optional.Present(TallaToStatePayloadInput(
                            statePayload.tallaToNumber,
                            statePayload.storageId,
                            statePayload.isInitialChange,
                            statePayload.isTallaToAttached,
                            statePayload.regexKey.toOptional(),
                            statePayload.pickupAddress?.let {
                                // A null pickup address stays null and is sent without an address.
                                // Otherwise all six fields are copied in constructor order.
                                AddressInput(it.name, it.street, it.no, it.zip, it.city, it.country)
                            }.toOptional(),
                            statePayload.dropOffAddress?.let {
                                // The drop-off address is built the same way, separately from the
                                // pickup address, so either one can be missing on its own.
                                AddressInput(it.name, it.street, it.no, it.zip, it.city, it.country)
                            }.toOptional(),
                            ArrayList(statePayload.inputValues.map { tallaToInputValue ->
                                TallaToInputValueInput(
                                    tallaToInputValue.key,
                                    tallaToInputValue.value
                                )
                            }),
                            ArrayList(statePayload.damageValues.map { tallaToDamageValue ->
                                TallaToDamageValuesInput(
                                    ArrayList(tallaToDamageValue.inputValues.map { stepperEntryValue ->
                                        TallaToInputValueInput(
                                            stepperEntryValue.key,
                                            stepperEntryValue.value
                                        )
                                    }),
                                    ArrayList(tallaToDamageValue.checklistValues.map { tallaToChecklistValue ->
                                        TallaToChecklistValueInput(
                                            tallaToChecklistValue.key,
                                            tallaToChecklistValue.optionKey
                                        )
                                    }),
                                    ArrayList(tallaToDamageValue.damagePictures.map { tallaToPicture ->
                                        PictureInput(
                                            tallaToPicture.filename,
                                            tallaToPicture.timestamp,
                                            AddRemoveAction.valueOf(tallaToPicture.actionType.name),
                                            tallaToPicture.base64Preview.toOptional()
                                        )
                                    })
                                )
                            }),
                            statePayload.doneDate.toOptional()
                        )),
                        16383 - 8192
                    ).toOptional()
                    // The payload kinds above are all there are (the when over them was
                    // exhaustive where the payload type was sealed).
                    else -> throw NoWhenBranchMatchedException()
                }

                // Only a UIState yields a UI payload; every other kind gives null. Together with
                // the payload branch above, a UIState record sends an absent typed payload and a
                // present UI state.
                val uiStatePayloadInput = when (statePayload) {
                    is UIState -> {
                        // elementUiState is read without a null check, so a UIState must carry
                        // one.
                        val elementUiState = statePayload.elementUiState
                        // The icon is sent by enum name, and a null icon leaves the field null.
                        // Badges are sent as their enum names in list order.
                        UiStatePayloadInput(
                            elementUiState.visible,
                            elementUiState.enabled,
                            elementUiState.confirmationRequired,
                            elementUiState.showTimestamp,
                            elementUiState.icon?.name.toOptional(),
                            ArrayList(elementUiState.badges.map { it.name }),
                            when (elementUiState.theme.ordinal) {
                                // The theme maps by ordinal over ten values, 0 to 9. For example,
                                // ordinal 5 sends PLAIN and ordinal 9 sends PLAIN_DANGER; ordinal
                                // 10 or above throws.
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

                // Bit 4 leaves the system state absent.
                StateInformationDtoInput(
                    Optional.Present(WorkflowStateDtoInput(
                        Optional.Present(dataUploadState.workflowElementId),
                        if (repeaterPath.repeaterStack.isEmpty()) {
                            // An empty repeater stack marks an element outside any repeater, and
                            // for it the path is sent as Absent.
                            Optional.Absent.INSTANCE as Optional<String>
                        } else {
                            // Inside a repeater the path is sent as repeaterPath.toString(), so
                            // changing that toString changes what the server receives.
                            Optional.Present(repeaterPath.toString())
                        },
                        creationType,
                        statePayloadDtoInput,
                        uiStatePayloadInput.toOptional()
                    )),
                    null,
                    4
                )
            }
        }

        // Each taskReference entry becomes one ReferenceInput. The map is copied before mapping,
        // and the list follows the map's iteration order.
        val references = dataUploadState.taskReference.toMutableMap().map { (key, value) ->
            ReferenceInput(
                key,
                value
            )
        }.toList()

        // An empty reference list is sent as Absent instead of as an empty list, so a record with
        // no task references leaves the field out.
        val referenceInput = when (references.isEmpty()) {
            true -> Optional.Absent.INSTANCE as Optional<List<ReferenceInput>>
            false -> Optional.Present(references)
        }

        // This is built for every record type whenever subWorkflowData is present; a null yields
        // null and is passed through toOptional.
        val subworkflowInformationInput = dataUploadState.subWorkflowData?.let {
            // The input takes the parent element, its repeater path and the context item's key
            // and trigger (version and id stay absent).
            SubworkflowInformationInput(
                it.parentElementId,
                it.parentWorkflowElementId,
                it.contextItemKey,
                Optional.Present(it.contextItemTrigger)
            )
        }

        // Without recorded GPS data a zero position with a very large accuracy value is sent
        val gpsDataDtoInput = dataUploadState.gpsData?.let {
            // Speed, direction and accuracy are widened to Double. The GPS record's own
            // creationDate is used here, whereas the fallback below uses the record's
            // creationDate.
            GpsDataDtoInput(
                it.latitude,
                it.longitude,
                it.altitude,
                it.speed.toDouble(),
                it.direction.toDouble(),
                it.accuracy.toDouble(),
                it.creationDate
            )
        } ?: GpsDataDtoInput(
            0.0,
            0.0,
            0.0,
            0.0,
            0.0,
            2.0E7,
            dataUploadState.creationDate
        )

        // Metadata is always sent. It pairs the record's creation date with either the recorded
        // GPS data or the fallback position.
        val metaDataDtoInput = MetaDataDtoInput(
            dataUploadState.creationDate,
            gpsDataDtoInput
        )

        // Serial number and data version pass through unchanged. System tags are sent only when
        // the list is neither null nor empty. Each tag is matched by name, so a tag with no
        // matching SystemTagInput constant is sent as UNKNOWN__ rather than dropped.
        StateDtoInput(
            dataUploadState.serialNumber,
            dataUploadState.dataVersion,
            metaDataDtoInput,
            stateInformation,
            referenceInput,
            dataUploadState.systemTags.takeIf { !it.isNullOrEmpty() }?.map { systemTag ->
                SystemTagInput.values().firstOrNull { input ->
                    input.name == systemTag.name
                } ?: SystemTagInput.UNKNOWN__
            }.toOptional(),
            subworkflowInformationInput.toOptional()
        )
    }

    // All converted records travel in one mutation under the single uploadId, copied into an
    // ArrayList.
    val postStatesInput = PostStatesInput(
        uploadId,
        ArrayList(stateDtoInput)
    )

    val postStatesMutation = PostStatesMutation(
        postStatesInput
    )

    // The call suspends until the response arrives, and it is reached only after every record has
    // converted without throwing.
    val resultDeferred = apolloClient.mutation(postStatesMutation).execute()

    // Errors in the mutation payload are turned into typed MessageError, MessageFailure or
    // PlainError values. A non-empty list throws, so no file targets are returned for that call.
    resultDeferred.data?.postStates?.errors?.takeIf { it.isNotEmpty() }?.let { errors ->
        throw ServerResponseException(errors.map { error ->
            // A missing key becomes MessageError and an unauthorized access MessageFailure, as the accept mutation
            // (sendAcceptTaskCoroutine) maps the same errors; a completed task MessageFailure (a guess), the rest PlainError.
            when (error) {
                is PostStatesMutation.Data.PostStates.KeyNotFoundError -> MessageError(error.typename, error.message)
                is PostStatesMutation.Data.PostStates.UnauthorizedAccessError -> MessageFailure(error.typename, error.message)
                is PostStatesMutation.Data.PostStates.TaskAlreadyCompletedError -> MessageFailure(error.typename, error.message)
                else -> PlainError(error.typename)
            }
        })
    }

    // This runs only when the payload carried no errors, since a non-empty error list has already
    // thrown above.
    throwOnErrors(resultDeferred)

    // If data, postStates or postStateInformation is null, the result is an empty list. Otherwise
    // each file entry becomes one DataUploadFileTarget holding the state's serial number, the file
    // name and the url.
    return resultDeferred.data?.postStates?.postStateInformation?.let { postStateInformation ->
        postStateInformation.files.map { dataUploadFileTarget ->
            DataUploadFileTarget(
                dataUploadFileTarget.stateSerialNumber,
                dataUploadFileTarget.fileName,
                dataUploadFileTarget.url
            )
        }
    } ?: arrayListOf()
}
