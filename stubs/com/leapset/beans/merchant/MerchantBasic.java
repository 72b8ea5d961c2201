package com.leapset.beans.merchant;

import java.io.Serializable;

/**
 * Stand-in for the merchant library's MerchantBasic, which no registry serves: only the
 * merchant's id and name, enough for MerchantCardDetail to carry it through JSON, XML and Java
 * serialization.
 */
public class MerchantBasic implements Serializable {

    private static final long serialVersionUID = 1L;

    private String merchantId;
    private String merchantName;


    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    @Override
    public String toString() {
        return "MerchantBasic{" +
                "merchantId='" + merchantId + '\'' +
                ", merchantName='" + merchantName + '\'' +
                '}';
    }
}
