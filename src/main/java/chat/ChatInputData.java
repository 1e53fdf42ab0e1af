package chat;

/**
 * The barcode scanner screen's configuration: ZoomScreen and ScanScreen.Content hand it on to
 * ScanControls, which requires one; ScanScreen.Content uses a default one when given null. No
 * first-commit caller reads anything from it.
 */
public final class ChatInputData {
}
