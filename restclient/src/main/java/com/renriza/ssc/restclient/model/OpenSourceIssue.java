/*
 * Holds one open source vulnerability finding that is read from and written to JSON by Gson, which
 * uses the public name constants through @SerializedName to match each of the 21 fields to its
 * JSON key. Callers fill an instance in one of two ways: chainable methods that set a field and
 * return the same object, or plain setters. Both write the same field, so the last write wins
 * whatever style is used. No method here writes id, so it stays null unless a deserializer fills
 * that field. The Nonnull annotations and required=true Swagger metadata only document the
 * contract; nothing in this class rejects null, and every field starts as null.
 */
package com.renriza.ssc.restclient.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * OpenSourceIssue DTO object.
 */
@io.swagger.annotations.ApiModel(
        description = "OpenSourceIssue DTO object.")
public class OpenSourceIssue {
    /**
     * Each public constant is the exact JSON key for the field below it, and the annotation reads
     * the same constant, so editing the string renames the key for both parsing and output.
     * Callers can use the constant instead of repeating the literal, for example in query builders
     * or tests.
     */
    public static final String SERIALIZED_NAME_CATEGORY = "category";
    @SerializedName(SERIALIZED_NAME_CATEGORY)
    private String category;

    public static final String SERIALIZED_NAME_COMPONENT = "component";
    @SerializedName(SERIALIZED_NAME_COMPONENT)
    private String component;

    /**
     * Boxed Boolean rather than boolean, so this field can be true, false or null, and null is
     * what an absent JSON key leaves here.
     */
    public static final String SERIALIZED_NAME_CONTROLLABLE = "controllable";
    @SerializedName(SERIALIZED_NAME_CONTROLLABLE)
    private Boolean controllable;

    public static final String SERIALIZED_NAME_CVE = "cve";
    @SerializedName(SERIALIZED_NAME_CVE)
    private String cve;

    public static final String SERIALIZED_NAME_CVE_URL = "cveUrl";
    @SerializedName(SERIALIZED_NAME_CVE_URL)
    private String cveUrl;

    public static final String SERIALIZED_NAME_CWE = "cwe";
    @SerializedName(SERIALIZED_NAME_CWE)
    private String cwe;

    public static final String SERIALIZED_NAME_CWE_URL = "cweUrl";
    @SerializedName(SERIALIZED_NAME_CWE_URL)
    private String cweUrl;

    public static final String SERIALIZED_NAME_ENGINE_TYPE = "engineType";
    @SerializedName(SERIALIZED_NAME_ENGINE_TYPE)
    private String engineType;

    public static final String SERIALIZED_NAME_FILENAME = "filename";
    @SerializedName(SERIALIZED_NAME_FILENAME)
    private String filename;

    public static final String SERIALIZED_NAME_HIDDEN = "hidden";
    @SerializedName(SERIALIZED_NAME_HIDDEN)
    private Boolean hidden;

    /**
     * Boxed Long so that an id missing from the JSON stays null instead of becoming 0, which lets
     * a caller tell "no id" from an id of zero.
     */
    public static final String SERIALIZED_NAME_ID = "id";
    @SerializedName(SERIALIZED_NAME_ID)
    private Long id;

    public static final String SERIALIZED_NAME_INVOKED = "invoked";
    @SerializedName(SERIALIZED_NAME_INVOKED)
    private Boolean invoked;

    public static final String SERIALIZED_NAME_ISSUE_INSTANCE_ID = "issueInstanceId";
    @SerializedName(SERIALIZED_NAME_ISSUE_INSTANCE_ID)
    private String issueInstanceId;

    public static final String SERIALIZED_NAME_LICENSE = "license";
    @SerializedName(SERIALIZED_NAME_LICENSE)
    private String license;

    public static final String SERIALIZED_NAME_PRIORITY = "priority";
    @SerializedName(SERIALIZED_NAME_PRIORITY)
    private String priority;

    /**
     * Boxed Long like id; a missing projectVersionId stays null, so compare it with Objects.equals
     * or unbox it only after a null check.
     */
    public static final String SERIALIZED_NAME_PROJECT_VERSION_ID = "projectVersionId";
    @SerializedName(SERIALIZED_NAME_PROJECT_VERSION_ID)
    private Long projectVersionId;

    public static final String SERIALIZED_NAME_REMOVED = "removed";
    @SerializedName(SERIALIZED_NAME_REMOVED)
    private Boolean removed;

