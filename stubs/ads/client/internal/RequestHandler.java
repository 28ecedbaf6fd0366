package ads.client.internal;
// Stand-in for the ads SDK's request handler.

public interface RequestHandler {
  AsyncResult submit(RequestParams payload);
}
