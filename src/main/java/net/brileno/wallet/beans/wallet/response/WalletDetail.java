/*
 * Card together with its list of merchant card details. The list is created lazily on first access
 * through its getter, and getCurrentMerchantCard treats the first entry as the active merchant
 * card.
 */
package net.brileno.wallet.beans.wallet.response;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.LinkedList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.brileno.wallet.beans.wallet.Card;
import net.brileno.wallet.beans.wallet.MerchantCardDetail;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WalletDetail", propOrder = {
})
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class WalletDetail {

    @XmlElement(required = true)
    private Card card;
    // Null until getMerchantCardDetailList or the setter assigns it.
    private List<MerchantCardDetail> merchantCardDetailList;

    public Card getCard() {
        return card;
    }

    public void setCard(Card card) {
        this.card = card;
    }

    // Creates an empty LinkedList on first call and stores it, so callers can add entries directly
    // and later calls return that same list.
    public List<MerchantCardDetail> getMerchantCardDetailList() {
        if (merchantCardDetailList == null) {
            merchantCardDetailList = new LinkedList<MerchantCardDetail>();
        }
        return merchantCardDetailList;
    }

    public void setMerchantCardDetailList(List<MerchantCardDetail> merchantCardDetailList) {
        this.merchantCardDetailList = merchantCardDetailList;
    }

    // Reads the field directly instead of calling the getter, so it never creates the list. It
    // returns null when the list is null or empty, and otherwise returns index 0, for example A
    // from [A, B]. JsonIgnore keeps this derived value out of JSON.
    @JsonIgnore
    public MerchantCardDetail getCurrentMerchantCard() {
        if (merchantCardDetailList != null && !merchantCardDetailList.isEmpty()) {
            return merchantCardDetailList.get(0);
        }
        return null;
    }

    @Override
    public String toString() {
        return "WalletDetail{" +
                "card=" + card +
                ", merchantCardDetailList=" + merchantCardDetailList +
                '}';
    }
}
