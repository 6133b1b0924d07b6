/*
 * Holds a response envelope whose payload is a TslPropertyDataResponse, together with status,
 * request id and three error strings, each bound to a JSON key through Jackson annotations on a
 * getter/setter pair. Values get in three ways: plain setters, which Jackson calls when reading;
 * fluent methods that assign and return this; or the nested Builder, which fills one instance and
 * hands it out once. toBuilder seeds a new Builder with the current values, so edits land on a
 * separate envelope while the payload object itself stays shared by reference. equals, hashCode
 * and toString all range over the same six fields.
 */
package com.melritro.cloud.sdk.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * GenericResponseBodyTslPropertyDataResponse
 */
@JsonPropertyOrder({
  // Serialization writes the keys in this order, payload first, then status, request id and the
  // three error fields; reading accepts them in any order.
  GenericResponseBodyTslPropertyDataResponse.JSON_PROPERTY_DATA,
  GenericResponseBodyTslPropertyDataResponse.JSON_PROPERTY_STATUS,
  GenericResponseBodyTslPropertyDataResponse.JSON_PROPERTY_REQUEST_ID,
  GenericResponseBodyTslPropertyDataResponse.JSON_PROPERTY_ERR_CODE,
  GenericResponseBodyTslPropertyDataResponse.JSON_PROPERTY_ERR_MSG,
  GenericResponseBodyTslPropertyDataResponse.JSON_PROPERTY_DETAIL_MSG
})

public class GenericResponseBodyTslPropertyDataResponse {
  // Each JSON_PROPERTY_ constant is the one place a wire key is spelled: the order list and the
  // annotations on both getter and setter refer to it, so changing a key means changing only this
  // string.
  public static final String JSON_PROPERTY_DATA = "data";
  // Stays null until set; getData returns null both when the key was absent and when it held JSON
  // null.
  private TslPropertyDataResponse data;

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

  public GenericResponseBodyTslPropertyDataResponse() { 
  }

  // Fluent form of setData that returns this so calls chain, e.g. new
  // GenericResponseBodyTslPropertyDataResponse().data(d).status(s); it changes this object in
  // place rather than making a copy.
  public GenericResponseBodyTslPropertyDataResponse data(TslPropertyDataResponse data) {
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

  public TslPropertyDataResponse getData() {
    return data;
  }


  // Jackson calls this when reading "data"; repeating the annotation keeps getter and setter bound
  // to the same key.
  @JsonProperty(JSON_PROPERTY_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setData(TslPropertyDataResponse data) {
    this.data = data;
  }


  public GenericResponseBodyTslPropertyDataResponse status(String status) {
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


  public GenericResponseBodyTslPropertyDataResponse requestId(String requestId) {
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


  public GenericResponseBodyTslPropertyDataResponse errCode(String errCode) {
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


  public GenericResponseBodyTslPropertyDataResponse errMsg(String errMsg) {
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


  public GenericResponseBodyTslPropertyDataResponse detailMsg(String detailMsg) {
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
    // Identity short-cut before any field comparison.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GenericResponseBodyTslPropertyDataResponse genericResponseBodyTslPropertyDataResponse = (GenericResponseBodyTslPropertyDataResponse) o;
    // Objects.equals counts two nulls as equal, so two empty envelopes compare equal; data is
    // compared through its own equals.
    return Objects.equals(data, genericResponseBodyTslPropertyDataResponse.data) &&
        Objects.equals(status, genericResponseBodyTslPropertyDataResponse.status) &&
        Objects.equals(requestId, genericResponseBodyTslPropertyDataResponse.requestId) &&
        Objects.equals(errCode, genericResponseBodyTslPropertyDataResponse.errCode) &&
        Objects.equals(errMsg, genericResponseBodyTslPropertyDataResponse.errMsg) &&
        Objects.equals(detailMsg, genericResponseBodyTslPropertyDataResponse.detailMsg);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects get equal hashes; null
    // fields are allowed.
    return Objects.hash(data, status, requestId, errCode, errMsg, detailMsg);
  }


  @Override
  public String toString() {
    // Builds one line per field; nested values go through toIndentedString so their own lines sit
    // under this block.
    StringBuilder sb = new StringBuilder();
    sb.append("class GenericResponseBodyTslPropertyDataResponse {\n");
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
    if (o == null) {
      return "null";
    }
    // Example: a nested value printing "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n
    // }", with every line after the first shifted four spaces right.
    return o.toString().replace("\n", "\n    ");
  }



  /**
   * Create a builder with no initialized field.
   */
  public static class Builder {

    /**
     * The object under construction; setters write straight into its fields, and build clears this
     * reference so only one caller receives it.
     */
    private GenericResponseBodyTslPropertyDataResponse instance;

    public Builder() {
      this(new GenericResponseBodyTslPropertyDataResponse());
    }

    /**
     * Wraps an existing instance, whose fields the setters then overwrite in place.
     */
    protected Builder(GenericResponseBodyTslPropertyDataResponse instance) {
      this.instance = instance;
    }


    public GenericResponseBodyTslPropertyDataResponse.Builder data(TslPropertyDataResponse data) {
      // Assigns the field directly instead of going through setData.
      this.instance.data = data;
      return this;
    }

    public GenericResponseBodyTslPropertyDataResponse.Builder status(String status) {
      this.instance.status = status;
      return this;
    }

    public GenericResponseBodyTslPropertyDataResponse.Builder requestId(String requestId) {
      this.instance.requestId = requestId;
      return this;
    }

    public GenericResponseBodyTslPropertyDataResponse.Builder errCode(String errCode) {
      this.instance.errCode = errCode;
      return this;
    }

    public GenericResponseBodyTslPropertyDataResponse.Builder errMsg(String errMsg) {
      this.instance.errMsg = errMsg;
      return this;
    }

    public GenericResponseBodyTslPropertyDataResponse.Builder detailMsg(String detailMsg) {
      this.instance.detailMsg = detailMsg;
      return this;
    }

    /**
    * returns a built GenericResponseBodyTslPropertyDataResponse instance.
    *
    * The builder is not reusable.
    */
    public GenericResponseBodyTslPropertyDataResponse build() {
      // The finally block runs after the return value is taken, so the instance is returned and
      // then the reference cleared; any later setter call throws NullPointerException and a second
      // build returns null.
      try {
        return this.instance;
      } finally {
        // ensure that this.instance is not reused
        this.instance = null;
      }
    }

    @Override
    public String toString() {
      // After build the instance is null, so this prints "=(null)".
      return getClass() + "=(" + instance + ")";
    }

  }


  /**
  * Create a builder with no initialized field.
  */
  public static GenericResponseBodyTslPropertyDataResponse.Builder builder() {
    // Same as new Builder(): every field starts null.
    return new GenericResponseBodyTslPropertyDataResponse.Builder();
  }

  public GenericResponseBodyTslPropertyDataResponse.Builder toBuilder() {
    // Copies each field through its getter into a fresh Builder; data goes across by reference, so
    // the new envelope and this one share the same payload object until one of them is given
    // another.
    return new GenericResponseBodyTslPropertyDataResponse.Builder()
      .data(getData())
      .status(getStatus())
      .requestId(getRequestId())
      .errCode(getErrCode())
      .errMsg(getErrMsg())
      .detailMsg(getDetailMsg());
  }

}
