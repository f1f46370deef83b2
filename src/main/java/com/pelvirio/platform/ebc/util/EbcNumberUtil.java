/*
 * Truncates money amounts to two decimals, as text or as BigDecimal.
 */
package com.pelvirio.platform.ebc.util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;

/**
 * EBC金额格式化
 *
 */
public class EbcNumberUtil {

    /**
     * @Title: formatMoney
     * @Description: 小数位用0补位
     * @param value
     * @return String 保留两位小数不四舍五入
     */
    public static String formatMoney(BigDecimal value) {
        String regexp = "0.00";
        NumberFormat formatter = new DecimalFormat(regexp);
        // DOWN truncates toward zero: 12.349 gives "12.34", -1.239 gives "-1.23", and 0.5 is
        // padded to "0.50".
        formatter.setRoundingMode(RoundingMode.DOWN);// 不四舍五入
        return formatter.format(value);
    }

    /**
     * 保留两位小数不四舍五入
     * */
    public static BigDecimal formatMoney(String value){
        if(value==null){
            // Null gives BigDecimal.ZERO, whose scale is 0 rather than 2; otherwise "5" becomes
            // 5.00 and "12.349" becomes 12.34.
            return BigDecimal.ZERO;
        }
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_DOWN);
    }
}
