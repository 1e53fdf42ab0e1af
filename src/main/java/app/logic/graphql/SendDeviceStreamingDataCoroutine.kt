/*
 * Uploads a batch of DataLocation points as GPS data in one GraphQL mutation and returns the
 * server's boolean result.
 */
package app.logic.graphql

import app.input2.AddDeviceStreamingDataInput
import app.input2.DeviceGpsDataDtoInput
import app.location4.DataLocation
import app.rules.AddDeviceStreamingDataMutation
import optional.Optional

internal suspend fun ApolloGraphqlClient.SendDeviceStreamingDataCoroutine(
    streamingData: List<DataLocation>
) : Boolean {
    val apolloClient = getApolloClientOrThrow()

    // An empty list is sent as Absent, so the field is left out of the mutation instead of being
    // sent as an empty array.
    val deviceGpsData = if (streamingData.isNotEmpty()) Optional.Present(
        streamingData.map {
            DeviceGpsDataDtoInput(
                it.creationDate,
                it.latitude,
                it.longitude,
                it.altitude.toInt(),
                it.direction.toInt(),
                it.speed.toInt(),
                it.accuracy.toDouble()
            )
        }
    ) else Optional.Absent.INSTANCE

    val addDeviceStreamingDataInput = AddDeviceStreamingDataInput(deviceGpsData, 0)
    val variables = AddDeviceStreamingDataMutation(addDeviceStreamingDataInput)
    val response = apolloClient.mutation(variables).execute()
    throwOnErrors(response)
    // A missing data, field or value yields false, so false covers both a rejection and an absent
    // result.
    return response.data?.addDeviceStreamingData?.value ?: false
}
