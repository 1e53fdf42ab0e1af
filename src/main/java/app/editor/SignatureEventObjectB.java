/*
 * Field-free SignatureElementDetailEvent, always used through its single shared INSTANCE.
 */
package app.editor;

public final class SignatureEventObjectB extends SignatureElementDetailEvent {

    public static final SignatureEventObjectB INSTANCE = new SignatureEventObjectB();
}
