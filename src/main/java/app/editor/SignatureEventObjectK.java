package app.editor;

/**
 * Stateless singleton event, like SignatureEventObjectA to J; ClearAction sends it (the clear
 * action of the signature detail screen).
 */
public final class SignatureEventObjectK extends SignatureElementDetailEvent {

    public static final SignatureEventObjectK INSTANCE = new SignatureEventObjectK();
}
