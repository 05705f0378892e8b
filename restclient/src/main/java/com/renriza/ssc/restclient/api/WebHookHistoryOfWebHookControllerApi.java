package com.renriza.ssc.restclient.api;

import com.renriza.ssc.restclient.ApiCallback;
import com.renriza.ssc.restclient.ApiClient;
import com.renriza.ssc.restclient.ApiException;
import com.renriza.ssc.restclient.ApiResponse;
import com.renriza.ssc.restclient.Configuration;
import com.renriza.ssc.restclient.Pair;
import com.renriza.ssc.restclient.model.ApiResultListWebHookHistoryItem;
import com.renriza.ssc.restclient.model.ApiResultWebHookHistory;
import com.renriza.ssc.restclient.model.ApiResultWebHookHistoryItem;
import com.renriza.ssc.restclient.model.WebHookResendRequest;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

/**
 * Client for webhook history: list entries, read one, and resend. Each operation has a Call
 * builder, a private validation step, a blocking call and an async call, all delegating to the
 * ApiClient.
 */
public class WebHookHistoryOfWebHookControllerApi {
  private ApiClient localVarApiClient;

  /**
   * Uses the shared default client from Configuration, so changes made to that client affect every
   * instance built this way.
   */
  public WebHookHistoryOfWebHookControllerApi() {
    this(Configuration.getDefaultApiClient());
  }

  public WebHookHistoryOfWebHookControllerApi(ApiClient apiClient) {
    this.localVarApiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return localVarApiClient;
  }

  /**
   * Only calls built after this use the new client; a Call returned earlier was already built by
   * the previous one.
   */
  public void setApiClient(ApiClient apiClient) {
    this.localVarApiClient = apiClient;
  }

  /**
   * Build call for listWebHookHistoryOfWebHook
   * @param parentId  (required)
   * @param start  (optional)
   * @param limit  (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public Call listWebHookHistoryOfWebHookCall(Long parentId, Integer start, Integer limit, ApiCallback _callback)
      throws ApiException {
    // GET sends no body. parentId goes through toString with no null check here, so calling this
    // builder directly with null throws NullPointerException. The braces are escaped because
    // replaceAll reads its pattern as a regular expression.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/webhooks/{parentId}/history"
        .replaceAll("\\{" + "parentId" + "\\}", localVarApiClient.escapeString(parentId.toString()));

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();
    // A null start or limit is left out of the query string, not sent empty.
    if (start != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("start", start));
    }

    if (limit != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("limit", limit));
    }

    final String[] localVarAccepts = {
      "application/json"
    };
    // Accept is set only when the client picks a value from this list.
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept);

    // The list is empty because nothing is sent, yet the header is still put with whatever the
    // client selects.
    final String[] localVarContentTypes = {};
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    localVarHeaderParams.put("Content-Type", localVarContentType);

    // Names the authentication scheme that buildCall applies to this request.
    final String[] localVarAuthNames = new String[] { "FortifyToken" };
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Checking before building turns a null parentId into an ApiException with a readable message
   * instead of a NullPointerException. The message says "(Async)" on the blocking path too.
   */
  @SuppressWarnings("rawtypes")
  private Call listWebHookHistoryOfWebHookValidateBeforeCall(Long parentId, Integer start, Integer limit, ApiCallback _callback) throws ApiException {
    // verify the required parameter 'parentId' is set
    if (parentId == null) {
      throw new ApiException("Missing the required parameter 'parentId' when calling listWebHookHistoryOfWebHook(Async)");
    }

    return listWebHookHistoryOfWebHookCall(parentId, start, limit, _callback);
  }

