package com.renriza.ssc.restclient.api;

import com.renriza.ssc.restclient.ApiCallback;
import com.renriza.ssc.restclient.ApiClient;
import com.renriza.ssc.restclient.ApiException;
import com.renriza.ssc.restclient.ApiResponse;
import com.renriza.ssc.restclient.Configuration;
import com.renriza.ssc.restclient.Pair;
import com.renriza.ssc.restclient.model.ApiResultListVariableHistory;
import com.renriza.ssc.restclient.model.ApiResultVariableHistory;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

/**
 * Client for the variable-history endpoints of a project version. Each operation has a Call
 * builder, a private validation step, a blocking call and an async call. HTTP, auth and JSON work
 * is left to the ApiClient.
 */
public class VariableHistoryOfProjectVersionControllerApi {
  private ApiClient localVarApiClient;

  /**
   * Uses the shared default client from Configuration, so changes made to that client affect every
   * instance built this way.
   */
  public VariableHistoryOfProjectVersionControllerApi() {
    this(Configuration.getDefaultApiClient());
  }

  public VariableHistoryOfProjectVersionControllerApi(ApiClient apiClient) {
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
   * Build call for listVariableHistoryOfProjectVersion
   * @param parentId  (required)
   * @param fields  (optional)
   * @param start  (optional)
   * @param limit  (optional)
   * @param q  (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public Call listVariableHistoryOfProjectVersionCall(Long parentId, String fields, Integer start, Integer limit, String q, ApiCallback _callback)
      throws ApiException {
    // GET sends no body. This public builder does no null check, so a null parentId throws
    // NullPointerException from toString. The braces are escaped because replaceAll reads its
    // first argument as a regular expression.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/projectVersions/{parentId}/variableHistories"
        .replaceAll("\\{" + "parentId" + "\\}", localVarApiClient.escapeString(parentId.toString()));

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();
    // Each optional parameter is added only when non-null, so a null leaves it out of the query
    // string rather than sending an empty value.
    if (fields != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("fields", fields));
    }

    if (start != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("start", start));
    }

    if (limit != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("limit", limit));
    }

    if (q != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("q", q));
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
   * Required arguments are checked before the Call is built, so a null gives an ApiException with
   * a readable message instead of a NullPointerException in the path step. The message says
   * "(Async)" on the blocking path too.
   */
  @SuppressWarnings("rawtypes")
  private Call listVariableHistoryOfProjectVersionValidateBeforeCall(Long parentId, String fields, Integer start, Integer limit, String q, ApiCallback _callback) throws ApiException {
    // verify the required parameter 'parentId' is set
    if (parentId == null) {
      throw new ApiException("Missing the required parameter 'parentId' when calling listVariableHistoryOfProjectVersion(Async)");
    }

    return listVariableHistoryOfProjectVersionCall(parentId, fields, start, limit, q, _callback);
  }

