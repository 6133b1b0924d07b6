/*
 * Holds one JSON object made of a data payload of type
 * CursorPaginationResponseTslPropertyHistoryDataResponse plus five string fields: status, request
 * id, error code, error message and detail message. Jackson reads and writes it through the
 * annotated getters and setters. Code can fill it either with the chainable field methods on the
 * object itself or with the nested Builder, which fills one instance directly and hands over that
 * same object on build. equals, hashCode and toString all cover the same six fields, so two
 * objects with matching field values compare equal and print alike.
 */
package com.melritro.cloud.sdk.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * GenericResponseBody[CursorPaginationResponse[TslPropertyHistoryDataResponse]]
 */
@JsonPropertyOrder({
  // Fixes the order in which Jackson writes the properties: data first, then status, requestId,
  // errCode, errMsg and detailMsg, so output order does not depend on how the fields are
  // discovered.
  GenericResponseBodyCursorPaginationResponseTslPropertyHistoryDataResponse.JSON_PROPERTY_DATA,
  GenericResponseBodyCursorPaginationResponseTslPropertyHistoryDataResponse.JSON_PROPERTY_STATUS,
  GenericResponseBodyCursorPaginationResponseTslPropertyHistoryDataResponse.JSON_PROPERTY_REQUEST_ID,
  GenericResponseBodyCursorPaginationResponseTslPropertyHistoryDataResponse.JSON_PROPERTY_ERR_CODE,
  GenericResponseBodyCursorPaginationResponseTslPropertyHistoryDataResponse.JSON_PROPERTY_ERR_MSG,
  GenericResponseBodyCursorPaginationResponseTslPropertyHistoryDataResponse.JSON_PROPERTY_DETAIL_MSG
})
public class GenericResponseBodyCursorPaginationResponseTslPropertyHistoryDataResponse {
  // Each JSON_PROPERTY_ constant is the key name used both by the matching @JsonProperty
  // annotations and by the order list above, so a JSON key is renamed by changing only its
  // constant.
  public static final String JSON_PROPERTY_DATA = "data";
  // The payload is held by reference, so changes made to that object after assignment show through
  // this instance and through any copy made with toBuilder.
  private CursorPaginationResponseTslPropertyHistoryDataResponse data;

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

  // Leaves every field null; Jackson relies on this no-argument constructor to create the object
  // before calling the setters, and Builder uses it for its empty starting instance.
  public GenericResponseBodyCursorPaginationResponseTslPropertyHistoryDataResponse() { 
  }

