/*
 * Carries just two strings, a head code and a head detail, through plain accessors. Nothing is
 * defaulted, so unset values read as null.
 */
package com.landania.safe.rmi.bean;

import java.io.Serializable;

public class DeleteIndividualFXSEInfoResponseBean  implements Serializable{

	private static final long serialVersionUID = 1L;
	private String HEAD_CODE;
	private String HEAD_DETAIL;
	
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
