/*
 * Holds one custom tag value change as a plain bean that Gson maps to and from JSON, with each
 * field bound to the key in the SERIALIZED_NAME constant above it. Text, date and decimal values
 * sit in separate fields alongside the tag GUID, the value index, a comment and an auto-applied
 * flag. Fluent methods and setters assign a field, and the fluent ones return this so calls can
 * chain. equals and hashCode cover the same seven fields so they stay consistent, and toString
 * prints all of them through toIndentedString.
 */
package com.renriza.ssc.restclient.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * A custom tag value being assigned to issues in the application
 */
@ApiModel(description = "A custom tag value being assigned to issues in the application")
public class CustomTagAudit {
  /**
   * Gson reads and writes the field below under this key, so renaming the Java field leaves the
   * JSON unchanged, while editing this string changes the wire name.
   */
  public static final String SERIALIZED_NAME_AUTO_APPLIED = "autoApplied";
  @SerializedName(SERIALIZED_NAME_AUTO_APPLIED)
  private Boolean autoApplied;

  public static final String SERIALIZED_NAME_COMMENT = "comment";
  @SerializedName(SERIALIZED_NAME_COMMENT)
  private String comment;

  /**
   * Its getter is marked required and Nonnull, yet the field starts as null, so a newly
   * constructed object reports null until a value is assigned.
   */
  public static final String SERIALIZED_NAME_CUSTOM_TAG_GUID = "customTagGuid";
  @SerializedName(SERIALIZED_NAME_CUSTOM_TAG_GUID)
  private String customTagGuid;

  /**
   * Kept as an unparsed String; the getter's example shows the yyyy-MM-dd pattern, and nothing in
   * this class checks the format.
   */
  public static final String SERIALIZED_NAME_DATE_VALUE = "dateValue";
  @SerializedName(SERIALIZED_NAME_DATE_VALUE)
  private String dateValue;

  /**
   * BigDecimal keeps the scale and its equals compares it, so audits holding 1.50 and 1.5 are
   * unequal.
   */
  public static final String SERIALIZED_NAME_DECIMAL_VALUE = "decimalValue";
  @SerializedName(SERIALIZED_NAME_DECIMAL_VALUE)
  private BigDecimal decimalValue;

  /**
   * A boxed Integer, so an absent index stays null instead of defaulting to 0.
   */
  public static final String SERIALIZED_NAME_NEW_CUSTOM_TAG_INDEX = "newCustomTagIndex";
  @SerializedName(SERIALIZED_NAME_NEW_CUSTOM_TAG_INDEX)
  private Integer newCustomTagIndex;

  public static final String SERIALIZED_NAME_TEXT_VALUE = "textValue";
  @SerializedName(SERIALIZED_NAME_TEXT_VALUE)
  private String textValue;

 /**
   * Flag equals true if custom tag values was applied automatically
   * @return autoApplied
  **/
 @Nullable
  @ApiModelProperty(example = "false", value = "Flag equals true if custom tag values was applied automatically")
  public Boolean getAutoApplied() {
    return autoApplied;
  }

  /**
   * Assigns the field and returns this so calls chain, as in new
   * CustomTagAudit().comment(c).textValue(t).
   */
  public CustomTagAudit comment(String comment) {

    this.comment = comment;
    return this;
  }

   /**
   * Comment for the custom tag value change
   * @return comment
  **/
 @Nullable
  @ApiModelProperty("Comment for the custom tag value change")
  public String getComment() {
    return comment;
  }


  /**
   * Performs the same assignment as the fluent comment method but returns nothing.
   */
  public void setComment(String comment) {
    this.comment = comment;
  }


  /**
   * GUID of custom tag
   * @return customTagGuid
  **/
 @Nonnull
  @ApiModelProperty(required = true, value = "GUID of custom tag")
  public String getCustomTagGuid() {
    return customTagGuid;
  }


  public CustomTagAudit dateValue(String dateValue) {

    this.dateValue = dateValue;
    return this;
  }

   /**
   * Get dateValue
   * @return dateValue
  **/
 @Nullable
  @ApiModelProperty(example = "yyyy-MM-dd", value = "")
  public String getDateValue() {
    return dateValue;
  }


  public void setDateValue(String dateValue) {
    this.dateValue = dateValue;
  }


  public CustomTagAudit decimalValue(BigDecimal decimalValue) {

    this.decimalValue = decimalValue;
    return this;
  }

   /**
   * Get decimalValue
   * @return decimalValue
  **/
 @Nullable
  @ApiModelProperty(value = "")
  public BigDecimal getDecimalValue() {
    return decimalValue;
  }


  public void setDecimalValue(BigDecimal decimalValue) {
    this.decimalValue = decimalValue;
  }


  /**
   * index of assigned tag value within the list of values for that custom tag
   * @return newCustomTagIndex
  **/
 @Nonnull
  @ApiModelProperty(required = true, value = "index of assigned tag value within the list of values for that custom tag")
  public Integer getNewCustomTagIndex() {
    return newCustomTagIndex;
  }


  public CustomTagAudit textValue(String textValue) {

    this.textValue = textValue;
    return this;
  }

   /**
   * Get textValue
   * @return textValue
  **/
 @Nullable
  @ApiModelProperty(value = "")
  public String getTextValue() {
    return textValue;
  }


  public void setTextValue(String textValue) {
    this.textValue = textValue;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so a subclass instance never equals a CustomTagAudit
    // even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CustomTagAudit customTagAudit = (CustomTagAudit) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed audits compare equal.
    return Objects.equals(this.autoApplied, customTagAudit.autoApplied) &&
        Objects.equals(this.comment, customTagAudit.comment) &&
        Objects.equals(this.customTagGuid, customTagAudit.customTagGuid) &&
        Objects.equals(this.dateValue, customTagAudit.dateValue) &&
        Objects.equals(this.decimalValue, customTagAudit.decimalValue) &&
        Objects.equals(this.newCustomTagIndex, customTagAudit.newCustomTagIndex) &&
        Objects.equals(this.textValue, customTagAudit.textValue);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hashes; changing any
    // field while the object sits in a hash-based collection changes its hash.
    return Objects.hash(autoApplied, comment, customTagGuid, dateValue, decimalValue, newCustomTagIndex, textValue);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CustomTagAudit {\n");
    sb.append("    autoApplied: ").append(toIndentedString(autoApplied)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    customTagGuid: ").append(toIndentedString(customTagGuid)).append("\n");
    sb.append("    dateValue: ").append(toIndentedString(dateValue)).append("\n");
    sb.append("    decimalValue: ").append(toIndentedString(decimalValue)).append("\n");
    sb.append("    newCustomTagIndex: ").append(toIndentedString(newCustomTagIndex)).append("\n");
    sb.append("    textValue: ").append(toIndentedString(textValue)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of a nested value's text by four spaces, so "a\nb" becomes "a\n
    // b" under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