    public static final String SERIALIZED_NAME_SUPPRESSED = "suppressed";
    @SerializedName(SERIALIZED_NAME_SUPPRESSED)
    private Boolean suppressed;

    public static final String SERIALIZED_NAME_TYPE = "type";
    @SerializedName(SERIALIZED_NAME_TYPE)
    private String type;

    public static final String SERIALIZED_NAME_UPGRADE_TO_VERSION = "upgradeToVersion";
    @SerializedName(SERIALIZED_NAME_UPGRADE_TO_VERSION)
    private String upgradeToVersion;

    public static final String SERIALIZED_NAME_VERSION = "version";
    @SerializedName(SERIALIZED_NAME_VERSION)
    private String version;

    /**
     * Sets category and returns this so calls can be chained, e.g. new
     * OpenSourceIssue().category("c").cve("v").priority("p") builds one object with three fields
     * set and the other 18 still null.
     */
    public OpenSourceIssue category(String category) {
        this.category = category;
        return this;
    }


    /**
     * Category - The category for this issue.
     * @return category
     */
    @javax.annotation.Nonnull
    @io.swagger.annotations.ApiModelProperty(required = true, value = "Category - The category for this issue.")

    public String getCategory() {
        // Returns whatever was last stored, which is null for a new or partly parsed object even
        // though the annotation says Nonnull; callers that dereference the result need their own
        // null check.
        return category;
    }


    /**
     * Same effect as category(String) but returns nothing, for bean-style code that expects void
     * setters; passing null clears the field.
     */
    public void setCategory(String category) {
        this.category = category;
    }


    public OpenSourceIssue component(String component) {
        this.component = component;
        return this;
    }


    /**
     * Component - usually in the format &lt;group&gt;:&lt;artifact&gt;
     * @return component
     */
    @javax.annotation.Nonnull
    @io.swagger.annotations.ApiModelProperty(required = true, value = "Component - usually in the format <group>:<artifact>")

    public String getComponent() {
        return component;
    }


    public void setComponent(String component) {
        this.component = component;
    }


    /**
     * Accepts null as well as true and false, so it can also reset a flag to "unknown".
     */
    public OpenSourceIssue controllable(Boolean controllable) {
        this.controllable = controllable;
        return this;
    }


    /**
     * Does the application send user input to the vulnerable open source code?
     * @return controllable
     */
    @javax.annotation.Nonnull
    @io.swagger.annotations.ApiModelProperty(example = "false", required = true, value = "Does the application send user input to the vulnerable open source code?")

    public Boolean getControllable() {
        // Unboxing the result directly, as in if (issue.getControllable()), throws
        // NullPointerException when the field was never set;
        // Boolean.TRUE.equals(issue.getControllable()) treats null as false instead.
        return controllable;
    }


    public void setControllable(Boolean controllable) {
        this.controllable = controllable;
    }


    /**
     * Stores the string as given; the CVE format described on the getter is not checked, so any
     * text, including an empty string, is kept.
     */
    public OpenSourceIssue cve(String cve) {
        this.cve = cve;
        return this;
    }


    /**
     * CVE ID in the format CVE-xxxxx-xxxx
     * @return cve
     */
    @javax.annotation.Nonnull
    @io.swagger.annotations.ApiModelProperty(required = true, value = "CVE ID in the format CVE-xxxxx-xxxx")

    public String getCve() {
        return cve;
    }


    public void setCve(String cve) {
        this.cve = cve;
    }


    /**
     * The URL is kept as a plain String; nothing parses or validates it, so a malformed value only
     * shows up when a consumer tries to use it.
     */
    public OpenSourceIssue cveUrl(String cveUrl) {
        this.cveUrl = cveUrl;
        return this;
    }


    /**
     * CVE URL - URL to get more information about this CVE.
     * @return cveUrl
     */
    @javax.annotation.Nonnull
    @io.swagger.annotations.ApiModelProperty(required = true, value = "CVE URL - URL to get more information about this CVE.")

    public String getCveUrl() {
        return cveUrl;
    }


    public void setCveUrl(String cveUrl) {
        this.cveUrl = cveUrl;
    }


    /**
     * As with cve, the CWE format on the getter is a description only and is not enforced here.
     */
    public OpenSourceIssue cwe(String cwe) {
        this.cwe = cwe;
        return this;
    }


    /**
     * CWE ID in the format CWE-xxxx
     * @return cwe
     */
    @javax.annotation.Nonnull
    @io.swagger.annotations.ApiModelProperty(required = true, value = "CWE ID in the format CWE-xxxx")

