package app.editor;

/**
 * What the signature detail screen sends to its view model: the pad's drawing and capture results
 * and the toolbar's actions (the SignatureEventObject singletons, OnCaptureFinished).
 */
public abstract class SignatureElementDetailEvent {
}
