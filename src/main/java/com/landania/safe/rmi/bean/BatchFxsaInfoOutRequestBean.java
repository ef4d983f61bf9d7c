/*
 * Batch purchase-import request that wraps one list of FxsaInfoOutRequestBean entries.
 */
package com.landania.safe.rmi.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 批量购汇导入请求
 */
public class BatchFxsaInfoOutRequestBean implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Null until setEntryList is called; the setter stores the given list itself and the getter
	 * returns that same reference.
	 */
	private List<FxsaInfoOutRequestBean> entryList;
	
	public List<FxsaInfoOutRequestBean> getEntryList() {
		return entryList;
	}
	public void setEntryList(List<FxsaInfoOutRequestBean> entryList) {
		this.entryList = entryList;
	}
}
