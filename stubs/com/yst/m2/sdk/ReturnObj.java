/*
 * Stand-in for the M2 SDK's ReturnObj (the outside EBC gateway SDK is not available): the
 * gateway's reply as a map. get(String) gives a value as text; Map.get(Object) gives it as it is.
 */
package com.yst.m2.sdk;

import java.util.HashMap;

public class ReturnObj extends HashMap<String, Object> {

	private static final long serialVersionUID = 1L;

	public String get(String key) {
		Object value = super.get(key);
		return value == null ? null : value.toString();
	}

}
