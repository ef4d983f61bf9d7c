/*
 * Holds head values, two identifiers, two BigDecimal amounts and status, date and reason strings
 * in a mutable serializable bean with one getter and setter per field. Nothing is computed or
 * checked: setters keep the given reference, null included, and getters hand it back. Callers
 * therefore own any validation or scaling of the amounts.
 */
package com.landania.safe.rmi.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public class InAmountJHResponse implements Serializable {

	/**
	 * A stream written with a different value for this constant fails to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	private String HEAD_CODE;
	private String HEAD_DETAIL;
	
	private String REFNO;//原外汇局定义的证件编号
	private String BANK_SELF_NUM;//银行自定义编号
	/**
	 * The amounts are BigDecimal, so decimal values keep exact digits and scale. BigDecimal equals
	 * also compares scale, so 1.0 and 1.00 are not equal, while compareTo treats them as equal.
	 */
	private BigDecimal SALEFX_AMT_USD;//本年累计已结汇金额 
	private BigDecimal ANN_REM_LCYAMT_USD;//本年剩余可购汇金额
	private String TYPE_STATUS;//个人主体分类状态代码 
	private String PUB_DATE;//发布时间
	private String END_DATE;//到期时间
	private String PUB_REASON;//发布原因
	private String PUB_CODE;//发布原因代码
	
	
	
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
	public BigDecimal getSALEFX_AMT_USD() {
		return SALEFX_AMT_USD;
	}
	public void setSALEFX_AMT_USD(BigDecimal sALEFX_AMT_USD) {
		SALEFX_AMT_USD = sALEFX_AMT_USD;
	}
	public BigDecimal getANN_REM_LCYAMT_USD() {
		return ANN_REM_LCYAMT_USD;
	}
	public void setANN_REM_LCYAMT_USD(BigDecimal aNN_REM_LCYAMT_USD) {
		ANN_REM_LCYAMT_USD = aNN_REM_LCYAMT_USD;
	}
	public String getTYPE_STATUS() {
		return TYPE_STATUS;
	}
	public void setTYPE_STATUS(String tYPE_STATUS) {
		TYPE_STATUS = tYPE_STATUS;
	}
	public String getPUB_DATE() {
		return PUB_DATE;
	}
	public void setPUB_DATE(String pUB_DATE) {
		PUB_DATE = pUB_DATE;
	}
	public String getEND_DATE() {
		return END_DATE;
	}
	public void setEND_DATE(String eND_DATE) {
		END_DATE = eND_DATE;
	}
	public String getPUB_REASON() {
		return PUB_REASON;
	}
	public void setPUB_REASON(String pUB_REASON) {
		PUB_REASON = pUB_REASON;
	}
	public String getPUB_CODE() {
		return PUB_CODE;
	}
	public void setPUB_CODE(String pUB_CODE) {
		PUB_CODE = pUB_CODE;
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
