/*
 * Holds one response envelope whose data slot carries a ThingSpec, next to a status, a request id
 * and three error-text fields. Jackson fills it through the annotated setters when a reply is
 * read, and writes it back through the getters in the order the property list fixes. Every field
 * starts null and stays null when the JSON lacks its key, so callers check getData before use.
 * equals, hashCode and toString each walk the same six fields, and toString nests the ThingSpec
 * text through toIndentedString.
 */
package com.melritro.cloud.sdk.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * GenericResponseBody[ThingSpec]
 */
@JsonPropertyOrder({
  // Fixes the order of keys when writing to data, status, requestId, errCode, errMsg, detailMsg;
  // when reading, Jackson accepts these keys in any order.
  GenericResponseBodyThingSpec.JSON_PROPERTY_DATA,
  GenericResponseBodyThingSpec.JSON_PROPERTY_STATUS,
  GenericResponseBodyThingSpec.JSON_PROPERTY_REQUEST_ID,
  GenericResponseBodyThingSpec.JSON_PROPERTY_ERR_CODE,
  GenericResponseBodyThingSpec.JSON_PROPERTY_ERR_MSG,
  GenericResponseBodyThingSpec.JSON_PROPERTY_DETAIL_MSG
})
public class GenericResponseBodyThingSpec {
  // These key constants feed both the order list and the getter and setter annotations, so
  // changing a JSON key here changes it in all of those places at once.
  public static final String JSON_PROPERTY_DATA = "data";
  private ThingSpec data;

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

  public GenericResponseBodyThingSpec() {
  }

   /**
   * Get data
   * @return data
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ThingSpec getData() {
    // Returns null both when the key was absent and when the JSON held an explicit null; the two
    // cases cannot be told apart from here.
    return data;
  }


  // USE_DEFAULTS leaves null handling to the mapper, and a plain ObjectMapper then writes a null
  // data as "data":null rather than dropping the key.
  @JsonProperty(JSON_PROPERTY_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setData(ThingSpec data) {
    this.data = data;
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
    // Compares with getClass rather than instanceof, so an instance of a subclass never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GenericResponseBodyThingSpec genericResponseBodyThingSpec = (GenericResponseBodyThingSpec) o;
    // Objects.equals treats two nulls as equal, so two fresh envelopes compare equal; data is
    // compared through ThingSpec.equals, so separately parsed but identical specs still match.
    return Objects.equals(this.data, genericResponseBodyThingSpec.data) &&
        Objects.equals(this.status, genericResponseBodyThingSpec.status) &&
        Objects.equals(this.requestId, genericResponseBodyThingSpec.requestId) &&
        Objects.equals(this.errCode, genericResponseBodyThingSpec.errCode) &&
        Objects.equals(this.errMsg, genericResponseBodyThingSpec.errMsg) &&
        Objects.equals(this.detailMsg, genericResponseBodyThingSpec.detailMsg);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal envelopes always hash alike;
    // Objects.hash accepts the null fields.
    return Objects.hash(data, status, requestId, errCode, errMsg, detailMsg);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GenericResponseBodyThingSpec {\n");
    // data's own toString spans several lines; toIndentedString shifts its inner lines four spaces
    // so they nest under this block.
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
    // For a nested "class ThingSpec {\n    properties: null\n}" this gives "class ThingSpec {\n
    // properties: null\n    }", so the nested closing brace lines up under the data label.
    return o.toString().replace("\n", "\n    ");
  }
}
