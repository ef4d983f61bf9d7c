/*
 * Same shape as the FXSA batch bean: a head code, a head detail and a list of Result entries. The
 * list is uninitialised, so it is null until setRESULT runs, and getRESULT returns the stored list
 * object directly.
 */
package com.landania.safe.rmi.bean;

import java.io.Serializable;
import java.util.List;

public class BatchFxseInfoInResponsetBean implements Serializable{

	private static final long serialVersionUID = 1L;
	private String HEAD_CODE;
	private String HEAD_DETAIL;
	private List<Result> RESULT;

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
	public List<Result> getRESULT() {
		return RESULT;
	}
	public void setRESULT(List<Result> rESULT) {
		RESULT = rESULT;
	}
	

}
