/*
 * Holds one server answer that carries a WebHookHistoryItem together with the HTTP status code of
 * that answer. The two private fields are mapped by Gson to the JSON keys named by the constants.
 * The fluent methods and setters write the same fields, and the fluent forms return this for
 * chaining. Equality, hashing and the readable toString output are all derived from both fields.
 */
package com.renriza.ssc.restclient.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * One webhook history line as the server answers it
 */
@ApiModel(description = "One webhook history line as the server answers it")
public class ApiResultWebHookHistoryItem {
  public static final String SERIALIZED_NAME_DATA = "data";
  @SerializedName(SERIALIZED_NAME_DATA)
  private WebHookHistoryItem data;

  /**
   * Names the JSON key Gson binds to responseCode; nothing here checks that the value lies in any
   * HTTP range.
   */
  public static final String SERIALIZED_NAME_RESPONSE_CODE = "responseCode";
  @SerializedName(SERIALIZED_NAME_RESPONSE_CODE)
  private Integer responseCode;

  public ApiResultWebHookHistoryItem data(WebHookHistoryItem data) {
    this.data = data;
    return this;
  }

   /**
   * The webhook history line
   * @return data
  **/
  @Nullable
  @ApiModelProperty(value = "The webhook history line")
  public WebHookHistoryItem getData() {
    return data;
  }

  public void setData(WebHookHistoryItem data) {
    this.data = data;
  }

  /**
   * Same effect as setResponseCode, but it returns this so it can sit in a call chain.
   */
  public ApiResultWebHookHistoryItem responseCode(Integer responseCode) {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApiResultWebHookHistoryItem apiResultWebHookHistoryItem = (ApiResultWebHookHistoryItem) o;
    return Objects.equals(this.data, apiResultWebHookHistoryItem.data) &&
        Objects.equals(this.responseCode, apiResultWebHookHistoryItem.responseCode);
  }

  @Override
  public int hashCode() {
    return Objects.hash(data, responseCode);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApiResultWebHookHistoryItem {\n");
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
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a nested multi-line value lines up
    // under its label; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
