/*
 * Carries one card's identity, printed number, status, type, timing, assignment and internal
 * bookkeeping values as a mutable bean that is bound to XML by field and to JSON by getters. The
 * two formats expose different sets of values: fields marked XmlTransient never reach XML, and
 * getters marked JsonIgnore keep their values out of JSON. For example, lotId and customerId
 * appear in JSON but not in XML, while pinHash and serialNumber appear in neither. Null values are
 * dropped from JSON, and unknown JSON properties are ignored on read.
 */
package net.brileno.wallet.beans.wallet;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Represents Card
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Card", propOrder = {})
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Card implements Serializable {

    // Changing this value breaks deserialization of Card objects that were serialized with the
    // current one.
    private static final long serialVersionUID = 2321091555933107611L;

    private Long id;
    private String  cardNumber;
    // Marked required for the generated XML schema, as are cardStatus and cardType.
    @XmlElement(required = true)
    private String printedNumber;
    // Excluded from XML here, from JSON by its JsonIgnore getter, and from toString, so it travels
    // only through Java serialization or direct getter and setter calls.
    @XmlTransient
    private String pinHash;
    @XmlElement(required = true)
    private CardStatusEnum cardStatus;
    @XmlElement(required = true)
    private CardTypeEnum cardType;
    // Hidden from both XML and JSON, yet toString still prints it.
    @XmlTransient
    private Long expiryTime;
    private Long updatedTime;
    private String assignedMerchantId;
    @XmlTransient
    private String  serialNumber;
    // The fields lotId, customerId, updatedBy and assignedTime are kept out of XML only; their
    // getters carry no JsonIgnore, so each appears in JSON when it is non-null.
    @XmlTransient
    private Long lotId;
    @XmlTransient
    private String customerId;
    @XmlTransient
    private String updatedBy;
    @XmlTransient
    private Long assignedTime;
    // versionNumber, comment and assignmentGroup are hidden from both XML and JSON by the
    // XmlTransient field and the JsonIgnore getter together.
    @XmlTransient
    private String versionNumber;
    @XmlTransient
    private String comment;
    @XmlTransient
    private Integer assignmentGroup;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public CardStatusEnum getCardStatus() {
        return cardStatus;
    }

    public void setCardStatus(CardStatusEnum cardStatus) {
        this.cardStatus = cardStatus;
    }

    public CardTypeEnum getCardType() {
        return cardType;
    }

    public void setCardType(CardTypeEnum cardType) {
        this.cardType = cardType;
    }

    public Long getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(Long updatedTime) {
        this.updatedTime = updatedTime;
    }

    @JsonIgnore
    public Long getExpiryTime() {
        return expiryTime;
    }

    public void setExpiryTime(Long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public String getPrintedNumber() {
        return printedNumber;
    }

    public void setPrintedNumber(String printedNumber) {
        this.printedNumber = printedNumber;
    }

    @JsonIgnore
    public String getPinHash() {
        return pinHash;
    }

    public void setPinHash(String pinHash) {
        this.pinHash = pinHash;
    }

    public String getAssignedMerchantId() {
        return assignedMerchantId;
    }

    public void setAssignedMerchantId(String assignedMerchantId) {
        this.assignedMerchantId = assignedMerchantId;
    }

    @JsonIgnore
    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public Long getLotId() {
        return lotId;
    }

    public void setLotId(Long lotId) {
        this.lotId = lotId;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public Long getAssignedTime() {
        return assignedTime;
    }

    public void setAssignedTime(Long assignedTime) {
        this.assignedTime = assignedTime;
    }

    @JsonIgnore
    public String getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(String versionNumber) {
        this.versionNumber = versionNumber;
    }

    @JsonIgnore
    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    @JsonIgnore
    public Integer getAssignmentGroup() {
        return assignmentGroup;
    }

    public void setAssignmentGroup(Integer assignmentGroup) {
        this.assignmentGroup = assignmentGroup;
    }

    // Prints only the id, numbers, status, type, times and assigned merchant; the remaining
    // fields, pinHash among them, never appear in this text.
    @Override
    public String toString() {
        return "Card{" +
                "id='" + id + '\'' +
                ", cardNumber='" + cardNumber + '\'' +
                ", printedNumber='" + printedNumber + '\'' +
                ", cardStatus=" + cardStatus +
                ", cardType=" + cardType +
                ", expiryTime=" + expiryTime +
                ", updatedTime=" + updatedTime +
                ", assignedMerchantId=" + assignedMerchantId +
                '}';
    }
}
