/*
 * Field-free SignatureElementDetailEvent, always used through its single shared INSTANCE.
 */
package app.editor;

public final class SignatureEventObjectH extends SignatureElementDetailEvent {

    public static final SignatureEventObjectH INSTANCE = new SignatureEventObjectH();
}
