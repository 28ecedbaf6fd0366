package ads.client.internal;
// Stand-in for the protobuf schema record.

public final class MessageSchemaInfo {
  public final MessageValue defaultInstance;

  public MessageSchemaInfo(MessageValue defaultInstance, String info, Object[] objects) {
    this.defaultInstance = defaultInstance;
  }
}
