/*
 * Describes a custom tag by its GUID string, together with the list of CustomTagLookupInfo values
 * it holds. Gson binds both fields to the JSON keys given by the constants. The list can be set in
 * one step with values or setValues, or grown one item at a time with addValuesItem. equals and
 * hashCode compare the GUID and the whole list.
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
 * A relying custom tag and its values
 */
@ApiModel(description = "A relying custom tag and its values")
public class CustomTagInfo {
  public static final String SERIALIZED_NAME_CUSTOM_TAG_GUID = "customTagGuid";
  @SerializedName(SERIALIZED_NAME_CUSTOM_TAG_GUID)
  private String customTagGuid;

  public static final String SERIALIZED_NAME_VALUES = "values";
  /**
   * Starts as null, not empty, so a fresh instance reports no values at all until a list is set or
   * an item is added.
   */
  @SerializedName(SERIALIZED_NAME_VALUES)
  private List<CustomTagLookupInfo> values = null;

  public CustomTagInfo customTagGuid(String customTagGuid) {
    this.customTagGuid = customTagGuid;
    return this;
  }

   /**
   * GUID of the custom tag
   * @return customTagGuid
  **/
  @Nullable
  @ApiModelProperty(value = "GUID of the custom tag")
  public String getCustomTagGuid() {
    return customTagGuid;
  }

  public void setCustomTagGuid(String customTagGuid) {
    this.customTagGuid = customTagGuid;
  }

  /**
   * Keeps the caller's list itself rather than a copy, so later changes to that list show up here
   * and addValuesItem adds into it.
   */
  public CustomTagInfo values(List<CustomTagLookupInfo> values) {
    this.values = values;
    return this;
  }

  public CustomTagInfo addValuesItem(CustomTagLookupInfo valuesItem) {
    // Creates the list lazily on the first add, so calling addValuesItem on a fresh instance never
    // fails on null.
    if (this.values == null) {
      this.values = new ArrayList<>();
    }
    this.values.add(valuesItem);
    return this;
  }

   /**
   * Values of the custom tag
   * @return values
  **/
  @Nullable
  @ApiModelProperty(value = "Values of the custom tag")
  public List<CustomTagLookupInfo> getValues() {
    return values;
  }

  public void setValues(List<CustomTagLookupInfo> values) {
    this.values = values;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CustomTagInfo customTagInfo = (CustomTagInfo) o;
    // List equality is order-sensitive, and a null list is not equal to an empty one, so [a, b]
    // differs from [b, a] and null differs from [].
    return Objects.equals(this.customTagGuid, customTagInfo.customTagGuid) &&
        Objects.equals(this.values, customTagInfo.values);
  }

  @Override
  public int hashCode() {
    return Objects.hash(customTagGuid, values);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CustomTagInfo {\n");
    sb.append("    customTagGuid: ").append(toIndentedString(customTagGuid)).append("\n");
    sb.append("    values: ").append(toIndentedString(values)).append("\n");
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
