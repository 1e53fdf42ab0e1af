/*
 * Field-free SignatureElementDetailEvent, always used through its single shared INSTANCE.
 */
package app.editor;

public final class SignatureEventObjectI extends SignatureElementDetailEvent {

    public static final SignatureEventObjectI INSTANCE = new SignatureEventObjectI();
}
