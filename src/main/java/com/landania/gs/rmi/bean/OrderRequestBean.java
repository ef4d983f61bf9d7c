/*
 * Trade-server order request that declares no fields of its own, so it carries exactly the FIX
 * fields of RequestBean.
 */
package com.landania.gs.rmi.bean;

import com.landania.gs.rmi.client.bean.RequestBean;

/**
 * 交易服务器订单请求，FIX字段同RequestBean
 */
public class OrderRequestBean extends RequestBean {

	private static final long serialVersionUID = 1L;

}
