/*
 * Collects seven request strings in a mutable serializable bean with one getter and setter each
 * and no checks, so unset fields read as null.
 */
package com.landania.safe.rmi.bean;

import java.io.Serializable;

public class SafeRequest implements Serializable {

	
	private static final long serialVersionUID = 1L;
	private String IDNO;
	private String TRTP;
	private String CONT;
	private String CUNM;
	private String PETY;
	/**
	 * Lowercase fields get accessors such as getOgcd and getChnl, while uppercase ones keep their
	 * case, as in getIDNO. Under java.beans naming these give the properties ogcd, chnl and IDNO.
	 */
	private String ogcd;
	private String chnl;
	
	public String getChnl() {
		return chnl;
	}
	public void setChnl(String chnl) {
		this.chnl = chnl;
	}
	
	/**
	 * 证件号码
	 * @return
	 */
	public String getIDNO() {
		return IDNO;
	}
	public void setIDNO(String iDNO) {
		IDNO = iDNO;
	}
	public String getTRTP() {
		return TRTP;
	}
	public void setTRTP(String tRTP) {
		TRTP = tRTP;
	}
	public String getCONT() {
		return CONT;
	}
	public void setCONT(String cONT) {
		CONT = cONT;
	}
	/**
	 * 客户姓名
	 * @return
	 */
	public String getCUNM() {
		return CUNM;
	}
	public void setCUNM(String cUNM) {
		CUNM = cUNM;
	}
	public String getPETY() {
		return PETY;
	}
	public void setPETY(String pETY) {
		PETY = pETY;
	}

	/**
	 * 机构
	 * @return
	 */
	public String getOgcd() {
		return ogcd;
	}
	public void setOgcd(String ogcd) {
		this.ogcd = ogcd;
	}
}
