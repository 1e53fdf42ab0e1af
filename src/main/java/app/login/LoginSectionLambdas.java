/*
 * Builds three shared wrappers once, in the static initializer, for the terms, privacy and article
 * labels: TextLabelContent, PrivacyLambda(2) and dt.c_2(2). Each has its own fixed integer key.
 */
package app.login;

import app.codec.PrivacyLambda;

import q3.g_2;

public final class LoginSectionLambdas {
    public static final g_2 termsLambda;

    public static final g_2 privacyLambda;

    public static final g_2 articleLambda;

    static {
        TextLabelContent termsContent = new TextLabelContent();
        termsLambda = new g_2(-1496145042, false, termsContent);

        PrivacyLambda privacyContent = new PrivacyLambda(2);
        privacyLambda = new g_2(784296577, false, privacyContent);

        dt.c_2 articleContent = new dt.c_2(2);
        articleLambda = new g_2(-1119163518, false, articleContent);
    }
}
