/*
 * Checks that LogObjectMapper reads JSON with an unmatched key without failing, then serializes
 * while omitting null fields.
 */
package com.bravevan.sunrise.tool.datamask.log;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LogObjectMapperTest {
    public static class Item {
        public String name;
        public String code;
    }

    @Test
    public void ignoresUnknownFieldsAndLeavesOutNulls() throws Exception {
        LogObjectMapper mapper = new LogObjectMapper();
        Item item = mapper.readValue("{\"name\":\"a\",\"extra\":1}", Item.class);
        // code was never set, so it stays null and only name appears in the output.
        assertEquals("{\"name\":\"a\"}", mapper.writeValueAsString(item));
    }
}
