package ads.dynamic;
// Stand-in for the ads SDK's object handle.

public final class ObjectHandle<T> {
  public final T value;

  public ObjectHandle(T value) {
    this.value = value;
  }
}
