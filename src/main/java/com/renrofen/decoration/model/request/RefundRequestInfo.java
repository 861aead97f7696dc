/*
 * Refund request for one order: amount, reason, remark, refund type and supporting images.
 */
package com.renrofen.decoration.model.request;

import java.util.List;

public class RefundRequestInfo {

    public String orderNum;
    public int refundAmount;
    public String refundReason;
    public String refundRemark;
    public int refundType;
    public List<String> refundImgs;

}
