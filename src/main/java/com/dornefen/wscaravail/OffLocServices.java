/*
 * Holds one off-location service paired with its charge, with the service element written before
 * the charge. JAXB reads and writes the fields directly. Each getter returns null until the
 * matching setter or unmarshalling has filled it, and a null field is left out of the output.
 */
package com.dornefen.wscaravail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OffLocServices", propOrder = {
    "offLocService",
    "charge"
})
public class OffLocServices {
    @XmlElement(name = "OffLocService")
    protected OffLocService offLocService;
    @XmlElement(name = "Charge")
    protected Charge charge;
    
    public OffLocService getOffLocService() {
        return offLocService;
    }
    
    public void setOffLocService(OffLocService value) {
        this.offLocService = value;
    }
    
    public Charge getCharge() {
        return charge;
    }

    public void setCharge(Charge value) {
        this.charge = value;
    }
}
