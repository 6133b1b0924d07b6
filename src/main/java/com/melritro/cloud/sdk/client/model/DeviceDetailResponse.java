/*
 * Device record with deviceId, sn and name strings plus a properties field held as a Jackson
 * JsonNode, so the properties are kept as a JSON tree of any shape instead of being bound to a
 * fixed class. Jackson reads and writes the four keys in the order fixed by @JsonPropertyOrder
 * through the annotated getters and setters. equals, hashCode and toString cover all four fields,
 * the JSON tree included.
 */
package com.melritro.cloud.sdk.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.Objects;

/**
 * DeviceDetailResponse
 */
@JsonPropertyOrder({
  DeviceDetailResponse.JSON_PROPERTY_DEVICE_ID,
  DeviceDetailResponse.JSON_PROPERTY_SN,
  DeviceDetailResponse.JSON_PROPERTY_NAME,
  DeviceDetailResponse.JSON_PROPERTY_PROPERTIES
})
public class DeviceDetailResponse {
  public static final String JSON_PROPERTY_DEVICE_ID = "deviceId";
  private String deviceId;

  public static final String JSON_PROPERTY_SN = "sn";
  private String sn;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_PROPERTIES = "properties";
  // Any JSON value fits here, such as an object like {"brightness":80}, an array or a scalar;
  // callers read entries with JsonNode methods such as get or path.
  private JsonNode properties;

  public DeviceDetailResponse() {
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


   /**
   * Get properties
   * @return properties
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PROPERTIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JsonNode getProperties() {
    // Returns the stored tree itself, so changes made to the returned node show through in this
    // object.
    return properties;
  }


  // Jackson passes in the parsed subtree found under the properties key.
  @JsonProperty(JSON_PROPERTY_PROPERTIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProperties(JsonNode properties) {
    this.properties = properties;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeviceDetailResponse deviceDetailResponse = (DeviceDetailResponse) o;
    return Objects.equals(this.deviceId, deviceDetailResponse.deviceId) &&
        Objects.equals(this.sn, deviceDetailResponse.sn) &&
        Objects.equals(this.name, deviceDetailResponse.name) &&
        Objects.equals(this.properties, deviceDetailResponse.properties);
  }

  @Override
  public int hashCode() {
    return Objects.hash(deviceId, sn, name, properties);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DeviceDetailResponse {\n");
    sb.append("    deviceId: ").append(toIndentedString(deviceId)).append("\n");
    sb.append("    sn: ").append(toIndentedString(sn)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // The tree prints through its own toString, and any line breaks in that text are indented like
    // other nested values.
    sb.append("    properties: ").append(toIndentedString(properties)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Unset fields print as null rather than being left out.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
