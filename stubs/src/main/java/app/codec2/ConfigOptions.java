// Stand-in: the options part of ML Kit's barcode-logging config message (bundled ML Kit internals under an
// R8 name; not reachable on the class path). Only held: ConfigBuilder and ConfigHolder carry it, no
// code reads its fields.
package app.codec2;

public final class ConfigOptions {
}
