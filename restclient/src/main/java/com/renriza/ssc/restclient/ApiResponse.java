/*
 * Immutable holder that ApiClient.execute returns after a 2xx response: the status, the header
 * multimap and the body already deserialized to T.
 */
package com.renriza.ssc.restclient;

import java.util.List;
import java.util.Map;

/**
 * The status code, headers and deserialized body of one successful call.
 */
public class ApiResponse<T> {
  private final int statusCode;
  private final Map<String, List<String>> headers;
  private final T data;

  public ApiResponse(int statusCode, Map<String, List<String>> headers, T data) {
    this.statusCode = statusCode;
    this.headers = headers;
    this.data = data;
  }

  public int getStatusCode() {
    return statusCode;
  }

  public Map<String, List<String>> getHeaders() {
    return headers;
  }

  /**
   * Null when the response body was empty.
   */
  public T getData() {
    return data;
  }
}
