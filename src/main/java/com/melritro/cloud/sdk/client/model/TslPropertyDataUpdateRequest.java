/*
 * Builds the body of a property update: a single properties object, held as a JSON tree, that
 * Jackson writes as {"properties":{...}}. Callers chain properties(...) on a new instance, and
 * Jackson reads and writes through the annotated getter and setter.
 */
package com.melritro.cloud.sdk.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.Objects;

/**
 * TslPropertyDataUpdateRequest
 */
@JsonPropertyOrder({
  TslPropertyDataUpdateRequest.JSON_PROPERTY_PROPERTIES
})
public class TslPropertyDataUpdateRequest {
  public static final String JSON_PROPERTY_PROPERTIES = "properties";
  // As the only field, it makes the serialized body a single key; a tree of {"power":1} goes out
  // as {"properties":{"power":1}}.
  private JsonNode properties;

  public TslPropertyDataUpdateRequest() {
  }

  // Fluent twin of setProperties: it writes the same field and returns this, so new
  // TslPropertyDataUpdateRequest().properties(tree) works as one expression.
  public TslPropertyDataUpdateRequest properties(JsonNode properties) {
    this.properties = properties;
    return this;
  }

   /**
   * Get properties
   * @return properties
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PROPERTIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JsonNode getProperties() {
    // Null when neither properties nor setProperties was called; under the mapper's default
    // inclusion the body then carries "properties":null.
    return properties;
  }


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
    TslPropertyDataUpdateRequest tslPropertyDataUpdateRequest = (TslPropertyDataUpdateRequest) o;
    // Compares the trees by content, so equal JSON built separately makes equal requests.
    return Objects.equals(this.properties, tslPropertyDataUpdateRequest.properties);
  }

  @Override
  public int hashCode() {
    return Objects.hash(properties);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TslPropertyDataUpdateRequest {\n");
    sb.append("    properties: ").append(toIndentedString(properties)).append("\n");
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
