/*
 * Pairs a shipper code and a logistic code with a list of trace entries, each a time and a station
 * held as strings. The traces keep whatever order the list holds, since nothing here sorts them.
 */
package com.renrofen.decoration.bean;

import java.util.List;

/**
 * The traces of one parcel.
 */
public class MyLogistics {
    private String shipperCode;
    private String logisticCode;
    private List<TracesBean> traces;

    public String getShipperCode() {
        return shipperCode;
    }

    public String getLogisticCode() {
        return logisticCode;
    }

    public List<TracesBean> getTraces() {
        return traces;
    }

    public static class TracesBean {
        private String acceptTime;
        private String acceptStation;

        public String getAcceptTime() {
            return acceptTime;
        }

        public String getAcceptStation() {
            return acceptStation;
        }
    }
}
