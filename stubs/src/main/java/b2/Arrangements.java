package b2;

/**
 * Stand-in: androidx.compose.foundation.layout.Arrangement.Start under a renamed name one file uses
 * (ui.tallato.address.AddressDetailsItem passes INSTANCE as the row's horizontal arrangement). READING: the
 * arrangement a Row takes by default, Start, as no other is named.
 */
public final class Arrangements {
    private Arrangements() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Horizontal INSTANCE =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
}
