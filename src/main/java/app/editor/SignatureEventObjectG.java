/*
 * Field-free SignatureElementDetailEvent, always used through its single shared INSTANCE.
 */
package app.editor;

public final class SignatureEventObjectG extends SignatureElementDetailEvent {

    public static final SignatureEventObjectG INSTANCE = new SignatureEventObjectG();
}
