/*
 * Gson model for a single-object response: one ProjectVersion and a response code. Gson maps it by
 * the @SerializedName keys, and callers build one with the chaining data and responseCode methods
 * or the setters. equals, hashCode and toString all cover just these two fields.
 */
package com.renriza.ssc.restclient.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * One project version as the server answers it
 */
@ApiModel(description = "One project version as the server answers it")
public class ApiResultProjectVersion {
  public static final String SERIALIZED_NAME_DATA = "data";
  /**
   * Null when the JSON carries no data key or an explicit null, so callers of getData need to
   * allow for null.
   */
  @SerializedName(SERIALIZED_NAME_DATA)
  private ProjectVersion data;

  public static final String SERIALIZED_NAME_RESPONSE_CODE = "responseCode";
  @SerializedName(SERIALIZED_NAME_RESPONSE_CODE)
  private Integer responseCode;

  /**
   * Returns this, so new ApiResultProjectVersion().data(version).responseCode(200) builds a
   * complete object in one expression.
   */
  public ApiResultProjectVersion data(ProjectVersion data) {
    this.data = data;
    return this;
  }

   /**
   * The project version
   * @return data
  **/
  @Nullable
  @ApiModelProperty(value = "The project version")
  public ProjectVersion getData() {
    return data;
  }

  public void setData(ProjectVersion data) {
    this.data = data;
  }

  public ApiResultProjectVersion responseCode(Integer responseCode) {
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
    // Exact class match is required: a subclass instance is never equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApiResultProjectVersion apiResultProjectVersion = (ApiResultProjectVersion) o;
    // Both fields must match; two nulls compare equal.
    return Objects.equals(this.data, apiResultProjectVersion.data) &&
        Objects.equals(this.responseCode, apiResultProjectVersion.responseCode);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals compares.
    return Objects.hash(data, responseCode);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApiResultProjectVersion {\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("    responseCode: ").append(toIndentedString(responseCode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so the nested version's lines stay indented under
    // "data:".
    return o.toString().replace("\n", "\n    ");
  }

}
