package v9;

import coil3.decode.Decoder;

/** Stands in for coil3.decode.Decoder; Item stands in for coil3.decode.Decoder.Factory. */
public interface Catalog extends Decoder {
    interface Item extends Decoder.Factory {
    }
}
