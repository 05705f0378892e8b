/*
 * Callback that ApiClient.executeAsync and the progress wrappers in buildCall report to, once per
 * outcome and once per chunk moved over the network.
 */
package com.renriza.ssc.restclient;

import java.util.List;
import java.util.Map;

/**
 * Implemented by the caller of an Async method: receives the result or the failure, and the
 * upload and download progress of the request.
 */
public interface ApiCallback<T> {
  /**
   * From executeAsync, statusCode is 0 and the headers null when no response arrived at all.
   */
  void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders);

  void onSuccess(T result, int statusCode, Map<String, List<String>> responseHeaders);

  void onUploadProgress(long bytesWritten, long contentLength, boolean done);

  void onDownloadProgress(long bytesRead, long contentLength, boolean done);
}
