/*
 * Describes one selectable option of a dynamic scan request parameter, as an id and a string
 * value. Gson maps the two private fields to the JSON keys named by the constants. Fluent methods
 * return this so an option can be built in one chain. Equality and hashing use both fields, so two
 * options with the same value but different ids count as different.
 */
package com.renriza.ssc.restclient.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * One option of a dynamic scan request parameter
 */
@ApiModel(description = "One option of a dynamic scan request parameter")
public class DynamicScanRequestParameterOption {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private Long id;

  /**
   * The key "value" is what Gson looks for in the JSON. Changing it would leave value null on
   * every parsed option.
   */
  public static final String SERIALIZED_NAME_VALUE = "value";
  @SerializedName(SERIALIZED_NAME_VALUE)
  private String value;

  public DynamicScanRequestParameterOption id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * Id of the option
   * @return id
  **/
  @Nullable
  @ApiModelProperty(value = "Id of the option")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public DynamicScanRequestParameterOption value(String value) {
    this.value = value;
    return this;
  }

   /**
   * Value of the option
   * @return value
  **/
  @Nullable
  @ApiModelProperty(value = "Value of the option")
  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }


  /**
   * Fields are compared with Objects.equals, so two options whose fields are both null are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DynamicScanRequestParameterOption dynamicScanRequestParameterOption = (DynamicScanRequestParameterOption) o;
    return Objects.equals(this.id, dynamicScanRequestParameterOption.id) &&
        Objects.equals(this.value, dynamicScanRequestParameterOption.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DynamicScanRequestParameterOption {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
