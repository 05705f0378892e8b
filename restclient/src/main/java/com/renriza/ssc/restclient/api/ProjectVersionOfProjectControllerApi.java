package com.renriza.ssc.restclient.api;

import com.renriza.ssc.restclient.ApiCallback;
import com.renriza.ssc.restclient.ApiClient;
import com.renriza.ssc.restclient.ApiException;
import com.renriza.ssc.restclient.ApiResponse;
import com.renriza.ssc.restclient.Configuration;
import com.renriza.ssc.restclient.Pair;
import com.renriza.ssc.restclient.model.ApiResultListProjectVersion;
import com.renriza.ssc.restclient.model.ApiResultProjectVersion;
import com.renriza.ssc.restclient.model.ProjectVersion;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

/**
 * Client for the versions nested under one project, at /projects/{parentId}/versions. Each
 * operation has a Call builder, a validating wrapper, and synchronous, WithHttpInfo and Async
 * entry points.
 */
public class ProjectVersionOfProjectControllerApi {
  private ApiClient localVarApiClient;

  /**
   * Uses the shared default client from Configuration, so settings changed there also affect this
   * instance.
   */
  public ProjectVersionOfProjectControllerApi() {
    this(Configuration.getDefaultApiClient());
  }

  public ProjectVersionOfProjectControllerApi(ApiClient apiClient) {
    this.localVarApiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return localVarApiClient;
  }

  /**
   * Replaces the client for every request built after this point. Calls that were already built
   * keep the earlier client.
   */
  public void setApiClient(ApiClient apiClient) {
    this.localVarApiClient = apiClient;
  }

  /* Build call for createProjectVersionOfProject */
  public Call createProjectVersionOfProjectCall(Long parentId, ProjectVersion resource, final ApiCallback _callback) throws ApiException {
    // parentId is dereferenced when the path is built just below. Calling this builder directly
    // with a null parentId throws NullPointerException, not the ApiException raised by the
    // validating wrapper.
    Object localVarPostBody = resource;
    // create path and map variables
    String localVarPath = "/projects/{parentId}/versions"
                .replaceAll("\\{" + "parentId" + "\\}", localVarApiClient.escapeString(parentId.toString()));

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    String[] localVarAccepts = {
      "application/json"
    };
    String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept);

    final String[] localVarContentTypes = {
      "application/json"
    };
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    // Unlike Accept, the selected Content-Type is put into the headers without a null check.
    localVarHeaderParams.put("Content-Type", localVarContentType);

