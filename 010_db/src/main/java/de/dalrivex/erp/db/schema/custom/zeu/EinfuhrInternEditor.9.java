package de.dalrivex.erp.db.schema.custom.zeu;

import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.selection.Selection;

/**
 * Editor for records of database 21, group 0. The annotation values tie this class to that
 * database and group, so they must match the schema the editor is opened against. Every setter
 * passes a field name as a plain string. A misspelt or renamed field is therefore not caught when
 * compiling; it only shows up when the setter runs.
 */
@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(number = 0, name = "Einfuhr (intern)", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class EinfuhrInternEditor extends de.dalrivex.erp.db.schema.custom.zeu.EinfuhrIntern implements EditorObject, EditableTableProvider<de.dalrivex.erp.db.schema.custom.zeu.EinfuhrInternEditor> {

  /**
   * Each invoke method triggers the button field whose name it passes to invokeButton. Calling it
   * has the same effect as the user pressing that button in the editor, so any field values the
   * button depends on should be set before it is called.
   */
  public void invokeBures2() {
    invokeButton("bures2");
  }

  public void invokeYbupar() {
    invokeButton("ybupar");
  }

  public void invokeBures3() {
    invokeButton("bures3");
  }

  public void invokeYbupos() {
    invokeButton("ybupos");
  }

  public void invokeBures4() {
    invokeButton("bures4");
  }

  public void invokeYbukurs() {
    invokeButton("ybukurs");
  }

  public void invokeBures5() {
    invokeButton("bures5");
  }

  public void invokeBures6() {
    invokeButton("bures6");
  }

  public void invokeBures7() {
    invokeButton("bures7");
  }

  public void invokeBures8() {
    invokeButton("bures8");
  }

  public void invokeBures9() {
    invokeButton("bures9");
  }

  public void invokeBures10() {
    invokeButton("bures10");
  }

  /**
   * Writes the group number of the record. The class annotation names group 0, but this setter
   * accepts any int and does not check it against that annotation.
   */
  public void setGrpNo(int grpNo) {
    setInteger("grpNo", grpNo);
  }

  public void setGrpDescr(java.lang.String grpDescr) {
    setString("grpDescr", grpDescr);
  }

  /**
   * Reference setters come in pairs that write the same field. This overload takes a Selection,
   * which describes the record to link rather than passing an object already loaded. The wildcard
   * bound lets a selection of any SelectableZeu subtype be passed.
   */
  public void setRecordNo(Selection<? extends SelectableZeu> recordNo) {
    setReference("recordNo", recordNo);
  }

	/**
	 * Overload for a record object already in hand. It writes the same "recordNo" field as the
	 * Selection overload above, so whichever overload is called last sets the value.
	 */
	public void setRecordNo(SelectableZeu recordNo) {
		setReference("recordNo", recordNo);
  }



  /**
   * Same pairing as recordNo: a Selection or a single SelectableZeu, both written to the "id"
   * field.
   */
  public void setId(Selection<? extends SelectableZeu> id) {
    setReference("id", id);
  }

	public void setId(SelectableZeu id) {
		setReference("id", id);
  }



  /**
   * The number and the description of the database are both typed as EnumDatabase. The caller
   * passes an enum constant rather than a raw number or text, and each setter writes only its own
   * field.
   */
  public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase DBNo) {
    setValue("DBNo", DBNo);
  }

  public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase DBDescr) {
    setValue("DBDescr", DBDescr);
  }

  /**
   * The count is a Java int, so this method accepts any value in the int range. It performs no
   * range check of its own.
   */
  public void setRowCount(int rowCount) {
    setInteger("rowCount", rowCount);
  }

  public void setArchiveFile(java.lang.String archiveFile) {
    setString("archiveFile", archiveFile);
  }

  public void setVersion(java.lang.String version) {
    setString("version", version);
  }

  public void setDontCreateVersion(boolean dontCreateVersion) {
    setBoolean("dontCreateVersion", dontCreateVersion);
  }

  public void setVersionedRecord(boolean versionedRecord) {
    setBoolean("versionedRecord", versionedRecord);
  }

  /**
   * Takes an EnumVersioningMode constant. This field sits alongside the boolean flags
   * dontCreateVersion, versionedRecord and relevantVersion, but each setter writes only its own
   * field and none of them changes the others.
   */
  public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode createVersion) {
    setValue("createVersion", createVersion);
  }

  public void setRelevantVersion(boolean relevantVersion) {
    setBoolean("relevantVersion", relevantVersion);
  }

  public void setRecordFilingVersion(java.lang.String recordFilingVersion) {
    setString("recordFilingVersion", recordFilingVersion);
  }

  /**
   * Unlike the other boolean setters, this one writes the flag through setString as the text
   * "true" or "false" produced by String.valueOf. It does not use setBoolean. Any code that reads
   * this field back must expect that text form.
   */
  public void setRecordFiled(boolean recordFiled) {
    setString("recordFiled", String.valueOf(recordFiled));
  }

  public void setType(int type) {
    setInteger("type", type);
  }

  /**
   * Writes only "idno"; "idnoPadded" is a separate field with its own setter and is not derived
   * from this value here.
   */
  public void setIdno(java.lang.String idno) {
    setString("idno", idno);
  }

  public void setIdnoPadded(java.lang.String idnoPadded) {
    setString("idnoPadded", idnoPadded);
  }

  public void setSwd(java.lang.String swd) {
    setString("swd", swd);
  }

  public void setSwdPadded(java.lang.String swdPadded) {
    setString("swdPadded", swdPadded);
  }

  public void setDescr(java.lang.String descr) {
    setString("descr", descr);
  }

  public void setDescr1(java.lang.String descr1) {
    setString("descr1", descr1);
  }

  public void setDescr2(java.lang.String descr2) {
    setString("descr2", descr2);
  }

  public void setDescr3(java.lang.String descr3) {
    setString("descr3", descr3);
  }

  public void setDescr4(java.lang.String descr4) {
    setString("descr4", descr4);
  }

  public void setDescr5(java.lang.String descr5) {
    setString("descr5", descr5);
  }

  public void setDescr6(java.lang.String descr6) {
    setString("descr6", descr6);
  }

  public void setDescr7(java.lang.String descr7) {
    setString("descr7", descr7);
  }

  public void setDescr8(java.lang.String descr8) {
    setString("descr8", descr8);
  }

  public void setDescr9(java.lang.String descr9) {
    setString("descr9", descr9);
  }

  public void setDescr10(java.lang.String descr10) {
    setString("descr10", descr10);
  }

  public void setDescr11(java.lang.String descr11) {
    setString("descr11", descr11);
  }

  public void setDescr12(java.lang.String descr12) {
    setString("descr12", descr12);
  }

  public void setDescr13(java.lang.String descr13) {
    setString("descr13", descr13);
  }

  public void setDescr14(java.lang.String descr14) {
    setString("descr14", descr14);
  }

  public void setDescr15(java.lang.String descr15) {
    setString("descr15", descr15);
  }

  public void setDescr16(java.lang.String descr16) {
    setString("descr16", descr16);
  }

  public void setDescr17(java.lang.String descr17) {
    setString("descr17", descr17);
  }

  public void setDescr18(java.lang.String descr18) {
    setString("descr18", descr18);
  }

  public void setDescr19(java.lang.String descr19) {
    setString("descr19", descr19);
  }

  public void setDescr20(java.lang.String descr20) {
    setString("descr20", descr20);
  }

  public void setDescr21(java.lang.String descr21) {
    setString("descr21", descr21);
  }

  public void setDescr22(java.lang.String descr22) {
    setString("descr22", descr22);
  }

  public void setDescr23(java.lang.String descr23) {
    setString("descr23", descr23);
  }

  public void setDescr24(java.lang.String descr24) {
    setString("descr24", descr24);
  }

  public void setDescr25(java.lang.String descr25) {
    setString("descr25", descr25);
  }

  public void setDescr26(java.lang.String descr26) {
    setString("descr26", descr26);
  }

  public void setDescr27(java.lang.String descr27) {
    setString("descr27", descr27);
  }

  public void setDescr28(java.lang.String descr28) {
    setString("descr28", descr28);
  }

  public void setDescr29(java.lang.String descr29) {
    setString("descr29", descr29);
  }

  public void setDescr30(java.lang.String descr30) {
    setString("descr30", descr30);
  }

  public void setDescr31(java.lang.String descr31) {
    setString("descr31", descr31);
  }

  public void setDescrOperLang(java.lang.String descrOperLang) {
    setString("descrOperLang", descrOperLang);
  }

  public void setSearchExt(java.lang.String searchExt) {
    setString("searchExt", searchExt);
  }

  public void setDescrCorrLang(java.lang.String descrCorrLang) {
    setString("descrCorrLang", descrCorrLang);
  }

  public void setDescrOutLang(java.lang.String descrOutLang) {
    setString("descrOutLang", descrOutLang);
  }

  /**
   * Date fields take an AbasDate rather than a Java date type. Any conversion from java.time or
   * java.util values has to happen before calling.
   */
  public void setModificationDate(de.dalrivex.erp.common.type.AbasDate modificationDate) {
    setValue("modificationDate", modificationDate);
  }

  public void setCreationDate(de.dalrivex.erp.common.type.AbasDate creationDate) {
    setValue("creationDate", creationDate);
  }

  public void setResponsOperator(java.lang.String responsOperator) {
    setString("responsOperator", responsOperator);
  }

  public void setLastProcessor(java.lang.String lastProcessor) {
    setString("lastProcessor", lastProcessor);
  }

  public void setUserDefinedVersion(java.lang.String userDefinedVersion) {
    setString("userDefinedVersion", userDefinedVersion);
  }

  public void setSourceClient(java.lang.String sourceClient) {
    setString("sourceClient", sourceClient);
  }

  public void setRecordClient(java.lang.String recordClient) {
    setString("recordClient", recordClient);
  }

  public void setGUID(java.lang.String GUID) {
    setString("GUID", GUID);
  }

  /**
   * The parameter is named _package because package is a reserved word in Java. The field name
   * passed on is still "package", and both overloads of this setter write to that same field.
   */
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> _package) {
    setReference("package", _package);
  }

	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package _package) {
		setReference("package", _package);
  }



  public void setScrHead(java.lang.String scrHead) {
    setString("scrHead", scrHead);
  }

  public void setDeadline(de.dalrivex.erp.common.type.AbasDate deadline) {
    setValue("deadline", deadline);
  }

  public void setSearchStr(java.lang.String searchStr) {
    setString("searchStr", searchStr);
  }

  public void setRecordDate(de.dalrivex.erp.common.type.AbasDate recordDate) {
    setValue("recordDate", recordDate);
  }

  /**
   * The free text is supplied as a Reader rather than a String, so long text can be streamed in.
   * An IOException raised while reading is passed on to the caller, and the field may then not be
   * set.
   */
  public void setFreeText(java.io.Reader freeText) throws java.io.IOException {
    setFreeText("freeText", freeText);
  }

  /**
   * Same as setFreeText, but writes the second free-text field "freeText2".
   */
  public void setFreeText2(java.io.Reader freeText2) throws java.io.IOException {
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
   * ires1 and ykunde both take a customer reference, yet they are separate fields with separate
   * names. Setting one of them does not write the other.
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



  /**
   * ires2 and ylief both hold vendor references and, like the customer pair, are written
   * independently.
   */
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



  /**
   * ires3 and yktart both hold part references. Each overload pair accepts either a Selection or a
   * single part.
   */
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



  public void setIres4(java.lang.String ires4) {
    setString("ires4", ires4);
  }

  public void setYland(java.lang.String yland) {
    setString("yland", yland);
  }

  public void setIres5(java.lang.String ires5) {
    setString("ires5", ires5);
  }

  public void setYpart(java.lang.String ypart) {
    setString("ypart", ypart);
  }

  public void setIres6(java.lang.String ires6) {
    setString("ires6", ires6);
  }

  public void setYparo(java.lang.String yparo) {
    setString("yparo", yparo);
  }

  /**
   * Time-of-day fields take an AbasTime, which is a different type from the AbasDate used by the
   * neighbouring date fields. A date and a time belonging together, such as ykirakd and ykirakz,
   * have to be set with two separate calls.
   */
  public void setIres7(de.dalrivex.erp.common.type.AbasTime ires7) {
    setValue("ires7", ires7);
  }

  public void setYerfzeit(de.dalrivex.erp.common.type.AbasTime yerfzeit) {
    setValue("yerfzeit", yerfzeit);
  }

  public void setIres8(de.dalrivex.erp.common.type.AbasDate ires8) {
    setValue("ires8", ires8);
  }

  public void setYvhregd(de.dalrivex.erp.common.type.AbasDate yvhregd) {
    setValue("yvhregd", yvhregd);
  }

  public void setIres9(de.dalrivex.erp.common.type.AbasDate ires9) {
    setValue("ires9", ires9);
  }

  public void setYhbejd(de.dalrivex.erp.common.type.AbasDate yhbejd) {
    setValue("yhbejd", yhbejd);
  }

  public void setIres10(de.dalrivex.erp.common.type.AbasDate ires10) {
    setValue("ires10", ires10);
  }

  public void setYkirakd(de.dalrivex.erp.common.type.AbasDate ykirakd) {
    setValue("ykirakd", ykirakd);
  }

  public void setIres11(de.dalrivex.erp.common.type.AbasTime ires11) {
    setValue("ires11", ires11);
  }

  public void setYkirakz(de.dalrivex.erp.common.type.AbasTime ykirakz) {
    setValue("ykirakz", ykirakz);
  }

  public void setIres12(de.dalrivex.erp.common.type.AbasDate ires12) {
    setValue("ires12", ires12);
  }

  public void setYpland(de.dalrivex.erp.common.type.AbasDate ypland) {
    setValue("ypland", ypland);
  }

  public void setIres13(de.dalrivex.erp.common.type.AbasTime ires13) {
    setValue("ires13", ires13);
  }

  public void setYplanz(de.dalrivex.erp.common.type.AbasTime yplanz) {
    setValue("yplanz", yplanz);
  }

  public void setIres14(de.dalrivex.erp.common.type.AbasDate ires14) {
    setValue("ires14", ires14);
  }

  public void setYdatum(de.dalrivex.erp.common.type.AbasDate ydatum) {
    setValue("ydatum", ydatum);
  }

  public void setIres15(de.dalrivex.erp.common.type.AbasTime ires15) {
    setValue("ires15", ires15);
  }

  public void setYzeit(de.dalrivex.erp.common.type.AbasTime yzeit) {
    setValue("yzeit", yzeit);
  }

  public void setIres16(de.dalrivex.erp.common.type.AbasDate ires16) {
    setValue("ires16", ires16);
  }

  public void setYlzdat(de.dalrivex.erp.common.type.AbasDate ylzdat) {
    setValue("ylzdat", ylzdat);
  }

  public void setIres17(de.dalrivex.erp.common.type.AbasDate ires17) {
    setValue("ires17", ires17);
  }

  public void setYevdat(de.dalrivex.erp.common.type.AbasDate yevdat) {
    setValue("yevdat", yevdat);
  }

  public void setIres18(de.dalrivex.erp.common.type.AbasDate ires18) {
    setValue("ires18", ires18);
  }

  public void setYvhdat(de.dalrivex.erp.common.type.AbasDate yvhdat) {
    setValue("yvhdat", yvhdat);
  }

  /**
   * Integer fields are set through setInteger with a Java int. The value is passed on as given, so
   * callers must keep it within whatever range the field allows.
   */
  public void setIres19(int ires19) {
    setInteger("ires19", ires19);
  }

  public void setYnextitno(int ynextitno) {
    setInteger("ynextitno", ynextitno);
  }

  public void setIres20(de.dalrivex.erp.common.type.AbasDate ires20) {
    setValue("ires20", ires20);
  }

  public void setYpnod1(de.dalrivex.erp.common.type.AbasDate ypnod1) {
    setValue("ypnod1", ypnod1);
  }

  public void setIres21(de.dalrivex.erp.common.type.AbasDate ires21) {
    setValue("ires21", ires21);
  }

  public void setYpnod2(de.dalrivex.erp.common.type.AbasDate ypnod2) {
    setValue("ypnod2", ypnod2);
  }

  public void setIres22(de.dalrivex.erp.common.type.AbasDate ires22) {
    setValue("ires22", ires22);
  }

  public void setYpnod3(de.dalrivex.erp.common.type.AbasDate ypnod3) {
    setValue("ypnod3", ypnod3);
  }

  public void setIres23(de.dalrivex.erp.common.type.AbasDate ires23) {
    setValue("ires23", ires23);
  }

  public void setYpnod4(de.dalrivex.erp.common.type.AbasDate ypnod4) {
    setValue("ypnod4", ypnod4);
  }

  public void setIres24(de.dalrivex.erp.common.type.AbasDate ires24) {
    setValue("ires24", ires24);
  }

  public void setYpnod5(de.dalrivex.erp.common.type.AbasDate ypnod5) {
    setValue("ypnod5", ypnod5);
  }

  public void setIres25(de.dalrivex.erp.common.type.AbasDate ires25) {
    setValue("ires25", ires25);
  }

  public void setYpnod6(de.dalrivex.erp.common.type.AbasDate ypnod6) {
    setValue("ypnod6", ypnod6);
  }

  public void setIres26(de.dalrivex.erp.common.type.AbasDate ires26) {
    setValue("ires26", ires26);
  }

  public void setYkivezd(de.dalrivex.erp.common.type.AbasDate ykivezd) {
    setValue("ykivezd", ykivezd);
  }

  public void setIres27(de.dalrivex.erp.common.type.AbasDate ires27) {
    setValue("ires27", ires27);
  }

  public void setYatutd(de.dalrivex.erp.common.type.AbasDate yatutd) {
    setValue("yatutd", yatutd);
  }

  /**
   * String fields are written as given, with no trimming or padding done here. idno and swd each
   * have a separate padded field, and those are set independently of the unpadded ones.
   */
  public void setIres28(java.lang.String ires28) {
    setString("ires28", ires28);
  }

  public void setYfktsgbs(java.lang.String yfktsgbs) {
    setString("yfktsgbs", yfktsgbs);
  }

  public void setIres29(java.lang.String ires29) {
    setString("ires29", ires29);
  }

  public void setYfktsgks(java.lang.String yfktsgks) {
    setString("yfktsgks", yfktsgks);
  }

  public void setIres30(de.dalrivex.erp.common.type.AbasDate ires30) {
    setValue("ires30", ires30);
  }

  public void setYkursdat(de.dalrivex.erp.common.type.AbasDate ykursdat) {
    setValue("ykursdat", ykursdat);
  }

  public void setIres31(de.dalrivex.erp.common.type.AbasDate ires31) {
    setValue("ires31", ires31);
  }

  public void setYintradat(de.dalrivex.erp.common.type.AbasDate yintradat) {
    setValue("yintradat", yintradat);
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
   * Each numeric field has two overloads that write the same field, one for double and one for
   * BigDecimal. A double cannot hold most decimal fractions exactly: 0.1 is stored as
   * 0.1000000000000000055511151231257827... Use the BigDecimal overload when the exact decimal
   * digits matter. For example, new BigDecimal("0.1") keeps exactly one digit after the point.
   */
  public void setRres1(double rres1) {
    setDouble("rres1", rres1);
  }

  /**
   * Same field as the double overload above, but the value keeps its decimal scale and digits as
   * given. Passing a BigDecimal built from the string "12.50" keeps the trailing zero, whereas the
   * double 12.5 has no scale of its own.
   */
  public void setRres1(java.math.BigDecimal rres1) {
    setBigDecimal("rres1", rres1);
  }

  public void setYfktsgb(double yfktsgb) {
    setDouble("yfktsgb", yfktsgb);
  }

  public void setYfktsgb(java.math.BigDecimal yfktsgb) {
    setBigDecimal("yfktsgb", yfktsgb);
  }

  public void setRres2(double rres2) {
    setDouble("rres2", rres2);
  }

  public void setRres2(java.math.BigDecimal rres2) {
    setBigDecimal("rres2", rres2);
  }

  public void setYfktsgk(double yfktsgk) {
    setDouble("yfktsgk", yfktsgk);
  }

  public void setYfktsgk(java.math.BigDecimal yfktsgk) {
    setBigDecimal("yfktsgk", yfktsgk);
  }

  public void setRres3(double rres3) {
    setDouble("rres3", rres3);
  }

  public void setRres3(java.math.BigDecimal rres3) {
    setBigDecimal("rres3", rres3);
  }

  public void setYbtokg(double ybtokg) {
    setDouble("ybtokg", ybtokg);
  }

  public void setYbtokg(java.math.BigDecimal ybtokg) {
    setBigDecimal("ybtokg", ybtokg);
  }

  public void setRres4(double rres4) {
    setDouble("rres4", rres4);
  }

  public void setRres4(java.math.BigDecimal rres4) {
    setBigDecimal("rres4", rres4);
  }

  public void setYntokg(double yntokg) {
    setDouble("yntokg", yntokg);
  }

  public void setYntokg(java.math.BigDecimal yntokg) {
    setBigDecimal("yntokg", yntokg);
  }

  public void setRres5(double rres5) {
    setDouble("rres5", rres5);
  }

  public void setRres5(java.math.BigDecimal rres5) {
    setBigDecimal("rres5", rres5);
  }

  public void setYkursf(double ykursf) {
    setDouble("ykursf", ykursf);
  }

  public void setYkursf(java.math.BigDecimal ykursf) {
    setBigDecimal("ykursf", ykursf);
  }

  public void setRres6(double rres6) {
    setDouble("rres6", rres6);
  }

  public void setRres6(java.math.BigDecimal rres6) {
    setBigDecimal("rres6", rres6);
  }

  public void setYkurse(double ykurse) {
    setDouble("ykurse", ykurse);
  }

  public void setYkurse(java.math.BigDecimal ykurse) {
    setBigDecimal("ykurse", ykurse);
  }

  public void setRres7(double rres7) {
    setDouble("rres7", rres7);
  }

  public void setRres7(java.math.BigDecimal rres7) {
    setBigDecimal("rres7", rres7);
  }

  public void setYnfeinh(double ynfeinh) {
    setDouble("ynfeinh", ynfeinh);
  }

  public void setYnfeinh(java.math.BigDecimal ynfeinh) {
    setBigDecimal("ynfeinh", ynfeinh);
  }

  public void setRres8(double rres8) {
    setDouble("rres8", rres8);
  }

  public void setRres8(java.math.BigDecimal rres8) {
    setBigDecimal("rres8", rres8);
  }

  public void setYkurs(double ykurs) {
    setDouble("ykurs", ykurs);
  }

  public void setYkurs(java.math.BigDecimal ykurs) {
    setBigDecimal("ykurs", ykurs);
  }

  public void setRres9(double rres9) {
    setDouble("rres9", rres9);
  }

  public void setRres9(java.math.BigDecimal rres9) {
    setBigDecimal("rres9", rres9);
  }

  public void setYkirakkg(double ykirakkg) {
    setDouble("ykirakkg", ykirakkg);
  }

  public void setYkirakkg(java.math.BigDecimal ykirakkg) {
    setBigDecimal("ykirakkg", ykirakkg);
  }

  public void setRres10(double rres10) {
    setDouble("rres10", rres10);
  }

  public void setRres10(java.math.BigDecimal rres10) {
    setBigDecimal("rres10", rres10);
  }

  public void setYktmge(double yktmge) {
    setDouble("yktmge", yktmge);
  }

  public void setYktmge(java.math.BigDecimal yktmge) {
    setBigDecimal("yktmge", yktmge);
  }

  public void setRres11(double rres11) {
    setDouble("rres11", rres11);
  }

  public void setRres11(java.math.BigDecimal rres11) {
    setBigDecimal("rres11", rres11);
  }

  public void setYpnof1(double ypnof1) {
    setDouble("ypnof1", ypnof1);
  }

  public void setYpnof1(java.math.BigDecimal ypnof1) {
    setBigDecimal("ypnof1", ypnof1);
  }

  public void setRres12(double rres12) {
    setDouble("rres12", rres12);
  }

  public void setRres12(java.math.BigDecimal rres12) {
    setBigDecimal("rres12", rres12);
  }

  public void setYpnof2(double ypnof2) {
    setDouble("ypnof2", ypnof2);
  }

  public void setYpnof2(java.math.BigDecimal ypnof2) {
    setBigDecimal("ypnof2", ypnof2);
  }

  public void setRres13(double rres13) {
    setDouble("rres13", rres13);
  }

  public void setRres13(java.math.BigDecimal rres13) {
    setBigDecimal("rres13", rres13);
  }

  public void setYpnof3(double ypnof3) {
    setDouble("ypnof3", ypnof3);
  }

  public void setYpnof3(java.math.BigDecimal ypnof3) {
    setBigDecimal("ypnof3", ypnof3);
  }

  public void setRres14(double rres14) {
    setDouble("rres14", rres14);
  }

  public void setRres14(java.math.BigDecimal rres14) {
    setBigDecimal("rres14", rres14);
  }

  public void setYpnof4(double ypnof4) {
    setDouble("ypnof4", ypnof4);
  }

  public void setYpnof4(java.math.BigDecimal ypnof4) {
    setBigDecimal("ypnof4", ypnof4);
  }

  public void setRres15(double rres15) {
    setDouble("rres15", rres15);
  }

  public void setRres15(java.math.BigDecimal rres15) {
    setBigDecimal("rres15", rres15);
  }

  public void setYpnof5(double ypnof5) {
    setDouble("ypnof5", ypnof5);
  }

  public void setYpnof5(java.math.BigDecimal ypnof5) {
    setBigDecimal("ypnof5", ypnof5);
  }

  public void setRres16(double rres16) {
    setDouble("rres16", rres16);
  }

  public void setRres16(java.math.BigDecimal rres16) {
    setBigDecimal("rres16", rres16);
  }

  public void setYpnof6(double ypnof6) {
    setDouble("ypnof6", ypnof6);
  }

  public void setYpnof6(java.math.BigDecimal ypnof6) {
    setBigDecimal("ypnof6", ypnof6);
  }

  public void setRres17(double rres17) {
    setDouble("rres17", rres17);
  }

  public void setRres17(java.math.BigDecimal rres17) {
    setBigDecimal("rres17", rres17);
  }

  public void setYpnom1(double ypnom1) {
    setDouble("ypnom1", ypnom1);
  }

  public void setYpnom1(java.math.BigDecimal ypnom1) {
    setBigDecimal("ypnom1", ypnom1);
  }

  public void setRres18(double rres18) {
    setDouble("rres18", rres18);
  }

  public void setRres18(java.math.BigDecimal rres18) {
    setBigDecimal("rres18", rres18);
  }

  public void setYpnom2(double ypnom2) {
    setDouble("ypnom2", ypnom2);
  }

  public void setYpnom2(java.math.BigDecimal ypnom2) {
    setBigDecimal("ypnom2", ypnom2);
  }

  public void setRres19(double rres19) {
    setDouble("rres19", rres19);
  }

  public void setRres19(java.math.BigDecimal rres19) {
    setBigDecimal("rres19", rres19);
  }

  public void setYpnom3(double ypnom3) {
    setDouble("ypnom3", ypnom3);
  }

  public void setYpnom3(java.math.BigDecimal ypnom3) {
    setBigDecimal("ypnom3", ypnom3);
  }

  public void setRres20(double rres20) {
    setDouble("rres20", rres20);
  }

  public void setRres20(java.math.BigDecimal rres20) {
    setBigDecimal("rres20", rres20);
  }

  public void setYpnom4(double ypnom4) {
    setDouble("ypnom4", ypnom4);
  }

  public void setYpnom4(java.math.BigDecimal ypnom4) {
    setBigDecimal("ypnom4", ypnom4);
  }

  public void setRres21(double rres21) {
    setDouble("rres21", rres21);
  }

  public void setRres21(java.math.BigDecimal rres21) {
    setBigDecimal("rres21", rres21);
  }

  public void setYpnom5(double ypnom5) {
    setDouble("ypnom5", ypnom5);
  }

  public void setYpnom5(java.math.BigDecimal ypnom5) {
    setBigDecimal("ypnom5", ypnom5);
  }

  public void setRres22(double rres22) {
    setDouble("rres22", rres22);
  }

  public void setRres22(java.math.BigDecimal rres22) {
    setBigDecimal("rres22", rres22);
  }

  public void setYpnom6(double ypnom6) {
    setDouble("ypnom6", ypnom6);
  }

}