    public String getCwe() {
        return cwe;
    }


    public void setCwe(String cwe) {
        this.cwe = cwe;
    }


    public OpenSourceIssue cweUrl(String cweUrl) {
        this.cweUrl = cweUrl;
        return this;
    }


    /**
     * CWE URL - URL to get more information about the related CWE
     * @return cweUrl
     */
    @javax.annotation.Nonnull
    @io.swagger.annotations.ApiModelProperty(required = true, value = "CWE URL - URL to get more information about the related CWE")

    public String getCweUrl() {
        return cweUrl;
    }


    public void setCweUrl(String cweUrl) {
        this.cweUrl = cweUrl;
    }


    /**
     * Free text; this class defines no allowed set of engine types, so any value, including null,
     * is kept.
     */
    public OpenSourceIssue engineType(String engineType) {
        this.engineType = engineType;
        return this;
    }


    /**
     * Engine type
     * @return engineType
     */
    @javax.annotation.Nonnull
    @io.swagger.annotations.ApiModelProperty(required = true, value = "Engine type")

    public String getEngineType() {
        return engineType;
    }


    public void setEngineType(String engineType) {
        this.engineType = engineType;
    }


    public OpenSourceIssue filename(String filename) {
        this.filename = filename;
        return this;
    }


    /**
     * Filename of the component where the CVE exists
     * @return filename
     */
    @javax.annotation.Nonnull
    @io.swagger.annotations.ApiModelProperty(required = true, value = "Filename of the component where the CVE exists")

    public String getFilename() {
        return filename;
    }


    public void setFilename(String filename) {
        this.filename = filename;
    }


    /**
     * One of the three flags marked Nullable and not required, so JSON without a "hidden" key is a
     * normal case rather than an incomplete record.
     */
    public OpenSourceIssue hidden(Boolean hidden) {
        this.hidden = hidden;
        return this;
    }


    /**
     * Is this issue hidden?
     * @return hidden
     */
    @javax.annotation.Nullable
    @io.swagger.annotations.ApiModelProperty(example = "false", value = "Is this issue hidden?")

    public Boolean getHidden() {
        // Returns null when the JSON had no "hidden" key; unboxing needs a null check for the same
        // reason as getControllable.
        return hidden;
    }


    public void setHidden(Boolean hidden) {
        this.hidden = hidden;
    }


    /**
     * Application version issue identifier
     * @return id
     */
    @javax.annotation.Nullable
    @io.swagger.annotations.ApiModelProperty(value = "Application version issue identifier")

    public Long getId() {
        // Has no matching setter or chain method in this class, so code building an instance by
        // hand cannot give it an id; it is non-null only after deserialization, or any other
        // reflective write, puts one into the field.
        return id;
    }


    public OpenSourceIssue invoked(Boolean invoked) {
        this.invoked = invoked;
        return this;
    }


    /**
     * Does the application call the vulnerable open source code?
     * @return invoked
     */
    @javax.annotation.Nonnull
    @io.swagger.annotations.ApiModelProperty(example = "false", required = true, value = "Does the application call the vulnerable open source code?")

    public Boolean getInvoked() {
        // Marked Nonnull and required like controllable, but it is still a boxed Boolean and can
        // be null until set.
        return invoked;
    }


    public void setInvoked(Boolean invoked) {
        this.invoked = invoked;
    }


    /**
     * Kept as a String, unlike id and projectVersionId, which are Long; the two kinds of
     * identifier are separate and are not derived from each other.
     */
    public OpenSourceIssue issueInstanceId(String issueInstanceId) {
        this.issueInstanceId = issueInstanceId;
        return this;
    }


    /**
     * Issue instance identifier
     * @return issueInstanceId
     */
    @javax.annotation.Nonnull
    @io.swagger.annotations.ApiModelProperty(required = true, value = "Issue instance identifier")

    public String getIssueInstanceId() {
        return issueInstanceId;
    }


    public void setIssueInstanceId(String issueInstanceId) {
        this.issueInstanceId = issueInstanceId;
    }


    public OpenSourceIssue license(String license) {
        this.license = license;
        return this;
    }


    /**
     * Component license
     * @return license
     */
    @javax.annotation.Nonnull
    @io.swagger.annotations.ApiModelProperty(required = true, value = "Component license")

    public String getLicense() {
        return license;
    }


    public void setLicense(String license) {
        this.license = license;
    }


