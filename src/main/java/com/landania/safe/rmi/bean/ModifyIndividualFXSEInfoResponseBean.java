/*
 * Carries the same six strings as the other REFNO/CODE/DETAIL beans in a mutable serializable
 * bean. Accessors store or return fields directly, with no checks, so anything not set reads back
 * as null.
 */
package com.landania.safe.rmi.bean;

import java.io.Serializable;

public class ModifyIndividualFXSEInfoResponseBean implements Serializable {

	/**
	 * Set to 228L. A stream recorded with any other value for this class is rejected on
	 * deserialization with InvalidClassException.
	 */
	private static final long serialVersionUID = 228L;
	private String HEAD_CODE;
	private String HEAD_DETAIL;
	
	private String REFNO;//原外汇局超时定义的证件编号
	private String BANK_SELF_NUM;//银行自定义编号
	private String CODE;
	private String DETAIL;
	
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
}
