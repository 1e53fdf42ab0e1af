/*
 * Field-free event singleton; CloseAction passes INSTANCE to onAction on each invoke.
 */
package app.editor;

public final class SignatureEventObjectA extends SignatureElementDetailEvent {

    public static final SignatureEventObjectA INSTANCE = new SignatureEventObjectA();
}
