/*
 * Builds command DTOs by reflection from three sources: plain HTTP parameters, the positional
 * dstbdata string, and a gateway ReturnObj. The target class comes from EEbcCommandType or is
 * passed in and is created with its no-arg constructor. Only fields declared on that class itself
 * are considered. Each method logs and swallows any exception and returns the bean as it stands:
 * null if instantiation failed, otherwise a possibly partly filled object.
 */
package com.pelvirio.platform.ebc.util;

import com.pelvirio.platform.ebc.enums.EEbcCommandType;
import com.yst.m2.sdk.ReturnObj;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * ebc 参数数据拼装
 */
public final class EbcParamUtil {
    private static final Logger LOGGER = LoggerFactory
            .getLogger(EbcParamUtil.class);

    /**
     * 搜集request的数据
     *
     * @param request
     * @param commandType
     * @return Object
     */
    public static Object readParams(HttpServletRequest request,
                                    EEbcCommandType commandType) {
        Class<?> clz = EEbcCommandType.getClass(commandType);
        Field[] fields = clz.getDeclaredFields();
        Object bean = null;
        try {
            bean = clz.newInstance();
            for (Field field : fields) {
                String filedName = field.getName();
                if (filedName.equalsIgnoreCase("serialVersionUID")) {
                    continue;
                }
                // Parameter names are the lowercased field names, so field orderSn is read from
                // parameter "ordersn".
                String key = filedName.toLowerCase();
                String parameter = request.getParameter(key);
                if (parameter == null) {
                    continue;
                }
                // 构建方法的名字
                String firstLetter = filedName.substring(0, 1).toUpperCase();
                String setMethodName = "set" + firstLetter
                        + filedName.substring(1);
                // The setter must be declared on the class itself and take one String; otherwise
                // NoSuchMethodException stops the loop and the remaining fields stay unset.
                Method setMethod = clz.getDeclaredMethod(setMethodName,
                        new Class[]{String.class});
                // 将HttpServletRequest中的数据设置到Request中
                setMethod.invoke(bean, parameter);
            }
        } catch (Exception e) {
            LOGGER.error("error while raad params", e);
        }
        return bean;
    }

    private static final String EBC_PARAM_SPLIT = "&";

    /**
     * 搜集dstbdata数据
     *
     * @param request
     * @param commandType
     * @return Object
     */
    public static Object readDstbData(HttpServletRequest request,
                                      EEbcCommandType commandType) {
        Class<?> clz = EEbcCommandType.getClass(commandType);
        Field[] fields = clz.getDeclaredFields();
        Object bean = null;
        String dstbdata = request.getParameter("dstbdata");
        // dstbdata has the key=value&... form that EbcSignUtil.getDstbData produces;
        // StringUtils.split drops empty tokens and returns null for null input.
        String[] fieldValues = StringUtils.split(dstbdata, EBC_PARAM_SPLIT);
        try {
            bean = clz.newInstance();
            int valueIndex = 0;
            for (int i = 0; i < fields.length; i++) {
                Field field = fields[i];
                // 只处理String类型的字段，按顺序对应dstbdata中的值
                if (!field.getType().isAssignableFrom(String.class)) {
                    continue;
                }
                String filedName = field.getName();
                // A token without "=" yields an empty value; running out of tokens throws inside
                // the try and leaves later fields unset.
                String filedValue = StringUtils
                        .substringAfter(fieldValues[valueIndex], "=");
                valueIndex++;
                BeanUtils.setProperty(bean, filedName, filedValue);
            }
        } catch (Exception e) {
            LOGGER.error("error while raad params", e);
        }
        return bean;
    }

    /**
     * 将代理网关返回的数据构建出来
     *
     * @param returnObj
     * @param clz
     * @return Object
     */
    public static Object readParams(ReturnObj returnObj, Class<?> clz) {
        Field[] fields = clz.getDeclaredFields();
        Object bean = null;
        try {
            bean = clz.newInstance();
            for (Field field : fields) {
                String filedName = field.getName();
                String key = filedName.toLowerCase();
                // 构建方法的名字
                String firstLetter = filedName.substring(0, 1).toUpperCase();
                String setMethodName = "set" + firstLetter
                        + filedName.substring(1);

                // Any List-typed field receives the whole "data" entry, whatever the field is
                // called.
                if (field.getType().isAssignableFrom(java.util.List.class)) {
                    List data = (List) returnObj.get((Object) "data");
                    Method setMethod = clz.getDeclaredMethod(setMethodName,
                            new Class[]{List.class});
                    setMethod.invoke(bean, data);
                } else if (field.getType().isAssignableFrom(String.class)) {
                    // String fields read the lowercased field name; absent keys are skipped and
                    // fields of other types are ignored.
                    String parameter = returnObj.get(key);
                    if (parameter == null) {
                        continue;
                    }
                    Method setMethod = clz.getDeclaredMethod(setMethodName,
                            new Class[]{String.class});
                    // 将ReturnObj中的数据设置到对象中
                    setMethod.invoke(bean, parameter);
                }
            }
        } catch (Exception e) {
            LOGGER.error("error while raad params", e);
        }
        return bean;
    }
}
