/*
 * Uploads pending task states to the backend and queues the image files those states refer to.
 * uploadAllStates reads pending states, groups them per task and passes each group to
 * uploadTaskStates. uploadTaskStates sends the states in chunks of 25 through uploadStatesBatch
 * and maps each failure type to a state update. uploadStatesBatch sends a chunk, builds a file
 * queue from the chunk's payloads via buildUploadQueue and addPendingState, and pairs each queued
 * file with a remote target URL. It then stores the matched files in the upload file database
 * before marking the chunk uploaded.
 */
package app.upload

import app.chat.upload.UploadPhase
import app.network.error.ClientRequestException
import app.network.error.NoConnectionException
import app.network.error.NotAuthorizedException
import app.network.error.ServerResponseException
import app.network.error.UnauthorizedException
import app.network.error.ApiErrorsException
import app.repository.BusinessRepository2
import app.resources.ScanQrLabelResource
import app.task3.TaskStateRepository
import app.images.FileImageStore
import app.logic.graphql.ApolloGraphqlService
import app.upload.payload.DataUploadStatePayload.ElementState
import app.workflow.RepeaterPath
import app.upload.files.DbUploadFile as UploadDatabase
import errors.MessageFailure
import io.github.aakira.napier.LogLevel
import br.Napier
import kotlinx.serialization.json.Json
import kotlin.coroutines.cancellation.CancellationException
import app.uploadstate.StateSource as UploadStateStorage
import kotlin.time.Instant as DateTime
import upload.CleanupPolicy
import upload.DataUploadFile
import upload.DataUploadFileTarget
import upload2.DataUploadState

/**
 * Keeps no mutable state of its own; the progress of each chunk is recorded through
 * businessRepository and the upload file database.
 */
class TaskStateUploader(private val api: ApolloGraphqlService, private val businessRepository: BusinessRepository2, private val store: TaskStateRepository) {

  /**
   * Used while the file queue is built, to resolve picture directories to paths and to check
   * whether a signature image exists.
   */
  private val keyMapper = FileImageStore.INSTANCE

  suspend fun uploadAllStates() {
    Napier.log(LogLevel.INFO, null, null, "Starting uploading states.")
    val allStates = UploadStateStorage.getPendingStatesByDate()
    // groupBy keeps tasks in first-seen order and keeps each task's states in the order
    // getPendingStatesByDate returned them.
    val statesGrouped = allStates.groupBy(DataUploadState::taskId)
    if (statesGrouped.isEmpty()) {
      Napier.log(LogLevel.INFO, null, null, "No states to upload.")
    } else {
      for ((taskId, states) in statesGrouped) {
        val task = store.fetchTaskState(taskId)
        // Only tasks for which fetchTaskState returns null are uploaded; any other task is logged
        // and its states are left untouched in this run.
        if (task == null) {
          uploadTaskStates(taskId, states)
        } else {
          Napier.log(LogLevel.WARNING, null, null, "Skipping uploading states for task: '" + taskId + "', because task is not accepted on remote.")
        }
      }
    }
  }

