/*
 * Finds the CommandExecuter for a request from the request's package and caches one per package in
 * a static map shared by all threads. It takes the parent of the request package and scans the
 * classpath for classes in that parent's "executer" subpackage. It loads the first class found and
 * fetches the Spring bean of that type. A failed lookup caches nothing and returns null, so the
 * next call for that package scans again.
 */
package com.pelvirio.platform.escrow;

import com.pelvirio.platform.common.util.ApplicationContextUtil;
import com.pelvirio.platform.escrow.dto.CommandRequest;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.core.io.support.ResourcePatternResolver;
import org.springframework.core.type.classreading.CachingMetadataReaderFactory;
import org.springframework.core.type.classreading.MetadataReader;
import org.springframework.core.type.classreading.MetadataReaderFactory;
import org.springframework.util.ClassUtils;
import org.springframework.util.SystemPropertyUtils;

public class ExecuterFactory {

	
	/**
	 * One executer for each request package, set by its first successful lookup, so a request
	 * always gets the executer of its own package.
	 */
	private static Map<String, CommandExecuter> excuters = new ConcurrentHashMap<String, CommandExecuter>();

	private static final Logger LOGGER = LoggerFactory.getLogger(ExecuterFactory.class);

	/**
	 * 取得执行者
	 * @param request
	 * @return
	 */
	public static CommandExecuter getExecuter(CommandRequest request) {
		String dtoPackage = request.getClass().getPackage().getName();
		CommandExecuter excuter = excuters.get(dtoPackage);
		if (excuter == null) {
			
		
            ResourcePatternResolver resourcePatternResolver = new PathMatchingResourcePatternResolver();
            MetadataReaderFactory metadataReaderFactory = new CachingMetadataReaderFactory(resourcePatternResolver);
            String parentPackage = StringUtils.substringBeforeLast(dtoPackage, ".");
            
            String packageSearchPath = new StringBuilder("classpath*:").append(resolveBasePackage(parentPackage)).append("/executer/*.class").toString();
            
            Resource[] resources = new Resource[0];
			try {
				resources = resourcePatternResolver.getResources(packageSearchPath);
				// Only the first matching class is used, even if the executer package holds
				// several; when nothing matches, this index throws and the catch below leads to a
				// null return.
				Resource resource = resources[0];
		        if (resource.isReadable()) {
		            MetadataReader metadataReader = metadataReaderFactory.getMetadataReader(resource);
		            Class<?> clz = Class.forName(metadataReader.getClassMetadata().getClassName()); 
		            excuter = (CommandExecuter) ApplicationContextUtil.getBean(clz);
		            // Only a resolved executer is stored, so lookups that failed or hit an
		            // unreadable resource are retried on later calls.
		            excuters.put(dtoPackage, excuter);
		        } 
			} catch (Exception e) {
				// A missing class, a missing bean or a failed cast all end here; the method then
				// returns null.
				LOGGER.error("error while initialize Excuter",e);
			} 
		}
		
		return excuter;

	}
	
	
    private static String resolveBasePackage(String basePackage) {
        // Resolves ${...} placeholders from system properties, then turns dots into slashes to
        // form a resource path.
        return ClassUtils.convertClassNameToResourcePath(SystemPropertyUtils.resolvePlaceholders(basePackage));
    }
    
    
    
	
}
