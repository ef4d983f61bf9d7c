/*
 * Holds head values, three BigDecimal amounts and several string codes and dates in a mutable
 * serializable bean, and renders them as labeled multi-line text through toString. Setters store
 * their arguments as given and getters return them unchanged. No value is validated, rounded or
 * converted, so the BigDecimal fields keep whatever scale the caller supplied.
 */
package com.landania.safe.rmi.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public class FxsaQueryResponseBean implements Serializable {

	/**
	 * Deserialization succeeds only while this value matches the one recorded in the stream, so
	 * change it only together with whatever writes and reads such streams.
	 */
	private static final long serialVersionUID = 1L;
	private String HEAD_CODE;
	private String HEAD_DETAIL;
	
	private BigDecimal ANN_FCYAMT_USD;//本年额度内已购汇金额折美元
	private BigDecimal ANN_REM_FCYAMT_USD;//本年额度内剩余可购汇金额折美元
	private BigDecimal TODAY_CASH_USD;//当日已发生的购汇提钞金额折美元
	private String CUSTNAME;//交易主体名称 
	private String CUSTTYPE_CODE;//交易主体类型代码
	private String TYPE_STATUS;//个人主体分类状态代码
	private String PUB_DATE;//发布时间
	private String END_DATE;//到期时间
	private String PUB_REASON;//发布原因
	private String PUB_CODE;//发布原因代码
	/**
	 * Printed as the final line of toString, with no line break after it.
	 */
	private String SIGN_STATUS;
	
	
	
	
	public BigDecimal getANN_FCYAMT_USD() {
		return ANN_FCYAMT_USD;
	}
	public void setANN_FCYAMT_USD(BigDecimal aNN_FCYAMT_USD) {
		ANN_FCYAMT_USD = aNN_FCYAMT_USD;
	}
	public BigDecimal getANN_REM_FCYAMT_USD() {
		return ANN_REM_FCYAMT_USD;
	}
	public void setANN_REM_FCYAMT_USD(BigDecimal aNN_REM_FCYAMT_USD) {
		ANN_REM_FCYAMT_USD = aNN_REM_FCYAMT_USD;
	}
	public BigDecimal getTODAY_CASH_USD() {
		return TODAY_CASH_USD;
	}
	public void setTODAY_CASH_USD(BigDecimal tODAY_CASH_USD) {
		TODAY_CASH_USD = tODAY_CASH_USD;
	}
	public String getCUSTNAME() {
		return CUSTNAME;
	}
	public void setCUSTNAME(String cUSTNAME) {
		CUSTNAME = cUSTNAME;
	}
	public String getCUSTTYPE_CODE() {
		return CUSTTYPE_CODE;
	}
	public void setCUSTTYPE_CODE(String cUSTTYPE_CODE) {
		CUSTTYPE_CODE = cUSTTYPE_CODE;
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
	public String getSIGN_STATUS() {
		return SIGN_STATUS;
	}
	public void setSIGN_STATUS(String sIGN_STATUS) {
		SIGN_STATUS = sIGN_STATUS;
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
	/**
	 * Joins twelve labeled lines with CRLF separators and leaves no trailing separator; HEAD_CODE
	 * is not included. Each field goes through string concatenation, so a null field prints as the
	 * text null. A BigDecimal prints through its own toString, which can use exponent form: a
	 * value built from "1E+3" prints as 1E+3 rather than 1000.
	 */
	@Override
	public String toString() {
		return "错误详细信息:"+this.HEAD_DETAIL +"\r\n"+
				"本年额度内已购汇金额折美元:"+this.ANN_FCYAMT_USD +"\r\n"+
				"本年额度内剩余可购汇金额折美元:"+this.ANN_REM_FCYAMT_USD +"\r\n"+
				"当日已发生的购汇提钞金额折美元:"+this.TODAY_CASH_USD +"\r\n"+
				"交易主体姓名:"+this.CUSTNAME +"\r\n"+
				"交易主体类型代码:"+this.CUSTTYPE_CODE +"\r\n"+
				"个人主体分类状态代码:"+this.TYPE_STATUS +"\r\n"+
				"发布日期:"+this.PUB_DATE +"\r\n"+
				"到期日期:"+this.END_DATE +"\r\n"+
				"发布原因:"+this.PUB_REASON +"\r\n"+
				"发布原因代码:"+this.PUB_CODE +"\r\n"+
				"确认书签署状态:"+this.SIGN_STATUS;
	}
	
	
	
}
