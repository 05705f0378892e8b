/*
 * Holds one assignment of a user to a named responsibility as a mutable value object. It pairs the
 * user's id, login name, first and last name and email with the responsibility's GUID, name and
 * description. Gson reads and writes it using the JSON keys held in the SERIALIZED_NAME constants.
 * Every property has a fluent method that returns the same instance for chaining, a plain setter
 * and a getter that returns the stored value unchanged. equals and hashCode both cover all eight
 * properties, and toString prints them one per line. All getters are marked @Nonnull and required,
 * but no code in the class assigns defaults or rejects null, so each value stays null until set or
 * deserialized.
 */
package com.renriza.ssc.restclient.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * A Responsibility that a user in SSC is assigned to. There are currently a few responsibilities like Project Manager, Security Manager, Developer etc per Application.
 */
@ApiModel(description = "A Responsibility that a user in SSC is assigned to. There are currently a few responsibilities like Project Manager, Security Manager, Developer etc per Application.")
public class ResponsibilityAssignment {
  public static final String SERIALIZED_NAME_EMAIL = "email";
  @SerializedName(SERIALIZED_NAME_EMAIL)
  private String email;

  public static final String SERIALIZED_NAME_FIRST_NAME = "firstName";
  @SerializedName(SERIALIZED_NAME_FIRST_NAME)
  private String firstName;

  public static final String SERIALIZED_NAME_LAST_NAME = "lastName";
  @SerializedName(SERIALIZED_NAME_LAST_NAME)
  private String lastName;

  public static final String SERIALIZED_NAME_RESPONSIBILITY_DESCRIPTION = "responsibilityDescription";
  @SerializedName(SERIALIZED_NAME_RESPONSIBILITY_DESCRIPTION)
  private String responsibilityDescription;

  public static final String SERIALIZED_NAME_RESPONSIBILITY_GUID = "responsibilityGuid";
  @SerializedName(SERIALIZED_NAME_RESPONSIBILITY_GUID)
  private String responsibilityGuid;

  public static final String SERIALIZED_NAME_RESPONSIBILITY_NAME = "responsibilityName";
  @SerializedName(SERIALIZED_NAME_RESPONSIBILITY_NAME)
  private String responsibilityName;

  public static final String SERIALIZED_NAME_USER_ID = "userId";
  @SerializedName(SERIALIZED_NAME_USER_ID)
  private Long userId;

  public static final String SERIALIZED_NAME_USER_NAME = "userName";
  @SerializedName(SERIALIZED_NAME_USER_NAME)
  private String userName;

  /**
   * Assigns and returns this, not a copy, so new ResponsibilityAssignment().userId(7L).email(x)
   * builds up one instance through the chain.
   */
  public ResponsibilityAssignment email(String email) {
    this.email = email;
    return this;
  }

