/*
 * Carries assist data for a property as a JSON-bound bean: a provider type taken from a closed
 * enum, a DependedValue, two strings, a Long and a Boolean. The enum reads and writes as a plain
 * string through its creator and value methods and rejects any string outside its four constants.
 * As with the envelope models, Jackson binds through annotated getter/setter pairs, code can chain
 * the fluent methods or use the one-shot Builder, and toBuilder copies the current values into a
 * new Builder. equals, hashCode and toString all range over the same six fields.
 */
package com.melritro.cloud.sdk.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

/**
 * TslAssistData
 */
@JsonPropertyOrder({
  // Order of the keys when written; reading does not depend on it.
  TslAssistData.JSON_PROPERTY_PROVIDER_TYPE,
  TslAssistData.JSON_PROPERTY_DEPENDS_ON_VALUE,
  TslAssistData.JSON_PROPERTY_LENGTH_BY,
  TslAssistData.JSON_PROPERTY_INDEX_BY,
  TslAssistData.JSON_PROPERTY_INDEX_BASE,
  TslAssistData.JSON_PROPERTY_SEPARATE_ELEMENTS
})

public class TslAssistData {
  /**
   * Property provider type
   */
  public enum ProviderTypeEnum {
    /**
     * Each constant's wire string equals its name, so LENGTH is written and read as "LENGTH".
     */
    VALUE("VALUE"),
    
    OPTIONAL_VALUE("OPTIONAL_VALUE"),
    
    LENGTH("LENGTH"),
    
    INDEX("INDEX");

    /**
     * The string written to and matched from JSON; fromValue compares against this field, not
     * against name().
     */
    private String value;

    ProviderTypeEnum(String value) {
      this.value = value;
    }

    /**
     * Serializes the constant as its bare string, so INDEX becomes "INDEX" rather than a JSON
     * object.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string, so printed and serialized forms agree.
      return String.valueOf(value);
    }

    @JsonCreator
    public static ProviderTypeEnum fromValue(String value) {
      // Linear scan over the four constants with exact, case-sensitive matching: "INDEX" yields
      // INDEX, while "index" or "LEN" falls through.
      for (ProviderTypeEnum b : ProviderTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Any unmatched input ends here, including null, since no constant's value equals null; when
      // Jackson calls this creator, the exception fails deserialization of the enclosing object
      // instead of leaving the field null.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_PROVIDER_TYPE = "providerType";
  // Null when the key is absent; an unknown string never lands here because fromValue throws
  // first.
  private ProviderTypeEnum providerType;

  public static final String JSON_PROPERTY_DEPENDS_ON_VALUE = "dependsOnValue";
  // A nested object that equals, hashCode and toString reach through its own methods.
  private DependedValue dependsOnValue;

  public static final String JSON_PROPERTY_LENGTH_BY = "lengthBy";
  private String lengthBy;

  public static final String JSON_PROPERTY_INDEX_BY = "indexBy";
  private String indexBy;

  public static final String JSON_PROPERTY_INDEX_BASE = "indexBase";
  // A boxed Long, so an absent value stays null and distinct from zero.
  private Long indexBase;

  public static final String JSON_PROPERTY_SEPARATE_ELEMENTS = "separateElements";
  // A boxed Boolean with three states: true, false, and null when unset.
  private Boolean separateElements;

  public TslAssistData() { 
  }

  // Chaining setter that changes this instance and returns it.
  public TslAssistData providerType(ProviderTypeEnum providerType) {
    this.providerType = providerType;
    return this;
  }

   /**
   * Property provider type
   * @return providerType
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_PROVIDER_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ProviderTypeEnum getProviderType() {
    return providerType;
  }


  // When reading, Jackson turns the "providerType" string into a constant through fromValue before
  // calling this.
  @JsonProperty(JSON_PROPERTY_PROVIDER_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProviderType(ProviderTypeEnum providerType) {
    this.providerType = providerType;
  }


  public TslAssistData dependsOnValue(DependedValue dependsOnValue) {
    this.dependsOnValue = dependsOnValue;
    return this;
  }

   /**
   * Get dependsOnValue
   * @return dependsOnValue
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_DEPENDS_ON_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DependedValue getDependsOnValue() {
    return dependsOnValue;
  }


  @JsonProperty(JSON_PROPERTY_DEPENDS_ON_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDependsOnValue(DependedValue dependsOnValue) {
    this.dependsOnValue = dependsOnValue;
  }


  public TslAssistData lengthBy(String lengthBy) {
    this.lengthBy = lengthBy;
    return this;
  }

   /**
   * Get lengthBy
   * @return lengthBy
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_LENGTH_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getLengthBy() {
    return lengthBy;
  }


  @JsonProperty(JSON_PROPERTY_LENGTH_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLengthBy(String lengthBy) {
    this.lengthBy = lengthBy;
  }


  public TslAssistData indexBy(String indexBy) {
    this.indexBy = indexBy;
    return this;
  }

   /**
   * Get indexBy
   * @return indexBy
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_INDEX_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getIndexBy() {
    return indexBy;
  }


  @JsonProperty(JSON_PROPERTY_INDEX_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIndexBy(String indexBy) {
    this.indexBy = indexBy;
  }


  public TslAssistData indexBase(Long indexBase) {
    this.indexBase = indexBase;
    return this;
  }

   /**
   * Get indexBase
   * @return indexBase
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_INDEX_BASE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getIndexBase() {
    return indexBase;
  }


  @JsonProperty(JSON_PROPERTY_INDEX_BASE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIndexBase(Long indexBase) {
    this.indexBase = indexBase;
  }


  public TslAssistData separateElements(Boolean separateElements) {
    this.separateElements = separateElements;
    return this;
  }

   /**
   * Get separateElements
   * @return separateElements
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SEPARATE_ELEMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getSeparateElements() {
    return separateElements;
  }


  @JsonProperty(JSON_PROPERTY_SEPARATE_ELEMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSeparateElements(Boolean separateElements) {
    this.separateElements = separateElements;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match is required, so subclass instances never compare equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TslAssistData tslAssistData = (TslAssistData) o;
    // All six fields must match; enum constants compare by identity, and two nulls count as equal.
    return Objects.equals(providerType, tslAssistData.providerType) &&
        Objects.equals(dependsOnValue, tslAssistData.dependsOnValue) &&
        Objects.equals(lengthBy, tslAssistData.lengthBy) &&
        Objects.equals(indexBy, tslAssistData.indexBy) &&
        Objects.equals(indexBase, tslAssistData.indexBase) &&
        Objects.equals(separateElements, tslAssistData.separateElements);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals checks, so equal objects share a hash.
    return Objects.hash(providerType, dependsOnValue, lengthBy, indexBy, indexBase, separateElements);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TslAssistData {\n");
    // The enum prints through its toString, which gives its wire string.
    sb.append("    providerType: ").append(toIndentedString(providerType)).append("\n");
    sb.append("    dependsOnValue: ").append(toIndentedString(dependsOnValue)).append("\n");
    sb.append("    lengthBy: ").append(toIndentedString(lengthBy)).append("\n");
    sb.append("    indexBy: ").append(toIndentedString(indexBy)).append("\n");
    sb.append("    indexBase: ").append(toIndentedString(indexBase)).append("\n");
    sb.append("    separateElements: ").append(toIndentedString(separateElements)).append("\n");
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
    // Each line break in a nested value's text, such as a DependedValue's, gains four spaces so
    // its lines nest under the key.
    return o.toString().replace("\n", "\n    ");
  }



  /**
   * Create a builder with no initialized field.
   */
  public static class Builder {

