/*
 * Serializable order request whose field comments map each value to a numbered message tag. Twelve
 * fields sit behind getter and setter pairs that store values unchanged. Only price is BigDecimal;
 * the quantity travels as a string the caller must format before setting it. Getter names follow
 * bean style even though most fields begin with a capital letter.
 */
package com.landania.gs.rmi.client.bean;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @包名：com.landania.gs.rmi.client.bean
 * @类名：RequestBean
 * 
 */
public class RequestBean implements Serializable{

	private static final long serialVersionUID = 1L;
	//tag 1 投资组合 分级
	private String Account;
	//tag 11 可自定义 全局唯一表示一次交易 A-Za-z0-9长度最长为64 建议tradeId
	private String ClOrdID;
	//tag 15 货币 ISO货币定义 目前只支持HKD
	private String Currency;
	//tag 54 购买方向
	private String side;
	//tag 44 或 6
	private BigDecimal price;
	//tag 38 发送金额或持有量 发送金额去掉2位小数 必须大于0
	private String OrderQty;
	//tag 21 现阶段只限A 取参考价格
	private String HandInst;
	//tag 40 现阶段只限M
	private String OrdType;
	//tag 55 投资标的 现阶段只支持中文标的 必须在系统内预先定义 NONE-代表自动平仓(tag54 为8)
	private String Symbol;
	//tag 60 日期和时间 东8区时间 yyyy-MM-dd hh:mm:ss
	private String TransactTime;
	//tag 117 quoteId
	private String QuoteID;
	//应收款分组
	private String ppoint;
	
	public String getAccount() {
		return Account;
	}
	public void setAccount(String account) {
		// The parameter differs from the field only in case, so this bare assignment writes the
		// field. Renaming the parameter to Account would turn it into a self-assignment and leave
		// the field unchanged.
		Account = account;
	}
	public String getClOrdID() {
		return ClOrdID;
	}
	public void setClOrdID(String clOrdID) {
		ClOrdID = clOrdID;
	}
	public String getCurrency() {
		return Currency;
	}
	public void setCurrency(String currency) {
		Currency = currency;
	}
	public String getSide() {
		return side;
	}
	public void setSide(String side) {
		this.side = side;
	}
	public BigDecimal getPrice() {
		return price;
	}
	public void setPrice(BigDecimal price) {
		this.price = price;
	}
	public String getOrderQty() {
		return OrderQty;
	}
	/**
	 * Nothing here checks the field comment's rule that the quantity be above zero; a caller must
	 * ensure it before setting.
	 */
	public void setOrderQty(String orderQty) {
		OrderQty = orderQty;
	}
	public String getHandInst() {
		return HandInst;
	}
	public void setHandInst(String handInst) {
		HandInst = handInst;
	}
	public String getOrdType() {
		return OrdType;
	}
	public void setOrdType(String ordType) {
		OrdType = ordType;
	}
	public String getSymbol() {
		return Symbol;
	}
	public void setSymbol(String symbol) {
		Symbol = symbol;
	}
	public String getTransactTime() {
		return TransactTime;
	}
	public void setTransactTime(String transactTime) {
		TransactTime = transactTime;
	}
	public String getQuoteID() {
		return QuoteID;
	}
	public void setQuoteID(String quoteID) {
		QuoteID = quoteID;
	}
	public String getPpoint() {
		return ppoint;
	}
	public void setPpoint(String ppoint) {
		this.ppoint = ppoint;
	}
	
}
