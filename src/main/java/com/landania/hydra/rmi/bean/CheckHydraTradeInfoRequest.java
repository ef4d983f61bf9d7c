/*
 * Serializable request for IHydraTradeService.sendCheckForDeal. It differs from
 * CheckHydraTradeAllInfoRequest only by the added TradeSide next to exnm.
 */
package com.landania.hydra.rmi.bean;

import java.io.Serializable;

public class CheckHydraTradeInfoRequest implements Serializable {
    private static final long serialVersionUID = -97224384149221562L;

    private String exnm;
    private TradeSide tradeSide;

    public String getExnm() {
        return exnm;
    }

    public void setExnm(String exnm) {
        this.exnm = exnm;
    }

    public TradeSide getTradeSide() {
        return tradeSide;
    }

    public void setTradeSide(TradeSide tradeSide) {
        this.tradeSide = tradeSide;
    }
}
