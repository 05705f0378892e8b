/*
 * Wraps the single Gson instance that ApiClient uses to write request bodies and read response
 * bodies into model types. Its only custom rule is the OffsetDateTime adapter; every other type
 * follows Gson's default field reflection, using @SerializedName keys where fields carry them.
 */
package com.renriza.ssc.restclient;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/**
 * Gson set up for the models: OffsetDateTime is read and written as ISO-8601 text, which Gson
 * cannot do by reflection on Java 17; text that is not such a date fails as a JsonSyntaxException.
 */
public class JSON {
  private final Gson gson = new GsonBuilder()
      .registerTypeAdapter(OffsetDateTime.class, new TypeAdapter<OffsetDateTime>() {
        @Override
        public void write(JsonWriter out, OffsetDateTime date) throws IOException {
          // Writes the date with its own offset rather than converting it to another zone.
          out.value(DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(date));
        }

        @Override
        public OffsetDateTime read(JsonReader in) throws IOException {
          try {
            // in.nextString() also throws if the JSON value there is an object or array rather
            // than text.
            return OffsetDateTime.parse(in.nextString());
          } catch (DateTimeParseException e) {
            throw new JsonSyntaxException(e);
          }
        }
      }.nullSafe())
      .create();

  public String serialize(Object obj) {
    return gson.toJson(obj);
  }

  public <T> T deserialize(String body, Type returnType) {
    // Malformed text throws Gson's JsonSyntaxException, a JsonParseException, which
    // ApiClient.handleResponse turns into an ApiException.
    return gson.fromJson(body, returnType);
  }
}
