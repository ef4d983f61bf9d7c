package com.landania.hydra.rmi.bean;

import java.io.Serializable;

/**
 * Common base of the hydra, atocontrol and kondor responses: the return status code and message.
 */
public class HydraBaseResponse implements Serializable {

	/**
	 * Every response subclass carries code and msg in its stream, so changing these fields changes
	 * all of them.
	 */
	private static final long serialVersionUID = 1L;

	//返回状态码
	private String code;
	//返回信息
	private String msg;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

}
