/*
 * Submits a request against a shared `RequestState` while holding its lock, so concurrent
 * submissions see one consistent status. Only the first accepted call moves the status to 2,
 * stores the parameters, starts the tracker and registers a `StateTask` on the pending future.
 * Later accepted calls share that same future.
 */
package ads.client.internal;

public final class FutureFactory implements RequestHandler {

    public final RequestState state;

    public FutureFactory(RequestState state) {
        this.state = state;
    }

    @Override
    public final AsyncResult submit(RequestParams payload) {
        AsyncResult result;
        synchronized (state.lock) {
            int operation = state.status;

            // Only states 1 and 2 accept a request; any other state fails with code 2
            if (operation == 1 || operation == 2) {
                // A repeat submission gets the existing future, and its payload is discarded.
                if (state.started) {
                    result = state.future;
                } else {
                    state.status = 2;
                    state.started = true;
                    state.params = payload;
                    state.tracker.start();

                    PendingFuture pending = state.future;

                    StateTask task = new StateTask(state);
                    TaskExecutor executor = BackgroundExecutors.WORKER;
                    // The task is added as a listener of the pending future with the worker
                    // executor, rather than being run here.
                    pending.listeners.add(task, executor);

                    result = state.future;
                }
            } else {
                RequestFailure failure = new RequestFailure(2);
                FailedResult failedFuture = new FailedResult(failure);
                result = failedFuture;
            }
        }
        return result;
    }
}
