/*
 * Field-free SignatureElementDetailEvent, always used through its single shared INSTANCE.
 */
package app.editor;

public final class SignatureEventObjectD extends SignatureElementDetailEvent {

    public static final SignatureEventObjectD INSTANCE = new SignatureEventObjectD();
}
