/*
 * Request to modify one individual purchase-quota registration: REFNO and BANK_SELF_NUM locate the
 * entry and PURFX_AMT_USD holds the amount.
 */
package com.landania.safe.rmi.bean;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 个人单笔购汇额度信息修改请求
 */
public class ModifyIndividualFXSAInfoRequestBean implements Serializable {

	private static final long serialVersionUID = 1L;
	private String REFNO;//原外汇局定义的证件编号
	private String BANK_SELF_NUM;//银行自定义编号
	/**
	 * Exact BigDecimal in USD terms; the class neither rounds nor validates it, and it stays null
	 * until set.
	 */
	private BigDecimal PURFX_AMT_USD;//购汇金额折美元
	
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
	public BigDecimal getPURFX_AMT_USD() {
		return PURFX_AMT_USD;
	}
	public void setPURFX_AMT_USD(BigDecimal pURFX_AMT_USD) {
		PURFX_AMT_USD = pURFX_AMT_USD;
	}
}
