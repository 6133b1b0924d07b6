/*
 * Carries a token reply made of an access token, a refresh token and a lifetime, read from
 * snake_case JSON keys into camelCase fields through the annotated accessors. Each field is null
 * until it is set or Jackson finds its key, and equals, hashCode and toString all cover the same
 * three fields.
 */
package com.melritro.cloud.sdk.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * OauthTokenResponse
 */
@JsonPropertyOrder({
  OauthTokenResponse.JSON_PROPERTY_ACCESS_TOKEN,
  OauthTokenResponse.JSON_PROPERTY_REFRESH_TOKEN,
  OauthTokenResponse.JSON_PROPERTY_EXPIRES_IN
})
public class OauthTokenResponse {
  // The JSON keys use underscores and the Java names do not, so the mapping rests on these
  // constants in the annotations; without them Jackson would derive accessToken from the getter
  // and never match access_token.
  public static final String JSON_PROPERTY_ACCESS_TOKEN = "access_token";
  private String accessToken;

  public static final String JSON_PROPERTY_REFRESH_TOKEN = "refresh_token";
  private String refreshToken;

  public static final String JSON_PROPERTY_EXPIRES_IN = "expires_in";
  // Boxed Long, so a reply without expires_in leaves null instead of 0; a caller unboxing it to
  // long must check for null first or get a NullPointerException.
  private Long expiresIn;

  public OauthTokenResponse() {
  }

   /**
   * Get accessToken
   * @return accessToken
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ACCESS_TOKEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getAccessToken() {
    return accessToken;
  }


  @JsonProperty(JSON_PROPERTY_ACCESS_TOKEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAccessToken(String accessToken) {
    this.accessToken = accessToken;
  }


   /**
   * Get refreshToken
   * @return refreshToken
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_REFRESH_TOKEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getRefreshToken() {
    return refreshToken;
  }


  @JsonProperty(JSON_PROPERTY_REFRESH_TOKEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRefreshToken(String refreshToken) {
    this.refreshToken = refreshToken;
  }


   /**
   * Get expiresIn
   * @return expiresIn
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_EXPIRES_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getExpiresIn() {
    // Returns the number exactly as received; the class turns it into no time value or deadline.
    return expiresIn;
  }


  @JsonProperty(JSON_PROPERTY_EXPIRES_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExpiresIn(Long expiresIn) {
    this.expiresIn = expiresIn;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OauthTokenResponse oauthTokenResponse = (OauthTokenResponse) o;
    return Objects.equals(this.accessToken, oauthTokenResponse.accessToken) &&
        Objects.equals(this.refreshToken, oauthTokenResponse.refreshToken) &&
        Objects.equals(this.expiresIn, oauthTokenResponse.expiresIn);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields equals compares, keeping the two methods consistent.
    return Objects.hash(accessToken, refreshToken, expiresIn);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OauthTokenResponse {\n");
    // Appends the token strings as stored, so the printed text carries their full contents.
    sb.append("    accessToken: ").append(toIndentedString(accessToken)).append("\n");
    sb.append("    refreshToken: ").append(toIndentedString(refreshToken)).append("\n");
    sb.append("    expiresIn: ").append(toIndentedString(expiresIn)).append("\n");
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
    // For single-line values such as the tokens or a Long, no newline is present, so the text
    // comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
