package de.dalrivex.erp.db.schema.custom.zoll;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Class-level annotations carry the database and group numbers and names as given. A number
 * changed here no longer matches the META fields and setter names below.
 */
@DatabaseAnnotation(number = 20, name = "Zoll")
@GroupAnnotation(number = 0, name = "Betár", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class BetREditor extends BetR implements EditorObject, EditableTableProvider<BetREditor> { 


	/**
	 * Field descriptors for the variable table. Each entry is created once per class, through
	 * META, and not once per editor.
	 */
	public static final class Meta extends MetadataOfVartab<BetREditor> {

		/**
		 * A raw cast lets the implementation object be assigned to a field typed by BetREditor.
		 * The first constructor argument matches the format in every field here: R7.2 gives 7 + 1
		 * + 2 = 10, R7.3 gives 7 + 1 + 3 = 11, and GL20, GL200 and T34 give 20, 200 and 34. Change
		 * both together.
		 */
		public final EditableRealField<BetREditor> yspwert =
			(EditableRealField) new EditableRealFieldImpl(10,"yspwert","yspwert","srres3",false,"R7.2",true,
				EnumScreenWriteProtect.Editable,false, true); 

		/**
		 * yspnom1 to yspnom6 are built identically apart from their names. A change to one format
		 * usually means the same change to all six.
		 */
		public final EditableRealField<BetREditor> yspnom1 =
			(EditableRealField) new EditableRealFieldImpl(11,"yspnom1","yspnom1","yspnom1",false,"R7.3",true,
				EnumScreenWriteProtect.Editable,false, true); 

		public final EditableRealField<BetREditor> yspnom2 =
			(EditableRealField) new EditableRealFieldImpl(11,"yspnom2","yspnom2","yspnom2",false,"R7.3",true,
				EnumScreenWriteProtect.Editable,false, true); 

		public final EditableRealField<BetREditor> yspnom3 =
			(EditableRealField) new EditableRealFieldImpl(11,"yspnom3","yspnom3","yspnom3",false,"R7.3",true,
				EnumScreenWriteProtect.Editable,false, true); 

		public final EditableRealField<BetREditor> yspnom4 =
			(EditableRealField) new EditableRealFieldImpl(11,"yspnom4","yspnom4","yspnom4",false,"R7.3",true,
				EnumScreenWriteProtect.Editable,false, true); 

		public final EditableRealField<BetREditor> yspnom5 =
			(EditableRealField) new EditableRealFieldImpl(11,"yspnom5","yspnom5","yspnom5",false,"R7.3",true,
				EnumScreenWriteProtect.Editable,false, true); 

		public final EditableRealField<BetREditor> yspnom6 =
			(EditableRealField) new EditableRealFieldImpl(11,"yspnom6","yspnom6","yspnom6",false,"R7.3",true,
				EnumScreenWriteProtect.Editable,false, true); 

		public final EditableStringField<BetREditor> stres1 =
			(EditableStringField) new EditableStringFieldImpl(20,"stres1","stres1","stres1",false,"GL20",true,
				EnumScreenWriteProtect.Editable,false, true); 

		/**
		 * yslief takes the same fourth argument and the same GL20 format as stres1. Keep the two
		 * in step when the length or type changes.
		 */
		public final EditableStringField<BetREditor> yslief =
			(EditableStringField) new EditableStringFieldImpl(20,"yslief","yslief","stres1",false,"GL20",true,
				EnumScreenWriteProtect.Editable,false, true); 

		public final EditableStringField<BetREditor> stres2 =
			(EditableStringField) new EditableStringFieldImpl(200,"stres2","stres2","stres2",false,"GL200",true,
				EnumScreenWriteProtect.Editable,false, true); 

		/**
		 * ysnaplo pairs with stres2 in the same way, both GL200 with the fourth argument "stres2".
		 */
		public final EditableStringField<BetREditor> ysnaplo =
			(EditableStringField) new EditableStringFieldImpl(200,"ysnaplo","ysnaplo","stres2",false,"GL200",true,
				EnumScreenWriteProtect.Editable,false, true); 

		public final EditableStringField<BetREditor> stres3 =
			(EditableStringField) new EditableStringFieldImpl(34,"stres3","stres3","stres3",false,"T34",true,
				EnumScreenWriteProtect.Editable,false, true); 

		public final EditableStringField<BetREditor> stres4 =
			(EditableStringField) new EditableStringFieldImpl(34,"stres4","stres4","stres4",false,"T34",true,
				EnumScreenWriteProtect.Editable,false, true); 

		public final EditableStringField<BetREditor> stres5 =
			(EditableStringField) new EditableStringFieldImpl(34,"stres5","stres5","stres5",false,"T34",true,
				EnumScreenWriteProtect.Editable,false, true); 

		public final EditableStringField<BetREditor> stres6 =
			(EditableStringField) new EditableStringFieldImpl(34,"stres6","stres6","stres6",false,"T34",true,
				EnumScreenWriteProtect.Editable,false, true); 

		public final EditableStringField<BetREditor> stres7 =
			(EditableStringField) new EditableStringFieldImpl(34,"stres7","stres7","stres7",false,"T34",true,
				EnumScreenWriteProtect.Editable,false, true); 

	}

	/**
	 * A single shared descriptor set. Every constructed editor passes this same instance to its
	 * delegatee, so it must hold no per-record state.
	 */
	public static final BetREditor.Meta META = new BetREditor.Meta();

	/**
	 * Holds the AbasObjectImpl that was passed to the constructor. It stays null only if
	 * setDelegatee is later called with null.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}
	
	/**
	 * Accepts any Object, but _getDelegatee casts it to AbasObjectImpl. Storing anything else
	 * makes objectId fail with a ClassCastException.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Typed view of the delegatee. All record access below goes through the object returned here.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * Wires the delegatee in a fixed order. Field metadata comes first, then the factories for
	 * typed tables and rows, and the back reference to this editor comes last, once everything it
	 * may call is installed.
	 */
	public BetREditor(AbasObjectImpl delegatee) {
		super(delegatee);
		// super(delegatee) has already run, because Java requires it first. The metadata is
		// attached right after it.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Wraps every raw TableImpl handed out by the delegatee as a BetREditor.Table. Without
		// this, table access would not yield the typed table.
		delegatee.setTableFactory(new Transformer<TableImpl, BetREditor.Table>() {
			@Override
			public BetREditor.Table transform(TableImpl tableimpl) {
				return new BetREditor.Table(tableimpl);
			}
		});
		// Likewise wraps each RowRecordImpl as a BetREditor.Row, so row access returns the typed
		// row class.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, BetREditor.Row>() {
			@Override
			public BetREditor.Row transform(RowRecordImpl rowrecordimpl) {
				return new BetREditor.Row(rowrecordimpl);
			}
		});
		// Registers this editor as the parent of the delegatee.
		delegatee.setParent(this);
		
	}


	/**
	 * Returns the identity as the read-only BetR type, not as an editor. The class literal tells
	 * the delegatee which type to build, and the cast matches it.
	 */
	@Override
	public BetR objectId() {
		return (BetR) _getDelegatee().objectId(BetR.class);
	}

	/**
	 * Unlike the button methods, print and print2 open a sub-editor and return it. They may throw
	 * CommandException.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Each invoke method presses the named button and returns nothing. The string must match the
	 * button name exactly.
	 */
	public void invokeRunIS() {
		invokeButton("runIS");
	}

	public void invokeCallAction() {
		invokeButton("callAction");
	}

	public void invokeTranslateText() {
		invokeButton("translateText");
	}

	public void invokeUserBar1() {
		invokeButton("userBar1");
	}

	public void invokeBures1() {
		invokeButton("bures1");
	}

	public void invokeYbuszla() {
		invokeButton("ybuszla");
	}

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

	public void setGrpNo(int int_grpNo) {
		setInteger("grpNo", int_grpNo);
	}

	public void setGrpDescr(String string_grpDescr) {
		setString("grpDescr", string_grpDescr);
	}

	/**
	 * Reference setters come in pairs. One takes a Selection, the other a concrete SelectableZoll
	 * object. Both write the same field name.
	 */
	public void setRecordNo(Selection<? extends SelectableZoll> selection_recordNo) {
		setReference("recordNo", selection_recordNo);
	}

	public void setRecordNo(SelectableZoll reference_recordNo) {
		setReference("recordNo", reference_recordNo);
	}

	public void setId(Selection<? extends SelectableZoll> selection_id) {
		setReference("id", selection_id);
	}

	public void setId(SelectableZoll reference_id) {
		setReference("id", reference_id);
	}

	/**
	 * setDBNo and setDBDescr both take an EnumDatabase and write it through setValue to their own
	 * field names.
	 */
	public void setDBNo(EnumDatabase enumdb_DBNo) {
		setValue("DBNo", enumdb_DBNo);
	}

	public void setDBDescr(EnumDatabase enumdb_DBDescr) {
		setValue("DBDescr", enumdb_DBDescr);
	}

	public void setRowCount(int int_rowCount) {
		setInteger("rowCount", int_rowCount);
	}

	public void setArchiveFile(String string_archiveFile) {
		setString("archiveFile", string_archiveFile);
	}

	public void setVersion(String string_version) {
		setString("version", string_version);
	}

	public void setDontCreateVersion(boolean boolean_dontCreateVersion) {
		setBoolean("dontCreateVersion", boolean_dontCreateVersion);
	}

	public void setVersionedRecord(boolean boolean_versionedRecord) {
		setBoolean("versionedRecord", boolean_versionedRecord);
	}

	public void setCreateVersion(EnumVersioningMode enumVMode_createVersion) {
		setValue("createVersion", enumVMode_createVersion);
	}

	public void setRelevantVersion(boolean boolean_relevantVersion) {
		setBoolean("relevantVersion", boolean_relevantVersion);
	}

	public void setRecordFilingVersion(String string_recordFilingVersion) {
		setString("recordFilingVersion", string_recordFilingVersion);
	}

	/**
	 * Unlike the other boolean setters, this one writes text through setString. The stored value
	 * is the string "true" or "false" as String.valueOf produces it.
	 */
	public void setRecordFiled(boolean boolean_recordFiled) {
		setString("recordFiled", String.valueOf(boolean_recordFiled));
	}

	public void setType(int int_type) {
		setInteger("type", int_type);
	}

	public void setIdno(String string_idno) {
		setString("idno", string_idno);
	}

	public void setIdnoPadded(String string_idnoPadded) {
		setString("idnoPadded", string_idnoPadded);
	}

	public void setSwd(String string_swd) {
		setString("swd", string_swd);
	}

	public void setSwdPadded(String string_swdPadded) {
		setString("swdPadded", string_swdPadded);
	}

	public void setDescr(String string_descr) {
		setString("descr", string_descr);
	}

	public void setDescr1(String string_descr1) {
		setString("descr1", string_descr1);
	}

	public void setDescr2(String string_descr2) {
		setString("descr2", string_descr2);
	}

	public void setDescr3(String string_descr3) {
		setString("descr3", string_descr3);
	}

	public void setDescr4(String string_descr4) {
		setString("descr4", string_descr4);
	}

	public void setDescr5(String string_descr5) {
		setString("descr5", string_descr5);
	}

	public void setDescr6(String string_descr6) {
		setString("descr6", string_descr6);
	}

	public void setDescr7(String string_descr7) {
		setString("descr7", string_descr7);
	}

	public void setDescr8(String string_descr8) {
		setString("descr8", string_descr8);
	}

	public void setDescr9(String string_descr9) {
		setString("descr9", string_descr9);
	}

	public void setDescr10(String string_descr10) {
		setString("descr10", string_descr10);
	}

	public void setDescr11(String string_descr11) {
		setString("descr11", string_descr11);
	}

	public void setDescr12(String string_descr12) {
		setString("descr12", string_descr12);
	}

	public void setDescr13(String string_descr13) {
		setString("descr13", string_descr13);
	}

	public void setDescr14(String string_descr14) {
		setString("descr14", string_descr14);
	}

	public void setDescr15(String string_descr15) {
		setString("descr15", string_descr15);
	}

	public void setDescr16(String string_descr16) {
		setString("descr16", string_descr16);
	}

	public void setDescr17(String string_descr17) {
		setString("descr17", string_descr17);
	}

	public void setDescr18(String string_descr18) {
		setString("descr18", string_descr18);
	}

	public void setDescr19(String string_descr19) {
		setString("descr19", string_descr19);
	}

	public void setDescr20(String string_descr20) {
		setString("descr20", string_descr20);
	}

	public void setDescr21(String string_descr21) {
		setString("descr21", string_descr21);
	}

	public void setDescr22(String string_descr22) {
		setString("descr22", string_descr22);
	}

	public void setDescr23(String string_descr23) {
		setString("descr23", string_descr23);
	}

	public void setDescr24(String string_descr24) {
		setString("descr24", string_descr24);
	}

	public void setDescr25(String string_descr25) {
		setString("descr25", string_descr25);
	}

	public void setDescr26(String string_descr26) {
		setString("descr26", string_descr26);
	}

	public void setDescr27(String string_descr27) {
		setString("descr27", string_descr27);
	}

	public void setDescr28(String string_descr28) {
		setString("descr28", string_descr28);
	}

	public void setDescr29(String string_descr29) {
		setString("descr29", string_descr29);
	}

	public void setDescr30(String string_descr30) {
		setString("descr30", string_descr30);
	}

	public void setDescr31(String string_descr31) {
		setString("descr31", string_descr31);
	}

	public void setDescrOperLang(String string_descrOperLang) {
		setString("descrOperLang", string_descrOperLang);
	}

	public void setSearchExt(String string_searchExt) {
		setString("searchExt", string_searchExt);
	}

	public void setDescrCorrLang(String string_descrCorrLang) {
		setString("descrCorrLang", string_descrCorrLang);
	}

	public void setDescrOutLang(String string_descrOutLang) {
		setString("descrOutLang", string_descrOutLang);
	}

	public void setModificationDate(AbasDate date_modificationDate) {
		setValue("modificationDate", date_modificationDate);
	}

	public void setCreationDate(AbasDate date_creationDate) {
		setValue("creationDate", date_creationDate);
	}

	public void setResponsOperator(String string_responsOperator) {
		setString("responsOperator", string_responsOperator);
	}

	public void setLastProcessor(String string_lastProcessor) {
		setString("lastProcessor", string_lastProcessor);
	}

	public void setUserDefinedVersion(String string_userDefinedVersion) {
		setString("userDefinedVersion", string_userDefinedVersion);
	}

	public void setSourceClient(String string_sourceClient) {
		setString("sourceClient", string_sourceClient);
	}

	public void setRecordClient(String string_recordClient) {
		setString("recordClient", string_recordClient);
	}

	public void setGUID(String string_GUID) {
		setString("GUID", string_GUID);
	}

	/**
	 * package is a reserved word in Java, so the parameter is named packag. The field name passed
	 * on is still "package".
	 */
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> selection_packag) {
		setReference("package", selection_packag);
	}

	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package reference_packag) {
		setReference("package", reference_packag);
	}

	public void setScrHead(String string_scrHead) {
		setString("scrHead", string_scrHead);
	}

	public void setDeadline(AbasDate date_deadline) {
		setValue("deadline", date_deadline);
	}

	public void setSearchStr(String string_searchStr) {
		setString("searchStr", string_searchStr);
	}

	public void setRecordDate(AbasDate date_recordDate) {
		setValue("recordDate", date_recordDate);
	}

	/**
	 * Free text is read from the given Reader, and an IOException while reading reaches the
	 * caller.
	 */
	public void setFreeText(Reader freeText_freeText) throws IOException {
		setFreeText("freeText", freeText_freeText);
	}

	public void setFreeText2(Reader freeText_freeText2) throws IOException {
		setFreeText("freeText2", freeText_freeText2);
	}

	public void setBres1(boolean bool_bres1) {
		setBoolean("bres1", bool_bres1);
	}

	public void setBres2(boolean bool_bres2) {
		setBoolean("bres2", bool_bres2);
	}

	public void setBres3(boolean bool_bres3) {
		setBoolean("bres3", bool_bres3);
	}

	public void setBres4(boolean bool_bres4) {
		setBoolean("bres4", bool_bres4);
	}

	/**
	 * From here the setters come in pairs. Each reserved field (ires1, ires2, and so on) is
	 * followed by a named field of the same Java type, such as ylief or yland. When a type
	 * changes, the two setters of a pair change together.
	 */
	public void setIres1(Selection<? extends SelectableVendor> selection_ires1) {
		setReference("ires1", selection_ires1);
	}

	public void setIres1(SelectableVendor reference_ires1) {
		setReference("ires1", reference_ires1);
	}

	/**
	 * ylief takes a Selection or a SelectableVendor, like ires1 above.
	 */
	public void setYlief(Selection<? extends SelectableVendor> selection_ylief) {
		setReference("ylief", selection_ylief);
	}

	public void setYlief(SelectableVendor reference_ylief) {
		setReference("ylief", reference_ylief);
	}

	public void setIres2(String string_ires2) {
		setString("ires2", string_ires2);
	}

	public void setYland(String string_yland) {
		setString("yland", string_yland);
	}

	public void setIres3(String string_ires3) {
		setString("ires3", string_ires3);
	}

	public void setYpart(String string_ypart) {
		setString("ypart", string_ypart);
	}

	public void setIres4(String string_ires4) {
		setString("ires4", string_ires4);
	}

	public void setYparo(String string_yparo) {
		setString("yparo", string_yparo);
	}

	/**
	 * Time fields take AbasTime and date fields take AbasDate, all written through setValue rather
	 * than a typed setter.
	 */
	public void setIres5(AbasTime time_ires5) {
		setValue("ires5", time_ires5);
	}

	public void setYerfzeit(AbasTime time_yerfzeit) {
		setValue("yerfzeit", time_yerfzeit);
	}

	public void setIres6(AbasDate date_ires6) {
		setValue("ires6", date_ires6);
	}

	public void setYvhregd(AbasDate date_yvhregd) {
		setValue("yvhregd", date_yvhregd);
	}

	public void setIres7(AbasDate date_ires7) {
		setValue("ires7", date_ires7);
	}

	public void setYhbejd(AbasDate date_yhbejd) {
		setValue("yhbejd", date_yhbejd);
	}

	public void setIres8(AbasDate date_ires8) {
		setValue("ires8", date_ires8);
	}

	public void setYkirakd(AbasDate date_ykirakd) {
		setValue("ykirakd", date_ykirakd);
	}

	public void setIres9(AbasTime time_ires9) {
		setValue("ires9", time_ires9);
	}

	public void setYkirakz(AbasTime time_ykirakz) {
		setValue("ykirakz", time_ykirakz);
	}

	public void setIres10(AbasDate date_ires10) {
		setValue("ires10", date_ires10);
	}

	public void setYpland(AbasDate date_ypland) {
		setValue("ypland", date_ypland);
	}

	public void setIres11(AbasTime time_ires11) {
		setValue("ires11", time_ires11);
	}

	public void setYplanz(AbasTime time_yplanz) {
		setValue("yplanz", time_yplanz);
	}

	public void setIres12(AbasDate date_ires12) {
		setValue("ires12", date_ires12);
	}

	public void setYdatum(AbasDate date_ydatum) {
		setValue("ydatum", date_ydatum);
	}

	public void setIres13(AbasTime time_ires13) {
		setValue("ires13", time_ires13);
	}

	public void setYzeit(AbasTime time_yzeit) {
		setValue("yzeit", time_yzeit);
	}

	public void setIres14(AbasDate date_ires14) {
		setValue("ires14", date_ires14);
	}

	public void setYlzdat(AbasDate date_ylzdat) {
		setValue("ylzdat", date_ylzdat);
	}

	public void setIres15(AbasDate date_ires15) {
		setValue("ires15", date_ires15);
	}

	public void setYevdat(AbasDate date_yevdat) {
		setValue("yevdat", date_yevdat);
	}

	public void setIres16(AbasDate date_ires16) {
		setValue("ires16", date_ires16);
	}

	public void setYvhdat(AbasDate date_yvhdat) {
		setValue("yvhdat", date_yvhdat);
	}

	/**
	 * ires17 pairs with ynextitno, and both are written as int through setInteger.
	 */
	public void setIres17(int int_ires17) {
		setInteger("ires17", int_ires17);
	}

	public void setYnextitno(int int_ynextitno) {
		setInteger("ynextitno", int_ynextitno);
	}

	/**
	 * ires18 has no named twin and stands alone.
	 */
	public void setIres18(int int_ires18) {
		setInteger("ires18", int_ires18);
	}

	public void setIres19(AbasDate date_ires19) {
		setValue("ires19", date_ires19);
	}

	public void setYpnod1(AbasDate date_ypnod1) {
		setValue("ypnod1", date_ypnod1);
	}

	public void setIres20(AbasDate date_ires20) {
		setValue("ires20", date_ires20);
	}

	public void setYpnod2(AbasDate date_ypnod2) {
		setValue("ypnod2", date_ypnod2);
	}

	public void setIres21(AbasDate date_ires21) {
		setValue("ires21", date_ires21);
	}

	public void setYpnod3(AbasDate date_ypnod3) {
		setValue("ypnod3", date_ypnod3);
	}

	public void setIres22(AbasDate date_ires22) {
		setValue("ires22", date_ires22);
	}

	public void setYpnod4(AbasDate date_ypnod4) {
		setValue("ypnod4", date_ypnod4);
	}

	public void setIres23(AbasDate date_ires23) {
		setValue("ires23", date_ires23);
	}

	public void setYpnod5(AbasDate date_ypnod5) {
		setValue("ypnod5", date_ypnod5);
	}

	public void setIres24(AbasDate date_ires24) {
		setValue("ires24", date_ires24);
	}

	public void setYpnod6(AbasDate date_ypnod6) {
		setValue("ypnod6", date_ypnod6);
	}

	/**
	 * Real fields have two overloads. The double form goes through setDouble and the BigDecimal
	 * form through setBigDecimal, both writing the same field name.
	 */
	public void setRres1(double double_rres1) {
		setDouble("rres1", double_rres1);
	}

	public void setRres1(BigDecimal bigDecimal_rres1) {
		setBigDecimal("rres1", bigDecimal_rres1);
	}

	public void setYfktsgb(double double_yfktsgb) {
		setDouble("yfktsgb", double_yfktsgb);
	}

	public void setYfktsgb(BigDecimal bigDecimal_yfktsgb) {
		setBigDecimal("yfktsgb", bigDecimal_yfktsgb);
	}

	public void setRres2(double double_rres2) {
		setDouble("rres2", double_rres2);
	}

	public void setRres2(BigDecimal bigDecimal_rres2) {
		setBigDecimal("rres2", bigDecimal_rres2);
	}

	public void setYfktsgk(double double_yfktsgk) {
		setDouble("yfktsgk", double_yfktsgk);
	}

	public void setYfktsgk(BigDecimal bigDecimal_yfktsgk) {
		setBigDecimal("yfktsgk", bigDecimal_yfktsgk);
	}

	public void setRres3(double double_rres3) {
		setDouble("rres3", double_rres3);
	}

	public void setRres3(BigDecimal bigDecimal_rres3) {
		setBigDecimal("rres3", bigDecimal_rres3);
	}

	public void setYbtokg(double double_ybtokg) {
		setDouble("ybtokg", double_ybtokg);
	}

	public void setYbtokg(BigDecimal bigDecimal_ybtokg) {
		setBigDecimal("ybtokg", bigDecimal_ybtokg);
	}

	public void setRres4(double double_rres4) {
		setDouble("rres4", double_rres4);
	}

	public void setRres4(BigDecimal bigDecimal_rres4) {
		setBigDecimal("rres4", bigDecimal_rres4);
	}

	public void setYntokg(double double_yntokg) {
		setDouble("yntokg", double_yntokg);
	}

	public void setYntokg(BigDecimal bigDecimal_yntokg) {
		setBigDecimal("yntokg", bigDecimal_yntokg);
	}

	public void setRres5(double double_rres5) {
		setDouble("rres5", double_rres5);
	}

	public void setRres5(BigDecimal bigDecimal_rres5) {
		setBigDecimal("rres5", bigDecimal_rres5);
	}

	public void setYkursf(double double_ykursf) {
		setDouble("ykursf", double_ykursf);
	}

	public void setYkursf(BigDecimal bigDecimal_ykursf) {
		setBigDecimal("ykursf", bigDecimal_ykursf);
	}

	public void setRres6(double double_rres6) {
		setDouble("rres6", double_rres6);
	}

	public void setRres6(BigDecimal bigDecimal_rres6) {
		setBigDecimal("rres6", bigDecimal_rres6);
	}

	public void setYkurse(double double_ykurse) {
		setDouble("ykurse", double_ykurse);
	}

	public void setYkurse(BigDecimal bigDecimal_ykurse) {
		setBigDecimal("ykurse", bigDecimal_ykurse);
	}

	public void setRres7(double double_rres7) {
		setDouble("rres7", double_rres7);
	}

	public void setRres7(BigDecimal bigDecimal_rres7) {
		setBigDecimal("rres7", bigDecimal_rres7);
	}

	public void setYnfeinh(double double_ynfeinh) {
		setDouble("ynfeinh", double_ynfeinh);
	}

	public void setYnfeinh(BigDecimal bigDecimal_ynfeinh) {
		setBigDecimal("ynfeinh", bigDecimal_ynfeinh);
	}

	public void setRres8(double double_rres8) {
		setDouble("rres8", double_rres8);
	}

	public void setRres8(BigDecimal bigDecimal_rres8) {
		setBigDecimal("rres8", bigDecimal_rres8);
	}

	public void setYkurs(double double_ykurs) {
		setDouble("ykurs", double_ykurs);
	}

	public void setYkurs(BigDecimal bigDecimal_ykurs) {
		setBigDecimal("ykurs", bigDecimal_ykurs);
	}

	public void setRres9(double double_rres9) {
		setDouble("rres9", double_rres9);
	}

	public void setRres9(BigDecimal bigDecimal_rres9) {
		setBigDecimal("rres9", bigDecimal_rres9);
	}

	public void setYkirakkg(double double_ykirakkg) {
		setDouble("ykirakkg", double_ykirakkg);
	}

	public void setYkirakkg(BigDecimal bigDecimal_ykirakkg) {
		setBigDecimal("ykirakkg", bigDecimal_ykirakkg);
	}

	public void setRres10(double double_rres10) {
		setDouble("rres10", double_rres10);
	}

	public void setRres10(BigDecimal bigDecimal_rres10) {
		setBigDecimal("rres10", bigDecimal_rres10);
	}

	/**
	 * rres10 to rres13 have no named twins. The pairing ends with rres9 and ykirakkg.
	 */
	public void setRres11(double double_rres11) {
		setDouble("rres11", double_rres11);
	}

	public void setRres11(BigDecimal bigDecimal_rres11) {
		setBigDecimal("rres11", bigDecimal_rres11);
	}

	public void setRres12(double double_rres12) {
		setDouble("rres12", double_rres12);
	}

	public void setRres12(BigDecimal bigDecimal_rres12) {
		setBigDecimal("rres12", bigDecimal_rres12);
	}

	/**
	 * rres13 has only the double overload.
	 */
	public void setRres13(double double_rres13) {
		setDouble("rres13", double_rres13);
	}

}
