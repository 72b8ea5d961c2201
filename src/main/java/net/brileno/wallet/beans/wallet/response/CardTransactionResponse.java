/*
 * Response to a card transaction. It extends TransactionResponse's card and merchant card detail
 * with the identifier of the processed transaction, and that identifier is the only state this
 * class owns.
 */
package net.brileno.wallet.beans.wallet.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transaction", propOrder = {
})
@XmlRootElement
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CardTransactionResponse extends TransactionResponse implements Serializable {

    // Marked required in the generated XML schema. Nothing here checks it, so it stays null until
    // setTransactionId is called.
    @XmlElement(required = true)
    private String transactionId;

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    // Combines this class's transactionId with the card and merchant detail read through the
    // inherited getters.
    @Override
    public String toString() {
        return "CardTransactionResponse{" +
                "transactionId='" + transactionId + '\'' +
                "card='" + getCard() + '\'' +
                "merchantBasic='" + getMerchantCardDetail() + '\'' +
                '}';
    }
}
