package org.nordadex.codelists.xsd._4;

import de.xoev.schemata.code._1_0.Code;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Code list for a digital signature
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.SignatureLevelType")
public class CodeSignatureLevelType
    extends Code
{


}
