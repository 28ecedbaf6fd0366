package f.a;
// Stand-in for RxJava's Flowable, handing on to RxJava 2.

public final class a_2 {
  public static final int a = io.reactivex.Flowable.bufferSize();
}
