/*
 * Records one value a project version variable held at a point in time. It stores an id string,
 * the variable name, a Double value and an OffsetDateTime date. Gson binds these fields to the
 * JSON keys named by the constants. Fluent methods return this for chaining, while setters write
 * the same fields with no checks. equals, hashCode and toString use all four fields, so how Double
 * and OffsetDateTime define equality decides when two entries count as equal.
 */
package com.renriza.ssc.restclient.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * One recorded value of a project version variable
 */
@ApiModel(description = "One recorded value of a project version variable")
public class VariableHistory {
  /**
   * Unlike the Long ids in the other models, this id is a String.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  /**
   * A boxed Double, so a missing value stays null instead of reading as 0.0.
   */
  public static final String SERIALIZED_NAME_VALUE = "value";
  @SerializedName(SERIALIZED_NAME_VALUE)
  private Double value;

  /**
   * OffsetDateTime equality also compares the offset. The same instant written as 10:00Z and as
   * 11:00+01:00 therefore makes two entries unequal.
   */
  public static final String SERIALIZED_NAME_DATE = "date";
  @SerializedName(SERIALIZED_NAME_DATE)
  private OffsetDateTime date;

  public VariableHistory id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Id of the history entry
   * @return id
  **/
  @Nullable
  @ApiModelProperty(value = "Id of the history entry")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public VariableHistory name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Name of the variable
   * @return name
  **/
  @Nullable
  @ApiModelProperty(value = "Name of the variable")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public VariableHistory value(Double value) {
    this.value = value;
    return this;
  }

   /**
   * Value of the variable
   * @return value
  **/
  @Nullable
  @ApiModelProperty(value = "Value of the variable")
  public Double getValue() {
    return value;
  }

  public void setValue(Double value) {
    this.value = value;
  }

  public VariableHistory date(OffsetDateTime date) {
    this.date = date;
    return this;
  }

   /**
   * Date the value was recorded
   * @return date
  **/
  @Nullable
  @ApiModelProperty(value = "Date the value was recorded")
  public OffsetDateTime getDate() {
    return date;
  }

  public void setDate(OffsetDateTime date) {
    this.date = date;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VariableHistory variableHistory = (VariableHistory) o;
    // Double.equals treats NaN as equal to NaN, but 0.0 and -0.0 as different, so entries with
    // values 0.0 and -0.0 are not equal.
    return Objects.equals(this.id, variableHistory.id) &&
        Objects.equals(this.name, variableHistory.name) &&
        Objects.equals(this.value, variableHistory.value) &&
        Objects.equals(this.date, variableHistory.date);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, name, value, date);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VariableHistory {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // Double.toString is used here, so a value of 3 prints as "3.0".
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
