package ads.client.internal;
// Stand-in for the key statuses.

public enum KeyStatus {
  ENABLED
}
