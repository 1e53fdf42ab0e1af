package navhost;

/**
 * The payload type of app.externalinput.ExternalInputSwitchLambda's third lambda: an entry whose
 * content the lambda draws (it reads it as a ContentHolder).
 */
public interface ContentEntry extends ContentHolder {
}
