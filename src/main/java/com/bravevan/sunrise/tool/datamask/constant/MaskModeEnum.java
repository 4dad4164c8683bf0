/*
 * Lists the two masking modes, each holding the lowercase string key that getMaskMode returns.
 */
package com.bravevan.sunrise.tool.datamask.constant;

public enum MaskModeEnum {
    FULL("full"),
    MID("mid");

    private String maskMode;

    MaskModeEnum(String maskMode) {
        this.maskMode = maskMode;
    }

    public String getMaskMode() {
        return maskMode;
    }
}
