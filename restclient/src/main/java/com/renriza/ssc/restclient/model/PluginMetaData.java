/*
 * Models one plugin's metadata record for JSON binding with Gson. Each field is tied to a JSON key
 * through a public name constant and @SerializedName. The two nested enums carry their own
 * TypeAdapters, which map constants to and from their string values. Most fields have a fluent
 * method that returns this plus a plain setter, but six fields only have getters and are filled by
 * deserialization alone. equals, hashCode and toString all cover the same sixteen fields, so two
 * instances compare and print alike exactly when every field matches.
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
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-arg one is used, which lets field initializers
 * such as the empty configuration list run before Gson fills the fields by reflection.
 */
@ApiModel(description = "plugin meta data holds attributes of the plugins installed in the application.")
public class PluginMetaData   {
  public static final String SERIALIZED_NAME_API_VERSION = "apiVersion";
  @SerializedName(SERIALIZED_NAME_API_VERSION)
  private String apiVersion;

  public static final String SERIALIZED_NAME_DATA_VERSION = "dataVersion";
  /**
   * Boxed Integer rather than int, so a missing key leaves null instead of a silent 0; the same
   * holds for the Long and Boolean fields below.
   */
  @SerializedName(SERIALIZED_NAME_DATA_VERSION)
  private Integer dataVersion;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private String description;

  public static final String SERIALIZED_NAME_ENGINE_TYPE = "engineType";
  @SerializedName(SERIALIZED_NAME_ENGINE_TYPE)
  private String engineType;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private Long id;

  public static final String SERIALIZED_NAME_LAST_USED_OF_KIND = "lastUsedOfKind";
  @SerializedName(SERIALIZED_NAME_LAST_USED_OF_KIND)
  private Boolean lastUsedOfKind;

  /**
   * Starts as an empty mutable list so addPluginConfigurationItem works on a freshly built object;
   * if the JSON omits this key the empty list stays, while an explicit JSON null replaces it with
   * null.
   */
  public static final String SERIALIZED_NAME_PLUGIN_CONFIGURATION = "pluginConfiguration";
  @SerializedName(SERIALIZED_NAME_PLUGIN_CONFIGURATION)
  private List<PluginConfiguration> pluginConfiguration = new ArrayList<>();

  public static final String SERIALIZED_NAME_PLUGIN_ID = "pluginId";
  @SerializedName(SERIALIZED_NAME_PLUGIN_ID)
  private String pluginId;

  public static final String SERIALIZED_NAME_PLUGIN_NAME = "pluginName";
  @SerializedName(SERIALIZED_NAME_PLUGIN_NAME)
  private String pluginName;

  /**
   * State of the plugin instance
   */
  @JsonAdapter(PluginStateEnum.Adapter.class)
  public enum PluginStateEnum {
    /**
     * Every constant's string equals its own name, and that string, not the result of name(), is
     * what the adapter writes and what fromValue matches.
     */
    STOPPED("STOPPED"),
    
    STARTING("STARTING"),
    
    STARTED("STARTED"),
    
    STOPPING("STOPPING"),
    
    FAILED_TO_START("FAILED_TO_START"),
    
    FAILED_TO_STOP("FAILED_TO_STOP"),
    
    UNKNOWN("UNKNOWN");

    /**
     * Holds the wire string given to the constructor; nothing in this enum changes it after
     * construction.
     */
    private String value;

    PluginStateEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire value, so string concatenation and logging show exactly what goes into
      // JSON.
      return String.valueOf(value);
    }

