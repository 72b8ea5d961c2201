/*
 * Checks the two lookups derived from lists: a merchant card detail's last transaction and a
 * wallet's current merchant card.
 */
package net.brileno.wallet.beans.wallet.response;

import net.brileno.wallet.beans.wallet.CardTransaction;
import net.brileno.wallet.beans.wallet.MerchantCardDetail;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class WalletLookupTest {

    @Test
    void findsLastTransactionAndCurrentMerchantCard() {
        WalletDetail wallet = new WalletDetail();
        // A new wallet has an empty list rather than null, and no current card.
        assertNull(wallet.getCurrentMerchantCard());
        assertTrue(wallet.getMerchantCardDetailList().isEmpty());

        MerchantCardDetail first = new MerchantCardDetail();
        assertNull(first.getLastTransaction());
        CardTransaction last = new CardTransaction();
        first.getCardTransactions().add(new CardTransaction());
        first.getCardTransactions().add(new CardTransaction());
        first.getCardTransactions().add(last);
        // The last transaction is the final element added, compared by identity.
        assertSame(last, first.getLastTransaction());

        wallet.getMerchantCardDetailList().add(first);
        wallet.getMerchantCardDetailList().add(new MerchantCardDetail());
        // The current card is the first element of the list, even when another detail follows it.
        assertSame(first, wallet.getCurrentMerchantCard());
    }
}
