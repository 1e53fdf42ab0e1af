/*
 * Field-free SignatureElementDetailEvent, always used through its single shared INSTANCE.
 */
package app.editor;

public final class SignatureEventObjectJ extends SignatureElementDetailEvent {

    public static final SignatureEventObjectJ INSTANCE = new SignatureEventObjectJ();
}
