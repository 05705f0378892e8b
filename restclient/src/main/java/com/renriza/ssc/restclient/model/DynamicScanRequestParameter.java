/*
 * Holds one parameter of a dynamic scan request as a Gson-mapped bean. Each private field is bound
 * to a JSON key by the SERIALIZED_NAME_ constant declared just above it, so renaming a Java field
 * leaves the wire format unchanged, while editing a constant changes it. Every property can be
 * written through a fluent method that returns this, so calls can be chained, or through a plain
 * void setter; both assign the same field. The two list properties stay null until they are set or
 * their first item is added. equals, hashCode and toString all walk the same eight fields, so a
 * new field has to be added to all three.
 */
package com.renriza.ssc.restclient.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "Dynamic Scan Request Parameter DTO object")

@SuppressWarnings("unused")
public class DynamicScanRequestParameter {
  /**
   * The key is public so other code can name it without repeating the literal, and the annotation
   * below reads the same constant.
   */
  public static final String SERIALIZED_NAME_FILE_VALUE_DOCUMENT_INFO_ID = "fileValueDocumentInfoId";
  @SerializedName(SERIALIZED_NAME_FILE_VALUE_DOCUMENT_INFO_ID)
  private Long fileValueDocumentInfoId;

  public static final String SERIALIZED_NAME_FILE_VALUE_NAME = "fileValueName";
  @SerializedName(SERIALIZED_NAME_FILE_VALUE_NAME)
  private String fileValueName;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private Long id;

  public static final String SERIALIZED_NAME_OBJECT_VERSION = "objectVersion";
  @SerializedName(SERIALIZED_NAME_OBJECT_VERSION)
  private Integer objectVersion;

  public static final String SERIALIZED_NAME_PARAMETER_DEFINITION = "parameterDefinition";
  @SerializedName(SERIALIZED_NAME_PARAMETER_DEFINITION)
  private DynamicScanRequestParameterDefinition parameterDefinition;

  public static final String SERIALIZED_NAME_VALUE = "value";
  @SerializedName(SERIALIZED_NAME_VALUE)
  private String value;

  public static final String SERIALIZED_NAME_VALUE_OPTIONS = "valueOptions";
  /**
   * This starts as null, not an empty list, so getValueOptions returns null until a list is set or
   * addValueOptionsItem runs once.
   */
  @SerializedName(SERIALIZED_NAME_VALUE_OPTIONS)
  private List<DynamicScanRequestParameterOption> valueOptions = null;

  public static final String SERIALIZED_NAME_VALUES = "values";
  @SerializedName(SERIALIZED_NAME_VALUES)
  private List<DynamicScanRequestParameterOption> values = null;

  /**
   * This fluent setter assigns the field and returns this, so calls chain, e.g. new
   * DynamicScanRequestParameter().id(5L).value("x") sets two fields in one expression.
   */
  public DynamicScanRequestParameter fileValueDocumentInfoId(Long fileValueDocumentInfoId) {
    this.fileValueDocumentInfoId = fileValueDocumentInfoId;
    return this;
  }

  /**
   * The file value document info id for an upload file
   * @return fileValueDocumentInfoId
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The file value document info id for an upload file")

  public Long getFileValueDocumentInfoId() {
    return fileValueDocumentInfoId;
  }


  /**
   * This has the same effect as the fluent method above but returns nothing, which suits
   * bean-style callers.
   */
  public void setFileValueDocumentInfoId(Long fileValueDocumentInfoId) {
    this.fileValueDocumentInfoId = fileValueDocumentInfoId;
  }


  public DynamicScanRequestParameter fileValueName(String fileValueName) {
    this.fileValueName = fileValueName;
    return this;
  }

  /**
   * The name of an uploaded file
   * @return fileValueName
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The name of an uploaded file")

  public String getFileValueName() {
    return fileValueName;
  }


  public void setFileValueName(String fileValueName) {
    this.fileValueName = fileValueName;
  }


  public DynamicScanRequestParameter id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * The id of the parameter
   * @return id
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The id of the parameter")

  public Long getId() {
    return id;
  }


  public void setId(Long id) {
    this.id = id;
  }


  public DynamicScanRequestParameter objectVersion(Integer objectVersion) {
    this.objectVersion = objectVersion;
    return this;
  }

  /**
   * The objecct version of this parameter
   * @return objectVersion
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The objecct version of this parameter")

  public Integer getObjectVersion() {
    return objectVersion;
  }


  public void setObjectVersion(Integer objectVersion) {
    this.objectVersion = objectVersion;
  }


  /**
   * The definition object is stored by reference as passed.
   */
  public DynamicScanRequestParameter parameterDefinition(DynamicScanRequestParameterDefinition parameterDefinition) {
    this.parameterDefinition = parameterDefinition;
    return this;
  }

  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public DynamicScanRequestParameterDefinition getParameterDefinition() {
    return parameterDefinition;
  }


