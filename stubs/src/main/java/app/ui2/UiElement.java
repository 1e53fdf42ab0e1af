// Stands in for an unidentified library object under the alias app.ui2.UiElement.Singleton: QrCodeProvider
// kind 1 (which no code creates) returns its instance as the value of one of the app's merged lazy factories.
// Not identified (nothing reads it as a type): one shared instance.
package app.ui2;

public final class UiElement {
    private UiElement() {
    }

    public static final class Singleton {
        public static final Singleton INSTANCE = new Singleton();

        private Singleton() {
        }
    }
}
