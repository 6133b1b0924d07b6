/*
 * Filter-and-paging bean with an sn string and boxed Long pageNumber and pageSize, which Jackson
 * serializes in that key order. Each field has a fluent method returning this plus a plain setter,
 * so a query can be written as new CustomRpsProfileQuery().sn(s).pageNumber(1L).pageSize(20L). Any
 * field left unset stays null rather than zero, and equals, hashCode and toString take all three
 * fields into account.
 */
package com.melritro.cloud.sdk.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * CustomRpsProfileQuery
 */
@JsonPropertyOrder({
  CustomRpsProfileQuery.JSON_PROPERTY_SN,
  CustomRpsProfileQuery.JSON_PROPERTY_PAGE_NUMBER,
  CustomRpsProfileQuery.JSON_PROPERTY_PAGE_SIZE
})
public class CustomRpsProfileQuery {
  public static final String JSON_PROPERTY_SN = "sn";
  private String sn;

  public static final String JSON_PROPERTY_PAGE_NUMBER = "pageNumber";
  // Boxed Long, so "not given" (null) is distinct from 0; any code that unboxes it must handle
  // null.
  private Long pageNumber;

  public static final String JSON_PROPERTY_PAGE_SIZE = "pageSize";
  // Same rule as pageNumber: null means not set.
  private Long pageSize;

  public CustomRpsProfileQuery() {
  }

  public CustomRpsProfileQuery sn(String sn) {
    this.sn = sn;
    return this;
  }

   /**
   * Get sn
   * @return sn
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSn() {
    return sn;
  }


  @JsonProperty(JSON_PROPERTY_SN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSn(String sn) {
    this.sn = sn;
  }


  // Takes a Long, so an int literal needs the L suffix or a cast, e.g. pageNumber(1L); no range
  // check is done here.
  public CustomRpsProfileQuery pageNumber(Long pageNumber) {
    this.pageNumber = pageNumber;
    return this;
  }

   /**
   * Get pageNumber
   * @return pageNumber
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PAGE_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getPageNumber() {
    return pageNumber;
  }


  // Called by Jackson during deserialization; a JSON number under pageNumber is bound into this
  // Long.
  @JsonProperty(JSON_PROPERTY_PAGE_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPageNumber(Long pageNumber) {
    this.pageNumber = pageNumber;
  }


  public CustomRpsProfileQuery pageSize(Long pageSize) {
    this.pageSize = pageSize;
    return this;
  }

   /**
   * Get pageSize
   * @return pageSize
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PAGE_SIZE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getPageSize() {
    return pageSize;
  }


  @JsonProperty(JSON_PROPERTY_PAGE_SIZE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPageSize(Long pageSize) {
    this.pageSize = pageSize;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CustomRpsProfileQuery customRpsProfileQuery = (CustomRpsProfileQuery) o;
    // Long values compare with equals, so 20L equals 20L even when they are different boxed
    // objects.
    return Objects.equals(this.sn, customRpsProfileQuery.sn) &&
        Objects.equals(this.pageNumber, customRpsProfileQuery.pageNumber) &&
        Objects.equals(this.pageSize, customRpsProfileQuery.pageSize);
  }

  @Override
  public int hashCode() {
    return Objects.hash(sn, pageNumber, pageSize);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CustomRpsProfileQuery {\n");
    sb.append("    sn: ").append(toIndentedString(sn)).append("\n");
    // Null prints as the text null, and a set value prints as its number, e.g. pageNumber: 3.
    sb.append("    pageNumber: ").append(toIndentedString(pageNumber)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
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
