/*
 * Outcome of one record in a batch import. It repeats the record's REFNO and BANK_SELF_NUM, the
 * same identifiers the import entries carry, so each outcome can be matched to its entry.
 */
package com.landania.safe.rmi.bean;

import java.io.Serializable;

/**
 * 批量导入中单笔记录的处理结果
 */
public class Result implements Serializable {

	private static final long serialVersionUID = 1L;
	private String REFNO;//原外汇局定义的证件编号
	private String BANK_SELF_NUM;//银行自定义编号
	/**
	 * Result code for this one record only, kept as a string.
	 */
	private String CODE;//单笔处理结果代码
	private String DETAIL;//单笔处理结果信息
	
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
