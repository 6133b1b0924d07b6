/*
 * Request body naming a device by deviceId and carrying a new name, which Jackson writes as JSON
 * with deviceId first. Both fields can be set by chaining methods that return this, as in new
 * DeviceUpdateRequest().deviceId(id).name(n), or by plain setters. equals, hashCode and toString
 * combine both fields.
 */
package com.melritro.cloud.sdk.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * DeviceUpdateRequest
 */
@JsonPropertyOrder({
  DeviceUpdateRequest.JSON_PROPERTY_DEVICE_ID,
  DeviceUpdateRequest.JSON_PROPERTY_NAME
})
public class DeviceUpdateRequest {
  public static final String JSON_PROPERTY_DEVICE_ID = "deviceId";
  private String deviceId;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public DeviceUpdateRequest() {
  }

  // Changes and returns this same object; no check is made on the id, so null is stored as is.
  public DeviceUpdateRequest deviceId(String deviceId) {
    this.deviceId = deviceId;
    return this;
  }

   /**
   * Get deviceId
   * @return deviceId
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_DEVICE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDeviceId() {
    return deviceId;
  }


  // Used by Jackson when reading; the JSON key is deviceId, as set by JSON_PROPERTY_DEVICE_ID.
  @JsonProperty(JSON_PROPERTY_DEVICE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDeviceId(String deviceId) {
    this.deviceId = deviceId;
  }


  public DeviceUpdateRequest name(String name) {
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
      // Null and objects of any other class, subclasses included, are never equal.
      return false;
    }
    DeviceUpdateRequest deviceUpdateRequest = (DeviceUpdateRequest) o;
    return Objects.equals(this.deviceId, deviceUpdateRequest.deviceId) &&
        Objects.equals(this.name, deviceUpdateRequest.name);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, which keeps equals and hashCode consistent.
    return Objects.hash(deviceId, name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DeviceUpdateRequest {\n");
    sb.append("    deviceId: ").append(toIndentedString(deviceId)).append("\n");
    // name goes on the next line, and both fields appear even when null.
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
    return o.toString().replace("\n", "\n    ");
  }
}
