/*
 * Stand-in for the M2 SDK's call to the EBC payment gateway, which is not reachable here. It
 * answers every call as a successful one: the parameters echoed back, returncode 000000, an
 * errtext and an empty data list.
 */
package com.yst.m2.sdk;

import java.util.ArrayList;
import java.util.Map;

public final class M2Gateway {

	public static ReturnObj call(String adapterId, Map<String, Object> params) {
		ReturnObj returnObj = new ReturnObj();
		returnObj.putAll(params);
		returnObj.put("returncode", "000000");
		returnObj.put("errtext", "success");
		returnObj.put("data", new ArrayList<Object>());
		return returnObj;
	}

}
