/*
 * Order-send response that declares no fields; its whole content is inherited from
 * OrderResponseBean.
 */
package com.landania.gs.rmi.bean;

/**
 * 订单发送返回对象，字段同OrderResponseBean
 */
public class GsOrderResponse extends OrderResponseBean {

	private static final long serialVersionUID = 1L;

}
