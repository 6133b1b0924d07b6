/*
 * Pair of strings, id and value, that Jackson binds to the JSON keys id and value and writes in
 * that order. It has only plain getters and setters, and equals, hashCode and toString each
 * combine both fields, so instances work as map keys as long as neither field changes after
 * insertion.
 */
package com.melritro.cloud.sdk.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * DependedValue
 */
@JsonPropertyOrder({
  DependedValue.JSON_PROPERTY_ID,
  DependedValue.JSON_PROPERTY_VALUE
})
public class DependedValue {
  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  public static final String JSON_PROPERTY_VALUE = "value";
  // Null until set or deserialized.
  private String value;

  public DependedValue() {
  }

   /**
   * Get id
   * @return id
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getId() {
    return id;
  }


  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(String id) {
    this.id = id;
  }


   /**
   * Get value
   * @return value
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getValue() {
    return value;
  }


  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValue(String value) {
    this.value = value;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // A null argument or one of a different class is unequal, so subclasses never match.
      return false;
    }
    DependedValue dependedValue = (DependedValue) o;
    return Objects.equals(this.id, dependedValue.id) &&
        Objects.equals(this.value, dependedValue.value);
  }

  @Override
  public int hashCode() {
    // Mixes id first and then value, so order matters and swapping the two strings usually changes
    // the hash.
    return Objects.hash(id, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DependedValue {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
    // Nested lines gain four spaces of indent, while single-line strings such as ids come back
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
