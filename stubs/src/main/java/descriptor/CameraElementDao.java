package descriptor;

import com.google.firebase.encoders.ObjectEncoder;

/**
 * Stand-in for com.google.firebase.encoders.ObjectEncoder under its R8 name (the app's protobuf
 * field encoders implement it). R8 kept only the erased form encode(Object, Object), which is
 * the raw ObjectEncoder's own encode.
 */
@SuppressWarnings("rawtypes")
public interface CameraElementDao extends ObjectEncoder {
    @Override
    void encode(Object value, Object context);
}