  /**
   * A NoConnectionException rethrown here also propagates out of uploadAllStates, so the remaining
   * tasks are not attempted in that run.
   */
  private suspend fun uploadTaskStates(taskId: String, states: List<DataUploadState>) {
    Napier.log(LogLevel.INFO, null, null, "Starting uploading states for Task: '" + taskId + "', states: '" + states.size + "'")

    // Each chunk of 25 is sent on its own. Most errors return and leave later chunks for a later
    // run, a lost connection or cancellation aborts the whole run, and any other exception marks this chunk failed.
    for (stateChunk in states.chunked(25)) {
      Napier.log(LogLevel.INFO, null, null, "Uploading states for Task: '" + taskId + "', states: '" + stateChunk.size + "'")
      try {
        uploadStatesBatch(taskId, stateChunk)
      } catch (error: NoConnectionException) {
        Napier.b(error, null, StatesNoConnectionLog(this, taskId, stateChunk))
        throw error
      } catch (error: ApiErrorsException) {
        businessRepository.markFailed(stateChunk)
        Napier.b(error, null) { "Couldn't upload states for ${describeSerialRange(taskId, stateChunk)}, API error(s), retry." }
        return
      } catch (error: ServerResponseException) {
        // states rejected with a message failure are not marked as failed
        if ((error.errors as List<*>).any({ it is MessageFailure }) != true) {
          businessRepository.markFailed(stateChunk)
        }
        Napier.b(error, null, StatesGraphQlErrorLog(this, taskId, stateChunk))
        return
      } catch (error: UnauthorizedException) {
        // Unlike the other handled errors, this one sets the chunk to IMPOSSIBLE instead of
        // marking it failed.
        businessRepository.updateState(stateChunk, UploadPhase.IMPOSSIBLE)
        Napier.b(error, null, StatesForbiddenLog(this, taskId, stateChunk))
        return
      } catch (error: NotAuthorizedException) {
        businessRepository.markFailed(stateChunk)
        Napier.b(error, null, StatesUnauthorizedLog(this, taskId, stateChunk))
        return
      } catch (error: ClientRequestException) {
        businessRepository.markFailed(stateChunk)
        Napier.b(error, null, StatesUnknownErrorLog(this, taskId, stateChunk))
        return
      } catch (error: Exception) {
        // Catch clauses are tried in order, so the specific handlers above take precedence here;
        // cancellation is rethrown so it is not turned into a failed chunk.
        if (error is CancellationException) throw error
        // The chunk is marked failed and logged, and later chunks are left for a later run.
        businessRepository.markFailed(stateChunk)
        Napier.b(error, null, StatesUploadFailedLog(this, taskId, stateChunk))
        return
      }
    }
  }

  private suspend fun uploadStatesBatch(taskId: String, stateChunk: List<DataUploadState>) {
    // The chunk is sent first; each returned target pairs a remote filename and a state serial
    // number with a URL.
    val uploadFileReferencesData = api.sendFileUpload(taskId, stateChunk)

    // Keyed by element, repeater path, task and filename, so a file named more than once in the
    // chunk is queued only once.
    val fileQueue = HashMap<String, DataUploadFile>()
    buildUploadQueue(stateChunk, fileQueue)

    // When no targets come back, queued files are only logged and never stored, yet the chunk is
    // still marked uploaded below.
    if (uploadFileReferencesData.isEmpty()) {
      if (fileQueue.isNotEmpty()) {
        Napier.b(null, null, ScanQrLabelResource(2))
      }
    } else {
      val uploadFileReferencesDataMap = LinkedHashMap<String, DataUploadFileTarget>()

      for (it in uploadFileReferencesData) {
        // Example: a target with remoteFilename "a.jpg" and stateSerialNumber 7 gets the key
        // "a.jpg-7", which the queued file a.jpg from the state with serial 7 matches.
        uploadFileReferencesDataMap[it.remoteFilename + "-" + it.stateSerialNumber] = it
      }

      val iterator = fileQueue.iterator()
      while (iterator.hasNext()) {
        val file = iterator.next().value
        val matchingRemoteTarget = uploadFileReferencesDataMap[file.filename + "-" + file.stateSerialNumber]
        if (matchingRemoteTarget != null) {
          file.url = matchingRemoteTarget.url
        } else {
          Napier.b(null, null) { "Couldn't upload file ${file.filename} for task ${file.taskId}." }
          // Removing through the iterator keeps the ongoing iteration over fileQueue valid.
          iterator.remove()
        }
      }

      // A file whose target carried an empty URL is dropped here too, because url starts out empty
      // in addPendingState.
      val filledReferences = fileQueue.values.filter { it.url.isNotEmpty() }
      val countedList = filledReferences.toList()
      UploadDatabase.insertOrReplaceUploadFiles(countedList)
    }

    // Reached only when every step above succeeded; any exception skips this update and is handled
    // by uploadTaskStates.
    businessRepository.updateState(stateChunk, UploadPhase.UPLOADED)
  }

