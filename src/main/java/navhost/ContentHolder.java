package navhost;

import kotlin.jvm.functions.Function2;

/**
 * What app.externalinput.ExternalInputSwitchLambda's third lambda draws: a holder of composable
 * content, content() being the body it invokes with the composer and changed flags. Only the member
 * its caller uses.
 */
public interface ContentHolder {
    Function2 content();
}
