/*
 * Serializable bean describing one FX order: currency pair, side, amount and its currency, quoted
 * price with a lower limit, and the inquiry and quote identifiers. It has no logic beyond
 * accessors; field initializers preset the handle flag, contract type, party id, party source and
 * party role, so a caller fills in only the trade-specific fields. No serialVersionUID is
 * declared, so the one Java derives changes whenever the class shape changes.
 */
package com.landania.ubsfront.client;

import java.io.Serializable;
import java.math.BigDecimal;

public class UbsOrderRequest implements Serializable{
	
	/**
	 * 下单请求数据结构
	 * 
	 * Cficode	合约类型，默认 Spot
	 * Partyid	cmbc	交易对手ID
	 * Partysource	D	交易对手ID来源
	 * partyrole	13	公司代码
	 * leftCurrency	左币别
	 * rightCurrency	右币别
	 * Side	1 买入，2 卖出
	 * AmountCurrency	金额币别
	 * amount	交易金额
	 * Transtime	询/报价时间
	 * Pricetype	行情类型
	 * Price	报价
	 * Quotereference	询价全局唯一的标志
	 * counterpartyid	交易对手代码
	 * tradername		交易员名字
	 * 
	 * 
	 */
	
	//外汇交易付款类型标识
	private String handleflag = "1";
	
	/*******
	 * 合约类型描述
	 */
	private String Cficode = "Spot";
	
	//交易时间
	private String transtime;
	//行情类型
	private String pricetype;
	//交易对手ID
	private String Partyid = "cmbc";
	//交易对手ID来源
	private String Partysource = "D";
	//公司代码,行方为“13”
	private String partyrole = "13";
	
	//左币别
	private String leftCurrency;
	//右币别
	private String rightCurrency;
	//买入/卖出 1:买入/付 2：卖出/收
	private int side;
	
	//金额币别
	private String amountCurrency;
	
    //金额	
	private BigDecimal amount;
	//询价全局唯一的标志
	private String clientreference;
	
	//单位
	private int quoteunit;
	//报价
	private BigDecimal price;
	//报价范围下限
	private BigDecimal limitPrice;
	//询价全局唯一的标志
	private String quotereference;
	
	//询价报价识别码
	private String quoteid;
	
	//交易对手代码
	private String counterpartyid;
	//交易员名字
	private String tradername;
	
	/**
	 * Unlike the preset fields above, this has no default and stays null until set.
	 */
	private String executionstrategy;
    
    /**
     * Starts at 0, so a request that never calls setWaittime carries zero.
     */
    private long waittime = 0;
    

	/**
	 * @return the waittime
	 */
	public long getWaittime() {
		return waittime;
	}

	/**
	 * @param waittime the waittime to set
	 */
	public void setWaittime(long waittime) {
		// Any long is accepted, negatives included; nothing here bounds it.
		this.waittime = waittime;
	}

	public String getHandleflag() {
		return handleflag;
	}

	public void setHandleflag(String handleflag) {
		// Overrides the default "1"; the value is stored as given, with no check.
		this.handleflag = handleflag;
	}

	public String getCficode() {
		return Cficode;
	}

	public void setCficode(String cficode) {
		// Replaces the "Spot" default; the field name is capitalized, but these accessors expose
		// it as the bean property cficode.
		Cficode = cficode;
	}

	public String getTranstime() {
		return transtime;
	}

	public void setTranstime(String transtime) {
		this.transtime = transtime;
	}

	public String getPricetype() {
		return pricetype;
	}

	public void setPricetype(String pricetype) {
		this.pricetype = pricetype;
	}

	public String getPartyid() {
		return Partyid;
	}

	public void setPartyid(String partyid) {
		// Replaces the preset counterparty id; passing null clears it rather than restoring the
		// default.
		Partyid = partyid;
	}

	public String getPartysource() {
		return Partysource;
	}

	public void setPartysource(String partysource) {
		Partysource = partysource;
	}

	public String getPartyrole() {
		return partyrole;
	}

	public void setPartyrole(String partyrole) {
		this.partyrole = partyrole;
	}

	/**
	 * Field initializers supply the defaults, so a request built here already carries handle flag
	 * "1", contract type "Spot", source "D" and role "13".
	 */
	public UbsOrderRequest() {
		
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

	

	public String getAmountCurrency() {
		return amountCurrency;
	}

	public void setAmountCurrency(String amountCurrency) {
		this.amountCurrency = amountCurrency;
	}

	public String getClientreference() {
		return clientreference;
	}

	public void setClientreference(String clientreference) {
		this.clientreference = clientreference;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		// Stores the caller's BigDecimal as is, keeping its scale; nothing here checks
		// amountCurrency against leftCurrency or rightCurrency.
		this.amount = amount;
	}



	public int getQuoteunit() {
		return quoteunit;
	}

	public void setQuoteunit(int quoteunit) {
		// Primitive int, so a unit that is never set reads 0.
		this.quoteunit = quoteunit;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}
	
	public BigDecimal getLimitPrice() {
		return limitPrice;
	}

	public void setLimitPrice(BigDecimal limitPrice) {
		// Held apart from price; nothing here checks that the limit lies below the quoted price.
		this.limitPrice = limitPrice;
	}

	public int getSide() {
		return side;
	}

	public void setSide(int side) {
		// No check is made: any int is stored, so values other than the documented 1 (buy) and 2
		// (sell) pass through unchanged.
		this.side = side;
	}

	public String getQuotereference() {
		return quotereference;
	}

	public void setQuotereference(String quotereference) {
		// Kept apart from quoteid and clientreference; each is set and read on its own.
		this.quotereference = quotereference;
	}

	public String getCounterpartyid() {
		return counterpartyid;
	}

	public void setCounterpartyid(String counterpartyid) {
		this.counterpartyid = counterpartyid;
	}

	public String getQuoteid() {
		return quoteid;
	}

	public void setQuoteid(String quoteid) {
		this.quoteid = quoteid;
	}

	public String getTradername() {
		return tradername;
	}

	public void setTradername(String tradername) {
		this.tradername = tradername;
	}


	/**
	 * @return the executionstrategy
	 */
	public String getExecutionstrategy() {
		return executionstrategy;
	}

	/**
	 * @param executionstrategy the executionstrategy to set
	 */
	public void setExecutionstrategy(String executionstrategy) {
		this.executionstrategy = executionstrategy;
	}

	

}
