/*
 * Serializable request passed to IHydraTradeService.callHydraTrade. It only stores values and
 * checks none, so each field stays null until its setter runs. Strings hold trsn, prcd, the rqdt
 * and rqtm pair, ppds and exnm. BigDecimal holds amut, akpc and rrdc, and tradeSide is a TradeSide
 * enum.
 */
package com.landania.hydra.rmi.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public class CallHydraTradeRequest implements Serializable {
    

    /**
     * Sender and receiver need the same UID and a compatible field layout, or Java deserialization
     * fails with InvalidClassException.
     */
    private static final long serialVersionUID = -2793971432325183156L;
    
    private String trsn;
    private String prcd;
    private String rqdt;
    private String rqtm;
    private String ppds;
    private String exnm;
    /**
     * Only BUY, SELL or null fit here, and Java serialization sends the enum by its constant name.
     */
    private TradeSide tradeSide;
    /**
     * BigDecimal keeps the exact decimal scale, so 100.50 and 100.5 are unequal under equals but
     * equal under compareTo.
     */
    private BigDecimal amut;
    private BigDecimal akpc;
    private BigDecimal rrdc;
    
    
    public TradeSide getTradeSide() {
        return tradeSide;
    }
    public void setTradeSide(TradeSide tradeSide) {
        this.tradeSide = tradeSide;
    }
    public BigDecimal getAmut() {
        return amut;
    }
    public void setAmut(BigDecimal amut) {
        this.amut = amut;
    }
    public String getExnm() {
        return exnm;
    }
    public void setExnm(String exnm) {
        this.exnm = exnm;
    }
    public BigDecimal getRrdc() {
        return rrdc;
    }
    public void setRrdc(BigDecimal rrdc) {
        this.rrdc = rrdc;
    }
    public BigDecimal getAkpc() {
        return akpc;
    }
    public void setAkpc(BigDecimal akpc) {
        this.akpc = akpc;
    }
	public String getTrsn() {
		return trsn;
	}
	public void setTrsn(String trsn) {
		this.trsn = trsn;
	}
	public String getPrcd() {
		return prcd;
	}
	public void setPrcd(String prcd) {
		this.prcd = prcd;
	}
	public String getRqdt() {
		return rqdt;
	}
	public void setRqdt(String rqdt) {
		this.rqdt = rqdt;
	}
	public String getRqtm() {
		return rqtm;
	}
	public void setRqtm(String rqtm) {
		this.rqtm = rqtm;
	}
	public String getPpds() {
		return ppds;
	}
	public void setPpds(String ppds) {
		this.ppds = ppds;
	}
    
    
    
}
