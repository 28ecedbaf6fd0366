package ads.client.internal;
// Stand-in for the protobuf message builder.

public class ProtoBuilder<M extends ProtoMessage<?, ?>, B> {
  public M instance;
  public boolean isBuilt;

  public ProtoBuilder(M defaultInstance) {
    this.instance = (M) defaultInstance.invokeMethod(4, null, null);
  }

  /**
   * Clones on every call and leaves isBuilt set, whereas protobuf's builder copies only once the
   * held message has been built or made immutable.
   */
  public void copyOnWrite() {
    this.instance = (M) instance.clone();
  }

  public M build() {
    this.isBuilt = true;
    return instance;
  }
}
