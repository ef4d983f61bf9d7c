/*
 * Serializable foreign-exchange trade request passed to IFxTradeService.orderTrade. The reply
 * bean, FxTradeResponesBean, carries a clientreference field of its own. Every reference field is
 * null until set, while side defaults to 0.
 */
package com.landania.hydra.rmi.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public class FxTradeRequestBean implements Serializable {

	/**
	 * The fixed UID means serialized bytes stay compatible only while the field layout stays
	 * compatible on both ends.
	 */
	private static final long serialVersionUID = 1L;

	//报文唯一标识
	private String clientreference;
	//买卖方向（1，买入 2，卖出）
	private int side;
	//报价货币类型,美元（USD） ，人民币（CNY）
	private String amountCurrency;
	//基础货币类型，美元（USD），人民币（CNY）
	private String leftCurrency;
	//目标货币类型，美元（USD），人民币（CNY）
	private String rightCurrency;
	//报价货币的金额
	private BigDecimal amount;
	//报价号
	private String quotereference;
	
	public String getClientreference() {
		return clientreference;
	}
	public void setClientreference(String clientreference) {
		this.clientreference = clientreference;
	}
	/**
	 * Side is a primitive int, so an unset bean reports 0, and the setter accepts any int, not
	 * only the codes listed in the field comment.
	 */
	public int getSide() {
		return side;
	}
	public void setSide(int side) {
		this.side = side;
	}
	public String getAmountCurrency() {
		return amountCurrency;
	}
	public void setAmountCurrency(String amountCurrency) {
		this.amountCurrency = amountCurrency;
	}
	public String getLeftCurrency() {
		return leftCurrency;
	}
	public void setLeftCurrency(String leftCurrency) {
		this.leftCurrency = leftCurrency;
	}
	public String getRightCurrency() {
		return rightCurrency;
	}
	public void setRightCurrency(String rightCurrency) {
		this.rightCurrency = rightCurrency;
	}
	/**
	 * The amount is denominated in amountCurrency and is null until set. Being a BigDecimal, it
	 * keeps its exact scale.
	 */
	public BigDecimal getAmount() {
		return amount;
	}
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	public String getQuotereference() {
		return quotereference;
	}
	public void setQuotereference(String quotereference) {
		this.quotereference = quotereference;
	}

}
