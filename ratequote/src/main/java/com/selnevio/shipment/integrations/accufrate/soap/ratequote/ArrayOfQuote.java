package com.selnevio.shipment.integrations.accufrate.soap.ratequote;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfQuote complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfQuote">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Quote" type="{http://schemas.datacontract.org/2004/07/accufRATE.accufRATE}Quote" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfQuote", namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", propOrder = {
    "quote"
})
public class ArrayOfQuote {

    // nillable writes a null entry as an xsi:nil Quote element instead of dropping it, so list
    // positions match the children read back.
    @XmlElement(name = "Quote", nillable = true)
    protected List<Quote> quote;

    /**
     * Gets the value of the quote property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quote property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Quote }
     *
     *
     */
    public List<Quote> getQuote() {
        // Created on first access so callers never see null; with no Quote children read, the
        // field stays null and writes nothing until this call.
        if (quote == null) {
            quote = new ArrayList<Quote>();
        }
        return this.quote;
    }

}
