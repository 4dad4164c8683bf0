/*
 * A Jackson mapper set up when constructed for converting log input objects, so callers need no
 * further configuration.
 */
package com.bravevan.sunrise.tool.datamask.log;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * 用于转换日志入参对象
 *
 */
public class LogObjectMapper extends ObjectMapper {
    private static final long serialVersionUID = 1L;

    public LogObjectMapper() {
        super();

        // Properties whose value is null are left out of serialized output entirely.
        this.setSerializationInclusion(JsonInclude.Include.NON_NULL);

        //未知字段不报错
        this.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
    }
}
