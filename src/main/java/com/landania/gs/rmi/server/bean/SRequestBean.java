/*
 * Server-side deal request that declares no fields, carrying only the FIX fields it inherits from
 * RequestBean.
 */
package com.landania.gs.rmi.server.bean;

import com.landania.gs.rmi.client.bean.RequestBean;

/**
 * 服务端交易请求，FIX字段同RequestBean
 */
public class SRequestBean extends RequestBean {

	private static final long serialVersionUID = 1L;

}
