/*
 * Cumulative purchase query request that adds no fields to those of SafeRequest.
 */
package com.landania.safe.rmi.bean;

/**
 * 购汇累计查询请求，字段同SafeRequest
 */
public class FxsaQueryRequestBean extends SafeRequest {

	private static final long serialVersionUID = 1L;

}
