/*
 * Describes one schedule: a set of operation times as a nested element, with Start, End and
 * Duration carried as attributes. JAXB reads and writes the fields directly, and the accessors are
 * plain get/set pairs with no defaults. Any of the four may be null, in which case the matching
 * XML is omitted.
 */
package com.dornefen.wscaravail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationSchedule", propOrder = {
    "operationTimes"
})
public class OperationSchedule {
    @XmlElement(name = "OperationTimes")
    protected ArrayOfOperationTime operationTimes;
    // Start and End map to xs:date attributes. Duration is held as raw text, and nothing here
    // checks that it agrees with Start and End.
    @XmlAttribute(name = "Start")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar start;
    @XmlAttribute(name = "Duration")
    protected String duration;
    @XmlAttribute(name = "End")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar end;

    public ArrayOfOperationTime getOperationTimes() {
        return operationTimes;
    }

    public void setOperationTimes(ArrayOfOperationTime value) {
        this.operationTimes = value;
    }
    
    public XMLGregorianCalendar getStart() {
        return start;
    }

    public void setStart(XMLGregorianCalendar value) {
        this.start = value;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String value) {
        this.duration = value;
    }

    public XMLGregorianCalendar getEnd() {
        return end;
    }

    public void setEnd(XMLGregorianCalendar value) {
        this.end = value;
    }
}
