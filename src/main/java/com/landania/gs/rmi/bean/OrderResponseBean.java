/*
 * Serializable carrier of an order outcome: a sequence string, an average price and five status
 * strings behind plain accessors with no checks. Apart from sseq, its fields match CRequestBean in
 * name and type. The two classes share no type, so moving data between them means copying each
 * field by hand.
 */
package com.landania.gs.rmi.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public class OrderResponseBean implements Serializable {

	/**
	 * Set to 2L; changing it breaks deserialization of instances sent by peers still using this
	 * value.
	 */
	private static final long serialVersionUID = 2L;
	
	private String sseq;
	private BigDecimal avgPx;
	private	String clOrdID;//请求ID
	private String ordStatus;//订单状态
	private	String transactTime ;//交易时间
	private	String errorMessage ;//返回错误信息
	private String execID;//交易单号
	public String getSseq() {
		return sseq;
	}
	public void setSseq(String sseq) {
		this.sseq = sseq;
	}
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
