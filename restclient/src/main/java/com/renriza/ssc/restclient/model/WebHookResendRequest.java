/*
 * Gson request body that names a webhook history entry to send again by its id, under the JSON key
 * historyId. It has the same chainable and plain setters, equals, hashCode and indented toString
 * pattern as the other models.
 */
package com.renriza.ssc.restclient.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Request to send a webhook history entry again
 */
@ApiModel(description = "Request to send a webhook history entry again")
public class WebHookResendRequest {
  /**
   * Gson reads and writes historyId under this key.
   */
  public static final String SERIALIZED_NAME_HISTORY_ID = "historyId";
  @SerializedName(SERIALIZED_NAME_HISTORY_ID)
  private Long historyId;

  /**
   * Chainable setter, as in new WebHookResendRequest().historyId(100L).
   */
  public WebHookResendRequest historyId(Long historyId) {
    this.historyId = historyId;
    return this;
  }

   /**
   * Id of the history entry to send again
   * @return historyId
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "Id of the history entry to send again")
  public Long getHistoryId() {
    return historyId;
  }

  public void setHistoryId(Long historyId) {
    this.historyId = historyId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WebHookResendRequest webHookResendRequest = (WebHookResendRequest) o;
    return Objects.equals(this.historyId, webHookResendRequest.historyId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(historyId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WebHookResendRequest {\n");
    sb.append("    historyId: ").append(toIndentedString(historyId)).append("\n");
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
