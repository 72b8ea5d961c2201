/*
 * Checks how JsonConverter writes beans (nulls and ignored fields left out, derived properties
 * written) and how it reads them by class or by TypeReference.
 */
package net.brileno.wallet.utils;

import com.fasterxml.jackson.core.type.TypeReference;

import java.math.BigDecimal;
import java.util.List;

import net.brileno.wallet.beans.wallet.Card;
import net.brileno.wallet.beans.wallet.CardTransaction;
import net.brileno.wallet.beans.wallet.MerchantCardDetail;
import net.brileno.wallet.beans.wallet.request.ChargeTransactionRequest;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class JsonConverterTest {

    @Test
    void writesNonNullFieldsAndLeavesOutIgnoredOnes() {
        Card card = new Card();
        card.setCardNumber("4000");
        card.setPinHash("secret");
        card.setSerialNumber("S-1");
        card.setLotId(7L);
        String json = JsonConverter.getJsonString(card);
        assertTrue(json.contains("\"cardNumber\":\"4000\""), json);
        assertTrue(json.contains("\"lotId\":7"), json);
        // pinHash and serialNumber are set yet must not be written; printedNumber is never set, so
        // its absence only shows it is not written while null.
        assertFalse(json.contains("pinHash") || json.contains("serialNumber") || json.contains("printedNumber"), json);

        MerchantCardDetail detail = new MerchantCardDetail();
        // An empty transaction list is written as [], not dropped as a null would be.
        assertTrue(JsonConverter.getJsonString(detail).contains("\"cardTransactions\":[]"));
        CardTransaction transaction = new CardTransaction();
        transaction.setTransactionId("T1");
        detail.getCardTransactions().add(transaction);
        json = JsonConverter.getJsonString(detail);
        // The transaction is written as transactionId alone, because every other field is null and
        // so left out.
        assertTrue(json.contains("\"cardTransactions\":[{\"transactionId\":\"T1\"}]"), json);
        // lastTransaction appears in the JSON although nothing sets it, because it is derived from
        // the last element of the transaction list.
        assertTrue(json.contains("\"lastTransaction\":{\"transactionId\":\"T1\"}"), json);
    }

    @Test
    void readsRequestByClassSkippingUnknownProperties() {
        ChargeTransactionRequest request = JsonConverter.getObjectFromJson("{\"cardNumber\":\"4000\","
                + "\"printedNumber\":\"P-4000\",\"subscriberId\":\"sub-1\",\"transactionBy\":\"clerk\","
                + "\"amount\":12.50,\"unknown\":true}", ChargeTransactionRequest.class);
        assertEquals("ChargeTransactionRequest{cardNumber='4000', printedNumber='P-4000', subscriberId='sub-1',"
                + " transactionBy='clerk', amount=12.50}", request.toString());
        assertEquals(new BigDecimal("12.50"), request.getAmount());

        // Truncated JSON makes the converter return null rather than throw.
        assertNull(JsonConverter.getObjectFromJson("{\"cardNumber\":", ChargeTransactionRequest.class));
    }

    @Test
    void readsListByTypeReferenceAndLoneObjectAsOneElementList() {
        // The anonymous subclass keeps the generic List<Card> type, so the converter can build
        // Card elements instead of maps.
        TypeReference<List<Card>> cards = new TypeReference<List<Card>>() { };
        List<Card> list = JsonConverter.getObjectFromJson("[{\"id\":1},{\"id\":2}]", cards);
        assertEquals(2, list.size());
        assertEquals(Long.valueOf(2), list.get(1).getId());

        // A lone object given where a list is expected is read as a list of one, here holding the
        // card with id 3.
        List<Card> single = JsonConverter.getObjectFromJson("{\"id\":3}", cards);
        assertEquals(1, single.size());
        assertEquals(Long.valueOf(3), single.get(0).getId());
    }
}
