/*
 * Holds nine user preference values that Gson maps to and from JSON using the keys in the
 * @SerializedName constants. Each field has a fluent method that assigns it and returns the same
 * object for chaining, a plain setter, and a getter. No constructor sets defaults and no method
 * checks for null, so every field is null until set or deserialized, even though the getters are
 * marked @Nonnull and required. equals, hashCode and toString each read all nine fields, so a new
 * field must be added to all three to keep them consistent.
 */
package com.renriza.ssc.restclient.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;

/** Object containing user preferences such as date/time format */
@ApiModel(description = "Object containing user preferences such as date/time format")
public class UserPreferences {
  /**
   * The key constants are public so code that builds or reads the JSON by hand can use the same
   * names Gson uses for these fields.
   */
  public static final String SERIALIZED_NAME_DATE_FORMAT = "dateFormat";
  @SerializedName(SERIALIZED_NAME_DATE_FORMAT)
  private String dateFormat;

  public static final String SERIALIZED_NAME_EMAIL = "email";
  @SerializedName(SERIALIZED_NAME_EMAIL)
  private String email;

  public static final String SERIALIZED_NAME_EMAIL_ALERTS = "emailAlerts";
  @SerializedName(SERIALIZED_NAME_EMAIL_ALERTS)
  private Boolean emailAlerts;

  public static final String SERIALIZED_NAME_MONITOR_ALL_RUNTIME_APPS = "monitorAllRuntimeApps";
  @SerializedName(SERIALIZED_NAME_MONITOR_ALL_RUNTIME_APPS)
  private Boolean monitorAllRuntimeApps;

  /**
   * The mode is kept as a plain String rather than an enum, so whatever text is set or received is
   * stored and sent back unchanged; the values named in the getter's description are not checked
   * here.
   */
  public static final String SERIALIZED_NAME_PROJECT_VERSION_LIST_MODE =
      "projectVersionListMode";
  @SerializedName(SERIALIZED_NAME_PROJECT_VERSION_LIST_MODE)
  private String projectVersionListMode;

  public static final String SERIALIZED_NAME_RECEIVE_RUNTIME_ALERTS = "receiveRuntimeAlerts";
  @SerializedName(SERIALIZED_NAME_RECEIVE_RUNTIME_ALERTS)
  private Boolean receiveRuntimeAlerts;

  public static final String SERIALIZED_NAME_RUNTIME_ALERT_DEFINITION_ID =
      "runtimeAlertDefinitionId";
  /**
   * A boxed Long, so a missing identifier in the JSON leaves this null rather than zero.
   */
  @SerializedName(SERIALIZED_NAME_RUNTIME_ALERT_DEFINITION_ID)
  private Long runtimeAlertDefinitionId;

  public static final String SERIALIZED_NAME_TIME_FORMAT = "timeFormat";
  @SerializedName(SERIALIZED_NAME_TIME_FORMAT)
  private String timeFormat;

  public static final String SERIALIZED_NAME_USERNAME = "username";
  @SerializedName(SERIALIZED_NAME_USERNAME)
  private String username;

  /**
   * The fluent methods assign and return this, which lets a caller write new
   * UserPreferences().dateFormat(d).email(e).username(u) in one expression.
   */
  public UserPreferences dateFormat(String dateFormat) {

    this.dateFormat = dateFormat;
    return this;
  }

  /**
   * Preferred date format
   *
   * @return dateFormat
   */
  @Nonnull
  @ApiModelProperty(required = true, value = "Preferred date format")
  public String getDateFormat() {
    // Returns whatever was last set or deserialized; on a fresh instance this is null.
    return dateFormat;
  }

  public void setDateFormat(String dateFormat) {
    this.dateFormat = dateFormat;
  }

  public UserPreferences email(String email) {

    this.email = email;
    return this;
  }

  /**
   * User email
   *
   * @return email
   */
  @Nonnull
  @ApiModelProperty(required = true, value = "User email")
  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public UserPreferences emailAlerts(Boolean emailAlerts) {

    this.emailAlerts = emailAlerts;
    return this;
  }

  /**
   * Receive email alerts if set to true
   *
   * @return emailAlerts
   */
  @Nonnull
  @ApiModelProperty(
      example = "false",
      required = true,
      value = "Receive email alerts if set to true")
  public Boolean getEmailAlerts() {
    // The Boolean getters are boxed and return null when the value was never set, so unboxing the
    // result into a primitive boolean in caller code throws NullPointerException.
    return emailAlerts;
  }

  public void setEmailAlerts(Boolean emailAlerts) {
    this.emailAlerts = emailAlerts;
  }

  public UserPreferences monitorAllRuntimeApps(Boolean monitorAllRuntimeApps) {

    this.monitorAllRuntimeApps = monitorAllRuntimeApps;
    return this;
  }

  /**
   * Monitors all runtime applications if set to true
   *
   * @return monitorAllRuntimeApps
   */
  @Nonnull
  @ApiModelProperty(
      example = "false",
      required = true,
      value = "Monitors all runtime applications if set to true")
  public Boolean getMonitorAllRuntimeApps() {
    return monitorAllRuntimeApps;
  }

  public void setMonitorAllRuntimeApps(Boolean monitorAllRuntimeApps) {
    this.monitorAllRuntimeApps = monitorAllRuntimeApps;
  }

  public UserPreferences projectVersionListMode(String projectVersionListMode) {

    this.projectVersionListMode = projectVersionListMode;
    return this;
  }

