/*
 * Serializable batch query response: a head code and detail plus a list of
 * BatchQueryCodeRelaCredResponseBodyEntry rows.
 */
package com.landania.safe.rmi.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class BatchQueryCodeRelaCredResponseBean implements Serializable{

	private static final long serialVersionUID = 1L;
	private String HEAD_CODE;
	private String HEAD_DETAIL;
	/**
	 * The list starts empty rather than null, so callers can add rows through getEntryList()
	 * straight away. setEntryList replaces the whole list object, and passing null there brings
	 * back the null case.
	 */
	private ArrayList<BatchQueryCodeRelaCredResponseBodyEntry> entryList= new ArrayList<BatchQueryCodeRelaCredResponseBodyEntry>();
	public ArrayList<BatchQueryCodeRelaCredResponseBodyEntry> getEntryList() {
		return entryList;
	}
	public void setEntryList(ArrayList<BatchQueryCodeRelaCredResponseBodyEntry> entryList) {
		this.entryList = entryList;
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