   /**
   * Email of user assigned to responsibility
   * @return email
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "Email of user assigned to responsibility")
  public String getEmail() {
    // Returns the stored value as is, so it is null until a setter, fluent method or
    // deserialization supplies it, whatever the @Nonnull marking says.
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public ResponsibilityAssignment firstName(String firstName) {
    this.firstName = firstName;
    return this;
  }

   /**
   * First name of user assigned to responsibility
   * @return firstName
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "First name of user assigned to responsibility")
  public String getFirstName() {
    return firstName;
  }

  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }

  public ResponsibilityAssignment lastName(String lastName) {
    this.lastName = lastName;
    return this;
  }

   /**
   * Last name of user assigned to responsibility
   * @return lastName
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "Last name of user assigned to responsibility")
  public String getLastName() {
    return lastName;
  }

  public void setLastName(String lastName) {
    this.lastName = lastName;
  }

  public ResponsibilityAssignment responsibilityDescription(String responsibilityDescription) {
    this.responsibilityDescription = responsibilityDescription;
    return this;
  }

   /**
   * Responsibility description
   * @return responsibilityDescription
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "Responsibility description")
  public String getResponsibilityDescription() {
    return responsibilityDescription;
  }

  public void setResponsibilityDescription(String responsibilityDescription) {
    this.responsibilityDescription = responsibilityDescription;
  }

  public ResponsibilityAssignment responsibilityGuid(String responsibilityGuid) {
    this.responsibilityGuid = responsibilityGuid;
    return this;
  }

   /**
   * Responsibility global unique identifier
   * @return responsibilityGuid
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "Responsibility global unique identifier")
  public String getResponsibilityGuid() {
    return responsibilityGuid;
  }

  public void setResponsibilityGuid(String responsibilityGuid) {
    this.responsibilityGuid = responsibilityGuid;
  }

  public ResponsibilityAssignment responsibilityName(String responsibilityName) {
    this.responsibilityName = responsibilityName;
    return this;
  }

   /**
   * Responsibility name
   * @return responsibilityName
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "Responsibility name")
  public String getResponsibilityName() {
    return responsibilityName;
  }

  public void setResponsibilityName(String responsibilityName) {
    this.responsibilityName = responsibilityName;
  }

  public ResponsibilityAssignment userId(Long userId) {
    this.userId = userId;
    return this;
  }

   /**
   * ID of user assigned to responsibility
   * @return userId
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "ID of user assigned to responsibility")
  public Long getUserId() {
    // Boxed Long: unboxing the result into a long throws NullPointerException when the id was
    // never set.
    return userId;
  }

  public void setUserId(Long userId) {
    this.userId = userId;
  }

  public ResponsibilityAssignment userName(String userName) {
    this.userName = userName;
    return this;
  }

   /**
   * Name of user assigned to responsibility
   * @return userName
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "Name of user assigned to responsibility")
  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }


  @Override
  public boolean equals(Object o) {
    // The identity check comes first. The exact getClass comparison means an instance of a
    // subclass is never equal to a plain ResponsibilityAssignment, even with identical field
    // values.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponsibilityAssignment responsibilityAssignment = (ResponsibilityAssignment) o;
    // All eight fields must match. Objects.equals counts two nulls as equal, so two assignments
    // missing the same fields can still compare equal.
    return Objects.equals(this.email, responsibilityAssignment.email) &&
        Objects.equals(this.firstName, responsibilityAssignment.firstName) &&
        Objects.equals(this.lastName, responsibilityAssignment.lastName) &&
        Objects.equals(this.responsibilityDescription, responsibilityAssignment.responsibilityDescription) &&
        Objects.equals(this.responsibilityGuid, responsibilityAssignment.responsibilityGuid) &&
        Objects.equals(this.responsibilityName, responsibilityAssignment.responsibilityName) &&
        Objects.equals(this.userId, responsibilityAssignment.userId) &&
        Objects.equals(this.userName, responsibilityAssignment.userName);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, keeping equal objects at equal hashes. The
    // object is mutable, so changing a field while it sits in a HashSet or serves as a HashMap key
    // changes its hash and makes the entry unreachable by lookup.
    return Objects.hash(email, firstName, lastName, responsibilityDescription, responsibilityGuid, responsibilityName, userId, userName);
  }


  @Override
  public String toString() {
    // With only userId 7 set, the result is "class ResponsibilityAssignment {", then lines such as
    // "    email: null" and "    userId: 7" in field order, then a closing "}" with no trailing
    // newline.
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponsibilityAssignment {\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    firstName: ").append(toIndentedString(firstName)).append("\n");
    sb.append("    lastName: ").append(toIndentedString(lastName)).append("\n");
    sb.append("    responsibilityDescription: ").append(toIndentedString(responsibilityDescription)).append("\n");
    sb.append("    responsibilityGuid: ").append(toIndentedString(responsibilityGuid)).append("\n");
    sb.append("    responsibilityName: ").append(toIndentedString(responsibilityName)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value prints as the literal "null" instead of throwing. For any other value, each
    // embedded newline is followed by four spaces, so "a\nb" becomes "a\n    b" and multi-line
    // values stay indented inside the printed block.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
