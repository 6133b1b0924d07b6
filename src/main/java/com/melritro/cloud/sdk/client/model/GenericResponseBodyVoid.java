/*
 * Models the response envelope with no payload: status, request id and three error strings, each
 * bound to a JSON key through an annotated getter/setter pair. Jackson reads through the setters,
 * while code fills instances with the chaining methods or the one-shot Builder, whose build hands
 * out its single instance and then clears it. toBuilder seeds a new Builder with the current
 * values, so a changed copy can be made without touching this object. equals, hashCode and
 * toString all range over the same five fields.
 */
package com.melritro.cloud.sdk.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * GenericResponseBodyVoid
 */
@JsonPropertyOrder({
  // Order of the five keys when written; "data" has no place here because the class holds no such
  // property.
  GenericResponseBodyVoid.JSON_PROPERTY_STATUS,
  GenericResponseBodyVoid.JSON_PROPERTY_REQUEST_ID,
  GenericResponseBodyVoid.JSON_PROPERTY_ERR_CODE,
  GenericResponseBodyVoid.JSON_PROPERTY_ERR_MSG,
  GenericResponseBodyVoid.JSON_PROPERTY_DETAIL_MSG
})

// The envelope's "data" key, null for a Void answer, is read and dropped.
@JsonIgnoreProperties({"data"})
public class GenericResponseBodyVoid {
  // Under Jackson's default settings an unknown key fails deserialization, so without the ignore
  // annotation above, a body carrying "data" would be rejected; this constant and its siblings
  // name the only keys bound to fields.
  public static final String JSON_PROPERTY_STATUS = "status";
  // Null until set or read; each field here is a nullable String that no method checks for format.
  private String status;

  public static final String JSON_PROPERTY_REQUEST_ID = "requestId";
  private String requestId;

  public static final String JSON_PROPERTY_ERR_CODE = "errCode";
  private String errCode;

  public static final String JSON_PROPERTY_ERR_MSG = "errMsg";
  private String errMsg;

  public static final String JSON_PROPERTY_DETAIL_MSG = "detailMsg";
  private String detailMsg;

  public GenericResponseBodyVoid() { 
  }

  // Assigns and returns this so calls chain; it changes this object in place.
  public GenericResponseBodyVoid status(String status) {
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


  // Jackson calls this for the "status" key, passing null when the JSON value is null.
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatus(String status) {
    this.status = status;
  }


  public GenericResponseBodyVoid requestId(String requestId) {
    this.requestId = requestId;
    return this;
  }

   /**
   * Get requestId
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


  public GenericResponseBodyVoid errCode(String errCode) {
    this.errCode = errCode;
    return this;
  }

   /**
   * Get errCode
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


  public GenericResponseBodyVoid errMsg(String errMsg) {
    this.errMsg = errMsg;
    return this;
  }

   /**
   * Get errMsg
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


  public GenericResponseBodyVoid detailMsg(String detailMsg) {
    this.detailMsg = detailMsg;
    return this;
  }

   /**
   * Get detailMsg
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
    // Classes must match exactly, so a subclass instance with identical fields still compares
    // unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GenericResponseBodyVoid genericResponseBodyVoid = (GenericResponseBodyVoid) o;
    // All five fields must match, with two nulls counting as equal.
    return Objects.equals(status, genericResponseBodyVoid.status) &&
        Objects.equals(requestId, genericResponseBodyVoid.requestId) &&
        Objects.equals(errCode, genericResponseBodyVoid.errCode) &&
        Objects.equals(errMsg, genericResponseBodyVoid.errMsg) &&
        Objects.equals(detailMsg, genericResponseBodyVoid.detailMsg);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal envelopes hash alike.
    return Objects.hash(status, requestId, errCode, errMsg, detailMsg);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GenericResponseBodyVoid {\n");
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
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first four spaces right so nested text lines up under its key;
    // null prints as the word "null".
    return o.toString().replace("\n", "\n    ");
  }



  /**
   * Create a builder with no initialized field.
   */
  public static class Builder {

    /**
     * The single object this builder fills; build hands it out and clears this field.
     */
    private GenericResponseBodyVoid instance;

    public Builder() {
      this(new GenericResponseBodyVoid());
    }

    protected Builder(GenericResponseBodyVoid instance) {
      // Wraps an existing object so the setters overwrite its fields directly.
      this.instance = instance;
    }


    public GenericResponseBodyVoid.Builder status(String status) {
      this.instance.status = status;
      return this;
    }

    public GenericResponseBodyVoid.Builder requestId(String requestId) {
      this.instance.requestId = requestId;
      return this;
    }

    public GenericResponseBodyVoid.Builder errCode(String errCode) {
      this.instance.errCode = errCode;
      return this;
    }

    public GenericResponseBodyVoid.Builder errMsg(String errMsg) {
      this.instance.errMsg = errMsg;
      return this;
    }

    public GenericResponseBodyVoid.Builder detailMsg(String detailMsg) {
      this.instance.detailMsg = detailMsg;
      return this;
    }

    /**
    * returns a built GenericResponseBodyVoid instance.
    *
    * The builder is not reusable.
    */
    public GenericResponseBodyVoid build() {
      try {
        // Returns the instance and clears the field in finally, so later setter calls throw
        // NullPointerException and another build returns null.
        return this.instance;
      } finally {
        // ensure that this.instance is not reused
        this.instance = null;
      }
    }

    @Override
    public String toString() {
      return getClass() + "=(" + instance + ")";
    }

  }


  /**
  * Create a builder with no initialized field.
  */
  public static GenericResponseBodyVoid.Builder builder() {
    return new GenericResponseBodyVoid.Builder();
  }

  public GenericResponseBodyVoid.Builder toBuilder() {
    // The fresh Builder holds a new instance, so edits through it never reach this object.
    return new GenericResponseBodyVoid.Builder()
      .status(getStatus())
      .requestId(getRequestId())
      .errCode(getErrCode())
      .errMsg(getErrMsg())
      .detailMsg(getDetailMsg());
  }

}
