package a.e.b.b.s0;
// Stand-in for the player library's progressive media source.

import android.content.Context;
import android.net.Uri;

public final class s extends k {
  public final Uri uri;

  /**
   * Keeps only uri, unlike the library.
   */
  public s(Uri uri, Context a, Object b, Object c, Object loadErrorPolicy, int d, Object tag) {
    this.uri = uri;
  }

  public static final class a_2 {
    public final Context a;
    public Object b;
    public Object c;
    public int d;

    public a_2(Context a) {
      this.a = a;
    }
  }
}
