/*
 * Serializable result of IHydraTradeService.callHydraTrade. It adds trsn, exnm, prcd and a list of
 * CallHydraTradeResponseDetail entries to whatever HydraBaseResponse carries.
 */
package com.landania.hydra.rmi.bean;

import java.io.Serializable;
import java.util.List;

public class CallHydraTradeResponse extends HydraBaseResponse implements
		Serializable {

	private static final long serialVersionUID = -3940536709909208226L;

	private String trsn;
	private String exnm;
	private String prcd;
	/**
	 * The setter stores the caller's list itself, not a copy, and the field is null unless
	 * setDetails ran, so check it before iterating.
	 */
	private List<CallHydraTradeResponseDetail> details;
	

	public List<CallHydraTradeResponseDetail> getDetails() {
		return details;
	}

	public void setDetails(List<CallHydraTradeResponseDetail> details) {
		this.details = details;
	}

	public String getTrsn() {
		return trsn;
	}

	public void setTrsn(String trsn) {
		this.trsn = trsn;
	}

	public String getExnm() {
		return exnm;
	}

	public void setExnm(String exnm) {
		this.exnm = exnm;
	}

	public String getPrcd() {
		return prcd;
	}

	public void setPrcd(String prcd) {
		this.prcd = prcd;
	}

}
