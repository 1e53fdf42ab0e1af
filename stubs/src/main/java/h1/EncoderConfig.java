package h1;

/**
 * Stand-in: CameraX's video Encoder (androidx.camera.video.internal.encoder.Encoder) under a renamed
 * alias: the result type of the encoder configure future. CameraX is not served, so a plain type.
 */
public interface EncoderConfig {
}
