/*
 * JPA entity for one logged message. A response row points at its request row through relJnlNo,
 * while callback and recharge rows carry the order or medium number they report on.
 */
package com.pelvirio.platform.ebc.entity;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.GenericGenerator;

/**
 * EBC报文日志
 */
@Entity
@Table(name = "ESW_MSG_LOG")
public class EswMsgLogPo {

	// 流水号，保存时生成32位十六进制
	@Id
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid")
	@Column(length = 32)
	private String jnlNo;

	private String trxType;

	/**
	 * Holds the text of an EEbcMsgType, not its code; tests compare against getText().
	 */
	private String msgType;

	@Lob
	private String msgBody;

	/**
	 * Tests expect N on freshly logged callback and recharge rows.
	 */
	private String syncFlag;

	private String relJnlNo;

	private String createOpId;

	/**
	 * TIMESTAMP keeps the time of day as well as the date.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	private Date createTs;

	/**
	 * The gateway return code copied onto the row, for example 000000 for success.
	 */
	private String retCode;

	private String retMsg;

	/**
	 * There is no setter: Hibernate fills this id on save, so it stays null until the entity is
	 * persisted.
	 */
	public String getJnlNo() {
		return jnlNo;
	}

	public String getTrxType() {
		return trxType;
	}

	public void setTrxType(String trxType) {
		this.trxType = trxType;
	}

	public String getMsgType() {
		return msgType;
	}

	public void setMsgType(String msgType) {
		this.msgType = msgType;
	}

	public String getMsgBody() {
		return msgBody;
	}

	public void setMsgBody(String msgBody) {
		this.msgBody = msgBody;
	}

	public String getSyncFlag() {
		return syncFlag;
	}

	public void setSyncFlag(String syncFlag) {
		this.syncFlag = syncFlag;
	}

	public String getRelJnlNo() {
		return relJnlNo;
	}

	public void setRelJnlNo(String relJnlNo) {
		this.relJnlNo = relJnlNo;
	}

	public String getCreateOpId() {
		return createOpId;
	}

	public void setCreateOpId(String createOpId) {
		this.createOpId = createOpId;
	}

	public Date getCreateTs() {
		return createTs;
	}

	public void setCreateTs(Date createTs) {
		this.createTs = createTs;
	}

	public String getRetCode() {
		return retCode;
	}

	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}

	public String getRetMsg() {
		return retMsg;
	}

	public void setRetMsg(String retMsg) {
		this.retMsg = retMsg;
	}

}
