/*
 * Batch query of the customs-code to credit-code table, selected by one effective-date value.
 */
package com.landania.safe.rmi.bean;

import java.io.Serializable;

/**
 * 付汇代码与交易方代码对应表批量查询请求
 */
public class BatchQueryCodeRelaCredRequestBean implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Held as plain text; this class checks no date format.
	 */
	private String EFFECTDATE;//下发时间
	
	public String getEFFECTDATE() {
		return EFFECTDATE;
	}
	public void setEFFECTDATE(String eFFECTDATE) {
		EFFECTDATE = eFFECTDATE;
	}
}