  // Chainable form of setData: it writes the same field and returns this object, so a chain like
  // data(d).status(s) mutates one instance rather than making copies.
  public GenericResponseBodyCursorPaginationResponseTslPropertyHistoryDataResponse data(CursorPaginationResponseTslPropertyHistoryDataResponse data) {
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

  public CursorPaginationResponseTslPropertyHistoryDataResponse getData() {
    return data;
  }


  // Jackson calls this setter when it reads the data key; USE_DEFAULTS sets no per-property
  // inclusion rule here, so whether a null value is written out is left to the class-level or
  // mapper-level setting.
  @JsonProperty(JSON_PROPERTY_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setData(CursorPaginationResponseTslPropertyHistoryDataResponse data) {
    this.data = data;
  }


  // Like data(...), each of the fluent string setters assigns and returns this; none of them
  // trims, validates or rejects null, so any string, including an empty one, is stored as given.
  public GenericResponseBodyCursorPaginationResponseTslPropertyHistoryDataResponse status(String status) {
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


  public GenericResponseBodyCursorPaginationResponseTslPropertyHistoryDataResponse requestId(String requestId) {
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


  public GenericResponseBodyCursorPaginationResponseTslPropertyHistoryDataResponse errCode(String errCode) {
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


  public GenericResponseBodyCursorPaginationResponseTslPropertyHistoryDataResponse errMsg(String errMsg) {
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


  public GenericResponseBodyCursorPaginationResponseTslPropertyHistoryDataResponse detailMsg(String detailMsg) {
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
    // An object always equals itself, so no field comparison is needed.
    if (this == o) {
      return true;
    }
    // Uses getClass instead of instanceof, so a subclass instance never equals an instance of this
    // class even when all fields match; a null argument also returns false here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GenericResponseBodyCursorPaginationResponseTslPropertyHistoryDataResponse genericResponseBodyCursorPaginationResponseTslPropertyHistoryDataResponse = (GenericResponseBodyCursorPaginationResponseTslPropertyHistoryDataResponse) o;
    // Compares all six fields with Objects.equals, which treats two nulls as equal and otherwise
    // calls equals on the data payload, so two objects are equal only when their payloads are
    // equal by that type's own equals.
    return Objects.equals(this.data, genericResponseBodyCursorPaginationResponseTslPropertyHistoryDataResponse.data) &&
        Objects.equals(this.status, genericResponseBodyCursorPaginationResponseTslPropertyHistoryDataResponse.status) &&
        Objects.equals(this.requestId, genericResponseBodyCursorPaginationResponseTslPropertyHistoryDataResponse.requestId) &&
        Objects.equals(this.errCode, genericResponseBodyCursorPaginationResponseTslPropertyHistoryDataResponse.errCode) &&
        Objects.equals(this.errMsg, genericResponseBodyCursorPaginationResponseTslPropertyHistoryDataResponse.errMsg) &&
        Objects.equals(this.detailMsg, genericResponseBodyCursorPaginationResponseTslPropertyHistoryDataResponse.detailMsg);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects get equal hash codes;
    // because every field is mutable, changing one after using the object as a hash key changes
    // its hash code.
    return Objects.hash(data, status, requestId, errCode, errMsg, detailMsg);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GenericResponseBodyCursorPaginationResponseTslPropertyHistoryDataResponse {\n");
    // Each value goes through toIndentedString so a multi-line payload stays visually inside this
    // block, with its inner lines shifted four spaces to the right.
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
    // A null field prints as the word null instead of causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline and leaves the first line untouched, so "a\nb"
    // becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


  // Holds one mutable instance and writes its fields directly, bypassing the setters; build
  // returns that same object, not a copy.
  public static class Builder {

    /**
     * Set by the constructor and cleared by build; while it is null, every field method below
     * throws NullPointerException when it dereferences it.
     */
    private GenericResponseBodyCursorPaginationResponseTslPropertyHistoryDataResponse instance;

    public Builder() {
      this(new GenericResponseBodyCursorPaginationResponseTslPropertyHistoryDataResponse());
    }

    /**
     * Lets a subclass start from an instance it supplies; the public constructor passes a fresh
     * instance whose fields are all null.
     */
    protected Builder(GenericResponseBodyCursorPaginationResponseTslPropertyHistoryDataResponse instance) {
      this.instance = instance;
    }

    public GenericResponseBodyCursorPaginationResponseTslPropertyHistoryDataResponse.Builder data(CursorPaginationResponseTslPropertyHistoryDataResponse data) {
      instance.data = data;
      return this;
    }
    public GenericResponseBodyCursorPaginationResponseTslPropertyHistoryDataResponse.Builder status(String status) {
      instance.status = status;
      return this;
    }
    public GenericResponseBodyCursorPaginationResponseTslPropertyHistoryDataResponse.Builder requestId(String requestId) {
      instance.requestId = requestId;
      return this;
    }
    public GenericResponseBodyCursorPaginationResponseTslPropertyHistoryDataResponse.Builder errCode(String errCode) {
      instance.errCode = errCode;
      return this;
    }
    public GenericResponseBodyCursorPaginationResponseTslPropertyHistoryDataResponse.Builder errMsg(String errMsg) {
      instance.errMsg = errMsg;
      return this;
    }
    public GenericResponseBodyCursorPaginationResponseTslPropertyHistoryDataResponse.Builder detailMsg(String detailMsg) {
      instance.detailMsg = detailMsg;
      return this;
    }

    /**
    * returns a built GenericResponseBodyCursorPaginationResponseTslPropertyHistoryDataResponse instance.
    *
    * The builder is not reusable (NullPointerException)
    */
    public GenericResponseBodyCursorPaginationResponseTslPropertyHistoryDataResponse build() {
      try {
        // The finally block runs after the return value is taken, so the caller receives the
        // instance and the builder is left holding null: a second build returns null and any later
        // field call throws.
        return this.instance;
      } finally {
        // ensure that this.instance is not reused
        this.instance = null;
      }
    }

    @Override
    public String toString() {
      // Prints the builder's class followed by the held instance's toString; after build the
      // instance part reads null.
      return getClass() + "=(" + instance + ")";
    }
  }

  /**
  * Create a builder with no initialized field.
  */
  public static GenericResponseBodyCursorPaginationResponseTslPropertyHistoryDataResponse.Builder builder() {
    // Same as calling new Builder(): every field starts null.
    return new GenericResponseBodyCursorPaginationResponseTslPropertyHistoryDataResponse.Builder();
  }

  /**
  * Create a builder with a shallow copy of this instance.
  */
  public GenericResponseBodyCursorPaginationResponseTslPropertyHistoryDataResponse.Builder toBuilder() {
    // Copies each field through its getter into a new builder; the strings are immutable, but the
    // data object is shared by reference, so mutating it affects both this object and the built
    // copy.
    return new GenericResponseBodyCursorPaginationResponseTslPropertyHistoryDataResponse.Builder()
      .data(getData())
      .status(getStatus())
      .requestId(getRequestId())
      .errCode(getErrCode())
      .errMsg(getErrMsg())
      .detailMsg(getDetailMsg());
  }

}
