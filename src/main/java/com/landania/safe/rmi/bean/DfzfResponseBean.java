/*
 * Serializable response bean with a serial number, FXID, transaction type, time, error code,
 * status code and error message. All are strings that are only stored and returned.
 */
package com.landania.safe.rmi.bean;

import java.io.Serializable;

public class DfzfResponseBean implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private String LCNO;//交易流水号(境探返回的)
	
	private String FXID;//标识 
	
	private String TRTP;//交易类型	 
	
	private String TRDT;//交易时间  
	
	/**
	 * The error code and the status code are separate strings, each compared as text, so "0000"
	 * and "0" are different values.
	 */
	private String ERCD;//错误代码  0000 交易成功
	
	private String STCD;//交易状态(00：成功；01：失败；02：未拔卡则超时)
	
	private String ERMG;//错误信息

	public String getLCNO() {
		return LCNO;
	}

	public void setLCNO(String lCNO) {
		LCNO = lCNO;
	}

	public String getFXID() {
		return FXID;
	}

	public void setFXID(String fXID) {
		FXID = fXID;
	}

	public String getTRTP() {
		return TRTP;
	}

	public void setTRTP(String tRTP) {
		TRTP = tRTP;
	}

	public String getTRDT() {
		return TRDT;
	}

	public void setTRDT(String tRDT) {
		TRDT = tRDT;
	}

	public String getERCD() {
		return ERCD;
	}

	public void setERCD(String eRCD) {
		ERCD = eRCD;
	}

	public String getSTCD() {
		return STCD;
	}

	public void setSTCD(String sTCD) {
		STCD = sTCD;
	}

	public void setERMG(String eRMG) {
		this.ERMG = eRMG;
	}

	public String getERMG() {
		return ERMG;
	}

}
