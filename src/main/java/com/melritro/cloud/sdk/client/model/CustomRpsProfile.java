/*
 * Two-string bean, sn and serverUrl, that Jackson maps to and from JSON through the annotated
 * getters and setters, writing sn first as @JsonPropertyOrder sets. The sn(...) and serverUrl(...)
 * methods set a field and return this, so a value can be built in one chained expression such as
 * new CustomRpsProfile().sn(a).serverUrl(b). equals and hashCode cover both fields.
 */
package com.melritro.cloud.sdk.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * CustomRpsProfile
 */
@JsonPropertyOrder({
  CustomRpsProfile.JSON_PROPERTY_SN,
  CustomRpsProfile.JSON_PROPERTY_SERVER_URL
})
public class CustomRpsProfile {
  public static final String JSON_PROPERTY_SN = "sn";
  private String sn;

  public static final String JSON_PROPERTY_SERVER_URL = "serverUrl";
  private String serverUrl;

  public CustomRpsProfile() {
  }

  // Same effect as setSn, but it returns this for chaining; no check is made, so null is accepted.
  public CustomRpsProfile sn(String sn) {
    this.sn = sn;
    return this;
  }

   /**
   * Get sn
   * @return sn
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSn() {
    return sn;
  }


  // Used by Jackson when reading JSON; USE_DEFAULTS adds no rule of its own, so whether a null
  // field is written back out is left to the mapper's inclusion defaults.
  @JsonProperty(JSON_PROPERTY_SN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSn(String sn) {
    this.sn = sn;
  }


  public CustomRpsProfile serverUrl(String serverUrl) {
    this.serverUrl = serverUrl;
    return this;
  }

   /**
   * Get serverUrl
   * @return serverUrl
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SERVER_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getServerUrl() {
    return serverUrl;
  }


  @JsonProperty(JSON_PROPERTY_SERVER_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setServerUrl(String serverUrl) {
    this.serverUrl = serverUrl;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CustomRpsProfile customRpsProfile = (CustomRpsProfile) o;
    return Objects.equals(this.sn, customRpsProfile.sn) &&
        Objects.equals(this.serverUrl, customRpsProfile.serverUrl);
  }

  @Override
  public int hashCode() {
    // Matches equals: both fields feed the hash, and a null field counts as zero.
    return Objects.hash(sn, serverUrl);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CustomRpsProfile {\n");
    sb.append("    sn: ").append(toIndentedString(sn)).append("\n");
    sb.append("    serverUrl: ").append(toIndentedString(serverUrl)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
