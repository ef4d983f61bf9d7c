/*
 * Carries only two head strings in a serializable bean with plain accessors. Its serialVersionUID
 * of 3L must match any stream being read.
 */
package com.landania.safe.rmi.bean;

import java.io.Serializable;

public class SafeAsynOperResponse implements Serializable {
	private static final long serialVersionUID = 3L;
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
