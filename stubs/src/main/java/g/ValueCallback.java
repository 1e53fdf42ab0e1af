// Stands in for androidx.activity.result.ActivityResultCallback (R8 package g, under the name the decompiled
// code gives it): accept is onActivityResult(result).
package g;

public interface ValueCallback<O> {
    void accept(O result);
}
