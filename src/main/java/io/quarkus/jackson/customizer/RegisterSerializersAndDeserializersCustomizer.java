/*
 * A singleton ObjectMapper customizer that registers Jackson's Java time, JDK 8 and
 * parameter-names modules on each mapper it is given. It reports the Quarkus customizer priority,
 * which is the value used to order it among other customizers.
 */
package io.quarkus.jackson.customizer;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.fasterxml.jackson.module.paramnames.ParameterNamesModule;
import io.quarkus.jackson.ObjectMapperCustomizer;

import javax.inject.Singleton;

@Singleton
public class RegisterSerializersAndDeserializersCustomizer implements ObjectMapperCustomizer {
  /**
   * Calling this again on the same mapper is harmless, because Jackson ignores repeat registration
   * of the same module type by default.
   */
  public void customize(ObjectMapper objectMapper) {
    objectMapper.registerModule(new JavaTimeModule());
    objectMapper.registerModule(new Jdk8Module());
    objectMapper.registerModule(new ParameterNamesModule());
  }

  public int priority() {
    return ObjectMapperCustomizer.QUARKUS_CUSTOMIZER_PRIORITY;
  }
}
