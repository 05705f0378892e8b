/*
 * Turns a request described by an API class into an OkHttp call, and that call's response into a
 * typed result. selectHeaderAccept, selectHeaderContentType, escapeString and parameterToPair
 * prepare the pieces that buildCall takes; buildCall assembles URL, headers, auth and body, and
 * execute or executeAsync sends the call. Both send paths route the response through
 * handleResponse, which deserializes with the shared JSON instance or throws ApiException. The
 * base path and token are plain fields read when a call is built, so changing them affects only
 * calls built afterwards.
 */
package com.renriza.ssc.restclient;

import com.google.gson.JsonParseException;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.ForwardingSource;
import okio.Okio;

/**
 * Builds and sends the requests of the API classes: base path, authentication, headers and body,
 * then turns the response into an ApiResponse or an ApiException.
 */
public class ApiClient {
  private String basePath = "http://localhost:8080/api/v1";
  private String apiKey;
  /**
   * One OkHttpClient per ApiClient; calls with a progress callback use a copy made by newBuilder,
   * which shares this client's connection pool and dispatcher.
   */
  private final OkHttpClient httpClient = new OkHttpClient();
  private final JSON json = new JSON();

  public String getBasePath() {
    return basePath;
  }

  public ApiClient setBasePath(String basePath) {
    this.basePath = basePath;
    return this;
  }

  /** The token sent after the auth name in the Authorization header; null sends no header. */
  public ApiClient setApiKey(String apiKey) {
    this.apiKey = apiKey;
    return this;
  }

  public JSON getJSON() {
    return json;
  }

  /** Percent-encodes one path segment: a space becomes %20 and a slash %2F. */
  public String escapeString(String str) {
    // URLEncoder encodes for HTML forms and turns a space into "+", so the replace restores the
    // %20 a URL path needs; a literal "+" in the input is already %2B by then and is left alone.
    return URLEncoder.encode(str, StandardCharsets.UTF_8).replace("+", "%20");
  }

  public List<Pair> parameterToPair(String name, Object value) {
    // A null or empty name or a null value gives an empty list, so the parameter is left out of
    // the query instead of being sent as "null".
    if (name == null || name.isEmpty() || value == null) {
      return Collections.emptyList();
    }
    return Collections.singletonList(new Pair(name, String.valueOf(value)));
  }

  private static boolean isJsonMime(String mime) {
    // Case-insensitive; matches application/json or any type/subtype+json, optionally followed by
    // parameters, so "application/json; charset=utf-8" and "application/vnd.api+json" pass but
    // "text/json" does not.
    return mime != null && mime.matches("(?i)(application/json|[^;/ \\t]+/[^;/ \\t]+\\+json)[ \\t]*(;.*)?");
  }

  public String selectHeaderAccept(String[] accepts) {
    // No choices means no Accept value at all.
    if (accepts.length == 0) {
      return null;
    }
    for (String accept : accepts) {
      if (isJsonMime(accept)) {
        return accept;
      }
    }
    // With no JSON type offered, all are sent: {"text/plain", "application/xml"} gives
    // "text/plain,application/xml".
    return String.join(",", accepts);
  }

  public String selectHeaderContentType(String[] contentTypes) {
    // JSON wins whenever any listed type is JSON, even if it is not first; an empty list also
    // falls back to JSON.
    if (contentTypes.length == 0 || Arrays.stream(contentTypes).anyMatch(ApiClient::isJsonMime)) {
      return "application/json";
    }
    return contentTypes[0];
  }

  public Call buildCall(String path, String method, List<Pair> queryParams, List<Pair> collectionQueryParams,
      Object body, Map<String, String> headerParams, Map<String, String> cookieParams,
      Map<String, Object> formParams, String[] authNames, ApiCallback callback) throws ApiException {
    // HttpUrl.get throws IllegalArgumentException when basePath plus path is not a valid http or
    // https URL; the builder percent-encodes each query value added below.
    HttpUrl.Builder url = HttpUrl.get(basePath + path).newBuilder();
    // Plain query parameters come first, then the collection ones, each in list order; a name may
    // repeat.
    List<Pair> pairs = new ArrayList<>(queryParams);
    pairs.addAll(collectionQueryParams);
    for (Pair pair : pairs) {
      url.addQueryParameter(pair.getName(), pair.getValue());
    }
    Request.Builder request = new Request.Builder().url(url.build());
    headerParams.forEach((name, value) -> {
      // Null header values are skipped rather than sent.
      if (value != null) {
        request.header(name, value);
      }
    });
    if (!cookieParams.isEmpty()) {
      // All cookies go into a single Cookie header as name=value pairs joined by "; ".
      StringJoiner cookies = new StringJoiner("; ");
      cookieParams.forEach((name, value) -> cookies.add(name + "=" + value));
      request.header("Cookie", cookies.toString());
    }
    // Each auth name the API class passes is sent as "Authorization: NAME token" when a token is set.
    for (String authName : authNames) {
      if (apiKey != null) {
        request.header("Authorization", authName + " " + apiKey);
      }
    }

    // The body's media type comes only from a Content-Type entry in headerParams; without one,
    // mediaType is null.
    String contentType = headerParams.get("Content-Type");
    MediaType mediaType = contentType == null ? null : MediaType.parse(contentType);
    RequestBody requestBody = null;
    // Form parameters take precedence over body; FormBody sets its own form-urlencoded type, and
    // each value goes through String.valueOf, so a null value is sent as "null".
    if (!formParams.isEmpty()) {
      FormBody.Builder form = new FormBody.Builder();
      formParams.forEach((name, value) -> form.add(name, String.valueOf(value)));
      requestBody = form.build();
    } else if (body != null) {
      requestBody = RequestBody.create(json.serialize(body), mediaType);
    } else if (method.equals("POST") || method.equals("PUT") || method.equals("PATCH")) {
      requestBody = RequestBody.create(new byte[0], mediaType);
    }

    OkHttpClient client = httpClient;
    // Only with a callback are the bodies wrapped: uploads through ProgressRequestBody, and
    // downloads through a network interceptor that swaps each response body for progressBody's
    // counting wrapper.
    if (callback != null) {
      if (requestBody != null) {
        requestBody = new ProgressRequestBody(requestBody, callback);
      }
      client = httpClient.newBuilder().addNetworkInterceptor(chain -> {
        Response response = chain.proceed(chain.request());
        return response.newBuilder().body(progressBody(response.body(), callback)).build();
      }).build();
    }
    // The call is only built here; nothing is sent until execute or executeAsync runs it.
    return client.newCall(request.method(method, requestBody).build());
  }

