/*
 * Binds the four condition-type strings used in the XML to enum constants, so JAXB reads and
 * writes the string while Java code works with the constants. value() and fromValue convert in the
 * two directions.
 */
package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EvaluationConditionTypeEnum")
@XmlEnum
public enum EvaluationConditionTypeEnum {

    @XmlEnumValue("ecAttribute")
    EC_ATTRIBUTE("ecAttribute"),
    @XmlEnumValue("ecTime")
    EC_TIME("ecTime"),
    @XmlEnumValue("ecNetwork")
    EC_NETWORK("ecNetwork"),
    @XmlEnumValue("ecAuthenticationSource")
    EC_AUTHENTICATION_SOURCE("ecAuthenticationSource");
    private final String value;

    EvaluationConditionTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear scan over all constants. An unknown string throws
     * IllegalArgumentException carrying the input, and so does null, since it equals no constant's
     * value.
     */
    public static EvaluationConditionTypeEnum fromValue(String v) {
        for (EvaluationConditionTypeEnum c: EvaluationConditionTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