    /**
     * Priority is free text with no ordering defined here; sorting by this field compares strings,
     * not severity.
     */
    public OpenSourceIssue priority(String priority) {
        this.priority = priority;
        return this;
    }


    /**
     * Priority
     * @return priority
     */
    @javax.annotation.Nonnull
    @io.swagger.annotations.ApiModelProperty(required = true, value = "Priority")

    public String getPriority() {
        return priority;
    }


    public void setPriority(String priority) {
        this.priority = priority;
    }


    /**
     * Takes a boxed Long, so a primitive long argument is autoboxed and null is also accepted.
     */
    public OpenSourceIssue projectVersionId(Long projectVersionId) {
        this.projectVersionId = projectVersionId;
        return this;
    }


    /**
     * Application version identifier
     * @return projectVersionId
     */
    @javax.annotation.Nonnull
    @io.swagger.annotations.ApiModelProperty(required = true, value = "Application version identifier")

    public Long getProjectVersionId() {
        return projectVersionId;
    }


    public void setProjectVersionId(Long projectVersionId) {
        this.projectVersionId = projectVersionId;
    }


    /**
     * Nullable like hidden and suppressed; a missing key in the JSON leaves it null.
     */
    public OpenSourceIssue removed(Boolean removed) {
        this.removed = removed;
        return this;
    }


    /**
     * Is this issue removed?
     * @return removed
     */
    @javax.annotation.Nullable
    @io.swagger.annotations.ApiModelProperty(example = "false", value = "Is this issue removed?")

    public Boolean getRemoved() {
        return removed;
    }


    public void setRemoved(Boolean removed) {
        this.removed = removed;
    }


    /**
     * Chainable like the others; combining it with hidden(...) and removed(...) sets three
     * separate fields that this class never cross-checks.
     */
    public OpenSourceIssue suppressed(Boolean suppressed) {
        this.suppressed = suppressed;
        return this;
    }


    /**
     * Is this issue suppressed?
     * @return suppressed
     */
    @javax.annotation.Nullable
    @io.swagger.annotations.ApiModelProperty(example = "false", value = "Is this issue suppressed?")

    public Boolean getSuppressed() {
        return suppressed;
    }


    public void setSuppressed(Boolean suppressed) {
        this.suppressed = suppressed;
    }


    /**
     * Sets the component type; this field is distinct from engineType, and the two are stored and
     * compared separately.
     */
    public OpenSourceIssue type(String type) {
        this.type = type;
        return this;
    }


    /**
     * Component type
     * @return type
     */
    @javax.annotation.Nonnull
    @io.swagger.annotations.ApiModelProperty(required = true, value = "Component type")

    public String getType() {
        return type;
    }


    public void setType(String type) {
        this.type = type;
    }


    /**
     * Kept as a String, so no version comparison takes place here; "10.0" and "9.0" are just text.
     */
    public OpenSourceIssue upgradeToVersion(String upgradeToVersion) {
        this.upgradeToVersion = upgradeToVersion;
        return this;
    }


    /**
     * Component version to upgrade to
     * @return upgradeToVersion
     */
    @javax.annotation.Nonnull
    @io.swagger.annotations.ApiModelProperty(required = true, value = "Component version to upgrade to")

    public String getUpgradeToVersion() {
        return upgradeToVersion;
    }


    public void setUpgradeToVersion(String upgradeToVersion) {
        this.upgradeToVersion = upgradeToVersion;
    }


    /**
     * Records the affected component version as given; it is not compared with upgradeToVersion
     * anywhere in this class.
     */
    public OpenSourceIssue version(String version) {
        this.version = version;
        return this;
    }


    /**
     * Component version containing the CVE vulnerability
     * @return version
     */
    @javax.annotation.Nonnull
    @io.swagger.annotations.ApiModelProperty(required = true, value = "Component version containing the CVE vulnerability")

    public String getVersion() {
        return version;
    }


    public void setVersion(String version) {
        this.version = version;
    }


