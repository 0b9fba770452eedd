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
 * The group and database values in these annotations sit on a final class, so the mapping cannot
 * be changed by subclassing; edit the annotations themselves.
 */
@GroupAnnotation (
	number = 5,
	name = "Export",
	headQuoted = false,
	rowQuoted = false,
	rowQuotesRow = false
	)
@DatabaseAnnotation(number = 20, name = "Zoll")
public final class ExportEditor extends Export implements EditorObject, EditableTableProvider<ExportEditor> {

	// One Meta instance is shared by every ExportEditor, and the constructor hands the same object
	// to each delegatee, so its descriptors hold no per-record state and must stay that way.
	public static final Meta META = new Meta();

	/**
	 * implementation of metadata
	 */
	public static final class Meta extends MetadataOfVartab<ExportEditor> {

				public final EditableRealField<ExportEditor> yspnom4 = (EditableRealField) new EditableRealFieldImpl(11, "yspnom4", "yspnom4", "srres7", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
				public final EditableRealField<ExportEditor> yspnom5 = (EditableRealField) new EditableRealFieldImpl(11, "yspnom5", "yspnom5", "yspnom5", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
				/**
				 * For string fields the first argument equals the number in the format string, for
				 * example 20 with "GL20", 200 with "GL200", 40 with "GL40", 1 with "NT1" and 34
				 * with "T34"; keep the two in step when editing a descriptor.
				 */
				public final EditableStringField<ExportEditor> stres1 = (EditableStringField) new EditableStringFieldImpl(20, "stres1", "stres1", "stres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
				/**
				 * yslief repeats stres1's fourth argument, width 20 and format "GL20"; ysnaplo and
				 * stres2, ysvhiv and stres3, and yseljk and stres4 below are paired the same way,
				 * so change both members of a pair together.
				 */
				public final EditableStringField<ExportEditor> yslief = (EditableStringField) new EditableStringFieldImpl(20, "yslief", "yslief", "stres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
				public final EditableStringField<ExportEditor> stres2 = (EditableStringField) new EditableStringFieldImpl(200, "stres2", "stres2", "stres2", false, "GL200", true, EnumScreenWriteProtect.Editable, false, true);
				public final EditableStringField<ExportEditor> ysnaplo = (EditableStringField) new EditableStringFieldImpl(200, "ysnaplo", "ysnaplo", "stres2", false, "GL200", true, EnumScreenWriteProtect.Editable, false, true);
				public final EditableStringField<ExportEditor> stres3 = (EditableStringField) new EditableStringFieldImpl(40, "stres3", "stres3", "stres3", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);
				public final EditableStringField<ExportEditor> ysvhiv = (EditableStringField) new EditableStringFieldImpl(40, "ysvhiv", "ysvhiv", "stres3", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);
				public final EditableStringField<ExportEditor> stres4 = (EditableStringField) new EditableStringFieldImpl(1, "stres4", "stres4", "stres4", false, "NT1", true, EnumScreenWriteProtect.Editable, false, true);
				public final EditableStringField<ExportEditor> yseljk = (EditableStringField) new EditableStringFieldImpl(1, "yseljk", "yseljk", "stres4", false, "NT1", true, EnumScreenWriteProtect.Editable, false, true);
				public final EditableStringField<ExportEditor> stres5 = (EditableStringField) new EditableStringFieldImpl(34, "stres5", "stres5", "stres5", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
				public final EditableStringField<ExportEditor> stres6 = (EditableStringField) new EditableStringFieldImpl(34, "stres6", "stres6", "stres6", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
				public final EditableStringField<ExportEditor> stres7 = (EditableStringField) new EditableStringFieldImpl(34, "stres7", "stres7", "stres7", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
			}

	// Holds whatever setDelegatee receives. The overridden accessors are typed Object, but
	// _getDelegatee casts to AbasObjectImpl, so storing anything else makes objectId throw
	// ClassCastException.
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// The cast is unchecked. A non-AbasObjectImpl value fails here, while null passes the cast
		// and fails at the caller's first method call with NullPointerException.
		return (AbasObjectImpl) getDelegatee();
	}

	public ExportEditor(
			final AbasObjectImpl delegatee)
	{
		// A null delegatee fails with NullPointerException no later than the setFieldMeta call
		// below, so the editor cannot be built without one.
		super(delegatee);
		// The shared META is installed first, before the delegatee is stored and before the
		// factories and the parent are wired to it.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Each transform call builds a new Table around the given TableImpl, and this factory
		// keeps no wrapper, so two calls for the same impl give two distinct Table objects.
		delegatee.setTableFactory (new Transformer<TableImpl, Table>() {
            @Override
            public Table transform (TableImpl impl) {
                return  new Table (impl);
            }
        });
		// Rows are handled the same way: each transform call builds a new Row around the
		// RowRecordImpl, and this factory caches none.
		delegatee.setRowFactory (new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform (RowRecordImpl impl) {
                return  new Row(impl);
            }
        });
		// This is the last step, so the delegatee is linked back to this editor only after the
		// meta, the stored delegatee and both factories are in place.
		delegatee.setParent(this);
	}

	@Override
	public Export objectId() {
		// The identity is returned as the Export type requested by objectId(Export.class). The
		// cast holds only if that call returns an Export for the class it is given.
		return (Export) _getDelegatee().objectId(Export.class);
	}

	/**
	* Method to open the sub editor print.
	*
	* @return the sub editor after function is invoked
	*/
	public EditorObject invokePrint() throws CommandException {
		// The sub-editor name is passed as plain text and is not checked by the compiler, so it
		// must match the command name exactly. A CommandException from openSubEditor reaches the
		// caller unchanged.
		return openSubEditor("print");
	}

	/**
	* Method to open the sub editor print2.
	*
	* @return the sub editor after function is invoked
	*/
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	* Method to invoke the button runIS.
	*/
	public void invokeRunIS() {
		// Button names are plain strings resolved at run time. Unlike the two print methods, these
		// button methods declare no checked exception.
		invokeButton("runIS");
	}

	/**
	* Method to invoke the button callAction.
	*/
	public void invokeCallAction() {
		invokeButton("callAction");
	}

	/**
	* Method to invoke the button translateText.
	*/
	public void invokeTranslateText() {
		invokeButton("translateText");
	}

	/**
	* Method to invoke the button userBar1.
	*/
	public void invokeUserBar1() {
		invokeButton("userBar1");
	}

	/**
	* Method to invoke the button bures1.
	*/
	public void invokeBures1() {
		invokeButton("bures1");
	}

	/**
	* Method to invoke the button ybuszla.
	*/
	public void invokeYbuszla() {
		invokeButton("ybuszla");
	}

	/**
	* Method to invoke the button bures2.
	*/
	public void invokeBures2() {
		invokeButton("bures2");
	}

	/**
	* Method to invoke the button ybupar.
	*/
	public void invokeYbupar() {
		invokeButton("ybupar");
	}

	/**
	* Method to invoke the button bures3.
	*/
	public void invokeBures3() {
		invokeButton("bures3");
	}

	/**
	* Method to invoke the button ybupos.
	*/
	public void invokeYbupos() {
		invokeButton("ybupos");
	}

	/**
	* Method to invoke the button bures4.
	*/
	public void invokeBures4() {
		invokeButton("bures4");
	}

	/**
	* Method to invoke the button ybukurs.
	*/
	public void invokeYbukurs() {
		invokeButton("ybukurs");
	}

	/**
	* Method to invoke the button bures5.
	*/
	public void invokeBures5() {
		invokeButton("bures5");
	}

	/**
	* Method to invoke the button bures6.
	*/
	public void invokeBures6() {
		invokeButton("bures6");
	}

	/**
	* Method to invoke the button bures7.
	*/
	public void invokeBures7() {
		invokeButton("bures7");
	}

	/**
	* Method to invoke the button bures8.
	*/
	public void invokeBures8() {
		invokeButton("bures8");
	}

	/**
	* Method to invoke the button bures9.
	*/
	public void invokeBures9() {
		invokeButton("bures9");
	}

	/**
	* Method to invoke the button bures10.
	*/
	public void invokeBures10() {
		invokeButton("bures10");
	}

	/**
	* Method to set the value for the field grpNo.
	*/
	public void setGrpNo(int value)
	{
			// Every setter in this class writes by field name through an inherited method chosen
			// by value type (setInteger, setString, setBoolean, setValue, setReference, setDouble
			// or setBigDecimal), so a misspelled name is found only at run time.
			setInteger("grpNo", value);
	}

	/**
	* Method to set the value for the field grpDescr.
	*/
	public void setGrpDescr(String value)
	{
			setString("grpDescr", value);
	}

	/**
	 * Method to set the value for the field recordNo.
	 */
	public void setRecordNo(Selection <? extends SelectableZoll>value)
	{
			// This overload and the one below both write the "recordNo" field: this one takes a
			// Selection and the next takes a single selectable. The id, package, ires1 and ykunde
			// setters follow the same pattern.
			setReference("recordNo", value);
	}

	/**
	 * Method to set the selectable for the field recordNo.
	 */
	public void setRecordNo(SelectableZoll selectable)
	{
			setReference("recordNo", selectable);
	}

	/**
	 * Method to set the value for the field id.
	 */
	public void setId(Selection <? extends SelectableZoll>value)
	{
			setReference("id", value);
	}

	/**
	 * Method to set the selectable for the field id.
	 */
	public void setId(SelectableZoll selectable)
	{
			setReference("id", selectable);
	}

	/**
	* Method to set the value for the field DBNo.
	*/
	public void setDBNo(EnumDatabase value)
	{
			// setDBNo and setDBDescr take the same EnumDatabase type but write the separate fields
			// "DBNo" and "DBDescr"; setting one does not set the other here.
			setValue("DBNo", value);
	}

	/**
	* Method to set the value for the field DBDescr.
	*/
	public void setDBDescr(EnumDatabase value)
	{
			setValue("DBDescr", value);
	}

	/**
	 * Method to set the value for the field rowCount.
	 */
	public void setRowCount(int value)
	{
			setInteger("rowCount", value);
	}

	/**
	* Method to set the value for the field archiveFile.
	*/
	public void setArchiveFile(String value)
	{
			setString("archiveFile", value);
	}

	/**
	 * Method to set the value for the field version.
	 */
	public void setVersion(String value)
	{
			setString("version", value);
	}

	/**
	* Method to set the value for the field dontCreateVersion.
	*/
	public void setDontCreateVersion(boolean value)
	{
			// dontCreateVersion, versionedRecord, createVersion and relevantVersion are four
			// separate field names, and none of these setters touches the others.
			setBoolean("dontCreateVersion", value);
	}

	/**
	 * Method to set the value for the field versionedRecord.
	 */
	public void setVersionedRecord(boolean value)
	{
			setBoolean("versionedRecord", value);
	}

	/**
	* Method to set the value for the field createVersion.
	*/
	public void setCreateVersion(EnumVersioningMode value)
	{
			setValue("createVersion", value);
	}

	/**
	 * Method to set the value for the field relevantVersion.
	 */
	public void setRelevantVersion(boolean value)
	{
			setBoolean("relevantVersion", value);
	}

	/**
	* Method to set the value for the field recordFilingVersion.
	*/
	public void setRecordFilingVersion(String value)
	{
			setString("recordFilingVersion", value);
	}

	/**
	* Method to set the value for the field recordFiled.
	*/
	public void setRecordFiled(boolean value)
	{
			// Unlike the other boolean setters, which use setBoolean, this one writes the flag
			// through setString as the text "true" or "false" produced by String.valueOf.
			setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Method to set the value for the field type.
	 */
	public void setType(int value)
	{
			setInteger("type", value);
	}

	/**
	 * Method to set the value for the field idno.
	 */
	public void setIdno(String value)
	{
			setString("idno", value);
	}

	/**
	 * Method to set the value for the field idnoPadded.
	 */
	public void setIdnoPadded(String value)
	{
			setString("idnoPadded", value);
	}

	/**
	 * Method to set the value for the field swd.
	 */
	public void setSwd(String value)
	{
			setString("swd", value);
	}

	/**
	 * Method to set the value for the field swdPadded.
	 */
	public void setSwdPadded(String value)
	{
			setString("swdPadded", value);
	}

	/**
	 * Method to set the value for the field descr.
	 */
	public void setDescr(String value)
	{
			setString("descr", value);
	}

	/**
	 * Method to set the value for the field descr1.
	 */
	public void setDescr1(String value)
	{
			setString("descr1", value);
	}

	/**
	 * Method to set the value for the field descr2.
	 */
	public void setDescr2(String value)
	{
			setString("descr2", value);
	}

	/**
	 * Method to set the value for the field descr3.
	 */
	public void setDescr3(String value)
	{
			setString("descr3", value);
	}

	/**
	 * Method to set the value for the field descr4.
	 */
	public void setDescr4(String value)
	{
			setString("descr4", value);
	}

	/**
	 * Method to set the value for the field descr5.
	 */
	public void setDescr5(String value)
	{
			setString("descr5", value);
	}

	/**
	 * Method to set the value for the field descr6.
	 */
	public void setDescr6(String value)
	{
			setString("descr6", value);
	}

	/**
	 * Method to set the value for the field descr7.
	 */
	public void setDescr7(String value)
	{
			setString("descr7", value);
	}

	/**
	 * Method to set the value for the field descr8.
	 */
	public void setDescr8(String value)
	{
			setString("descr8", value);
	}

	/**
	 * Method to set the value for the field descr9.
	 */
	public void setDescr9(String value)
	{
			setString("descr9", value);
	}

	/**
	 * Method to set the value for the field descr10.<br><br>
	 */
	public void setDescr10(String value)
	{
			setString("descr10", value);
	}

	/**
	 * Method to set the value for the field descr11.<br><br>
	 */
	public void setDescr11(String value)
	{
			setString("descr11", value);
	}

	/**
	 * Method to set the value for the field descr12.<br><br>
	 */
	public void setDescr12(String value)
	{
			setString("descr12", value);
	}

	/**
	 * Method to set the value for the field descr13.<br><br>
	 */
	public void setDescr13(String value)
	{
			setString("descr13", value);
	}

	/**
	 * Method to set the value for the field descr14.<br><br>
	 */
	public void setDescr14(String value)
	{
			setString("descr14", value);
	}

	/**
	 * Method to set the value for the field descr15.<br><br>
	 */
	public void setDescr15(String value)
	{
			setString("descr15", value);
	}

	/**
	 * Method to set the value for the field descr16.<br><br>
	 */
	public void setDescr16(String value)
	{
			setString("descr16", value);
	}

	/**
	 * Method to set the value for the field descr17.<br><br>
	 */
	public void setDescr17(String value)
	{
			setString("descr17", value);
	}

	/**
	 * Method to set the value for the field descr18.<br><br>
	 */
	public void setDescr18(String value)
	{
			setString("descr18", value);
	}

	/**
	 * Method to set the value for the field descr19.<br><br>
	 */
	public void setDescr19(String value)
	{
			setString("descr19", value);
	}

	/**
	 * Method to set the value for the field descr20.<br><br>
	 */
	public void setDescr20(String value)
	{
			setString("descr20", value);
	}

	/**
	 * Method to set the value for the field descr21.<br><br>
	 */
	public void setDescr21(String value)
	{
			setString("descr21", value);
	}

	/**
	 * Method to set the value for the field descr22.<br><br>
	 */
	public void setDescr22(String value)
	{
			setString("descr22", value);
	}

	/**
	 * Method to set the value for the field descr23.<br><br>
	 */
	public void setDescr23(String value)
	{
			setString("descr23", value);
	}

	/**
	 * Method to set the value for the field descr24.<br><br>
	 */
	public void setDescr24(String value)
	{
			setString("descr24", value);
	}

	/**
	 * Method to set the value for the field descr25.<br><br>
	 */
	public void setDescr25(String value)
	{
			setString("descr25", value);
	}

	/**
	 * Method to set the value for the field descr26.<br><br>
	 */
	public void setDescr26(String value)
	{
			setString("descr26", value);
	}

	/**
	 * Method to set the value for the field descr27.<br><br>
	 */
	public void setDescr27(String value)
	{
			setString("descr27", value);
	}

	/**
	 * Method to set the value for the field descr28.<br><br>
	 */
	public void setDescr28(String value)
	{
			setString("descr28", value);
	}

	/**
	 * Method to set the value for the field descr29.<br><br>
	 */
	public void setDescr29(String value)
	{
			setString("descr29", value);
	}

	/**
	 * Method to set the value for the field descr30.<br><br>
	 */
	public void setDescr30(String value)
	{
			setString("descr30", value);
	}

	/**
	 * Method to set the value for the field descr31.<br><br>
	 */
	public void setDescr31(String value)
	{
			setString("descr31", value);
	}

	/**
	 * Method to set the value for the field descrOperLang.<br><br>
	 */
	public void setDescrOperLang(String value)
	{
			setString("descrOperLang", value);
	}

	/**
	 * Method to set the value for the field searchExt.<br><br>
	 */
	public void setSearchExt(String value)
	{
			setString("searchExt", value);
	}

	/**
	 * Method to set the value for the field descrCorrLang.<br><br>
	 */
	public void setDescrCorrLang(String value)
	{
			setString("descrCorrLang", value);
	}

	/**
	 * Method to set the value for the field descrOutLang.<br><br>
	 */
	public void setDescrOutLang(String value)
	{
			setString("descrOutLang", value);
	}

	/**
	 * Method to set the value for the field modificationDate.<br><br>
	 */
	public void setModificationDate(AbasDate value)
	{
			setValue("modificationDate", value);
	}

	/**
	 * Method to set the value for the field creationDate.<br><br>
	 */
	public void setCreationDate(AbasDate value)
	{
			setValue("creationDate", value);
	}

	/**
	 * Method to set the value for the field responsOperator.<br><br>
	 */
	public void setResponsOperator(String value)
	{
			setString("responsOperator", value);
	}

	/**
	 * Method to set the value for the field lastProcessor.<br><br>
	 */
	public void setLastProcessor(String value)
	{
			setString("lastProcessor", value);
	}

	/**
	 * Method to set the value for the field userDefinedVersion.<br><br>
	 */
	public void setUserDefinedVersion(String value)
	{
			setString("userDefinedVersion", value);
	}

	/**
	 * Method to set the value for the field sourceClient.<br><br>
	 */
	public void setSourceClient(String value)
	{
			setString("sourceClient", value);
	}

	/**
	 * Method to set the value for the field recordClient.<br><br>
	 */
	public void setRecordClient(String value)
	{
			setString("recordClient", value);
	}

	/**
	 * Method to set the value for the field GUID.
	 */
	public void setGUID(String value)
	{
			setString("GUID", value);
	}

	/**
	 * Method to set the value for the field package.
	 */
	public void setPackage(Selection <? extends de.dalrivex.erp.db.schema.dataexport.Package>value)
	{
			setReference("package", value);
	}

	/**
	 * Method to set the selectable for the field package.
	 */
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package selectable)
	{
			setReference("package", selectable);
	}

	/**
	* Method to set the value for the field scrHead.
	*/
	public void setScrHead(String value)
	{
			setString("scrHead", value);
	}

	/**
	 * Method to set the value for the field deadline.
	 */
	public void setDeadline(AbasDate value)
	{
			setValue("deadline", value);
	}

	/**
	 * Method to set the value for the field searchStr.
	 */
	public void setSearchStr(String value)
	{
			setString("searchStr", value);
	}

	/**
	 * Method to set the value for the field recordDate.
	 */
	public void setRecordDate(AbasDate value)
	{
			setValue("recordDate", value);
	}

	/**
	* Method to set the value for the field freeText.
	*/
	public void setFreeText(Reader value) throws IOException
	{
			// The text is read from the given Reader, which is why IOException is declared. A
			// failed read surfaces to the caller and is not caught here.
			setFreeText("freeText", value);
	}

	/**
	* Method to set the value for the field freeText2.
	*/
	public void setFreeText2(Reader value) throws IOException
	{
			setFreeText("freeText2", value);
	}

	/**
	 * Method to set the value for the field bres1.
	 */
	public void setBres1(boolean value)
	{
			setBoolean("bres1", value);
	}

	/**
	 * Method to set the value for the field bres2.
	 */
	public void setBres2(boolean value)
	{
			setBoolean("bres2", value);
	}

	/**
	 * Method to set the value for the field bres3.
	 */
	public void setBres3(boolean value)
	{
			setBoolean("bres3", value);
	}

	/**
	 * Method to set the value for the field bres4.
	 */
	public void setBres4(boolean value)
	{
			setBoolean("bres4", value);
	}

	/**
	 * Method to set the value for the field ires1.
	 */
	public void setIres1(Selection <? extends SelectableCustomer>value)
	{
			setReference("ires1", value);
	}

	/**
	 * Method to set the selectable for the field ires1.
	 */
	public void setIres1(SelectableCustomer selectable)
	{
			setReference("ires1", selectable);
	}

	/**
	 * Method to set the value for the field ykunde.
	 */
	public void setYkunde(Selection <? extends SelectableCustomer>value)
	{
			// ykunde takes the same SelectableCustomer types as ires1 but is written under its own
			// field name, so the two are set independently by these setters.
			setReference("ykunde", value);
	}

	/**
	 * Method to set the selectable for the field ykunde.
	 */
	public void setYkunde(SelectableCustomer selectable)
	{
			setReference("ykunde", selectable);
	}

	/**
	 * Method to set the value for the field ires2.
	 */
	public void setIres2(String value)
	{
			setString("ires2", value);
	}

	/**
	* Method to set the value for the field yland.
	*/
	public void setYland(String value)
	{
			setString("yland", value);
	}

	/**
	 * Method to set the value for the field ires3.
	 */
	public void setIres3(String value)
	{
			setString("ires3", value);
	}

	/**
	* Method to set the value for the field ypart.
	*/
	public void setYpart(String value)
	{
			setString("ypart", value);
	}

	/**
	 * Method to set the value for the field ires4.
	 */
	public void setIres4(String value)
	{
			setString("ires4", value);
	}

	/**
	* Method to set the value for the field yparo.
	*/
	public void setYparo(String value)
	{
			setString("yparo", value);
	}

	/**
	 * Method to set the value for the field ires5.
	 */
	public void setIres5(AbasTime value)
	{
			// The ires and y setters differ in value type, for example AbasTime here and AbasDate
			// in setIres6; use the overload whose type matches the field.
			setValue("ires5", value);
	}

	/**
	* Method to set the value for the field yerfzeit.
	*/
	public void setYerfzeit(AbasTime value)
	{
			setValue("yerfzeit", value);
	}

	/**
	 * Method to set the value for the field ires6.
	 */
	public void setIres6(AbasDate value)
	{
			setValue("ires6", value);
	}

	/**
	* Method to set the value for the field yvhregd.
	*/
	public void setYvhregd(AbasDate value)
	{
			setValue("yvhregd", value);
	}

	/**
	 * Method to set the value for the field ires7.
	 */
	public void setIres7(AbasDate value)
	{
			setValue("ires7", value);
	}

	/**
	* Method to set the value for the field yhbejd.
	*/
	public void setYhbejd(AbasDate value)
	{
			setValue("yhbejd", value);
	}

	/**
	 * Method to set the value for the field ires8.
	 */
	public void setIres8(AbasDate value)
	{
			setValue("ires8", value);
	}

	/**
	* Method to set the value for the field ykirakd.
	*/
	public void setYkirakd(AbasDate value)
	{
			setValue("ykirakd", value);
	}

	/**
	 * Method to set the value for the field ires9.
	 */
	public void setIres9(AbasTime value)
	{
			setValue("ires9", value);
	}

	/**
	* Method to set the value for the field ykirakz.
	*/
	public void setYkirakz(AbasTime value)
	{
			setValue("ykirakz", value);
	}

	/**
	 * Method to set the value for the field ires10.<br><br>
	 */
	public void setIres10(AbasDate value)
	{
			setValue("ires10", value);
	}

	/**
	* Method to set the value for the field ypland.
	*/
	public void setYpland(AbasDate value)
	{
			setValue("ypland", value);
	}

	/**
	 * Method to set the value for the field ires11.<br><br>
	 */
	public void setIres11(AbasTime value)
	{
			setValue("ires11", value);
	}

	/**
	* Method to set the value for the field yplanz.
	*/
	public void setYplanz(AbasTime value)
	{
			setValue("yplanz", value);
	}

	/**
	 * Method to set the value for the field ires12.
	 */
	public void setIres12(AbasDate value)
	{
			setValue("ires12", value);
	}

	/**
	* Method to set the value for the field ydatum.
	*/
	public void setYdatum(AbasDate value)
	{
			setValue("ydatum", value);
	}

	/**
	 * Method to set the value for the field ires13.<br><br>
	 */
	public void setIres13(AbasTime value)
	{
			setValue("ires13", value);
	}

	/**
	* Method to set the value for the field yzeit.
	*/
	public void setYzeit(AbasTime value)
	{
			setValue("yzeit", value);
	}

	/**
	 * Method to set the value for the field ires14.<br><br>
	 */
	public void setIres14(AbasDate value)
	{
			setValue("ires14", value);
	}

	/**
	* Method to set the value for the field ylzdat.
	*/
	public void setYlzdat(AbasDate value)
	{
			setValue("ylzdat", value);
	}

	/**
	 * Method to set the value for the field ires15.<br><br>
	 */
	public void setIres15(AbasDate value)
	{
			setValue("ires15", value);
	}

	/**
	* Method to set the value for the field yevdat.
	*/
	public void setYevdat(AbasDate value)
	{
			setValue("yevdat", value);
	}

	/**
	 * Method to set the value for the field ires16.<br><br>
	 */
	public void setIres16(AbasDate value)
	{
			setValue("ires16", value);
	}

	/**
	* Method to set the value for the field yvhdat.
	*/
	public void setYvhdat(AbasDate value)
	{
			setValue("yvhdat", value);
	}

	/**
	 * Method to set the value for the field ires17.<br><br>
	 */
	public void setIres17(int value)
	{
			// The int is passed on unchanged with no range check in this method, so any limit
			// comes from setInteger or the field itself.
			setInteger("ires17", value);
	}

	/**
	* Method to set the value for the field ynextitno.
	*/
	public void setYnextitno(int value)
	{
			setInteger("ynextitno", value);
	}

	/**
	 * Method to set the value for the field ires18.<br><br>
	 */
	public void setIres18(int value)
	{
			setInteger("ires18", value);
	}

	/**
	 * Method to set the value for the field ires19.
	 */
	public void setIres19(AbasDate value)
	{
			setValue("ires19", value);
	}

	/**
	* Method to set the value for the field ypnod1.
	*/
	public void setYpnod1(AbasDate value)
	{
			setValue("ypnod1", value);
	}

	/**
	 * Method to set the value for the field ires20.
	 */
	public void setIres20(AbasDate value)
	{
			setValue("ires20", value);
	}

	/**
	* Method to set the value for the field ypnod2.
	*/
	public void setYpnod2(AbasDate value)
	{
			setValue("ypnod2", value);
	}

	/**
	 * Method to set the value for the field ires21.
	 */
	public void setIres21(AbasDate value)
	{
			setValue("ires21", value);
	}

	/**
	* Method to set the value for the field ypnod3.
	*/
	public void setYpnod3(AbasDate value)
	{
			setValue("ypnod3", value);
	}

	/**
	 * Method to set the value for the field ires22.
	 */
	public void setIres22(AbasDate value)
	{
			setValue("ires22", value);
	}

	/**
	* Method to set the value for the field ypnod4.
	*/
	public void setYpnod4(AbasDate value)
	{
			setValue("ypnod4", value);
	}

	/**
	 * Method to set the value for the field ires23.
	 */
	public void setIres23(AbasDate value)
	{
			setValue("ires23", value);
	}

	/**
	* Method to set the value for the field ypnod5.
	*/
	public void setYpnod5(AbasDate value)
	{
			setValue("ypnod5", value);
	}

	/**
	 * Method to set the value for the field ires24.
	 */
	public void setIres24(AbasDate value)
	{
			setValue("ires24", value);
	}

	/**
	* Method to set the value for the field ykivezd.
	*/
	public void setYkivezd(AbasDate value)
	{
			setValue("ykivezd", value);
	}

	/**
	* Method to set the value for the field rres1.
	*/
	public void setRres1(double value)
	{
			// The double overload carries binary rounding into the field; for example, 0.1 as a
			// double is really 0.1000000000000000055511151231257827. The BigDecimal overload below
			// passes new BigDecimal("0.1") as exactly 0.1, so prefer it when decimal digits must
			// survive.
			setDouble("rres1", value);
	}

	/**
	* Method to set the value for the field rres1.
	*/
	public void setRres1(BigDecimal value)
	{
			setBigDecimal("rres1", value);
	}

	/**
	* Method to set the value for the field rres2.
	*/
	public void setRres2(double value)
	{
			setDouble("rres2", value);
	}

	/**
	* Method to set the value for the field rres2.
	*/
	public void setRres2(BigDecimal value)
	{
			setBigDecimal("rres2", value);
	}

	/**
	* Method to set the value for the field rres3.
	*/
	public void setRres3(double value)
	{
			setDouble("rres3", value);
	}

	/**
	* Method to set the value for the field rres3.
	*/
	public void setRres3(BigDecimal value)
	{
			setBigDecimal("rres3", value);
	}

	/**
	* Method to set the value for the field ybtokg.
	*/
	public void setYbtokg(double value)
	{
			// ybtokg, yntokg, ykursf, ykurse, ykurs, ynfeinh, ykirakkg, ypnof1 and ypnof2 each
			// have their own double and BigDecimal pair, like the rres fields, and the same
			// rounding note applies.
			setDouble("ybtokg", value);
	}

	/**
	* Method to set the value for the field ybtokg.
	*/
	public void setYbtokg(BigDecimal value)
	{
			setBigDecimal("ybtokg", value);
	}

	/**
	* Method to set the value for the field rres4.
	*/
	public void setRres4(double value)
	{
			setDouble("rres4", value);
	}

	/**
	* Method to set the value for the field rres4.
	*/
	public void setRres4(BigDecimal value)
	{
			setBigDecimal("rres4", value);
	}

	/**
	* Method to set the value for the field yntokg.
	*/
	public void setYntokg(double value)
	{
			setDouble("yntokg", value);
	}

	/**
	* Method to set the value for the field yntokg.
	*/
	public void setYntokg(BigDecimal value)
	{
			setBigDecimal("yntokg", value);
	}

	/**
	* Method to set the value for the field rres5.
	*/
	public void setRres5(double value)
	{
			setDouble("rres5", value);
	}

	/**
	* Method to set the value for the field rres5.
	*/
	public void setRres5(BigDecimal value)
	{
			setBigDecimal("rres5", value);
	}

	/**
	* Method to set the value for the field ykursf.
	*/
	public void setYkursf(double value)
	{
			setDouble("ykursf", value);
	}

	/**
	* Method to set the value for the field ykursf.
	*/
	public void setYkursf(BigDecimal value)
	{
			setBigDecimal("ykursf", value);
	}

	/**
	* Method to set the value for the field rres6.
	*/
	public void setRres6(double value)
	{
			setDouble("rres6", value);
	}

	/**
	* Method to set the value for the field rres6.
	*/
	public void setRres6(BigDecimal value)
	{
			setBigDecimal("rres6", value);
	}

	/**
	* Method to set the value for the field ykurse.
	*/
	public void setYkurse(double value)
	{
			setDouble("ykurse", value);
	}

	/**
	* Method to set the value for the field ykurse.
	*/
	public void setYkurse(BigDecimal value)
	{
			setBigDecimal("ykurse", value);
	}

	/**
	* Method to set the value for the field rres7.
	*/
	public void setRres7(double value)
	{
			setDouble("rres7", value);
	}

	/**
	* Method to set the value for the field rres7.
	*/
	public void setRres7(BigDecimal value)
	{
			setBigDecimal("rres7", value);
	}

	/**
	* Method to set the value for the field ynfeinh.
	*/
	public void setYnfeinh(double value)
	{
			setDouble("ynfeinh", value);
	}

	/**
	* Method to set the value for the field ynfeinh.
	*/
	public void setYnfeinh(BigDecimal value)
	{
			setBigDecimal("ynfeinh", value);
	}

	/**
	* Method to set the value for the field rres8.
	*/
	public void setRres8(double value)
	{
			setDouble("rres8", value);
	}

	/**
	* Method to set the value for the field rres8.
	*/
	public void setRres8(BigDecimal value)
	{
			setBigDecimal("rres8", value);
	}

	/**
	* Method to set the value for the field ykurs.
	*/
	public void setYkurs(double value)
	{
			setDouble("ykurs", value);
	}

	/**
	* Method to set the value for the field ykurs.
	*/
	public void setYkurs(BigDecimal value)
	{
			setBigDecimal("ykurs", value);
	}

	/**
	* Method to set the value for the field rres9.
	*/
	public void setRres9(double value)
	{
			setDouble("rres9", value);
	}

	/**
	* Method to set the value for the field rres9.
	*/
	public void setRres9(BigDecimal value)
	{
			setBigDecimal("rres9", value);
	}

	/**
	* Method to set the value for the field ykirakkg.
	*/
	public void setYkirakkg(double value)
	{
			setDouble("ykirakkg", value);
	}

	/**
	* Method to set the value for the field ykirakkg.
	*/
	public void setYkirakkg(BigDecimal value)
	{
			setBigDecimal("ykirakkg", value);
	}

	/**
	* Method to set the value for the field rres10.
	*/
	public void setRres10(double value)
	{
			setDouble("rres10", value);
	}

	/**
	* Method to set the value for the field rres10.
	*/
	public void setRres10(BigDecimal value)
	{
			setBigDecimal("rres10", value);
	}

	/**
	* Method to set the value for the field rres11.
	*/
	public void setRres11(double value)
	{
			setDouble("rres11", value);
	}

	/**
	* Method to set the value for the field rres11.
	*/
	public void setRres11(BigDecimal value)
	{
			setBigDecimal("rres11", value);
	}

	/**
	* Method to set the value for the field rres12.
	*/
	public void setRres12(double value)
	{
			setDouble("rres12", value);
	}

	/**
	* Method to set the value for the field rres12.
	*/
	public void setRres12(BigDecimal value)
	{
			setBigDecimal("rres12", value);
	}

	/**
	* Method to set the value for the field rres13.
	*/
	public void setRres13(double value)
	{
			setDouble("rres13", value);
	}

	/**
	* Method to set the value for the field rres13.
	*/
	public void setRres13(BigDecimal value)
	{
			setBigDecimal("rres13", value);
	}

	/**
	* Method to set the value for the field rres14.
	*/
	public void setRres14(double value)
	{
			setDouble("rres14", value);
	}

	/**
	* Method to set the value for the field rres14.
	*/
	public void setRres14(BigDecimal value)
	{
			setBigDecimal("rres14", value);
	}

	/**
	* Method to set the value for the field ypnof1.
	*/
	public void setYpnof1(double value)
	{
			setDouble("ypnof1", value);
	}

	/**
	* Method to set the value for the field ypnof1.
	*/
	public void setYpnof1(BigDecimal value)
	{
			setBigDecimal("ypnof1", value);
	}

	/**
	* Method to set the value for the field rres15.
	*/
	public void setRres15(double value)
	{
			setDouble("rres15", value);
	}

	/**
	* Method to set the value for the field rres15.
	*/
	public void setRres15(BigDecimal value)
	{
			setBigDecimal("rres15", value);
	}

	/**
	* Method to set the value for the field ypnof2.
	*/
	public void setYpnof2(double value)
	{
			setDouble("ypnof2", value);
	}

	/**
	* Method to set the value for the field ypnof2.
	*/
	public void setYpnof2(BigDecimal value)
	{
			setBigDecimal("ypnof2", value);
	}

	/**
	* Method to set the value for the field rres16.
	*/
	public void setRres16(double value)
	{
			setDouble("rres16", value);
	}
}
