/*
 * Writes a CommandRequest to JSON as a flat object holding only the fields declared on its runtime
 * class. Each value is read through BeanUtils getters. String-compatible fields are written as-is,
 * and BigDecimal fields are written as money strings from EbcNumberUtil.formatMoney. Every key is
 * lowercased, and any field that fails to read or format is left out.
 */
package com.pelvirio.platform.escrow.util;

import com.pelvirio.platform.ebc.util.EbcNumberUtil;
import com.pelvirio.platform.escrow.dto.CommandRequest;

import java.io.IOException;
import java.lang.reflect.Field;
import java.math.BigDecimal;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.lang.StringUtils;
import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.SerializerProvider;
import org.codehaus.jackson.map.ser.std.SerializerBase;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 自定义序列化方法
 * 
 * <p>自动将BigDecimal字段格式化为金额字符串</p>
 */
public class CommandRequestSerializer extends SerializerBase<CommandRequest>{

	private static final Logger LOGGER = LoggerFactory.getLogger(CommandRequestSerializer.class);

	/**
	 * Jackson builds serializers named in annotations through this no-argument constructor.
	 */
	public CommandRequestSerializer() {
		this(CommandRequest.class);
	}

	protected CommandRequestSerializer(Class<CommandRequest> clazz) {
		super(clazz);
	}
	
	@Override
	public void serialize(CommandRequest value, JsonGenerator generator,
			SerializerProvider provider) throws IOException,
			JsonProcessingException {
		
		generator.writeStartObject();
		
		// getDeclaredFields skips inherited fields, so the base class's commandExecuter and any
		// superclass fields are never written.
		Field[] fields = value.getClass().getDeclaredFields();
		for (Field field : fields) {
			try {
				// The whole name is lowercased, for example "orderAmount" becomes the key
				// "orderamount".
				String fieldName = StringUtils.lowerCase(field.getName());
				
				// The test holds for any type String can be assigned to, so Object and
				// CharSequence fields also take this branch.
				if(field.getType().isAssignableFrom(String.class)){
					String fieldValue = BeanUtils.getProperty(value, field.getName());
					generator.writeStringField(fieldName, fieldValue);
				}else if(field.getType().isAssignableFrom(BigDecimal.class)){
					// A null BigDecimal property gives a null string here; new BigDecimal then
					// throws, and the field is omitted rather than written as null.
					String fieldValue = BeanUtils.getProperty(value, field.getName());
					fieldValue = EbcNumberUtil.formatMoney(new BigDecimal(fieldValue));
					generator.writeStringField(fieldName, fieldValue);
				}
				
			} catch (Exception e) {
				// skip fields that cannot be read or formatted
				LOGGER.debug("error while serializing",e);
			}
		}
		generator.writeEndObject();	
	}

}
