package com.renriza.ssc.restclient.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Custom tag value
 */
@ApiModel(description = "Custom tag value")
public class CustomTagLookup {
  /**
   * Each constant is the JSON key Gson uses for the field below it. Changing one changes what is
   * sent and read.
   */
  public static final String SERIALIZED_NAME_CONSIDERED_ISSUE = "consideredIssue";
  @SerializedName(SERIALIZED_NAME_CONSIDERED_ISSUE)
  private Boolean consideredIssue;

  public static final String SERIALIZED_NAME_CUSTOM_TAG_GUID = "customTagGuid";
  @SerializedName(SERIALIZED_NAME_CUSTOM_TAG_GUID)
  private String customTagGuid;

  public static final String SERIALIZED_NAME_DEFAULT_VALUE = "defaultValue";
  @SerializedName(SERIALIZED_NAME_DEFAULT_VALUE)
  private Boolean defaultValue;

  public static final String SERIALIZED_NAME_DELETABLE = "deletable";
  @SerializedName(SERIALIZED_NAME_DELETABLE)
  private Boolean deletable;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private String description;

  public static final String SERIALIZED_NAME_HIDDEN = "hidden";
  @SerializedName(SERIALIZED_NAME_HIDDEN)
  private Boolean hidden;

  public static final String SERIALIZED_NAME_LOOKUP_INDEX = "lookupIndex";
  @SerializedName(SERIALIZED_NAME_LOOKUP_INDEX)
  private Integer lookupIndex;

  public static final String SERIALIZED_NAME_LOOKUP_VALUE = "lookupValue";
  @SerializedName(SERIALIZED_NAME_LOOKUP_VALUE)
  private String lookupValue;

  public static final String SERIALIZED_NAME_RELYING_CUSTOM_TAGS = "relyingCustomTags";
  /**
   * The list starts as null, not empty, so an absent key and an empty list stay distinct. equals
   * treats null and an empty list as different.
   */
  @SerializedName(SERIALIZED_NAME_RELYING_CUSTOM_TAGS)
  private List<CustomTagInfo> relyingCustomTags = null;

  public static final String SERIALIZED_NAME_SEQ_NUMBER = "seqNumber";
  @SerializedName(SERIALIZED_NAME_SEQ_NUMBER)
  private Integer seqNumber;

 /**
   * Flag that should be used to mark values that mean \&quot;not an issue\&quot; or \&quot;false positive\&quot;.
   * @return consideredIssue
  **/
 @Nullable
  @ApiModelProperty(example = "false", value = "Flag that should be used to mark values that mean \"not an issue\" or \"false positive\".")
  public Boolean getConsideredIssue() {
    return consideredIssue;
  }

  public CustomTagLookup consideredIssue(Boolean consideredIssue) {

    this.consideredIssue = consideredIssue;
    return this;
  }

  public void setConsideredIssue(Boolean consideredIssue) {
    this.consideredIssue = consideredIssue;
  }


  /**
   * GUID of the parent custom tag this value belongs to.
   * @return customTagGuid
  **/
 @Nullable
  @ApiModelProperty("GUID of the parent custom tag this value belongs to.")
  public String getCustomTagGuid() {
    // customTagGuid has no setter or fluent method here, so it only gets a value from a parsed
    // response.
    return customTagGuid;
  }



  /**
   * Flag that says if this value is default custom tag value and should be selected automatically in the values list on issue audit screen.
   * @return defaultValue
  **/
 @Nullable
  @ApiModelProperty(example = "false", value = "Flag that says if this value is default custom tag value and should be selected automatically in the values list on issue audit screen.")
  public Boolean getDefaultValue() {
    return defaultValue;
  }

  public CustomTagLookup defaultValue(Boolean defaultValue) {

    this.defaultValue = defaultValue;
    return this;
  }

  public void setDefaultValue(Boolean defaultValue) {
    this.defaultValue = defaultValue;
  }


  /**
   * Flag that says if this value can be removed from custom tag. Value cannot be removed if it is selected for some issue in the system.
   * @return deletable
  **/
 @Nullable
  @ApiModelProperty(example = "false", value = "Flag that says if this value can be removed from custom tag. Value cannot be removed if it is selected for some issue in the system.")
  public Boolean getDeletable() {
    // deletable, like customTagGuid, is read-only in this class and comes only from
    // deserialization.
    return deletable;
  }



  /**
   * Custom tag value description.
   * @return description
  **/
 @Nullable
  @ApiModelProperty("Custom tag value description.")
  public String getDescription() {
    return description;
  }

  public CustomTagLookup description(String description) {

    this.description = description;
    return this;
  }

  public void setDescription(String description) {
    this.description = description;
  }


  /**
   * Flag that says that this value is hidden and cannot be selected in issue audit mode.
   * @return hidden
  **/
 @Nullable
  @ApiModelProperty(example = "false", value = "Flag that says that this value is hidden and cannot be selected in issue audit mode.")
  public Boolean getHidden() {
    return hidden;
  }

  public CustomTagLookup hidden(Boolean hidden) {

    this.hidden = hidden;
    return this;
  }

  public void setHidden(Boolean hidden) {
    this.hidden = hidden;
  }


