/*
 * Serializable detail entry holding trdt, trtm and ppds as strings and expc, lamt and ramt as
 * BigDecimal, each null until set. It also extends HydraBaseResponse, so every entry in a response
 * list inherits that parent's fields as well.
 */
package com.landania.hydra.rmi.bean;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One entry of CallHydraTradeResponse.details. Its serialVersionUID equals CallHydraTradeResponse's
 * value, which is allowed because the UID is checked per class.
 */
public class CallHydraTradeResponseDetail extends HydraBaseResponse implements
		Serializable {

	private static final long serialVersionUID = -3940536709909208226L;

	private String trdt;
	private String trtm;
	private String ppds;
	/**
	 * The BigDecimal values are stored exactly as given, with their scale. Nothing here rounds
	 * them or checks their sign.
	 */
	private BigDecimal expc;

    private BigDecimal lamt;
    private BigDecimal ramt;

    
	
	public String getTrdt() {
		return trdt;
	}

	public void setTrdt(String trdt) {
		this.trdt = trdt;
	}

	public String getTrtm() {
		return trtm;
	}

	public void setTrtm(String trtm) {
		this.trtm = trtm;
	}

	public String getPpds() {
		return ppds;
	}

	public void setPpds(String ppds) {
		this.ppds = ppds;
	}

	public BigDecimal getExpc() {
		return expc;
	}

	public void setExpc(BigDecimal expc) {
		this.expc = expc;
	}

	public BigDecimal getLamt() {
		return lamt;
	}

	public void setLamt(BigDecimal lamt) {
		this.lamt = lamt;
	}

	public BigDecimal getRamt() {
		return ramt;
	}

	public void setRamt(BigDecimal ramt) {
		this.ramt = ramt;
	}

	
}
