/*
 * Runs the example's main on the shipped wallet file and checks its printed transaction, JSON and
 * XML output.
 */
package net.brileno.wallet.example;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertTrue;

class WalletExampleTest {

    @Test
    void printsLastTransactionAndBalanceResponseOfShippedWallet() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Sends System.out into a buffer as UTF-8, so the output is decoded with the same charset
        // when it is read back later.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            // The path is relative, so the test must run from the project root.
            WalletExample.main(new String[] {"example/wallet.json"});
        } finally {
            // Restoring in finally keeps the console in place even when main throws.
            System.setOut(console);
        }
        String output = printed.toString("UTF-8");
        assertTrue(output.contains("Last transaction: CardTransaction{transactionId='T2'"), output);
        assertTrue(output.contains("\"lastTransaction\":{\"transactionId\":\"T2\""), output);
        assertTrue(output.contains("<merchantInfo>"), output);
    }
}
