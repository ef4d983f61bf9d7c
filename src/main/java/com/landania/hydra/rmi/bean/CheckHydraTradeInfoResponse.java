/*
 * Answer returned by IHydraTradeService.sendCheckForDeal. It echoes exnm and tradeSide and adds a
 * counterparty status, a trade limit amount, a price and a counterparty name to the fields of
 * HydraBaseResponse. Every field is null until its setter runs.
 */
package com.landania.hydra.rmi.bean;

import java.math.BigDecimal;

public class CheckHydraTradeInfoResponse extends HydraBaseResponse {
    
    private static final long serialVersionUID = 5434488494922446092L;

    private String exnm;
    private TradeSide tradeSide;
    /**
     * Online, OffLine, or null if the sender never set it.
     */
    private CounterPartyStatus status;
    /**
     * This is a BigDecimal, so compare limits with compareTo, because equals treats 1.0 and 1.00
     * as different.
     */
    private BigDecimal tradeLimitAmount;
    private BigDecimal price;
    private String counterPartyName;
    
    public String getExnm() {
        return exnm;
    }

    public void setExnm(String exnm) {
        this.exnm = exnm;
    }

    public CounterPartyStatus getStatus() {
        return status;
    }

    public void setStatus(CounterPartyStatus status) {
        this.status = status;
    }

    public BigDecimal getTradeLimitAmount() {
        return tradeLimitAmount;
    }

    public void setTradeLimitAmount(BigDecimal tradeLimitAmount) {
        this.tradeLimitAmount = tradeLimitAmount;
    }

    public TradeSide getTradeSide() {
        return tradeSide;
    }

    public void setTradeSide(TradeSide tradeSide) {
        this.tradeSide = tradeSide;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public String getCounterPartyName() {
        return counterPartyName;
    }

    public void setCounterPartyName(String counterPartyName) {
        this.counterPartyName = counterPartyName;
    }

}
