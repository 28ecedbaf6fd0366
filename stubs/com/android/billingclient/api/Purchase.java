package com.android.billingclient.api;
// Stand-in for the billing library's purchase.

import org.json.JSONException;
import org.json.JSONObject;

public final class Purchase {
  public final JSONObject c;

  public Purchase(String json) throws JSONException {
    this.c = new JSONObject(json);
  }

  public int a() {
    return c.optInt("purchaseState");
  }
}
