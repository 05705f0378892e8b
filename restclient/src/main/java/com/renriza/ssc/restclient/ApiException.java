/*
 * Carries one failed call back to the caller: a status code, response headers and body for an HTTP
 * error, or only a message or a cause otherwise.
 */
package com.renriza.ssc.restclient;

import java.util.List;
import java.util.Map;

/**
 * Thrown for a required argument that is missing, an HTTP status outside 2xx (with its code,
 * headers and body), or an I/O failure (kept as the cause).
 */
public class ApiException extends Exception {
  /**
   * Stays 0 for the message and cause constructors, which tells a failure with no response apart
   * from an HTTP error.
   */
  private int code = 0;
  /**
   * Null, like responseBody, unless the four-argument constructor set it.
   */
  private Map<String, List<String>> responseHeaders = null;
  private String responseBody = null;

  public ApiException(String message) {
    super(message);
  }

  public ApiException(Throwable cause) {
    super(cause);
  }

  public ApiException(String message, int code, Map<String, List<String>> responseHeaders, String responseBody) {
    super(message);
    this.code = code;
    this.responseHeaders = responseHeaders;
    this.responseBody = responseBody;
  }

  /** The HTTP status code, or 0 when no response was received. */
  public int getCode() {
    return code;
  }

  public Map<String, List<String>> getResponseHeaders() {
    return responseHeaders;
  }

  public String getResponseBody() {
    return responseBody;
  }
}
