package net.brileno.wallet.beans.wallet;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlEnumValue;

/**
 * CardStatusEnum
 * <p/>
 * <p><b>* Conversion applies between code and enum (GENERATED, RECEIVED, NEW, DAMAGED, ACTIVATED, SUSPENDED, CANCELED, IN_PRODUCTION, IN_DELIVERY) *</b></p>
 * <p/>
 * 
 */
public enum CardStatusEnum implements Serializable {

    /**
     * Ids run 1 to 9 in declaration order, and each value equals the constant name. fromId and
     * fromValue return the first match, so ids and values must stay unique.
     */
    @XmlEnumValue("GENERATED")
    GENERATED(1, "GENERATED"),

    @XmlEnumValue("RECEIVED")
    RECEIVED(2, "RECEIVED"),

    @XmlEnumValue("NEW")
    NEW(3, "NEW"),

    @XmlEnumValue("DAMAGED")
    DAMAGED(4, "DAMAGED"),

    @XmlEnumValue("ACTIVATED")
    ACTIVATED(5, "ACTIVATED"),

    @XmlEnumValue("SUSPENDED")
    SUSPENDED(6, "SUSPENDED"),

    /**
     * Card is cancelled.
     */
    @XmlEnumValue("CANCELED")
    CANCELED(7, "CANCELED"),

    @XmlEnumValue("IN_PRODUCTION")
    IN_PRODUCTION(8, "IN_PRODUCTION"),

    @XmlEnumValue("IN_DELIVERY")
    IN_DELIVERY(9, "IN_DELIVERY");

    /**
     * Renumbering an id changes which constant an existing numeric code converts to.
     */
    private final Integer id;
    private final String value;

    /**
     * parameterized card status constructor
     *
     * @param id
     * @param cardStatus
     */
    CardStatusEnum(final Integer id, final String cardStatus) {
        this.id = id;
        this.value = cardStatus;
    }

    /**
     * Card status value
     *
     * @return string value
     */
    public String getValue() {
        return value;
    }

    /**
     * Card status ID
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
    public static CardStatusEnum fromValue(String v) {
        // Matching is exact and case-sensitive: "activated" is rejected. A null or unknown value
        // throws IllegalArgumentException.
        for (CardStatusEnum c : CardStatusEnum.values()) {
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
    public static CardStatusEnum fromId(final Integer id) {
        // An unknown id throws IllegalArgumentException with the id as its message. An id of 10 is
        // rejected.
        for (CardStatusEnum c : CardStatusEnum.values()) {
            if (c.id.equals(id)) {
                return c;
            }
        }
        throw new IllegalArgumentException(Integer.toString(id));
    }
}
