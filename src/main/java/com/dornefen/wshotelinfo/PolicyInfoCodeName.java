/*
 * Maps seven fixed XML strings to enum constants, each constant storing its exact XML text for
 * value() and fromValue().
 */
package com.dornefen.wshotelinfo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PolicyInfoCodeName")
@XmlEnum
public enum PolicyInfoCodeName {

    @XmlEnumValue("AdditionalOversoldPolicy")
    ADDITIONAL_OVERSOLD_POLICY("AdditionalOversoldPolicy"),
    @XmlEnumValue("EarlyCheckinAvailable")
    EARLY_CHECKIN_AVAILABLE("EarlyCheckinAvailable"),
    @XmlEnumValue("LateCheckoutAvailable")
    LATE_CHECKOUT_AVAILABLE("LateCheckoutAvailable"),
    @XmlEnumValue("OversoldArrangeAccomodations")
    OVERSOLD_ARRANGE_ACCOMODATIONS("OversoldArrangeAccomodations"),
    @XmlEnumValue("OversoldArrangeTransportation")
    OVERSOLD_ARRANGE_TRANSPORTATION("OversoldArrangeTransportation"),
    @XmlEnumValue("OversoldNotifyContacts")
    OVERSOLD_NOTIFY_CONTACTS("OversoldNotifyContacts"),
    @XmlEnumValue("OversoldPayOneNightRoom")
    OVERSOLD_PAY_ONE_NIGHT_ROOM("OversoldPayOneNightRoom");
    /**
     * Holds the same text as the constant's XmlEnumValue, so the two must change together.
     */
    private final String value;

    PolicyInfoCodeName(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant and returns the one whose stored string equals v exactly, case
     * included. An input such as "earlycheckinavailable", or null, matches none, and the method
     * throws IllegalArgumentException with v as its message.
     */
    public static PolicyInfoCodeName fromValue(String v) {
        for (PolicyInfoCodeName c: PolicyInfoCodeName.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
