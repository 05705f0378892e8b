package com.renriza.ssc.restclient.api;

import com.renriza.ssc.restclient.ApiCallback;
import com.renriza.ssc.restclient.ApiClient;
import com.renriza.ssc.restclient.ApiException;
import com.renriza.ssc.restclient.ApiResponse;
import com.renriza.ssc.restclient.Configuration;
import com.renriza.ssc.restclient.Pair;
import com.renriza.ssc.restclient.model.ApiResultListDashboardVersion;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

/**
 * Client for GET /dashboardVersions. The blocking data method, the blocking method with HTTP
 * details and the async method all build their request through listDashboardVersionCall, so a
 * change to parameters or headers there affects all three.
 */
public class DashboardVersionControllerApi {
    private ApiClient localVarApiClient;

    /**
     * Takes the client from Configuration.getDefaultApiClient() once, at construction. If that
     * default is replaced later, this instance keeps the client it got here.
     */
    public DashboardVersionControllerApi() {
        this(Configuration.getDefaultApiClient());
    }
    
    public DashboardVersionControllerApi(ApiClient apiClient) {
    	this.localVarApiClient = apiClient;
    }

    public ApiClient getApiClient() {
    	return localVarApiClient;
    }

    /**
     * Calls built after this use the new client. listDashboardVersionWithHttpInfo reads the field
     * both when building and when executing, so changing it during a call from another thread can
     * mix clients.
     */
    public void setApiClient(ApiClient apiClient) {
    	this.localVarApiClient = apiClient;
    }

	/**
	 * Build call for listDashboardVersion
	 * @param fields Allows you to fetch a subset of fields for each dashboard into the response. If not passed, all fields of dashboard will be returned.  (optional)
	 * @param orderby Allows you to sort fetched dashboards on a chosen field and in a chosen direction, e.g., \&quot;name\&quot;, \\\&quot;name[0]\&quot;, \&quot;+name\&quot;, \&quot;-name\&quot;, etc. (optional)
	 * @param groupby Applies special grouping to the dashboards.  (optional)
	 * @param start Defines the starting record index.  (optional)
	 * @param limit Defines the maximum number of records to return.  (optional)
	 * @param aggregateby Applies special aggregation to the dashboards.  (optional)
	 * @param startdate Defines the starting date. (optional)
	 * @param enddate Defines the ending date.  (optional)
	 * @param attributes Applies filtering on attributes. (optional)
	 * @param variables Defines the variables to be returned.  (optional)
	 * @param performanceindicators Defines the performance indicators to be returned.  (optional)
	 * @param attributefilter Applies filtering on dashboard attributes (all attributes values must match in the dashboard). (optional)
	 * @param _callback Callback for upload/download progress
	 * @return Call to execute
	 * @throws ApiException If fail to serialize the request body object
	 */
	public Call listDashboardVersionCall(String fields, String orderby, String groupby, Integer start, Integer limit, String aggregateby, String startdate, String enddate, String attributes, String variables, String performanceindicators, String attributefilter, final ApiCallback _callback) throws ApiException {
		// GET sends no request body, so this stays null.
		Object localVarPostBody = null;
		
		// create path and map variables
		String localVarPath = "/dashboardVersions";

		List<Pair> localVarQueryParams = new ArrayList<Pair>();
		// Every argument is a single scalar value, so the collection list, cookies and form
		// parameters are passed to buildCall empty.
		List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
		Map<String, String> localVarHeaderParams = new HashMap<String, String>();
		Map<String, String> localVarCookieParams = new HashMap<String, String>();
		Map<String, Object> localVarFormParams = new HashMap<String, Object>();

		// Each optional argument becomes a query parameter only when it is non-null. Passing null
		// leaves the parameter out of the URL entirely, so the server's default for that option
		// applies.
		if (fields != null)
			localVarQueryParams.addAll(localVarApiClient.parameterToPair("fields", fields));
		if (orderby != null)
			localVarQueryParams.addAll(localVarApiClient.parameterToPair("orderby", orderby));
		if (groupby != null)
			localVarQueryParams.addAll(localVarApiClient.parameterToPair("groupby", groupby));
		// start and limit are Integer rather than int so that null can mean "not sent". A
		// primitive would always send a value such as 0.
		if (start != null)
			localVarQueryParams.addAll(localVarApiClient.parameterToPair("start", start));
		if (limit != null)
			localVarQueryParams.addAll(localVarApiClient.parameterToPair("limit", limit));
		if (aggregateby != null)
			localVarQueryParams.addAll(localVarApiClient.parameterToPair("aggregateby", aggregateby));
		if (startdate != null)
			localVarQueryParams.addAll(localVarApiClient.parameterToPair("startdate", startdate));
		if (enddate != null)
			localVarQueryParams.addAll(localVarApiClient.parameterToPair("enddate", enddate));
		if (attributes != null)
			localVarQueryParams.addAll(localVarApiClient.parameterToPair("attributes", attributes));
		if (variables != null)
			localVarQueryParams.addAll(localVarApiClient.parameterToPair("variables", variables));
		if (performanceindicators != null)
			localVarQueryParams.addAll(localVarApiClient.parameterToPair("performanceindicators", performanceindicators));
		if (attributefilter != null)
			localVarQueryParams.addAll(localVarApiClient.parameterToPair("attributefilter", attributefilter));


		// Only JSON is requested, and the response is parsed into ApiResultListDashboardVersion.
		final String[] localVarAccepts = {
			"application/json"
		};
		final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
		// The Accept header is added only when selectHeaderAccept returns a value.
		if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept);

