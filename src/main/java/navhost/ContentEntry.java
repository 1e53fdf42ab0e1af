package navhost;

/** An entry of the nav host whose content is drawn as a ContentHolder's (ExternalInputSwitchLambda). */
public interface ContentEntry extends ContentHolder {
}
