/*
 * Groups an ordered list of flight segments with a sector-sequence attribute. While unmarshalling,
 * JAXB appends segments to the list in document order.
 */
package com.dornefen.wslowfareplus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginDestinationOption", propOrder = {
    "flightSegment"
})
public class OriginDestinationOption {

    @XmlElement(name = "FlightSegment")
    protected List<FlightSegment> flightSegment;
    @XmlAttribute(name = "SectorSequence")
    protected String sectorSequence;

    // Creates the list on first use and returns the live list itself, so callers add segments
    // through it because there is no setter. An empty list marshals to no FlightSegment elements.
    public List<FlightSegment> getFlightSegment() {
        if (flightSegment == null) {
            flightSegment = new ArrayList<FlightSegment>();
        }
        return this.flightSegment;
    }

    public String getSectorSequence() {
        return sectorSequence;
    }

    public void setSectorSequence(String value) {
        this.sectorSequence = value;
    }

}
