/*
 * Carries the card number, printed number, subscriber id, acting party and amount of a card
 * transaction as mutable properties that all start as null. Because the access type is FIELD, JAXB
 * binds each private field itself rather than the getters, so renaming a field changes its XML
 * element name; Java serialization also writes these same fields.
 */
package net.brileno.wallet.beans.wallet.request;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Shared base of the charge, reload and cash-redeem requests; it holds all of their data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class TransactionRequest implements Serializable {

    // Keep this value fixed, or previously serialized requests no longer deserialize.
    private static final long serialVersionUID = 4321044455933107331L;

    private String cardNumber;
    private String printedNumber;
    private String subscriberId;
    private String transactionBy;
    /**
     * BigDecimal keeps the scale it was given, so an amount read as 12.50 still prints as 12.50
     * and not 12.5, as the JSON test checks through toString.
     */
    private BigDecimal amount;


    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getPrintedNumber() {
        return printedNumber;
    }

    public void setPrintedNumber(String printedNumber) {
        this.printedNumber = printedNumber;
    }

    public String getSubscriberId() {
        return subscriberId;
    }

    public void setSubscriberId(String subscriberId) {
        this.subscriberId = subscriberId;
    }

    public String getTransactionBy() {
        return transactionBy;
    }

    public void setTransactionBy(String transactionBy) {
        this.transactionBy = transactionBy;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }
}