  /**
   * 
   * 
   * @param parentId  (required)
   * @param start  (optional)
   * @param limit  (optional)
   * @return ApiResultListWebHookHistoryItem
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResultListWebHookHistoryItem listWebHookHistoryOfWebHook(Long parentId, Integer start, Integer limit) throws ApiException {
    // Only the deserialized body is returned. The WithHttpInfo variant keeps the whole
    // ApiResponse.
    ApiResponse<ApiResultListWebHookHistoryItem> localVarResp = listWebHookHistoryOfWebHookWithHttpInfo(parentId, start, limit);
    return localVarResp.getData();
  }

  /**
   * 
   * 
   * @param parentId  (required)
   * @param start  (optional)
   * @param limit  (optional)
   * @return ApiResponse&lt;ApiResultListWebHookHistoryItem&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<ApiResultListWebHookHistoryItem> listWebHookHistoryOfWebHookWithHttpInfo(Long parentId, Integer start, Integer limit) throws ApiException {
    // The callback is null because the blocking path reports through the return value or an
    // ApiException.
    Call call = listWebHookHistoryOfWebHookValidateBeforeCall(parentId, start, limit, null);
    // The anonymous TypeToken subclass keeps the generic target type at run time for mapping the
    // JSON reply.
    Type localVarReturnType = new TypeToken<ApiResultListWebHookHistoryItem>(){}.getType();
    return localVarApiClient.execute(call, localVarReturnType);
  }

  /**
   * 
   * (asynchronously)
   * 
   * @param parentId  (required)
   * @param start  (optional)
   * @param limit  (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public Call listWebHookHistoryOfWebHookAsync(Long parentId, Integer start, Integer limit, final ApiCallback<ApiResultListWebHookHistoryItem> _callback) throws ApiException {

    // Validation failures are thrown here, before anything is queued, and never reach the
    // callback.
    Call call = listWebHookHistoryOfWebHookValidateBeforeCall(parentId, start, limit, _callback);
    Type localVarReturnType = new TypeToken<ApiResultListWebHookHistoryItem>(){}.getType();
    localVarApiClient.executeAsync(call, localVarReturnType, _callback);
    // This is the same Call handed to executeAsync, so the caller can use it to cancel the
    // request.
    return call;
  }
  /**
   * Build call for readWebHookHistoryOfWebHook
   * @param parentId  (required)
   * @param id  (required)
   * @param _callback The callback to be executed when the API call finishes
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public Call readWebHookHistoryOfWebHookCall(Long parentId, Long id, ApiCallback _callback)
      throws ApiException {
    // Both ids are Long and are filled in one after another, each escaped separately. Either one
    // being null throws NullPointerException.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/webhooks/{parentId}/history/{id}"
        .replaceAll("\\{" + "parentId" + "\\}", localVarApiClient.escapeString(parentId.toString()))
        .replaceAll("\\{" + "id" + "\\}", localVarApiClient.escapeString(id.toString()));

    // This read has no query parameters, so these collections are passed on empty.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept);

    final String[] localVarContentTypes = {};
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    localVarHeaderParams.put("Content-Type", localVarContentType);

    final String[] localVarAuthNames = new String[] { "FortifyToken" };
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * parentId is checked first, so when both are null the error names parentId.
   */
  @SuppressWarnings("rawtypes")
  private Call readWebHookHistoryOfWebHookValidateBeforeCall(Long parentId, Long id, ApiCallback _callback) throws ApiException {
    // verify the required parameter 'parentId' is set
    if (parentId == null) {
      throw new ApiException("Missing the required parameter 'parentId' when calling readWebHookHistoryOfWebHook(Async)");
    }

    // verify the required parameter 'id' is set
    if (id == null) {
      throw new ApiException("Missing the required parameter 'id' when calling readWebHookHistoryOfWebHook(Async)");
    }

    return readWebHookHistoryOfWebHookCall(parentId, id, _callback);
  }

