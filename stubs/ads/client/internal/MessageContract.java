package ads.client.internal;
// Stand-in for the protobuf message-or-builder marker.

public interface MessageContract {
}
