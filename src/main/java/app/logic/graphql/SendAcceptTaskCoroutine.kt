/*
 * Accepts an assigned task through a GraphQL mutation and turns the payload's typed error items
 * into local error objects. A not-found or unauthorized-access item aborts the call with an
 * AuthException whose message joins, one per line, the errors read back through a
 * ServerResponseException. Other error items alone do not stop the call. Only after that check are
 * the response's own GraphQL errors passed to throwOnErrors, so payload errors win.
 */
package app.logic.graphql

import errors.BaseError
import errors.MessageError
import errors.MessageFailure
import errors.PlainError
import app.rules.AcceptAssignedTaskMutation
import app.rules.AcceptAssignedTaskMutation.AcceptAssignedTaskData.AcceptAssignedTaskPayload.AcceptOtherErrorItem
import app.rules.AcceptAssignedTaskMutation.AcceptAssignedTaskData.AcceptAssignedTaskPayload.KeyNotFoundErrorItem
import app.rules.AcceptAssignedTaskMutation.AcceptAssignedTaskData.AcceptAssignedTaskPayload.UnauthorizedAccessErrorItem
import app.input2.AcceptAssignedTaskInput
import app.network.error.ServerResponseException
import request.AuthException

internal suspend fun ApolloGraphqlClient.sendAcceptTaskCoroutine(
    taskId: String,
) {
    getApolloClientOrThrow()
        .mutation(
            AcceptAssignedTaskMutation(
                AcceptAssignedTaskInput(taskId),
            ),
        )
        .execute()
        .run {
            data
                ?.acceptAssignedTask
                ?.errors
                .orEmpty()
                .map {
                    // Any item that is neither not-found nor unauthorized is cast to
                    // AcceptOtherErrorItem, and only its typename is kept.
                    when (it) {
                        is KeyNotFoundErrorItem -> MessageError(
                            it.typename,
                            it.message,
                        )
                        is UnauthorizedAccessErrorItem -> MessageFailure(
                            it.typename,
                            it.message,
                        )
                        else -> PlainError(
                            (it as AcceptOtherErrorItem).typename,
                        )
                    }
                }
                .also {
                    @Suppress("UNCHECKED_CAST") val errors = ServerResponseException(it).errors as List<BaseError>
                    // The exception is built only to read its errors back and is never thrown.
                    // With no errors, or with only PlainError entries, the block returns and the
                    // call goes on to throwOnErrors.
                    if (
                        errors.none { error ->
                            error is MessageError ||
                                error is MessageFailure
                        }
                    ) {
                        return@also
                    }
                    throw AuthException(
                        errors.joinToString("\n") { error -> error.toString() },
                    )
                }
            throwOnErrors(this)
        }
}
