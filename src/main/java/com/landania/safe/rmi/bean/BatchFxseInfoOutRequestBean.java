/*
 * Batch settlement-import request whose only content is a list of OutAmountJHRequest entries.
 */
package com.landania.safe.rmi.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 批量结汇导入请求
 */
public class BatchFxseInfoOutRequestBean implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Stays null until set; the list passed in is kept as the same reference, not copied.
	 */
	private List<OutAmountJHRequest> entryList;
	
	public List<OutAmountJHRequest> getEntryList() {
		return entryList;
	}
	public void setEntryList(List<OutAmountJHRequest> entryList) {
		this.entryList = entryList;
	}
}
