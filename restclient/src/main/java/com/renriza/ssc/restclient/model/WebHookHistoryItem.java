/*
 * Gson model of one line of a webhook history: its id, the event that triggered the webhook and
 * the send date, each read and written under the JSON key held in its SERIALIZED_NAME_ constant.
 * Each field has a chainable setter that returns this, a plain setter and a @Nullable getter.
 * equals and hashCode use all three fields, and toString prints them one per line.
 */
package com.renriza.ssc.restclient.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * One line of a webhook history
 */
@ApiModel(description = "One line of a webhook history")
public class WebHookHistoryItem {
  /**
   * Gson reads and writes the field under this key, so changing the string changes the wire
   * format.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private Long id;

  public static final String SERIALIZED_NAME_EVENT = "event";
  @SerializedName(SERIALIZED_NAME_EVENT)
  private String event;

  public static final String SERIALIZED_NAME_DATE = "date";
  @SerializedName(SERIALIZED_NAME_DATE)
  private OffsetDateTime date;

  /**
   * Sets the field and returns this so calls chain, for example new
   * WebHookHistoryItem().id(1L).event("X"); setId does the same without returning anything.
   */
  public WebHookHistoryItem id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * Id of the history entry
   * @return id
  **/
  @Nullable
  @ApiModelProperty(value = "Id of the history entry")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public WebHookHistoryItem event(String event) {
    this.event = event;
    return this;
  }

   /**
   * Event that triggered the webhook
   * @return event
  **/
  @Nullable
  @ApiModelProperty(value = "Event that triggered the webhook")
  public String getEvent() {
    return event;
  }

  public void setEvent(String event) {
    this.event = event;
  }

  public WebHookHistoryItem date(OffsetDateTime date) {
    this.date = date;
    return this;
  }

   /**
   * Date the webhook was sent
   * @return date
  **/
  @Nullable
  @ApiModelProperty(value = "Date the webhook was sent")
  public OffsetDateTime getDate() {
    return date;
  }

  public void setDate(OffsetDateTime date) {
    this.date = date;
  }


  /**
   * Two items are equal only when their classes match exactly, so a subclass instance never equals
   * one of this class.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WebHookHistoryItem webHookHistoryItem = (WebHookHistoryItem) o;
    // Objects.equals counts two nulls as equal. OffsetDateTime.equals also compares the offset, so
    // the same instant written with different offsets gives unequal items.
    return Objects.equals(this.id, webHookHistoryItem.id) &&
        Objects.equals(this.event, webHookHistoryItem.event) &&
        Objects.equals(this.date, webHookHistoryItem.date);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal items always share a hash code.
    return Objects.hash(id, event, date);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WebHookHistoryItem {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    event: ").append(toIndentedString(event)).append("\n");
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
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
    // Indents every line after the first by four spaces so nested multi-line values line up; for
    // example "a\nb" becomes "a\n    b". A null field prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
