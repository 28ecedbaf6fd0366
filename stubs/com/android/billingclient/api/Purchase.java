package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

// Stand-in for the billing library's purchase.
public final class Purchase {
  public final JSONObject c;

  public Purchase(String json) throws JSONException {
    this.c = new JSONObject(json);
  }

  public int a() {
    return c.optInt("purchaseState");
  }
}
