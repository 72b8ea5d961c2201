/*
 * Holds a subscriber's id, name, status, location codes and last activation value as a mutable
 * bean that JAXB maps field by field to XML and Jackson maps to JSON. Null properties are left out
 * of JSON output, unknown JSON properties are ignored on read, and the empty propOrder leaves XML
 * element order unspecified. MerchantCardDetail embeds one of these.
 */
package net.brileno.wallet.beans.subscriber;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Represents basic Subscriber
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subscriber", propOrder = { })
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Subscriber implements Serializable {

    // Changing this value makes Subscriber objects serialized with the current value fail to
    // deserialize.
    private static final long serialVersionUID = 2329891555989107695L;

    private String subscriberId;
    private String subscriberName;
    // Typed as the enum, so only ACTIVE, INACTIVE or SUSPENDED can be held; null is allowed and is
    // omitted from JSON.
    private SubscriberStatusEnum status;
    private String countryCode;
    private String stateCode;
    // A boxed Long, so null means unset and is dropped from JSON rather than written as zero.
    private Long lastActivationDate;


    public String getSubscriberId() {
        return subscriberId;
    }

    public void setSubscriberId(String subscriberId) {
        this.subscriberId = subscriberId;
    }

    public String getSubscriberName() {
        return subscriberName;
    }

    public void setSubscriberName(String subscriberName) {
        this.subscriberName = subscriberName;
    }

    public SubscriberStatusEnum getStatus() {
        return status;
    }

    public void setStatus(SubscriberStatusEnum status) {
        this.status = status;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getStateCode() {
        return stateCode;
    }

    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }

    public Long getLastActivationDate() {
        return lastActivationDate;
    }

    public void setLastActivationDate(Long lastActivationDate) {
        this.lastActivationDate = lastActivationDate;
    }

    // Prints every field, with unset ones shown as the text null.
    @Override
    public String toString() {
        return "Subscriber{" +
                "subscriberId='" + subscriberId + '\'' +
                ", subscriberName='" + subscriberName + '\'' +
                ", status=" + status +
                ", countryCode='" + countryCode + '\'' +
                ", stateCode='" + stateCode + '\'' +
                ", lastActivationDate='" + lastActivationDate + '\'' +
                '}';
    }
}
