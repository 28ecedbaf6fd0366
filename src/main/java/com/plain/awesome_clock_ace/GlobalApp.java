/*
 * Application subclass that stores itself in a static field on creation and then starts billing;
 * Companion.getInstance only reads that field, so it returns null before onCreate has run.
 */
package com.plain.awesome_clock_ace;

import android.annotation.SuppressLint;
import android.app.Application;

import app.store.BillingManager;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GlobalApp extends Application {

  @SuppressLint("StaticFieldLeak")
  public static GlobalApp instance;
  public static final Companion Companion = new Companion(null);

  public static final class Companion {
    public Companion(DefaultConstructorMarker constructMarker) {
    }

    public final GlobalApp getInstance() {
      return instance;
    }
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // Assigned before billing starts, so the static instance is already set while connectBilling
    // runs.
    instance = this;
    BillingManager.Companion.getInstance(this).connectBilling();
  }
}
