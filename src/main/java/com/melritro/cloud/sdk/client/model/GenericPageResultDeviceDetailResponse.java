/*
 * Holds one page of DeviceDetailResponse records as a mutable bean that Jackson maps to and from a
 * JSON object with a total number and a content array. Jackson builds it with the no-argument
 * constructor and the annotated setters, and reads it back through the annotated getters. equals,
 * hashCode and toString all work from the same two fields.
 */
package com.melritro.cloud.sdk.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;
import java.util.Objects;

/**
 * GenericPageResult[DeviceDetailResponse]
 */
@JsonPropertyOrder({
  GenericPageResultDeviceDetailResponse.JSON_PROPERTY_TOTAL,
  GenericPageResultDeviceDetailResponse.JSON_PROPERTY_CONTENT
})
public class GenericPageResultDeviceDetailResponse {
  public static final String JSON_PROPERTY_TOTAL = "total";
  // A boxed Long, so a missing total stays null instead of becoming 0; nothing here checks it
  // against the size of content.
  private Long total;

  public static final String JSON_PROPERTY_CONTENT = "content";
  private List<DeviceDetailResponse> content;

  public GenericPageResultDeviceDetailResponse() {
  }

   /**
   * Get total
   * @return total
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_TOTAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getTotal() {
    return total;
  }


  @JsonProperty(JSON_PROPERTY_TOTAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTotal(Long total) {
    this.total = total;
  }


   /**
   * Get content
   * @return content
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CONTENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<DeviceDetailResponse> getContent() {
    return content;
  }


  @JsonProperty(JSON_PROPERTY_CONTENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContent(List<DeviceDetailResponse> content) {
    this.content = content;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because classes must match exactly, an instance of a subclass never counts as equal, even
    // when its fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GenericPageResultDeviceDetailResponse genericPageResultDeviceDetailResponse = (GenericPageResultDeviceDetailResponse) o;
    return Objects.equals(this.total, genericPageResultDeviceDetailResponse.total) &&
        Objects.equals(this.content, genericPageResultDeviceDetailResponse.content);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal pages get equal hashes.
    return Objects.hash(total, content);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GenericPageResultDeviceDetailResponse {\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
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
    // Moves each line after the first right by four spaces so a nested value lines up under its
    // label: "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
