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
 * Binds this editor to database 21 and group 4. Every setter writes a field by its name, so each
 * string must match the field name in that group exactly. A misspelt name still compiles and only
 * fails when the call runs.
 */
@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(number = 4, name = "Import", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ImportEditor extends Import implements EditorObject, EditableTableProvider<ImportEditor>{

    /**
     * Each invoke method presses the button with the given name through invokeButton. The name
     * must match a button defined for this group.
     */
    public void invokeBures4() {invokeButton("bures4");}

    public void invokeYbukurs() {invokeButton("ybukurs");}

    public void invokeBures5() {invokeButton("bures5");}

    public void invokeBures6() {invokeButton("bures6");}

    public void invokeBures7() {invokeButton("bures7");}

    public void invokeBures8() {invokeButton("bures8");}

    public void invokeBures9() {invokeButton("bures9");}

    public void invokeBures10() {invokeButton("bures10");}

    /**
     * Integer setters take a primitive int, so they cannot pass null. Any int value is accepted
     * here without a range check.
     */
    public void setGrpNo(int grpNo) {
        setInteger("grpNo", grpNo);
    }

    public void setGrpDescr(String grpDescr) {
        setString("grpDescr", grpDescr);
    }

    /**
     * Each reference field has two overloads. One takes a Selection and the other takes a single
     * object. Both write to the same field name.
     */
    public void setRecordNo(Selection<? extends SelectableZeu> recordNo) {
        setReference("recordNo", recordNo);
    }

    public void setRecordNo(SelectableZeu recordNo) {
        setReference("recordNo", recordNo);
    }

    public void setId(Selection<? extends SelectableZeu> id) {
        setReference("id", id);
    }

    public void setId(SelectableZeu id) {
        setReference("id", id);
    }

    /**
     * Both setDBNo and setDBDescr take an EnumDatabase, but they write to different fields, "DBNo"
     * and "DBDescr".
     */
    public void setDBNo(EnumDatabase dBNo) {
        setValue("DBNo", dBNo);
    }

    public void setDBDescr(EnumDatabase dBDescr) {
        setValue("DBDescr", dBDescr);
    }

    public void setRowCount(int rowCount) {
        setInteger("rowCount", rowCount);
    }

    public void setArchiveFile(String archiveFile) {
        setString("archiveFile", archiveFile);
    }

    public void setVersion(String version) {
        setString("version", version);
    }

    /**
     * This flag and setCreateVersion both write versioning fields. Each writes only its own field,
     * and neither changes the other.
     */
    public void setDontCreateVersion(boolean dontCreateVersion) {
        setBoolean("dontCreateVersion", dontCreateVersion);
    }

    public void setVersionedRecord(boolean versionedRecord) {
        setBoolean("versionedRecord", versionedRecord);
    }

    public void setCreateVersion(EnumVersioningMode createVersion) {
        setValue("createVersion", createVersion);
    }

    public void setRelevantVersion(boolean relevantVersion) {
        setBoolean("relevantVersion", relevantVersion);
    }

    public void setRecordFilingVersion(String recordFilingVersion) {
        setString("recordFilingVersion", recordFilingVersion);
    }

    public void setRecordFiled(boolean recordFiled) {
        // Unlike the other boolean setters, this one does not use setBoolean. It stores the text
        // form of the flag, "true" or "false", through setString.
        setString("recordFiled", "" + recordFiled);
    }

    public void setType(int type) {
        setInteger("type", type);
    }

    public void setIdno(String idno) {
        setString("idno", idno);
    }

    public void setIdnoPadded(String idnoPadded) {
        setString("idnoPadded", idnoPadded);
    }

    public void setSwd(String swd) {
        setString("swd", swd);
    }

    public void setSwdPadded(String swdPadded) {
        setString("swdPadded", swdPadded);
    }

    public void setDescr(String descr) {
        setString("descr", descr);
    }

    public void setDescr1(String descr1) {
        setString("descr1", descr1);
    }

    public void setDescr2(String descr2) {
        setString("descr2", descr2);
    }

    public void setDescr3(String descr3) {
        setString("descr3", descr3);
    }

    public void setDescr4(String descr4) {
        setString("descr4", descr4);
    }

    public void setDescr5(String descr5) {
        setString("descr5", descr5);
    }

    public void setDescr6(String descr6) {
        setString("descr6", descr6);
    }

    public void setDescr7(String descr7) {
        setString("descr7", descr7);
    }

    public void setDescr8(String descr8) {
        setString("descr8", descr8);
    }

    public void setDescr9(String descr9) {
        setString("descr9", descr9);
    }

    public void setDescr10(String descr10) {
        setString("descr10", descr10);
    }

    public void setDescr11(String descr11) {
        setString("descr11", descr11);
    }

    public void setDescr12(String descr12) {
        setString("descr12", descr12);
    }

    public void setDescr13(String descr13) {
        setString("descr13", descr13);
    }

    public void setDescr14(String descr14) {
        setString("descr14", descr14);
    }

    public void setDescr15(String descr15) {
        setString("descr15", descr15);
    }

    public void setDescr16(String descr16) {
        setString("descr16", descr16);
    }

    public void setDescr17(String descr17) {
        setString("descr17", descr17);
    }

    public void setDescr18(String descr18) {
        setString("descr18", descr18);
    }

    public void setDescr19(String descr19) {
        setString("descr19", descr19);
    }

    public void setDescr20(String descr20) {
        setString("descr20", descr20);
    }

    public void setDescr21(String descr21) {
        setString("descr21", descr21);
    }

    public void setDescr22(String descr22) {
        setString("descr22", descr22);
    }

    public void setDescr23(String descr23) {
        setString("descr23", descr23);
    }

    public void setDescr24(String descr24) {
        setString("descr24", descr24);
    }

    public void setDescr25(String descr25) {
        setString("descr25", descr25);
    }

    public void setDescr26(String descr26) {
        setString("descr26", descr26);
    }

    public void setDescr27(String descr27) {
        setString("descr27", descr27);
    }

    public void setDescr28(String descr28) {
        setString("descr28", descr28);
    }

    public void setDescr29(String descr29) {
        setString("descr29", descr29);
    }

    public void setDescr30(String descr30) {
        setString("descr30", descr30);
    }

    public void setDescr31(String descr31) {
        setString("descr31", descr31);
    }

    public void setDescrOperLang(String descrOperLang) {
        setString("descrOperLang", descrOperLang);
    }

    public void setSearchExt(String searchExt) {
        setString("searchExt", searchExt);
    }

    public void setDescrCorrLang(String descrCorrLang) {
        setString("descrCorrLang", descrCorrLang);
    }

    public void setDescrOutLang(String descrOutLang) {
        setString("descrOutLang", descrOutLang);
    }

    public void setModificationDate(AbasDate modificationDate) {
        setValue("modificationDate", modificationDate);
    }

    public void setCreationDate(AbasDate creationDate) {
        setValue("creationDate", creationDate);
    }

    public void setResponsOperator(String responsOperator) {
        setString("responsOperator", responsOperator);
    }

    public void setLastProcessor(String lastProcessor) {
        setString("lastProcessor", lastProcessor);
    }

    public void setUserDefinedVersion(String userDefinedVersion) {
        setString("userDefinedVersion", userDefinedVersion);
    }

    public void setSourceClient(String sourceClient) {
        setString("sourceClient", sourceClient);
    }

    public void setRecordClient(String recordClient) {
        setString("recordClient", recordClient);
    }

    public void setGUID(String GUID) {
        setString("GUID", GUID);
    }

    /**
     * The parameter type is written out in full because the simple name Package would resolve to
     * the implicitly imported java.lang.Package.
     */
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> that) {
        setReference("package", that);
    }

    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package that) {
        setReference("package", that);
    }

    public void setScrHead(String scrHead) {
        setString("scrHead", scrHead);
    }

    public void setDeadline(AbasDate deadline) {
        setValue("deadline", deadline);
    }

    public void setSearchStr(String searchStr) {
        setString("searchStr", searchStr);
    }

    public void setRecordDate(AbasDate recordDate) {
        setValue("recordDate", recordDate);
    }

    /**
     * Filling a free-text field reads from the Reader, so this can throw IOException. The Reader
     * is handed on as given and is not closed here.
     */
    public void setFreeText(Reader freeText) throws IOException {
        setFreeText("freeText", freeText);
    }

    /**
     * Like setFreeText, this reads from the Reader and can throw IOException. The Reader is not
     * closed here.
     */
    public void setFreeText2(Reader freeText2) throws IOException {
        setFreeText("freeText2", freeText2);
    }

    public void setBres1(boolean bres1) {
        setBoolean("bres1", bres1);
    }

    public void setBres2(boolean bres2) {
        setBoolean("bres2", bres2);
    }

    public void setBres3(boolean bres3) {
        setBoolean("bres3", bres3);
    }

    public void setBres4(boolean bres4) {
        setBoolean("bres4", bres4);
    }

    /**
     * Each setter writes only its own field name. Setting one field of a similarly typed pair does
     * not change the other.
     */
    public void setIres1(Selection<? extends SelectableCustomer> ires1) {
        setReference("ires1", ires1);
    }

    public void setIres1(SelectableCustomer ires1) {
        setReference("ires1", ires1);
    }

    public void setYkunde(Selection<? extends SelectableCustomer> ykunde) {
        setReference("ykunde", ykunde);
    }

    public void setYkunde(SelectableCustomer ykunde) {
        setReference("ykunde", ykunde);
    }

    public void setIres2(Selection<? extends SelectableVendor> ires2) {
        setReference("ires2", ires2);
    }

    public void setIres2(SelectableVendor ires2) {
        setReference("ires2", ires2);
    }

    public void setYlief(Selection<? extends SelectableVendor> ylief) {
        setReference("ylief", ylief);
    }

    public void setYlief(SelectableVendor ylief) {
        setReference("ylief", ylief);
    }

    public void setIres3(Selection<? extends SelectablePart> ires3) {
        setReference("ires3", ires3);
    }

    public void setIres3(SelectablePart ires3) {
        setReference("ires3", ires3);
    }

    public void setYktart(Selection<? extends SelectablePart> yktart) {
        setReference("yktart", yktart);
    }

    public void setYktart(SelectablePart yktart) {
        setReference("yktart", yktart);
    }

    public void setIres4(String ires4) {
        setString("ires4", ires4);
    }

    public void setYland(String yland) {
        setString("yland", yland);
    }

    public void setIres5(String ires5) {
        setString("ires5", ires5);
    }

    public void setYpart(String ypart) {
        setString("ypart", ypart);
    }

    public void setIres6(String ires6) {
        setString("ires6", ires6);
    }

    public void setYparo(String yparo) {
        setString("yparo", yparo);
    }

    public void setIres7(AbasTime ires7) {
        setValue("ires7", ires7);
    }

    public void setYerfzeit(AbasTime yerfzeit) {
        setValue("yerfzeit", yerfzeit);
    }

    public void setIres8(AbasDate ires8) {
        setValue("ires8", ires8);
    }

    public void setYvhregd(AbasDate yvhregd) {
        setValue("yvhregd", yvhregd);
    }

    public void setIres9(AbasDate ires9) {
        setValue("ires9", ires9);
    }

    public void setYhbejd(AbasDate yhbejd) {
        setValue("yhbejd", yhbejd);
    }

    public void setIres10(AbasDate ires10) {
        setValue("ires10", ires10);
    }

    public void setYkirakd(AbasDate ykirakd) {
        setValue("ykirakd", ykirakd);
    }

    public void setIres11(AbasTime ires11) {
        setValue("ires11", ires11);
    }

    public void setYkirakz(AbasTime ykirakz) {
        setValue("ykirakz", ykirakz);
    }

    public void setIres12(AbasDate ires12) {
        setValue("ires12", ires12);
    }

    public void setYpland(AbasDate ypland) {
        setValue("ypland", ypland);
    }

    public void setIres13(AbasTime ires13) {
        setValue("ires13", ires13);
    }

    public void setYplanz(AbasTime yplanz) {
        setValue("yplanz", yplanz);
    }

    public void setIres14(AbasDate ires14) {
        setValue("ires14", ires14);
    }

    public void setYdatum(AbasDate ydatum) {
        setValue("ydatum", ydatum);
    }

    public void setIres15(AbasTime ires15) {
        setValue("ires15", ires15);
    }

    public void setYzeit(AbasTime yzeit) {
        setValue("yzeit", yzeit);
    }

    public void setIres16(AbasDate ires16) {
        setValue("ires16", ires16);
    }

    public void setYlzdat(AbasDate ylzdat) {
        setValue("ylzdat", ylzdat);
    }

    public void setIres17(AbasDate ires17) {
        setValue("ires17", ires17);
    }

    public void setYevdat(AbasDate yevdat) {
        setValue("yevdat", yevdat);
    }

    public void setIres18(AbasDate ires18) {
        setValue("ires18", ires18);
    }

    public void setYvhdat(AbasDate yvhdat) {
        setValue("yvhdat", yvhdat);
    }

    public void setIres19(int ires19) {
        setInteger("ires19", ires19);
    }

    public void setYnextitno(int ynextitno) {
        setInteger("ynextitno", ynextitno);
    }

    public void setIres20(AbasDate ires20) {
        setValue("ires20", ires20);
    }

    public void setYpnod1(AbasDate ypnod1) {
        setValue("ypnod1", ypnod1);
    }

    public void setIres21(AbasDate ires21) {
        setValue("ires21", ires21);
    }

    public void setYpnod2(AbasDate ypnod2) {
        setValue("ypnod2", ypnod2);
    }

    public void setIres22(AbasDate ires22) {
        setValue("ires22", ires22);
    }

    public void setYpnod3(AbasDate ypnod3) {
        setValue("ypnod3", ypnod3);
    }

    public void setIres23(AbasDate ires23) {
        setValue("ires23", ires23);
    }

    public void setYpnod4(AbasDate ypnod4) {
        setValue("ypnod4", ypnod4);
    }

    public void setIres24(AbasDate ires24) {
        setValue("ires24", ires24);
    }

    public void setYpnod5(AbasDate ypnod5) {
        setValue("ypnod5", ypnod5);
    }

    public void setIres25(AbasDate ires25) {
        setValue("ires25", ires25);
    }

    public void setYpnod6(AbasDate ypnod6) {
        setValue("ypnod6", ypnod6);
    }

    public void setIres26(AbasDate ires26) {
        setValue("ires26", ires26);
    }

    public void setYkivezd(AbasDate ykivezd) {
        setValue("ykivezd", ykivezd);
    }

    public void setIres27(AbasDate ires27) {
        setValue("ires27", ires27);
    }

    public void setYatutd(AbasDate yatutd) {
        setValue("yatutd", yatutd);
    }

    public void setIres28(String ires28) {
        setString("ires28", ires28);
    }

    public void setYfktsgbs(String yfktsgbs) {
        setString("yfktsgbs", yfktsgbs);
    }

    public void setIres29(String ires29) {
        setString("ires29", ires29);
    }

    public void setYfktsgks(String yfktsgks) {
        setString("yfktsgks", yfktsgks);
    }

    public void setIres30(AbasDate ires30) {
        setValue("ires30", ires30);
    }

    public void setYkursdat(AbasDate ykursdat) {
        setValue("ykursdat", ykursdat);
    }

    public void setIres31(int ires31) {
        setInteger("ires31", ires31);
    }

    public void setIres32(int ires32) {
        setInteger("ires32", ires32);
    }

    public void setIres33(int ires33) {
        setInteger("ires33", ires33);
    }

    public void setIres34(int ires34) {
        setInteger("ires34", ires34);
    }

    public void setIres35(int ires35) {
        setInteger("ires35", ires35);
    }

    public void setIres36(int ires36) {
        setInteger("ires36", ires36);
    }

    public void setIres37(int ires37) {
        setInteger("ires37", ires37);
    }

    public void setIres38(int ires38) {
        setInteger("ires38", ires38);
    }

    public void setIres39(int ires39) {
        setInteger("ires39", ires39);
    }

    public void setIres40(int ires40) {
        setInteger("ires40", ires40);
    }

    /**
     * The double overload hands over a binary floating-point value. A decimal such as 0.1 has no
     * exact double form, so use the BigDecimal overload when exact decimal digits matter.
     */
    public void setRres1(double rres1) {
        setDouble("rres1", rres1);
    }

    /**
     * The BigDecimal overload keeps the decimal digits as written. For example, new
     * BigDecimal("0.1") stays exactly 0.1, while new BigDecimal(0.1) built from a double does not.
     */
    public void setRres1(BigDecimal rres1) {
        setBigDecimal("rres1", rres1);
    }

    public void setYfktsgb(double yfktsgb) {
        setDouble("yfktsgb", yfktsgb);
    }

    public void setYfktsgb(BigDecimal yfktsgb) {
        setBigDecimal("yfktsgb", yfktsgb);
    }

    public void setRres2(double rres2) {
        setDouble("rres2", rres2);
    }

    public void setRres2(BigDecimal rres2) {
        setBigDecimal("rres2", rres2);
    }

    public void setYfktsgk(double yfktsgk) {
        setDouble("yfktsgk", yfktsgk);
    }

    public void setYfktsgk(BigDecimal yfktsgk) {
        setBigDecimal("yfktsgk", yfktsgk);
    }

    public void setRres3(double rres3) {
        setDouble("rres3", rres3);
    }

    public void setRres3(BigDecimal rres3) {
        setBigDecimal("rres3", rres3);
    }

    public void setYbtokg(double ybtokg) {
        setDouble("ybtokg", ybtokg);
    }

    public void setYbtokg(BigDecimal ybtokg) {
        setBigDecimal("ybtokg", ybtokg);
    }

    public void setRres4(double rres4) {
        setDouble("rres4", rres4);
    }

    public void setRres4(BigDecimal rres4) {
        setBigDecimal("rres4", rres4);
    }

    public void setYntokg(double yntokg) {
        setDouble("yntokg", yntokg);
    }

    public void setYntokg(BigDecimal yntokg) {
        setBigDecimal("yntokg", yntokg);
    }

    public void setRres5(double rres5) {
        setDouble("rres5", rres5);
    }

    public void setRres5(BigDecimal rres5) {
        setBigDecimal("rres5", rres5);
    }

    public void setYkursf(double ykursf) {
        setDouble("ykursf", ykursf);
    }

    public void setYkursf(BigDecimal ykursf) {
        setBigDecimal("ykursf", ykursf);
    }

    public void setRres6(double rres6) {
        setDouble("rres6", rres6);
    }

    public void setRres6(BigDecimal rres6) {
        setBigDecimal("rres6", rres6);
    }

    public void setYkurse(double ykurse) {
        setDouble("ykurse", ykurse);
    }

    public void setYkurse(BigDecimal ykurse) {
        setBigDecimal("ykurse", ykurse);
    }

    public void setRres7(double rres7) {
        setDouble("rres7", rres7);
    }

    public void setRres7(BigDecimal rres7) {
        setBigDecimal("rres7", rres7);
    }

    public void setYnfeinh(double ynfeinh) {
        setDouble("ynfeinh", ynfeinh);
    }

    public void setYnfeinh(BigDecimal ynfeinh) {
        setBigDecimal("ynfeinh", ynfeinh);
    }

    public void setRres8(double rres8) {
        setDouble("rres8", rres8);
    }

    public void setRres8(BigDecimal rres8) {
        setBigDecimal("rres8", rres8);
    }

    public void setYkurs(double ykurs) {
        setDouble("ykurs", ykurs);
    }

    public void setYkurs(BigDecimal ykurs) {
        setBigDecimal("ykurs", ykurs);
    }

    public void setRres9(double rres9) {
        setDouble("rres9", rres9);
    }

    public void setRres9(BigDecimal rres9) {
        setBigDecimal("rres9", rres9);
    }

    public void setYkirakkg(double ykirakkg) {
        setDouble("ykirakkg", ykirakkg);
    }

    public void setYkirakkg(BigDecimal ykirakkg) {
        setBigDecimal("ykirakkg", ykirakkg);
    }

    public void setRres10(double rres10) {
        setDouble("rres10", rres10);
    }

    public void setRres10(BigDecimal rres10) {
        setBigDecimal("rres10", rres10);
    }

    public void setYktmge(double yktmge) {
        setDouble("yktmge", yktmge);
    }

    public void setYktmge(BigDecimal yktmge) {
        setBigDecimal("yktmge", yktmge);
    }

    public void setRres11(double rres11) {
        setDouble("rres11", rres11);
    }

    public void setRres11(BigDecimal rres11) {
        setBigDecimal("rres11", rres11);
    }

    public void setYpnof1(double ypnof1) {
        setDouble("ypnof1", ypnof1);
    }

    public void setYpnof1(BigDecimal ypnof1) {
        setBigDecimal("ypnof1", ypnof1);
    }

    public void setRres12(double rres12) {
        setDouble("rres12", rres12);
    }

    public void setRres12(BigDecimal rres12) {
        setBigDecimal("rres12", rres12);
    }

    public void setYpnof2(double ypnof2) {
        setDouble("ypnof2", ypnof2);
    }

    public void setYpnof2(BigDecimal ypnof2) {
        setBigDecimal("ypnof2", ypnof2);
    }

    public void setRres13(double rres13) {
        setDouble("rres13", rres13);
    }

    public void setRres13(BigDecimal rres13) {
        setBigDecimal("rres13", rres13);
    }

    public void setYpnof3(double ypnof3) {
        setDouble("ypnof3", ypnof3);
    }

    public void setYpnof3(BigDecimal ypnof3) {
        setBigDecimal("ypnof3", ypnof3);
    }

    public void setRres14(double rres14) {
        setDouble("rres14", rres14);
    }

    public void setRres14(BigDecimal rres14) {
        setBigDecimal("rres14", rres14);
    }

    public void setYpnof4(double ypnof4) {
        setDouble("ypnof4", ypnof4);
    }

    public void setYpnof4(BigDecimal ypnof4) {
        setBigDecimal("ypnof4", ypnof4);
    }

    public void setRres15(double rres15) {
        setDouble("rres15", rres15);
    }

    public void setRres15(BigDecimal rres15) {
        setBigDecimal("rres15", rres15);
    }

    public void setYpnof5(double ypnof5) {
        setDouble("ypnof5", ypnof5);
    }

    public void setYpnof5(BigDecimal ypnof5) {
        setBigDecimal("ypnof5", ypnof5);
    }

    public void setRres16(double rres16) {
        setDouble("rres16", rres16);
    }

    public void setRres16(BigDecimal rres16) {
        setBigDecimal("rres16", rres16);
    }

    public void setYpnof6(double ypnof6) {
        setDouble("ypnof6", ypnof6);
    }

    public void setYpnof6(BigDecimal ypnof6) {
        setBigDecimal("ypnof6", ypnof6);
    }

    public void setRres17(double rres17) {
        setDouble("rres17", rres17);
    }

    public void setRres17(BigDecimal rres17) {
        setBigDecimal("rres17", rres17);
    }

    public void setYpnom1(double ypnom1) {
        setDouble("ypnom1", ypnom1);
    }

    public void setYpnom1(BigDecimal ypnom1) {
        setBigDecimal("ypnom1", ypnom1);
    }

    public void setRres18(double rres18) {
        setDouble("rres18", rres18);
    }

    public void setRres18(BigDecimal rres18) {
        setBigDecimal("rres18", rres18);
    }

    public void setYpnom2(double ypnom2) {
        setDouble("ypnom2", ypnom2);
    }

    public void setYpnom2(BigDecimal ypnom2) {
        setBigDecimal("ypnom2", ypnom2);
    }

    public void setRres19(double rres19) {
        setDouble("rres19", rres19);
    }

    public void setRres19(BigDecimal rres19) {
        setBigDecimal("rres19", rres19);
    }

    public void setYpnom3(double ypnom3) {
        setDouble("ypnom3", ypnom3);
    }

    public void setYpnom3(BigDecimal ypnom3) {
        setBigDecimal("ypnom3", ypnom3);
    }

    public void setRres20(double rres20) {
        setDouble("rres20", rres20);
    }

    public void setRres20(BigDecimal rres20) {
        setBigDecimal("rres20", rres20);
    }

    public void setYpnom4(double ypnom4) {
        setDouble("ypnom4", ypnom4);
    }

    public void setYpnom4(BigDecimal ypnom4) {
        setBigDecimal("ypnom4", ypnom4);
    }

    public void setRres21(double rres21) {
        setDouble("rres21", rres21);
    }

    public void setRres21(BigDecimal rres21) {
        setBigDecimal("rres21", rres21);
    }

    public void setYpnom5(double ypnom5) {
        setDouble("ypnom5", ypnom5);
    }

    public void setYpnom5(BigDecimal ypnom5) {
        setBigDecimal("ypnom5", ypnom5);
    }

    public void setRres22(double rres22) {
        setDouble("rres22", rres22);
    }

    public void setRres22(BigDecimal rres22) {
        setBigDecimal("rres22", rres22);
    }

    public void setYpnom6(double ypnom6) {
        setDouble("ypnom6", ypnom6);
    }

    public void setYpnom6(BigDecimal ypnom6) {
        setBigDecimal("ypnom6", ypnom6);
    }

    public void setRres23(double rres23) {
        setDouble("rres23", rres23);
    }

}