    // All requests from this class use the same single authentication name.
    String[] localVarAuthNames = new String[] { "FortifyToken" };
    return localVarApiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }
  
  /**
   * Checks only the required parameters; the request body's contents are not inspected.
   */
  @SuppressWarnings("rawtypes")
  private Call createProjectVersionOfProjectValidateBeforeCall(Long parentId, ProjectVersion resource, final ApiCallback _callback) throws ApiException {
    
    // verify the required parameter 'parentId' is set
    if (parentId == null) {
      throw new ApiException("Missing the required parameter 'parentId' when calling createProjectVersionOfProject(Async)");
    }
    
    // verify the required parameter 'resource' is set
    if (resource == null) {
      throw new ApiException("Missing the required parameter 'resource' when calling createProjectVersionOfProject(Async)");
    }
    

    // The null checks must run before this call, because the builder cannot handle a null parentId
    // or body itself.
    return createProjectVersionOfProjectCall(parentId, resource, _callback);
  }

  /**
   * Create project entity
   * @param parentId  (required)
   * @param resource  (required)
   * @return ApiResultProjectVersion
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResultProjectVersion createProjectVersionOfProject(Long parentId, ProjectVersion resource) throws ApiException {
    ApiResponse<ApiResultProjectVersion> localVarResp = createProjectVersionOfProjectWithHttpInfo(parentId, resource);
    // Only the deserialized body is returned, and the status code and headers are dropped. Use the
    // WithHttpInfo variant to see them.
    return localVarResp.getData();
  }

  /**
   * Create project entity
   * @param parentId  (required)
   * @param resource  (required)
   * @return ApiResponse&lt;ApiResultProjectVersion&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<ApiResultProjectVersion> createProjectVersionOfProjectWithHttpInfo(Long parentId, ProjectVersion resource) throws ApiException {
    // A null callback marks this path as synchronous; the Async variant passes the caller's
    // callback instead.
    Call localVarCall = createProjectVersionOfProjectValidateBeforeCall(parentId, resource, null);
    // The anonymous TypeToken subclass keeps the generic type at runtime so Gson can deserialize
    // the body into this model.
    Type localVarReturnType = new TypeToken<ApiResultProjectVersion>(){}.getType();
    return localVarApiClient.execute(localVarCall, localVarReturnType);
  }

  /**
   * Create project entity (asynchronously)
   * @param parentId  (required)
   * @param resource  (required)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public Call createProjectVersionOfProjectAsync(Long parentId, ProjectVersion resource, final ApiCallback<ApiResultProjectVersion> _callback) throws ApiException {

    // Missing required parameters throw here, before executeAsync is reached, so the callback is
    // never invoked for them.
    Call call = createProjectVersionOfProjectValidateBeforeCall(parentId, resource, _callback);
    Type localVarReturnType = new TypeToken<ApiResultProjectVersion>(){}.getType();
    // The returned Call is the same one handed to executeAsync, so callers can use it to cancel
    // the request.
    localVarApiClient.executeAsync(call, localVarReturnType, _callback);
    return call;
  }
  /* Build call for listProjectVersionOfProject */
  public Call listProjectVersionOfProjectCall(Long parentId, String fields, Integer start, Integer limit, String q, Boolean fulltextsearch, String orderby, Boolean includeInactive, Boolean myAssignedIssues, final ApiCallback _callback) throws ApiException {
    // A GET carries no request body.
    Object localVarPostBody = null;
    // create path and map variables
    String localVarPath = "/projects/{parentId}/versions"
                .replaceAll("\\{" + "parentId" + "\\}", localVarApiClient.escapeString(parentId.toString()));

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();


    // Each optional parameter is added only when non-null, so passing null leaves it out of the
    // query string entirely. Parameters appear in the order of these checks.
    if (fields != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("fields", fields));

    if (start != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("start", start));

    if (limit != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("limit", limit));

    if (q != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("q", q));

    if (fulltextsearch != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("fulltextsearch", fulltextsearch));

    if (orderby != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("orderby", orderby));

    if (includeInactive != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("includeInactive", includeInactive));

    if (myAssignedIssues != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("myAssignedIssues", myAssignedIssues));

    String[] localVarAccepts = {
      "application/json"
    };
    String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept);

    // The list is empty because a GET sends no body. Whatever selectHeaderContentType returns for
    // it is stored without the null check used for Accept.
    final String[] localVarContentTypes = {

    };
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    localVarHeaderParams.put("Content-Type", localVarContentType);

    String[] localVarAuthNames = new String[] { "FortifyToken" };
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }
  
  /**
   * Only parentId is required; the eight filter and paging arguments may each be null.
   */
  @SuppressWarnings("rawtypes")
  private Call listProjectVersionOfProjectValidateBeforeCall(Long parentId, String fields, Integer start, Integer limit, String q, Boolean fulltextsearch, String orderby, Boolean includeInactive, Boolean myAssignedIssues, final ApiCallback _callback) throws ApiException {
    
    // verify the required parameter 'parentId' is set
    if (parentId == null) {
      throw new ApiException("Missing the required parameter 'parentId' when calling listProjectVersionOfProject(Async)");
    }
    

    return listProjectVersionOfProjectCall(parentId, fields, start, limit, q, fulltextsearch, orderby, includeInactive, myAssignedIssues, _callback);
  }

  /**
   * List all project versions
   * List all project versions
   * @param parentId  (required)
   * @param fields  (optional)
   * @param start  (optional)
   * @param limit  (optional)
   * @param q  (optional)
   * @param fulltextsearch  (optional)
   * @param orderby  (optional)
   * @param includeInactive  (optional)
   * @param myAssignedIssues  (optional)
   * @return ApiResultListProjectVersion
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResultListProjectVersion listProjectVersionOfProject(Long parentId, String fields, Integer start, Integer limit, String q, Boolean fulltextsearch, String orderby, Boolean includeInactive, Boolean myAssignedIssues) throws ApiException {
    ApiResponse<ApiResultListProjectVersion> localVarResp = listProjectVersionOfProjectWithHttpInfo(parentId, fields, start, limit, q, fulltextsearch, orderby, includeInactive, myAssignedIssues);
    // Only the deserialized body is returned, and the status code and headers are dropped. Use the
    // WithHttpInfo variant to see them.
    return localVarResp.getData();
  }

  /**
   * List all project versions
   * List all project versions
   * @param parentId  (required)
   * @param fields  (optional)
   * @param start  (optional)
   * @param limit  (optional)
   * @param q  (optional)
   * @param fulltextsearch  (optional)
   * @param orderby  (optional)
   * @param includeInactive  (optional)
   * @param myAssignedIssues  (optional)
   * @return ApiResponse&lt;ApiResultListProjectVersion&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<ApiResultListProjectVersion> listProjectVersionOfProjectWithHttpInfo(Long parentId, String fields, Integer start, Integer limit, String q, Boolean fulltextsearch, String orderby, Boolean includeInactive, Boolean myAssignedIssues) throws ApiException {
    Call localVarCall = listProjectVersionOfProjectValidateBeforeCall(parentId, fields, start, limit, q, fulltextsearch, orderby, includeInactive, myAssignedIssues, null);
    Type localVarReturnType = new TypeToken<ApiResultListProjectVersion>(){}.getType();
    return localVarApiClient.execute(localVarCall, localVarReturnType);
  }

  /**
   * List all project versions (asynchronously)
   * List all project versions
   * @param parentId  (required)
   * @param fields  (optional)
   * @param start  (optional)
   * @param limit  (optional)
   * @param q  (optional)
   * @param fulltextsearch  (optional)
   * @param orderby  (optional)
   * @param includeInactive  (optional)
   * @param myAssignedIssues  (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  public Call listProjectVersionOfProjectAsync(Long parentId, String fields, Integer start, Integer limit, String q, Boolean fulltextsearch, String orderby, Boolean includeInactive, Boolean myAssignedIssues, final ApiCallback<ApiResultListProjectVersion> _callback) throws ApiException {

    Call call = listProjectVersionOfProjectValidateBeforeCall(parentId, fields, start, limit, q, fulltextsearch, orderby, includeInactive, myAssignedIssues, _callback);
    Type localVarReturnType = new TypeToken<ApiResultListProjectVersion>(){}.getType();
    // The returned Call is the same one handed to executeAsync, so callers can use it to cancel
    // the request.
    localVarApiClient.executeAsync(call, localVarReturnType, _callback);
    return call;
  }
}
