/*
 * Represents one dashboard row, a project version id and name together with the name of the
 * project it belongs to. Gson fills the three private fields under the JSON keys held in the
 * constants. Any field may be null because all the getters are nullable, and nothing here checks
 * values. Each fluent method sets its field and returns this, so a row can be built in one
 * expression. equals, hashCode and toString cover all three fields in the same order.
 */
package com.renriza.ssc.restclient.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * One row of the dashboard: a project version with its project name
 */
@ApiModel(description = "One row of the dashboard: a project version with its project name")
public class DashboardVersion {
  /**
   * A boxed Long, so an absent id stays null rather than becoming 0.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private Long id;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_PROJECT_NAME = "projectName";
  @SerializedName(SERIALIZED_NAME_PROJECT_NAME)
  private String projectName;

  public DashboardVersion id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * Id of the project version
   * @return id
  **/
  @Nullable
  @ApiModelProperty(value = "Id of the project version")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public DashboardVersion name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Name of the project version
   * @return name
  **/
  @Nullable
  @ApiModelProperty(value = "Name of the project version")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public DashboardVersion projectName(String projectName) {
    this.projectName = projectName;
    return this;
  }

   /**
   * Name of the project the version belongs to
   * @return projectName
  **/
  @Nullable
  @ApiModelProperty(value = "Name of the project the version belongs to")
  public String getProjectName() {
    return projectName;
  }

  public void setProjectName(String projectName) {
    this.projectName = projectName;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DashboardVersion dashboardVersion = (DashboardVersion) o;
    // All three fields must match. Two rows with the same id but different names are therefore not
    // equal.
    return Objects.equals(this.id, dashboardVersion.id) &&
        Objects.equals(this.name, dashboardVersion.name) &&
        Objects.equals(this.projectName, dashboardVersion.projectName);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts nulls, so a row with every field unset still hashes without error.
    return Objects.hash(id, name, projectName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DashboardVersion {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    projectName: ").append(toIndentedString(projectName)).append("\n");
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
    // Replacing each newline with a newline plus four spaces keeps nested values indented inside
    // the block; for example "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
