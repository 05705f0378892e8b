package com.renriza.ssc.restclient.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Holds the details about existed list custom tag value that is assigned or linked with some other entity
 */
@ApiModel(description = "Holds the details about existed list custom tag value that is assigned or linked with some other entity")
public class CustomTagLookupInfo {
  /**
   * The constants are the JSON keys Gson maps to these fields. Changing one changes the wire
   * format.
   */
  public static final String SERIALIZED_NAME_LOOKUP_INDEX = "lookupIndex";
  @SerializedName(SERIALIZED_NAME_LOOKUP_INDEX)
  private Integer lookupIndex;

  public static final String SERIALIZED_NAME_LOOKUP_VALUE = "lookupValue";
  @SerializedName(SERIALIZED_NAME_LOOKUP_VALUE)
  private String lookupValue;

 /**
   * Current value index in values list
   * @return lookupIndex
  **/
 @Nonnull
  @ApiModelProperty(required = true, value = "Current value index in values list")
  public Integer getLookupIndex() {
    // @Nonnull is not enforced. The index is null until set or parsed.
    return lookupIndex;
  }


  public CustomTagLookupInfo lookupIndex(Integer lookupIndex) {

    this.lookupIndex = lookupIndex;
    return this;
  }

  public void setLookupIndex(Integer lookupIndex) {
    this.lookupIndex = lookupIndex;
  }


  /**
   * Plain text custom tag value
   * @return lookupValue
  **/
 @Nullable
  @ApiModelProperty("Plain text custom tag value")
  public String getLookupValue() {
    // lookupValue has no setter or fluent method here, so it only gets a value from a parsed
    // response.
    return lookupValue;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CustomTagLookupInfo customTagLookupInfo = (CustomTagLookupInfo) o;
    // Two infos are equal only when both index and value match. Null equals null.
    return Objects.equals(this.lookupIndex, customTagLookupInfo.lookupIndex) &&
        Objects.equals(this.lookupValue, customTagLookupInfo.lookupValue);
  }

  @Override
  public int hashCode() {
    return Objects.hash(lookupIndex, lookupValue);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CustomTagLookupInfo {\n");
    sb.append("    lookupIndex: ").append(toIndentedString(lookupIndex)).append("\n");
    sb.append("    lookupValue: ").append(toIndentedString(lookupValue)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
