package net.brileno.wallet.beans.wallet;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlEnumValue;

/**
 * Card Tran Type
 * <p/>
 * <p><b>* Conversion applies between code and enum (ISSUE, RELOAD, REDEEM, REFUND, CASHREDEEM, VOID) *</b></p>
 * <p/>
 * 
 */
public enum CardTransactionTypeEnum implements Serializable {

    /**
     * Card Issued
     */
    @XmlEnumValue("ISSUE")
    ISSUE(1, "ISSUE"),

    /**
     * Card balance reloaded
     */
    @XmlEnumValue("RELOAD")
    RELOAD(2, "RELOAD"),

    /**
     * Card balance redeemed
     */
    @XmlEnumValue("REDEEM")
    REDEEM(3, "REDEEM"),

    /**
     * Card balance refunded
     */
    @XmlEnumValue("REFUND")
    REFUND(4, "REFUND"),

    /**
     * Ids run 1 to 6 in declaration order, and each value equals the constant name. Lookups return
     * the first match, so both must stay unique.
     */
    @XmlEnumValue("CASHREDEEM")
    CASHREDEEM(5, "CASHREDEEM"),

    /**
     * Transaction voided
     */
    @XmlEnumValue("VOID")
    VOID(6, "VOID");

    /**
     * Renumbering an id changes which constant an existing numeric code converts to.
     */
    private final Integer id;
    private final String value;

    /**
     * parameterized Card Tran Type constructor
     *
     * @param id
     * @param cardTransactionType
     */
    CardTransactionTypeEnum(final Integer id, final String cardTransactionType) {
        this.id = id;
        this.value = cardTransactionType;
    }

    /**
     * Card Trans Type value
     *
     * @return string value
     */
    public String getValue() {
        return value;
    }

    /**
     * Card Tran Type ID
     *
     * @return id integer
     */
    public Integer getId() {
        return id;
    }

    /**
     * Enum conversion from value
     *
     * @param v
     * @return
     */
    public static CardTransactionTypeEnum fromValue(String v) {
        // Matching is exact and case-sensitive. A null or unknown value throws
        // IllegalArgumentException.
        for (CardTransactionTypeEnum c : CardTransactionTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Enum conversion from ID
     *
     * @param id
     * @return
     */
    public static CardTransactionTypeEnum fromId(final Integer id) {
        // An unknown id throws IllegalArgumentException with the id as its message, e.g. 7.
        for (CardTransactionTypeEnum c : CardTransactionTypeEnum.values()) {
            if (c.id.equals(id)) {
                return c;
            }
        }
        throw new IllegalArgumentException(Integer.toString(id));
    }
}
