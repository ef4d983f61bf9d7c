/*
 * Reply to an FxTradeRequestBean. It adds clientreference, execID and ordPrice to the fields of
 * HydraBaseResponse, and all three stay null until set.
 */
package com.landania.hydra.rmi.bean;

import java.math.BigDecimal;

public class FxTradeResponesBean extends HydraBaseResponse {

	private static final long serialVersionUID = 12112312321311L;
	
	//报文唯一号
	private String clientreference;
	//交易号
	private String execID;
	//价格
	private BigDecimal ordPrice;
	public String getClientreference() {
		return clientreference;
	}
	public void setClientreference(String clientreference) {
		this.clientreference = clientreference;
	}
	public String getExecID() {
		return execID;
	}
	public void setExecID(String execID) {
		this.execID = execID;
	}
	public BigDecimal getOrdPrice() {
		return ordPrice;
	}
	public void setOrdPrice(BigDecimal ordPrice) {
		this.ordPrice = ordPrice;
	}

}
