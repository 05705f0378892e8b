/*
 * Process-wide holder of one ApiClient, created lazily and replaceable at any time.
 */
package com.renriza.ssc.restclient;

/**
 * Holds the shared default ApiClient that the API classes' no-argument constructors take.
 */
public class Configuration {
  private static ApiClient defaultApiClient;

  /** The shared client, made on first use. */
  public static synchronized ApiClient getDefaultApiClient() {
    // synchronized makes concurrent first calls share one instance; after
    // setDefaultApiClient(null) the next call makes a fresh client.
    if (defaultApiClient == null) {
      defaultApiClient = new ApiClient();
    }
    return defaultApiClient;
  }

  public static synchronized void setDefaultApiClient(ApiClient apiClient) {
    defaultApiClient = apiClient;
  }
}
