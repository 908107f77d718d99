package com.selnevio.shipment.integrations.accufrate.soap.ratequote;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAdvancedMarkUp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfAdvancedMarkUp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AdvancedMarkUp" type="{http://schemas.datacontract.org/2004/07/accufRATE.accufRATE}AdvancedMarkUp" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAdvancedMarkUp", namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", propOrder = {
    "advancedMarkUp"
})
public class ArrayOfAdvancedMarkUp {

    // nillable lets an entry be written as an element marked xsi:nil, so a null entry in the list
    // is kept as an element instead of being dropped.
    @XmlElement(name = "AdvancedMarkUp", nillable = true)
    protected List<AdvancedMarkUp> advancedMarkUp;

    /**
     * Gets the value of the advancedMarkUp property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the advancedMarkUp property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdvancedMarkUp }
     *
     *
     */
    public List<AdvancedMarkUp> getAdvancedMarkUp() {
        // The list is created on first access, so callers never get null and can add to it
        // directly; when no AdvancedMarkUp child was read, the field stays null until this call.
        if (advancedMarkUp == null) {
            advancedMarkUp = new ArrayList<AdvancedMarkUp>();
        }
        return this.advancedMarkUp;
    }

}