    /**
     * The one instance this builder fills; build clears it.
     */
    private TslAssistData instance;

    public Builder() {
      this(new TslAssistData());
    }

    protected Builder(TslAssistData instance) {
      this.instance = instance;
    }


    /**
     * Writes straight into the held instance; once build has run, instance is null and this throws
     * NullPointerException.
     */
    public TslAssistData.Builder providerType(ProviderTypeEnum providerType) {
      this.instance.providerType = providerType;
      return this;
    }

    public TslAssistData.Builder dependsOnValue(DependedValue dependsOnValue) {
      this.instance.dependsOnValue = dependsOnValue;
      return this;
    }

    public TslAssistData.Builder lengthBy(String lengthBy) {
      this.instance.lengthBy = lengthBy;
      return this;
    }

    public TslAssistData.Builder indexBy(String indexBy) {
      this.instance.indexBy = indexBy;
      return this;
    }

    public TslAssistData.Builder indexBase(Long indexBase) {
      this.instance.indexBase = indexBase;
      return this;
    }

    public TslAssistData.Builder separateElements(Boolean separateElements) {
      this.instance.separateElements = separateElements;
      return this;
    }

    /**
    * returns a built TslAssistData instance.
    *
    * The builder is not reusable.
    */
    public TslAssistData build() {
      // finally clears the field after the return value is taken, so the caller receives the
      // instance and the builder cannot change it again.
      try {
        return this.instance;
      } finally {
        // ensure that this.instance is not reused
        this.instance = null;
      }
    }

    @Override
    public String toString() {
      // Prints the builder's class and its instance, or null once build has run.
      return getClass() + "=(" + instance + ")";
    }

  }


  /**
  * Create a builder with no initialized field.
  */
  public static TslAssistData.Builder builder() {
    return new TslAssistData.Builder();
  }

  public TslAssistData.Builder toBuilder() {
    // A new Builder over a new instance; dependsOnValue goes across by reference, so both objects
    // share that nested value.
    return new TslAssistData.Builder()
      .providerType(getProviderType())
      .dependsOnValue(getDependsOnValue())
      .lengthBy(getLengthBy())
      .indexBy(getIndexBy())
      .indexBase(getIndexBase())
      .separateElements(getSeparateElements());
  }

}
