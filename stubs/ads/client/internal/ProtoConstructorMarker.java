package ads.client.internal;
// Stand-in for the protobuf constructor marker.

public final class ProtoConstructorMarker {
}
