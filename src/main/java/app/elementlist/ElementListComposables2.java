/*
 * Holds three q3.g_2 objects, each built once when the class is initialized. Each is built from a
 * fixed integer key, false and a fresh content object: ButtonContent, TextButtonContent or
 * ContextServiceDefinition(1). Every reader of these static fields shares the same instances.
 */
package app.elementlist;

import app.di.ContextServiceDefinition;

public final class ElementListComposables2 {
    public static final q3.g_2 lambda1;
    public static final q3.g_2 lambda2;
    public static final q3.g_2 lambda3;

    static {
        ButtonContent buttonContent = new ButtonContent();
        lambda1 = new q3.g_2(-1102296858, false, buttonContent);
        TextButtonContent textButtonContent = new TextButtonContent();
        lambda2 = new q3.g_2(-1103912649, false, textButtonContent);
        ContextServiceDefinition contextServiceDefinition = new ContextServiceDefinition(1);
        lambda3 = new q3.g_2(-1557168302, false, contextServiceDefinition);
    }
}
