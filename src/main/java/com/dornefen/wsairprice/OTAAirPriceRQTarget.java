package com.dornefen.wsairprice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

//Java class for OTA_AirPriceRQTarget.
//
//<p>The following schema fragment specifies the expected content contained within this class.
//<p>
//<pre>
//&lt;simpleType name="OTA_AirPriceRQTarget">
//  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
//    &lt;enumeration value="Test"/>
//    &lt;enumeration value="Production"/>
//  &lt;/restriction>
//&lt;/simpleType>
//</pre>
//

@XmlType(name = "OTA_AirPriceRQTarget")
@XmlEnum
public enum OTAAirPriceRQTarget {

	@XmlEnumValue("Test")
	TEST("Test"),
	@XmlEnumValue("Production")
	PRODUCTION("Production");
	private final String value;

	OTAAirPriceRQTarget(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive against the schema strings "Test" and "Production".
	 * Null, "test" or any other text throws IllegalArgumentException carrying that input.
	 */
	public static OTAAirPriceRQTarget fromValue(String v) {
		for (OTAAirPriceRQTarget c: OTAAirPriceRQTarget.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
