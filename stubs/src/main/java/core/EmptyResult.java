// Stands in for an unidentified library object under the alias core.EmptyResult: HomeStringSupplier's
// default branch (which no code creates) returns its instance as the value of one of the app's merged
// lazy factories. Not identified (nothing reads it as a type): one shared instance.
package core;

public final class EmptyResult {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }
}
