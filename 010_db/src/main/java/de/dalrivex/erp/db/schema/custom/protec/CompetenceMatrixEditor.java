/*
 * Gives write access to a head record of database 168, group 1, and to its table rows by passing
 * every call on to a delegate (AbasObjectImpl, RowRecordImpl or TableImpl). Each typed setter
 * supplies a fixed Java field name and the value to a small set of generic setters, which cast the
 * delegate and call it. The constructor attaches the shared field metadata and registers
 * factories, so tables and rows from the delegate come back as this file's Table and Row wrappers.
 * table(), header() and the Table methods cast to those wrappers. Each nested Meta class is built
 * once, as a static META, and lists the field descriptors.
 */
package de.dalrivex.erp.db.schema.custom.protec;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The database number 168 and group number 1 in these annotations are the same pair that opens the
 * "168:1:K" key passed by Meta and the "168:1:T" key passed by Row.Meta, so a change to one has to
 * be repeated in the other three places.
 */
@DatabaseAnnotation(number=168, name="Protec")
@GroupAnnotation(number=1, name="CompetenceMatrix", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class CompetenceMatrixEditor extends CompetenceMatrix implements EditorObject, EditableTableProvider<CompetenceMatrixEditor>, AdditionalTableEditor {

	/**
	 * Built once when the class is initialised and handed by the constructor to every delegate it
	 * wraps, so all editors of this type share one Meta instance and one set of field descriptors.
	 */
	public static final CompetenceMatrixEditor.Meta META = new CompetenceMatrixEditor.Meta();
	/**
	 * Returns the delegate as a plain Object, as the delegate contract asks; code inside this
	 * class uses _getDelegatee instead, which casts it to the concrete type.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the delegate with no type check at all; the next forwarded call casts it to
	 * AbasObjectImpl, so an object of any other type only fails there, with a ClassCastException.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	/**
	 * Every forwarding method of the editor goes through this cast, so the delegate field is the
	 * single piece of state that all of them read.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}
	/**
	 * Kept here as well as in the copy given to the superclass constructor; the constructor
	 * assigns it before the factories are registered.
	 */
	private Object delegatee;

	/**
	 * Wires a fresh delegate to this wrapper; all steps run before the object is returned, because
	 * table() and the Table row methods cast what the delegate hands back to this file's wrapper
	 * types.
	 */
	public CompetenceMatrixEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		// Attaches the editor's field descriptions to the delegate; getFieldMeta further down
		// reads field metadata back from the delegate, not from META directly.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Table is an inner class, so each Table created inside this factory is bound to this
		// editor as its enclosing instance; the factory is what lets table() cast the delegate's
		// result to CompetenceMatrixEditor.Table.
		delegatee.setTableFactory(new Transformer<TableImpl, CompetenceMatrixEditor.Table>() {
		                               @Override
		                               public CompetenceMatrixEditor.Table transform(TableImpl input) {
		                                   return new CompetenceMatrixEditor.Table(input);
		                               }
		                           });
		// Rows built through this factory become Row wrappers whose constructor attaches Row.META;
		// Table.insertRow, appendRow and getRow cast their results to Row.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, CompetenceMatrixEditor.Row>() {
		                             @Override
		                             public CompetenceMatrixEditor.Row transform(RowRecordImpl input) {
		                                 return new CompetenceMatrixEditor.Row(input);
		                             }
		                         });
		// Gives the delegate a reference back to this wrapper; it is the last step, so by then the
		// metadata and both factories are already in place on the delegate.
		delegatee.setParent(this);
	}

	/**
	 * The class token asks the delegate for the id in its read-only CompetenceMatrix form rather
	 * than as an editor, and the result is cast to that type before it is returned.
	 */
	@Override
	public CompetenceMatrix objectId() {
		return (CompetenceMatrix)_getDelegatee().objectId(CompetenceMatrix.class);
	}

	/**
	 * @return the field {@code budruck}
	 * 
	 * 
	 * @throws CommandException If commands want to return a value in this subeditor, the method throws a <tt>CommandException</tt>. 
	 * 
	 */
	public EditorObject invokePrint() throws CommandException {
		// The string is the Java field name, the second argument of the print descriptor in Meta,
		// while budruck is the third; because the name is a plain string, a typo here is only
		// found at run time, never by the compiler.
		return openSubEditor("print");
	}

	/**
	 * @return the field {@code budruck2}
	 * 
	 * 
	 * @throws CommandException If commands want to return a value in this subeditor, the method throws a <tt>CommandException</tt>. 
	 * 
	 */
	public EditorObject invokePrint2() throws CommandException {
		// Opens the sub-editor of print2, whose Meta descriptor differs from that of print only in
		// its names and in the type code "BU8" instead of "BU14".
		return openSubEditor("print2");
	}

	/**
	 * @return the field {@code buinfosys}
	 * 
	 * 
	 * @throws CommandException If commands want to return a value in this subeditor, the method throws a <tt>CommandException</tt>. 
	 * 
	 */
	public EditorObject invokeRunIS() throws CommandException {
		// Like invokePrint, this hands back whatever EditorObject the delegate opens for the field
		// and lets its CommandException pass through unchanged.
		return openSubEditor("runIS");
	}

	/**
	 * @return the field {@code buaktion}
	 * 
	 * 
	 * @throws CommandException If commands want to return a value in this subeditor, the method throws a <tt>CommandException</tt>. 
	 * 
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Invokes the button {@code nameueb}.
	 */
	public void invokeTranslateText() {
		// Unlike the four invoke methods above, a button yields no sub-editor: invokeButton
		// forwards only the Java name, and there is nothing to return.
		invokeButton("translateText");
	}

	@Override
	public void setGrpNo(int value) {
		// Each typed setter below only supplies a Java field name and the value; the name has to
		// equal the second argument of a descriptor in Meta, here grpNo, for the call to address
		// the intended field.
		setInteger("grpNo", value);
	}

	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	public void setRecordNo(SelectableProtec value) {
		// The single-record form reaches the delegate's setReference overload for one record, the
		// Selection form below reaches the Selection overload, and both write the same recordNo
		// field.
		setReference("recordNo", value);
	}

	public void setRecordNo(Selection<? extends SelectableProtec> value) {
		setReference("recordNo", value);
	}

	public void setId(SelectableProtec value) {
		// id has its own descriptor in Meta but shares the fourth argument "recordNo" with
		// recordNo; each is still written by its own pair of setters.
		setReference("id", value);
	}

	public void setId(Selection<? extends SelectableProtec> value) {
		setReference("id", value);
	}

	@Override
	public void setDBNo(EnumDatabase value) {
		// DBNo and DBDescr both take an EnumDatabase and go through the same setValue call under
		// different names; Meta gives DBDescr the fourth argument "DBNo", pairing the two.
		setValue("DBNo", value);
	}

	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	@Override
	public void setObjectDBNo(EnumDatabase value) {
		// objectDBNo and objectDBDescr repeat the DBNo and DBDescr pattern for the object fields,
		// and Meta pairs them the same way through the fourth argument "objectDBNo".
		setValue("objectDBNo", value);
	}

	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	@Override
	public void setRowCount(int value) {
		// The int is forwarded as given; this setter does no range check, even though Meta gives
		// rowCount a length of 5.
		setInteger("rowCount", value);
	}

	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	@Override
	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, this one turns the value into the text "true" or
		// "false" with String.valueOf and writes it through setString rather than setBoolean.
		setString("recordFiled", String.valueOf(value));
	}

	public void setType(int value) {
		setInteger("type", value);
	}

	@Override
	public void setIdno(String value) {
		// idno and idnoPadded are written independently; nothing in this class derives one from
		// the other, and Meta gives both the fourth argument "idno".
		setString("idno", value);
	}

	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	@Override
	public void setSwd(String value) {
		// swd and swdPadded follow the same pattern as idno and idnoPadded, with the shared fourth
		// Meta argument "swd".
		setString("swd", value);
	}

	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	@Override
	public void setDescr(String value) {
		// descr is the unnumbered description; descr1 to descr32 below each have a setter of their
		// own, while the indexed setDescr further down picks its field name from
		// DESCR_ARRAY_MAPPING.
		setString("descr", value);
	}

	@Override
	public void setDescr1(String value) {
		// Meta gives descr1 the fourth argument "descr", the same as descr itself, whereas descr2
		// to descr32 each carry their own name in that position.
		setString("descr1", value);
	}

	@Override
	public void setDescr2(String value) {
		setString("descr2", value);
	}

	@Override
	public void setDescr3(String value) {
		setString("descr3", value);
	}

	@Override
	public void setDescr4(String value) {
		setString("descr4", value);
	}

	@Override
	public void setDescr5(String value) {
		setString("descr5", value);
	}

	@Override
	public void setDescr6(String value) {
		setString("descr6", value);
	}

	@Override
	public void setDescr7(String value) {
		setString("descr7", value);
	}

	@Override
	public void setDescr8(String value) {
		setString("descr8", value);
	}

	@Override
	public void setDescr9(String value) {
		setString("descr9", value);
	}

	@Override
	public void setDescr10(String value) {
		setString("descr10", value);
	}

	@Override
	public void setDescr11(String value) {
		setString("descr11", value);
	}

	@Override
	public void setDescr12(String value) {
		setString("descr12", value);
	}

	@Override
	public void setDescr13(String value) {
		setString("descr13", value);
	}

	@Override
	public void setDescr14(String value) {
		setString("descr14", value);
	}

	@Override
	public void setDescr15(String value) {
		setString("descr15", value);
	}

	@Override
	public void setDescr16(String value) {
		setString("descr16", value);
	}

	@Override
	public void setDescr17(String value) {
		setString("descr17", value);
	}

	@Override
	public void setDescr18(String value) {
		setString("descr18", value);
	}

	@Override
	public void setDescr19(String value) {
		setString("descr19", value);
	}

	@Override
	public void setDescr20(String value) {
		setString("descr20", value);
	}

	@Override
	public void setDescr21(String value) {
		setString("descr21", value);
	}

	@Override
	public void setDescr22(String value) {
		setString("descr22", value);
	}

	@Override
	public void setDescr23(String value) {
		setString("descr23", value);
	}

	@Override
	public void setDescr24(String value) {
		setString("descr24", value);
	}

	@Override
	public void setDescr25(String value) {
		setString("descr25", value);
	}

	@Override
	public void setDescr26(String value) {
		setString("descr26", value);
	}

	@Override
	public void setDescr27(String value) {
		setString("descr27", value);
	}

	@Override
	public void setDescr28(String value) {
		setString("descr28", value);
	}

	@Override
	public void setDescr29(String value) {
		setString("descr29", value);
	}

	@Override
	public void setDescr30(String value) {
		setString("descr30", value);
	}

	@Override
	public void setDescr31(String value) {
		setString("descr31", value);
	}

	@Override
	public void setDescr32(String value) {
		setString("descr32", value);
	}

	@Override
	public void setDescrOperLang(String value) {
		setString("descrOperLang", value);
	}

	@Override
	public void setSearchExt(String value) {
		// Meta gives searchExt the fourth argument "descrOperLang", tying it to the
		// operator-language description, yet it is written by this separate setter.
		setString("searchExt", value);
	}

	@Override
	public void setDescrCorrLang(String value) {
		setString("descrCorrLang", value);
	}

	@Override
	public void setDescrOutLang(String value) {
		setString("descrOutLang", value);
	}

	@Override
	public void setModificationDate(AbasDate value) {
		// modificationDate and creationDate use the same setValue path; in Meta only their names
		// and write-protect settings differ, MultisiteReadWrite against OnlyEditableInNewMode.
		setValue("modificationDate", value);
	}

	@Override
	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}

	public void setResponsOperator(String value) {
		// Meta gives lastProcessor the fourth argument "responsOperator", so the two share it, but
		// each is written by its own setter and neither sets the other.
		setString("responsOperator", value);
	}

	@Override
	public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}

	@Override
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}

	@Override
	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}

	@Override
	public void setRecordClient(String value) {
		setString("recordClient", value);
	}

	@Override
	public void setGUID(String value) {
		// The GUID is passed on as plain text; this setter neither generates nor checks the value.
		setString("GUID", value);
	}

	@Override
	public void setClassName(String value) {
		setString("className", value);
	}

	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// The parameter type is written out in full because the simple name Package would clash
		// with java.lang.Package, which every Java file imports implicitly; the Java name string
		// is "package", although the Meta field is called package_ since package is a reserved
		// word.
		setReference("package", value);
	}

	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	@Override
	public void setScrHead(String value) {
		setString("scrHead", value);
	}

	public void setYemployee(Employee value) {
		// yemployee and yemployeename both take an Employee and are written separately; Meta gives
		// yemployeename the fourth argument "yemployee", a length of 32 instead of 9 and the type
		// code "PT11:1" instead of "P11:1".
		setReference("yemployee", value);
	}

	public void setYemployee(Selection<? extends Employee> value) {
		setReference("yemployee", value);
	}

	public void setYemployeename(Employee value) {
		setReference("yemployeename", value);
	}

	public void setYemployeename(Selection<? extends Employee> value) {
		setReference("yemployeename", value);
	}

	/**
	 * @param index starts by 1 ends by 32
	 */
	@Override
	public void setDescr(int index, String value) {
		// Looks up the Java name for the index; an index with no entry in the map gives null, so 0
		// or 33 end in the exception below, as the message's range [1,32] states.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// Throws the unchecked ArrayIndexOutOfBoundsException although no array is involved,
			// so a caller that loops outside 1 to 32 fails at once instead of writing nothing.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		setString(varName, value);
	}

	@Override
	public CompetenceMatrixEditor commit()  throws DBRuntimeException {
		// Returns this so calls can be chained; a failure surfaces as the unchecked
		// DBRuntimeException, which callers need not declare.
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public CompetenceMatrixEditor commitAndReopen() throws CommandException {
		// Forwards to commitAndReopenImpl and keeps returning the same wrapper, so the caller goes
		// on using this object after the reopen.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public CompetenceMatrixEditor open(EditorAction action) throws CommandException {
		// The action is passed to the delegate unchanged; CommandException from openImpl reaches
		// the caller as is.
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public CompetenceMatrixEditor view() throws CommandException {
		// Forwards to viewImpl and returns the same wrapper, like open, so further calls can be
		// chained on it.
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public CompetenceMatrixEditor abort() {
		// Declares no checked exception, unlike open, view and commitAndReopen, so it can be
		// called from cleanup code without a try block.
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Checks if this editor is active.
	 *
	 * @return true, if is active
	 */
	public boolean active() {
		// The answer comes from the delegate alone; this wrapper keeps no flag of its own.
		return _getDelegatee().active();
	}

	@Override
	public CompetenceMatrixEditor.Table table() {
		// The cast succeeds only because the constructor registered a table factory that wraps
		// each TableImpl in this file's Table.
		return (CompetenceMatrixEditor.Table)_getDelegatee().table();
	}

	/**
	 * Takes the Java field name, for example "descr5", and reads the metadata from the delegate
	 * that the constructor gave META.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Used by the four invoke methods above; any field name can be passed here, not only the four
	 * names those methods hard-code.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * No typed setter in this class calls setBigDecimal or setDouble; they are only the generic
	 * entry points for callers that name a field themselves.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * The IOException in the signature lets read failures from the delegate reach the caller; the
	 * Reader is passed on as is.
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Most typed string setters end here; CharSequence lets callers pass a StringBuilder as well
	 * as a String.
	 */
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Takes a Field object instead of the Java name string, so the field is addressed by its
	 * descriptor rather than by text.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * The enum and AbasType overloads of setValue are chosen by the static type of the argument at
	 * the call site, as the typed setters above show.
	 */
	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * The Selection form and the single-record form below stay separate overloads so the typed
	 * reference setters can pass either without a cast.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Holds one descriptor per head field; each descriptor carries the Java name, screen name,
	 * length, type code and write-protect setting used by the typed setters above.
	 */
	public static final class Meta extends MetadataOfVartab<CompetenceMatrixEditor> {
		/**
		 * The class is final and the constructor protected, so only code in this package can make
		 * further instances beyond the static META.
		 */
		protected Meta() {
			// The key ends in K here and in T for Row.Meta; the rest of the key, "168:1", is the
			// same on both sides.
			super(CompetenceMatrixEditor.class, "168:1:K");
			// Java runs this class's field initializers right after super() returns, so every
			// descriptor declared below already exists when loadFields is handed Meta.class.
			loadFields(CompetenceMatrixEditor.Meta.class);
		}

		/**
		 * Calling this for the first time triggers initialisation of Row and therefore creation of
		 * Row.META, if that has not happened yet.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return CompetenceMatrixEditor.Row.META;
		}

		/**
		 * <p>field budruck
		 */
		public final SubEditorField<CompetenceMatrixEditor, EditorObject> print = (SubEditorField<CompetenceMatrixEditor, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * <p>field budruck2
		 */
		public final SubEditorField<CompetenceMatrixEditor, EditorObject> print2 = (SubEditorField<CompetenceMatrixEditor, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * <p>field buinfosys
		 */
		public final SubEditorField<CompetenceMatrixEditor, EditorObject> runIS = (SubEditorField<CompetenceMatrixEditor, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * <p>field buaktion
		 */
		public final SubEditorField<CompetenceMatrixEditor, EditorObject> callAction = (SubEditorField<CompetenceMatrixEditor, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * <p>field nameueb
		 */
		public final ButtonField<CompetenceMatrixEditor> translateText = (ButtonField<CompetenceMatrixEditor>) new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * <p>field gruppe
		 */
		public final EditableIntegerField<CompetenceMatrixEditor> grpNo = (EditableIntegerField<CompetenceMatrixEditor>) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN168", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * <p>field grbez
		 */
		public final EditableStringField<CompetenceMatrixEditor> grpDescr = (EditableStringField<CompetenceMatrixEditor>) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB168", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * <p>field sn
		 */
		public final EditableReferenceField<CompetenceMatrixEditor, SelectableProtec> recordNo = (EditableReferenceField<CompetenceMatrixEditor, SelectableProtec>) new EditableReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P168", SelectableProtec.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * <p>field id
		 */
		public final EditableReferenceField<CompetenceMatrixEditor, SelectableProtec> id = (EditableReferenceField<CompetenceMatrixEditor, SelectableProtec>) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID168", SelectableProtec.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * <p>field dnr
		 */
		public final EditableEnumField<CompetenceMatrixEditor, EnumDatabase> DBNo = (EditableEnumField<CompetenceMatrixEditor, EnumDatabase>) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * <p>field dbez
		 */
		public final EditableEnumField<CompetenceMatrixEditor, EnumDatabase> DBDescr = (EditableEnumField<CompetenceMatrixEditor, EnumDatabase>) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * <p>field schemaversion
		 */
		public final EditableStringField<CompetenceMatrixEditor> schemaVersion = (EditableStringField<CompetenceMatrixEditor>) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * <p>field objgruppe
		 */
		public final EditableIntegerField<CompetenceMatrixEditor> objectGrpNo = (EditableIntegerField<CompetenceMatrixEditor>) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN168", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * <p>field objgrbez
		 */
		public final EditableStringField<CompetenceMatrixEditor> objectGrpDescr = (EditableStringField<CompetenceMatrixEditor>) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB168", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * <p>field objdnr
		 */
		public final EditableEnumField<CompetenceMatrixEditor, EnumDatabase> objectDBNo = (EditableEnumField<CompetenceMatrixEditor, EnumDatabase>) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * <p>field objdbez
		 */
		public final EditableEnumField<CompetenceMatrixEditor, EnumDatabase> objectDBDescr = (EditableEnumField<CompetenceMatrixEditor, EnumDatabase>) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * <p>field objinzeile
		 */
		public final EditableBooleanField<CompetenceMatrixEditor> objectInTable = (EditableBooleanField<CompetenceMatrixEditor>) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * <p>field ozeilen
		 */
		public final EditableIntegerField<CompetenceMatrixEditor> rowCount = (EditableIntegerField<CompetenceMatrixEditor>) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * <p>field dateiarchivieren
		 */
		public final EditableStringField<CompetenceMatrixEditor> archiveFile = (EditableStringField<CompetenceMatrixEditor>) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * <p>field versionn
		 */
		public final EditableStringField<CompetenceMatrixEditor> version = (EditableStringField<CompetenceMatrixEditor>) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * <p>field versionierenicht
		 */
		public final EditableBooleanField<CompetenceMatrixEditor> dontCreateVersion = (EditableBooleanField<CompetenceMatrixEditor>) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * <p>field versioniertersatz
		 */
		public final EditableBooleanField<CompetenceMatrixEditor> versionedRecord = (EditableBooleanField<CompetenceMatrixEditor>) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * <p>field versionerstellen
		 */
		public final EditableEnumField<CompetenceMatrixEditor, EnumVersioningMode> createVersion = (EditableEnumField<CompetenceMatrixEditor, EnumVersioningMode>) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * <p>field versionrelevant
		 */
		public final EditableBooleanField<CompetenceMatrixEditor> relevantVersion = (EditableBooleanField<CompetenceMatrixEditor>) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * <p>field markiertzn
		 */
		public final EditableIntegerField<CompetenceMatrixEditor> markedRow = (EditableIntegerField<CompetenceMatrixEditor>) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * <p>field ablagen
		 */
		public final EditableStringField<CompetenceMatrixEditor> recordFilingVersion = (EditableStringField<CompetenceMatrixEditor>) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * <p>field ablagef
		 */
		public final EditableBooleanField<CompetenceMatrixEditor> recordFiled = (EditableBooleanField<CompetenceMatrixEditor>) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * <p>field typ
		 */
		public final EditableIntegerField<CompetenceMatrixEditor> type = (EditableIntegerField<CompetenceMatrixEditor>) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * <p>field nummer
		 */
		public final EditableStringField<CompetenceMatrixEditor> idno = (EditableStringField<CompetenceMatrixEditor>) new EditableStringFieldImpl(15, "idno", "nummer", "idno", false, "NK168", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * <p>field nummerb
		 */
		public final EditableStringField<CompetenceMatrixEditor> idnoPadded = (EditableStringField<CompetenceMatrixEditor>) new EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL168", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * <p>field such
		 */
		public final EditableStringField<CompetenceMatrixEditor> swd = (EditableStringField<CompetenceMatrixEditor>) new EditableStringFieldImpl(30, "swd", "such", "swd", false, "SWK168", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * <p>field suchb
		 */
		public final EditableStringField<CompetenceMatrixEditor> swdPadded = (EditableStringField<CompetenceMatrixEditor>) new EditableStringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL168", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * <p>field name
		 */
		public final EditableStringField<CompetenceMatrixEditor> descr = (EditableStringField<CompetenceMatrixEditor>) new EditableStringFieldImpl(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * <p>field name1
		 */
		public final EditableStringField<CompetenceMatrixEditor> descr1 = (EditableStringField<CompetenceMatrixEditor>) new EditableStringFieldImpl(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * <p>field name2
		 */
		public final EditableStringField<CompetenceMatrixEditor> descr2 = (EditableStringField<CompetenceMatrixEditor>) new EditableStringFieldImpl(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * <p>field name3
		 */
		public final EditableStringField<CompetenceMatrixEditor> descr3 = (EditableStringField<CompetenceMatrixEditor>) new EditableStringFieldImpl(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * <p>field name4
		 */
		public final EditableStringField<CompetenceMatrixEditor> descr4 = (EditableStringField<CompetenceMatrixEditor>) new EditableStringFieldImpl(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * <p>field name5
		 */
		public final EditableStringField<CompetenceMatrixEditor> descr5 = (EditableStringField<CompetenceMatrixEditor>) new EditableStringFieldImpl(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * <p>field name6
		 */
		public final EditableStringField<CompetenceMatrixEditor> descr6 = (EditableStringField<CompetenceMatrixEditor>) new EditableStringFieldImpl(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * <p>field name7
		 */
		public final EditableStringField<CompetenceMatrixEditor> descr7 = (EditableStringField<CompetenceMatrixEditor>) new EditableStringFieldImpl(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * <p>field name8
		 */
		public final EditableStringField<CompetenceMatrixEditor> descr8 = (EditableStringField<CompetenceMatrixEditor>) new EditableStringFieldImpl(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * <p>field name9
		 */
		public final EditableStringField<CompetenceMatrixEditor> descr9 = (EditableStringField<CompetenceMatrixEditor>) new EditableStringFieldImpl(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * <p>field name10
		 */
		public final EditableStringField<CompetenceMatrixEditor> descr10 = (EditableStringField<CompetenceMatrixEditor>) new EditableStringFieldImpl(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * <p>field name11
		 */
		public final EditableStringField<CompetenceMatrixEditor> descr11 = (EditableStringField<CompetenceMatrixEditor>) new EditableStringFieldImpl(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * <p>field name12
		 */
		public final EditableStringField<CompetenceMatrixEditor> descr12 = (EditableStringField<CompetenceMatrixEditor>) new EditableStringFieldImpl(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * <p>field name13
		 */
		public final EditableStringField<CompetenceMatrixEditor> descr13 = (EditableStringField<CompetenceMatrixEditor>) new EditableStringFieldImpl(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * <p>field name14
		 */
		public final EditableStringField<CompetenceMatrixEditor> descr14 = (EditableStringField<CompetenceMatrixEditor>) new EditableStringFieldImpl(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * <p>field name15
		 */
		public final EditableStringField<CompetenceMatrixEditor> descr15 = (EditableStringField<CompetenceMatrixEditor>) new EditableStringFieldImpl(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * <p>field name16
		 */
		public final EditableStringField<CompetenceMatrixEditor> descr16 = (EditableStringField<CompetenceMatrixEditor>) new EditableStringFieldImpl(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * <p>field name17
		 */
		public final EditableStringField<CompetenceMatrixEditor> descr17 = (EditableStringField<CompetenceMatrixEditor>) new EditableStringFieldImpl(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * <p>field name18
		 */
		public final EditableStringField<CompetenceMatrixEditor> descr18 = (EditableStringField<CompetenceMatrixEditor>) new EditableStringFieldImpl(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * <p>field name19
		 */
		public final EditableStringField<CompetenceMatrixEditor> descr19 = (EditableStringField<CompetenceMatrixEditor>) new EditableStringFieldImpl(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * <p>field name20
		 */
		public final EditableStringField<CompetenceMatrixEditor> descr20 = (EditableStringField<CompetenceMatrixEditor>) new EditableStringFieldImpl(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * <p>field name21
		 */
		public final EditableStringField<CompetenceMatrixEditor> descr21 = (EditableStringField<CompetenceMatrixEditor>) new EditableStringFieldImpl(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * <p>field name22
		 */
		public final EditableStringField<CompetenceMatrixEditor> descr22 = (EditableStringField<CompetenceMatrixEditor>) new EditableStringFieldImpl(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * <p>field name23
		 */
		public final EditableStringField<CompetenceMatrixEditor> descr23 = (EditableStringField<CompetenceMatrixEditor>) new EditableStringFieldImpl(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * <p>field name24
		 */
		public final EditableStringField<CompetenceMatrixEditor> descr24 = (EditableStringField<CompetenceMatrixEditor>) new EditableStringFieldImpl(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * <p>field name25
		 */
		public final EditableStringField<CompetenceMatrixEditor> descr25 = (EditableStringField<CompetenceMatrixEditor>) new EditableStringFieldImpl(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * <p>field name26
		 */
		public final EditableStringField<CompetenceMatrixEditor> descr26 = (EditableStringField<CompetenceMatrixEditor>) new EditableStringFieldImpl(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * <p>field name27
		 */
		public final EditableStringField<CompetenceMatrixEditor> descr27 = (EditableStringField<CompetenceMatrixEditor>) new EditableStringFieldImpl(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * <p>field name28
		 */
		public final EditableStringField<CompetenceMatrixEditor> descr28 = (EditableStringField<CompetenceMatrixEditor>) new EditableStringFieldImpl(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * <p>field name29
		 */
		public final EditableStringField<CompetenceMatrixEditor> descr29 = (EditableStringField<CompetenceMatrixEditor>) new EditableStringFieldImpl(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * <p>field name30
		 */
		public final EditableStringField<CompetenceMatrixEditor> descr30 = (EditableStringField<CompetenceMatrixEditor>) new EditableStringFieldImpl(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * <p>field name31
		 */
		public final EditableStringField<CompetenceMatrixEditor> descr31 = (EditableStringField<CompetenceMatrixEditor>) new EditableStringFieldImpl(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * <p>field name32
		 */
		public final EditableStringField<CompetenceMatrixEditor> descr32 = (EditableStringField<CompetenceMatrixEditor>) new EditableStringFieldImpl(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * <p>field namebspr
		 */
		public final EditableStringField<CompetenceMatrixEditor> descrOperLang = (EditableStringField<CompetenceMatrixEditor>) new EditableStringFieldImpl(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * <p>field sucherw
		 */
		public final EditableStringField<CompetenceMatrixEditor> searchExt = (EditableStringField<CompetenceMatrixEditor>) new EditableStringFieldImpl(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
		/**
		 * <p>field namekspr
		 */
		public final EditableStringField<CompetenceMatrixEditor> descrCorrLang = (EditableStringField<CompetenceMatrixEditor>) new EditableStringFieldImpl(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * <p>field nameaspr
		 */
		public final EditableStringField<CompetenceMatrixEditor> descrOutLang = (EditableStringField<CompetenceMatrixEditor>) new EditableStringFieldImpl(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * <p>field stand
		 */
		public final EditableDateField<CompetenceMatrixEditor> modificationDate = (EditableDateField<CompetenceMatrixEditor>) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * <p>field erfass
		 */
		public final EditableDateField<CompetenceMatrixEditor> creationDate = (EditableDateField<CompetenceMatrixEditor>) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * <p>field zeich
		 */
		public final EditableStringField<CompetenceMatrixEditor> responsOperator = (EditableStringField<CompetenceMatrixEditor>) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * <p>field zeichen
		 */
		public final EditableStringField<CompetenceMatrixEditor> lastProcessor = (EditableStringField<CompetenceMatrixEditor>) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		/**
		 * <p>field index
		 */
		public final EditableStringField<CompetenceMatrixEditor> userDefinedVersion = (EditableStringField<CompetenceMatrixEditor>) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * <p>field urmand
		 */
		public final EditableStringField<CompetenceMatrixEditor> sourceClient = (EditableStringField<CompetenceMatrixEditor>) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * <p>field mandkenn
		 */
		public final EditableStringField<CompetenceMatrixEditor> recordClient = (EditableStringField<CompetenceMatrixEditor>) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * <p>field guid
		 */
		public final EditableStringField<CompetenceMatrixEditor> GUID = (EditableStringField<CompetenceMatrixEditor>) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * <p>field classname
		 */
		public final EditableStringField<CompetenceMatrixEditor> className = (EditableStringField<CompetenceMatrixEditor>) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * <p>field paket
		 */
		public final EditableReferenceField<CompetenceMatrixEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<CompetenceMatrixEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * <p>field stname
		 */
		public final EditableStringField<CompetenceMatrixEditor> scrHead = (EditableStringField<CompetenceMatrixEditor>) new EditableStringFieldImpl(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * <p>field yemployee
		 */
		public final EditableReferenceField<CompetenceMatrixEditor, Employee> yemployee = (EditableReferenceField<CompetenceMatrixEditor, Employee>) new EditableReferenceFieldImpl(9, "yemployee", "yemployee", "yemployee", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * <p>field yemployeename
		 */
		public final EditableReferenceField<CompetenceMatrixEditor, Employee> yemployeename = (EditableReferenceField<CompetenceMatrixEditor, Employee>) new EditableReferenceFieldImpl(32, "yemployeename", "yemployeename", "yemployee", false, "PT11:1", Employee.class, true, EnumScreenWriteProtect.Editable, true, false);
	}

	/**
	 * Wrapper for one table row of the same database group; it forwards writes to a RowRecordImpl
	 * and is what the editor constructor's row factory creates.
	 */
	@DatabaseAnnotation(number=168, name="Protec")
	@GroupAnnotation(number=1, name="CompetenceMatrix", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
	public static class Row extends CompetenceMatrix.Row implements EditableRowRecord<CompetenceMatrixEditor>, AdditionalTableEditor.Row, RowWithId {

		/**
		 * Shared by all rows: the constructor attaches it to each RowRecordImpl, and the head
		 * Meta's getTableMeta returns it, linking the head description to the row description.
		 */
		public static final CompetenceMatrixEditor.Row.Meta META = new CompetenceMatrixEditor.Row.Meta();
		/**
		 * Returns the row delegate as a plain Object; methods of this class use _getDelegatee,
		 * which casts it to RowRecordImpl.
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Replaces the delegate without a type check; a non-RowRecordImpl only fails at the next
		 * forwarded call, with a ClassCastException.
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		/**
		 * All forwarding methods of Row go through this cast, so the delegate field is the state
		 * they share.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}
		private Object delegatee;

		/**
		 * Unlike the editor constructor, this registers no factories and no parent; it only
		 * attaches Row.META and stores the delegate.
		 */
		public Row(RowRecordImpl delegatee) {
			// The superclass receives the same RowRecordImpl, so both layers refer to one
			// underlying row.
			super(delegatee);
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Returns meta data for a field.
		 * 
		 * @return the meta data of this field
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			// The delegate was given Row.META in the constructor, so the name is resolved among
			// the row descriptors, not the head ones.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Used by the row invoke methods further down, which pass the same Java names as the
		 * editor's but on the row delegate.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * These generic setters mirror the editor's but cast the delegate to RowRecordImpl; every
		 * typed row setter below ends up in one of them.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Same as the editor's setFreeText: the Reader is handed on, and IOException from reading
		 * reaches the caller.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Receives the row's string values; CharSequence lets callers pass builders as well as
		 * strings.
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * Chosen by the static type of the argument, like the editor's two setValue overloads; the
		 * date setters below pass an AbasDate.
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * Receives the Selection forms of setRowId and of the ymachine setters; the single-record
		 * forms go to the overload below.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		@Override
		public CompetenceMatrixEditor header() {
			// Casts the delegate's header to CompetenceMatrixEditor, so a head object of any other
			// type fails here with ClassCastException.
			return (CompetenceMatrixEditor)_getDelegatee().header();
		}

		/**
		 * @return the field {@code tabnr}
		 */
		@Override
		public int getRowIdNo() {
			// getInteger, getBoolean, getReference and getDate are not declared in Row and so come
			// from CompetenceMatrix.Row or above, while the setters use Row's own forwarding
			// methods.
			return getInteger("rowIdNo");
		}

		/**
		 * @param value The new value of the field {@code tabnr}
		 */
		@Override
		public void setRowIdNo(int value) {
			// Writes through the row delegate under the Java name "rowIdNo", the second argument
			// of its descriptor in Row.Meta.
			setInteger("rowIdNo", value);
		}

		/**
		 * @return the field {@code zid}
		 */
		@Override
		public CompetenceMatrix.Row getRowId() {
			// The class token makes the lookup return the row as a read-only CompetenceMatrix.Row,
			// the same type the two setters below accept.
			return getReference(CompetenceMatrix.Row.class, "rowId");
		}

		/**
		 * @param value The new value of the field {@code zid}
		 */
		public void setRowId(CompetenceMatrix.Row value) {
			// The single-row and Selection overloads both write rowId, reaching the two
			// setReference overloads of the row delegate.
			setReference("rowId", value);
		}

		/**
		 * @param value The new value of the field {@code zid}
		 */
		public void setRowId(Selection<? extends CompetenceMatrix.Row> value) {
			setReference("rowId", value);
		}

		/**
		 * @return the field {@code zn}
		 */
		@Override
		public int getRowNo() {
			// rowNo is read with getInteger like rowIdNo, but under its own Java name; the two
			// values are stored in separate fields.
			return getInteger("rowNo");
		}

		/**
		 * @param value The new value of the field {@code zn}
		 */
		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * @return the field {@code budruck}
		 * 
		 * 
		 * @throws CommandException If commands want to return a value in this subeditor, the method throws a <tt>CommandException</tt>. 
		 * 
		 */
		public EditorObject invokePrint() throws CommandException {
			// These use the same Java names as the editor's invoke methods but resolve through the
			// row delegate against Row.META, where each descriptor has true as its fifth argument
			// and the head's have false.
			return openSubEditor("print");
		}

		/**
		 * @return the field {@code budruck2}
		 * 
		 * 
		 * @throws CommandException If commands want to return a value in this subeditor, the method throws a <tt>CommandException</tt>. 
		 * 
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * @return the field {@code buinfosys}
		 * 
		 * 
		 * @throws CommandException If commands want to return a value in this subeditor, the method throws a <tt>CommandException</tt>. 
		 * 
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * @return the field {@code buaktion}
		 * 
		 * 
		 * @throws CommandException If commands want to return a value in this subeditor, the method throws a <tt>CommandException</tt>. 
		 * 
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * @return the value of the field {@code markiert}
		 */
		@Override
		public boolean getMarked() {
			// getMarked and isMarked read the same marked field, giving two accessor names for one
			// value.
			return getBoolean("marked");
		}

		/**
		 * @return the value of the field {@code markiert}
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * @param value The new value of the field {@code markiert}
		 */
		@Override
		public void setMarked(boolean value) {
			// Writes the boolean marked field; marker below is a separate int field and is not
			// changed by this call.
			setBoolean("marked", value);
		}

		/**
		 * @return the field {@code markierung}
		 */
		@Override
		public int getMarker() {
			// marker is an int field distinct from the boolean marked; the two are read and
			// written separately.
			return getInteger("marker");
		}

		/**
		 * @param value The new value of the field {@code markierung}
		 */
		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * @return the value of the field {@code ymachine}
		 */
		@Override
		public WorkCenter getYmachine() {
			// ymachine and ymachinename are two WorkCenter references read separately; Meta gives
			// ymachinename the fourth argument "ymachine" and a length of 32 instead of 9.
			return getReference(WorkCenter.class, "ymachine");
		}

		/**
		 * @param value The new value of the field {@code ymachine}
		 */
		public void setYmachine(WorkCenter value) {
			// The single-record form and the Selection form below both write ymachine;
			// ymachinename keeps its own setters and is not touched here.
			setReference("ymachine", value);
		}

		/**
		 * @param value The new value of the field {@code ymachine}
		 */
		public void setYmachine(Selection<? extends WorkCenter> value) {
			setReference("ymachine", value);
		}

		/**
		 * @return the value of the field {@code ymachinename}
		 */
		@Override
		public WorkCenter getYmachinename() {
			return getReference(WorkCenter.class, "ymachinename");
		}

		/**
		 * @param value The new value of the field {@code ymachinename}
		 */
		public void setYmachinename(WorkCenter value) {
			setReference("ymachinename", value);
		}

		/**
		 * @param value The new value of the field {@code ymachinename}
		 */
		public void setYmachinename(Selection<? extends WorkCenter> value) {
			setReference("ymachinename", value);
		}

		/**
		 * @return the value of the field {@code ydate}
		 */
		@Override
		public AbasDate getYdate() {
			// Dates are read with getDate but written with setValue, which receives the AbasDate
			// unchanged.
			return getDate("ydate");
		}

		/**
		 * @param value The new value of the field {@code ydate}
		 */
		public void setYdate(AbasDate value) {
			setValue("ydate", value);
		}

		/**
		 * @return the value of the field {@code ycounter}
		 */
		@Override
		public int getYcounter() {
			// ycounter is read as a plain int; its descriptor gives a length of 9 and the type
			// code "I9".
			return getInteger("ycounter");
		}

		/**
		 * @param value The new value of the field {@code ycounter}
		 */
		public void setYcounter(int value) {
			setInteger("ycounter", value);
		}

		/**
		 * @return the value of the field {@code yistrained}
		 */
		@Override
		public boolean getYistrained() {
			// getYistrained and isYistrained read the same yistrained field, as getMarked and
			// isMarked do for marked.
			return getBoolean("yistrained");
		}

		/**
		 * @return the value of the field {@code yistrained}
		 */
		@Override
		public boolean isYistrained() {
			return getBoolean("yistrained");
		}

		/**
		 * @param value The new value of the field {@code yistrained}
		 */
		public void setYistrained(boolean value) {
			setBoolean("yistrained", value);
		}

		/**
		 * @return the value of the field {@code ylastdate}
		 */
		@Override
		public AbasDate getYlastdate() {
			// ydate and ylastdate have descriptors identical apart from their names, and both are
			// read with getDate and written with setValue.
			return getDate("ylastdate");
		}

		/**
		 * @param value The new value of the field {@code ylastdate}
		 */
		public void setYlastdate(AbasDate value) {
			setValue("ylastdate", value);
		}

		/**
		 * Holds one descriptor per row field, each with true as its fifth argument, unlike the
		 * head descriptors in the outer Meta.
		 */
		public static final class Meta extends MetadataOfVartab<CompetenceMatrixEditor.Row> {
			protected Meta() {
				// The same "168:1" prefix as the head key, ending in T instead of K.
				super(CompetenceMatrixEditor.Row.class, "168:1:T");
				// As in the head Meta, the field initializers below have already run when
				// loadFields is handed Row.Meta.class, because Java runs them right after super().
				loadFields(CompetenceMatrixEditor.Row.Meta.class);
			}

			/**
			 * Returns the META of Row, the very class this Meta describes, so the head and row
			 * Meta both answer getTableMeta with the same object.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return CompetenceMatrixEditor.Row.META;
			}

			/**
			 * <p>field tabnr
			 */
			public final EditableIntegerField<CompetenceMatrixEditor.Row> rowIdNo = (EditableIntegerField<CompetenceMatrixEditor.Row>) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * <p>field zid
			 */
			public final EditableReferenceField<CompetenceMatrixEditor.Row, CompetenceMatrix.Row> rowId = (EditableReferenceField<CompetenceMatrixEditor.Row, CompetenceMatrix.Row>) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ168:1", CompetenceMatrix.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * <p>field zn
			 */
			public final EditableIntegerField<CompetenceMatrixEditor.Row> rowNo = (EditableIntegerField<CompetenceMatrixEditor.Row>) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * <p>field budruck
			 */
			public final SubEditorField<CompetenceMatrixEditor.Row, EditorObject> print = (SubEditorField<CompetenceMatrixEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * <p>field budruck2
			 */
			public final SubEditorField<CompetenceMatrixEditor.Row, EditorObject> print2 = (SubEditorField<CompetenceMatrixEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * <p>field buinfosys
			 */
			public final SubEditorField<CompetenceMatrixEditor.Row, EditorObject> runIS = (SubEditorField<CompetenceMatrixEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * <p>field buaktion
			 */
			public final SubEditorField<CompetenceMatrixEditor.Row, EditorObject> callAction = (SubEditorField<CompetenceMatrixEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * <p>field markiert
			 */
			public final EditableBooleanField<CompetenceMatrixEditor.Row> marked = (EditableBooleanField<CompetenceMatrixEditor.Row>) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * <p>field markierung
			 */
			public final EditableIntegerField<CompetenceMatrixEditor.Row> marker = (EditableIntegerField<CompetenceMatrixEditor.Row>) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * <p>field ymachine
			 */
			public final EditableReferenceField<CompetenceMatrixEditor.Row, WorkCenter> ymachine = (EditableReferenceField<CompetenceMatrixEditor.Row, WorkCenter>) new EditableReferenceFieldImpl(9, "ymachine", "ymachine", "ymachine", true, "PS8:2", WorkCenter.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * <p>field ymachinename
			 */
			public final EditableReferenceField<CompetenceMatrixEditor.Row, WorkCenter> ymachinename = (EditableReferenceField<CompetenceMatrixEditor.Row, WorkCenter>) new EditableReferenceFieldImpl(32, "ymachinename", "ymachinename", "ymachine", true, "PT8:2", WorkCenter.class, true, EnumScreenWriteProtect.Editable, true, false);
			/**
			 * <p>field ydate
			 */
			public final EditableDateField<CompetenceMatrixEditor.Row> ydate = (EditableDateField<CompetenceMatrixEditor.Row>) new EditableDateFieldImpl(10, "ydate", "ydate", "ydate", true, "GD", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * <p>field ycounter
			 */
			public final EditableIntegerField<CompetenceMatrixEditor.Row> ycounter = (EditableIntegerField<CompetenceMatrixEditor.Row>) new EditableIntegerFieldImpl(9, "ycounter", "ycounter", "ycounter", true, "I9", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * <p>field yistrained
			 */
			public final EditableBooleanField<CompetenceMatrixEditor.Row> yistrained = (EditableBooleanField<CompetenceMatrixEditor.Row>) new EditableBooleanFieldImpl(4, "yistrained", "yistrained", "yistrained", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * <p>field ylastdate
			 */
			public final EditableDateField<CompetenceMatrixEditor.Row> ylastdate = (EditableDateField<CompetenceMatrixEditor.Row>) new EditableDateFieldImpl(10, "ylastdate", "ylastdate", "ylastdate", true, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		}

	}

	/**
	 * Inner class, so each Table holds an implicit reference to the editor that created it; unlike
	 * Row it attaches no metadata and only forwards to a TableImpl.
	 */
	public class Table extends CompetenceMatrix.Table implements DelegateObject, EditableTable<CompetenceMatrixEditor>, AdditionalTableEditor.Table {

		/**
		 * Returns the table delegate as a plain Object; the methods below use _getDelegatee, which
		 * casts it to TableImpl.
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Replaces the delegate without a type check; the next forwarded call casts it to
		 * TableImpl.
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}
		private Object delegatee;

		/**
		 * Called by the table factory that the editor constructor registers; it stores the same
		 * TableImpl the superclass receives.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}

		@Override
		public CompetenceMatrixEditor.Row insertRow(int position) {
			// The position is passed on unchanged; the cast to Row relies on the row factory that
			// the editor constructor registered.
			return (CompetenceMatrixEditor.Row)_getDelegatee().insertRow(position);
		}

		@Override
		public CompetenceMatrixEditor.Row appendRow() {
			// Returns the new row already cast to Row, so the caller can use the typed row setters
			// at once.
			return (CompetenceMatrixEditor.Row)_getDelegatee().appendRow();
		}

		@Override
		public CompetenceMatrixEditor.Row getRow(int index) {
			// The index goes to the delegate unchanged; this method adds only the cast to Row.
			return (CompetenceMatrixEditor.Row)_getDelegatee().getRow(index);
		}

		public void flush() {
			// Only marks the delegate table dirty; no other work happens in this method.
			_getDelegatee().setDirty();
		}

		@Override
		public void clear() {
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			// The index is forwarded as given, with no range check here; handling of a bad index
			// is left to TableImpl.
			_getDelegatee().deleteRow(index);
		}

		@Override
		public void moveRow(int from, int to) {
			// from and to are passed on as given; any range check or reordering happens in
			// TableImpl.
			_getDelegatee().moveRow(from, to);
		}

		@Override
		public Iterable<CompetenceMatrixEditor.Row> getEditableRows() {
			// The Row class token asks the delegate for rows typed as this file's Row wrapper, so
			// the Iterable yields Row objects with the typed setters.
			return _getDelegatee().getRows(CompetenceMatrixEditor.Row.class);
		}

		public Iterable<CompetenceMatrixEditor.Row> getEditableRows(RowSelection<CompetenceMatrixEditor, CompetenceMatrixEditor.Row> rowSelection) {
			// Same as the method above, but the delegate also receives rowSelection and returns
			// only the rows it picks.
			return _getDelegatee().getRows(CompetenceMatrixEditor.Row.class, rowSelection);
		}
	}
}
