/*
 * Single settlement-quota query request that declares no fields; it carries only what SafeRequest
 * defines.
 */
package com.landania.safe.rmi.bean;

/**
 * 单笔结汇额度查询请求，字段同SafeRequest
 */
public class AmountAndClassifyForJHRequest extends SafeRequest {

	private static final long serialVersionUID = 1L;

}
