/*
 * Holds the full record of one webhook delivery: an id, the triggering event name, the date it was
 * sent and the body as a string. Gson maps the four private fields to the JSON keys given by the
 * constants. Fluent methods return this so a record can be built in a single chain. equals and
 * hashCode cover all four fields, payload included, and toString prints every field inside a
 * braced block.
 */
package com.renriza.ssc.restclient.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * One webhook history entry in full
 */
@ApiModel(description = "One webhook history entry in full")
public class WebHookHistory {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private Long id;

  /**
   * Kept as the raw event string from the JSON; this class never checks it against any fixed set.
   */
  public static final String SERIALIZED_NAME_EVENT = "event";
  @SerializedName(SERIALIZED_NAME_EVENT)
  private String event;

  public static final String SERIALIZED_NAME_DATE = "date";
  @SerializedName(SERIALIZED_NAME_DATE)
  private OffsetDateTime date;

  /**
   * The body is held as one plain string and is never parsed here.
   */
  public static final String SERIALIZED_NAME_PAYLOAD = "payload";
  @SerializedName(SERIALIZED_NAME_PAYLOAD)
  private String payload;

  public WebHookHistory id(Long id) {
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

  public WebHookHistory event(String event) {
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

  /**
   * Stores the OffsetDateTime as given, so the offset it carries is kept and also takes part in
   * equals.
   */
  public WebHookHistory date(OffsetDateTime date) {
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

  public WebHookHistory payload(String payload) {
    this.payload = payload;
    return this;
  }

   /**
   * The body that was sent
   * @return payload
  **/
  @Nullable
  @ApiModelProperty(value = "The body that was sent")
  public String getPayload() {
    return payload;
  }

  public void setPayload(String payload) {
    this.payload = payload;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WebHookHistory webHookHistory = (WebHookHistory) o;
    // Two records with the same id still differ if their payload strings differ by even one
    // character.
    return Objects.equals(this.id, webHookHistory.id) &&
        Objects.equals(this.event, webHookHistory.event) &&
        Objects.equals(this.date, webHookHistory.date) &&
        Objects.equals(this.payload, webHookHistory.payload);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, event, date, payload);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WebHookHistory {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    event: ").append(toIndentedString(event)).append("\n");
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    // A multi-line payload is indented by four spaces on every line after the first. "{\n}"
    // therefore prints as "{\n    }" below the payload label.
    sb.append("    payload: ").append(toIndentedString(payload)).append("\n");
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
