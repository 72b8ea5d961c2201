package net.brileno.wallet.beans.subscriber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlEnum;

/**
 * SubscriberStatusEnum
 * <p><b>* Conversion applies between code and enum (ACTIVE, INACTIVE, SUSPENDED) *</b></p>
 *
 * 
 */
@XmlEnum
public enum SubscriberStatusEnum implements Serializable {

    /**
     * This subscriber is active
     */
    ACTIVE("ACTIVE"),

    /**
     * This subscriber is inactive
     */
    INACTIVE("INACTIVE"),

    /**
     * This subscriber has been suspended
     */
    SUSPENDED("SUSPENDED");

    /**
     * Each constant passes its own name, so value() always returns the same string as name().
     */
    private String value;

    /**
     * parameterized constructor
     *
     * @param status
     */
    SubscriberStatusEnum(String status) {
        value = status;
    }

    /**
     * returns the value for the status
     * @return value string name
     */
    public String value() {
        return value;
    }

}
