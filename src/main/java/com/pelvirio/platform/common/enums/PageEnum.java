/*
 * Shared contract for enums that are looked up by code and shown by text.
 */
package com.pelvirio.platform.common.enums;

/**
 * 带编码和显示文字的枚举
 */
public interface PageEnum {

	public String getCode();

	public String getText();

}
