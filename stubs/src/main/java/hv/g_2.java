package hv;

/**
 * Stand-in: the kotlinx.serialization.json.JsonClassDiscriminator annotation under its R8 name. The
 * decompiled code uses it as an annotation and builds instances of it by hand; the stand-ins that
 * take class annotations (cv.j_2, gv.y1_2) hand them to the library as the real annotation
 * ({@link DiscriminatorAnnotations#toReal}).
 */
public @interface g_2 {
    String discriminator();
}
