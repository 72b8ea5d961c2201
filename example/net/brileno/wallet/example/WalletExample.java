package net.brileno.wallet.example;

import java.nio.file.Files;
import java.nio.file.Paths;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import net.brileno.wallet.beans.wallet.MerchantCardDetail;
import net.brileno.wallet.beans.wallet.response.CardBalanceResponse;
import net.brileno.wallet.beans.wallet.response.WalletDetail;
import net.brileno.wallet.utils.JsonConverter;

/**
 * Reads a wallet in JSON from the file named by the first argument, prints its current merchant
 * card's last transaction, and writes a balance response for it as JSON and as XML.
 */
public final class WalletExample {

    private WalletExample() {
    }

    public static void main(String[] args) throws Exception {
        String json = Files.readString(Paths.get(args[0]));
        WalletDetail wallet = JsonConverter.getObjectFromJson(json, WalletDetail.class);
        if (wallet == null) {
            System.err.println(args[0] + " does not hold a wallet");
            System.exit(1);
        }
        System.out.println("Wallet: " + wallet);

        MerchantCardDetail current = wallet.getCurrentMerchantCard();
        System.out.println("Last transaction: " + (current == null ? null : current.getLastTransaction()));

        CardBalanceResponse response = new CardBalanceResponse();
        response.setCard(wallet.getCard());
        response.setMerchantCardDetail(current);
        System.out.println("JSON: " + JsonConverter.getJsonString(response));

        Marshaller marshaller = JAXBContext.newInstance(CardBalanceResponse.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        System.out.println("XML:");
        marshaller.marshal(response, System.out);
    }
}
