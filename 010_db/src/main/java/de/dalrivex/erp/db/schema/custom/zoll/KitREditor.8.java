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
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The group name is written with a Unicode escape, so the source stays ASCII-only while the name
 * keeps its accented letter.
 */
@DatabaseAnnotation(number = 20, name = "Zoll")
@GroupAnnotation(number = 1, name = "Kit\u00e1r",headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class KitREditor
  extends KitR
	implements EditorObject, EditableTableProvider<KitREditor>
{
	/**
	 * Set in the constructor to the same impl passed to super. The public setter can replace it
	 * later, and _getDelegatee assumes the replacement is still an AbasObjectImpl.
	 */
	private Object delegatee;
	public static final Meta META = new Meta();

	public Object getDelegatee() {
		return delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts the stored delegatee back. If setDelegatee was given anything that is not an
	 * AbasObjectImpl, every caller of this method fails with a ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	public KitREditor(AbasObjectImpl delegatee) {
		super(delegatee);
		AbasObjectImpl impl = delegatee;
		// The shared META is registered before anything else, so field lookups through the impl
		// see these descriptors from the start.
		impl.setFieldMeta(META);
		setDelegatee(impl);
		/* Wrapper factories for the table and its rows */
		impl.setTableFactory(new Transformer<TableImpl, Table>() {@Override
		public Table transform(TableImpl src) {
		// Each raw table the impl produces is wrapped in this class's Table type, so callers get
		// the typed table view.
		return new Table(src);}});
		impl.setRowFactory(new Transformer<RowRecordImpl, Row>() {
		@Override public Row transform(RowRecordImpl src) {
		// Each raw row is wrapped in the typed Row the same way, so rows carry the same typed view
		// as the table.
		return new Row(src);}});

        // This hands the editor out from inside its own constructor, so it comes last. By then
        // META, the delegatee and both wrapper factories are already set on the impl.
        impl.setParent(this);
	}

	/**
	 * The id is requested with the class token KitR.class, so it comes back as a KitR rather than
	 * as this editor.
	 */
	public KitR objectId() {
		return (KitR) _getDelegatee().objectId(KitR.class);
	}

	/**
	 * The string passed to invokeButton is the field name and must match it exactly. Being a
	 * string, a misspelling cannot be caught at compile time and only shows when the button is
	 * invoked.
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

	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Both overloads write the same field "recordNo": this one from a selection, the next one from
	 * a single SelectableZoll object.
	 */
	public void setRecordNo(Selection<? extends SelectableZoll> value) {
		setReference("recordNo", value);
	}

	public void setRecordNo(SelectableZoll value) {
		setReference("recordNo", value);
	}

	public void setId(Selection<? extends SelectableZoll> value) {
		setReference("id", value);
	}

	public void setId(SelectableZoll value) {
		setReference("id", value);
	}

	/**
	 * setDBNo and setDBDescr both take an EnumDatabase value but write it to different fields.
	 */
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	public void setVersion(String value) {
		setString("version", value);
	}

	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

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
	 * Unlike the other boolean setters, this one goes through setString, so the field receives the
	 * text "true" or "false" produced by String.valueOf.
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

	public void setGUID(String value) {
		setString("GUID", value);
	}

	/**
	 * The parameter uses the fully qualified Package type so that it is not confused with
	 * java.lang.Package.
	 */
	public void setPackage(
			Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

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
	 * The text is taken from the reader, so an IOException raised while reading propagates to the
	 * caller.
	 */
	public void setFreeText(Reader reader) throws IOException {
		setFreeText("freeText", reader);
	}

	public void setFreeText2(Reader reader) throws IOException {
		setFreeText("freeText2", reader);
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

	public void setIres2(String value) {
		setString("ires2", value);
	}

	public void setYland(String value) {
		setString("yland", value);
	}

	public void setIres3(String value) {
		setString("ires3", value);
	}

	public void setYpart(String value) {
		setString("ypart", value);
	}

	public void setIres4(String value) {
		setString("ires4", value);
	}

	public void setYparo(String value) {
		setString("yparo", value);
	}

	public void setIres5(AbasTime value) {
		setValue("ires5", value);
	}

	public void setYerfzeit(AbasTime value) {
		setValue("yerfzeit", value);
	}

	public void setIres6(AbasDate value) {
		setValue("ires6", value);
	}

	public void setYvhregd(AbasDate value) {
		setValue("yvhregd", value);
	}

	public void setIres7(AbasDate value) {
		setValue("ires7", value);
	}

	public void setYhbejd(AbasDate value) {
		setValue("yhbejd", value);
	}

	public void setIres8(AbasDate value) {
		setValue("ires8", value);
	}

	public void setYkirakd(AbasDate value) {
		setValue("ykirakd", value);
	}

	public void setIres9(AbasTime value) {
		setValue("ires9", value);
	}

	public void setYkirakz(AbasTime value) {
		setValue("ykirakz", value);
	}

	public void setIres10(AbasDate value) {
		setValue("ires10", value);
	}

	public void setYpland(AbasDate value) {
		setValue("ypland", value);
	}

	public void setIres11(AbasTime value) {
		setValue("ires11", value);
	}

	public void setYplanz(AbasTime value) {
		setValue("yplanz", value);
	}

	public void setIres12(AbasDate value) {
		setValue("ires12", value);
	}

	public void setYdatum(AbasDate value) {
		setValue("ydatum", value);
	}

	public void setIres13(AbasTime value) {
		setValue("ires13", value);
	}

	public void setYzeit(AbasTime value) {
		setValue("yzeit", value);
	}

	public void setIres14(AbasDate value) {
		setValue("ires14", value);
	}

	public void setYlzdat(AbasDate value) {
		setValue("ylzdat", value);
	}

	public void setIres15(AbasDate value) {
		setValue("ires15", value);
	}

	public void setYevdat(AbasDate value) {
		setValue("yevdat", value);
	}

	public void setIres16(AbasDate value) {
		setValue("ires16", value);
	}

	public void setYvhdat(AbasDate value) {
		setValue("yvhdat", value);
	}

	public void setIres17(int value) {
		setInteger("ires17", value);
	}

	public void setYnextitno(int value) {
		setInteger("ynextitno", value);
	}

	public void setIres18(int value) {
		setInteger("ires18", value);
	}

	public void setIres19(AbasDate value) {
		setValue("ires19", value);
	}

	public void setYpnod1(AbasDate value) {
		setValue("ypnod1", value);
	}

	public void setIres20(AbasDate value) {
		setValue("ires20", value);
	}

	public void setYpnod2(AbasDate value) {
		setValue("ypnod2", value);
	}

	public void setIres21(AbasDate value) {
		setValue("ires21", value);
	}

	public void setYpnod3(AbasDate value) {
		setValue("ypnod3", value);
	}

	public void setIres22(AbasDate value) {
		setValue("ires22", value);
	}

	public void setYpnod4(AbasDate value) {
		setValue("ypnod4", value);
	}

	public void setIres23(AbasDate value) {
		setValue("ires23", value);
	}

	public void setYpnod5(AbasDate value) {
		setValue("ypnod5", value);
	}

	public void setIres24(AbasDate value) {
		setValue("ires24", value);
	}

	public void setYkivezd(AbasDate value) {
		setValue("ykivezd", value);
	}

	/**
	 * Real fields get two overloads. The double one carries binary floating-point rounding, since
	 * 0.1 has no exact double. The BigDecimal one passes the decimal value as given.
	 */
	public void setRres1(double value) {
		setDouble("rres1", value);
	}

	public void setRres1(BigDecimal value) {
		setBigDecimal("rres1", value);
	}

	public void setRres2(double value) {
		setDouble("rres2", value);
	}

	public void setRres2(BigDecimal value) {
		setBigDecimal("rres2", value);
	}

	public void setRres3(double value) {
		setDouble("rres3", value);
	}

	public void setRres3(BigDecimal value) {
		setBigDecimal("rres3", value);
	}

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

	public void setRres11(double value) {
		setDouble("rres11", value);
	}

	public void setRres11(BigDecimal value) {
		setBigDecimal("rres11", value);
	}

	public void setRres12(double value) {
		setDouble("rres12", value);
	}

	public void setRres12(BigDecimal value) {
		setBigDecimal("rres12", value);
	}

	public void setRres13(double value) {
		setDouble("rres13", value);
	}

	public void setRres13(BigDecimal value) {
		setBigDecimal("rres13", value);
	}

	public void setRres14(double value) {
		setDouble("rres14", value);
	}

	/**
	 * Every editor instance uses this one static Meta, so these descriptors are shared by all
	 * records, not held per record.
	 */
	public static final class Meta extends MetadataOfVartab<KitREditor> {
		/**
		 * All five real fields share the first argument 11 and the format R7.3. Only the names
		 * differ.
		 */
		public final EditableRealField<KitREditor> yspnom1 = new EditableRealFieldImpl(
				11, "yspnom1", "yspnom1", "yspnom1", false, "R7.3", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableRealField<KitREditor> yspnom2 = new EditableRealFieldImpl(
				11, "yspnom2", "yspnom2", "yspnom2", false, "R7.3", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableRealField<KitREditor> yspnom3 = new EditableRealFieldImpl(
				11, "yspnom3", "yspnom3", "yspnom3", false, "R7.3", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableRealField<KitREditor> yspnom4 = new EditableRealFieldImpl(
				11, "yspnom4", "yspnom4", "yspnom4", false, "R7.3", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableRealField<KitREditor> yspnom5 = new EditableRealFieldImpl(
				11, "yspnom5", "yspnom5", "yspnom5", false, "R7.3", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * For every string field the first argument equals the number in its format, such as 20
		 * for GL20, 200 for GL200 and 34 for T34. Change the two together.
		 */
		public final EditableStringField<KitREditor> stres1 = new EditableStringFieldImpl(
				20, "stres1", "stres1", "stres1", false, "GL20", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Unlike the plain fields, the fourth argument here is "stres1", not "yslief". It names
		 * the field above, which has the same length 20 and format GL20, so keep the two
		 * descriptors in step when changing either.
		 */
		public final EditableStringField<KitREditor> yslief = new EditableStringFieldImpl(
				20, "yslief", "yslief", "stres1", false, "GL20", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<KitREditor> stres2 = new EditableStringFieldImpl(
				200, "stres2", "stres2", "stres2", false, "GL200", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Same pattern as yslief: the fourth argument names stres2, and the length 200 and format
		 * GL200 match it.
		 */
		public final EditableStringField<KitREditor> ysnaplo = new EditableStringFieldImpl(
				200, "ysnaplo", "ysnaplo", "stres2", false, "GL200", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<KitREditor> stres3 = new EditableStringFieldImpl(
				40, "stres3", "stres3", "stres3", false, "GL40", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Same pattern again: the fourth argument names stres3, and the length 40 and format GL40
		 * match it.
		 */
		public final EditableStringField<KitREditor> ysvhiv = new EditableStringFieldImpl(
				40, "ysvhiv", "ysvhiv", "stres3", false, "GL40", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<KitREditor> stres4 = new EditableStringFieldImpl(
				34, "stres4", "stres4", "stres4", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<KitREditor> stres5 = new EditableStringFieldImpl(
				34, "stres5", "stres5", "stres5", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<KitREditor> stres6 = new EditableStringFieldImpl(
				34, "stres6", "stres6", "stres6", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<KitREditor> stres7 = new EditableStringFieldImpl(
				34, "stres7", "stres7", "stres7", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, true);
	}

	/**
	 * Opens the "print" sub-editor and returns it. A CommandException raised while opening reaches
	 * the caller.
	 */
	public EditorObject invokePrint()
		throws CommandException
	{
		return openSubEditor("print");
	}

	/**
	 * Opens the "print2" sub-editor the same way, with the same exception behaviour.
	 */
	public EditorObject invokePrint2()
		throws CommandException
	{
		return openSubEditor("print2");
	}
}
