/*
 * Maps each constant to a fixed Id, parsed once from its string form when the enum class
 * initializes, and lets callers go back from an Id to its constant through a static hash table.
 * Undefined carries no id at all, so toString returns null for it and a lookup with a null Id
 * lands on it. Every other constant renders as its id's string rather than its own name, and
 * loadRef hands that id to a DbContext to fetch the matching Identifier record. The table is
 * filled after all constants exist, so valueOf(Id) works as soon as the class is loaded.
 */
package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements AbasUserEnum through getId, toString and loadRef; the static valueOf(Id) below is an
 * extra overload beside the String-based valueOf every Java enum gets, which still resolves by
 * constant name.
 */
public enum UserEnumZugferdChargeReasonCode implements AbasUserEnum {
  /**
   * The null id is a real key in the lookup table, because HashMap allows one null key;
   * valueOf(null) therefore returns Undefined rather than null.
   */
  Undefined(null),
  /**
   * Each id string is parsed once by IdImpl.valueOf during class initialization; ids must stay
   * distinct across constants, since the static table keeps only the last constant put under a
   * given key.
   */
  ChargeReasonCodeAA(IdImpl.valueOf("(1477,109,0)")),
  ChargeReasonCodeAAA(IdImpl.valueOf("(1478,109,0)")),
  ChargeReasonCodeAAC(IdImpl.valueOf("(1479,109,0)")),
  ChargeReasonCodeAAD(IdImpl.valueOf("(1480,109,0)")),
  ChargeReasonCodeAAE(IdImpl.valueOf("(1481,109,0)")),
  ChargeReasonCodeAAF(IdImpl.valueOf("(1482,109,0)")),
  ChargeReasonCodeAAH(IdImpl.valueOf("(1483,109,0)")),
  ChargeReasonCodeAAI(IdImpl.valueOf("(1484,109,0)")),
  ChargeReasonCodeAAS(IdImpl.valueOf("(1485,109,0)")),
  ChargeReasonCodeAAT(IdImpl.valueOf("(1486,109,0)")),
  ChargeReasonCodeAAV(IdImpl.valueOf("(1487,109,0)")),
  ChargeReasonCodeAAY(IdImpl.valueOf("(1488,109,0)")),
  ChargeReasonCodeAAZ(IdImpl.valueOf("(1489,109,0)")),
  ChargeReasonCodeABA(IdImpl.valueOf("(1490,109,0)")),
  ChargeReasonCodeABB(IdImpl.valueOf("(1491,109,0)")),
  ChargeReasonCodeABC(IdImpl.valueOf("(1492,109,0)")),
  ChargeReasonCodeABD(IdImpl.valueOf("(1493,109,0)")),
  ChargeReasonCodeABF(IdImpl.valueOf("(1494,109,0)")),
  ChargeReasonCodeABK(IdImpl.valueOf("(1495,109,0)")),
  ChargeReasonCodeABL(IdImpl.valueOf("(1496,109,0)")),
  ChargeReasonCodeABN(IdImpl.valueOf("(1497,109,0)")),
  ChargeReasonCodeABR(IdImpl.valueOf("(1498,109,0)")),
  ChargeReasonCodeABS(IdImpl.valueOf("(1499,109,0)")),
  ChargeReasonCodeABT(IdImpl.valueOf("(1500,109,0)")),
  ChargeReasonCodeABU(IdImpl.valueOf("(1501,109,0)")),
  ChargeReasonCodeACF(IdImpl.valueOf("(1502,109,0)")),
  ChargeReasonCodeACG(IdImpl.valueOf("(1503,109,0)")),
  ChargeReasonCodeACH(IdImpl.valueOf("(1504,109,0)")),
  ChargeReasonCodeACI(IdImpl.valueOf("(1505,109,0)")),
  ChargeReasonCodeACJ(IdImpl.valueOf("(1506,109,0)")),
  ChargeReasonCodeACK(IdImpl.valueOf("(1507,109,0)")),
  ChargeReasonCodeACL(IdImpl.valueOf("(1508,109,0)")),
  ChargeReasonCodeACM(IdImpl.valueOf("(1509,109,0)")),
  ChargeReasonCodeACS(IdImpl.valueOf("(1510,109,0)")),
  ChargeReasonCodeADC(IdImpl.valueOf("(1511,109,0)")),
  ChargeReasonCodeADE(IdImpl.valueOf("(1512,109,0)")),
  ChargeReasonCodeADJ(IdImpl.valueOf("(1513,109,0)")),
  ChargeReasonCodeADK(IdImpl.valueOf("(1514,109,0)")),
  ChargeReasonCodeADL(IdImpl.valueOf("(1515,109,0)")),
  ChargeReasonCodeADM(IdImpl.valueOf("(1516,109,0)")),
  ChargeReasonCodeADN(IdImpl.valueOf("(1517,109,0)")),
  ChargeReasonCodeADO(IdImpl.valueOf("(1518,109,0)")),
  ChargeReasonCodeADP(IdImpl.valueOf("(1519,109,0)")),
  ChargeReasonCodeADQ(IdImpl.valueOf("(1520,109,0)")),
  ChargeReasonCodeADR(IdImpl.valueOf("(1521,109,0)")),
  ChargeReasonCodeADT(IdImpl.valueOf("(1522,109,0)")),
  ChargeReasonCodeADW(IdImpl.valueOf("(1523,109,0)")),
  ChargeReasonCodeADY(IdImpl.valueOf("(1524,109,0)")),
  ChargeReasonCodeADZ(IdImpl.valueOf("(1525,109,0)")),
  ChargeReasonCodeAEA(IdImpl.valueOf("(1526,109,0)")),
  ChargeReasonCodeAEB(IdImpl.valueOf("(1527,109,0)")),
  ChargeReasonCodeAEC(IdImpl.valueOf("(1528,109,0)")),
  ChargeReasonCodeAED(IdImpl.valueOf("(1529,109,0)")),
  ChargeReasonCodeAEF(IdImpl.valueOf("(1530,109,0)")),
  ChargeReasonCodeAEH(IdImpl.valueOf("(1531,109,0)")),
  ChargeReasonCodeAEI(IdImpl.valueOf("(1532,109,0)")),
  ChargeReasonCodeAEJ(IdImpl.valueOf("(1533,109,0)")),
  ChargeReasonCodeAEK(IdImpl.valueOf("(1534,109,0)")),
  ChargeReasonCodeAEL(IdImpl.valueOf("(1535,109,0)")),
  ChargeReasonCodeAEM(IdImpl.valueOf("(1536,109,0)")),
  ChargeReasonCodeAEN(IdImpl.valueOf("(1537,109,0)")),
  ChargeReasonCodeAEO(IdImpl.valueOf("(1538,109,0)")),
  ChargeReasonCodeAEP(IdImpl.valueOf("(1539,109,0)")),
  ChargeReasonCodeAES(IdImpl.valueOf("(1540,109,0)")),
  ChargeReasonCodeAET(IdImpl.valueOf("(1541,109,0)")),
  ChargeReasonCodeAEU(IdImpl.valueOf("(1542,109,0)")),
  ChargeReasonCodeAEV(IdImpl.valueOf("(1543,109,0)")),
  ChargeReasonCodeAEW(IdImpl.valueOf("(1544,109,0)")),
  ChargeReasonCodeAEX(IdImpl.valueOf("(1545,109,0)")),
  ChargeReasonCodeAEY(IdImpl.valueOf("(1546,109,0)")),
  ChargeReasonCodeAEZ(IdImpl.valueOf("(1547,109,0)")),
  ChargeReasonCodeAJ(IdImpl.valueOf("(1548,109,0)")),
  ChargeReasonCodeAU(IdImpl.valueOf("(1549,109,0)")),
  ChargeReasonCodeCA(IdImpl.valueOf("(1550,109,0)")),
  ChargeReasonCodeCAB(IdImpl.valueOf("(1551,109,0)")),
  ChargeReasonCodeCAD(IdImpl.valueOf("(1552,109,0)")),
  ChargeReasonCodeCAE(IdImpl.valueOf("(1553,109,0)")),
  ChargeReasonCodeCAF(IdImpl.valueOf("(1554,109,0)")),
  ChargeReasonCodeCAI(IdImpl.valueOf("(1555,109,0)")),
  ChargeReasonCodeCAJ(IdImpl.valueOf("(1556,109,0)")),
  ChargeReasonCodeCAK(IdImpl.valueOf("(1557,109,0)")),
  ChargeReasonCodeCAL(IdImpl.valueOf("(1558,109,0)")),
  ChargeReasonCodeCAM(IdImpl.valueOf("(1559,109,0)")),
  ChargeReasonCodeCAN(IdImpl.valueOf("(1560,109,0)")),
  ChargeReasonCodeCAO(IdImpl.valueOf("(1561,109,0)")),
  ChargeReasonCodeCAP(IdImpl.valueOf("(1562,109,0)")),
  ChargeReasonCodeCAQ(IdImpl.valueOf("(1563,109,0)")),
  ChargeReasonCodeCAR(IdImpl.valueOf("(1564,109,0)")),
  ChargeReasonCodeCAS(IdImpl.valueOf("(1565,109,0)")),
  ChargeReasonCodeCAT(IdImpl.valueOf("(1566,109,0)")),
  ChargeReasonCodeCAU(IdImpl.valueOf("(1567,109,0)")),
  ChargeReasonCodeCAV(IdImpl.valueOf("(1568,109,0)")),
  ChargeReasonCodeCAW(IdImpl.valueOf("(1569,109,0)")),
  ChargeReasonCodeCAX(IdImpl.valueOf("(1570,109,0)")),
  ChargeReasonCodeCAY(IdImpl.valueOf("(1571,109,0)")),
  ChargeReasonCodeCAZ(IdImpl.valueOf("(1572,109,0)")),
  ChargeReasonCodeCD(IdImpl.valueOf("(1573,109,0)")),
  ChargeReasonCodeCG(IdImpl.valueOf("(1574,109,0)")),
  ChargeReasonCodeCS(IdImpl.valueOf("(1575,109,0)")),
  ChargeReasonCodeCT(IdImpl.valueOf("(1576,109,0)")),
  ChargeReasonCodeDAB(IdImpl.valueOf("(1577,109,0)")),
  ChargeReasonCodeDAC(IdImpl.valueOf("(1578,109,0)")),
  ChargeReasonCodeDAD(IdImpl.valueOf("(1579,109,0)")),
  ChargeReasonCodeDAF(IdImpl.valueOf("(1580,109,0)")),
  ChargeReasonCodeDAG(IdImpl.valueOf("(1581,109,0)")),
  ChargeReasonCodeDAH(IdImpl.valueOf("(1582,109,0)")),
  ChargeReasonCodeDAI(IdImpl.valueOf("(1583,109,0)")),
  ChargeReasonCodeDAJ(IdImpl.valueOf("(1584,109,0)")),
  ChargeReasonCodeDAK(IdImpl.valueOf("(1585,109,0)")),
  ChargeReasonCodeDAL(IdImpl.valueOf("(1586,109,0)")),
  ChargeReasonCodeDAM(IdImpl.valueOf("(1587,109,0)")),
  ChargeReasonCodeDAN(IdImpl.valueOf("(1588,109,0)")),
  ChargeReasonCodeDAO(IdImpl.valueOf("(1589,109,0)")),
  ChargeReasonCodeDAP(IdImpl.valueOf("(1590,109,0)")),
  ChargeReasonCodeDAQ(IdImpl.valueOf("(1591,109,0)")),
  ChargeReasonCodeDL(IdImpl.valueOf("(1592,109,0)")),
  ChargeReasonCodeEG(IdImpl.valueOf("(1593,109,0)")),
  ChargeReasonCodeEP(IdImpl.valueOf("(1594,109,0)")),
  ChargeReasonCodeER(IdImpl.valueOf("(1595,109,0)")),
  ChargeReasonCodeFAA(IdImpl.valueOf("(1596,109,0)")),
  ChargeReasonCodeFAB(IdImpl.valueOf("(1597,109,0)")),
  ChargeReasonCodeFAC(IdImpl.valueOf("(1598,109,0)")),
  ChargeReasonCodeFC(IdImpl.valueOf("(1599,109,0)")),
  ChargeReasonCodeFH(IdImpl.valueOf("(1600,109,0)")),
  ChargeReasonCodeFI(IdImpl.valueOf("(1601,109,0)")),
  ChargeReasonCodeGAA(IdImpl.valueOf("(1602,109,0)")),
  ChargeReasonCodeHAA(IdImpl.valueOf("(1603,109,0)")),
  ChargeReasonCodeHD(IdImpl.valueOf("(1604,109,0)")),
  ChargeReasonCodeHH(IdImpl.valueOf("(1605,109,0)")),
  ChargeReasonCodeIAA(IdImpl.valueOf("(1606,109,0)")),
  ChargeReasonCodeIAB(IdImpl.valueOf("(1607,109,0)")),
  ChargeReasonCodeID(IdImpl.valueOf("(1608,109,0)")),
  ChargeReasonCodeIF(IdImpl.valueOf("(1609,109,0)")),
  ChargeReasonCodeIR(IdImpl.valueOf("(1610,109,0)")),
  ChargeReasonCodeIS(IdImpl.valueOf("(1611,109,0)")),
  ChargeReasonCodeKO(IdImpl.valueOf("(1612,109,0)")),
  ChargeReasonCodeL1(IdImpl.valueOf("(1613,109,0)")),
  ChargeReasonCodeLAA(IdImpl.valueOf("(1615,109,0)")),
  ChargeReasonCodeLAB(IdImpl.valueOf("(1616,109,0)")),
  ChargeReasonCodeLF(IdImpl.valueOf("(1617,109,0)")),
  ChargeReasonCodeMAE(IdImpl.valueOf("(1618,109,0)")),
  ChargeReasonCodeMI(IdImpl.valueOf("(1619,109,0)")),
  ChargeReasonCodeML(IdImpl.valueOf("(1620,109,0)")),
  ChargeReasonCodeNAA(IdImpl.valueOf("(1621,109,0)")),
  ChargeReasonCodeOA(IdImpl.valueOf("(1622,109,0)")),
  ChargeReasonCodePA(IdImpl.valueOf("(1623,109,0)")),
  ChargeReasonCodePAA(IdImpl.valueOf("(1624,109,0)")),
  ChargeReasonCodePC(IdImpl.valueOf("(1625,109,0)")),
  ChargeReasonCodePL(IdImpl.valueOf("(1626,109,0)")),
  ChargeReasonCodeRAB(IdImpl.valueOf("(1627,109,0)")),
  ChargeReasonCodeRAC(IdImpl.valueOf("(1628,109,0)")),
  ChargeReasonCodeRAD(IdImpl.valueOf("(1629,109,0)")),
  ChargeReasonCodeRAF(IdImpl.valueOf("(1630,109,0)")),
  ChargeReasonCodeRE(IdImpl.valueOf("(1631,109,0)")),
  ChargeReasonCodeRF(IdImpl.valueOf("(1632,109,0)")),
  ChargeReasonCodeRH(IdImpl.valueOf("(1633,109,0)")),
  ChargeReasonCodeRV(IdImpl.valueOf("(1634,109,0)")),
  ChargeReasonCodeSA(IdImpl.valueOf("(1635,109,0)")),
  ChargeReasonCodeSAA(IdImpl.valueOf("(1636,109,0)")),
  ChargeReasonCodeSAD(IdImpl.valueOf("(1637,109,0)")),
  ChargeReasonCodeSAE(IdImpl.valueOf("(1638,109,0)")),
  ChargeReasonCodeSAI(IdImpl.valueOf("(1639,109,0)")),
  ChargeReasonCodeSG(IdImpl.valueOf("(1640,109,0)")),
  ChargeReasonCodeSH(IdImpl.valueOf("(1641,109,0)")),
  ChargeReasonCodeSM(IdImpl.valueOf("(1642,109,0)")),
  ChargeReasonCodeSU(IdImpl.valueOf("(1643,109,0)")),
  ChargeReasonCodeTAB(IdImpl.valueOf("(1644,109,0)")),
  ChargeReasonCodeTAC(IdImpl.valueOf("(1645,109,0)")),
  ChargeReasonCodeTT(IdImpl.valueOf("(1646,109,0)")),
  ChargeReasonCodeTV(IdImpl.valueOf("(1647,109,0)")),
  ChargeReasonCodeV1(IdImpl.valueOf("(1648,109,0)")),
  ChargeReasonCodeV2(IdImpl.valueOf("(1649,109,0)")),
  ChargeReasonCodeWH(IdImpl.valueOf("(1650,109,0)")),
  ChargeReasonCodeXAA(IdImpl.valueOf("(1651,109,0)")),
  ChargeReasonCodeYY(IdImpl.valueOf("(1652,109,0)")),
  ChargeReasonCodeZZZ(IdImpl.valueOf("(1653,109,0)")),
  /**
   * Empty has a non-null id, so it stays apart from Undefined both in toString and in table
   * lookups.
   */
  Empty(IdImpl.valueOf("(0,0,0)"));

