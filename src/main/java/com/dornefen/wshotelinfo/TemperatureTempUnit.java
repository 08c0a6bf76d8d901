/*
 * Maps the TempUnit attribute strings to enum constants for JAXB, in both directions.
 */
package com.dornefen.wshotelinfo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TemperatureTempUnit")
@XmlEnum
public enum TemperatureTempUnit {

    @XmlEnumValue("Celsius")
    CELSIUS("Celsius"),
    @XmlEnumValue("Fahrenheit")
    FAHRENHEIT("Fahrenheit");
    private final String value;

    TemperatureTempUnit(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "celsius" fails; null also fails, and the exception
     * then carries a null message.
     */
    public static TemperatureTempUnit fromValue(String v) {
        for (TemperatureTempUnit c: TemperatureTempUnit.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
