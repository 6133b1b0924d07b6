/*
 * Holds one JSON object made of a DeviceDetailResponse payload plus five string fields: status,
 * request id, error code, error message and detail message. Jackson maps it through the annotated
 * getters and setters, while callers can fill it with the chainable field methods or with the
 * nested Builder, which fills one instance in place and returns that object from build. equals,
 * hashCode and toString each cover the same six fields.
 */
package com.melritro.cloud.sdk.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * GenericResponseBody[DeviceDetailResponse]
 */
@JsonPropertyOrder({
  // Jackson writes the properties in this listed order, with data first and detailMsg last.
  GenericResponseBodyDeviceDetailResponse.JSON_PROPERTY_DATA,
  GenericResponseBodyDeviceDetailResponse.JSON_PROPERTY_STATUS,
  GenericResponseBodyDeviceDetailResponse.JSON_PROPERTY_REQUEST_ID,
  GenericResponseBodyDeviceDetailResponse.JSON_PROPERTY_ERR_CODE,
  GenericResponseBodyDeviceDetailResponse.JSON_PROPERTY_ERR_MSG,
  GenericResponseBodyDeviceDetailResponse.JSON_PROPERTY_DETAIL_MSG
})
public class GenericResponseBodyDeviceDetailResponse {
  // These constants supply the JSON key names to both @JsonPropertyOrder and each @JsonProperty
  // annotation, so one change renames a key everywhere in this class.
  public static final String JSON_PROPERTY_DATA = "data";
  // Stored by reference; this class makes no copy of the payload on set or get.
  private DeviceDetailResponse data;

  public static final String JSON_PROPERTY_STATUS = "status";
  private String status;

  public static final String JSON_PROPERTY_REQUEST_ID = "requestId";
  private String requestId;

  public static final String JSON_PROPERTY_ERR_CODE = "errCode";
  private String errCode;

  public static final String JSON_PROPERTY_ERR_MSG = "errMsg";
  private String errMsg;

  public static final String JSON_PROPERTY_DETAIL_MSG = "detailMsg";
  private String detailMsg;

  // Every field starts null; Jackson relies on this no-argument constructor to create the object
  // before it calls the setters.
  public GenericResponseBodyDeviceDetailResponse() { 
  }

