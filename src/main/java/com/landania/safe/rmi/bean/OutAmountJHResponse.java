/*
 * Carries the same six string values as FxsaInfoOutResponsetBean, two head values and four body
 * values, with plain getters and setters and no validation.
 */
package com.landania.safe.rmi.bean;

import java.io.Serializable;

public class OutAmountJHResponse implements Serializable {

	private String HEAD_CODE;
	private String HEAD_DETAIL;
	/**
	 * Declaring this constant after the instance fields changes nothing. Serialization finds it by
	 * name, and a mismatch with a stream's value throws InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	private String REFNO;
	private String BANK_SELF_NUM;
	private String CODE;
	private String DETAIL;
	public String getREFNO() {
		return REFNO;
	}
	public void setREFNO(String rEFNO) {
		REFNO = rEFNO;
	}
	public String getBANK_SELF_NUM() {
		return BANK_SELF_NUM;
	}
	public void setBANK_SELF_NUM(String bANK_SELF_NUM) {
		BANK_SELF_NUM = bANK_SELF_NUM;
	}
	public String getCODE() {
		return CODE;
	}
	public void setCODE(String cODE) {
		CODE = cODE;
	}
	public String getDETAIL() {
		return DETAIL;
	}
	public void setDETAIL(String dETAIL) {
		DETAIL = dETAIL;
	}
	
	
	
	
	
	public String getHEAD_CODE() {
		return HEAD_CODE;
	}
	public void setHEAD_CODE(String hEAD_CODE) {
		HEAD_CODE = hEAD_CODE;
	}
	public String getHEAD_DETAIL() {
		return HEAD_DETAIL;
	}
	public void setHEAD_DETAIL(String hEAD_DETAIL) {
		HEAD_DETAIL = hEAD_DETAIL;
	}
}
