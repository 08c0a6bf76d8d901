/*
 * JAXB root element wmCarAvail that wraps a single OTA_VehAvailRateRQ request object; the empty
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
    "otaVehAvailRateRQ"
})
@XmlRootElement(name = "wmCarAvail")
public class WmCarAvail {

    // When this is null, the child element is left out of the marshalled XML.
    @XmlElement(name = "OTA_VehAvailRateRQ")
    protected OTAVehAvailRateRQ otaVehAvailRateRQ;

    public OTAVehAvailRateRQ getOTAVehAvailRateRQ() {
        return otaVehAvailRateRQ;
    }

    public void setOTAVehAvailRateRQ(OTAVehAvailRateRQ value) {
        this.otaVehAvailRateRQ = value;
    }

}
