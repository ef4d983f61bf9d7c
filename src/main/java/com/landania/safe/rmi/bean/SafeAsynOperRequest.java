/*
 * Declares no fields; everything this request carries comes from DfzfRequestBean.
 */
package com.landania.safe.rmi.bean;

/**
 * 发送签支付到外管局请求，字段同DfzfRequestBean
 */
public class SafeAsynOperRequest extends DfzfRequestBean {

	private static final long serialVersionUID = 1L;

}
