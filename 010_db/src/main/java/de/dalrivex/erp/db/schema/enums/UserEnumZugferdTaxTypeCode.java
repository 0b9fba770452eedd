/*
 * Holds one constant per code, each tied to a fixed database Id, plus Undefined with no Id and
 * Empty with the all-zero Id. A static map built once at class load lets valueOf(Id) turn a stored
 * Id back into its constant. getId and toString expose the Id, and loadRef fetches the matching
 * Identifier record through a DbContext. The map is filled only in the static initializer and is
 * never changed afterwards, so lookups need no further setup.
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
 * The Ids rise by one in declaration order from TaxTypeCodeVAT to TaxTypeCodeVAD. Moving a
 * constant changes its ordinal and its place in values(), but not its Id or the result of
 * valueOf(Id).
 */
public enum UserEnumZugferdTaxTypeCode implements AbasUserEnum {
    Undefined(null),
    TaxTypeCodeVAT(IdImpl.valueOf("(1673,109,0)")),
    TaxTypeCodeAAB(IdImpl.valueOf("(1674,109,0)")),
    TaxTypeCodeAAC(IdImpl.valueOf("(1675,109,0)")),
    TaxTypeCodeAAD(IdImpl.valueOf("(1676,109,0)")),
    TaxTypeCodeAAE(IdImpl.valueOf("(1677,109,0)")),
    TaxTypeCodeAAF(IdImpl.valueOf("(1678,109,0)")),
    TaxTypeCodeAAG(IdImpl.valueOf("(1679,109,0)")),
    TaxTypeCodeAAH(IdImpl.valueOf("(1680,109,0)")),
    TaxTypeCodeAAI(IdImpl.valueOf("(1681,109,0)")),
    TaxTypeCodeAAJ(IdImpl.valueOf("(1682,109,0)")),
    TaxTypeCodeAAK(IdImpl.valueOf("(1683,109,0)")),
    TaxTypeCodeADD(IdImpl.valueOf("(1684,109,0)")),
    TaxTypeCodeBOL(IdImpl.valueOf("(1685,109,0)")),
    TaxTypeCodeCAP(IdImpl.valueOf("(1686,109,0)")),
    TaxTypeCodeCAR(IdImpl.valueOf("(1687,109,0)")),
    TaxTypeCodeCOC(IdImpl.valueOf("(1688,109,0)")),
    TaxTypeCodeCST(IdImpl.valueOf("(1689,109,0)")),
    TaxTypeCodeCUD(IdImpl.valueOf("(1690,109,0)")),
    TaxTypeCodeCVD(IdImpl.valueOf("(1691,109,0)")),
    TaxTypeCodeENV(IdImpl.valueOf("(1692,109,0)")),
    TaxTypeCodeEXC(IdImpl.valueOf("(1693,109,0)")),
    TaxTypeCodeEXP(IdImpl.valueOf("(1694,109,0)")),
    TaxTypeCodeFET(IdImpl.valueOf("(1695,109,0)")),
    TaxTypeCodeFRE(IdImpl.valueOf("(1696,109,0)")),
    TaxTypeCodeGCN(IdImpl.valueOf("(1697,109,0)")),
    TaxTypeCodeGST(IdImpl.valueOf("(1698,109,0)")),
    TaxTypeCodeAAA(IdImpl.valueOf("(1699,109,0)")),
    TaxTypeCodeILL(IdImpl.valueOf("(1700,109,0)")),
    TaxTypeCodeIMP(IdImpl.valueOf("(1701,109,0)")),
    TaxTypeCodeIND(IdImpl.valueOf("(1702,109,0)")),
    TaxTypeCodeLAC(IdImpl.valueOf("(1703,109,0)")),
    TaxTypeCodeLCN(IdImpl.valueOf("(1704,109,0)")),
    TaxTypeCodeLDP(IdImpl.valueOf("(1705,109,0)")),
    TaxTypeCodeLOC(IdImpl.valueOf("(1706,109,0)")),
    TaxTypeCodeLST(IdImpl.valueOf("(1707,109,0)")),
    TaxTypeCodeMCA(IdImpl.valueOf("(1708,109,0)")),
    TaxTypeCodeMCD(IdImpl.valueOf("(1709,109,0)")),
    TaxTypeCodeOTH(IdImpl.valueOf("(1710,109,0)")),
    TaxTypeCodePDB(IdImpl.valueOf("(1711,109,0)")),
    TaxTypeCodePDC(IdImpl.valueOf("(1712,109,0)")),
    TaxTypeCodePRF(IdImpl.valueOf("(1713,109,0)")),
    TaxTypeCodeSCN(IdImpl.valueOf("(1714,109,0)")),
    TaxTypeCodeSSS(IdImpl.valueOf("(1715,109,0)")),
    TaxTypeCodeSTT(IdImpl.valueOf("(1716,109,0)")),
    TaxTypeCodeSUP(IdImpl.valueOf("(1717,109,0)")),
    TaxTypeCodeSUR(IdImpl.valueOf("(1718,109,0)")),
    TaxTypeCodeSWT(IdImpl.valueOf("(1719,109,0)")),
    TaxTypeCodeTAC(IdImpl.valueOf("(1720,109,0)")),
    TaxTypeCodeTOT(IdImpl.valueOf("(1721,109,0)")),
    TaxTypeCodeTOX(IdImpl.valueOf("(1722,109,0)")),
    TaxTypeCodeTTA(IdImpl.valueOf("(1723,109,0)")),
    TaxTypeCodeVAD(IdImpl.valueOf("(1724,109,0)")),
    Empty(IdImpl.valueOf("(0,0,0)"));

    /**
     * The capacity comes from values().length, the constant count including Undefined and Empty.
     */
    private static final Map<Id, UserEnumZugferdTaxTypeCode> table = new HashMap<Id, UserEnumZugferdTaxTypeCode>(UserEnumZugferdTaxTypeCode.values().length);
    static {
        // Runs once, after all constants exist. Each Id becomes a key, including null for
        // Undefined, which HashMap permits.
        for(UserEnumZugferdTaxTypeCode value : values()) {
            table.put(value.$id, value);
        }
    }

    /**
     * Set only in the constructor and never reassigned; Undefined is the only constant whose value
     * here is null.
     */
    private final Id $id;

    private UserEnumZugferdTaxTypeCode(Id id) {
        this.$id = id;
    }

    public Id getId() {
        return $id;
    }

    @Override
    public String toString() {
        // Example: TaxTypeCodeVAT returns the text of its Id, while Undefined returns null instead
        // of a string.
        return $id == null ? null : $id.toString();
    }

    @Override
    public Identifier loadRef(DbContext context) {
		// Passes this constant's Id straight to the context; for Undefined that Id is null. The
		// cast assumes load hands back an Identifier, and a result of any other type would throw
		// ClassCastException.
		return (Identifier) context.load(Identifier.class, getId());
    }

    /**
     * Overloads the compiler-generated valueOf(String), which looks up by constant name. This one
     * looks up by Id, so valueOf(TaxTypeCodeVAT.getId()) returns TaxTypeCodeVAT. An unknown Id
     * gives null rather than an exception.
     */
    public static UserEnumZugferdTaxTypeCode valueOf(Id id) {
        return table.get(id);
    }
}
