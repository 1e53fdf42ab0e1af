package scan;

/**
 * What the scanner view reports to its screen: a decoded value, an error, a cancelled scan, or
 * the user asking for the camera permission or the system settings.
 */
public abstract class ScanEvent {
}
