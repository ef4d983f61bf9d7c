/*
 * Serializable response carrying a head code and detail together with one record's reference
 * number, bank serial number, two BigDecimal USD amounts, a filing status, announcement start and
 * end dates, a reason and a processing code. Every field is a plain property with no defaults, so
 * an unset one reads as null.
 */
package com.landania.safe.rmi.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public class FxsaInfoInResponsetBean implements Serializable{

	private static final long serialVersionUID = 1L;
	private String HEAD_CODE;
	private String HEAD_DETAIL;
	
	private String REFNO;
	private String BANK_SELF_NUM;
	/**
	 * Both amounts are BigDecimal and keep their exact decimal scale. Compare them with compareTo,
	 * because equals also weighs scale, so 1.0 and 1.00 are unequal under it.
	 */
	private BigDecimal PURFX_AMT_USD;
	private BigDecimal ANN_REM_FCYAMT_USD;
	private String TYPE_STATUS;
	/**
	 * The dates stay as strings with no parsing here.
	 */
	private String PUB_DATE;
	private String END_DATE;
	private String PUB_REASON;
	private String PUB_CODE;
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
	public BigDecimal getANN_REM_FCYAMT_USD() {
		return ANN_REM_FCYAMT_USD;
	}
	public void setANN_REM_FCYAMT_USD(BigDecimal aNN_REM_FCYAMT_USD) {
		ANN_REM_FCYAMT_USD = aNN_REM_FCYAMT_USD;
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
