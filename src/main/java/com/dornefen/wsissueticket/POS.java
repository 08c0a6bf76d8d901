/*
 * JAXB binding for a point-of-sale block with a Source element, followed by TPA_Extensions, whose
 * Provider holds name, system, user id and password.
 */
package com.dornefen.wsissueticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POS", propOrder = {"source", "tpaExtensions"})
public class POS {

    @XmlElement(name = "Source")
    protected Source source;
    // The Java name drops the underscore, but the XML keeps TPA_Extensions, and propOrder writes
    // it after Source.
    @XmlElement(name = "TPA_Extensions")
    protected TPAExtensions tpaExtensions;

    public Source getSource() {
        return this.source;
    }

    public void setSource(Source value) {
        this.source = value;
    }

    public TPAExtensions getTPAExtensions() {
        return this.tpaExtensions;
    }

    public void setTPAExtensions(TPAExtensions value) {
        this.tpaExtensions = value;
    }

}
