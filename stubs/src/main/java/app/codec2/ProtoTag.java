// Stand-in: firebase-encoders-proto's @Protobuf annotation as ML Kit bundles it (not served, not
// reachable) under the renamed alias app.codec2.ProtoTag; app.codec2.ProtobufTagAnnotation implements
// it at run time and reads none of its members (it keeps the tag itself), so it declares none.
package app.codec2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ProtoTag {
}