  /**
   * Current value index in values list.
   * @return lookupIndex
  **/
 @Nonnull
  @ApiModelProperty(required = true, value = "Current value index in values list.")
  public Integer getLookupIndex() {
    // @Nonnull is not enforced. The value is null until it is set or parsed.
    return lookupIndex;
  }

  public CustomTagLookup lookupIndex(Integer lookupIndex) {

    this.lookupIndex = lookupIndex;
    return this;
  }

  public void setLookupIndex(Integer lookupIndex) {
    this.lookupIndex = lookupIndex;
  }


  /**
   * Plain text custom tag value.
   * @return lookupValue
  **/
 @Nonnull
  @ApiModelProperty(required = true, value = "Plain text custom tag value.")
  public String getLookupValue() {
    return lookupValue;
  }

  public CustomTagLookup lookupValue(String lookupValue) {

    this.lookupValue = lookupValue;
    return this;
  }

  public void setLookupValue(String lookupValue) {
    this.lookupValue = lookupValue;
  }


  /**
   * This keeps the caller's list itself, not a copy. Later calls to addRelyingCustomTagsItem add
   * to that same list.
   */
  public CustomTagLookup relyingCustomTags(List<CustomTagInfo> relyingCustomTags) {

    this.relyingCustomTags = relyingCustomTags;
    return this;
  }

  public CustomTagLookup addRelyingCustomTagsItem(CustomTagInfo relyingCustomTagsItem) {
    // The list is created on the first add because the field starts as null. If an unmodifiable
    // list was passed in earlier, add throws UnsupportedOperationException.
    if (this.relyingCustomTags == null) {
      this.relyingCustomTags = new ArrayList<CustomTagInfo>();
    }
    this.relyingCustomTags.add(relyingCustomTagsItem);
    return this;
  }

   /**
   * List of relying custom tags and their values this value depends on. This list should be set to automatically reflect relying custom tags values changes to this custom tag value
   * @return relyingCustomTags
  **/
 @Nullable
  @ApiModelProperty("List of relying custom tags and their values this value depends on. This list should be set to automatically reflect relying custom tags values changes to this custom tag value")
  public List<CustomTagInfo> getRelyingCustomTags() {
    // This returns the live list. Changing it changes this object, including its equals and
    // hashCode results.
    return relyingCustomTags;
  }


  public void setRelyingCustomTags(List<CustomTagInfo> relyingCustomTags) {
    this.relyingCustomTags = relyingCustomTags;
  }


  /**
   * Custom tag value sequence number.
   * @return seqNumber
  **/
 @Nonnull
  @ApiModelProperty(required = true, value = "Custom tag value sequence number.")
  public Integer getSeqNumber() {
    return seqNumber;
  }

  public CustomTagLookup seqNumber(Integer seqNumber) {

    this.seqNumber = seqNumber;
    return this;
  }

  public void setSeqNumber(Integer seqNumber) {
    this.seqNumber = seqNumber;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CustomTagLookup customTagLookup = (CustomTagLookup) o;
    // relyingCustomTags is compared with List.equals, so the same items in a different order make
    // two lookups unequal.
    return Objects.equals(this.consideredIssue, customTagLookup.consideredIssue) &&
        Objects.equals(this.customTagGuid, customTagLookup.customTagGuid) &&
        Objects.equals(this.defaultValue, customTagLookup.defaultValue) &&
        Objects.equals(this.deletable, customTagLookup.deletable) &&
        Objects.equals(this.description, customTagLookup.description) &&
        Objects.equals(this.hidden, customTagLookup.hidden) &&
        Objects.equals(this.lookupIndex, customTagLookup.lookupIndex) &&
        Objects.equals(this.lookupValue, customTagLookup.lookupValue) &&
        Objects.equals(this.relyingCustomTags, customTagLookup.relyingCustomTags) &&
        Objects.equals(this.seqNumber, customTagLookup.seqNumber);
  }

  @Override
  public int hashCode() {
    // Every field is mutable, so changing an instance after it is stored in a HashSet or used as a
    // HashMap key makes it unfindable there.
    return Objects.hash(consideredIssue, customTagGuid, defaultValue, deletable, description, hidden, lookupIndex, lookupValue, relyingCustomTags, seqNumber);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CustomTagLookup {\n");
    sb.append("    consideredIssue: ").append(toIndentedString(consideredIssue)).append("\n");
    sb.append("    customTagGuid: ").append(toIndentedString(customTagGuid)).append("\n");
    sb.append("    defaultValue: ").append(toIndentedString(defaultValue)).append("\n");
    sb.append("    deletable: ").append(toIndentedString(deletable)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    hidden: ").append(toIndentedString(hidden)).append("\n");
    sb.append("    lookupIndex: ").append(toIndentedString(lookupIndex)).append("\n");
    sb.append("    lookupValue: ").append(toIndentedString(lookupValue)).append("\n");
    sb.append("    relyingCustomTags: ").append(toIndentedString(relyingCustomTags)).append("\n");
    sb.append("    seqNumber: ").append(toIndentedString(seqNumber)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // null prints as "null". Line breaks in nested values such as the relyingCustomTags list are
    // indented by four spaces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
