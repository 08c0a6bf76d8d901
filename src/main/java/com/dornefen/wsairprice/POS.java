package com.dornefen.wsairprice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//Java class for POS complex type.

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POS", propOrder = {
    "source",
    "tpaExtensions"
})
public class POS {

	// There is no setter for this list. Callers add entries through getSource() and change the
	// returned list in place.
	@XmlElement(name = "Source")
	protected List<Source> source;
	@XmlElement(name = "TPA_Extensions")
	protected TPAExtensions tpaExtensions;

	/*Gets the value of the source property, creating the list on first access.*/
	public List<Source> getSource() {
		// The list is created on first access, so the getter never returns null. Merely calling it
		// on an unmarshalled object with no Source leaves an empty list behind.
		if (source == null) {
			source = new ArrayList<Source>();
		}
		return source;
	}

	/*Gets the value of the tpaExtensions property.*/
	public TPAExtensions getTPAExtensions() {
		return tpaExtensions;
	}

	/*Sets the value of the tpaExtensions property.*/
	public void setTPAExtensions(TPAExtensions value) {
		this.tpaExtensions = value;
	}

}