  /**
   * Set once by the constructor and never changed; read by getId, toString and loadRef, and used
   * as the key in table.
   */
  private final Id $id;

  /**
   * Runs once per constant during class initialization, before the static table below is assigned.
   */
  private UserEnumZugferdChargeReasonCode(Id id) {
    this.$id = id;
  }

  /**
   * Returns the stored id unchanged, null for Undefined, so callers comparing ids should guard
   * against null.
   */
  public Id getId() {
    return $id;
  }

  @Override
  public String toString() {
    // Gives the id's text, not the constant name, so code that needs the Java name must use
    // name(); for Undefined the result is null.
    return $id == null ? null : $id.toString();
  }

  @Override
  public Identifier loadRef(DbContext context) {
    // Delegates to the context with this constant's id and casts the result to Identifier;
    // Undefined passes a null id, and what happens then depends on DbContext.load.
    return (Identifier) context.load(Identifier.class, getId());
  }

  /**
   * Reverse index from id to constant, filled once in the static block and only read afterwards.
   */
  private static final Map<Id, UserEnumZugferdChargeReasonCode> table;

  static {
    // Filled here rather than in the constructor because an enum constructor runs before this
    // static field is assigned and Java forbids it from reading such a field; by this point
    // values() returns every constant in declaration order.
    table = new HashMap<Id, UserEnumZugferdChargeReasonCode>(UserEnumZugferdChargeReasonCode.values().length);
    for (UserEnumZugferdChargeReasonCode item : UserEnumZugferdChargeReasonCode.values()) {
      // Entries go in declaration order, so with a duplicate id the later constant would win; with
      // the ids listed each key is unique, giving one entry per constant.
      table.put(item.$id, item);
    }
  }

  /**
   * Finds the id through its equals and hashCode; an id matching no constant yields null, while a
   * null id yields Undefined, so callers must treat a null result and Undefined as different
   * cases.
   */
  public static UserEnumZugferdChargeReasonCode valueOf(Id id) {
    return table.get(id);
  }
}
