/*
 * Field-free SignatureElementDetailEvent, always used through its single shared INSTANCE.
 */
package app.editor;

public final class SignatureEventObjectC extends SignatureElementDetailEvent {

    public static final SignatureEventObjectC INSTANCE = new SignatureEventObjectC();
}
