// Stands in for an unidentified library singleton under its R8 name ca.c_2 (its package holds two members
// and nothing in the app reads it as a type): a is the value one of the app's merged lazy factories returns
// as it is (CurrentTaskDeletedProvider kind 1, which no code creates). Not identified: a plain shared
// instance, so the lazy's value stays one object.
package ca;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
