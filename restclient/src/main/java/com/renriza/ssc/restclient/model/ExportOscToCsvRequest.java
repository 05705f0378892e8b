/*
 * Carries a request to export the open source component data of one application version to a CSV
 * file, serialized by Gson with the SERIALIZED_NAME_ constants as JSON keys. The nested enum
 * carries its own Gson TypeAdapter, so the dataset travels as its display text rather than as the
 * Java constant name. fileName and projectVersionId are annotated as required and non-null; the
 * other fields are nullable wrappers, so an unset flag or paging value stays null instead of false
 * or 0. Apart from datasetName, each field is written through a fluent method or a void setter.
 * datasetName has only a getter, so nothing in this class assigns it; it is filled when Gson reads
 * JSON into the field.
 */
package com.renriza.ssc.restclient.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

@ApiModel(description = "Request to export open source component information to CSV file")

@SuppressWarnings("unused")
public class ExportOscToCsvRequest {
  /**
   * Dataset name
   */
  @JsonAdapter(DatasetNameEnum.Adapter.class)
  public enum DatasetNameEnum {
    /**
     * This is the only constant. On the wire it appears as the string in parentheses, not as
     * OPEN_SOURCE_COMPONENTS.
     */
    OPEN_SOURCE_COMPONENTS("Open Source Components");

    private String value;

    /**
     * The display string is kept so that getValue, toString and the adapter can emit it unchanged.
     */
    DatasetNameEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // This returns the display text, so string concatenation and the request's toString show
      // "Open Source Components", not the constant name.
      return String.valueOf(value);
    }

    /**
     * This is a linear scan with an exact, case-sensitive match. "open source components" or a
     * null input matches nothing and throws IllegalArgumentException, because b.value.equals(null)
     * is false.
     */
    public static DatasetNameEnum fromValue(String value) {
      for (DatasetNameEnum b : DatasetNameEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * The JsonAdapter annotation on the enum makes Gson use this adapter wherever DatasetNameEnum
     * is serialized or deserialized, including the datasetName field.
     */
    public static class Adapter extends TypeAdapter<DatasetNameEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DatasetNameEnum enumeration) throws IOException {
        // This writes the display string as a JSON string value, e.g. "Open Source Components".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DatasetNameEnum read(final JsonReader jsonReader) throws IOException {
        // The incoming token is read as a string and resolved through fromValue. Unknown text
        // therefore surfaces as an IllegalArgumentException from this read rather than as a null
        // field.
        String value = jsonReader.nextString();
        return DatasetNameEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_DATASET_NAME = "datasetName";
  @SerializedName(SERIALIZED_NAME_DATASET_NAME)
  private DatasetNameEnum datasetName;

  public static final String SERIALIZED_NAME_FILE_NAME = "fileName";
  @SerializedName(SERIALIZED_NAME_FILE_NAME)
  private String fileName;

  public static final String SERIALIZED_NAME_INCLUDE_HIDDEN = "includeHidden";
  /**
   * A Boolean wrapper rather than boolean gives three states: true, false, or null when the flag
   * was never set.
   */
  @SerializedName(SERIALIZED_NAME_INCLUDE_HIDDEN)
  private Boolean includeHidden;

  public static final String SERIALIZED_NAME_INCLUDE_REMOVED = "includeRemoved";
  @SerializedName(SERIALIZED_NAME_INCLUDE_REMOVED)
  private Boolean includeRemoved;

  public static final String SERIALIZED_NAME_INCLUDE_SUPPRESSED = "includeSuppressed";
  @SerializedName(SERIALIZED_NAME_INCLUDE_SUPPRESSED)
  private Boolean includeSuppressed;

  public static final String SERIALIZED_NAME_LIMIT = "limit";
  /**
   * This is an Integer wrapper, so a limit that was never set stays null instead of becoming 0.
   */
  @SerializedName(SERIALIZED_NAME_LIMIT)
  private Integer limit;

  public static final String SERIALIZED_NAME_NOTE = "note";
  @SerializedName(SERIALIZED_NAME_NOTE)
  private String note;

  public static final String SERIALIZED_NAME_PROJECT_VERSION_ID = "projectVersionId";
  @SerializedName(SERIALIZED_NAME_PROJECT_VERSION_ID)
  private Long projectVersionId;

  public static final String SERIALIZED_NAME_START = "start";
  @SerializedName(SERIALIZED_NAME_START)
  private Integer start;

  /**
   * Dataset name
   * @return datasetName
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Dataset name")

  public DatasetNameEnum getDatasetName() {
    return datasetName;
  }


  /**
   * This assigns the required file name and returns this, so it can be chained with
   * projectVersionId and the optional settings.
   */
  public ExportOscToCsvRequest fileName(String fileName) {
    this.fileName = fileName;
    return this;
  }

  /**
   * File name to save
   * @return fileName
   */
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "File name to save")

  public String getFileName() {
    return fileName;
  }


  /**
   * This is the non-chaining form. It accepts null even though the getter is annotated non-null,
   * because nothing here checks the value.
   */
  public void setFileName(String fileName) {
    this.fileName = fileName;
  }


  public ExportOscToCsvRequest includeHidden(Boolean includeHidden) {
    this.includeHidden = includeHidden;
    return this;
  }

  /**
   * Will include hidden issues
   * @return includeHidden
   */
  @javax.annotation.Nullable
  @ApiModelProperty(example = "false", value = "Will include hidden issues")

  public Boolean getIncludeHidden() {
    return includeHidden;
  }


  public void setIncludeHidden(Boolean includeHidden) {
    this.includeHidden = includeHidden;
  }


  public ExportOscToCsvRequest includeRemoved(Boolean includeRemoved) {
    this.includeRemoved = includeRemoved;
    return this;
  }

  /**
   * Will include removed issues
   * @return includeRemoved
   */
  @javax.annotation.Nullable
  @ApiModelProperty(example = "false", value = "Will include removed issues")

  public Boolean getIncludeRemoved() {
    return includeRemoved;
  }


  public void setIncludeRemoved(Boolean includeRemoved) {
    this.includeRemoved = includeRemoved;
  }


  public ExportOscToCsvRequest includeSuppressed(Boolean includeSuppressed) {
    this.includeSuppressed = includeSuppressed;
    return this;
  }

  /**
   * Will include suppressed issues
   * @return includeSuppressed
   */
  @javax.annotation.Nullable
  @ApiModelProperty(example = "false", value = "Will include suppressed issues")

  public Boolean getIncludeSuppressed() {
    return includeSuppressed;
  }


  public void setIncludeSuppressed(Boolean includeSuppressed) {
    this.includeSuppressed = includeSuppressed;
  }


  public ExportOscToCsvRequest limit(Integer limit) {
    this.limit = limit;
    return this;
  }

  /**
   * Limit
   * @return limit
   */
  @javax.annotation.Nullable
  @ApiModelProperty(example = "-1", value = "Limit")

  public Integer getLimit() {
    return limit;
  }


  public void setLimit(Integer limit) {
    this.limit = limit;
  }


  public ExportOscToCsvRequest note(String note) {
    this.note = note;
    return this;
  }

  /**
   * Note
   * @return note
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Note")

  public String getNote() {
    return note;
  }


  public void setNote(String note) {
    this.note = note;
  }


  /**
   * This sets the other required value and returns this for chaining.
   */
  public ExportOscToCsvRequest projectVersionId(Long projectVersionId) {
    this.projectVersionId = projectVersionId;
    return this;
  }

  /**
   * Application version id to export open source component data
   * @return projectVersionId
   */
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "Application version id to export open source component data")

