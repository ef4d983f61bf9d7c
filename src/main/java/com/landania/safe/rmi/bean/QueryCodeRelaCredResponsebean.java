/*
 * Holds head values and five descriptive strings for one record in a mutable serializable bean.
 * The setters store whatever they receive and the getters return it, so each field is null until
 * set.
 */
package com.landania.safe.rmi.bean;

import java.io.Serializable;

public class QueryCodeRelaCredResponsebean implements Serializable {

	private static final long serialVersionUID = 1L;
	private String HEAD_CODE;
	private String HEAD_DETAIL;
	
	private String CUSTOMERCODE;//企业报关代码
	private String CUSTOMERNAME;//企业名称
	private String CREDITCODE;//统一社会信用代码
	private String STATE;//状态
	/**
	 * Kept as a string like the other fields, so no date parsing or format check happens here; any
	 * text the caller sets comes back unchanged.
	 */
	private String EFFECTDATE;//下发时间
	
	public String getCUSTOMERCODE() {
		return CUSTOMERCODE;
	}
	public void setCUSTOMERCODE(String cUSTOMERCODE) {
		CUSTOMERCODE = cUSTOMERCODE;
	}
	public String getCUSTOMERNAME() {
		return CUSTOMERNAME;
	}
	public void setCUSTOMERNAME(String cUSTOMERNAME) {
		CUSTOMERNAME = cUSTOMERNAME;
	}
	public String getCREDITCODE() {
		return CREDITCODE;
	}
	public void setCREDITCODE(String cREDITCODE) {
		CREDITCODE = cREDITCODE;
	}
	public String getSTATE() {
		return STATE;
	}
	public void setSTATE(String sTATE) {
		STATE = sTATE;
	}
	public String getEFFECTDATE() {
		return EFFECTDATE;
	}
	public void setEFFECTDATE(String eFFECTDATE) {
		EFFECTDATE = eFFECTDATE;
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
