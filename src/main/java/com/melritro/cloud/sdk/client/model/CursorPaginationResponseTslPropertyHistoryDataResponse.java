/*
 * Holds one page of TslPropertyHistoryDataResponse entries together with a nextPageKey string, as
 * a plain bean that Jackson reads from and writes to JSON. The JSON_PROPERTY_* constants name the
 * JSON keys, @JsonPropertyOrder writes content before nextPageKey, and the annotated getters and
 * setters bind those keys to the private fields. equals, hashCode and toString all use both
 * fields, so two pages with equal lists and equal keys compare equal.
 */
package com.melritro.cloud.sdk.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;
import java.util.Objects;

/**
 * CursorPaginationResponse[TslPropertyHistoryDataResponse]
 */
@JsonPropertyOrder({
  CursorPaginationResponseTslPropertyHistoryDataResponse.JSON_PROPERTY_CONTENT,
  CursorPaginationResponseTslPropertyHistoryDataResponse.JSON_PROPERTY_NEXT_PAGE_KEY
})
public class CursorPaginationResponseTslPropertyHistoryDataResponse {
  public static final String JSON_PROPERTY_CONTENT = "content";
  // Null until set or read from JSON; the setter keeps the caller's list itself rather than a
  // copy.
  private List<TslPropertyHistoryDataResponse> content;

  public static final String JSON_PROPERTY_NEXT_PAGE_KEY = "nextPageKey";
  // Plain string as delivered in JSON; it stays null until a setter or Jackson fills it.
  private String nextPageKey;

  public CursorPaginationResponseTslPropertyHistoryDataResponse() {
  }

   /**
   * Get content
   * @return content
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CONTENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<TslPropertyHistoryDataResponse> getContent() {
    return content;
  }


  @JsonProperty(JSON_PROPERTY_CONTENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContent(List<TslPropertyHistoryDataResponse> content) {
    this.content = content;
  }


   /**
   * Get nextPageKey
   * @return nextPageKey
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_NEXT_PAGE_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getNextPageKey() {
    return nextPageKey;
  }


  @JsonProperty(JSON_PROPERTY_NEXT_PAGE_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNextPageKey(String nextPageKey) {
    this.nextPageKey = nextPageKey;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() instead of instanceof means an instance of a subclass never equals an instance of
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CursorPaginationResponseTslPropertyHistoryDataResponse cursorPaginationResponseTslPropertyHistoryDataResponse = (CursorPaginationResponseTslPropertyHistoryDataResponse) o;
    // List equality goes element by element in order, so the same items in another order are not
    // equal.
    return Objects.equals(this.content, cursorPaginationResponseTslPropertyHistoryDataResponse.content) &&
        Objects.equals(this.nextPageKey, cursorPaginationResponseTslPropertyHistoryDataResponse.nextPageKey);
  }

  @Override
  public int hashCode() {
    return Objects.hash(content, nextPageKey);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CursorPaginationResponseTslPropertyHistoryDataResponse {\n");
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    sb.append("    nextPageKey: ").append(toIndentedString(nextPageKey)).append("\n");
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
    // Every line after the first is shifted four spaces, so a nested value whose inner lines
    // already start with four spaces ends up with eight, and its closing brace with four.
    return o.toString().replace("\n", "\n    ");
  }
}
