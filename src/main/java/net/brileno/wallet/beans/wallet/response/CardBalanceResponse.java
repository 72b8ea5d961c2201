/*
 * Balance-query response that reuses the card and merchant card detail carried by
 * TransactionResponse. It adds only annotations and a toString.
 */
package net.brileno.wallet.beans.wallet.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Balance", propOrder = {
})
@XmlRootElement
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CardBalanceResponse extends TransactionResponse implements Serializable {

    // Prints the merchant card detail under the label merchantBasic, with no separator after the
    // card value.
    @Override
    public String toString() {
        return "CardBalanceResponse{" +
                "card='" + getCard() + '\'' +
                "merchantBasic='" + getMerchantCardDetail() + '\'' +
                '}';
    }
}
