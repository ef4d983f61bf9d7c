/*
 * Query request for individual purchase-quota registrations, carrying the two identifying strings
 * REFNO and BANK_SELF_NUM and no amount.
 */
package com.landania.safe.rmi.bean;

import java.io.Serializable;

/**
 * 个人单笔购汇额度信息查询请求
 */
public class QueryIndividualFXSAInfoRequestBean implements Serializable {

	private static final long serialVersionUID = 1L;
	private String REFNO;//原外汇局定义的证件编号
	private String BANK_SELF_NUM;//银行自定义编号
	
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
}
