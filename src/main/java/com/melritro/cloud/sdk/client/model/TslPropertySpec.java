/*
 * Describes one property in a thing specification: a string id, name and data type, plus an
 * optional validator and optional assist data held as nested model objects. Jackson fills all five
 * fields through the annotated setters, and any key missing from the JSON leaves its field null,
 * so a spec may carry a validator, assist data, both or neither. equals, hashCode and toString
 * cover all five fields and hand the nested objects to their own methods.
 */
package com.melritro.cloud.sdk.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * TslPropertySpec
 */
@JsonPropertyOrder({
  TslPropertySpec.JSON_PROPERTY_ID,
  TslPropertySpec.JSON_PROPERTY_NAME,
  TslPropertySpec.JSON_PROPERTY_DATA_TYPE,
  TslPropertySpec.JSON_PROPERTY_VALIDATOR,
  TslPropertySpec.JSON_PROPERTY_ASSIST_DATA
})
public class TslPropertySpec {
  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_DATA_TYPE = "dataType";
  // Kept as a plain String, so Jackson accepts any value here without checking it against a fixed
  // list.
  private String dataType;

  public static final String JSON_PROPERTY_VALIDATOR = "validator";
  // Nested object read from the "validator" key; it stays null for specs without one, so callers
  // check it before reading bounds from it.
  private TslDataValidatorSpec validator;

  public static final String JSON_PROPERTY_ASSIST_DATA = "assistData";
  // Nested object read from "assistData" and null when absent; how its inner values are checked is
  // up to TslAssistData, not this class.
  private TslAssistData assistData;

  public TslPropertySpec() {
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
   * Get name
   * @return name
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getName() {
    return name;
  }


  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }


   /**
   * Get dataType
   * @return dataType
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_DATA_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDataType() {
    return dataType;
  }


  @JsonProperty(JSON_PROPERTY_DATA_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDataType(String dataType) {
    this.dataType = dataType;
  }


   /**
   * Get validator
   * @return validator
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_VALIDATOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public TslDataValidatorSpec getValidator() {
    // Returns the stored nested object itself, so changes made through it alter this spec.
    return validator;
  }


  @JsonProperty(JSON_PROPERTY_VALIDATOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValidator(TslDataValidatorSpec validator) {
    this.validator = validator;
  }


   /**
   * Get assistData
   * @return assistData
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ASSIST_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public TslAssistData getAssistData() {
    return assistData;
  }


  @JsonProperty(JSON_PROPERTY_ASSIST_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAssistData(TslAssistData assistData) {
    this.assistData = assistData;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TslPropertySpec tslPropertySpec = (TslPropertySpec) o;
    // Compares field by field in declaration order and stops at the first mismatch; validator and
    // assistData are compared through their own equals.
    return Objects.equals(this.id, tslPropertySpec.id) &&
        Objects.equals(this.name, tslPropertySpec.name) &&
        Objects.equals(this.dataType, tslPropertySpec.dataType) &&
        Objects.equals(this.validator, tslPropertySpec.validator) &&
        Objects.equals(this.assistData, tslPropertySpec.assistData);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields equals compares.
    return Objects.hash(id, name, dataType, validator, assistData);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TslPropertySpec {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    dataType: ").append(toIndentedString(dataType)).append("\n");
    // The nested validator prints as its own multi-line block, and toIndentedString shifts its
    // inner lines so they sit under "validator:".
    sb.append("    validator: ").append(toIndentedString(validator)).append("\n");
    sb.append("    assistData: ").append(toIndentedString(assistData)).append("\n");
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
    // For a nested text "a {\n    b\n}" the result is "a {\n        b\n    }", adding one
    // indentation level for each depth of nesting.
    return o.toString().replace("\n", "\n    ");
  }
}
