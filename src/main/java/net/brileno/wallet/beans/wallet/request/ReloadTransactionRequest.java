/*
 * Reload request body, a TransactionRequest carrying XML and JSON binding annotations. The class
 * adds nothing except a toString over the inherited card, subscriber, originator and amount
 * values.
 */
package net.brileno.wallet.beans.wallet.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reload", propOrder = {
})
@XmlRootElement
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ReloadTransactionRequest extends TransactionRequest implements Serializable {

    // The label differs from the charge and cash-redeem variants only in the class name, so log
    // lines show which request type was received.
    @Override
    public String toString() {
        return  "ReloadTransactionRequest{" +
                "cardNumber='" + super.getCardNumber() + '\'' +
                ", printedNumber='" + super.getPrintedNumber() + '\'' +
                ", subscriberId='" + super.getSubscriberId() + '\'' +
                ", transactionBy='" + super.getTransactionBy() + '\'' +
                ", amount=" + super.getAmount() +
                '}';
    }
}
