package com.dornefen.wsairprice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

//Java class for OTA_AirPriceRSTarget.
//
//<p>The following schema fragment specifies the expected content contained within this class.
//<p>
//<pre>
//&lt;simpleType name="OTA_AirPriceRSTarget">
//  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
//    &lt;enumeration value="Test"/>
//    &lt;enumeration value="Production"/>
//  &lt;/restriction>
//&lt;/simpleType>
//</pre>
//

@XmlType(name = "OTA_AirPriceRSTarget")
@XmlEnum
public enum OTAAirPriceRSTarget {

	@XmlEnumValue("Test")
	TEST("Test"),
	@XmlEnumValue("Production")
	PRODUCTION("Production");
	private final String value;

	OTAAirPriceRSTarget(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive against "Test" and "Production". Null or any other
	 * text, such as "PRODUCTION", throws IllegalArgumentException carrying that input.
	 */
	public static OTAAirPriceRSTarget fromValue(String v) {
		for (OTAAirPriceRSTarget c: OTAAirPriceRSTarget.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
