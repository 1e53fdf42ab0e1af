package v9;

import coil3.decode.Decoder;

/**
 * Stand-in: a coil3 decoder (coil3.decode is v9: v9.Catalog is Decoder) under its R8 name; which one
 * was not identified. a_2 is its Decoder.Factory, the type that R8-merged coil code in the app (the
 * lazy decoder-factory list of ComponentRegistry.Builder, app.cleaner.CleanerTaskSupplier kind 1:
 * listOf(factory)) casts to.
 */
public interface i_2 extends Decoder {
    interface a_2 extends Decoder.Factory {
    }
}
