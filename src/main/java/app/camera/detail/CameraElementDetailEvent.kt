package app.camera.detail

/**
 * What the camera element's detail screen sends to its view model, among them the camera screen's
 * own events wrapped in CameraEventHolder (a Java subclass). Back, TopAction and Stop are the ones
 * CameraElementDetailScreen sends (its top bar's back arrow and action, and the screen stopping).
 */
abstract class CameraElementDetailEvent {
    object Back : CameraElementDetailEvent()

    object TopAction : CameraElementDetailEvent()

    object Stop : CameraElementDetailEvent()
}
