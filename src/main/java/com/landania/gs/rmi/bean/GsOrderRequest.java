/*
 * Order-send request body that declares no fields; every FIX field it carries is inherited from
 * RequestBean.
 */
package com.landania.gs.rmi.bean;

import com.landania.gs.rmi.client.bean.RequestBean;

/**
 * 订单发送请求报文体，FIX字段同RequestBean
 */
public class GsOrderRequest extends RequestBean {

	private static final long serialVersionUID = 1L;

}