  /**
   * 
   * 
   * @param parentId  (required)
   * @param id  (required)
   * @return ApiResultWebHookHistory
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResultWebHookHistory readWebHookHistoryOfWebHook(Long parentId, Long id) throws ApiException {
    // The reply type here is ApiResultWebHookHistory, while the list returns
    // ApiResultListWebHookHistoryItem.
    ApiResponse<ApiResultWebHookHistory> localVarResp = readWebHookHistoryOfWebHookWithHttpInfo(parentId, id);
    return localVarResp.getData();
  }

  /**
   * 
   * 
   * @param parentId  (required)
   * @param id  (required)
   * @return ApiResponse&lt;ApiResultWebHookHistory&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<ApiResultWebHookHistory> readWebHookHistoryOfWebHookWithHttpInfo(Long parentId, Long id) throws ApiException {
    Call call = readWebHookHistoryOfWebHookValidateBeforeCall(parentId, id, null);
    Type localVarReturnType = new TypeToken<ApiResultWebHookHistory>(){}.getType();
    return localVarApiClient.execute(call, localVarReturnType);
  }

  /**
   * 
   * (asynchronously)
   * 
   * @param parentId  (required)
   * @param id  (required)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public Call readWebHookHistoryOfWebHookAsync(Long parentId, Long id, final ApiCallback<ApiResultWebHookHistory> _callback) throws ApiException {

    Call call = readWebHookHistoryOfWebHookValidateBeforeCall(parentId, id, _callback);
    Type localVarReturnType = new TypeToken<ApiResultWebHookHistory>(){}.getType();
    localVarApiClient.executeAsync(call, localVarReturnType, _callback);
    return call;
  }
  /**
   * Build call for resendWebHookHistoryOfWebHook
   * @param parentId  (required)
   * @param resource  (required)
   * @param _callback The callback to be executed when the API call finishes
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public Call resendWebHookHistoryOfWebHookCall(Long parentId, WebHookResendRequest resource, ApiCallback _callback)
      throws ApiException {
    // Unlike the reads, this sends the resource object itself as the body; buildCall turns it into
    // the request body.
    Object localVarPostBody = resource;

    // create path and map variables
    String localVarPath = "/webhooks/{parentId}/history/action/resend"
        .replaceAll("\\{" + "parentId" + "\\}", localVarApiClient.escapeString(parentId.toString()));

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept);

    // JSON is the only content type offered, so the body goes out as application/json.
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    localVarHeaderParams.put("Content-Type", localVarContentType);

    final String[] localVarAuthNames = new String[] { "FortifyToken" };
    // POST, while the list and read operations use GET.
    return localVarApiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * resource is checked as well as parentId, so a resend is never built without a body.
   */
  @SuppressWarnings("rawtypes")
  private Call resendWebHookHistoryOfWebHookValidateBeforeCall(Long parentId, WebHookResendRequest resource, ApiCallback _callback) throws ApiException {
    // verify the required parameter 'parentId' is set
    if (parentId == null) {
      throw new ApiException("Missing the required parameter 'parentId' when calling resendWebHookHistoryOfWebHook(Async)");
    }

    // verify the required parameter 'resource' is set
    if (resource == null) {
      throw new ApiException("Missing the required parameter 'resource' when calling resendWebHookHistoryOfWebHook(Async)");
    }

    return resendWebHookHistoryOfWebHookCall(parentId, resource, _callback);
  }

  /**
   * 
   * 
   * @param parentId  (required)
   * @param resource  (required)
   * @return ApiResultWebHookHistoryItem
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResultWebHookHistoryItem resendWebHookHistoryOfWebHook(Long parentId, WebHookResendRequest resource) throws ApiException {
    // The reply is a single ApiResultWebHookHistoryItem; the rest of the ApiResponse is dropped.
    ApiResponse<ApiResultWebHookHistoryItem> localVarResp = resendWebHookHistoryOfWebHookWithHttpInfo(parentId, resource);
    return localVarResp.getData();
  }

  /**
   * 
   * 
   * @param parentId  (required)
   * @param resource  (required)
   * @return ApiResponse&lt;ApiResultWebHookHistoryItem&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<ApiResultWebHookHistoryItem> resendWebHookHistoryOfWebHookWithHttpInfo(Long parentId, WebHookResendRequest resource) throws ApiException {
    Call call = resendWebHookHistoryOfWebHookValidateBeforeCall(parentId, resource, null);
    Type localVarReturnType = new TypeToken<ApiResultWebHookHistoryItem>(){}.getType();
    return localVarApiClient.execute(call, localVarReturnType);
  }

  /**
   * 
   * (asynchronously)
   * 
   * @param parentId  (required)
   * @param resource  (required)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public Call resendWebHookHistoryOfWebHookAsync(Long parentId, WebHookResendRequest resource, final ApiCallback<ApiResultWebHookHistoryItem> _callback) throws ApiException {

    // Validation failures are thrown here, before anything is queued, and never reach the
    // callback.
    Call call = resendWebHookHistoryOfWebHookValidateBeforeCall(parentId, resource, _callback);
    Type localVarReturnType = new TypeToken<ApiResultWebHookHistoryItem>(){}.getType();
    localVarApiClient.executeAsync(call, localVarReturnType, _callback);
    // This is the same Call handed to executeAsync, so the caller can use it to cancel the resend.
    return call;
  }
}
