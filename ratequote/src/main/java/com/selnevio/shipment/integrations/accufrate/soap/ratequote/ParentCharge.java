package com.selnevio.shipment.integrations.accufrate.soap.ratequote;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Its element names carry a leading underscore, and propOrder must keep the declared field names
 * in this alphabetical order or marshalling fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentCharge", namespace = "http://schemas.datacontract.org/2004/07/accufRATE.accufRATE", propOrder = {
    "additionalServicesCharge",
    "advancedMarkupList",
    "baseCharge",
    "bolCharge",
    "custId",
    "intlBolCharge",
    "isAdvancedMarkup",
    "isGlobalTariff",
    "markUpPercent",
    "markupType",
    "maximumPrice",
    "minimumPrice",
    "whiteGloveCharge"
})
public class ParentCharge {

    // Required BigDecimal elements are left out, not written as nil, when null; the message then
    // fails schema validation.
    @XmlElement(name = "_additionalServicesCharge", required = true)
    protected BigDecimal additionalServicesCharge;

    // Required but nillable: a null list is written as an element with xsi:nil instead of being
    // left out.
    @XmlElement(name = "_advancedMarkupList", required = true, nillable = true)
    protected ArrayOfAdvancedMarkUp advancedMarkupList;

    @XmlElement(name = "_baseCharge", required = true)
    protected BigDecimal baseCharge;

    @XmlElement(name = "_bolCharge", required = true)
    protected BigDecimal bolCharge;

    // Primitive int, so an unset id is written as 0 and cannot be told apart from a real 0.
    @XmlElement(name = "_custId")
    protected int custId;

    @XmlElement(name = "_intlBolCharge", required = true)
    protected BigDecimal intlBolCharge;

    // Primitive flags default to false when unset, and the element is always present in the
    // output.
    @XmlElement(name = "_isAdvancedMarkup")
    protected boolean isAdvancedMarkup;

    @XmlElement(name = "_isGlobalTariff")
    protected boolean isGlobalTariff;

    @XmlElement(name = "_markUpPercent", required = true)
    protected BigDecimal markUpPercent;

    // A bare int code, always written and 0 when unset; this class defines no named values for it.
    @XmlElement(name = "_markupType")
    protected int markupType;

    // Maximum and minimum price are separate required values; nothing here checks that minimum is
    // not above maximum.
    @XmlElement(name = "_maximumPrice", required = true)
    protected BigDecimal maximumPrice;

    @XmlElement(name = "_minimumPrice", required = true)
    protected BigDecimal minimumPrice;

    @XmlElement(name = "_whiteGloveCharge", required = true)
    protected BigDecimal whiteGloveCharge;

    /**
     * Gets the value of the additionalServicesCharge property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAdditionalServicesCharge() {
        return additionalServicesCharge;
    }

    /**
     * Sets the value of the additionalServicesCharge property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAdditionalServicesCharge(BigDecimal value) {
        this.additionalServicesCharge = value;
    }

    /**
     * Gets the value of the advancedMarkupList property.
     *
     * @return possible object is {@link ArrayOfAdvancedMarkUp }
     *
     */
    public ArrayOfAdvancedMarkUp getAdvancedMarkupList() {
        return advancedMarkupList;
    }

    /**
     * Sets the value of the advancedMarkupList property.
     *
     * @param value allowed object is {@link ArrayOfAdvancedMarkUp }
     *
     */
    public void setAdvancedMarkupList(ArrayOfAdvancedMarkUp value) {
        this.advancedMarkupList = value;
    }

    /**
     * Gets the value of the baseCharge property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getBaseCharge() {
        return baseCharge;
    }

    /**
     * Sets the value of the baseCharge property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setBaseCharge(BigDecimal value) {
        this.baseCharge = value;
    }

    /**
     * Gets the value of the bolCharge property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getBolCharge() {
        return bolCharge;
    }

    /**
     * Sets the value of the bolCharge property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setBolCharge(BigDecimal value) {
        this.bolCharge = value;
    }

    /**
     * Gets the value of the custId property.
     *
     */
    public int getCustId() {
        return custId;
    }

    /**
     * Sets the value of the custId property.
     *
     */
    public void setCustId(int value) {
        this.custId = value;
    }

    /**
     * Gets the value of the intlBolCharge property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getIntlBolCharge() {
        return intlBolCharge;
    }

    /**
     * Sets the value of the intlBolCharge property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setIntlBolCharge(BigDecimal value) {
        this.intlBolCharge = value;
    }

    /**
     * Gets the value of the isAdvancedMarkup property.
     *
     */
    public boolean isIsAdvancedMarkup() {
        return isAdvancedMarkup;
    }

    /**
     * Sets the value of the isAdvancedMarkup property.
     *
     */
    public void setIsAdvancedMarkup(boolean value) {
        this.isAdvancedMarkup = value;
    }

    /**
     * Gets the value of the isGlobalTariff property.
     *
     */
    public boolean isIsGlobalTariff() {
        return isGlobalTariff;
    }

    /**
     * Sets the value of the isGlobalTariff property.
     *
     */
    public void setIsGlobalTariff(boolean value) {
        this.isGlobalTariff = value;
    }

    /**
     * Gets the value of the markUpPercent property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getMarkUpPercent() {
        return markUpPercent;
    }

    /**
     * Sets the value of the markUpPercent property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setMarkUpPercent(BigDecimal value) {
        this.markUpPercent = value;
    }

    /**
     * Gets the value of the markupType property.
     *
     */
    public int getMarkupType() {
        return markupType;
    }

    /**
     * Sets the value of the markupType property.
     *
     */
    public void setMarkupType(int value) {
        this.markupType = value;
    }

    /**
     * Gets the value of the maximumPrice property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getMaximumPrice() {
        return maximumPrice;
    }

    /**
     * Sets the value of the maximumPrice property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setMaximumPrice(BigDecimal value) {
        this.maximumPrice = value;
    }

    /**
     * Gets the value of the minimumPrice property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getMinimumPrice() {
        return minimumPrice;
    }

    /**
     * Sets the value of the minimumPrice property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setMinimumPrice(BigDecimal value) {
        this.minimumPrice = value;
    }

    /**
     * Gets the value of the whiteGloveCharge property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getWhiteGloveCharge() {
        return whiteGloveCharge;
    }

    /**
     * Sets the value of the whiteGloveCharge property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setWhiteGloveCharge(BigDecimal value) {
        this.whiteGloveCharge = value;
    }

}