  /**
   * Fills fileQueue in place with one entry per picture or signature the payloads reference;
   * payload types not listed add nothing.
   */
  private suspend fun buildUploadQueue(statesChunk: List<DataUploadState>, fileQueue: HashMap<String, DataUploadFile>) {
    for (state in statesChunk) {
      when (val payload = state.statePayload) {
        is ElementState.Camera -> {
          // Camera pictures are queued only when the payload asks for upload, and they use
          // DELETE_IF_EMPTY, unlike signatures, which use KEEP.
          if (payload.uploadPictures) {
            for (picture in payload.pictures) {
              addPendingState(
                fileQueue,
                state,
                picture.filename,
                keyMapper.picturesPath(payload.picturesDirectoryName),
                picture.timestamp,
                CleanupPolicy.DELETE_IF_EMPTY
              )
            }
          }
        }
        is ElementState.Signature -> {
          // A signature is queued only if its image file is present in the store.
          if (keyMapper.hasImage(payload.filename, payload.directoryName)) {
            addPendingState(
              fileQueue,
              state,
              payload.filename,
              keyMapper.picturesPath(payload.directoryName),
              payload.fileModificationDate,
              CleanupPolicy.KEEP
            )
          }
        }
        is ElementState.Stepper -> {
          // Each stepper entry has its own pictures directory, whereas all TallaTo damage pictures
          // share the payload's directory.
          for (entry in payload.stepperPayloadData.stepperEntries) {
            for (picture in entry.stepperEntryPictures) {
              addPendingState(
                fileQueue,
                state,
                picture.fileName,
                keyMapper.picturesPath(entry.picturesDirectoryName),
                picture.timestamp,
                CleanupPolicy.DELETE_IF_EMPTY
              )
            }
          }
        }
        is ElementState.TallaTo -> {
          for (damage in payload.damageValues) {
            for (picture in damage.damagePictures) {
              addPendingState(
                fileQueue,
                state,
                picture.filename,
                keyMapper.picturesPath(payload.picturesDirectoryName),
                picture.timestamp,
                CleanupPolicy.DELETE_IF_EMPTY
              )
            }
          }
        }
        else -> Unit
      }
    }
  }

  /**
   * Queues a file unless newerOrSameUploadFileExists reports a record for the same element,
   * repeater path, task, filename and date.
   */
  private suspend fun addPendingState(fileQueue: HashMap<String, DataUploadFile>, state: DataUploadState, filename: String, relativePath: String,
      fallbackDeletionDate: DateTime, directoryCleanupPolicy: CleanupPolicy) {
    if (!UploadDatabase.newerOrSameUploadFileExists(state.workflowElementId, state.repeaterPath, state.taskId, filename, fallbackDeletionDate)) {
      // The key embeds repeaterPath through its toString, while the stored record gets its JSON
      // encoding; a later state in the chunk with the same key replaces the earlier entry.
      val uniqueId = state.workflowElementId + "-" + state.repeaterPath + "-" + state.taskId + "-" + filename

      // The URL starts empty and the phase starts as PENDING; uploadStatesBatch fills in the URL
      // from the matching remote target.
      fileQueue[uniqueId] = DataUploadFile(state.workflowElementId, Json.encodeToString(RepeaterPath.Companion.serializer(), state.repeaterPath),
          state.taskId, filename, relativePath, "", UploadPhase.PENDING,
          0, state.serialNumber, fallbackDeletionDate,
          null, directoryCleanupPolicy)
    }
  }

  companion object {

    /**
     * Takes the first and last serials as given, so for a chunk with serials 3 through 27 it
     * reports "from serial number 3 to 27", and an empty list prints null for both ends.
     */
    @JvmStatic fun describeSerialRange(taskId: String, states: List<DataUploadState>): String {
      val serialNumberFrom = states.firstOrNull()?.serialNumber
      val serialNumberTo = states.lastOrNull()?.serialNumber

      return "task $taskId, from serial number $serialNumberFrom to $serialNumberTo"
    }

  }
}
