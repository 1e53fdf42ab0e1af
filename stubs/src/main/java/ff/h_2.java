package ff;

/**
 * Stand-in (plain; ML Kit is not served): com.google.mlkit.common.sdkinternal.MlKitContext under its
 * R8 name (this h_2 is ML Kit's, not the serialization classes of this package). Its one caller here
 * (app.tallato.damagechoice.TallaToDamageChoiceScreen's merged component factory) only asks a
 * component container for it by type, so no member is declared.
 */
public class h_2 {
}
