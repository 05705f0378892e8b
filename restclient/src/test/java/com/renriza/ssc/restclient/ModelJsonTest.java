/*
 * Checks that the client's JSON class reads sample documents into the models under their JSON keys
 * and writes the same documents back. roundTrip compares parsed trees rather than text, so member
 * order and spacing do not matter. The tests cover enums, offset dates, BigDecimal, string ids and
 * nested lists of models.
 */
package com.renriza.ssc.restclient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.gson.JsonParser;
import com.renriza.ssc.restclient.model.CustomTagAudit;
import com.renriza.ssc.restclient.model.CustomTagLookup;
import com.renriza.ssc.restclient.model.DynamicScanRequestParameter;
import com.renriza.ssc.restclient.model.ExportOscToCsvRequest;
import com.renriza.ssc.restclient.model.IssueAgingDto;
import com.renriza.ssc.restclient.model.PluginMetaData;

import java.math.BigDecimal;
import java.time.OffsetDateTime;

import org.junit.jupiter.api.Test;

/** The client's JSON reads the models under their SERIALIZED_NAME_ keys and writes the same keys back. */
class ModelJsonTest {
  private final JSON json = new JSON();

  private <T> T roundTrip(String text, Class<T> type) {
    T model = json.deserialize(text, type);
    // Gson compares numbers in trees by value, so 1.50 and 1.5 match. Any extra key written, such
    // as a null for a field that was absent, makes the trees differ and fails the test.
    assertEquals(JsonParser.parseString(text), JsonParser.parseString(json.serialize(model)));
    return model;
  }

  @Test
  void enumsTravelByWireValue() {
    PluginMetaData plugin = roundTrip("{\"id\":5,\"description\":\"parser\",\"pluginState\":\"FAILED_TO_START\","
        + "\"pluginType\":\"BUG_TRACKER\",\"pluginConfiguration\":[{\"name\":\"url\",\"value\":\"http://tracker\"}]}",
        PluginMetaData.class);
    assertEquals(PluginMetaData.PluginStateEnum.FAILED_TO_START, plugin.getPluginState());
    assertEquals(PluginMetaData.PluginTypeEnum.BUG_TRACKER, plugin.getPluginType());
    assertEquals(5L, plugin.getId());
    assertEquals("http://tracker", plugin.getPluginConfiguration().get(0).getValue());
    // A wire value that matches no enum constant throws IllegalArgumentException while
    // deserializing, rather than leaving the field null.
    assertThrows(IllegalArgumentException.class, () -> json.deserialize("{\"pluginState\":\"RUNNING\"}", PluginMetaData.class));

    ExportOscToCsvRequest export = roundTrip("{\"datasetName\":\"Open Source Components\",\"fileName\":\"osc.csv\"}",
        ExportOscToCsvRequest.class);
    // The enum is matched by its wire value, which contains spaces, not by the constant name.
    assertEquals(ExportOscToCsvRequest.DatasetNameEnum.OPEN_SOURCE_COMPONENTS, export.getDatasetName());
  }

  @Test
  void datesDecimalsAndFieldsWithoutSetter() {
    IssueAgingDto aging = roundTrip("{\"oldestScanDate\":\"2026-03-01T10:15:30+02:00\",\"bugDensity\":5.5,\"id\":\"42\"}",
        IssueAgingDto.class);
    assertEquals(OffsetDateTime.parse("2026-03-01T10:15:30+02:00"), aging.getOldestScanDate());
    // The id arrives as the JSON string "42" and must stay a string both ways.
    assertEquals("42", aging.getId());

    CustomTagAudit audit = roundTrip("{\"customTagGuid\":\"g-1\",\"decimalValue\":1.50,\"newCustomTagIndex\":2}",
        CustomTagAudit.class);
    // BigDecimal.equals also compares scale, so only a value read as 1.50 with two decimal places
    // passes; a value read as 1.5 would fail.
    assertEquals(new BigDecimal("1.50"), audit.getDecimalValue());
    assertEquals("g-1", audit.getCustomTagGuid());
  }

  @Test
  void nestedModels() {
    CustomTagLookup lookup = roundTrip("{\"lookupValue\":\"High\",\"relyingCustomTags\":[{\"customTagGuid\":\"g-2\","
        + "\"values\":[{\"lookupIndex\":1,\"lookupValue\":\"Yes\"}]}]}", CustomTagLookup.class);
    assertEquals("Yes", lookup.getRelyingCustomTags().get(0).getValues().get(0).getLookupValue());

    DynamicScanRequestParameter parameter = roundTrip("{\"id\":3,\"parameterDefinition\":{\"id\":8,\"name\":\"depth\","
        + "\"type\":\"SINGLE_SELECT\"},\"valueOptions\":[{\"id\":1,\"value\":\"low\"},{\"id\":2,\"value\":\"high\"}],"
        + "\"values\":[{\"id\":2,\"value\":\"high\"}]}", DynamicScanRequestParameter.class);
    assertEquals("depth", parameter.getParameterDefinition().getName());
    // Nested models compare by their fields, so the same id and value found in two different lists
    // are equal.
    assertEquals(parameter.getValueOptions().get(1), parameter.getValues().get(0));
  }
}
