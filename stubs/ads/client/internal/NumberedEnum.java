package ads.client.internal;
// Stand-in for the protobuf enum marker.

public interface NumberedEnum {
}
