package h;
// Stand-in for the Kotlin runtime's lazy value.

public interface b<T> {
  T getValue();
}
