/*
 * Serializable result bean holding a processing code, a signing flag, three BigDecimal amounts,
 * customer name, type and filing status, announcement dates and reason, plus a head code and
 * detail for the response status. Every field is a plain property with a getter and setter. No
 * checks, defaults or conversions happen here, so any field not set stays null.
 */
package com.landania.safe.rmi.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public class AmountAndClassifyForJHResponse implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private  String		PUB_CODE;				//	额度处理编号
	/**
	 * Flags and codes are kept as strings, so callers compare them as text, for example
	 * "0".equals(getSIGN_STATUS()), not as numbers.
	 */
	private  String		SIGN_STATUS;			//	面签标识			0表示需要进行面签，1表示不需要面签
	private  BigDecimal	ANN_LCYAMT_USD;			//	本年度人民币额度 	通过校验 户籍 国籍 身份证有效期 身份证件类型排除港澳台，返回本年度人民币额度和本年度剩余购汇额度；
	private  BigDecimal	ANN_REM_LCYAMT_USD;		//	本年度剩余购汇额度	不经过校验
	private  BigDecimal	TODAY_CASH_USD;			//	当日剩余购汇额度	不经过校验
	private  String		CUSTNAME;				//	客户名称			标识客户姓名（同客户在中文外汇个人交易系统中录入的客户姓名一致）。
	private  String		CUSTTYPE_CODE;			//	客户类型			1 表示客户类型为其他，2 为优先客户，3 为备案客户
	private  String		TYPE_STATUS;			//	备案客户标识			0 表示非备案客户，1 表示不需要进一步审核且不计额度的备案客户，2 表示需要进一步审核且不计额度的备案客户，3 表示不需要进一步审核但计额度的备案客户，4 表示需要进一步审核但计额度的备案客户
	/**
	 * Both dates stay as unparsed yyyyMMdd text. Because the width is fixed, String.compareTo on
	 * two such values orders them the same way as the dates they spell.
	 */
	private  String		PUB_DATE;				//	公告日期			标识客户被列入优先客户/备案客户名单的公告日期，为8位数字，格式yyyyMMdd。
	private  String		END_DATE;				//	公告截止日期			标识客户被列入优先客户/备案客户名单的公告截止日期，为8位数字，格式yyyyMMdd。
	private  String		PUB_REASON;				//	公告原因			 
	
	private  String		HEAD_CODE;				//响应报文头	'E_007'，校验查询数据成功   			响应报文将返回错误报文 <?xml version="1.0" encoding="utf-8"?> <package>     <head>             <code>前置系统响应错误代码</code>             <detail>前置系统响应错误详细信息</detail>     </head> </package>
	private  String		HEAD_DETAIL;
	
	public String getPUB_CODE() {
		return PUB_CODE;
	}
	/**
	 * The parameter differs from the field only in case, which is why the bare assignment reaches
	 * the field. Renaming the parameter to PUB_CODE would make this line assign the parameter to
	 * itself, and the same pattern holds for every setter below.
	 */
	public void setPUB_CODE(String pUB_CODE) {
		PUB_CODE = pUB_CODE;
	}
	public String getSIGN_STATUS() {
		return SIGN_STATUS;
	}
	public void setSIGN_STATUS(String sIGN_STATUS) {
		SIGN_STATUS = sIGN_STATUS;
	}
	public BigDecimal getANN_LCYAMT_USD() {
		return ANN_LCYAMT_USD;
	}
	public void setANN_LCYAMT_USD(BigDecimal aNN_LCYAMT_USD) {
		ANN_LCYAMT_USD = aNN_LCYAMT_USD;
	}
	public BigDecimal getANN_REM_LCYAMT_USD() {
		return ANN_REM_LCYAMT_USD;
	}
	public void setANN_REM_LCYAMT_USD(BigDecimal aNN_REM_LCYAMT_USD) {
		ANN_REM_LCYAMT_USD = aNN_REM_LCYAMT_USD;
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