    /**
     * Scans all constants in declaration order and returns the first whose value matches exactly
     * and case-sensitively: "STARTED" gives STARTED, but "started" or "RUNNING" matches none and
     * throws; a null argument never equals any value, so it throws with 'null' in the message.
     */
    public static PluginStateEnum fromValue(String value) {
      for (PluginStateEnum b : PluginStateEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<PluginStateEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final PluginStateEnum enumeration) throws IOException {
        // Writes the constant's string value as a JSON string.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PluginStateEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and delegates to fromValue, so a state unknown to this enum
        // raises IllegalArgumentException and aborts parsing of the enclosing object.
        String value = jsonReader.nextString();
        return PluginStateEnum.fromValue(value);
      }
    }
  }

  /**
   * Declared after the enum it uses; Gson maps it through PluginStateEnum.Adapter because of the
   * annotation on the enum type.
   */
  public static final String SERIALIZED_NAME_PLUGIN_STATE = "pluginState";
  @SerializedName(SERIALIZED_NAME_PLUGIN_STATE)
  private PluginStateEnum pluginState;

  /**
   * Denotes functionality of the plugin instance, such as scan parsing, bugtracker integration.
   */
  @JsonAdapter(PluginTypeEnum.Adapter.class)
  public enum PluginTypeEnum {
    /**
     * Same pattern as the state enum: each constant's wire string equals its name, and the adapter
     * below converts in both directions.
     */
    SCAN_PARSER("SCAN_PARSER"),
    
    BUG_TRACKER("BUG_TRACKER"),
    
    LEGACY_BUG_TRACKER("LEGACY_BUG_TRACKER");

    private String value;

    PluginTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Exact, case-sensitive lookup: "BUG_TRACKER" gives BUG_TRACKER, while "bug_tracker" or any
     * unlisted type throws IllegalArgumentException.
     */
    public static PluginTypeEnum fromValue(String value) {
      for (PluginTypeEnum b : PluginTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<PluginTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final PluginTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PluginTypeEnum read(final JsonReader jsonReader) throws IOException {
        // An unrecognised type string from the server fails here through fromValue rather than
        // becoming null.
        String value = jsonReader.nextString();
        return PluginTypeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_PLUGIN_TYPE = "pluginType";
  @SerializedName(SERIALIZED_NAME_PLUGIN_TYPE)
  private PluginTypeEnum pluginType;

  public static final String SERIALIZED_NAME_PLUGIN_VERSION = "pluginVersion";
  @SerializedName(SERIALIZED_NAME_PLUGIN_VERSION)
  private String pluginVersion;

  public static final String SERIALIZED_NAME_SUPPORTED_ENGINE_VERSIONS = "supportedEngineVersions";
  @SerializedName(SERIALIZED_NAME_SUPPORTED_ENGINE_VERSIONS)
  private String supportedEngineVersions;

  public static final String SERIALIZED_NAME_SYSTEM_INSTALLED = "systemInstalled";
  @SerializedName(SERIALIZED_NAME_SYSTEM_INSTALLED)
  private Boolean systemInstalled;

  public static final String SERIALIZED_NAME_VENDOR_NAME = "vendorName";
  @SerializedName(SERIALIZED_NAME_VENDOR_NAME)
  private String vendorName;

  public static final String SERIALIZED_NAME_VENDOR_URL = "vendorUrl";
  @SerializedName(SERIALIZED_NAME_VENDOR_URL)
  private String vendorUrl;

  /**
   * Fluent setter: it assigns and returns this, so calls chain, for example new
   * PluginMetaData().apiVersion("1").dataVersion(2).
   */
  public PluginMetaData apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

   /**
   * Version string of the SSC plugin api used to develop the plugin
   * @return apiVersion
  **/
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "Version string of the SSC plugin api used to develop the plugin")
  public String getApiVersion() {
    return apiVersion;
  }

  /**
   * Same assignment as the fluent form, but returns nothing, for bean-style callers.
   */
  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  public PluginMetaData dataVersion(Integer dataVersion) {
    this.dataVersion = dataVersion;
    return this;
  }

   /**
   * An integer used to tag the set of issue attributes provided by this plugin.
   * @return dataVersion
  **/
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "An integer used to tag the set of issue attributes provided by this plugin.")
  public Integer getDataVersion() {
    // The @Nonnull annotation is not enforced here; the getter returns whatever the field holds,
    // which is null on a new instance until it is set or deserialized.
    return dataVersion;
  }

  public void setDataVersion(Integer dataVersion) {
    this.dataVersion = dataVersion;
  }

   /**
   * Plugin description
   * @return description
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Plugin description")
  public String getDescription() {
    // There is no setter or fluent method for description, so only Gson's reflective
    // deserialization assigns it.
    return description;
  }

   /**
   * Name of the scan engine supported by the plugin. Value is defined for parser plugins only
   * @return engineType
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Name of the scan engine supported by the plugin. Value is defined for parser plugins only")
  public String getEngineType() {
    // Read-only from Java like description; it stays null unless the JSON carries engineType.
    return engineType;
  }

   /**
   * Plugin unique identifier
   * @return id
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Plugin unique identifier")
  public Long getId() {
    // Boxed Long with only a getter, so an instance built in code always reports a null id.
    return id;
  }

  public PluginMetaData lastUsedOfKind(Boolean lastUsedOfKind) {
    this.lastUsedOfKind = lastUsedOfKind;
    return this;
  }

   /**
   * Tracks whether this plugin instance was the most recently used of its kind
   * @return lastUsedOfKind
  **/
  @javax.annotation.Nonnull
  @ApiModelProperty(example = "false", required = true, value = "Tracks whether this plugin instance was the most recently used of its kind")
  public Boolean getLastUsedOfKind() {
    // Returns the boxed value, so callers that unbox it directly get a NullPointerException while
    // it is unset.
    return lastUsedOfKind;
  }

  public void setLastUsedOfKind(Boolean lastUsedOfKind) {
    this.lastUsedOfKind = lastUsedOfKind;
  }

  public PluginMetaData pluginConfiguration(List<PluginConfiguration> pluginConfiguration) {
    // Stores the caller's list reference, not a copy, so later changes the caller makes show
    // through here; passing null makes a later addPluginConfigurationItem throw
    // NullPointerException.
    this.pluginConfiguration = pluginConfiguration;
    return this;
  }

  public PluginMetaData addPluginConfigurationItem(PluginConfiguration pluginConfigurationItem) {
    // Appends to whichever list is held now; if that list came from a caller and is unmodifiable,
    // add throws UnsupportedOperationException.
    this.pluginConfiguration.add(pluginConfigurationItem);
    return this;
  }

   /**
   * Additional configuration properties used by the plugin
   * @return pluginConfiguration
  **/
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "Additional configuration properties used by the plugin")
  public List<PluginConfiguration> getPluginConfiguration() {
    // Returns the live list, so edits through it change this object, along with its equals and
    // hashCode results.
    return pluginConfiguration;
  }

  public void setPluginConfiguration(List<PluginConfiguration> pluginConfiguration) {
    // Replaces the list reference, the same as the fluent pluginConfiguration method.
    this.pluginConfiguration = pluginConfiguration;
  }

  public PluginMetaData pluginId(String pluginId) {
    this.pluginId = pluginId;
    return this;
  }

   /**
   * Identifier of the plugin, usually a fully-qualified classname. Non-unique when multiple versions of same plugin exist
   * @return pluginId
  **/
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "Identifier of the plugin, usually a fully-qualified classname. Non-unique when multiple versions of same plugin exist")
  public String getPluginId() {
    // Holds whatever the fluent method, setter or JSON supplied; no format is checked here.
    return pluginId;
  }

  public void setPluginId(String pluginId) {
    this.pluginId = pluginId;
  }

  public PluginMetaData pluginName(String pluginName) {
    this.pluginName = pluginName;
    return this;
  }

   /**
   * A string name for the plugin
   * @return pluginName
  **/
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "A string name for the plugin")
  public String getPluginName() {
    return pluginName;
  }

  public void setPluginName(String pluginName) {
    this.pluginName = pluginName;
  }

  public PluginMetaData pluginState(PluginStateEnum pluginState) {
    this.pluginState = pluginState;
    return this;
  }

   /**
   * State of the plugin instance
   * @return pluginState
  **/
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "State of the plugin instance")
  public PluginStateEnum getPluginState() {
    // Null until set or read from JSON; a present but unknown state fails during parsing and never
    // reaches here.
    return pluginState;
  }

  public void setPluginState(PluginStateEnum pluginState) {
    this.pluginState = pluginState;
  }

  public PluginMetaData pluginType(PluginTypeEnum pluginType) {
    this.pluginType = pluginType;
    return this;
  }

   /**
   * Denotes functionality of the plugin instance, such as scan parsing, bugtracker integration.
   * @return pluginType
  **/
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "Denotes functionality of the plugin instance, such as scan parsing, bugtracker integration.")
  public PluginTypeEnum getPluginType() {
    // Holds one of the three PluginTypeEnum constants, or null if never assigned.
    return pluginType;
  }

  public void setPluginType(PluginTypeEnum pluginType) {
    this.pluginType = pluginType;
  }

  public PluginMetaData pluginVersion(String pluginVersion) {
    this.pluginVersion = pluginVersion;
    return this;
  }

   /**
   * A version string of the implementation code of the plugin
   * @return pluginVersion
  **/
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "A version string of the implementation code of the plugin")
  public String getPluginVersion() {
    return pluginVersion;
  }

  public void setPluginVersion(String pluginVersion) {
    this.pluginVersion = pluginVersion;
  }

   /**
   * Versions of the scan engine results supported by the plugin. Value is defined for parser plugins only
   * @return supportedEngineVersions
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Versions of the scan engine results supported by the plugin. Value is defined for parser plugins only")
  public String getSupportedEngineVersions() {
    // Getter only, so the value comes from JSON alone.
    return supportedEngineVersions;
  }

  public PluginMetaData systemInstalled(Boolean systemInstalled) {
    this.systemInstalled = systemInstalled;
    return this;
  }

   /**
   * whether the plugin instance was installed by adding the jar to a special system folder
   * @return systemInstalled
  **/
  @javax.annotation.Nonnull
  @ApiModelProperty(example = "false", required = true, value = "whether the plugin instance was installed by adding the jar to a special system folder")
  public Boolean getSystemInstalled() {
    // Boxed Boolean that stays null until assigned, despite the @Nonnull marker.
    return systemInstalled;
  }

  public void setSystemInstalled(Boolean systemInstalled) {
    this.systemInstalled = systemInstalled;
  }

   /**
   * Name of the company / organization that developed the plugin
   * @return vendorName
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Name of the company / organization that developed the plugin")
  public String getVendorName() {
    // Getter only; assigned through deserialization alone.
    return vendorName;
  }

   /**
   * Plugin vendor&#39;s web site URL
   * @return vendorUrl
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Plugin vendor's web site URL")
  public String getVendorUrl() {
    // Getter only; the string is returned as received, with no URL validation.
    return vendorUrl;
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-circuit that skips the field comparisons when both references are the same
    // object.
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes rather than using instanceof, so an instance of any subclass
    // never equals a plain PluginMetaData, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PluginMetaData pluginMetaData = (PluginMetaData) o;
    // Compares all sixteen fields with the null-safe Objects.equals; the configuration list uses
    // List.equals, which compares elements in order, so the same items in a different order are
    // unequal.
    return Objects.equals(this.apiVersion, pluginMetaData.apiVersion) &&
        Objects.equals(this.dataVersion, pluginMetaData.dataVersion) &&
        Objects.equals(this.description, pluginMetaData.description) &&
        Objects.equals(this.engineType, pluginMetaData.engineType) &&
        Objects.equals(this.id, pluginMetaData.id) &&
        Objects.equals(this.lastUsedOfKind, pluginMetaData.lastUsedOfKind) &&
        Objects.equals(this.pluginConfiguration, pluginMetaData.pluginConfiguration) &&
        Objects.equals(this.pluginId, pluginMetaData.pluginId) &&
        Objects.equals(this.pluginName, pluginMetaData.pluginName) &&
        Objects.equals(this.pluginState, pluginMetaData.pluginState) &&
        Objects.equals(this.pluginType, pluginMetaData.pluginType) &&
        Objects.equals(this.pluginVersion, pluginMetaData.pluginVersion) &&
        Objects.equals(this.supportedEngineVersions, pluginMetaData.supportedEngineVersions) &&
        Objects.equals(this.systemInstalled, pluginMetaData.systemInstalled) &&
        Objects.equals(this.vendorName, pluginMetaData.vendorName) &&
        Objects.equals(this.vendorUrl, pluginMetaData.vendorUrl);
  }

  @Override
  public int hashCode() {
    // Hashes the same sixteen fields that equals compares, so equal objects hash alike; mutating
    // any field or the shared list after placing an instance in a hash-based collection changes
    // its hash.
    return Objects.hash(apiVersion, dataVersion, description, engineType, id, lastUsedOfKind, pluginConfiguration, pluginId, pluginName, pluginState, pluginType, pluginVersion, supportedEngineVersions, systemInstalled, vendorName, vendorUrl);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one labelled line per field, in the same order as equals.
    StringBuilder sb = new StringBuilder();
    sb.append("class PluginMetaData {\n");
    sb.append("    apiVersion: ").append(toIndentedString(apiVersion)).append("\n");
    sb.append("    dataVersion: ").append(toIndentedString(dataVersion)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    engineType: ").append(toIndentedString(engineType)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    lastUsedOfKind: ").append(toIndentedString(lastUsedOfKind)).append("\n");
    // The list's own toString may span several lines; toIndentedString pushes those extra lines
    // four spaces in so they stay nested under this label.
    sb.append("    pluginConfiguration: ").append(toIndentedString(pluginConfiguration)).append("\n");
    sb.append("    pluginId: ").append(toIndentedString(pluginId)).append("\n");
    sb.append("    pluginName: ").append(toIndentedString(pluginName)).append("\n");
    sb.append("    pluginState: ").append(toIndentedString(pluginState)).append("\n");
    sb.append("    pluginType: ").append(toIndentedString(pluginType)).append("\n");
    sb.append("    pluginVersion: ").append(toIndentedString(pluginVersion)).append("\n");
    sb.append("    supportedEngineVersions: ").append(toIndentedString(supportedEngineVersions)).append("\n");
    sb.append("    systemInstalled: ").append(toIndentedString(systemInstalled)).append("\n");
    sb.append("    vendorName: ").append(toIndentedString(vendorName)).append("\n");
    sb.append("    vendorUrl: ").append(toIndentedString(vendorUrl)).append("\n");
    // Closing brace for the block; nested objects printed through toIndentedString close at their
    // own deeper indent.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints the literal null for unset fields instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, because the caller already placed the
    // first line after its label: "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
