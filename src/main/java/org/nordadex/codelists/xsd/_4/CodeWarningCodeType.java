package org.nordadex.codelists.xsd._4;

import de.xoev.schemata.code._1_0.Code;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Code list of warning codes
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.WarningCodeType")
public class CodeWarningCodeType
    extends Code
{


}
