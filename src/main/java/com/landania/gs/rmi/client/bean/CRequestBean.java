/*
 * Serializable bean holding six order-status fields behind plain accessors, matching
 * OrderResponseBean in name and type except that it has no sseq field. Nothing is validated, so
 * every field stays null until set.
 */
package com.landania.gs.rmi.client.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public class CRequestBean implements Serializable {

	/**
	 * 2L, like OrderResponseBean; the value belongs to this class alone and must only match
	 * between the two ends that exchange it.
	 */
	private static final long serialVersionUID = 2L;
	private BigDecimal avgPx;
	private	String clOrdID;//请求ID
	private String ordStatus;//订单状态
	private	String transactTime ;//交易时间
	private	String errorMessage ;//返回错误信息
	private String execID;//交易单号
	public BigDecimal getAvgPx() {
		return avgPx;
	}
	public void setAvgPx(BigDecimal avgPx) {
		this.avgPx = avgPx;
	}
	public String getClOrdID() {
		return clOrdID;
	}
	public void setClOrdID(String clOrdID) {
		this.clOrdID = clOrdID;
	}
	public String getOrdStatus() {
		return ordStatus;
	}
	public void setOrdStatus(String ordStatus) {
		this.ordStatus = ordStatus;
	}
	public String getTransactTime() {
		return transactTime;
	}
	public void setTransactTime(String transactTime) {
		this.transactTime = transactTime;
	}
	public String getErrorMessage() {
		return errorMessage;
	}
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
	public String getExecID() {
		return execID;
	}
	public void setExecID(String execID) {
		this.execID = execID;
	}
	
}
