/*
 * Field-free SignatureElementDetailEvent, always used through its single shared INSTANCE.
 */
package app.editor;

public final class SignatureEventObjectE extends SignatureElementDetailEvent {

    public static final SignatureEventObjectE INSTANCE = new SignatureEventObjectE();
}
