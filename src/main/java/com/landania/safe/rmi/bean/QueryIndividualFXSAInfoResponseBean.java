/*
 * Wraps two head strings and a list of result entries in a serializable bean.
 */
package com.landania.safe.rmi.bean;

import java.io.Serializable;
import java.util.List;

public class QueryIndividualFXSAInfoResponseBean implements Serializable {

	private static final long serialVersionUID = 1L;
	private String HEAD_CODE;
	private String HEAD_DETAIL;
	private List<QueryIndividualFXSAInfo> RESULT;
	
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
	public List<QueryIndividualFXSAInfo> getRESULT() {
		return RESULT;
	}
	/**
	 * The list reference is stored and returned as is, so changes made through it show in the
	 * bean. Serializing requires the list and its elements to be serializable.
	 */
	public void setRESULT(List<QueryIndividualFXSAInfo> rESULT) {
		RESULT = rESULT;
	}
	
	
}
