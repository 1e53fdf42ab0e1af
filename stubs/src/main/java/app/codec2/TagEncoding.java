// Stand-in: firebase-encoders-proto's Protobuf.IntEncoding as ML Kit bundles it (not served, not
// reachable) under the renamed alias app.codec2.TagEncoding: DEFAULT is the only constant the code
// reads (varint encoding).
package app.codec2;

public enum TagEncoding {
    DEFAULT
}
