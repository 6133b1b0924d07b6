/*
 * Holds one entry of property history: a numeric ts plus the properties recorded with it as an
 * untyped JSON tree. Its shape matches TslPropertyDataResponse field for field, but the two are
 * separate types and never equal each other, because equals checks the exact class.
 */
package com.melritro.cloud.sdk.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.Objects;

/**
 * TslPropertyHistoryDataResponse
 */
@JsonPropertyOrder({
  TslPropertyHistoryDataResponse.JSON_PROPERTY_TS,
  TslPropertyHistoryDataResponse.JSON_PROPERTY_PROPERTIES
})
public class TslPropertyHistoryDataResponse {
  public static final String JSON_PROPERTY_TS = "ts";
  // Boxed, so a missing ts stays null; values like 1700000000000 need a long because they exceed
  // int range.
  private Long ts;

  public static final String JSON_PROPERTY_PROPERTIES = "properties";
  // Read values by name: for {"power":1}, get("power").asInt() gives 1, while get on an absent
  // name returns null.
  private JsonNode properties;

  public TslPropertyHistoryDataResponse() {
  }

   /**
   * Get ts
   * @return ts
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_TS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getTs() {
    return ts;
  }


  @JsonProperty(JSON_PROPERTY_TS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTs(Long ts) {
    this.ts = ts;
  }


   /**
   * Get properties
   * @return properties
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PROPERTIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JsonNode getProperties() {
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
    // Because of this getClass check, a TslPropertyDataResponse with the same ts and properties is
    // still not equal to this object.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TslPropertyHistoryDataResponse tslPropertyHistoryDataResponse = (TslPropertyHistoryDataResponse) o;
    return Objects.equals(this.ts, tslPropertyHistoryDataResponse.ts) &&
        Objects.equals(this.properties, tslPropertyHistoryDataResponse.properties);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals compares; JsonNode hashes by content, so equal trees give
    // equal hashes.
    return Objects.hash(ts, properties);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TslPropertyHistoryDataResponse {\n");
    sb.append("    ts: ").append(toIndentedString(ts)).append("\n");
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
