/*
 * Models one version of a project, with its id, name, description and two flags, active and
 * committed. Gson binds the five private fields to the JSON keys given by the constants. Callers
 * set fields either with the chaining methods, which return this, or with the plain setters. Both
 * write the same fields without any checks. equals, hashCode and toString use all five fields in
 * the same order, so an object that takes part in hashing keeps a stable hash code only while none
 * of those fields change.
 */
package com.renriza.ssc.restclient.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Project version: one version of a project
 */
@ApiModel(description = "Project version: one version of a project")
public class ProjectVersion {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private Long id;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private String description;

  /**
   * Boxed Boolean, so active has three states: true, false, or null when the JSON leaves the key
   * out.
   */
  public static final String SERIALIZED_NAME_ACTIVE = "active";
  @SerializedName(SERIALIZED_NAME_ACTIVE)
  private Boolean active;

  /**
   * Also a boxed Boolean, so unboxing it when it is null throws NullPointerException.
   */
  public static final String SERIALIZED_NAME_COMMITTED = "committed";
  @SerializedName(SERIALIZED_NAME_COMMITTED)
  private Boolean committed;

  public ProjectVersion id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * Id of the version
   * @return id
  **/
  @Nullable
  @ApiModelProperty(value = "Id of the version")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  /**
   * Stores whatever it is given, null included; the required marking on the getter is only
   * annotation metadata.
   */
  public ProjectVersion name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Name of the version
   * @return name
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "Name of the version")
  public String getName() {
    // Declared non-null and required in the API description, but the value is returned exactly as
    // it was stored.
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ProjectVersion description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Description of the version
   * @return description
  **/
  @Nullable
  @ApiModelProperty(value = "Description of the version")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public ProjectVersion active(Boolean active) {
    this.active = active;
    return this;
  }

   /**
   * Whether the version is active
   * @return active
  **/
  @Nullable
  @ApiModelProperty(example = "false", value = "Whether the version is active")
  public Boolean getActive() {
    return active;
  }

  public void setActive(Boolean active) {
    this.active = active;
  }

  public ProjectVersion committed(Boolean committed) {
    this.committed = committed;
    return this;
  }

   /**
   * Whether the version is committed
   * @return committed
  **/
  @Nullable
  @ApiModelProperty(example = "false", value = "Whether the version is committed")
  public Boolean getCommitted() {
    return committed;
  }

  public void setCommitted(Boolean committed) {
    this.committed = committed;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProjectVersion projectVersion = (ProjectVersion) o;
    // All five fields must match, so two versions with the same id but a different active flag are
    // not equal.
    return Objects.equals(this.id, projectVersion.id) &&
        Objects.equals(this.name, projectVersion.name) &&
        Objects.equals(this.description, projectVersion.description) &&
        Objects.equals(this.active, projectVersion.active) &&
        Objects.equals(this.committed, projectVersion.committed);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, in the same order, so equal versions always give equal
    // hash codes.
    return Objects.hash(id, name, description, active, committed);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectVersion {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    active: ").append(toIndentedString(active)).append("\n");
    sb.append("    committed: ").append(toIndentedString(committed)).append("\n");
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
    // Nested values are indented by four spaces per line; a description "a\nb" prints as "a\n
    // b" under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
