package ads.client.internal;
// Stand-in for the ads SDK's function on a future's result.

import java.util.function.Function;

public interface ResultFunction extends Function<Object, Object> {}
