/*
 * Carries the ids of dynamic scan requests to cancel as a request body that Gson writes under the
 * key dynamicScanRequestIds. The list starts as an empty ArrayList, so
 * addDynamicScanRequestIdsItem can append immediately, while the fluent method and the setter
 * replace it with the caller's list. equals, hashCode and toString all work off that one list.
 */
package com.renriza.ssc.restclient.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Request for cancelling a dynamic scan request
 */
@ApiModel(description = "Request for cancelling a dynamic scan request")
public class DynamicScanCancelRequest {
  public static final String SERIALIZED_NAME_DYNAMIC_SCAN_REQUEST_IDS = "dynamicScanRequestIds";
  @SerializedName(SERIALIZED_NAME_DYNAMIC_SCAN_REQUEST_IDS)
  private List<Long> dynamicScanRequestIds = new ArrayList<Long>();

  /**
   * Stores the given list itself rather than a copy, so later changes made through either
   * reference show up in both.
   */
  public DynamicScanCancelRequest dynamicScanRequestIds(List<Long> dynamicScanRequestIds) {

    this.dynamicScanRequestIds = dynamicScanRequestIds;
    return this;
  }

  /**
   * Appends to whichever list is currently held; if null was set, this throws
   * NullPointerException, and an unmodifiable list rejects the add.
   */
  public DynamicScanCancelRequest addDynamicScanRequestIdsItem(Long dynamicScanRequestIdsItem) {
    this.dynamicScanRequestIds.add(dynamicScanRequestIdsItem);
    return this;
  }

   /**
   * List containing a single dynamic scan request id to cancel
   * @return dynamicScanRequestIds
  **/
 @Nonnull
  @ApiModelProperty(required = true, value = "List containing a single dynamic scan request id to cancel")
  public List<Long> getDynamicScanRequestIds() {
    return dynamicScanRequestIds;
  }


  public void setDynamicScanRequestIds(List<Long> dynamicScanRequestIds) {
    this.dynamicScanRequestIds = dynamicScanRequestIds;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DynamicScanCancelRequest dynamicScanCancelRequest = (DynamicScanCancelRequest) o;
    // List equality compares elements one by one in order, so ids [1, 2] and [2, 1] make the
    // requests unequal.
    return Objects.equals(this.dynamicScanRequestIds, dynamicScanCancelRequest.dynamicScanRequestIds);
  }

  @Override
  public int hashCode() {
    return Objects.hash(dynamicScanRequestIds);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DynamicScanCancelRequest {\n");
    sb.append("    dynamicScanRequestIds: ").append(toIndentedString(dynamicScanRequestIds)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
