/*
 * Request body carrying an sn and a name, which Jackson writes as JSON with sn first. Values are
 * set either through the chaining methods sn(...) and name(...), which return this, or through the
 * plain setters; the example program builds one as new
 * DeviceSaveOrUpdateRequest().sn("SN-0001").name("Example lamp"). equals, hashCode and toString
 * use both fields.
 */
package com.melritro.cloud.sdk.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * DeviceSaveOrUpdateRequest
 */
@JsonPropertyOrder({
  DeviceSaveOrUpdateRequest.JSON_PROPERTY_SN,
  DeviceSaveOrUpdateRequest.JSON_PROPERTY_NAME
})
public class DeviceSaveOrUpdateRequest {
  public static final String JSON_PROPERTY_SN = "sn";
  private String sn;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public DeviceSaveOrUpdateRequest() {
  }

  // Assigns and returns the same instance, so a chain changes one object, and reusing it for a
  // second request carries over the earlier values.
  public DeviceSaveOrUpdateRequest sn(String sn) {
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


  @JsonProperty(JSON_PROPERTY_SN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSn(String sn) {
    this.sn = sn;
  }


  // No validation is done, so null or blank names pass through to the JSON unchanged.
  public DeviceSaveOrUpdateRequest name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getName() {
    return name;
  }


  // Jackson's entry point for the name key when reading JSON.
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeviceSaveOrUpdateRequest deviceSaveOrUpdateRequest = (DeviceSaveOrUpdateRequest) o;
    // Both fields must be equal, and Objects.equals treats two nulls as equal.
    return Objects.equals(this.sn, deviceSaveOrUpdateRequest.sn) &&
        Objects.equals(this.name, deviceSaveOrUpdateRequest.name);
  }

  @Override
  public int hashCode() {
    return Objects.hash(sn, name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DeviceSaveOrUpdateRequest {\n");
    sb.append("    sn: ").append(toIndentedString(sn)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
    // A name that contains line breaks gets four spaces after each break in the printed form.
    return o.toString().replace("\n", "\n    ");
  }
}
