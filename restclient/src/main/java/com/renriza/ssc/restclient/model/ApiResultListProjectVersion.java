/*
 * Gson model for a paged list response holding ProjectVersion entries, a total count and a
 * response code. Gson reads and writes it through the fields by their @SerializedName keys, and
 * callers build one with the chaining methods (data, addDataItem, count, responseCode) or the
 * setters. equals, hashCode and toString each cover all three fields.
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
 * A page of project versions as the server answers it
 */
@ApiModel(description = "A page of project versions as the server answers it")
public class ApiResultListProjectVersion {
  public static final String SERIALIZED_NAME_DATA = "data";
  /**
   * Null until set, so getData returns null rather than an empty list when the JSON has no data
   * key.
   */
  @SerializedName(SERIALIZED_NAME_DATA)
  private List<ProjectVersion> data = null;

  public static final String SERIALIZED_NAME_COUNT = "count";
  @SerializedName(SERIALIZED_NAME_COUNT)
  private Integer count;

  public static final String SERIALIZED_NAME_RESPONSE_CODE = "responseCode";
  @SerializedName(SERIALIZED_NAME_RESPONSE_CODE)
  private Integer responseCode;

  public ApiResultListProjectVersion data(List<ProjectVersion> data) {
    // Keeps a reference to the given list, not a copy, so later changes to that list appear here.
    this.data = data;
    return this;
  }

  public ApiResultListProjectVersion addDataItem(ProjectVersion dataItem) {
    // The list is made lazily on the first add; duplicates and null entries are kept as given.
    if (this.data == null) {
      this.data = new ArrayList<>();
    }
    this.data.add(dataItem);
    return this;
  }

   /**
   * The project versions of this page
   * @return data
  **/
  @Nullable
  @ApiModelProperty(value = "The project versions of this page")
  public List<ProjectVersion> getData() {
    return data;
  }

  public void setData(List<ProjectVersion> data) {
    this.data = data;
  }

  /**
   * Returns this so setters chain, e.g. new
   * ApiResultListProjectVersion().count(5).responseCode(200).
   */
  public ApiResultListProjectVersion count(Integer count) {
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

  public ApiResultListProjectVersion responseCode(Integer responseCode) {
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
    // Exact class comparison: a subclass instance is never equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApiResultListProjectVersion apiResultListProjectVersion = (ApiResultListProjectVersion) o;
    // Two null fields count as equal; the lists must hold equal versions in the same order.
    return Objects.equals(this.data, apiResultListProjectVersion.data) &&
        Objects.equals(this.count, apiResultListProjectVersion.count) &&
        Objects.equals(this.responseCode, apiResultListProjectVersion.responseCode);
  }

  @Override
  public int hashCode() {
    // Covers the same fields as equals, keeping hashCode consistent with it.
    return Objects.hash(data, count, responseCode);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApiResultListProjectVersion {\n");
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
    // Null prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so "a" newline "b" becomes "a", newline,
    // four spaces, "b".
    return o.toString().replace("\n", "\n    ");
  }

}
