/*
 * Holds one selectable option of a report parameter as a mutable value object that Gson reads and
 * writes under the JSON keys held in the SERIALIZED_NAME constants. Each property can be assigned
 * either through a fluent method that returns the same instance, so calls can be chained, or
 * through a plain setter. Getters hand back the stored value unchanged. Equality and hash code
 * cover all six properties, and toString renders them as a multi-line block. Nothing here checks
 * values, so properties marked required in the Swagger metadata stay null until something assigns
 * them.
 */
package com.renriza.ssc.restclient.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Report Parameter Option DTO object
 */
@ApiModel(description = "Report Parameter Option DTO object")
public class ReportParameterOption {
  public static final String SERIALIZED_NAME_DEFAULT_VALUE = "defaultValue";
  @SerializedName(SERIALIZED_NAME_DEFAULT_VALUE)
  private Boolean defaultValue;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private String description;

  public static final String SERIALIZED_NAME_DISPLAY_VALUE = "displayValue";
  @SerializedName(SERIALIZED_NAME_DISPLAY_VALUE)
  private String displayValue;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private Long id;

  public static final String SERIALIZED_NAME_ORDER = "order";
  @SerializedName(SERIALIZED_NAME_ORDER)
  private Integer order;

  public static final String SERIALIZED_NAME_REPORT_VALUE = "reportValue";
  @SerializedName(SERIALIZED_NAME_REPORT_VALUE)
  private String reportValue;

  /**
   * Returns this rather than a copy, so new ReportParameterOption().defaultValue(true).order(1)
   * mutates one instance and yields it.
   */
  public ReportParameterOption defaultValue(Boolean defaultValue) {
    this.defaultValue = defaultValue;
    return this;
  }

   /**
   * Indicates whether option is the default value
   * @return defaultValue
  **/
  @Nullable
  @ApiModelProperty(example = "false", value = "Indicates whether option is the default value")
  public Boolean getDefaultValue() {
    // Boxed Boolean, so null (never set, or the key was absent from the parsed JSON) is distinct
    // from false.
    return defaultValue;
  }

  public void setDefaultValue(Boolean defaultValue) {
    this.defaultValue = defaultValue;
  }

  public ReportParameterOption description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public ReportParameterOption displayValue(String displayValue) {
    this.displayValue = displayValue;
    return this;
  }

   /**
   * Report parameter option display value
   * @return displayValue
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "Report parameter option display value")
  public String getDisplayValue() {
    // Returns whatever was stored, which is null until a setter, fluent method or deserialization
    // assigns it, despite the @Nonnull marking.
    return displayValue;
  }

  public void setDisplayValue(String displayValue) {
    this.displayValue = displayValue;
  }

  public ReportParameterOption id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public ReportParameterOption order(Integer order) {
    this.order = order;
    return this;
  }

   /**
   * Order in which the parameter option should appear
   * @return order
  **/
  @Nullable
  @ApiModelProperty(value = "Order in which the parameter option should appear")
  public Integer getOrder() {
    // Boxed Integer, so an option with no order returns null. A caller sorting or unboxing this
    // value must handle that case.
    return order;
  }

  public void setOrder(Integer order) {
    this.order = order;
  }

  public ReportParameterOption reportValue(String reportValue) {
    this.reportValue = reportValue;
    return this;
  }

   /**
   * Report parameter option report value
   * @return reportValue
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "Report parameter option report value")
  public String getReportValue() {
    return reportValue;
  }

  public void setReportValue(String reportValue) {
    this.reportValue = reportValue;
  }


  @Override
  public boolean equals(Object o) {
    // The identity check comes first. The exact getClass match then means a subclass instance
    // never equals a plain ReportParameterOption, even with identical field values.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReportParameterOption reportParameterOption = (ReportParameterOption) o;
    // Objects.equals treats two null fields as equal, so two freshly constructed options with
    // nothing set compare equal.
    return Objects.equals(this.defaultValue, reportParameterOption.defaultValue) &&
        Objects.equals(this.description, reportParameterOption.description) &&
        Objects.equals(this.displayValue, reportParameterOption.displayValue) &&
        Objects.equals(this.id, reportParameterOption.id) &&
        Objects.equals(this.order, reportParameterOption.order) &&
        Objects.equals(this.reportValue, reportParameterOption.reportValue);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects get equal hashes. Mutating
    // a field after putting the object in a HashSet or HashMap key changes its hash and strands
    // the entry.
    return Objects.hash(defaultValue, description, displayValue, id, order, reportValue);
  }


  @Override
  public String toString() {
    // With only id 5 set, the output is "class ReportParameterOption {", then one line per field
    // such as "    id: 5" and "    order: null", then "}" with no trailing newline.
    StringBuilder sb = new StringBuilder();
    sb.append("class ReportParameterOption {\n");
    sb.append("    defaultValue: ").append(toIndentedString(defaultValue)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    displayValue: ").append(toIndentedString(displayValue)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    order: ").append(toIndentedString(order)).append("\n");
    sb.append("    reportValue: ").append(toIndentedString(reportValue)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null". Otherwise every newline inside the value gets four
    // spaces after it, so a value "a\nb" becomes "a\n    b" and its continuation lines stay
    // indented inside the block.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
