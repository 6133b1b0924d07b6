/*
 * Checks the validator builder's one-shot behaviour: the first build returns a spec with required
 * set, and the second build returns null.
 */
package com.melritro.cloud.sdk.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class BuilderTest {

  @Test
  void aBuilderBuildsOnceAndThenGivesNull() {
    TslDataValidatorSpec.Builder builder = TslDataValidatorSpec.builder().required(true);

    assertEquals(true, builder.build().getRequired());
    assertNull(builder.build());
  }
}
