package navhost;

import kotlin.jvm.functions.Function2;

/**
 * What holds a composable body: content() is the body, drawn by calling it with the composer and
 * the changed flags (ExternalInputSwitchLambda's third kind draws a ContentEntry's content so).
 */
public interface ContentHolder {
    Function2 content();
}
