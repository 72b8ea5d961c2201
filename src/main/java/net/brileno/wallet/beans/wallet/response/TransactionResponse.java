/*
 * Shared base for card responses. It holds the card and merchant card detail that
 * CardBalanceResponse and CardTransactionResponse expose and print.
 */
package net.brileno.wallet.beans.wallet.response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import net.brileno.wallet.beans.wallet.Card;
import net.brileno.wallet.beans.wallet.MerchantCardDetail;

/**
 * Has no XmlRootElement, so it is bound as XML content only through its annotated subclasses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class TransactionResponse implements Serializable {

    @XmlElement(required = true)
    private Card card;
    @XmlElement(required = true)
    private MerchantCardDetail merchantCardDetail;

    public MerchantCardDetail getMerchantCardDetail() {
        return merchantCardDetail;
    }

    public void setMerchantCardDetail(MerchantCardDetail merchantCardDetail) {
        this.merchantCardDetail = merchantCardDetail;
    }

    public Card getCard() {
        return card;
    }

    public void setCard(Card card) {
        this.card = card;
    }
}
