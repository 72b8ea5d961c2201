/*
 * Groups a card's state at one merchant: balance, per-merchant maximum, merchant card and merchant
 * ids, transaction history, subscriber and merchant information. The transaction getter creates
 * the list lazily, and getLastTransaction treats the final list element as the latest transaction.
 * Binds to XML by field and to JSON by getters, with nulls dropped and unknown properties ignored.
 */
package net.brileno.wallet.beans.wallet;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.leapset.beans.merchant.MerchantBasic;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.LinkedList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.brileno.wallet.beans.subscriber.Subscriber;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MerchantCardDetail", propOrder = {})
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantCardDetail implements Serializable {

    private static final long serialVersionUID = 1121040055913107227L;

    // balance and maxLimitPerMerchant are marked required for the XML schema; nothing here
    // compares the balance against the limit.
    @XmlElement(required = true)
    private BigDecimal balance;
    private Long merchantCardId;
    private String merchantId;
    private List<CardTransaction> cardTransactions;
    @XmlElement(required = true)
    private BigDecimal maxLimitPerMerchant;
    private Subscriber subscriber;
    private MerchantBasic merchantInfo;

    // On first call with no list set, this creates and stores an empty LinkedList, so callers can
    // add to the returned list and the change shows in this object; JSON serialization also calls
    // it, so an empty array is written instead of omitting the field.
    public List<CardTransaction> getCardTransactions() {
        if (cardTransactions == null) cardTransactions = new LinkedList<>();
        return cardTransactions;
    }

    public void setCardTransactions(List<CardTransaction> cardTransactions) {
        this.cardTransactions = cardTransactions;
    }

    // Reads the field without creating the list: a null or empty list gives null, otherwise the
    // final element, so three transactions return index 2; Jackson also writes this as a
    // lastTransaction property.
    public CardTransaction getLastTransaction(){
        return ((cardTransactions == null) || (cardTransactions.isEmpty())) ? null:cardTransactions.get(cardTransactions.size()-1);
    }

    public BigDecimal getMaxLimitPerMerchant() {
        return maxLimitPerMerchant;
    }

    public void setMaxLimitPerMerchant(BigDecimal maxLimitPerMerchant) {
        this.maxLimitPerMerchant = maxLimitPerMerchant;
    }

    public Subscriber getSubscriber() {
        return subscriber;
    }

    public void setSubscriber(Subscriber subscriber) {
        this.subscriber = subscriber;
    }


    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public Long getMerchantCardId() {
        return merchantCardId;
    }

    public void setMerchantCardId(Long merchantCardId) {
        this.merchantCardId = merchantCardId;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public MerchantBasic getMerchantInfo() {
        return merchantInfo;
    }

    public void setMerchantInfo(MerchantBasic merchantInfo) {
        this.merchantInfo = merchantInfo;
    }

    // Reads the field directly, so the list prints as null until its getter has created it;
    // merchantId is not printed.
    @Override
    public String toString() {
        return "MerchantCardDetail{" +
                "balance=" + balance +
                ", merchantCardId=" + merchantCardId +
                ", cardTransactions=" + cardTransactions +
                ", maxLimitPerMerchant=" + maxLimitPerMerchant +
                ", subscriber=" + subscriber +
                ", merchantInfo=" + merchantInfo +
                '}';
    }
}