  public Long getProjectVersionId() {
    return projectVersionId;
  }


  public void setProjectVersionId(Long projectVersionId) {
    this.projectVersionId = projectVersionId;
  }


  public ExportOscToCsvRequest start(Integer start) {
    this.start = start;
    return this;
  }

  /**
   * Start
   * @return start
   */
  @javax.annotation.Nullable
  @ApiModelProperty(example = "0", value = "Start")

  public Integer getStart() {
    return start;
  }


  public void setStart(Integer start) {
    this.start = start;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain ExportOscToCsvRequest.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExportOscToCsvRequest exportOscToCsvRequest = (ExportOscToCsvRequest) o;
    // All nine fields must match under Objects.equals, which counts two nulls as equal. The enum
    // compares by identity, so only the same constant matches.
    return Objects.equals(this.datasetName, exportOscToCsvRequest.datasetName) &&
        Objects.equals(this.fileName, exportOscToCsvRequest.fileName) &&
        Objects.equals(this.includeHidden, exportOscToCsvRequest.includeHidden) &&
        Objects.equals(this.includeRemoved, exportOscToCsvRequest.includeRemoved) &&
        Objects.equals(this.includeSuppressed, exportOscToCsvRequest.includeSuppressed) &&
        Objects.equals(this.limit, exportOscToCsvRequest.limit) &&
        Objects.equals(this.note, exportOscToCsvRequest.note) &&
        Objects.equals(this.projectVersionId, exportOscToCsvRequest.projectVersionId) &&
        Objects.equals(this.start, exportOscToCsvRequest.start);
  }

  @Override
  public int hashCode() {
    // This hashes the same nine fields that equals compares. An enum's hashCode is identity-based,
    // so a request with datasetName set can hash to a different number in each JVM run; such
    // hashes should not be persisted.
    return Objects.hash(datasetName, fileName, includeHidden, includeRemoved, includeSuppressed, limit, note, projectVersionId, start);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ExportOscToCsvRequest {\n");
    // The enum prints through its toString, so this line shows the display text, not the constant
    // name.
    sb.append("    datasetName: ").append(toIndentedString(datasetName)).append("\n");
    sb.append("    fileName: ").append(toIndentedString(fileName)).append("\n");
    sb.append("    includeHidden: ").append(toIndentedString(includeHidden)).append("\n");
    sb.append("    includeRemoved: ").append(toIndentedString(includeRemoved)).append("\n");
    sb.append("    includeSuppressed: ").append(toIndentedString(includeSuppressed)).append("\n");
    sb.append("    limit: ").append(toIndentedString(limit)).append("\n");
    sb.append("    note: ").append(toIndentedString(note)).append("\n");
    sb.append("    projectVersionId: ").append(toIndentedString(projectVersionId)).append("\n");
    sb.append("    start: ").append(toIndentedString(start)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null, so an unset optional value can be told apart from an
    // empty string.
    if (o == null) {
      return "null";
    }
    // A multi-line nested value has every line after the first indented four more spaces, which
    // keeps it aligned under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
