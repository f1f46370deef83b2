package com.pelvirio.platform.escrow;

import com.pelvirio.platform.common.util.ApplicationContextUtil;
import com.pelvirio.platform.escrow.dto.CommandRequest;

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
	 * Shared by every request once it is set, so the first successful lookup serves all later
	 * requests, whatever their package.
	 */
	private static CommandExecuter excuter;

	private static final Logger LOGGER = LoggerFactory.getLogger(ExecuterFactory.class);

	/**
	 * 取得执行者
	 * @param request
	 * @return
	 */
	public static CommandExecuter getExecuter(CommandRequest request) {
		if (excuter == null) {
			
		
            ResourcePatternResolver resourcePatternResolver = new PathMatchingResourcePatternResolver();
            MetadataReaderFactory metadataReaderFactory = new CachingMetadataReaderFactory(resourcePatternResolver);
            String dtoPackage = request.getClass().getPackage().getName();
            
            String parentPackage = StringUtils.substringBeforeLast(dtoPackage, ".");
            
            String packageSearchPath = new StringBuilder("classpath*:").append(resolveBasePackage(parentPackage)).append("/executer/*.class").toString();
            
            Resource[] resources = new Resource[0];
			try {
				resources = resourcePatternResolver.getResources(packageSearchPath);
				// Only the first matched class is used. With no match this index throws, the error
				// is logged, and excuter stays null.
				Resource resource = resources[0];
		        if (resource.isReadable()) {
		            MetadataReader metadataReader = metadataReaderFactory.getMetadataReader(resource);
		            Class<?> clz = Class.forName(metadataReader.getClassMetadata().getClassName()); 
		            // The class must be a Spring bean, because the instance comes from the
		            // application context.
		            excuter = (CommandExecuter) ApplicationContextUtil.getBean(clz);
		        } 
			} catch (Exception e) {
				LOGGER.error("error while initialize Excuter",e);
			} 
		}
		
		return excuter;

	}
	
	
    private static String resolveBasePackage(String basePackage) {
        return ClassUtils.convertClassNameToResourcePath(SystemPropertyUtils.resolvePlaceholders(basePackage));
    }
    
    
    
	
}
