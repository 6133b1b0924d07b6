/*
 * Holds one JSON object made of a DeviceInfoResponse payload plus five string fields: status,
 * request id, error code, error message and detail message. Jackson serializes and deserializes it
 * through the annotated getters and setters. Code builds it either by chaining the fluent field
 * methods on a new instance or through the nested Builder, whose build returns the instance it
 * filled. equals, hashCode and toString are all based on the same six fields.
 */
package com.melritro.cloud.sdk.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * GenericResponseBody[DeviceInfoResponse]
 */
@JsonPropertyOrder({
  // Sets the serialized property order to data, status, requestId, errCode, errMsg, detailMsg.
  GenericResponseBodyDeviceInfoResponse.JSON_PROPERTY_DATA,
  GenericResponseBodyDeviceInfoResponse.JSON_PROPERTY_STATUS,
  GenericResponseBodyDeviceInfoResponse.JSON_PROPERTY_REQUEST_ID,
  GenericResponseBodyDeviceInfoResponse.JSON_PROPERTY_ERR_CODE,
  GenericResponseBodyDeviceInfoResponse.JSON_PROPERTY_ERR_MSG,
  GenericResponseBodyDeviceInfoResponse.JSON_PROPERTY_DETAIL_MSG
})
public class GenericResponseBodyDeviceInfoResponse {
  // The JSON key for each field is defined once as a constant and reused in the annotations and in
  // the order list.
  public static final String JSON_PROPERTY_DATA = "data";
  // The payload reference is stored as given, without a copy.
  private DeviceInfoResponse data;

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

  // Leaves all six fields null; Jackson uses this constructor to instantiate the object before it
  // applies the setters.
  public GenericResponseBodyDeviceInfoResponse() { 
  }

  // Sets the payload and returns this instance for chaining; null is accepted and leaves the
  // payload empty.
  public GenericResponseBodyDeviceInfoResponse data(DeviceInfoResponse data) {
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

  public DeviceInfoResponse getData() {
    return data;
  }


  // With USE_DEFAULTS on both accessors, the null-inclusion behaviour for data comes from the
  // class-level or mapper-level configuration, not from this property.
  @JsonProperty(JSON_PROPERTY_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setData(DeviceInfoResponse data) {
    this.data = data;
  }


  // No string field method checks its argument, so empty strings and null are stored unchanged.
  public GenericResponseBodyDeviceInfoResponse status(String status) {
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


  public GenericResponseBodyDeviceInfoResponse requestId(String requestId) {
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


  public GenericResponseBodyDeviceInfoResponse errCode(String errCode) {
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


  public GenericResponseBodyDeviceInfoResponse errMsg(String errMsg) {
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


  public GenericResponseBodyDeviceInfoResponse detailMsg(String detailMsg) {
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
    // getClass comparison means only exact instances of this class can be equal; a null argument
    // returns false before any cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GenericResponseBodyDeviceInfoResponse genericResponseBodyDeviceInfoResponse = (GenericResponseBodyDeviceInfoResponse) o;
    // All six fields must match under Objects.equals, which treats two nulls as equal and
    // delegates to DeviceInfoResponse.equals for the payload.
    return Objects.equals(this.data, genericResponseBodyDeviceInfoResponse.data) &&
        Objects.equals(this.status, genericResponseBodyDeviceInfoResponse.status) &&
        Objects.equals(this.requestId, genericResponseBodyDeviceInfoResponse.requestId) &&
        Objects.equals(this.errCode, genericResponseBodyDeviceInfoResponse.errCode) &&
        Objects.equals(this.errMsg, genericResponseBodyDeviceInfoResponse.errMsg) &&
        Objects.equals(this.detailMsg, genericResponseBodyDeviceInfoResponse.detailMsg);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals so the two stay consistent; because the fields can change,
    // the hash code changes with them.
    return Objects.hash(data, status, requestId, errCode, errMsg, detailMsg);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GenericResponseBodyDeviceInfoResponse {\n");
    // Nested output passes through toIndentedString, so a payload that prints on several lines
    // stays indented under data.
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
    // Renders null fields as the text null.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first by four spaces; a single-line value is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }


  // Writes straight into one instance's fields and, on build, hands that instance to the caller;
  // the result stays mutable through its setters.
  public static class Builder {

    /**
     * Cleared by build, so any field method called afterwards throws NullPointerException.
     */
    private GenericResponseBodyDeviceInfoResponse instance;

    public Builder() {
      this(new GenericResponseBodyDeviceInfoResponse());
    }

    /**
     * The protected constructor allows a subclass to begin from an instance it provides.
     */
    protected Builder(GenericResponseBodyDeviceInfoResponse instance) {
      this.instance = instance;
    }

    public GenericResponseBodyDeviceInfoResponse.Builder data(DeviceInfoResponse data) {
      instance.data = data;
      return this;
    }
    public GenericResponseBodyDeviceInfoResponse.Builder status(String status) {
      instance.status = status;
      return this;
    }
    public GenericResponseBodyDeviceInfoResponse.Builder requestId(String requestId) {
      instance.requestId = requestId;
      return this;
    }
    public GenericResponseBodyDeviceInfoResponse.Builder errCode(String errCode) {
      instance.errCode = errCode;
      return this;
    }
    public GenericResponseBodyDeviceInfoResponse.Builder errMsg(String errMsg) {
      instance.errMsg = errMsg;
      return this;
    }
    public GenericResponseBodyDeviceInfoResponse.Builder detailMsg(String detailMsg) {
      instance.detailMsg = detailMsg;
      return this;
    }

    /**
    * returns a built GenericResponseBodyDeviceInfoResponse instance.
    *
    * The builder is not reusable (NullPointerException)
    */
    public GenericResponseBodyDeviceInfoResponse build() {
      try {
        // The finally block runs after the return value is fixed, so the caller gets the filled
        // instance while the builder keeps null; calling build again yields null.
        return this.instance;
      } finally {
        // ensure that this.instance is not reused
        this.instance = null;
      }
    }

    @Override
    public String toString() {
      // Shows the builder class and the current instance, which reads null once build has run.
      return getClass() + "=(" + instance + ")";
    }
  }

  /**
  * Create a builder with no initialized field.
  */
  public static GenericResponseBodyDeviceInfoResponse.Builder builder() {
    // Returns a builder over an instance whose fields are all null.
    return new GenericResponseBodyDeviceInfoResponse.Builder();
  }

  /**
  * Create a builder with a shallow copy of this instance.
  */
  public GenericResponseBodyDeviceInfoResponse.Builder toBuilder() {
    // Creates a shallow copy: the new instance gets the same string values and the same
    // DeviceInfoResponse reference, so changes to that payload object show in both.
    return new GenericResponseBodyDeviceInfoResponse.Builder()
      .data(getData())
      .status(getStatus())
      .requestId(getRequestId())
      .errCode(getErrCode())
      .errMsg(getErrMsg())
      .detailMsg(getDetailMsg());
  }

}
