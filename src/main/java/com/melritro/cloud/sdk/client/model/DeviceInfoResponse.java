/*
 * Device summary with three strings, deviceId, sn and name, which Jackson binds to JSON keys of
 * the same names and writes in that order. Only getters and setters are present, and equals,
 * hashCode and toString combine all three fields.
 */
package com.melritro.cloud.sdk.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * DeviceInfoResponse
 */
@JsonPropertyOrder({
  DeviceInfoResponse.JSON_PROPERTY_DEVICE_ID,
  DeviceInfoResponse.JSON_PROPERTY_SN,
  DeviceInfoResponse.JSON_PROPERTY_NAME
})
public class DeviceInfoResponse {
  public static final String JSON_PROPERTY_DEVICE_ID = "deviceId";
  private String deviceId;

  public static final String JSON_PROPERTY_SN = "sn";
  private String sn;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  // Jackson creates the instance through this no-argument constructor before calling the setters.
  public DeviceInfoResponse() {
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


  // Jackson calls this with the deviceId string from JSON; a missing key leaves the field null.
  @JsonProperty(JSON_PROPERTY_DEVICE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDeviceId(String deviceId) {
    this.deviceId = deviceId;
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
      return false;
    }
    DeviceInfoResponse deviceInfoResponse = (DeviceInfoResponse) o;
    // All three fields must match, and through Objects.equals a null field equals only another
    // null field.
    return Objects.equals(this.deviceId, deviceInfoResponse.deviceId) &&
        Objects.equals(this.sn, deviceInfoResponse.sn) &&
        Objects.equals(this.name, deviceInfoResponse.name);
  }

  @Override
  public int hashCode() {
    // Built from the same three fields as equals, so equal objects share a hash code.
    return Objects.hash(deviceId, sn, name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DeviceInfoResponse {\n");
    // Each field goes on its own line as name: value, four spaces in, with null shown for unset
    // fields, e.g. deviceId: null.
    sb.append("    deviceId: ").append(toIndentedString(deviceId)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
