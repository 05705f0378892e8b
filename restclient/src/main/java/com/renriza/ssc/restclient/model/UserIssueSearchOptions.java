package com.renriza.ssc.restclient.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * User specific options that can be used for customizing issue search result.
 */
@ApiModel(description = "User specific options that can be used for customizing issue search result.")
public class UserIssueSearchOptions {
  /**
   * Each SERIALIZED_NAME constant is the JSON key Gson reads and writes for the field below it.
   * Renaming a Java field leaves the wire format unchanged, while editing a constant changes it.
   * All option fields are boxed, so null stays distinct from false and marks an option that was
   * not given.
   */
  public static final String SERIALIZED_NAME_INCLUDE_COMMENTS_IN_HISTORY =
      "includeCommentsInHistory";
  @SerializedName(SERIALIZED_NAME_INCLUDE_COMMENTS_IN_HISTORY)
  private Boolean includeCommentsInHistory;

  /**
   * Null here marks the default options, which apply to any application version that has no
   * options of its own, as the getter's description says.
   */
  public static final String SERIALIZED_NAME_PROJECT_VERSION_ID = "projectVersionId";
  @SerializedName(SERIALIZED_NAME_PROJECT_VERSION_ID)
  private Long projectVersionId;

  public static final String SERIALIZED_NAME_SHOW_HIDDEN = "showHidden";
  @SerializedName(SERIALIZED_NAME_SHOW_HIDDEN)
  private Boolean showHidden;

  public static final String SERIALIZED_NAME_SHOW_REMOVED = "showRemoved";
  @SerializedName(SERIALIZED_NAME_SHOW_REMOVED)
  private Boolean showRemoved;

  public static final String SERIALIZED_NAME_SHOW_SHORT_FILE_NAMES = "showShortFileNames";
  @SerializedName(SERIALIZED_NAME_SHOW_SHORT_FILE_NAMES)
  private Boolean showShortFileNames;

  public static final String SERIALIZED_NAME_SHOW_SUPPRESSED = "showSuppressed";
  @SerializedName(SERIALIZED_NAME_SHOW_SUPPRESSED)
  private Boolean showSuppressed;

  /**
   * Fluent setter that returns this so calls can be chained, for example new
   * UserIssueSearchOptions().projectVersionId(5L).showHidden(true). The plain setter below does
   * the same assignment but returns nothing.
   */
  public UserIssueSearchOptions includeCommentsInHistory(Boolean includeCommentsInHistory) {

    this.includeCommentsInHistory = includeCommentsInHistory;
    return this;
  }

  /**
   * If 'true', comments are included in issue audit history. Used only by flex UI.
   *
   * @return includeCommentsInHistory
   */
  @Nullable
  @ApiModelProperty(
      example = "false",
      value = "If 'true', comments are included in issue audit history. Used only by flex UI.")

  public Boolean getIncludeCommentsInHistory() {
    // May return null. Unboxing the result into a primitive boolean then throws
    // NullPointerException.
    return includeCommentsInHistory;
  }


  public void setIncludeCommentsInHistory(Boolean includeCommentsInHistory) {
    this.includeCommentsInHistory = includeCommentsInHistory;
  }


  public UserIssueSearchOptions projectVersionId(Long projectVersionId) {

    this.projectVersionId = projectVersionId;
    return this;
  }

  /**
   * Application version ID the option values belong to. Value is empty for default options
   * that can be applied to any application version user has access to if application version
   * specific options are not defined.
   *
   * @return projectVersionId
   */
  @Nullable
  @ApiModelProperty(
      value =
          "Application version ID the option values belong to. Value is empty for default"
              + " options that can be applied to any application version user has access to"
              + " if application version specific options are not defined.")

  public Long getProjectVersionId() {
    return projectVersionId;
  }


  public void setProjectVersionId(Long projectVersionId) {
    this.projectVersionId = projectVersionId;
  }


  public UserIssueSearchOptions showHidden(Boolean showHidden) {

    this.showHidden = showHidden;
    return this;
  }

  /**
   * If 'true', include hidden issues in search results. If 'false', exclude hidden issues from
   * search results. If no options are set, use application version profile settings to get value
   * of this option.
   *
   * @return showHidden
   */
  @Nullable
  @ApiModelProperty(
      example = "false",
      value =
          "If 'true', include hidden issues in search results. If 'false', exclude"
              + " hidden issues from search results. If no options are set, use application"
              + " version profile settings to get value of this option.")