		// No content types are listed because the request has no body. The header below is still
		// set to whatever selectHeaderContentType returns for an empty list.
		final String[] localVarContentTypes = {
			
		};
		final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
		localVarHeaderParams.put("Content-Type", localVarContentType);

		// The request carries only the authentication named FortifyToken.
		String[] localVarAuthNames = new String[] { "FortifyToken" };
		return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
	}
	
	/**
	 * No argument is required, so there is nothing to check before building the call. This only
	 * delegates, and it gives the synchronous and asynchronous paths one shared entry point.
	 */
	@SuppressWarnings("rawtypes")
	private Call listDashboardVersionValidateBeforeCall(String fields, String orderby, String groupby, Integer start, Integer limit, String aggregateby, String startdate, String enddate, String attributes, String variables, String performanceindicators, String attributefilter, final ApiCallback _callback) throws ApiException {
        return listDashboardVersionCall(fields, orderby, groupby, start, limit, aggregateby, startdate, enddate, attributes, variables, performanceindicators, attributefilter, _callback);
    }
    
    /**
     * 
     * Returns a list of dashboards.
     * @param fields Allows you to fetch a subset of fields for each dashboard into the response. If not passed, all fields of dashboard will be returned.  (optional)
     * @param orderby Allows you to sort fetched dashboards on a chosen field and in a chosen direction, e.g., \&quot;name\&quot;, \\\&quot;name[0]\&quot;, \&quot;+name\&quot;, \&quot;-name\&quot;, etc. (optional)
     * @param groupby Applies special grouping to the dashboards.  (optional)
     * @param start Defines the starting record index.  (optional)
     * @param limit Defines the maximum number of records to return.  (optional)
     * @param aggregateby Applies special aggregation to the dashboards.  (optional)
     * @param startdate Defines the starting date. (optional)
     * @param enddate Defines the ending date.  (optional)
     * @param attributes Applies filtering on attributes. (optional)
     * @param variables Defines the variables to be returned.  (optional)
     * @param performanceindicators Defines the performance indicators to be returned.  (optional)
     * @param attributefilter Applies filtering on dashboard attributes (all attributes values must match in the dashboard). (optional)
     * @return ApiResultListDashboardVersion
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResultListDashboardVersion listDashboardVersion(String fields, String orderby, String groupby, Integer start, Integer limit, String aggregateby, String startdate, String enddate, String attributes, String variables, String performanceindicators, String attributefilter) throws ApiException {
        // getData drops the status code and headers. Use listDashboardVersionWithHttpInfo when
        // those are needed.
        ApiResponse<ApiResultListDashboardVersion> resp = listDashboardVersionWithHttpInfo(fields, orderby, groupby, start, limit, aggregateby, startdate, enddate, attributes, variables, performanceindicators, attributefilter);
        return resp.getData();
    }

    /**
     * 
     * Returns a list of dashboards.
     * @param fields Allows you to fetch a subset of fields for each dashboard into the response. If not passed, all fields of dashboard will be returned.  (optional)
     * @param orderby Allows you to sort fetched dashboards on a chosen field and in a chosen direction, e.g., \&quot;name\&quot;, \\\&quot;name[0]\&quot;, \&quot;+name\&quot;, \&quot;-name\&quot;, etc. (optional)
     * @param groupby Applies special grouping to the dashboards.  (optional)
     * @param start Defines the starting record index.  (optional)
     * @param limit Defines the maximum number of records to return.  (optional)
     * @param aggregateby Applies special aggregation to the dashboards.  (optional)
     * @param startdate Defines the starting date. (optional)
     * @param enddate Defines the ending date.  (optional)
     * @param attributes Applies filtering on attributes. (optional)
     * @param variables Defines the variables to be returned.  (optional)
     * @param performanceindicators Defines the performance indicators to be returned.  (optional)
     * @param attributefilter Applies filtering on dashboard attributes (all attributes values must match in the dashboard). (optional)
     * @return ApiResponse&lt;ApiResultListDashboardVersion&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<ApiResultListDashboardVersion> listDashboardVersionWithHttpInfo(String fields, String orderby, String groupby, Integer start, Integer limit, String aggregateby, String startdate, String enddate, String attributes, String variables, String performanceindicators, String attributefilter) throws ApiException {
        // Null callback because a blocking call reports no upload or download progress.
        Call call = listDashboardVersionValidateBeforeCall(fields, orderby, groupby, start, limit, aggregateby, startdate, enddate, attributes, variables, performanceindicators, attributefilter, null);
        // The anonymous TypeToken subclass keeps the full target type at runtime so the response
        // body can be deserialized into it.
        Type localVarReturnType = new TypeToken<ApiResultListDashboardVersion>(){}.getType();
        return localVarApiClient.execute(call, localVarReturnType);
    }
    
    /**
     *   (asynchronously)
     * Returns a list of dashboards.
     * @param fields Allows you to fetch a subset of fields for each dashboard into the response. If not passed, all fields of dashboard will be returned.  (optional)
     * @param orderby Allows you to sort fetched dashboards on a chosen field and in a chosen direction, e.g., \&quot;name\&quot;, \\\&quot;name[0]\&quot;, \&quot;+name\&quot;, \&quot;-name\&quot;, etc. (optional)
     * @param groupby Applies special grouping to the dashboards.  (optional)
     * @param start Defines the starting record index.  (optional)
     * @param limit Defines the maximum number of records to return.  (optional)
     * @param aggregateby Applies special aggregation to the dashboards.  (optional)
     * @param startdate Defines the starting date. (optional)
     * @param enddate Defines the ending date.  (optional)
     * @param attributes Applies filtering on attributes. (optional)
     * @param variables Defines the variables to be returned.  (optional)
     * @param performanceindicators Defines the performance indicators to be returned.  (optional)
     * @param attributefilter Applies filtering on dashboard attributes (all attributes values must match in the dashboard). (optional)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    public Call listDashboardVersionAsync(String fields, String orderby, String groupby, Integer start, Integer limit, String aggregateby, String startdate, String enddate, String attributes, String variables, String performanceindicators, String attributefilter, final ApiCallback<ApiResultListDashboardVersion> _callback) throws ApiException {

        Call call = listDashboardVersionValidateBeforeCall(fields, orderby, groupby, start, limit, aggregateby, startdate, enddate, attributes, variables, performanceindicators, attributefilter, _callback);
        Type localVarReturnType = new TypeToken<ApiResultListDashboardVersion>(){}.getType();
        // executeAsync returns without waiting. The result or failure arrives through _callback,
        // and the returned Call can be used to cancel the request.
        localVarApiClient.executeAsync(call, localVarReturnType, _callback);
        return call;
    }
}
