package ads.client.internal;
// Stand-in for the protobuf message type.

public interface MessageValue {
}
