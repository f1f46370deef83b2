/*
 * Maps a command request to identifiers through its EEbcCommandType: getId picks the product or
 * test command id depending on AppConfigUtil.isEswProd, and getRelJnlNo extracts the business key
 * stored as relJnlNo in request logs.
 */
package com.pelvirio.platform.ebc.util;

import com.pelvirio.platform.common.util.AppConfigUtil;
import com.pelvirio.platform.ebc.dto.EbcBindingBankCardRequest;
import com.pelvirio.platform.ebc.dto.EbcRechargeRequest;
import com.pelvirio.platform.ebc.enums.EEbcCommandType;
import com.pelvirio.platform.escrow.dto.CommandRequest;

public final class EbcIdUtil {

    public static String getId(CommandRequest request) {
        EEbcCommandType type = EEbcCommandType.getType(request);

        if (AppConfigUtil.isEswProd()) {
            return type.getProductId();
        } else {
            return type.getTestId();
        }
    }

    public static String getRelJnlNo(CommandRequest request) {
        String result = null;
        EEbcCommandType type = EEbcCommandType.getType(request);
        // The casts rely on the command type matching the request's concrete class; types other
        // than card binding and recharge yield null.
        switch (type) {
            case BINDING_BANK_CARD:
                EbcBindingBankCardRequest ebcBindingBankCardRequest = (EbcBindingBankCardRequest) request;
                result = ebcBindingBankCardRequest.getMediumNo();
                break;
            case RECHARGE:
                EbcRechargeRequest ebcRechargeRequest = (EbcRechargeRequest) request;
                result = ebcRechargeRequest.getOrderSn();
                break;
            default:
                break;
        }
        return result;
    }

}
