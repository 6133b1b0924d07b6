/*
 * Search body with two string lists, deviceIds and propertyNames, plus boxed Long pageNumber and
 * pageSize, which Jackson writes as JSON in that order. Each field has a chaining method returning
 * this and a plain setter, so a search reads as new
 * DeviceSearchRequest().deviceIds(ids).propertyNames(names).pageNumber(1L).pageSize(50L). Lists
 * are held by reference, unset fields stay null, and equals, hashCode and toString use all four
 * fields.
 */
package com.melritro.cloud.sdk.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;
import java.util.Objects;

/**
 * DeviceSearchRequest
 */
@JsonPropertyOrder({
  DeviceSearchRequest.JSON_PROPERTY_DEVICE_IDS,
  DeviceSearchRequest.JSON_PROPERTY_PROPERTY_NAMES,
  DeviceSearchRequest.JSON_PROPERTY_PAGE_NUMBER,
  DeviceSearchRequest.JSON_PROPERTY_PAGE_SIZE
})
public class DeviceSearchRequest {
  public static final String JSON_PROPERTY_DEVICE_IDS = "deviceIds";
  // Null and an empty list are different values here, and equals tells them apart; Jackson
  // serializes an empty list as [], while whether a null one is written depends on the mapper's
  // inclusion setting.
  private List<String> deviceIds;

  public static final String JSON_PROPERTY_PROPERTY_NAMES = "propertyNames";
  private List<String> propertyNames;

  public static final String JSON_PROPERTY_PAGE_NUMBER = "pageNumber";
  private Long pageNumber;

  public static final String JSON_PROPERTY_PAGE_SIZE = "pageSize";
  private Long pageSize;

  public DeviceSearchRequest() {
  }

  // Stores the given list itself, not a copy, so adding to that list afterwards also changes what
  // this request sends.
  public DeviceSearchRequest deviceIds(List<String> deviceIds) {
    this.deviceIds = deviceIds;
    return this;
  }

   /**
   * Get deviceIds
   * @return deviceIds
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_DEVICE_IDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getDeviceIds() {
    return deviceIds;
  }


  @JsonProperty(JSON_PROPERTY_DEVICE_IDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDeviceIds(List<String> deviceIds) {
    this.deviceIds = deviceIds;
  }


  public DeviceSearchRequest propertyNames(List<String> propertyNames) {
    this.propertyNames = propertyNames;
    return this;
  }

   /**
   * Get propertyNames
   * @return propertyNames
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PROPERTY_NAMES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getPropertyNames() {
    return propertyNames;
  }


  // Jackson's setter for propertyNames; the JSON array arrives here as a List of strings.
  @JsonProperty(JSON_PROPERTY_PROPERTY_NAMES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPropertyNames(List<String> propertyNames) {
    this.propertyNames = propertyNames;
  }


  // No range check, so for example pageNumber(0L) and pageNumber(-1L) are stored and sent as
  // given.
  public DeviceSearchRequest pageNumber(Long pageNumber) {
    this.pageNumber = pageNumber;
    return this;
  }

   /**
   * Get pageNumber
   * @return pageNumber
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PAGE_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getPageNumber() {
    return pageNumber;
  }


  @JsonProperty(JSON_PROPERTY_PAGE_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPageNumber(Long pageNumber) {
    this.pageNumber = pageNumber;
  }


  // Takes a Long, so a literal needs the L suffix, e.g. pageSize(50L).
  public DeviceSearchRequest pageSize(Long pageSize) {
    this.pageSize = pageSize;
    return this;
  }

   /**
   * Get pageSize
   * @return pageSize
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PAGE_SIZE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getPageSize() {
    return pageSize;
  }


  @JsonProperty(JSON_PROPERTY_PAGE_SIZE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPageSize(Long pageSize) {
    this.pageSize = pageSize;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeviceSearchRequest deviceSearchRequest = (DeviceSearchRequest) o;
    // Lists compare element by element in order, so [a, b] and [b, a] make unequal requests.
    return Objects.equals(this.deviceIds, deviceSearchRequest.deviceIds) &&
        Objects.equals(this.propertyNames, deviceSearchRequest.propertyNames) &&
        Objects.equals(this.pageNumber, deviceSearchRequest.pageNumber) &&
        Objects.equals(this.pageSize, deviceSearchRequest.pageSize);
  }

  @Override
  public int hashCode() {
    // The list hashes depend on their current contents, so changing a list after putting the
    // request in a hash set breaks lookups.
    return Objects.hash(deviceIds, propertyNames, pageNumber, pageSize);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DeviceSearchRequest {\n");
    // A list prints with its own toString, e.g. deviceIds: [d1, d2].
    sb.append("    deviceIds: ").append(toIndentedString(deviceIds)).append("\n");
    sb.append("    propertyNames: ").append(toIndentedString(propertyNames)).append("\n");
    sb.append("    pageNumber: ").append(toIndentedString(pageNumber)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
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
