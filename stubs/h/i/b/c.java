package h.i.b;
// Stand-in for the Kotlin runtime's default-constructor marker.

public final class c {
}