  /**
   * 
   * 
   * @param parentId  (required)
   * @param fields  (optional)
   * @param start  (optional)
   * @param limit  (optional)
   * @param q  (optional)
   * @return ApiResultListVariableHistory
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResultListVariableHistory listVariableHistoryOfProjectVersion(Long parentId, String fields, Integer start, Integer limit, String q) throws ApiException {
    // Only the deserialized body is returned. The WithHttpInfo variant keeps the whole
    // ApiResponse.
    ApiResponse<ApiResultListVariableHistory> localVarResp = listVariableHistoryOfProjectVersionWithHttpInfo(parentId, fields, start, limit, q);
    return localVarResp.getData();
  }

  /**
   * 
   * 
   * @param parentId  (required)
   * @param fields  (optional)
   * @param start  (optional)
   * @param limit  (optional)
   * @param q  (optional)
   * @return ApiResponse&lt;ApiResultListVariableHistory&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<ApiResultListVariableHistory> listVariableHistoryOfProjectVersionWithHttpInfo(Long parentId, String fields, Integer start, Integer limit, String q) throws ApiException {
    // The callback is null because the blocking path reports through the return value or an
    // ApiException.
    Call call = listVariableHistoryOfProjectVersionValidateBeforeCall(parentId, fields, start, limit, q, null);
    // The anonymous TypeToken subclass keeps the generic target type at run time, so the JSON
    // reply maps to ApiResultListVariableHistory.
    Type localVarReturnType = new TypeToken<ApiResultListVariableHistory>(){}.getType();
    return localVarApiClient.execute(call, localVarReturnType);
  }

  /**
   * 
   * (asynchronously)
   * 
   * @param parentId  (required)
   * @param fields  (optional)
   * @param start  (optional)
   * @param limit  (optional)
   * @param q  (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public Call listVariableHistoryOfProjectVersionAsync(Long parentId, String fields, Integer start, Integer limit, String q, final ApiCallback<ApiResultListVariableHistory> _callback) throws ApiException {

    // Validation failures are thrown here, before anything is queued, and never reach the
    // callback.
    Call call = listVariableHistoryOfProjectVersionValidateBeforeCall(parentId, fields, start, limit, q, _callback);
    Type localVarReturnType = new TypeToken<ApiResultListVariableHistory>(){}.getType();
    localVarApiClient.executeAsync(call, localVarReturnType, _callback);
    // This is the same Call handed to executeAsync, so the caller can use it to cancel the
    // request.
    return call;
  }
  /**
   * Build call for readVariableHistoryOfProjectVersion
   * @param parentId  (required)
   * @param id  (required)
   * @param fields  (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  public Call readVariableHistoryOfProjectVersionCall(Long parentId, String id, String fields, ApiCallback _callback)
      throws ApiException {
    // id is a String here, so toString returns it unchanged. Both values pass through
    // escapeString, and either one being null throws NullPointerException.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/projectVersions/{parentId}/variableHistories/{id}"
        .replaceAll("\\{" + "parentId" + "\\}", localVarApiClient.escapeString(parentId.toString()))
        .replaceAll("\\{" + "id" + "\\}", localVarApiClient.escapeString(id.toString()));

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();
    // fields is the only query parameter, and a null omits it.
    if (fields != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("fields", fields));
    }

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
  private Call readVariableHistoryOfProjectVersionValidateBeforeCall(Long parentId, String id, String fields, ApiCallback _callback) throws ApiException {
    // verify the required parameter 'parentId' is set
    if (parentId == null) {
      throw new ApiException("Missing the required parameter 'parentId' when calling readVariableHistoryOfProjectVersion(Async)");
    }

    // verify the required parameter 'id' is set
    if (id == null) {
      throw new ApiException("Missing the required parameter 'id' when calling readVariableHistoryOfProjectVersion(Async)");
    }

    return readVariableHistoryOfProjectVersionCall(parentId, id, fields, _callback);
  }

  /**
   * 
   * 
   * @param parentId  (required)
   * @param id  (required)
   * @param fields  (optional)
   * @return ApiResultVariableHistory
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResultVariableHistory readVariableHistoryOfProjectVersion(Long parentId, String id, String fields) throws ApiException {
    ApiResponse<ApiResultVariableHistory> localVarResp = readVariableHistoryOfProjectVersionWithHttpInfo(parentId, id, fields);
    return localVarResp.getData();
  }

  /**
   * 
   * 
   * @param parentId  (required)
   * @param id  (required)
   * @param fields  (optional)
   * @return ApiResponse&lt;ApiResultVariableHistory&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<ApiResultVariableHistory> readVariableHistoryOfProjectVersionWithHttpInfo(Long parentId, String id, String fields) throws ApiException {
    Call call = readVariableHistoryOfProjectVersionValidateBeforeCall(parentId, id, fields, null);
    Type localVarReturnType = new TypeToken<ApiResultVariableHistory>(){}.getType();
    return localVarApiClient.execute(call, localVarReturnType);
  }

  /**
   * 
   * (asynchronously)
   * 
   * @param parentId  (required)
   * @param id  (required)
   * @param fields  (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public Call readVariableHistoryOfProjectVersionAsync(Long parentId, String id, String fields, final ApiCallback<ApiResultVariableHistory> _callback) throws ApiException {

    Call call = readVariableHistoryOfProjectVersionValidateBeforeCall(parentId, id, fields, _callback);
    Type localVarReturnType = new TypeToken<ApiResultVariableHistory>(){}.getType();
    localVarApiClient.executeAsync(call, localVarReturnType, _callback);
    return call;
  }
}
