/*
 * Loads app.properties once, when the class is initialised, and answers each lookup from a JVM
 * system property with the same key, falling back to the file.
 */
package com.pelvirio.platform.common.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * 读取 app.properties，同名的JVM系统属性优先
 */
public final class AppConfigUtil {

	private static final Properties CONFIG = new Properties();

	static {
		try (InputStream in = AppConfigUtil.class.getResourceAsStream("/app.properties")) {
			CONFIG.load(in);
		} catch (IOException e) {
			throw new IllegalStateException("cannot read app.properties", e);
		}
	}

	public static String get(String key) {
		// The system property is read on every call, so one set at runtime takes effect on the
		// next lookup.
		return System.getProperty(key, CONFIG.getProperty(key));
	}

	public static String getEbcSignKey() {
		return get("ebc.sign.key");
	}

	public static boolean isEswProd() {
		return Boolean.parseBoolean(get("esw.prod"));
	}

}
