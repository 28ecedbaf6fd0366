package f.a.k;
// Stand-in for RxJava's Action.

public interface a_2 extends io.reactivex.functions.Action {
}