  /**
   * Enum for ProjectVersionListMode with values DEFAULT, CUSTOM, ALL
   *
   * @return projectVersionListMode
   */
  @Nonnull
  @ApiModelProperty(
      required = true,
      value = "Enum for ProjectVersionListMode with values DEFAULT, CUSTOM, ALL")
  public String getProjectVersionListMode() {
    return projectVersionListMode;
  }

  public void setProjectVersionListMode(String projectVersionListMode) {
    this.projectVersionListMode = projectVersionListMode;
  }

  public UserPreferences receiveRuntimeAlerts(Boolean receiveRuntimeAlerts) {

    this.receiveRuntimeAlerts = receiveRuntimeAlerts;
    return this;
  }

  /**
   * Receive runtime alerts if set to true
   *
   * @return receiveRuntimeAlerts
   */
  @Nonnull
  @ApiModelProperty(
      example = "false",
      required = true,
      value = "Receive runtime alerts if set to true")
  public Boolean getReceiveRuntimeAlerts() {
    return receiveRuntimeAlerts;
  }

  public void setReceiveRuntimeAlerts(Boolean receiveRuntimeAlerts) {
    this.receiveRuntimeAlerts = receiveRuntimeAlerts;
  }

  public UserPreferences runtimeAlertDefinitionId(Long runtimeAlertDefinitionId) {

    this.runtimeAlertDefinitionId = runtimeAlertDefinitionId;
    return this;
  }

  /**
   * Runtime alert definition identifier
   *
   * @return runtimeAlertDefinitionId
   */
  @Nonnull
  @ApiModelProperty(required = true, value = "Runtime alert definition identifier")
  public Long getRuntimeAlertDefinitionId() {
    // Like the Boolean getters, this is boxed and can return null, so unboxing it to long fails on
    // an unset value.
    return runtimeAlertDefinitionId;
  }

  public void setRuntimeAlertDefinitionId(Long runtimeAlertDefinitionId) {
    this.runtimeAlertDefinitionId = runtimeAlertDefinitionId;
  }

  public UserPreferences timeFormat(String timeFormat) {

    this.timeFormat = timeFormat;
    return this;
  }

  /**
   * Preferred time format
   *
   * @return timeFormat
   */
  @Nonnull
  @ApiModelProperty(required = true, value = "Preferred time format")
  public String getTimeFormat() {
    return timeFormat;
  }

  public void setTimeFormat(String timeFormat) {
    this.timeFormat = timeFormat;
  }

  public UserPreferences username(String username) {

    this.username = username;
    return this;
  }

  /**
   * User name
   *
   * @return username
   */
  @Nonnull
  @ApiModelProperty(required = true, value = "User name")
  public String getUsername() {
    return username;
  }

  public void setUsername(String username) {
    this.username = username;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means an instance of a subclass is never
    // equal to a plain UserPreferences, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserPreferences userPreferences = (UserPreferences) o;
    // Objects.equals counts two null fields as equal, so two instances with nothing set compare
    // equal, and a null on one side with a value on the other compares unequal.
    return Objects.equals(this.dateFormat, userPreferences.dateFormat)
        && Objects.equals(this.email, userPreferences.email)
        && Objects.equals(this.emailAlerts, userPreferences.emailAlerts)
        && Objects.equals(this.monitorAllRuntimeApps, userPreferences.monitorAllRuntimeApps)
        && Objects.equals(this.projectVersionListMode, userPreferences.projectVersionListMode)
        && Objects.equals(this.receiveRuntimeAlerts, userPreferences.receiveRuntimeAlerts)
        && Objects.equals(
            this.runtimeAlertDefinitionId, userPreferences.runtimeAlertDefinitionId)
        && Objects.equals(this.timeFormat, userPreferences.timeFormat)
        && Objects.equals(this.username, userPreferences.username);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields equals compares, so equal objects get equal hash codes; a null
    // field contributes zero instead of throwing.
    return Objects.hash(
        dateFormat,
        email,
        emailAlerts,
        monitorAllRuntimeApps,
        projectVersionListMode,
        receiveRuntimeAlerts,
        runtimeAlertDefinitionId,
        timeFormat,
        username);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Every field is printed, email and username included, one per line in the form "    email:
    // value", and the block closes with a brace on its own line.
    sb.append("class UserPreferences {\n");
    sb.append("    dateFormat: ").append(toIndentedString(dateFormat)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    emailAlerts: ").append(toIndentedString(emailAlerts)).append("\n");
    sb.append("    monitorAllRuntimeApps: ")
        .append(toIndentedString(monitorAllRuntimeApps))
        .append("\n");
    sb.append("    projectVersionListMode: ")
        .append(toIndentedString(projectVersionListMode))
        .append("\n");
    sb.append("    receiveRuntimeAlerts: ")
        .append(toIndentedString(receiveRuntimeAlerts))
        .append("\n");
    sb.append("    runtimeAlertDefinitionId: ")
        .append(toIndentedString(runtimeAlertDefinitionId))
        .append("\n");
    sb.append("    timeFormat: ").append(toIndentedString(timeFormat)).append("\n");
    sb.append("    username: ").append(toIndentedString(username)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first
   * line).
   */
  private String toIndentedString(java.lang.Object o) {
    // An unset field is printed as the text null, so toString works on a partly filled object.
    if (o == null) {
      return "null";
    }
    // Continuation lines of a multi-line value get four extra spaces so they line up under the
    // field label; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
