/*
 * Holds one extra configuration property of a plugin as a name and value pair of strings. Gson
 * reads and writes the fields under the JSON keys in the constants. The fluent methods return
 * this, so a pair can be built as new PluginConfiguration().name(n).value(v). equals and hashCode
 * use both fields, so the same name with a different value counts as a different entry.
 */
package com.renriza.ssc.restclient.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * One additional configuration property of a plugin
 */
@ApiModel(description = "One additional configuration property of a plugin")
public class PluginConfiguration {
  /**
   * JSON key for name; Gson binds by this annotation value, not by the field name.
   */
  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_VALUE = "value";
  @SerializedName(SERIALIZED_NAME_VALUE)
  private String value;

  public PluginConfiguration name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Name of the property
   * @return name
  **/
  @Nullable
  @ApiModelProperty(value = "Name of the property")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public PluginConfiguration value(String value) {
    this.value = value;
    return this;
  }

   /**
   * Value of the property
   * @return value
  **/
  @Nullable
  @ApiModelProperty(value = "Value of the property")
  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PluginConfiguration pluginConfiguration = (PluginConfiguration) o;
    // Strings are compared by content, and null only equals null, so a property with value ""
    // differs from one whose value is unset.
    return Objects.equals(this.name, pluginConfiguration.name) &&
        Objects.equals(this.value, pluginConfiguration.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PluginConfiguration {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
