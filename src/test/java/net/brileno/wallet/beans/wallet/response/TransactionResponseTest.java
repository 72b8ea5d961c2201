/*
 * Round-trips a charge request and a transaction response through JAXB XML and through Java
 * serialization, then checks what each format keeps. The shared response() fixture sets a pin
 * hash, so the two tests together show that XML drops it while Java serialization carries it.
 */
package net.brileno.wallet.beans.wallet.response;

import com.leapset.beans.merchant.MerchantBasic;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;

import net.brileno.wallet.beans.subscriber.Subscriber;
import net.brileno.wallet.beans.subscriber.SubscriberStatusEnum;
import net.brileno.wallet.beans.wallet.Card;
import net.brileno.wallet.beans.wallet.CardStatusEnum;
import net.brileno.wallet.beans.wallet.CardTransaction;
import net.brileno.wallet.beans.wallet.CardTransactionTypeEnum;
import net.brileno.wallet.beans.wallet.MerchantCardDetail;
import net.brileno.wallet.beans.wallet.request.ChargeTransactionRequest;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

class TransactionResponseTest {

    @Test
    void xmlRoundTripKeepsRequestAndResponseData() throws Exception {
        ChargeTransactionRequest request = new ChargeTransactionRequest();
        request.setCardNumber("4000");
        request.setSubscriberId("sub-1");
        request.setAmount(new BigDecimal("12.50"));
        // Compares by toString, so the check covers exactly the fields toString prints: card
        // number, subscriber id and amount, while the unset fields stay null.
        assertEquals(request.toString(), xmlRoundTrip(request).toString());

        CardTransactionResponse response = response();
        String xml = marshal(response);
        // The pin hash value must not appear anywhere in the marshalled XML; the XML text is
        // passed as the failure message so a failing run shows what was written.
        assertFalse(xml.contains("secret"), xml);
        CardTransactionResponse read = (CardTransactionResponse) unmarshal(xml, CardTransactionResponse.class);
        // Because the XML never held the pin hash, unmarshalling leaves it null.
        assertNull(read.getCard().getPinHash());
        assertResponseKept(read);
    }

    @Test
    void javaSerializationKeepsResponseData() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(response());
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            CardTransactionResponse read = (CardTransactionResponse) in.readObject();
            // Unlike XML, Java serialization carries the pin hash through unchanged.
            assertEquals("secret", read.getCard().getPinHash());
            assertResponseKept(read);
        }
    }

    /**
     * Builds one response with a card, a single REDEEM transaction, a subscriber and a merchant,
     * so every nested bean takes part in each round trip.
     */
    private static CardTransactionResponse response() {
        Card card = new Card();
        card.setCardNumber("4000");
        card.setPinHash("secret");
        card.setCardStatus(CardStatusEnum.ACTIVATED);
        CardTransaction transaction = new CardTransaction();
        transaction.setTransactionId("T1");
        transaction.setAmount(new BigDecimal("5.00"));
        transaction.setCardTransactionType(CardTransactionTypeEnum.REDEEM);
        Subscriber subscriber = new Subscriber();
        subscriber.setSubscriberId("sub-1");
        subscriber.setStatus(SubscriberStatusEnum.ACTIVE);
        MerchantBasic merchant = new MerchantBasic();
        merchant.setMerchantId("M1");
        merchant.setMerchantName("Corner Cafe");
        MerchantCardDetail detail = new MerchantCardDetail();
        detail.setBalance(new BigDecimal("20.00"));
        // Adds to the list that the getter returns, so this relies on getCardTransactions handing
        // back the live list and not a copy.
        detail.getCardTransactions().add(transaction);
        detail.setSubscriber(subscriber);
        detail.setMerchantInfo(merchant);
        CardTransactionResponse response = new CardTransactionResponse();
        response.setTransactionId("T1");
        response.setCard(card);
        response.setMerchantCardDetail(detail);
        return response;
    }

    private static void assertResponseKept(CardTransactionResponse read) {
        assertEquals("T1", read.getTransactionId());
        assertEquals("4000", read.getCard().getCardNumber());
        assertEquals(CardStatusEnum.ACTIVATED, read.getCard().getCardStatus());
        MerchantCardDetail detail = read.getMerchantCardDetail();
        assertEquals(new BigDecimal("20.00"), detail.getBalance());
        // With only one transaction in the list, the last transaction is the REDEEM one added in
        // response().
        assertEquals(CardTransactionTypeEnum.REDEEM, detail.getLastTransaction().getCardTransactionType());
        assertEquals(SubscriberStatusEnum.ACTIVE, detail.getSubscriber().getStatus());
        assertEquals("Corner Cafe", detail.getMerchantInfo().getMerchantName());
    }

    private static Object xmlRoundTrip(Object bean) throws Exception {
        // Uses the bean's runtime class both to marshal and to unmarshal, so the result can be
        // cast back to that same type.
        return unmarshal(marshal(bean), bean.getClass());
    }

    private static String marshal(Object bean) throws Exception {
        StringWriter xml = new StringWriter();
        // Builds a new JAXBContext on each call from the object's runtime class; that class must
        // be a type JAXB can marshal at the root.
        JAXBContext.newInstance(bean.getClass()).createMarshaller().marshal(bean, xml);
        return xml.toString();
    }

    private static Object unmarshal(String xml, Class<?> type) throws Exception {
        return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StringReader(xml));
    }
}
