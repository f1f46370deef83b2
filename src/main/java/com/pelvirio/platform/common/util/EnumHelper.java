/*
 * Resolves enum constants from their codes.
 */
package com.pelvirio.platform.common.util;

import com.pelvirio.platform.common.enums.PageEnum;

public final class EnumHelper {

	/**
	 * 按编码取枚举，没有时返回null
	 */
	public static <T extends PageEnum> T translate(Class<T> clz, String code) {
		// Scans in declaration order and returns the first match; a null code matches nothing.
		for (T item : clz.getEnumConstants()) {
			if (item.getCode().equals(code)) {
				return item;
			}
		}
		return null;
	}

}
