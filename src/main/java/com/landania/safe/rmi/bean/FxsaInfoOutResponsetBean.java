/*
 * Holds six string values in a mutable serializable bean: two head values and four body values.
 * Callers fill it through setters and read it through getters. No method checks or derives
 * anything, so every field stays null until it is set.
 */
package com.landania.safe.rmi.bean;

import java.io.Serializable;

public class FxsaInfoOutResponsetBean implements Serializable {

	/**
	 * Java serialization compares this value with the one recorded in a received stream. Changing
	 * it makes streams written under the old value fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	private String HEAD_CODE;
	private String HEAD_DETAIL;
	private String REFNO;//原外汇局超时定义的证件编号
	private String BANK_SELF_NUM;//银行自定义编号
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
