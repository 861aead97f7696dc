/*
 * Wraps the raw map a payment call answers with, copying its three known keys into final fields
 * once at construction, so later reads never touch the map again.
 */
package com.renrofen.decoration.data.bean;

import java.util.Map;

/**
 * What the Alipay SDK's PayTask answers: resultStatus ("9000" paid), result and memo.
 */
public class PayResult {
    private final String resultStatus;
    private final String result;
    private final String memo;

    /**
     * A null map gives null for all three fields instead of failing, and a key absent from a
     * non-null map also reads as null.
     */
    public PayResult(Map<String, String> rawResult) {
        resultStatus = rawResult == null ? null : rawResult.get("resultStatus");
        result = rawResult == null ? null : rawResult.get("result");
        memo = rawResult == null ? null : rawResult.get("memo");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }

    @Override
    public String toString() {
        return "resultStatus={" + resultStatus + "};memo={" + memo + "};result={" + result + "}";
    }
}
