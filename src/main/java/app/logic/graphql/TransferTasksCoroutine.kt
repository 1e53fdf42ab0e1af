/*
 * Moves each transfer entry's task to the current device with one GraphQL mutation per entry. It
 * sends config.step18 and config.step1 as the new device id and activity name. Entries are handled
 * in list order, and an exception stops the entries that remain.
 */
package app.logic.graphql

import app.network.error.ServerResponseException
import app.input2.ChangeDeviceInput
import app.rules.ChangeDeviceMutation
import app.transfer.TransferEntry
import io.github.aakira.napier.Napier
import optional.Optional

internal suspend fun ApolloGraphqlClient.TransferTasksCoroutine(
    tasks: List<TransferEntry>
) {
    val apolloClient = getApolloClientOrThrow()
    // Both config values are read once before the loop, so every entry is sent with the same
    // device id and activity name.
    val currentDeviceId = config.step18.get()
    val currentActivityName = config.step1.get()

    // The entry's name is used as the task id and its token as the device that currently executes
    // the task.
    tasks.forEach { val id = it.name; val executingDeviceId = it.token
        // An entry with a null or blank token is logged and skipped, and no request is made for
        // it.
        if (executingDeviceId.isNullOrBlank()) {
            Napier.d { "Task $id has no executingDeviceId, skipping." }
        } else {
            val changeDeviceInput = ChangeDeviceInput(
                id,
                executingDeviceId,
                Optional.Present(currentDeviceId),
                Optional.Present(currentActivityName)
            )

            val response = apolloClient.mutation(
                ChangeDeviceMutation(changeDeviceInput)
            ).execute()

            // A non-empty error list in the response aborts the transfer
            response.data?.changeDevice?.errors?.takeIf { it.isNotEmpty() }?.let {
                throw ServerResponseException(emptyList())
            }

            // This check runs after the errors list inside changeDevice is checked. Either kind of
            // error ends the loop, and entries already sent are not rolled back here.
            throwOnErrors(response)

            Napier.d { "Task $id successfully transferred to device $currentDeviceId" }
        }
    }
}
