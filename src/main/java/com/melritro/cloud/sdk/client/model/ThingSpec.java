/*
 * Wraps the list of property specifications read from a "properties" JSON array into
 * TslPropertySpec objects; equality, hashing and printing all rest on that one list.
 */
package com.melritro.cloud.sdk.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;
import java.util.Objects;

/**
 * ThingSpec
 */
@JsonPropertyOrder({
  ThingSpec.JSON_PROPERTY_PROPERTIES
})
public class ThingSpec {
  public static final String JSON_PROPERTY_PROPERTIES = "properties";
  // Null when the key is absent and an empty list for "properties":[]; equals treats these two as
  // different.
  private List<TslPropertySpec> properties;

  public ThingSpec() {
  }

   /**
   * Get properties
   * @return properties
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PROPERTIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<TslPropertySpec> getProperties() {
    return properties;
  }


  @JsonProperty(JSON_PROPERTY_PROPERTIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProperties(List<TslPropertySpec> properties) {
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
    ThingSpec thingSpec = (ThingSpec) o;
    // List equality is order-sensitive, so the same specs in another order make two ThingSpecs
    // unequal.
    return Objects.equals(this.properties, thingSpec.properties);
  }

  @Override
  public int hashCode() {
    return Objects.hash(properties);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ThingSpec {\n");
    // The list's toString runs each element's multi-line text together on one entry, and
    // toIndentedString indents every line after the first.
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
