// Stand-in: the camera library's capture quality priority (an enum: how a still capture weighs speed
// against image quality), under the renamed alias quality.LocationPriority. The camera library is not
// served; the camera screen state carries the value and the detail view maps each element's picture
// quality onto it.
package quality;

public enum LocationPriority {
    NONE,
    SPEED,
    BALANCED,
    QUALITY,
}
