/*
 * Field-free event singleton; CaptureFinishedAction sends INSTANCE when actionType is 0.
 */
package app.editor;

public final class SignatureEventObjectF extends SignatureElementDetailEvent {

    public static final SignatureEventObjectF INSTANCE = new SignatureEventObjectF();
}
