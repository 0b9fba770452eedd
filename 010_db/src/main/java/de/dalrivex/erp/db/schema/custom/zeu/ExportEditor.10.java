package de.dalrivex.erp.db.schema.custom.zeu;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Typed write access to records of database 21, group 5, as the two annotations declare. Every
 * setter forwards to an inherited setter with a fixed field-name literal. That literal, not the
 * method name, decides which field is written. Renaming a method changes nothing stored, but
 * editing a string sends the value to a different field. The class is final, so no subclass can
 * change this name-to-field mapping.
 */
@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(number = 5, name = "Export", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ExportEditor extends Export implements EditorObject, EditableTableProvider<ExportEditor> {

    /**
     * Enum values go through the generic setValue path, the same one dates and times use. The
     * parameter type limits callers to the constants of EnumDatabase, but a null reference still
     * compiles.
     */
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    /**
     * The parameter is a primitive int, so every call writes a number. This method has no way to
     * express "no value".
     */
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    public void setVersion(String value) {
        setString("version", value);
    }

    /**
     * Primitive boolean, so a call always supplies true or false, never null. The same holds for
     * the other boolean setters, apart from setRecordFiled.
     */
    public void setDontCreateVersion(boolean value) {
        setBoolean("dontCreateVersion", value);
    }

    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord", value);
    }

    /**
     * Same literal pattern as the other enum setters. The method name says "create" while the
     * field is "createVersion", so search by the literal when tracing usage.
     */
    public void setCreateVersion(EnumVersioningMode value) {
        setValue("createVersion", value);
    }

    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value);
    }

    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * This boolean goes through setString with String.valueOf, unlike every other boolean setter
     * here, which uses setBoolean. The field therefore receives the text "true" or "false";
     * setRecordFiled(true) hands over "true". Switching to setBoolean would change the value type
     * passed to the field.
     */
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    public void setType(int value) {
        setInteger("type", value);
    }

    public void setIdno(String value) {
        setString("idno", value);
    }

    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    public void setSwd(String value) {
        setString("swd", value);
    }

    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    public void setDescr(String value) {
        setString("descr", value);
    }

    public void setDescr1(String value) {
        setString("descr1", value);
    }

    public void setDescr2(String value) {
        setString("descr2", value);
    }

    public void setDescr3(String value) {
        setString("descr3", value);
    }

    public void setDescr4(String value) {
        setString("descr4", value);
    }

    public void setDescr5(String value) {
        setString("descr5", value);
    }

    public void setDescr6(String value) {
        setString("descr6", value);
    }

    public void setDescr7(String value) {
        setString("descr7", value);
    }

    public void setDescr8(String value) {
        setString("descr8", value);
    }

    public void setDescr9(String value) {
        setString("descr9", value);
    }

    public void setDescr10(String value) {
        setString("descr10", value);
    }

    public void setDescr11(String value) {
        setString("descr11", value);
    }

    public void setDescr12(String value) {
        setString("descr12", value);
    }

    public void setDescr13(String value) {
        setString("descr13", value);
    }

    public void setDescr14(String value) {
        setString("descr14", value);
    }

    public void setDescr15(String value) {
        setString("descr15", value);
    }

    public void setDescr16(String value) {
        setString("descr16", value);
    }

    public void setDescr17(String value) {
        setString("descr17", value);
    }

    public void setDescr18(String value) {
        setString("descr18", value);
    }

    public void setDescr19(String value) {
        setString("descr19", value);
    }

    public void setDescr20(String value) {
        setString("descr20", value);
    }

    public void setDescr21(String value) {
        setString("descr21", value);
    }

    public void setDescr22(String value) {
        setString("descr22", value);
    }

    public void setDescr23(String value) {
        setString("descr23", value);
    }

    public void setDescr24(String value) {
        setString("descr24", value);
    }

    public void setDescr25(String value) {
        setString("descr25", value);
    }

    public void setDescr26(String value) {
        setString("descr26", value);
    }

    public void setDescr27(String value) {
        setString("descr27", value);
    }

    public void setDescr28(String value) {
        setString("descr28", value);
    }

    public void setDescr29(String value) {
        setString("descr29", value);
    }

    public void setDescr30(String value) {
        setString("descr30", value);
    }

    public void setDescr31(String value) {
        setString("descr31", value);
    }

    /**
     * Each descr variant, descr through descr31 and the language variants, is a separate literal
     * and so a separate field. Writing one leaves the others' values as they are in this object.
     */
    public void setDescrOperLang(String value) {
        setString("descrOperLang", value);
    }

    public void setSearchExt(String value) {
        setString("searchExt", value);
    }

    public void setDescrCorrLang(String value) {
        setString("descrCorrLang", value);
    }

    public void setDescrOutLang(String value) {
        setString("descrOutLang", value);
    }

    /**
     * Dates are passed as AbasDate objects through setValue. No text or java.time overload exists
     * here, so callers must build an AbasDate first.
     */
    public void setModificationDate(AbasDate value) {
        setValue("modificationDate", value);
    }

    public void setCreationDate(AbasDate value) {
        setValue("creationDate", value);
    }

    public void setResponsOperator(String value) {
        setString("responsOperator", value);
    }

    public void setLastProcessor(String value) {
        setString("lastProcessor", value);
    }

    public void setUserDefinedVersion(String value) {
        setString("userDefinedVersion", value);
    }

    public void setSourceClient(String value) {
        setString("sourceClient", value);
    }

    public void setRecordClient(String value) {
        setString("recordClient", value);
    }

    /**
     * The literal is upper-case "GUID", as "DBDescr" is above, while the other literals start
     * lower-case. Keep the exact spelling when editing.
     */
    public void setGUID(String value) {
        setString("GUID", value);
    }

    /**
     * The simple name Package would resolve to java.lang.Package, which every Java file imports
     * implicitly. The fully qualified type keeps this parameter bound to the data-export record
     * type.
     */
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("package", value);
    }

    /**
     * This overload takes a record object the caller already holds. The Selection overload above
     * takes a query for the record instead. Both write the "package" field.
     */
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        setReference("package", value);
    }

    public void setScrHead(String value) {
        setString("scrHead", value);
    }

    public void setDeadline(AbasDate value) {
        setValue("deadline", value);
    }

    public void setSearchStr(String value) {
        setString("searchStr", value);
    }

    public void setRecordDate(AbasDate value) {
        setValue("recordDate", value);
    }

    /**
     * The text is read from the given Reader, so a read failure surfaces here as IOException,
     * declared on the method. The field literal is "freeText"; setFreeText2 below writes the
     * separate literal "freeText2".
     */
    public void setFreeText(Reader value) throws IOException {
        setFreeText("freeText", value);
    }

    public void setFreeText2(Reader value) throws IOException {
        setFreeText("freeText2", value);
    }

    public void setBres1(boolean value) {
        setBoolean("bres1", value);
    }

    public void setBres2(boolean value) {
        setBoolean("bres2", value);
    }

    public void setBres3(boolean value) {
        setBoolean("bres3", value);
    }

    public void setBres4(boolean value) {
        setBoolean("bres4", value);
    }

    /**
     * Reference fields accept either a Selection of customers or a customer object, and both forms
     * write "ires1". The following setYkunde takes the same types but writes its own literal
     * "ykunde". Pick the method by the field literal, not by the parameter type.
     */
    public void setIres1(Selection<? extends SelectableCustomer> value) {
        setReference("ires1", value);
    }

    public void setIres1(SelectableCustomer value) {
        setReference("ires1", value);
    }

    public void setYkunde(Selection<? extends SelectableCustomer> value) {
        setReference("ykunde", value);
    }

    public void setYkunde(SelectableCustomer value) {
        setReference("ykunde", value);
    }

    /**
     * Same two-overload pattern as the customer references, with vendor types, writing "ires2".
     */
    public void setIres2(Selection<? extends SelectableVendor> value) {
        setReference("ires2", value);
    }

    public void setIres2(SelectableVendor value) {
        setReference("ires2", value);
    }

    public void setYlief(Selection<? extends SelectableVendor> value) {
        setReference("ylief", value);
    }

    public void setYlief(SelectableVendor value) {
        setReference("ylief", value);
    }

    /**
     * Same two-overload pattern with part types, writing "ires3".
     */
    public void setIres3(Selection<? extends SelectablePart> value) {
        setReference("ires3", value);
    }

    public void setIres3(SelectablePart value) {
        setReference("ires3", value);
    }

    public void setYktart(Selection<? extends SelectablePart> value) {
        setReference("yktart", value);
    }

    public void setYktart(SelectablePart value) {
        setReference("yktart", value);
    }

    /**
     * From here the ires and y setters alternate with matching parameter types. Each still carries
     * its own literal, so the pairing in the source order implies no shared field.
     */
    public void setIres4(String value) {
        setString("ires4", value);
    }

    public void setYland(String value) {
        setString("yland", value);
    }

    public void setIres5(String value) {
        setString("ires5", value);
    }

    public void setYpart(String value) {
        setString("ypart", value);
    }

    public void setIres6(String value) {
        setString("ires6", value);
    }

    public void setYparo(String value) {
        setString("yparo", value);
    }

    /**
     * Times are passed as AbasTime objects through setValue, like the AbasDate fields.
     */
    public void setIres7(AbasTime value) {
        setValue("ires7", value);
    }

    public void setYerfzeit(AbasTime value) {
        setValue("yerfzeit", value);
    }

    public void setIres8(AbasDate value) {
        setValue("ires8", value);
    }

    public void setYvhregd(AbasDate value) {
        setValue("yvhregd", value);
    }

    public void setIres9(AbasDate value) {
        setValue("ires9", value);
    }

    public void setYhbejd(AbasDate value) {
        setValue("yhbejd", value);
    }

    public void setIres10(AbasDate value) {
        setValue("ires10", value);
    }

    public void setYkirakd(AbasDate value) {
        setValue("ykirakd", value);
    }

    public void setIres11(AbasTime value) {
        setValue("ires11", value);
    }

    public void setYkirakz(AbasTime value) {
        setValue("ykirakz", value);
    }

    public void setIres12(AbasDate value) {
        setValue("ires12", value);
    }

    public void setYpland(AbasDate value) {
        setValue("ypland", value);
    }

    public void setIres13(AbasTime value) {
        setValue("ires13", value);
    }

    public void setYplanz(AbasTime value) {
        setValue("yplanz", value);
    }

    public void setIres14(AbasDate value) {
        setValue("ires14", value);
    }

    public void setYdatum(AbasDate value) {
        setValue("ydatum", value);
    }

    public void setIres15(AbasTime value) {
        setValue("ires15", value);
    }

    public void setYzeit(AbasTime value) {
        setValue("yzeit", value);
    }

    public void setIres16(AbasDate value) {
        setValue("ires16", value);
    }

    public void setYlzdat(AbasDate value) {
        setValue("ylzdat", value);
    }

    public void setIres17(AbasDate value) {
        setValue("ires17", value);
    }

    public void setYevdat(AbasDate value) {
        setValue("yevdat", value);
    }

    public void setIres18(AbasDate value) {
        setValue("ires18", value);
    }

    public void setYvhdat(AbasDate value) {
        setValue("yvhdat", value);
    }

    /**
     * Primitive int like setRowCount, so null cannot be passed. The same applies to setYnextitno
     * and to ires31 through ires40.
     */
    public void setIres19(int value) {
        setInteger("ires19", value);
    }

    public void setYnextitno(int value) {
        setInteger("ynextitno", value);
    }

    public void setIres20(AbasDate value) {
        setValue("ires20", value);
    }

    public void setYpnod1(AbasDate value) {
        setValue("ypnod1", value);
    }

    public void setIres21(AbasDate value) {
        setValue("ires21", value);
    }

    public void setYpnod2(AbasDate value) {
        setValue("ypnod2", value);
    }

    public void setIres22(AbasDate value) {
        setValue("ires22", value);
    }

    public void setYpnod3(AbasDate value) {
        setValue("ypnod3", value);
    }

    public void setIres23(AbasDate value) {
        setValue("ires23", value);
    }

    public void setYpnod4(AbasDate value) {
        setValue("ypnod4", value);
    }

    public void setIres24(AbasDate value) {
        setValue("ires24", value);
    }

    public void setYpnod5(AbasDate value) {
        setValue("ypnod5", value);
    }

    public void setIres25(AbasDate value) {
        setValue("ires25", value);
    }

    public void setYpnod6(AbasDate value) {
        setValue("ypnod6", value);
    }

    public void setIres26(AbasDate value) {
        setValue("ires26", value);
    }

    public void setYkivezd(AbasDate value) {
        setValue("ykivezd", value);
    }

    public void setIres27(AbasDate value) {
        setValue("ires27", value);
    }

    public void setYatutd(AbasDate value) {
        setValue("yatutd", value);
    }

    public void setIres28(String value) {
        setString("ires28", value);
    }

    public void setYfktsgbs(String value) {
        setString("yfktsgbs", value);
    }

    public void setIres29(String value) {
        setString("ires29", value);
    }

    public void setYfktsgks(String value) {
        setString("yfktsgks", value);
    }

    public void setIres30(AbasDate value) {
        setValue("ires30", value);
    }

    public void setYkursdat(AbasDate value) {
        setValue("ykursdat", value);
    }

    /**
     * ires31 through ires40 are int-only setters with no alternating y setter between them. Each
     * writes its own numbered literal.
     */
    public void setIres31(int value) {
        setInteger("ires31", value);
    }

    public void setIres32(int value) {
        setInteger("ires32", value);
    }

    public void setIres33(int value) {
        setInteger("ires33", value);
    }

    public void setIres34(int value) {
        setInteger("ires34", value);
    }

    public void setIres35(int value) {
        setInteger("ires35", value);
    }

    public void setIres36(int value) {
        setInteger("ires36", value);
    }

    public void setIres37(int value) {
        setInteger("ires37", value);
    }

    public void setIres38(int value) {
        setInteger("ires38", value);
    }

    public void setIres39(int value) {
        setInteger("ires39", value);
    }

    public void setIres40(int value) {
        setInteger("ires40", value);
    }

    /**
     * Numeric fields come in pairs: a double overload and a BigDecimal overload writing the same
     * literal. A double such as 0.1 is already the nearest binary value before the call. Pass a
     * BigDecimal, for example new BigDecimal("0.1"), when the exact decimal digits must reach the
     * field.
     */
    public void setRres1(double value) {
        setDouble("rres1", value);
    }

    /**
     * BigDecimal is a reference type, so null compiles here, unlike the double overload above.
     */
    public void setRres1(BigDecimal value) {
        setBigDecimal("rres1", value);
    }

    public void setYfktsgb(double value) {
        setDouble("yfktsgb", value);
    }

    public void setYfktsgb(BigDecimal value) {
        setBigDecimal("yfktsgb", value);
    }

    public void setRres2(double value) {
        setDouble("rres2", value);
    }

    public void setRres2(BigDecimal value) {
        setBigDecimal("rres2", value);
    }

    public void setYfktsgk(double value) {
        setDouble("yfktsgk", value);
    }

    public void setYfktsgk(BigDecimal value) {
        setBigDecimal("yfktsgk", value);
    }

    public void setRres3(double value) {
        setDouble("rres3", value);
    }

    public void setRres3(BigDecimal value) {
        setBigDecimal("rres3", value);
    }

    /**
     * Same double/BigDecimal pairing as rres1. Both overloads write "ybtokg".
     */
    public void setYbtokg(double value) {
        setDouble("ybtokg", value);
    }

    public void setYbtokg(BigDecimal value) {
        setBigDecimal("ybtokg", value);
    }

    public void setRres4(double value) {
        setDouble("rres4", value);
    }

    public void setRres4(BigDecimal value) {
        setBigDecimal("rres4", value);
    }

    public void setYntokg(double value) {
        setDouble("yntokg", value);
    }

    public void setYntokg(BigDecimal value) {
        setBigDecimal("yntokg", value);
    }

    public void setRres5(double value) {
        setDouble("rres5", value);
    }

    public void setRres5(BigDecimal value) {
        setBigDecimal("rres5", value);
    }

    /**
     * Same pairing for "ykursf". The next groups, ykurse, ykurs and ynfeinh, follow the identical
     * two-overload shape with their own literals.
     */
    public void setYkursf(double value) {
        setDouble("ykursf", value);
    }

    public void setYkursf(BigDecimal value) {
        setBigDecimal("ykursf", value);
    }

    public void setRres6(double value) {
        setDouble("rres6", value);
    }

    public void setRres6(BigDecimal value) {
        setBigDecimal("rres6", value);
    }

    public void setYkurse(double value) {
        setDouble("ykurse", value);
    }

    public void setYkurse(BigDecimal value) {
        setBigDecimal("ykurse", value);
    }

    public void setRres7(double value) {
        setDouble("rres7", value);
    }

    public void setRres7(BigDecimal value) {
        setBigDecimal("rres7", value);
    }

    public void setYnfeinh(double value) {
        setDouble("ynfeinh", value);
    }

    public void setYnfeinh(BigDecimal value) {
        setBigDecimal("ynfeinh", value);
    }

    public void setRres8(double value) {
        setDouble("rres8", value);
    }

    public void setRres8(BigDecimal value) {
        setBigDecimal("rres8", value);
    }

    public void setYkurs(double value) {
        setDouble("ykurs", value);
    }

    public void setYkurs(BigDecimal value) {
        setBigDecimal("ykurs", value);
    }

    public void setRres9(double value) {
        setDouble("rres9", value);
    }

    public void setRres9(BigDecimal value) {
        setBigDecimal("rres9", value);
    }

    public void setYkirakkg(double value) {
        setDouble("ykirakkg", value);
    }

    public void setYkirakkg(BigDecimal value) {
        setBigDecimal("ykirakkg", value);
    }

    public void setRres10(double value) {
        setDouble("rres10", value);
    }

    public void setRres10(BigDecimal value) {
        setBigDecimal("rres10", value);
    }

    public void setYktmge(double value) {
        setDouble("yktmge", value);
    }

    public void setYktmge(BigDecimal value) {
        setBigDecimal("yktmge", value);
    }

    public void setRres11(double value) {
        setDouble("rres11", value);
    }

    public void setRres11(BigDecimal value) {
        setBigDecimal("rres11", value);
    }

    /**
     * The numbered groups ypnof1 to ypnof6 and ypnom1 to ypnom6 each write a distinct literal.
     * They also have both a double and a BigDecimal overload.
     */
    public void setYpnof1(double value) {
        setDouble("ypnof1", value);
    }

    public void setYpnof1(BigDecimal value) {
        setBigDecimal("ypnof1", value);
    }

    public void setRres12(double value) {
        setDouble("rres12", value);
    }

    public void setRres12(BigDecimal value) {
        setBigDecimal("rres12", value);
    }

    public void setYpnof2(double value) {
        setDouble("ypnof2", value);
    }

    public void setYpnof2(BigDecimal value) {
        setBigDecimal("ypnof2", value);
    }

    public void setRres13(double value) {
        setDouble("rres13", value);
    }

    public void setRres13(BigDecimal value) {
        setBigDecimal("rres13", value);
    }

    public void setYpnof3(double value) {
        setDouble("ypnof3", value);
    }

    public void setYpnof3(BigDecimal value) {
        setBigDecimal("ypnof3", value);
    }

    public void setRres14(double value) {
        setDouble("rres14", value);
    }

    public void setRres14(BigDecimal value) {
        setBigDecimal("rres14", value);
    }

    public void setYpnof4(double value) {
        setDouble("ypnof4", value);
    }

    public void setYpnof4(BigDecimal value) {
        setBigDecimal("ypnof4", value);
    }

    public void setRres15(double value) {
        setDouble("rres15", value);
    }

    public void setRres15(BigDecimal value) {
        setBigDecimal("rres15", value);
    }

    public void setYpnof5(double value) {
        setDouble("ypnof5", value);
    }

    public void setYpnof5(BigDecimal value) {
        setBigDecimal("ypnof5", value);
    }

    public void setRres16(double value) {
        setDouble("rres16", value);
    }

    public void setRres16(BigDecimal value) {
        setBigDecimal("rres16", value);
    }

    public void setYpnof6(double value) {
        setDouble("ypnof6", value);
    }

    public void setYpnof6(BigDecimal value) {
        setBigDecimal("ypnof6", value);
    }

    public void setRres17(double value) {
        setDouble("rres17", value);
    }

    public void setRres17(BigDecimal value) {
        setBigDecimal("rres17", value);
    }

    public void setYpnom1(double value) {
        setDouble("ypnom1", value);
    }

    public void setYpnom1(BigDecimal value) {
        setBigDecimal("ypnom1", value);
    }

    public void setRres18(double value) {
        setDouble("rres18", value);
    }

    public void setRres18(BigDecimal value) {
        setBigDecimal("rres18", value);
    }

    public void setYpnom2(double value) {
        setDouble("ypnom2", value);
    }

    public void setYpnom2(BigDecimal value) {
        setBigDecimal("ypnom2", value);
    }

    public void setRres19(double value) {
        setDouble("rres19", value);
    }

    public void setRres19(BigDecimal value) {
        setBigDecimal("rres19", value);
    }

    public void setYpnom3(double value) {
        setDouble("ypnom3", value);
    }

    public void setYpnom3(BigDecimal value) {
        setBigDecimal("ypnom3", value);
    }

    public void setRres20(double value) {
        setDouble("rres20", value);
    }

    public void setRres20(BigDecimal value) {
        setBigDecimal("rres20", value);
    }

    public void setYpnom4(double value) {
        setDouble("ypnom4", value);
    }

    public void setYpnom4(BigDecimal value) {
        setBigDecimal("ypnom4", value);
    }

    public void setRres21(double value) {
        setDouble("rres21", value);
    }

    public void setRres21(BigDecimal value) {
        setBigDecimal("rres21", value);
    }

    public void setYpnom5(double value) {
        setDouble("ypnom5", value);
    }

    public void setYpnom5(BigDecimal value) {
        setBigDecimal("ypnom5", value);
    }

    public void setRres22(double value) {
        setDouble("rres22", value);
    }

    public void setRres22(BigDecimal value) {
        setBigDecimal("rres22", value);
    }

    public void setYpnom6(double value) {
        setDouble("ypnom6", value);
    }

    public void setYpnom6(BigDecimal value) {
        setBigDecimal("ypnom6", value);
    }

    public void setRres23(double value) {
        setDouble("rres23", value);
    }

    public void setRres23(BigDecimal value) {
        setBigDecimal("rres23", value);
    }

    /**
     * Same double/BigDecimal pairing. Both overloads write "yatutvam".
     */
    public void setYatutvam(double value) {
        setDouble("yatutvam", value);
    }

    public void setYatutvam(BigDecimal value) {
        setBigDecimal("yatutvam", value);
    }

    public void setRres24(double value) {
        setDouble("rres24", value);
    }

    public void setRres24(BigDecimal value) {
        setBigDecimal("rres24", value);
    }

    public void setYatutafa(double value) {
        setDouble("yatutafa", value);
    }

    public void setYatutafa(BigDecimal value) {
        setBigDecimal("yatutafa", value);
    }

    public void setRres25(double value) {
        setDouble("rres25", value);
    }

}
