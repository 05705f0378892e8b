package com.renriza.ssc.restclient.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Read-only response DTO. It has getters but no setters or fluent methods, so values arrive only
 * through Gson reading the JSON keys in the SERIALIZED_NAME_ constants. An instance created with
 * new has every field null.
 */
@ApiModel(description = "Issue aging object contains application metrics.")

@SuppressWarnings("unused")
public class IssueAgingDto {
  /**
   * Whole-number day averages. Like every field here, this is null rather than 0 when the key is
   * absent from the response.
   */
  public static final String SERIALIZED_NAME_AVERAGE_DAYS_TO_REMEDIATE = "averageDaysToRemediate";
  @SerializedName(SERIALIZED_NAME_AVERAGE_DAYS_TO_REMEDIATE)
  private Integer averageDaysToRemediate;

  public static final String SERIALIZED_NAME_AVERAGE_DAYS_TO_REVIEW = "averageDaysToReview";
  @SerializedName(SERIALIZED_NAME_AVERAGE_DAYS_TO_REVIEW)
  private Integer averageDaysToReview;

  /**
   * A Double, not an integer count. By the definition on its getter, 25 issues in 50,000 scanned
   * lines gives 25 / 50000 * 10000 = 5.0.
   */
  public static final String SERIALIZED_NAME_BUG_DENSITY = "bugDensity";
  @SerializedName(SERIALIZED_NAME_BUG_DENSITY)
  private Double bugDensity;

  public static final String SERIALIZED_NAME_FILES_SCANNED = "filesScanned";
  @SerializedName(SERIALIZED_NAME_FILES_SCANNED)
  private Long filesScanned;

  /**
   * A String rather than a Long because, per its getter, it may hold a numeric ID or a GUID
   * depending on the aggregation attribute.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_ISSUES_PENDING_REVIEW = "issuesPendingReview";
  @SerializedName(SERIALIZED_NAME_ISSUES_PENDING_REVIEW)
  private Long issuesPendingReview;

  public static final String SERIALIZED_NAME_LINES_OF_CODE = "linesOfCode";
  @SerializedName(SERIALIZED_NAME_LINES_OF_CODE)
  private Long linesOfCode;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_NUMBER_OF_APPLICATION_VERSIONS = "numberOfApplicationVersions";
  @SerializedName(SERIALIZED_NAME_NUMBER_OF_APPLICATION_VERSIONS)
  private Integer numberOfApplicationVersions;

  /**
   * OffsetDateTime keeps the offset it was read with. Its equals compares local time and offset,
   * so the same instant written with two different offsets is not equal.
   */
  public static final String SERIALIZED_NAME_OLDEST_SCAN_DATE = "oldestScanDate";
  @SerializedName(SERIALIZED_NAME_OLDEST_SCAN_DATE)
  private OffsetDateTime oldestScanDate;

  public static final String SERIALIZED_NAME_OPEN_ISSUES = "openIssues";
  @SerializedName(SERIALIZED_NAME_OPEN_ISSUES)
  private Long openIssues;

  /**
   * Boolean wrapper: null means the key was absent, and equals treats that as distinct from false.
   */
  public static final String SERIALIZED_NAME_SNAPSHOT_OUT_OF_DATE = "snapshotOutOfDate";
  @SerializedName(SERIALIZED_NAME_SNAPSHOT_OUT_OF_DATE)
  private Boolean snapshotOutOfDate;

