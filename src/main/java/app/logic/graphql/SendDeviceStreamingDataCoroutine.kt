package app.logic.graphql

import app.input2.AddDeviceStreamingDataInput
import app.input2.DeviceGpsDataDtoInput
import app.location4.DataLocation
import app.rules.AddDeviceStreamingDataMutation

internal suspend fun ApolloGraphqlClient.SendDeviceStreamingDataCoroutine(
    streamingData: List<DataLocation>
) : Boolean {
    val apolloClient = getApolloClientOrThrow()

    // An empty list is sent as an absent field, not as an empty array.
    val deviceGpsData = if (streamingData.isNotEmpty()) Optional.Present(
        streamingData.map {
            DeviceGpsDataDtoInput(
                creationDate = it.creationDate,
                latitude = it.latitude,
                longitude = it.longitude,
                altitude = it.altitude.toInt(),
                direction = it.direction.toInt(),
                speed = it.speed.toInt(),
                accuracy = it.accuracy
            )
        }
    ) else Optional.Absent

    val addDeviceStreamingDataInput = AddDeviceStreamingDataInput(deviceGpsData)
    val variables = AddDeviceStreamingDataMutation(addDeviceStreamingDataInput)
    val response = apolloClient.mutation(variables).execute()
    throwOnErrors(response)
    // A missing result counts as failure.
    return response.data?.addDeviceStreamingData?.result ?: false
}