  /** Reads a 2xx body into returnType (an empty body gives null); any other status throws. */
  private <T> T handleResponse(Response response, Type returnType) throws ApiException {
    // try-with-resources closes the body on every path, including the throw for a bad status.
    try (ResponseBody body = response.body()) {
      // string() reads the whole body into memory; a missing body counts as empty text.
      String text = body == null ? "" : body.string();
      if (!response.isSuccessful()) {
        // The exception keeps the status, headers and raw text, so a 404 reaches the caller with
        // getCode() equal to 404 and the server's answer in getResponseBody().
        throw new ApiException(response.message(), response.code(), response.headers().toMultimap(), text);
      }
      // An empty 2xx body, such as a 204 reply, returns null without calling Gson.
      return text.isEmpty() ? null : json.deserialize(text, returnType);
    } catch (IOException | JsonParseException e) {
      // Read failures and malformed JSON become an ApiException with code 0.
      throw new ApiException(e);
    }
  }

  public <T> ApiResponse<T> execute(Call call, Type returnType) throws ApiException {
    // Blocks the calling thread; closing the response again after handleResponse closed its body
    // is harmless.
    try (Response response = call.execute()) {
      T data = handleResponse(response, returnType);
      return new ApiResponse<T>(response.code(), response.headers().toMultimap(), data);
    } catch (IOException e) {
      // A connection or timeout failure has no status, so its ApiException reports code 0.
      throw new ApiException(e);
    }
  }

  public <T> void executeAsync(Call call, final Type returnType, final ApiCallback<T> callback) {
    // Returns at once; OkHttp runs one of the two methods below on its own dispatcher thread, not
    // the caller's.
    call.enqueue(new Callback() {
      @Override
      public void onFailure(Call call, IOException e) {
        // No response exists here, so the status passed is 0 and the headers null.
        callback.onFailure(new ApiException(e), 0, null);
      }

      @Override
      public void onResponse(Call call, Response response) {
        // Headers are taken before handleResponse, which closes the body.
        Map<String, List<String>> headers = response.headers().toMultimap();
        T result;
        try {
          result = handleResponse(response, returnType);
        } catch (ApiException e) {
          // A non-2xx status or an unreadable body reaches onFailure with the real status code,
          // not 0.
          callback.onFailure(e, response.code(), headers);
          return;
        }
        callback.onSuccess(result, response.code(), headers);
      }
    });
  }

  /** Reports each write of the request body to the callback's onUploadProgress. */
  private static class ProgressRequestBody extends RequestBody {
    private final RequestBody delegate;
    private final ApiCallback<?> callback;

    ProgressRequestBody(RequestBody delegate, ApiCallback<?> callback) {
      this.delegate = delegate;
      this.callback = callback;
    }

    @Override
    public MediaType contentType() {
      return delegate.contentType();
    }

    @Override
    public long contentLength() throws IOException {
      return delegate.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
      // Read once before writing; it is -1 when the wrapped body does not know its length.
      long contentLength = contentLength();
      BufferedSink progressSink = Okio.buffer(new ForwardingSink(sink) {
        long bytesWritten = 0L;

        @Override
        public void write(Buffer source, long byteCount) throws IOException {
          super.write(source, byteCount);
          bytesWritten += byteCount;
          // Reported after each chunk reaches the real sink; a 10-byte body written in one chunk
          // reports (10, 10, true).
          callback.onUploadProgress(bytesWritten, contentLength, bytesWritten == contentLength);
        }
      });
      delegate.writeTo(progressSink);
      // Okio.buffer holds written bytes in memory, so without this flush the tail of the body
      // would never reach the real sink or be counted.
      progressSink.flush();
    }
  }

  /** Wraps a response body so that each read reports to onDownloadProgress; the end reports done. */
  private static ResponseBody progressBody(ResponseBody body, ApiCallback<?> callback) {
    ForwardingSource source = new ForwardingSource(body.source()) {
      long bytesRead = 0L;

      @Override
      public long read(Buffer sink, long byteCount) throws IOException {
        // super.read returns -1 at the end of the stream; that read adds nothing to the count but
        // reports done.
        long read = super.read(sink, byteCount);
        bytesRead += read != -1 ? read : 0;
        // A 200-byte body read in two chunks of 100 reports (100, 200, false), (200, 200, false),
        // then (200, 200, true).
        callback.onDownloadProgress(bytesRead, body.contentLength(), read == -1);
        return read;
      }
    };
    // The wrapper keeps the original content type and length, so readers of the response see the
    // same values as before wrapping.
    return ResponseBody.create(Okio.buffer(source), body.contentType(), body.contentLength());
  }
}