  // Assigns the field and returns this, so fluent calls chain on the same instance; passing null
  // simply clears the payload.
  public GenericResponseBodyDeviceDetailResponse data(DeviceDetailResponse data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DeviceDetailResponse getData() {
    return data;
  }


  // USE_DEFAULTS sets no property-specific inclusion rule, so whether a null data value is
  // serialized depends on the class-level or mapper-level setting.
  @JsonProperty(JSON_PROPERTY_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setData(DeviceDetailResponse data) {
    this.data = data;
  }


  // The string fluent setters accept any value, null or empty included, without checking it.
  public GenericResponseBodyDeviceDetailResponse status(String status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getStatus() {
    return status;
  }


  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatus(String status) {
    this.status = status;
  }


  public GenericResponseBodyDeviceDetailResponse requestId(String requestId) {
    this.requestId = requestId;
    return this;
  }

   /**
   * Request id
   * @return requestId
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_REQUEST_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getRequestId() {
    return requestId;
  }


  @JsonProperty(JSON_PROPERTY_REQUEST_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRequestId(String requestId) {
    this.requestId = requestId;
  }


  public GenericResponseBodyDeviceDetailResponse errCode(String errCode) {
    this.errCode = errCode;
    return this;
  }

   /**
   * Error code
   * @return errCode
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ERR_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getErrCode() {
    return errCode;
  }


  @JsonProperty(JSON_PROPERTY_ERR_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setErrCode(String errCode) {
    this.errCode = errCode;
  }


  public GenericResponseBodyDeviceDetailResponse errMsg(String errMsg) {
    this.errMsg = errMsg;
    return this;
  }

   /**
   * Error message
   * @return errMsg
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ERR_MSG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getErrMsg() {
    return errMsg;
  }


  @JsonProperty(JSON_PROPERTY_ERR_MSG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setErrMsg(String errMsg) {
    this.errMsg = errMsg;
  }


  public GenericResponseBodyDeviceDetailResponse detailMsg(String detailMsg) {
    this.detailMsg = detailMsg;
    return this;
  }

   /**
   * Other detailed messages
   * @return detailMsg
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_DETAIL_MSG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDetailMsg() {
    return detailMsg;
  }


  @JsonProperty(JSON_PROPERTY_DETAIL_MSG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDetailMsg(String detailMsg) {
    this.detailMsg = detailMsg;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // With getClass equality, instances of a subclass never equal instances of this class, which
    // keeps equals symmetric; null returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GenericResponseBodyDeviceDetailResponse genericResponseBodyDeviceDetailResponse = (GenericResponseBodyDeviceDetailResponse) o;
    // Objects.equals handles null on either side, so two objects whose fields are all null compare
    // equal.
    return Objects.equals(this.data, genericResponseBodyDeviceDetailResponse.data) &&
        Objects.equals(this.status, genericResponseBodyDeviceDetailResponse.status) &&
        Objects.equals(this.requestId, genericResponseBodyDeviceDetailResponse.requestId) &&
        Objects.equals(this.errCode, genericResponseBodyDeviceDetailResponse.errCode) &&
        Objects.equals(this.errMsg, genericResponseBodyDeviceDetailResponse.errMsg) &&
        Objects.equals(this.detailMsg, genericResponseBodyDeviceDetailResponse.detailMsg);
  }

  @Override
  public int hashCode() {
    // Built from exactly the fields equals compares, so equal objects share a hash code; mutating
    // a field afterwards changes the result.
    return Objects.hash(data, status, requestId, errCode, errMsg, detailMsg);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GenericResponseBodyDeviceDetailResponse {\n");
    // toIndentedString keeps a multi-line payload's output indented under this field's label.
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    requestId: ").append(toIndentedString(requestId)).append("\n");
    sb.append("    errCode: ").append(toIndentedString(errCode)).append("\n");
    sb.append("    errMsg: ").append(toIndentedString(errMsg)).append("\n");
    sb.append("    detailMsg: ").append(toIndentedString(detailMsg)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints null for an unset field instead of throwing.
    if (o == null) {
      return "null";
    }
    // Only the lines after the first gain four leading spaces, because the first line already
    // follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }


  // Fills a single instance directly through its fields and gives up that same instance on build;
  // no validation runs, so unset fields stay null.
  public static class Builder {

    /**
     * Becomes null after build, after which the field methods throw NullPointerException.
     */
    private GenericResponseBodyDeviceDetailResponse instance;

    public Builder() {
      this(new GenericResponseBodyDeviceDetailResponse());
    }

    /**
     * The protected constructor lets a subclass provide the starting instance instead of a new
     * empty one.
     */
    protected Builder(GenericResponseBodyDeviceDetailResponse instance) {
      this.instance = instance;
    }

    public GenericResponseBodyDeviceDetailResponse.Builder data(DeviceDetailResponse data) {
      instance.data = data;
      return this;
    }
    public GenericResponseBodyDeviceDetailResponse.Builder status(String status) {
      instance.status = status;
      return this;
    }
    public GenericResponseBodyDeviceDetailResponse.Builder requestId(String requestId) {
      instance.requestId = requestId;
      return this;
    }
    public GenericResponseBodyDeviceDetailResponse.Builder errCode(String errCode) {
      instance.errCode = errCode;
      return this;
    }
    public GenericResponseBodyDeviceDetailResponse.Builder errMsg(String errMsg) {
      instance.errMsg = errMsg;
      return this;
    }
    public GenericResponseBodyDeviceDetailResponse.Builder detailMsg(String detailMsg) {
      instance.detailMsg = detailMsg;
      return this;
    }

    /**
    * returns a built GenericResponseBodyDeviceDetailResponse instance.
    *
    * The builder is not reusable (NullPointerException)
    */
    public GenericResponseBodyDeviceDetailResponse build() {
      try {
        // The return value is captured before the finally block clears the field, so this first
        // call returns the filled instance and any later call returns null.
        return this.instance;
      } finally {
        // ensure that this.instance is not reused
        this.instance = null;
      }
    }

    @Override
    public String toString() {
      // After build this prints the builder's class followed by the text null.
      return getClass() + "=(" + instance + ")";
    }
  }

  /**
  * Create a builder with no initialized field.
  */
  public static GenericResponseBodyDeviceDetailResponse.Builder builder() {
    // Starts a builder whose instance has every field null.
    return new GenericResponseBodyDeviceDetailResponse.Builder();
  }

  /**
  * Create a builder with a shallow copy of this instance.
  */
  public GenericResponseBodyDeviceDetailResponse.Builder toBuilder() {
    // Copies each field through its getter; the strings are immutable, but the
    // DeviceDetailResponse object is shared by the original and the new instance.
    return new GenericResponseBodyDeviceDetailResponse.Builder()
      .data(getData())
      .status(getStatus())
      .requestId(getRequestId())
      .errCode(getErrCode())
      .errMsg(getErrMsg())
      .detailMsg(getDetailMsg());
  }

}
