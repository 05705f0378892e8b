/*
 * Describes one parameter that a dynamic scan request can carry, by its id, name and type. Gson
 * binds the three private fields to the JSON keys named by the constants. The fluent methods and
 * setters both write these fields, and the fluent ones return this for chaining. equals and
 * hashCode use all three fields, and toString prints them one per line inside a braced block.
 */
package com.renriza.ssc.restclient.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Definition of a dynamic scan request parameter
 */
@ApiModel(description = "Definition of a dynamic scan request parameter")
public class DynamicScanRequestParameterDefinition {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private Long id;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  /**
   * The type is kept as a plain string exactly as received; this class never parses or checks it.
   */
  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private String type;

  public DynamicScanRequestParameterDefinition id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * Id of the parameter definition
   * @return id
  **/
  @Nullable
  @ApiModelProperty(value = "Id of the parameter definition")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  /**
   * Returns this so name can be chained after id and before type.
   */
  public DynamicScanRequestParameterDefinition name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Name of the parameter
   * @return name
  **/
  @Nullable
  @ApiModelProperty(value = "Name of the parameter")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public DynamicScanRequestParameterDefinition type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Type of the parameter
   * @return type
  **/
  @Nullable
  @ApiModelProperty(value = "Type of the parameter")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe here because the class check just above has already ruled out null and
    // other classes.
    DynamicScanRequestParameterDefinition dynamicScanRequestParameterDefinition = (DynamicScanRequestParameterDefinition) o;
    return Objects.equals(this.id, dynamicScanRequestParameterDefinition.id) &&
        Objects.equals(this.name, dynamicScanRequestParameterDefinition.name) &&
        Objects.equals(this.type, dynamicScanRequestParameterDefinition.type);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, name, type);
  }

  @Override
  public String toString() {
    // With id 5, name "n" and type null, the result is the header line followed by "    id: 5", "
    // name: n" and "    type: null", then the closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class DynamicScanRequestParameterDefinition {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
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
