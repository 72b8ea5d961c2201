package net.brileno.wallet.beans.wallet;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlEnumValue;

/**
 * CardType
 * <p/>
 * <p><b>* Conversion applies between code and enum (GIFT) *</b></p>
 * <p/>
 * 
 */
public enum CardTypeEnum implements Serializable {

    /**
     * Gift card type
     */
    @XmlEnumValue("GIFT")
    GIFT(1, "GIFT");

    /**
     * Only GIFT exists, with id 1 and value "GIFT". Any other id or value is rejected by the
     * lookups below.
     */
    private final Integer id;
    private final String value;

    /**
     * parameterized card type constructor
     *
     * @param id
     * @param cardType
     */
    CardTypeEnum(final Integer id, final String cardType) {
        this.id = id;
        this.value = cardType;
    }

    /**
     * Card type value
     *
     * @return string value
     */
    public String getValue() {
        return value;
    }

    /**
     * Card type ID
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
    public static CardTypeEnum fromValue(String v) {
        // Exact, case-sensitive match: "gift" throws IllegalArgumentException, as does null.
        for (CardTypeEnum c : CardTypeEnum.values()) {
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
    public static CardTypeEnum fromId(final Integer id) {
        // An unknown id, e.g. 2, throws IllegalArgumentException with the id as its message.
        for (CardTypeEnum c : CardTypeEnum.values()) {
            if (c.id.equals(id)) {
                return c;
            }
        }
        throw new IllegalArgumentException(Integer.toString(id));
    }
}
