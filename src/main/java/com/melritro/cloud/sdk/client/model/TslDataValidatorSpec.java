/*
 * Holds optional numeric bounds (min, max), size bounds (minSize, maxSize) and a required flag,
 * which Jackson reads and writes under the names in the JSON_PROPERTY constants. The same five
 * fields can be set through chaining methods that return this, through plain setters used by
 * Jackson, or through the nested Builder. equals, hashCode and toString all read the same five
 * fields.
 */
package com.melritro.cloud.sdk.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * TslDataValidatorSpec
 */
@JsonPropertyOrder({
  // Fixes the order of keys in serialized JSON to this list, whatever order the getters are
  // declared in.
  TslDataValidatorSpec.JSON_PROPERTY_MIN,
  TslDataValidatorSpec.JSON_PROPERTY_MAX,
  TslDataValidatorSpec.JSON_PROPERTY_MIN_SIZE,
  TslDataValidatorSpec.JSON_PROPERTY_MAX_SIZE,
  TslDataValidatorSpec.JSON_PROPERTY_REQUIRED
})
public class TslDataValidatorSpec {
  public static final String JSON_PROPERTY_MIN = "min";
  // Every field starts null. USE_DEFAULTS on the accessors leaves inclusion of nulls to the class
  // or mapper settings.
  private BigDecimal min;

  public static final String JSON_PROPERTY_MAX = "max";
  private BigDecimal max;

  public static final String JSON_PROPERTY_MIN_SIZE = "minSize";
  private Long minSize;

  public static final String JSON_PROPERTY_MAX_SIZE = "maxSize";
  private Long maxSize;

  public static final String JSON_PROPERTY_REQUIRED = "required";
  private Boolean required;

  public TslDataValidatorSpec() {
  }

  // Changes this instance in place and returns it, so calls chain, as in new
  // TslDataValidatorSpec().min(a).max(b).
  public TslDataValidatorSpec min(BigDecimal min) {
    this.min = min;
    return this;
  }

   /**
   * Get min
   * @return min
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_MIN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getMin() {
    return min;
  }


  // Carries the same JSON name as the getter, so Jackson fills the field through this setter when
  // reading "min".
  @JsonProperty(JSON_PROPERTY_MIN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMin(BigDecimal min) {
    this.min = min;
  }


  public TslDataValidatorSpec max(BigDecimal max) {
    this.max = max;
    return this;
  }

   /**
   * Get max
   * @return max
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_MAX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getMax() {
    return max;
  }


  @JsonProperty(JSON_PROPERTY_MAX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMax(BigDecimal max) {
    this.max = max;
  }


  public TslDataValidatorSpec minSize(Long minSize) {
    this.minSize = minSize;
    return this;
  }

   /**
   * Get minSize
   * @return minSize
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_MIN_SIZE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getMinSize() {
    return minSize;
  }


  @JsonProperty(JSON_PROPERTY_MIN_SIZE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMinSize(Long minSize) {
    this.minSize = minSize;
  }


  public TslDataValidatorSpec maxSize(Long maxSize) {
    this.maxSize = maxSize;
    return this;
  }

   /**
   * Get maxSize
   * @return maxSize
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_MAX_SIZE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getMaxSize() {
    return maxSize;
  }


  @JsonProperty(JSON_PROPERTY_MAX_SIZE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxSize(Long maxSize) {
    this.maxSize = maxSize;
  }


  public TslDataValidatorSpec required(Boolean required) {
    this.required = required;
    return this;
  }

   /**
   * Get required
   * @return required
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_REQUIRED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getRequired() {
    return required;
  }


  @JsonProperty(JSON_PROPERTY_REQUIRED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRequired(Boolean required) {
    this.required = required;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() means a subclass instance never equals a plain TslDataValidatorSpec,
    // even with matching fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TslDataValidatorSpec tslDataValidatorSpec = (TslDataValidatorSpec) o;
    // BigDecimal.equals also compares scale, so a min of 1.0 and a min of 1.00 make two specs
    // unequal.
    return Objects.equals(this.min, tslDataValidatorSpec.min) &&
        Objects.equals(this.max, tslDataValidatorSpec.max) &&
        Objects.equals(this.minSize, tslDataValidatorSpec.minSize) &&
        Objects.equals(this.maxSize, tslDataValidatorSpec.maxSize) &&
        Objects.equals(this.required, tslDataValidatorSpec.required);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal specs hash alike. BigDecimal's
    // hash also depends on scale.
    return Objects.hash(min, max, minSize, maxSize, required);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TslDataValidatorSpec {\n");
    sb.append("    min: ").append(toIndentedString(min)).append("\n");
    sb.append("    max: ").append(toIndentedString(max)).append("\n");
    sb.append("    minSize: ").append(toIndentedString(minSize)).append("\n");
    sb.append("    maxSize: ").append(toIndentedString(maxSize)).append("\n");
    sb.append("    required: ").append(toIndentedString(required)).append("\n");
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
    // Adds four spaces after each line break in a nested value, so multi-line output stays
    // indented inside the braces. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Create a builder with no initialized field.
   */
  public static class Builder {
    /**
     * The builder writes straight into this object, bypassing the public setters. After build() it
     * is null, so any later setter call throws NullPointerException.
     */
    private TslDataValidatorSpec instance;

    public Builder() {
      this(new TslDataValidatorSpec());
    }

    /**
     * The builder then changes the given object itself, not a copy of it.
     */
    protected Builder(TslDataValidatorSpec instance) {
      this.instance = instance;
    }

    public Builder min(BigDecimal min) {
            this.instance.min = min;
            return this;
        }
    public Builder max(BigDecimal max) {
            this.instance.max = max;
            return this;
        }
    public Builder minSize(Long minSize) {
            this.instance.minSize = minSize;
            return this;
        }
    public Builder maxSize(Long maxSize) {
            this.instance.maxSize = maxSize;
            return this;
        }
    public Builder required(Boolean required) {
            this.instance.required = required;
            return this;
        }

    /**
    * returns a built TslDataValidatorSpec instance.
    *
    * The builder is not reusable.
    */
    public TslDataValidatorSpec build() {
      // The finally block runs after the return value is captured, so the caller gets the instance
      // and the builder drops its reference.
      try {
        return this.instance;
      } finally {
        // ensure that this.instance is not reused
        this.instance = null;
      }
    }

    @Override
    public String toString() {
      // After build() the field is null, and string concatenation shows it as "null" inside the
      // parentheses.
      return getClass() + "=(" + instance + ")";
    }
  }

  /**
  * Create a builder with no initialized field.
  * @return a {@link Builder} instance
  */
  public static Builder builder() {
    return new TslDataValidatorSpec.Builder();
  }

  /**
  * Create a builder with a shallow copy of this instance.
  */
  public Builder toBuilder() {
    // The new spec shares the field objects with this one. BigDecimal, Long and Boolean are
    // immutable, so changing one spec afterwards does not alter the other.
    return new TslDataValidatorSpec.Builder()
      .min(getMin())
      .max(getMax())
      .minSize(getMinSize())
      .maxSize(getMaxSize())
      .required(getRequired());
  }
}
