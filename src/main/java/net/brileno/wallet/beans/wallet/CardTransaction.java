/*
 * Records a single card transaction: an identifier, a BigDecimal amount, its type, who made it,
 * when it was created and two linked ids. The bean is mutable, binds to XML by field and to JSON
 * by getters, drops null properties from JSON and ignores unknown ones on read. MerchantCardDetail
 * keeps these in a list.
 */
package net.brileno.wallet.beans.wallet;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Represents Card Transactions
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardTransaction", propOrder = {})
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CardTransaction implements Serializable {

    private static final long serialVersionUID = 2321044455933107221L;

    // Every field except leapsetCardId is marked required for the XML schema, though nothing in
    // this class checks that any of them is set.
    @XmlElement(required = true)
    private String transactionId;
    // BigDecimal keeps the exact decimal amount, and its equals also compares scale, so 10.0 and
    // 10.00 are not equal; no sign rule is applied here, so zero or negative amounts are stored as
    // given.
    @XmlElement(required = true)
    private BigDecimal amount;
    // Holds one of ISSUE, RELOAD, REDEEM, REFUND, CASHREDEEM or VOID, and both XML and JSON carry
    // it by those names.
    @XmlElement(required = true)
    private CardTransactionTypeEnum cardTransactionType;
    @XmlElement(required = true)
    private String transactionBy;
    @XmlElement(required = true)
    private Long createdTime;
    @XmlElement(required = true)
    private Long parentId;
    private Long leapsetCardId;


    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public CardTransactionTypeEnum getCardTransactionType() {
        return cardTransactionType;
    }

    public void setCardTransactionType(CardTransactionTypeEnum cardTransactionType) {
        this.cardTransactionType = cardTransactionType;
    }

    public String getTransactionBy() {
        return transactionBy;
    }

    public void setTransactionBy(String transactionBy) {
        this.transactionBy = transactionBy;
    }

    public Long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(Long createdTime) {
        this.createdTime = createdTime;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public Long getLeapsetCardId() {
        return leapsetCardId;
    }

    public void setLeapsetCardId(Long leapsetCardId) {
        this.leapsetCardId = leapsetCardId;
    }

    // Prints all seven instance fields, with unset ones shown as null.
    @Override
    public String toString() {
        return "CardTransaction{" +
                "transactionId='" + transactionId + '\'' +
                ", amount=" + amount +
                ", cardTransactionType=" + cardTransactionType +
                ", transactionBy='" + transactionBy + '\'' +
                ", createdTime=" + createdTime +
                ", parentId=" + parentId +
                ", leapsetCardId=" + leapsetCardId +
                '}';
    }
}
