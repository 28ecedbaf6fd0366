package ads.client.internal;
// Stand-in for the ads SDK's factory of mediation adapters.

import org.json.JSONObject;

public final class AdapterFactory {

  public final MediationAdapterWrapper create(String className, JSONObject config)
      throws AdapterException {
    try {
      return new MediationAdapterWrapper(
          (MediationAdapter) Class.forName(className).getDeclaredConstructor().newInstance());
    } catch (ReflectiveOperationException | ClassCastException e) {
      throw new AdapterException(e);
    }
  }
}
