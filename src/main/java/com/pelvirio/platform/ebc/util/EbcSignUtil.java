/*
 * Signs and verifies EBC messages. getDstbData flattens an object's String and BigDecimal fields
 * into a lowercase key=value&... string. getSign passes that string, with a key loaded once at
 * class initialization, to DSDES.getBlackData. checkSign recomputes the same value over received
 * dstbdata and compares it with the supplied signature.
 */
package com.pelvirio.platform.ebc.util;

import com.pelvirio.platform.common.enums.EErrorCode;
import com.pelvirio.platform.common.exception.BizServiceException;
import com.pelvirio.platform.common.util.AppConfigUtil;

import java.lang.reflect.Field;
import java.math.BigDecimal;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * EBC verify sign
 *
 */
public final class EbcSignUtil {

    private static final Logger LOGGER = LoggerFactory
            .getLogger(EbcSignUtil.class);

    private static String key = AppConfigUtil.getEbcSignKey();

    /**
     * check sign is right
     * 
     * @param dstbdata
     * @param dstbdatasign
     */
    public static void checkSign(String dstbdata, String dstbdatasign) {

        // dstbdata 为空
        if(dstbdata == null || dstbdata.trim().length() <= 0){
            // Null or blank data fails verification before any signing is attempted.
            throw new BizServiceException(EErrorCode.EBC_CHECK_SIGN_FAILED);
        }

        String sign = null;
        try {
            // Both byte arrays use the platform default charset, so the sender must encode the
            // same way for signatures to match.
            sign = DSDES.getBlackData(key.getBytes(), dstbdata.getBytes());
            LOGGER.debug(sign);
        } catch (Exception e) {
            LOGGER.error("error while invoking DSDES method", e);
            throw new BizServiceException(EErrorCode.EBC_CHECK_SIGN_FAILED);
        }

        // StringUtils.equals is null-safe; every failure path raises the same
        // EBC_CHECK_SIGN_FAILED error.
        if (StringUtils.equals(sign, dstbdatasign)) {
            // sign matches
            return;
        }
        throw new BizServiceException(EErrorCode.EBC_CHECK_SIGN_FAILED);
    }

    /**
     * 生成加密签名
     * @param o
     * @return String
     */

    public static String getSign(Object o){
        String rawData = getDstbData(o);

        String sign = null;
        LOGGER.debug(rawData);
        try {
            sign = DSDES.getBlackData(key.getBytes(), rawData.getBytes());
        } catch (Exception e) {
            LOGGER.error("error while invoking DSDES method", e);
        }
        // Returns null if signing threw, since the exception is only logged.
        return sign;
    }


    /**
     * 生成签发字符串
     *
     * @param o
     * @return String
     */
    public static String getDstbData(Object o) {
        Class<?> clz = o.getClass();
        Field[] fields = clz.getDeclaredFields();
        StringBuffer sb = new StringBuffer();

        for (Field field : fields) {
            if (!field.getType().isAssignableFrom(String.class) && !field.getType().isAssignableFrom(BigDecimal.class)) {
                continue;
            }
            String fieldName = field.getName();
            // 去掉签名字段
            if (StringUtils.equals("dstbDataSign", fieldName)) {
                continue;
            }

            try {
                // BeanUtils renders the value as text; e.g. orderSn "A1" and amount 10.00 give
                // "ordersn=A1&amount=10.00".
                String value = BeanUtils.getProperty(o, fieldName);
                // null 跳过去
                if (value == null) {
                    continue;
                }
                // 小写
                String name = StringUtils.lowerCase(fieldName);
                // key=value&
                sb.append(name);
                sb.append("=");
                sb.append(value);
                sb.append("&");

            } catch (Exception e) {
                LOGGER.error("error while invoking get method", e);
            }

        }
        // Strips the final "&"; with no usable fields the result is an empty string.
        return StringUtils.substringBeforeLast(sb.toString(), "&");
    }


}