  /**
   * Average number of days to fix issues in application versions.
   * @return averageDaysToRemediate
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Average number of days to fix issues in application versions.")

  public Integer getAverageDaysToRemediate() {
    return averageDaysToRemediate;
  }


  /**
   * Average number of days to review issues in application versions.
   * @return averageDaysToReview
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Average number of days to review issues in application versions.")

  public Integer getAverageDaysToReview() {
    return averageDaysToReview;
  }


  /**
   * Bug density per 10 000 of scanned lines of code.
   * @return bugDensity
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Bug density per 10 000 of scanned lines of code.")

  public Double getBugDensity() {
    return bugDensity;
  }


  /**
   * Number of files that were scanned in all application versions.
   * @return filesScanned
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Number of files that were scanned in all application versions.")

  public Long getFilesScanned() {
    return filesScanned;
  }


  /**
   * This is dynamic attribute which value depend of the aggregation attribute. It can be application ID, application version ID or application version attribute GUID.
   * @return id
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "This is dynamic attribute which value depend of the aggregation attribute. It can be application ID, application version ID or application version attribute GUID.")

  public String getId() {
    return id;
  }


  /**
   * Number of issues that are pending review in all application versions.
   * @return issuesPendingReview
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Number of issues that are pending review in all application versions.")

  public Long getIssuesPendingReview() {
    return issuesPendingReview;
  }


  /**
   * Number of lines of code that were scanned by scans which results are stored in the application versions.
   * @return linesOfCode
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Number of lines of code that were scanned by scans which results are stored in the application versions.")

  public Long getLinesOfCode() {
    return linesOfCode;
  }


  /**
   * This is dynamic attribute which value depend of the aggregation attribute. It can be application name, application version name or application version attribute name.
   * @return name
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "This is dynamic attribute which value depend of the aggregation attribute. It can be application name, application version name or application version attribute name.")

  public String getName() {
    return name;
  }


  /**
   * Number of application versions in the application.
   * @return numberOfApplicationVersions
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Number of application versions in the application.")

  public Integer getNumberOfApplicationVersions() {
    return numberOfApplicationVersions;
  }


  /**
   * Issue audites that have been done after this date have been taken into account for average days to review calculation.
   * @return oldestScanDate
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Issue audites that have been done after this date have been taken into account for average days to review calculation.")

  public OffsetDateTime getOldestScanDate() {
    return oldestScanDate;
  }


  /**
   * Number of not remediated issues in all application versions.
   * @return openIssues
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Number of not remediated issues in all application versions.")

  public Long getOpenIssues() {
    return openIssues;
  }


  /**
   * Flag that indicates that application metrics state was changed and it metrics are going to be recalculated.
   * @return snapshotOutOfDate
   */
  @javax.annotation.Nullable
  @ApiModelProperty(example = "false", value = "Flag that indicates that application metrics state was changed and it metrics are going to be recalculated.")

  public Boolean getSnapshotOutOfDate() {
    return snapshotOutOfDate;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match, so a subclass instance never equals an IssueAgingDto.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IssueAgingDto issueAgingDto = (IssueAgingDto) o;
    // Compares all twelve fields. Double.equals compares bit patterns, so for bugDensity NaN
    // equals NaN while 0.0 and -0.0 differ.
    return Objects.equals(this.averageDaysToRemediate, issueAgingDto.averageDaysToRemediate) &&
        Objects.equals(this.averageDaysToReview, issueAgingDto.averageDaysToReview) &&
        Objects.equals(this.bugDensity, issueAgingDto.bugDensity) &&
        Objects.equals(this.filesScanned, issueAgingDto.filesScanned) &&
        Objects.equals(this.id, issueAgingDto.id) &&
        Objects.equals(this.issuesPendingReview, issueAgingDto.issuesPendingReview) &&
        Objects.equals(this.linesOfCode, issueAgingDto.linesOfCode) &&
        Objects.equals(this.name, issueAgingDto.name) &&
        Objects.equals(this.numberOfApplicationVersions, issueAgingDto.numberOfApplicationVersions) &&
        Objects.equals(this.oldestScanDate, issueAgingDto.oldestScanDate) &&
        Objects.equals(this.openIssues, issueAgingDto.openIssues) &&
        Objects.equals(this.snapshotOutOfDate, issueAgingDto.snapshotOutOfDate);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields as equals, so equal objects share a hash.
    return Objects.hash(averageDaysToRemediate, averageDaysToReview, bugDensity, filesScanned, id, issuesPendingReview, linesOfCode, name, numberOfApplicationVersions, oldestScanDate, openIssues, snapshotOutOfDate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IssueAgingDto {\n");
    sb.append("    averageDaysToRemediate: ").append(toIndentedString(averageDaysToRemediate)).append("\n");
    sb.append("    averageDaysToReview: ").append(toIndentedString(averageDaysToReview)).append("\n");
    // Double and OffsetDateTime print through their own toString, for example 5.0 and an ISO-8601
    // date-time with its offset.
    sb.append("    bugDensity: ").append(toIndentedString(bugDensity)).append("\n");
    sb.append("    filesScanned: ").append(toIndentedString(filesScanned)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    issuesPendingReview: ").append(toIndentedString(issuesPendingReview)).append("\n");
    sb.append("    linesOfCode: ").append(toIndentedString(linesOfCode)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    numberOfApplicationVersions: ").append(toIndentedString(numberOfApplicationVersions)).append("\n");
    sb.append("    oldestScanDate: ").append(toIndentedString(oldestScanDate)).append("\n");
    sb.append("    openIssues: ").append(toIndentedString(openIssues)).append("\n");
    sb.append("    snapshotOutOfDate: ").append(toIndentedString(snapshotOutOfDate)).append("\n");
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
    // Continuation lines of a multi-line value gain four spaces so they sit under the field label.
    // Single-line values pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