  public void setParameterDefinition(DynamicScanRequestParameterDefinition parameterDefinition) {
    this.parameterDefinition = parameterDefinition;
  }


  public DynamicScanRequestParameter value(String value) {
    this.value = value;
    return this;
  }

  /**
   * The value of the parameter
   * @return value
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The value of the parameter")

  public String getValue() {
    return value;
  }


  public void setValue(String value) {
    this.value = value;
  }


  /**
   * This stores the caller's list itself, so later changes to that list show through this object.
   * addValueOptionsItem also appends into that same list, and it throws if the list does not
   * support add.
   */
  public DynamicScanRequestParameter valueOptions(List<DynamicScanRequestParameterOption> valueOptions) {
    this.valueOptions = valueOptions;
    return this;
  }

  /**
   * The ArrayList is created lazily on the first call. Starting from null, two calls leave a list
   * of size 2, and a null item is stored as given because ArrayList permits nulls.
   */
  public DynamicScanRequestParameter addValueOptionsItem(DynamicScanRequestParameterOption valueOptionsItem) {
    if (this.valueOptions == null) {
      this.valueOptions = new ArrayList<>();
    }
    this.valueOptions.add(valueOptionsItem);
    return this;
  }

  /**
   * The name of the uploaded file
   * @return valueOptions
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The name of the uploaded file")

  public List<DynamicScanRequestParameterOption> getValueOptions() {
    // This returns the stored list itself, so a caller that modifies it changes this object.
    return valueOptions;
  }


  public void setValueOptions(List<DynamicScanRequestParameterOption> valueOptions) {
    this.valueOptions = valueOptions;
  }


  /**
   * As with valueOptions, the passed list is kept by reference and later receives items from
   * addValuesItem.
   */
  public DynamicScanRequestParameter values(List<DynamicScanRequestParameterOption> values) {
    this.values = values;
    return this;
  }

  /**
   * This mirrors addValueOptionsItem for the values list: it creates an ArrayList on the first
   * call and then appends.
   */
  public DynamicScanRequestParameter addValuesItem(DynamicScanRequestParameterOption valuesItem) {
    if (this.values == null) {
      this.values = new ArrayList<>();
    }
    this.values.add(valuesItem);
    return this;
  }

  /**
   * A list of possible values for this parameter
   * @return values
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "A list of possible values for this parameter")

  public List<DynamicScanRequestParameterOption> getValues() {
    return values;
  }


  public void setValues(List<DynamicScanRequestParameterOption> values) {
    this.values = values;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a plain instance, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DynamicScanRequestParameter dynamicScanRequestParameter = (DynamicScanRequestParameter) o;
    // Objects.equals treats two nulls as equal, and lists compare element by element. So a null
    // list and an empty list differ, while two lists holding the same options in the same order
    // match.
    return Objects.equals(this.fileValueDocumentInfoId, dynamicScanRequestParameter.fileValueDocumentInfoId) &&
        Objects.equals(this.fileValueName, dynamicScanRequestParameter.fileValueName) &&
        Objects.equals(this.id, dynamicScanRequestParameter.id) &&
        Objects.equals(this.objectVersion, dynamicScanRequestParameter.objectVersion) &&
        Objects.equals(this.parameterDefinition, dynamicScanRequestParameter.parameterDefinition) &&
        Objects.equals(this.value, dynamicScanRequestParameter.value) &&
        Objects.equals(this.valueOptions, dynamicScanRequestParameter.valueOptions) &&
        Objects.equals(this.values, dynamicScanRequestParameter.values);
  }

  @Override
  public int hashCode() {
    // This hashes the same eight fields that equals compares, so equal objects hash alike. Because
    // the lists are hashed by content, adding an item after the object is placed in a HashSet
    // changes its hash.
    return Objects.hash(fileValueDocumentInfoId, fileValueName, id, objectVersion, parameterDefinition, value, valueOptions, values);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Each field goes on its own line, indented four spaces under this header, and the closing
    // brace is appended last.
    sb.append("class DynamicScanRequestParameter {\n");
    sb.append("    fileValueDocumentInfoId: ").append(toIndentedString(fileValueDocumentInfoId)).append("\n");
    sb.append("    fileValueName: ").append(toIndentedString(fileValueName)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    objectVersion: ").append(toIndentedString(objectVersion)).append("\n");
    sb.append("    parameterDefinition: ").append(toIndentedString(parameterDefinition)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("    valueOptions: ").append(toIndentedString(valueOptions)).append("\n");
    sb.append("    values: ").append(toIndentedString(values)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // A nested value's line breaks get four extra spaces so it lines up under its field. For
    // example, a parameterDefinition printing "class X {\n    a: 1\n}" ends up indented one level
    // deeper.
    return o.toString().replace("\n", "\n    ");
  }

}
