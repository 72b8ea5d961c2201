/*
 * Checks that the three wallet code enums turn numeric ids and constant names back into constants,
 * and throw IllegalArgumentException for anything they do not know.
 */
package net.brileno.wallet.beans.wallet;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class CodeConversionTest {

    @Test
    void convertsIdsAndValuesAndRejectsUnknownOnes() {
        // The id passed to fromId is the constant's own code, not its position in the enum: here 5
        // gives ACTIVATED.
        assertEquals(CardStatusEnum.ACTIVATED, CardStatusEnum.fromId(5));
        assertEquals(CardStatusEnum.IN_DELIVERY, CardStatusEnum.fromValue("IN_DELIVERY"));
        assertThrows(IllegalArgumentException.class, () -> CardStatusEnum.fromId(10));
        // fromValue matches the constant name exactly, so the lower-case "activated" is expected
        // to be rejected and not folded to ACTIVATED.
        assertThrows(IllegalArgumentException.class, () -> CardStatusEnum.fromValue("activated"));

        assertEquals(CardTransactionTypeEnum.CASHREDEEM, CardTransactionTypeEnum.fromId(5));
        assertEquals(CardTransactionTypeEnum.VOID, CardTransactionTypeEnum.fromValue("VOID"));
        assertThrows(IllegalArgumentException.class, () -> CardTransactionTypeEnum.fromId(7));
        assertThrows(IllegalArgumentException.class, () -> CardTransactionTypeEnum.fromValue("void"));

        assertEquals(CardTypeEnum.GIFT, CardTypeEnum.fromId(1));
        assertEquals(CardTypeEnum.GIFT, CardTypeEnum.fromValue("GIFT"));
        // CardTypeEnum is expected to know id 1 but not id 2.
        assertThrows(IllegalArgumentException.class, () -> CardTypeEnum.fromId(2));
        assertThrows(IllegalArgumentException.class, () -> CardTypeEnum.fromValue("gift"));
    }
}
