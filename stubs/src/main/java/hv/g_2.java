package hv;

import kotlinx.serialization.json.JsonClassDiscriminator;

/**
 * Stand-in: the kotlinx.serialization.json.JsonClassDiscriminator annotation under its R8 name. The
 * decompiled code builds instances of it by hand (discriminator()); being the real annotation type,
 * they are what Json looks for among a sealed serializer's class annotations.
 */
public interface g_2 extends JsonClassDiscriminator {
}
