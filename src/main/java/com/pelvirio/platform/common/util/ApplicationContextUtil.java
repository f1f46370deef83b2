/*
 * Stores the Spring context in a static field when Spring creates this component, so static code
 * can fetch beans by type.
 */
package com.pelvirio.platform.common.util;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * 供非Spring管理的代码取得Spring bean
 */
@Component
public class ApplicationContextUtil implements ApplicationContextAware {

	private static ApplicationContext context;

	@Override
	public void setApplicationContext(ApplicationContext applicationContext) {
		context = applicationContext;
	}

	/**
	 * This works only after that injection; before it, the field is still null.
	 */
	public static <T> T getBean(Class<T> clz) {
		return context.getBean(clz);
	}

}
