package com.android.billingclient.api;
// Stand-in for the billing library's SKU details.

public final class SkuDetails {
  public final String sku;

  public SkuDetails(String sku) {
    this.sku = sku;
  }

  public String a() {
    return sku;
  }
}
