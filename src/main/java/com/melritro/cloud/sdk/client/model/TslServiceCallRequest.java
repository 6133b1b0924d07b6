/*
 * Builds the body of a service call: the service id as a string and its inputs as an untyped JSON
 * tree. Callers chain serviceId(...) and inputs(...) on a new instance, and Jackson writes the
 * result as {"serviceId":...,"inputs":{...}} in that order.
 */
package com.melritro.cloud.sdk.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.Objects;

/**
 * TslServiceCallRequest
 */
@JsonPropertyOrder({
  TslServiceCallRequest.JSON_PROPERTY_SERVICE_ID,
  TslServiceCallRequest.JSON_PROPERTY_INPUTS
})
public class TslServiceCallRequest {
  public static final String JSON_PROPERTY_SERVICE_ID = "serviceId";
  // Null unless set; under the mapper's default inclusion it is then written as "serviceId":null
  // rather than left out.
  private String serviceId;

  public static final String JSON_PROPERTY_INPUTS = "inputs";
  // Kept as a JsonNode so each service can take its own shape of arguments without a model class.
  private JsonNode inputs;

  public TslServiceCallRequest() {
  }

  // Writes the same field as setServiceId and returns this, so serviceId("reboot").inputs(tree)
  // can be chained in one expression.
  public TslServiceCallRequest serviceId(String serviceId) {
    this.serviceId = serviceId;
    return this;
  }

   /**
   * Get serviceId
   * @return serviceId
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SERVICE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getServiceId() {
    return serviceId;
  }


  @JsonProperty(JSON_PROPERTY_SERVICE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setServiceId(String serviceId) {
    this.serviceId = serviceId;
  }


  // Same pattern as serviceId(...); calling it twice keeps only the last tree.
  public TslServiceCallRequest inputs(JsonNode inputs) {
    this.inputs = inputs;
    return this;
  }

   /**
   * Get inputs
   * @return inputs
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_INPUTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JsonNode getInputs() {
    return inputs;
  }


  @JsonProperty(JSON_PROPERTY_INPUTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInputs(JsonNode inputs) {
    this.inputs = inputs;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TslServiceCallRequest tslServiceCallRequest = (TslServiceCallRequest) o;
    // Both fields are compared by value, inputs by tree content, so equal JSON built separately
    // still matches.
    return Objects.equals(this.serviceId, tslServiceCallRequest.serviceId) &&
        Objects.equals(this.inputs, tslServiceCallRequest.inputs);
  }

  @Override
  public int hashCode() {
    return Objects.hash(serviceId, inputs);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TslServiceCallRequest {\n");
    sb.append("    serviceId: ").append(toIndentedString(serviceId)).append("\n");
    // The inputs tree is printed through its own toString, passed through toIndentedString.
    sb.append("    inputs: ").append(toIndentedString(inputs)).append("\n");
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
