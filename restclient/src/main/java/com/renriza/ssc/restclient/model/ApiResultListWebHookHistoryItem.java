/*
 * Gson model for a paged list response holding WebHookHistoryItem entries, a total count and a
 * response code. Gson fills and writes it through the fields by their @SerializedName keys, and
 * callers build one with the chaining methods (data, addDataItem, count, responseCode) or the
 * setters. equals, hashCode and toString all use these three fields.
 */
package com.renriza.ssc.restclient.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A page of webhook history lines as the server answers it
 */
@ApiModel(description = "A page of webhook history lines as the server answers it")
public class ApiResultListWebHookHistoryItem {
  public static final String SERIALIZED_NAME_DATA = "data";
  /**
   * Default is null rather than an empty list, so getData returns null when the JSON has no data
   * key.
   */
  @SerializedName(SERIALIZED_NAME_DATA)
  private List<WebHookHistoryItem> data = null;

  public static final String SERIALIZED_NAME_COUNT = "count";
  @SerializedName(SERIALIZED_NAME_COUNT)
  private Integer count;

  public static final String SERIALIZED_NAME_RESPONSE_CODE = "responseCode";
  @SerializedName(SERIALIZED_NAME_RESPONSE_CODE)
  private Integer responseCode;

  public ApiResultListWebHookHistoryItem data(List<WebHookHistoryItem> data) {
    // Stores the given list itself, so later edits to that list are seen through this object.
    this.data = data;
    return this;
  }

  public ApiResultListWebHookHistoryItem addDataItem(WebHookHistoryItem dataItem) {
    // The list is created on the first add only; repeated or null items are appended unchanged.
    if (this.data == null) {
      this.data = new ArrayList<>();
    }
    this.data.add(dataItem);
    return this;
  }

   /**
   * The webhook history lines of this page
   * @return data
  **/
  @Nullable
  @ApiModelProperty(value = "The webhook history lines of this page")
  public List<WebHookHistoryItem> getData() {
    return data;
  }

  public void setData(List<WebHookHistoryItem> data) {
    this.data = data;
  }

  /**
   * Returns this so calls chain, e.g. new
   * ApiResultListWebHookHistoryItem().count(4).responseCode(200).
   */
  public ApiResultListWebHookHistoryItem count(Integer count) {
    this.count = count;
    return this;
  }

   /**
   * How many match in all, not only this page
   * @return count
  **/
  @Nullable
  @ApiModelProperty(value = "How many match in all, not only this page")
  public Integer getCount() {
    return count;
  }

  public void setCount(Integer count) {
    this.count = count;
  }

  public ApiResultListWebHookHistoryItem responseCode(Integer responseCode) {
    this.responseCode = responseCode;
    return this;
  }

   /**
   * HTTP status code of the answer
   * @return responseCode
  **/
  @Nullable
  @ApiModelProperty(value = "HTTP status code of the answer")
  public Integer getResponseCode() {
    return responseCode;
  }

  public void setResponseCode(Integer responseCode) {
    this.responseCode = responseCode;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality rather than instanceof means a subclass instance never compares equal to
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApiResultListWebHookHistoryItem apiResultListWebHookHistoryItem = (ApiResultListWebHookHistoryItem) o;
    // Nulls on both sides match; the two lists must hold equal items in the same order.
    return Objects.equals(this.data, apiResultListWebHookHistoryItem.data) &&
        Objects.equals(this.count, apiResultListWebHookHistoryItem.count) &&
        Objects.equals(this.responseCode, apiResultListWebHookHistoryItem.responseCode);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals so that equal objects share a hash.
    return Objects.hash(data, count, responseCode);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApiResultListWebHookHistoryItem {\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    sb.append("    responseCode: ").append(toIndentedString(responseCode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as null.
    if (o == null) {
      return "null";
    }
    // Prefixes each line after the first with four spaces, so "a" newline "b" prints as "a",
    // newline, four spaces, "b".
    return o.toString().replace("\n", "\n    ");
  }

}