    /**
     * Value equality over all 21 fields, id included, so two records of the same finding with
     * different ids are unequal. Two new, empty instances are equal because Objects.equals treats
     * null and null as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass() instead of instanceof means a subclass instance is never equal to a plain
        // OpenSourceIssue, even if every field matches, which keeps the comparison symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OpenSourceIssue openSourceIssue = (OpenSourceIssue) o;
        // Objects.equals is null-safe, so any field may be null on either side; the && chain stops
        // at the first field that differs.
        return Objects.equals(this.category, openSourceIssue.category) &&
                Objects.equals(this.component, openSourceIssue.component) &&
                Objects.equals(this.controllable, openSourceIssue.controllable) &&
                Objects.equals(this.cve, openSourceIssue.cve) &&
                Objects.equals(this.cveUrl, openSourceIssue.cveUrl) &&
                Objects.equals(this.cwe, openSourceIssue.cwe) &&
                Objects.equals(this.cweUrl, openSourceIssue.cweUrl) &&
                Objects.equals(this.engineType, openSourceIssue.engineType) &&
                Objects.equals(this.filename, openSourceIssue.filename) &&
                Objects.equals(this.hidden, openSourceIssue.hidden) &&
                Objects.equals(this.id, openSourceIssue.id) &&
                Objects.equals(this.invoked, openSourceIssue.invoked) &&
                Objects.equals(this.issueInstanceId, openSourceIssue.issueInstanceId) &&
                Objects.equals(this.license, openSourceIssue.license) &&
                Objects.equals(this.priority, openSourceIssue.priority) &&
                Objects.equals(this.projectVersionId, openSourceIssue.projectVersionId) &&
                Objects.equals(this.removed, openSourceIssue.removed) &&
                Objects.equals(this.suppressed, openSourceIssue.suppressed) &&
                Objects.equals(this.type, openSourceIssue.type) &&
                Objects.equals(this.upgradeToVersion, openSourceIssue.upgradeToVersion) &&
                Objects.equals(this.version, openSourceIssue.version);
    }

    /**
     * Hashes the same 21 fields that equals compares, so equal objects get equal hash codes.
     * Changing any field after putting the object in a HashSet or HashMap key changes its hash,
     * and the entry can no longer be found.
     */
    @Override
    public int hashCode() {
        // Objects.hash copies the fields into an Object array on each call, and null fields hash
        // as 0 within it.
        return Objects.hash(category, component, controllable, cve, cveUrl, cwe, cweUrl, engineType, filename, hidden, id, invoked, issueInstanceId, license, priority, projectVersionId, removed, suppressed, type, upgradeToVersion, version);
    }


    /**
     * Builds a multi-line dump with one "name: value" line per field, in declaration order. For
     * example, an object with only cve set to "v" prints "class OpenSourceIssue {", then "
     * category: null" and so on, with "    cve: v" among them, then "}".
     */
    @Override
    public String toString() {
        // Every field is printed, including the URLs and identifiers, so this string holds the
        // whole record when it is logged.
        StringBuilder sb = new StringBuilder();
        sb.append("class OpenSourceIssue {\n");
        sb.append("    category: ").append(toIndentedString(category)).append("\n");
        sb.append("    component: ").append(toIndentedString(component)).append("\n");
        sb.append("    controllable: ").append(toIndentedString(controllable)).append("\n");
        sb.append("    cve: ").append(toIndentedString(cve)).append("\n");
        sb.append("    cveUrl: ").append(toIndentedString(cveUrl)).append("\n");
        sb.append("    cwe: ").append(toIndentedString(cwe)).append("\n");
        sb.append("    cweUrl: ").append(toIndentedString(cweUrl)).append("\n");
        sb.append("    engineType: ").append(toIndentedString(engineType)).append("\n");
        sb.append("    filename: ").append(toIndentedString(filename)).append("\n");
        sb.append("    hidden: ").append(toIndentedString(hidden)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    invoked: ").append(toIndentedString(invoked)).append("\n");
        sb.append("    issueInstanceId: ").append(toIndentedString(issueInstanceId)).append("\n");
        sb.append("    license: ").append(toIndentedString(license)).append("\n");
        sb.append("    priority: ").append(toIndentedString(priority)).append("\n");
        sb.append("    projectVersionId: ").append(toIndentedString(projectVersionId)).append("\n");
        sb.append("    removed: ").append(toIndentedString(removed)).append("\n");
        sb.append("    suppressed: ").append(toIndentedString(suppressed)).append("\n");
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("    upgradeToVersion: ").append(toIndentedString(upgradeToVersion)).append("\n");
        sb.append("    version: ").append(toIndentedString(version)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null fields print as the text null, so a missing value and the string "null" look the
        // same in the output.
        if (o == null) {
            return "null";
        }
        // Puts four spaces after each newline so a multi-line value stays indented under its
        // label; for example, "a\nb" becomes "a\n    b". Here this only matters when a String
        // field holds a newline, because Boolean and Long values print on one line.
        return o.toString().replace("\n", "\n    ");
    }

}