  public Boolean getShowHidden() {
    // Null is not the same as false. The description says unset options fall back to the
    // application version profile settings, so callers should check for null before unboxing.
    return showHidden;
  }


  public void setShowHidden(Boolean showHidden) {
    this.showHidden = showHidden;
  }


  public UserIssueSearchOptions showRemoved(Boolean showRemoved) {

    this.showRemoved = showRemoved;
    return this;
  }

  /**
   * If 'true', include removed issues in search results. If 'false', exclude removed issues from
   * search results. If no options are set, use application version profile settings to get value
   * of this option.
   *
   * @return showRemoved
   */
  @Nullable
  @ApiModelProperty(
      example = "false",
      value =
          "If 'true', include removed issues in search results. If 'false', exclude"
              + " removed issues from search results. If no options are set, use application"
              + " version profile settings to get value of this option.")

  public Boolean getShowRemoved() {
    return showRemoved;
  }


  public void setShowRemoved(Boolean showRemoved) {
    this.showRemoved = showRemoved;
  }


  public UserIssueSearchOptions showShortFileNames(Boolean showShortFileNames) {

    this.showShortFileNames = showShortFileNames;
    return this;
  }

  /**
   * If 'true', only short file names will be displayed in issues list.
   *
   * @return showShortFileNames
   */
  @Nullable
  @ApiModelProperty(
      example = "false",
      value = "If 'true', only short file names will be displayed in issues list.")

  public Boolean getShowShortFileNames() {
    return showShortFileNames;
  }


  public void setShowShortFileNames(Boolean showShortFileNames) {
    this.showShortFileNames = showShortFileNames;
  }


  public UserIssueSearchOptions showSuppressed(Boolean showSuppressed) {

    this.showSuppressed = showSuppressed;
    return this;
  }

  /**
   * If 'true', include suppressed issues in search results. If 'false', exclude suppressed
   * issues from search results. If no options are set, use application version profile settings
   * to get value of this option.
   *
   * @return showSuppressed
   */
  @Nullable
  @ApiModelProperty(
      example = "false",
      value =
          "If 'true', include suppressed issues in search results. If 'false', exclude"
              + " suppressed issues from search results. If no options are set, use"
              + " application version profile settings to get value of this option.")

  public Boolean getShowSuppressed() {
    return showSuppressed;
  }


  public void setShowSuppressed(Boolean showSuppressed) {
    this.showSuppressed = showSuppressed;
  }


  /**
   * Compares exact runtime classes, so a subclass instance never equals an instance of this class.
   * Two null fields count as equal through Objects.equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserIssueSearchOptions userIssueSearchOptions = (UserIssueSearchOptions) o;
    return Objects.equals(
            this.includeCommentsInHistory, userIssueSearchOptions.includeCommentsInHistory)
        && Objects.equals(this.projectVersionId, userIssueSearchOptions.projectVersionId)
        && Objects.equals(this.showHidden, userIssueSearchOptions.showHidden)
        && Objects.equals(this.showRemoved, userIssueSearchOptions.showRemoved)
        && Objects.equals(this.showShortFileNames, userIssueSearchOptions.showShortFileNames)
        && Objects.equals(this.showSuppressed, userIssueSearchOptions.showSuppressed);
  }

  /**
   * Hashes the same six fields that equals compares. A field added to one method must be added to
   * the other, or equal objects could hash differently.
   */
  @Override
  public int hashCode() {
    return Objects.hash(
        includeCommentsInHistory,
        projectVersionId,
        showHidden,
        showRemoved,
        showShortFileNames,
        showSuppressed);
  }


  /**
   * Prints one field per line, and null fields appear as the text null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserIssueSearchOptions {\n");
    sb.append("    includeCommentsInHistory: ")
        .append(toIndentedString(includeCommentsInHistory))
        .append("\n");
    sb.append("    projectVersionId: ").append(toIndentedString(projectVersionId)).append("\n");
    sb.append("    showHidden: ").append(toIndentedString(showHidden)).append("\n");
    sb.append("    showRemoved: ").append(toIndentedString(showRemoved)).append("\n");
    sb.append("    showShortFileNames: ")
        .append(toIndentedString(showShortFileNames))
        .append("\n");
    sb.append("    showSuppressed: ").append(toIndentedString(showSuppressed)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first
   * line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Without this check, a null field would throw NullPointerException on the toString call
    // below.
    if (o == null) {
      return "null";
    }
    // Indents nested multi-line values so they sit under their field, for example "a\nb" becomes
    // "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
