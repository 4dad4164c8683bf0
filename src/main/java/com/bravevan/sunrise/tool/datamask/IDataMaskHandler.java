/*
 * Interface for masking sensitive data: mask takes a mode string and returns masked text.
 */
package com.bravevan.sunrise.tool.datamask;

/**
 * <p>项目中敏感数据脱敏处理接口类</p>
 */
public interface IDataMaskHandler {
    String mask(String maskMode);
}
