package riv.clinicalprocess.healthcond.actoutcome.enums._3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeOfResultCodeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TypeOfResultCodeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PREL"/>
 *     &lt;enumeration value="DEF"/>
 *     &lt;enumeration value="TILL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TypeOfResultCodeEnum", namespace = "urn:riv:clinicalprocess:healthcond:actoutcome:enums:3")
@XmlEnum
public enum TypeOfResultCodeEnum {

   /**
    *          Preliminärt svar
    *        
    * 
    */
   PREL,

   /**
    *          Definitivt svar
    *        
    * 
    */
   DEF,

   /**
    *          Tilläggssvar
    *        
    * 
    */
   TILL;

   /**
    * The wire value is the constant name itself, so renaming PREL, DEF or TILL changes the XML.
    */
   public String value() {
      return name();
   }

   /**
    * Input must match exactly, for example "DEF". Otherwise valueOf throws
    * IllegalArgumentException, or NullPointerException for null.
    */
   public static TypeOfResultCodeEnum fromValue(String v) {
      return valueOf(v);
   }

}
