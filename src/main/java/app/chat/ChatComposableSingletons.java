/*
 * Holds one q3.g_2, built once at class load around a ModeLambdaD created with 1.
 */
package app.chat;

import app.di.ModeLambdaD;

public final class ChatComposableSingletons {
    public static final q3.g_2 lambda;

    static {
        ModeLambdaD modeLambdaD = new ModeLambdaD(1);
        lambda = new q3.g_2(-365415222, false, modeLambdaD);
    }
}
