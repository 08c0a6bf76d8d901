/*
 * JAXB root element wmCarAvailResponse that wraps a single OTA_VehAvailRateRS result; the empty
 * type name marks it as an anonymous schema type.
 */
package com.dornefen.wscaravail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "otaVehAvailRateRS"
})
@XmlRootElement(name = "wmCarAvailResponse")
public class WmCarAvailResponse {

    // Null after unmarshalling if the response carried no OTA_VehAvailRateRS child.
    @XmlElement(name = "OTA_VehAvailRateRS")
    protected OTAVehAvailRateRS otaVehAvailRateRS;

    public OTAVehAvailRateRS getOTAVehAvailRateRS() {
        return otaVehAvailRateRS;
    }

    public void setOTAVehAvailRateRS(OTAVehAvailRateRS value) {
        this.otaVehAvailRateRS = value;
    }

}
