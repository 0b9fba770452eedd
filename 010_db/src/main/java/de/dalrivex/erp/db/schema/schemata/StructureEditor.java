/*
 * Gives write access to one record of the Structure group (database 99, group 2 in the
 * annotations) and to its table rows, by forwarding setters, commands and lifecycle calls to an
 * AbasObjectImpl delegate that is addressed by field-name strings. The constructor wires that
 * delegate to this editor: it attaches the header descriptors in META, registers factories that
 * wrap raw TableImpl and RowRecordImpl objects as StructureEditor.Table and StructureEditor.Row,
 * and then sets this editor as the parent. The nested Meta classes declare one typed descriptor
 * per header or row field, and loadFields reads them when each META is built. Table and Row repeat
 * the delegate pattern for the row part; Row reads through inherited getters and writes through
 * its own delegate.
 */
package de.dalrivex.erp.db.schema.schemata;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCharacterType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumEDIStandardExtended;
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
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.enums.UserEnumEdiApplication;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/*
 * Editor implementation for type Structure.
 */
@DatabaseAnnotation(
		name = "Schemata",
		number = 99
)
@GroupAnnotation(
		name = "Structure",
		number = 2,
		headQuoted = false,
		rowQuoted = false,
		rowQuotesRow = false
)
public final class StructureEditor
		extends Structure
		implements EditorObject, EditableTableProvider<StructureEditor>, MasterFilesEditor {

	/**
	 * Shared header metadata, built once when the class is initialised. The constructor attaches
	 * this same instance to every delegate it wraps, so all editors of this type share one set of
	 * field descriptors and none of them builds its own.
	 */
	public static final StructureEditor.Meta META = new StructureEditor.Meta();

	// common methods for type StructureEditor
	@Override
	public Object getDelegatee() {
		// Returns the raw delegate as an Object. The typed accessor below casts it on each use.
		return delegatee;
	}

	/**
	 * Replaces the object that the forwarding calls below go through. If the stored value is not
	 * an AbasObjectImpl, the next forwarding call fails with ClassCastException in _getDelegatee
	 * rather than here.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Typed view of the delegate used by every forwarding method in this class. The cast runs
	 * again on each call, so it always reflects whatever setDelegatee stored last.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
	}

	/**
	 * Has no initializer and is set only by setDelegatee in the constructor, after
	 * super(delegatee) has returned. Any getDelegatee call made while the Structure constructor is
	 * still running would therefore see null here, because the override reads this field.
	 */
	private Object delegatee;

	/**
	 * Wires the delegate in a fixed order. Java requires super first. Next come this type's field
	 * metadata, then the reference that the forwarding methods use, then the two factories, and
	 * the parent link last. table() later casts the delegate's table to StructureEditor.Table,
	 * which is the type that the table factory registered here produces.
	 */
	public StructureEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		// Attaches the header descriptors declared in Meta below. getFieldMeta later asks the
		// delegate for a descriptor by name instead of reading META directly.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Registers how a TableImpl is turned into the public StructureEditor.Table type. table()
		// below casts the delegate's table to that type and throws ClassCastException if the table
		// is anything else.
		delegatee.setTableFactory(new Transformer<TableImpl, StructureEditor.Table>() {
			@Override
			public StructureEditor.Table transform(TableImpl input) {
				// Table is an inner class, so creating it inside this anonymous class binds the
				// new table to this enclosing editor (StructureEditor.this).
				return new StructureEditor.Table(input);
			}
		});
		// Registers the wrapper for row records. Row is a static nested class, so unlike Table it
		// holds no link to this editor and reaches its header only through the delegate's
		// header().
		delegatee.setRowFactory(new Transformer<RowRecordImpl, StructureEditor.Row>() {
			@Override
			public StructureEditor.Row transform(RowRecordImpl input) {
				return new StructureEditor.Row(input);
			}
		});
		// Runs last, so by the time the delegate holds this editor as its parent, the metadata,
		// the delegate reference and both factories are already in place.
		delegatee.setParent(this);
	}

	/** {@inheritDoc} */
	@Override
	public Structure objectId() {
		// Asks the delegate for the record's identity typed as the superclass Structure, not as
		// this editor class.
		return _getDelegatee().objectId(Structure.class);
	}

	/**
	 * Type: BU14<br>
	 */
	public EditorObject invokePrint() throws CommandException {
		// In Meta, print is a SubEditorField, so this call opens a sub-editor through the delegate
		// and returns it, and CommandException can propagate. print2, runIS and callAction below
		// take the same path.
		return openSubEditor("print");
	}

	/**
	 * Type: BU8<br>
	 */
	public EditorObject invokePrint2() throws CommandException {
		// Same sub-editor path as invokePrint. In Meta the two entries differ only in the type
		// code (BU8 instead of BU14) and in the names.
		return openSubEditor("print2");
	}

	/**
	 * Type: BU14<br>
	 */
	public EditorObject invokeRunIS() throws CommandException {
		// Opens the runIS sub-editor. Its Meta entry has the same shape as print's.
		return openSubEditor("runIS");
	}

	/**
	 * Type: BU14<br>
	 */
	public EditorObject invokeCallAction() throws CommandException {
		// Opens the callAction sub-editor. This is the last of the four BU14/BU8 buttons on the
		// header that return an EditorObject.
		return openSubEditor("callAction");
	}

	/**
	 * Type: BU7<br>
	 */
	public void invokeTranslateText() {
		// In Meta, translateText is a ButtonField, not a SubEditorField, so it is fired through
		// invokeButton and returns nothing. Its entry is also Editable, while the four sub-editor
		// buttons are ViewEditable.
		invokeButton("translateText");
	}

	/**
	 * Type: BU7<br>
	 */
	public void invokeTranslateDescrTextModule() {
		// Fires the second plain button the same way as invokeTranslateText. Its Meta entry
		// differs only in its names.
		invokeButton("translateDescrTextModule");
	}

	/**
	 * Type: GRN99<br>
	 */
	@Override
	public void setGrpNo(int value) {
		// Forwards the int by name without any check. The field's write protection is recorded in
		// Meta.grpNo as AlwaysReadOnly, and whether the write is accepted is left to the delegate.
		setInteger("grpNo", value);
	}

	/**
	 * Type: GRB99<br>
	 */
	public void setGrpDescr(String value) {
		// Meta gives grpDescr a length of 80 and puts grpNo in its fourth name slot, the same way
		// idnoPadded points to idno and lastProcessor points to responsOperator.
		setString("grpDescr", value);
	}

	/**
	 * Type: P99<br>
	 */
	public void setRecordNo(SelectableSchemata value) {
		// Both setRecordNo overloads write the same recordNo field. This one takes a single
		// record, the next takes a Selection, and each ends in one of the delegate's setReference
		// overloads, which is chosen from the argument's static type.
		setReference("recordNo", value);
	}

	/**
	 * Type: P99<br>
	 */
	public void setRecordNo(Selection<? extends SelectableSchemata> value) {
		setReference("recordNo", value);
	}

	/**
	 * Type: ID99<br>
	 */
	public void setId(SelectableSchemata value) {
		// The id field (type ID99) has its own setters but shares recordNo in the fourth name slot
		// of its Meta entry, and both refer to SelectableSchemata.
		setReference("id", value);
	}

	/**
	 * Type: ID99<br>
	 */
	public void setId(Selection<? extends SelectableSchemata> value) {
		setReference("id", value);
	}

	/**
	 * Type: AN177<br>
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		// DBNo and DBDescr both take an EnumDatabase but are written to separate field names. Meta
		// gives them lengths 3 and 30, and DBDescr lists DBNo in its fourth slot.
		setValue("DBNo", value);
	}

	/**
	 * Type: A177<br>
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * Type: ZAE1<br>
	 */
	@Override
	public void setSchemaVersion(String value) {
		// Passed through as plain text. Meta gives schemaVersion length 22 and type ZAE1, the same
		// as version and recordFilingVersion.
		setString("schemaVersion", value);
	}

	/**
	 * Type: GRN99<br>
	 */
	@Override
	public void setObjectGrpNo(int value) {
		// The object* setters mirror the grpNo/grpDescr/DBNo/DBDescr group above under separate
		// field names. Meta marks all four object entries AlwaysReadOnly.
		setInteger("objectGrpNo", value);
	}

	/**
	 * Type: GRB99<br>
	 */
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Type: AN177<br>
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * Type: A177<br>
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Type: B<br>
	 */
	@Override
	public void setObjectInTable(boolean value) {
		// Goes through setBoolean, like the other B-typed flags. Compare setRecordFiled below,
		// which writes text instead.
		setBoolean("objectInTable", value);
	}

	/**
	 * Type: I5<br>
	 */
	@Override
	public void setRowCount(int value) {
		// Writes the rowCount field by name like any other integer. Rows themselves are added,
		// moved and removed through StructureEditor.Table.
		setInteger("rowCount", value);
	}

	/**
	 * Type: DV0<br>
	 */
	@Override
	public void setArchiveFile(String value) {
		// Meta gives archiveFile length 255, the largest of the header fields, with ViewEditable
		// protection.
		setString("archiveFile", value);
	}

	/**
	 * Type: ZAE1<br>
	 */
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * Type: B<br>
	 */
	@Override
	public void setDontCreateVersion(boolean value) {
		// dontCreateVersion is Editable in Meta, while versionedRecord and relevantVersion, set by
		// the same kind of boolean setter, are AlwaysReadOnly.
		setBoolean("dontCreateVersion", value);
	}

	/**
	 * Type: B<br>
	 */
	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	/**
	 * Type: A274<br>
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		// Takes the EnumVersioningMode and lets overload resolution pick the enum or the AbasType
		// form of setValue.
		setValue("createVersion", value);
	}

	/**
	 * Type: B<br>
	 */
	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	/**
	 * Type: I5<br>
	 */
	@Override
	public void setMarkedRow(int value) {
		// markedRow is one of the few header integers that Meta marks Editable; grpNo, rowCount
		// and type are AlwaysReadOnly.
		setInteger("markedRow", value);
	}

	/**
	 * Type: ZAE1<br>
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Type: ZAE0<br>
	 */
	@Override
	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, this one writes text. String.valueOf turns true into
		// "true" and false into "false", and that string goes through setString, in line with the
		// ZAE0 type code. Meta still declares recordFiled with an EditableBooleanField tied to
		// recordFilingVersion.
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Type: K2<br>
	 */
	public void setType(int value) {
		// Writes the K2-typed type field as an int. Meta marks it AlwaysReadOnly with length 2.
		setInteger("type", value);
	}

	/**
	 * Type: NK99<br>
	 */
	@Override
	public void setIdno(String value) {
		// Meta marks idno and idnoPadded CoreControlled with length 15, and idnoPadded lists idno
		// in its fourth slot.
		setString("idno", value);
	}

	/**
	 * Type: NL99<br>
	 */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * Type: SWK99<br>
	 */
	@Override
	public void setSwd(String value) {
		// swd and swdPadded are both Editable in Meta, length 30, and swdPadded lists swd in its
		// fourth slot.
		setString("swd", value);
	}

	/**
	 * Type: SWL99<br>
	 */
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * Type: GL64<br>
	 */
	public void setDescr(String value) {
		// Sets the unnumbered description. Meta gives every descr field type GL64 and length 64.
		setString("descr", value);
	}

	/**
	 * Type: GL64<br>
	 */
	public void setDescr1(String value) {
		// In its fourth name slot, descr1 points to descr, whereas descr2 through descr32 each
		// name themselves there.
		setString("descr1", value);
	}

	/**
	 * Type: GL64<br>
	 */
	public void setDescr2(String value) {
		// descr2 through descr32 each write one fixed field. To choose the field by number at run
		// time, use setDescr(int, String) further down.
		setString("descr2", value);
	}

	/**
	 * Type: GL64<br>
	 */
	public void setDescr3(String value) {
		setString("descr3", value);
	}

	/**
	 * Type: GL64<br>
	 */
	public void setDescr4(String value) {
		setString("descr4", value);
	}

	/**
	 * Type: GL64<br>
	 */
	public void setDescr5(String value) {
		setString("descr5", value);
	}

	/**
	 * Type: GL64<br>
	 */
	public void setDescr6(String value) {
		setString("descr6", value);
	}

	/**
	 * Type: GL64<br>
	 */
	public void setDescr7(String value) {
		setString("descr7", value);
	}

	/**
	 * Type: GL64<br>
	 */
	public void setDescr8(String value) {
		setString("descr8", value);
	}

	/**
	 * Type: GL64<br>
	 */
	public void setDescr9(String value) {
		setString("descr9", value);
	}

	/**
	 * Type: GL64<br>
	 */
	public void setDescr10(String value) {
		setString("descr10", value);
	}

	/**
	 * Type: GL64<br>
	 */
	public void setDescr11(String value) {
		setString("descr11", value);
	}

	/**
	 * Type: GL64<br>
	 */
	public void setDescr12(String value) {
		setString("descr12", value);
	}

	/**
	 * Type: GL64<br>
	 */
	public void setDescr13(String value) {
		setString("descr13", value);
	}

	/**
	 * Type: GL64<br>
	 */
	public void setDescr14(String value) {
		setString("descr14", value);
	}

	/**
	 * Type: GL64<br>
	 */
	public void setDescr15(String value) {
		setString("descr15", value);
	}

	/**
	 * Type: GL64<br>
	 */
	public void setDescr16(String value) {
		setString("descr16", value);
	}

	/**
	 * Type: GL64<br>
	 */
	public void setDescr17(String value) {
		setString("descr17", value);
	}

	/**
	 * Type: GL64<br>
	 */
	public void setDescr18(String value) {
		setString("descr18", value);
	}

	/**
	 * Type: GL64<br>
	 */
	public void setDescr19(String value) {
		setString("descr19", value);
	}

	/**
	 * Type: GL64<br>
	 */
	public void setDescr20(String value) {
		setString("descr20", value);
	}

	/**
	 * Type: GL64<br>
	 */
	public void setDescr21(String value) {
		setString("descr21", value);
	}

	/**
	 * Type: GL64<br>
	 */
	public void setDescr22(String value) {
		setString("descr22", value);
	}

	/**
	 * Type: GL64<br>
	 */
	public void setDescr23(String value) {
		setString("descr23", value);
	}

	/**
	 * Type: GL64<br>
	 */
	public void setDescr24(String value) {
		setString("descr24", value);
	}

	/**
	 * Type: GL64<br>
	 */
	public void setDescr25(String value) {
		setString("descr25", value);
	}

	/**
	 * Type: GL64<br>
	 */
	public void setDescr26(String value) {
		setString("descr26", value);
	}

	/**
	 * Type: GL64<br>
	 */
	public void setDescr27(String value) {
		setString("descr27", value);
	}

	/**
	 * Type: GL64<br>
	 */
	public void setDescr28(String value) {
		setString("descr28", value);
	}

	/**
	 * Type: GL64<br>
	 */
	public void setDescr29(String value) {
		setString("descr29", value);
	}

	/**
	 * Type: GL64<br>
	 */
	public void setDescr30(String value) {
		setString("descr30", value);
	}

	/**
	 * Type: GL64<br>
	 */
	public void setDescr31(String value) {
		setString("descr31", value);
	}

	/**
	 * Type: GL64<br>
	 */
	public void setDescr32(String value) {
		setString("descr32", value);
	}

	/**
	 * Carries no type comment, but Meta declares descrOperLang as GL64 with length 64, and
	 * searchExt lists it in its fourth slot.
	 */
	public void setDescrOperLang(String value) {
		setString("descrOperLang", value);
	}

	/**
	 * Type: GL64<br>
	 */
	@Override
	public void setSearchExt(String value) {
		// searchExt is the only override among these description-style setters. Meta ties it to
		// descrOperLang.
		setString("searchExt", value);
	}

	/**
	 * descrCorrLang and descrOutLang follow descrOperLang's pattern: GL64, Editable, and the last
	 * flag in their Meta entries set to true.
	 */
	public void setDescrCorrLang(String value) {
		setString("descrCorrLang", value);
	}

	public void setDescrOutLang(String value) {
		setString("descrOutLang", value);
	}

	/**
	 * Type: GD19<br>
	 */
	@Override
	public void setModificationDate(AbasDate value) {
		// Passes an AbasDate through the AbasType overload of setValue. Meta marks
		// modificationDate MultisiteReadWrite, while creationDate below is OnlyEditableInNewMode.
		setValue("modificationDate", value);
	}

	/**
	 * Type: GD19<br>
	 */
	@Override
	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}

	/**
	 * Type: GL15<br>
	 */
	public void setResponsOperator(String value) {
		// responsOperator and lastProcessor are both GL15, length 15, MultisiteReadWrite, and
		// lastProcessor lists responsOperator in its fourth slot.
		setString("responsOperator", value);
	}

	/**
	 * Type: GL15<br>
	 */
	@Override
	public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}

	/**
	 * Type: GLU2<br>
	 */
	@Override
	public void setUserDefinedVersion(String value) {
		// userDefinedVersion is only 2 characters long in Meta (type GLU2) and AlwaysReadOnly.
		setString("userDefinedVersion", value);
	}

	/**
	 * Type: GLA19<br>
	 */
	@Override
	public void setSourceClient(String value) {
		// sourceClient and recordClient are both GLA19 with length 19 and AlwaysReadOnly in Meta.
		setString("sourceClient", value);
	}

	/**
	 * Type: GLA19<br>
	 */
	@Override
	public void setRecordClient(String value) {
		setString("recordClient", value);
	}

	/**
	 * Type: GLA42<br>
	 */
	@Override
	public void setGUID(String value) {
		// Meta makes GUID OnlyEditableInNewMode with length 42, the same protection as
		// creationDate.
		setString("GUID", value);
	}

	/**
	 * Type: GLC40<br>
	 */
	@Override
	public void setClassName(String value) {
		// Plain text write. Meta declares className as GLC40 with length 40.
		setString("className", value);
	}

	/**
	 * Type: P87:10<br>
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// The type is spelled out in full so it cannot be taken for java.lang.Package, which every
		// Java file sees by its simple name.
		setReference("package", value);
	}

	/**
	 * Type: P87:10<br>
	 */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	/**
	 * Type: TN<br>
	 */
	public void setFreeText(Reader reader) throws IOException {
		// Hands the reader to the delegate under the name freeText. This method does not close the
		// reader itself, and any IOException from it propagates unchanged.
		setFreeText("freeText", reader);
	}

	/**
	 * Type: TN<br>
	 */
	public void setFreeText2(Reader reader) throws IOException {
		// Same as setFreeText but targets freeText2. Both are TN fields with length 1 in Meta.
		setFreeText("freeText2", reader);
	}

	/**
	 * Type: B<br>
	 */
	public void setInReleaseVersion(boolean value) {
		// Meta marks inReleaseVersion AlwaysReadOnly.
		setBoolean("inReleaseVersion", value);
	}

	/**
	 * Type: GL60<br>
	 */
	public void setToken(String value) {
		// token is GL60 with length 60, the same shape as the row field refToken.
		setString("token", value);
	}

	/**
	 * Type: GL64<br>
	 */
	public void setSQLTab(String value) {
		// Writes the SQLTab text field (GL64, Editable).
		setString("SQLTab", value);
	}

	/**
	 * Type: T75<br>
	 */
	public void setDescrTextModule(String value) {
		// Sets the unnumbered text-module description. Every descrTextModule field is type T75
		// with length 75 in Meta.
		setString("descrTextModule", value);
	}

	/**
	 * Type: T75<br>
	 */
	public void setDescrTextModule1(String value) {
		// Like descr1, descrTextModule1 lists its unnumbered sibling, descrTextModule, in its
		// fourth name slot.
		setString("descrTextModule1", value);
	}

	/**
	 * Type: T75<br>
	 */
	public void setDescrTextModule2(String value) {
		// descrTextModule2 through descrTextModule32 each write one fixed field.
		// setDescrTextModule(int, String) chooses among them by number.
		setString("descrTextModule2", value);
	}

	/**
	 * Type: T75<br>
	 */
	public void setDescrTextModule3(String value) {
		setString("descrTextModule3", value);
	}

	/**
	 * Type: T75<br>
	 */
	public void setDescrTextModule4(String value) {
		setString("descrTextModule4", value);
	}

	/**
	 * Type: T75<br>
	 */
	public void setDescrTextModule5(String value) {
		setString("descrTextModule5", value);
	}

	/**
	 * Type: T75<br>
	 */
	public void setDescrTextModule6(String value) {
		setString("descrTextModule6", value);
	}

	/**
	 * Type: T75<br>
	 */
	public void setDescrTextModule7(String value) {
		setString("descrTextModule7", value);
	}

	/**
	 * Type: T75<br>
	 */
	public void setDescrTextModule8(String value) {
		setString("descrTextModule8", value);
	}

	/**
	 * Type: T75<br>
	 */
	public void setDescrTextModule9(String value) {
		setString("descrTextModule9", value);
	}

	/**
	 * Type: T75<br>
	 */
	public void setDescrTextModule10(String value) {
		setString("descrTextModule10", value);
	}

	/**
	 * Type: T75<br>
	 */
	public void setDescrTextModule11(String value) {
		setString("descrTextModule11", value);
	}

	/**
	 * Type: T75<br>
	 */
	public void setDescrTextModule12(String value) {
		setString("descrTextModule12", value);
	}

	/**
	 * Type: T75<br>
	 */
	public void setDescrTextModule13(String value) {
		setString("descrTextModule13", value);
	}

	/**
	 * Type: T75<br>
	 */
	public void setDescrTextModule14(String value) {
		setString("descrTextModule14", value);
	}

	/**
	 * Type: T75<br>
	 */
	public void setDescrTextModule15(String value) {
		setString("descrTextModule15", value);
	}

	/**
	 * Type: T75<br>
	 */
	public void setDescrTextModule16(String value) {
		setString("descrTextModule16", value);
	}

	/**
	 * Type: T75<br>
	 */
	public void setDescrTextModule17(String value) {
		setString("descrTextModule17", value);
	}

	/**
	 * Type: T75<br>
	 */
	public void setDescrTextModule18(String value) {
		setString("descrTextModule18", value);
	}

	/**
	 * Type: T75<br>
	 */
	public void setDescrTextModule19(String value) {
		setString("descrTextModule19", value);
	}

	/**
	 * Type: T75<br>
	 */
	public void setDescrTextModule20(String value) {
		setString("descrTextModule20", value);
	}

	/**
	 * Type: T75<br>
	 */
	public void setDescrTextModule21(String value) {
		setString("descrTextModule21", value);
	}

	/**
	 * Type: T75<br>
	 */
	public void setDescrTextModule22(String value) {
		setString("descrTextModule22", value);
	}

	/**
	 * Type: T75<br>
	 */
	public void setDescrTextModule23(String value) {
		setString("descrTextModule23", value);
	}

	/**
	 * Type: T75<br>
	 */
	public void setDescrTextModule24(String value) {
		setString("descrTextModule24", value);
	}

	/**
	 * Type: T75<br>
	 */
	public void setDescrTextModule25(String value) {
		setString("descrTextModule25", value);
	}

	/**
	 * Type: T75<br>
	 */
	public void setDescrTextModule26(String value) {
		setString("descrTextModule26", value);
	}

	/**
	 * Type: T75<br>
	 */
	public void setDescrTextModule27(String value) {
		setString("descrTextModule27", value);
	}

	/**
	 * Type: T75<br>
	 */
	public void setDescrTextModule28(String value) {
		setString("descrTextModule28", value);
	}

	/**
	 * Type: T75<br>
	 */
	public void setDescrTextModule29(String value) {
		setString("descrTextModule29", value);
	}

	/**
	 * Type: T75<br>
	 */
	public void setDescrTextModule30(String value) {
		setString("descrTextModule30", value);
	}

	/**
	 * Type: T75<br>
	 */
	public void setDescrTextModule31(String value) {
		setString("descrTextModule31", value);
	}

	/**
	 * Type: T75<br>
	 */
	public void setDescrTextModule32(String value) {
		setString("descrTextModule32", value);
	}

	/**
	 * The three language variants have no type comment here. Meta declares them T75 with the last
	 * flag true, like the descr*Lang fields.
	 */
	public void setDescrTextModuleOperLang(String value) {
		setString("descrTextModuleOperLang", value);
	}

	public void setDescrTextModuleCorrLang(String value) {
		setString("descrTextModuleCorrLang", value);
	}

	public void setDescrTextModuleOutLang(String value) {
		setString("descrTextModuleOutLang", value);
	}

	/**
	 * Type: A118<br>
	 */
	public void setEDIStd(EnumEDIStandardExtended value) {
		// Meta gives EDIStd length 12 and type A118. EDIStd, EDIVersion and msg share the same
		// flag pattern.
		setValue("EDIStd", value);
	}

	/**
	 * Type: GL8<br>
	 */
	public void setEDIVersion(String value) {
		// EDIVersion is at most 8 characters according to Meta (GL8).
		setString("EDIVersion", value);
	}

	/**
	 * Type: GL30<br>
	 */
	public void setMsg(String value) {
		// Writes the msg field, whose short name in Meta is "request" and whose length is 30.
		setString("msg", value);
	}

	/**
	 * Type: P109:2<br>
	 */
	public void setUsage(Identifier value) {
		// Sets the usage reference to an Identifier. The usageEnum field below lists usage in its
		// fourth slot.
		setReference("usage", value);
	}

	/**
	 * Type: P109:2<br>
	 */
	public void setUsage(Selection<? extends Identifier> value) {
		setReference("usage", value);
	}

	/**
	 * Type: AZL20130<br>
	 */
	public void setUsageEnum(UserEnumEdiApplication value) {
		// Stores the enum's id rather than the enum object. A null value passes null on; otherwise
		// value.getId() is cast to AbasType, which fixes the argument type so that the AbasType
		// overload of setValue is chosen. If getId() returns something that is not an AbasType,
		// the cast throws ClassCastException.
		setValue("usageEnum", value == null ? null : (AbasType) value.getId());
	}

	/**
	 * Type: PS91:6<br>
	 */
	public void setClient(Client value) {
		// Meta marks client, inTab and allocSchema CoreControlled.
		setReference("client", value);
	}

	/**
	 * Type: PS91:6<br>
	 */
	public void setClient(Selection<? extends Client> value) {
		setReference("client", value);
	}

	/**
	 * Type: B<br>
	 */
	public void setInTab(boolean value) {
		setBoolean("inTab", value);
	}

	/**
	 * Type: P99:1<br>
	 */
	public void setAllocSchema(Schema value) {
		// Refers to a Schema record (type P99:1). The overload below accepts a Selection of them.
		setReference("allocSchema", value);
	}

	/**
	 * Type: P99:1<br>
	 */
	public void setAllocSchema(Selection<? extends Schema> value) {
		setReference("allocSchema", value);
	}

	/**
	 * Type: GL64<br>
	 * Field Numbers: 1-32<br>
	 *
	 * @param index of the field, valid indices [1,32]
	 */
	public void setDescr(int index, String value) {
		// Turns a position into a field name through DESCR_ARRAY_MAPPING and writes only if a name
		// is found. If the mapping returns null, say for index 33, the call throws
		// ArrayIndexOutOfBoundsException with a message ending ": 33", and no field is written
		// because the check comes before setString.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: "+index);
		}
		setString(varName, value);
	}

	/**
	 * Type: T75<br>
	 * Field Numbers: 1-32<br>
	 *
	 * @param index of the field, valid indices [1,32]
	 */
	public void setDescrTextModule(int index, String value) {
		// Same lookup-then-write scheme as setDescr(int, String) but uses
		// DESCRTEXTMODULE_ARRAY_MAPPING. The exception text is identical, so the message alone
		// does not tell which of the two setters rejected the index.
		String varName = DESCRTEXTMODULE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: "+index);
		}
		setString(varName, value);
	}

	@Override
	public StructureEditor commit() throws DBRuntimeException {
		// Commits through the delegate and returns this same editor, so calls can be chained;
		// editor.commit() hands back editor itself, not a new object.
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public StructureEditor commitAndReopen() throws CommandException {
		// Declares CommandException, whereas commit declares DBRuntimeException. Like commit, it
		// returns this editor after the delegate has reopened it.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public StructureEditor open(EditorAction action) throws CommandException {
		// Opens the record in the given EditorAction mode through the delegate and returns this
		// editor for chaining.
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public StructureEditor view() throws CommandException {
		// Puts the delegate into view mode and returns this editor.
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public StructureEditor abort() {
		// Declares no exception, unlike open, view and commitAndReopen.
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * @return an instance of {@see StructureEditor.Table}
	 */
	@Override
	public StructureEditor.Table table() {
		// The cast succeeds only when the delegate's table is a StructureEditor.Table, the type
		// built by the table factory installed in the constructor; any other object throws
		// ClassCastException.
		return (StructureEditor.Table) _getDelegatee().table();
	}

	/**
	 * Resolves a descriptor by name through the delegate, which was given META in the constructor.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Public and untyped: any field name can be passed. The invoke* wrappers above only fix the
	 * name.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Returns whatever EditorObject the delegate opens for that field and passes on its
	 * CommandException.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Generic form of setFreeText. The caller chooses the field name and keeps the reader.
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Takes any CharSequence, so the String setters above resolve to this overload.
	 */
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Targets a field by descriptor instead of by name. The parameter type is written in full next
	 * to the name-based overload.
	 */
	public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * The AbasEnum and AbasType overloads are chosen at compile time from the argument's static
	 * type. setUsageEnum casts so that it reaches the AbasType form.
	 */
	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * The Selection and SelectableRecord overloads are chosen at compile time from the argument's
	 * static type.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	// extended meta data
	public static final class Meta extends MetadataOfVartab<StructureEditor> {

		/**
		 * The key "99:2:K" differs from Row.Meta's "99:2:T" only in its last part, so the header
		 * and row metadata of the same group are registered under separate keys.
		 */
		protected Meta() {
			super(StructureEditor.class, "99:2:K");
			// Java runs the field initializers below right after super(...) returns, so when
			// loadFields is called every public final descriptor of this class is already built.
			loadFields(de.dalrivex.erp.db.schema.schemata.StructureEditor.Meta.class);
		}

		/**
		 * Points the header metadata at the row metadata, Row.META.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Each entry here lists a length, the Java-side name, a short internal name and a fourth
		 * name, then the type code and further flags. The first flag is false for every header
		 * entry and true for every row entry in Row.Meta. For GL and T text types, the length
		 * equals the number in the type code, for example 64 for GL64.
		 */
		public final SubEditorField<StructureEditor, EditorObject> print =
				new SubEditorFieldImpl<StructureEditor, EditorObject>(
						// field base properties
						1, "print", "budruck", "print",
						// editable properties
						false, "BU14", EditorObject.class, true,
						EnumScreenWriteProtect.ViewEditable, false, true
		);

		public final SubEditorField<StructureEditor, EditorObject> print2 =
				new SubEditorFieldImpl<StructureEditor, EditorObject>(
						// field base properties
						1, "print2", "budruck2", "print2",
						// editable properties
						false, "BU8", EditorObject.class, true,
						EnumScreenWriteProtect.ViewEditable, false, true
		);

		public final SubEditorField<StructureEditor, EditorObject> runIS =
				new SubEditorFieldImpl<StructureEditor, EditorObject>(
						// field base properties
						1, "runIS", "buinfosys", "runIS",
						// editable properties
						false, "BU14", EditorObject.class, true,
						EnumScreenWriteProtect.ViewEditable, false, true
		);

		public final SubEditorField<StructureEditor, EditorObject> callAction =
				new SubEditorFieldImpl<StructureEditor, EditorObject>(
						// field base properties
						1, "callAction", "buaktion", "callAction",
						// editable properties
						false, "BU14", EditorObject.class, true,
						EnumScreenWriteProtect.ViewEditable, false, true
		);

		/**
		 * Unlike the sub-editor entries, a ButtonFieldImpl takes a separate group of button
		 * properties and no result class, which matches invokeButton returning nothing.
		 */
		public final ButtonField<StructureEditor> translateText =
				new ButtonFieldImpl<StructureEditor>(
						// field base properties
						1, "translateText", "nameueb", "translateText",
						// button properties
						false, "BU7", true,
						// editable properties
						EnumScreenWriteProtect.Editable, false, true
		);

		public final ButtonField<StructureEditor> translateDescrTextModule =
				new ButtonFieldImpl<StructureEditor>(
						// field base properties
						1, "translateDescrTextModule", "beschrueb", "translateDescrTextModule",
						// button properties
						false, "BU7", true,
						// editable properties
						EnumScreenWriteProtect.Editable, false, true
		);

		/**
		 * GRN99 fields get length 2 here, so for this type code the leading number does not repeat
		 * the code's number.
		 */
		public final EditableIntegerField<StructureEditor> grpNo =
				new EditableIntegerFieldImpl<StructureEditor>(
						// field base properties
						2, "grpNo", "gruppe", "grpNo",
						// editable properties
						false, "GRN99", false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, false
		);

		/**
		 * Its length of 80 is larger than GRB99's digits would suggest. The fourth slot points at
		 * grpNo.
		 */
		public final EditableStringField<StructureEditor> grpDescr =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						80, "grpDescr", "grbez", "grpNo",
						// editable properties
						false, "GRB99", false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, false
		);

		/**
		 * recordNo and id both refer to SelectableSchemata and are AlwaysReadOnly.
		 */
		public final EditableReferenceField<StructureEditor, SelectableSchemata> recordNo =
				new EditableReferenceFieldImpl<StructureEditor, SelectableSchemata>(
						// field base properties
						16, "recordNo", "sn", "recordNo",
						// editable properties
						false, "P99", SelectableSchemata.class,
						false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
		);

		/**
		 * The id descriptor lists recordNo in its fourth slot and has length 30.
		 */
		public final EditableReferenceField<StructureEditor, SelectableSchemata> id =
				new EditableReferenceFieldImpl<StructureEditor, SelectableSchemata>(
						// field base properties
						30, "id", "id", "recordNo",
						// editable properties
						false, "ID99", SelectableSchemata.class,
						false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
		);

		/**
		 * DBNo is length 3 and DBDescr length 30, and both use the same EnumDatabase class.
		 */
		public final EditableEnumField<StructureEditor, EnumDatabase> DBNo =
				new EditableEnumFieldImpl<StructureEditor, EnumDatabase>(
						// field base properties
						3, "DBNo", "dnr", "DBNo",
						// editable properties
						false, "AN177", EnumDatabase.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false
		);

		public final EditableEnumField<StructureEditor, EnumDatabase> DBDescr =
				new EditableEnumFieldImpl<StructureEditor, EnumDatabase>(
						// field base properties
						30, "DBDescr", "dbez", "DBNo",
						// editable properties
						false, "A177", EnumDatabase.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, false
		);

		public final EditableStringField<StructureEditor> schemaVersion =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						22, "schemaVersion", "schemaversion", "schemaVersion",
						// editable properties
						false, "ZAE1", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false
		);

		public final EditableIntegerField<StructureEditor> objectGrpNo =
				new EditableIntegerFieldImpl<StructureEditor>(
						// field base properties
						2, "objectGrpNo", "objgruppe", "objectGrpNo",
						// editable properties
						false, "GRN99", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false
		);

		public final EditableStringField<StructureEditor> objectGrpDescr =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						80, "objectGrpDescr", "objgrbez", "objectGrpNo",
						// editable properties
						false, "GRB99", false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, false
		);

		public final EditableEnumField<StructureEditor, EnumDatabase> objectDBNo =
				new EditableEnumFieldImpl<StructureEditor, EnumDatabase>(
						// field base properties
						3, "objectDBNo", "objdnr", "objectDBNo",
						// editable properties
						false, "AN177", EnumDatabase.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false
		);

		public final EditableEnumField<StructureEditor, EnumDatabase> objectDBDescr =
				new EditableEnumFieldImpl<StructureEditor, EnumDatabase>(
						// field base properties
						30, "objectDBDescr", "objdbez", "objectDBNo",
						// editable properties
						false, "A177", EnumDatabase.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, false
		);

		public final EditableBooleanField<StructureEditor> objectInTable =
				new EditableBooleanFieldImpl<StructureEditor>(
						// field base properties
						4, "objectInTable", "objinzeile", "objectInTable",
						// editable properties
						false, "B", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true
		);

		public final EditableIntegerField<StructureEditor> rowCount =
				new EditableIntegerFieldImpl<StructureEditor>(
						// field base properties
						5, "rowCount", "ozeilen", "rowCount",
						// editable properties
						false, "I5", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false
		);

		/**
		 * Marked ViewEditable, the same as the sub-editor buttons.
		 */
		public final EditableStringField<StructureEditor> archiveFile =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						255, "archiveFile", "dateiarchivieren", "archiveFile",
						// editable properties
						false, "DV0", true,
						EnumScreenWriteProtect.ViewEditable, false, true
		);

		public final EditableStringField<StructureEditor> version =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						22, "version", "versionn", "version",
						// editable properties
						false, "ZAE1", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false
		);

		/**
		 * One of the few header booleans marked Editable here; the neighbouring version flags are
		 * AlwaysReadOnly.
		 */
		public final EditableBooleanField<StructureEditor> dontCreateVersion =
				new EditableBooleanFieldImpl<StructureEditor>(
						// field base properties
						4, "dontCreateVersion", "versionierenicht", "dontCreateVersion",
						// editable properties
						false, "B", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		public final EditableBooleanField<StructureEditor> versionedRecord =
				new EditableBooleanFieldImpl<StructureEditor>(
						// field base properties
						4, "versionedRecord", "versioniertersatz", "versionedRecord",
						// editable properties
						false, "B", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true
		);

		/**
		 * An EnumVersioningMode field with length 28, Editable.
		 */
		public final EditableEnumField<StructureEditor, EnumVersioningMode> createVersion =
				new EditableEnumFieldImpl<StructureEditor, EnumVersioningMode>(
						// field base properties
						28, "createVersion", "versionerstellen", "createVersion",
						// editable properties
						false, "A274", EnumVersioningMode.class, true,
						EnumScreenWriteProtect.Editable, false, true
		);

		public final EditableBooleanField<StructureEditor> relevantVersion =
				new EditableBooleanFieldImpl<StructureEditor>(
						// field base properties
						4, "relevantVersion", "versionrelevant", "relevantVersion",
						// editable properties
						false, "B", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true
		);

		public final EditableIntegerField<StructureEditor> markedRow =
				new EditableIntegerFieldImpl<StructureEditor>(
						// field base properties
						5, "markedRow", "markiertzn", "markedRow",
						// editable properties
						false, "I5", true,
						EnumScreenWriteProtect.Editable, false, true
		);

		public final EditableStringField<StructureEditor> recordFilingVersion =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						22, "recordFilingVersion", "ablagen", "recordFilingVersion",
						// editable properties
						false, "ZAE1", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false
		);

		/**
		 * Declared as a boolean field, yet its type code is ZAE0, which matches setRecordFiled
		 * writing "true" or "false" as text.
		 */
		public final EditableBooleanField<StructureEditor> recordFiled =
				new EditableBooleanFieldImpl<StructureEditor>(
						// field base properties
						4, "recordFiled", "ablagef", "recordFilingVersion",
						// editable properties
						false, "ZAE0", false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, false
		);

		public final EditableIntegerField<StructureEditor> type =
				new EditableIntegerFieldImpl<StructureEditor>(
						// field base properties
						2, "type", "typ", "type",
						// editable properties
						false, "K2", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false
		);

		/**
		 * Both identity-number entries are CoreControlled with length 15.
		 */
		public final EditableStringField<StructureEditor> idno =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						15, "idno", "nummer", "idno",
						// editable properties
						false, "NK99", true,
						EnumScreenWriteProtect.CoreControlled, true, false
		);

		public final EditableStringField<StructureEditor> idnoPadded =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						15, "idnoPadded", "nummerb", "idno",
						// editable properties
						false, "NL99", true,
						EnumScreenWriteProtect.CoreControlled, true, false
		);

		public final EditableStringField<StructureEditor> swd =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						30, "swd", "such", "swd",
						// editable properties
						false, "SWK99", true,
						EnumScreenWriteProtect.Editable, true, false
		);

		public final EditableStringField<StructureEditor> swdPadded =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						30, "swdPadded", "suchb", "swd",
						// editable properties
						false, "SWL99", true,
						EnumScreenWriteProtect.Editable, true, false
		);

		/**
		 * descr names itself in the fourth slot, and descr1 below names descr.
		 */
		public final EditableStringField<StructureEditor> descr =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						64, "descr", "name", "descr",
						// editable properties
						false, "GL64", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		/**
		 * The only numbered descr entry whose fourth slot names another field (descr), and the
		 * first flag after its write protection is true.
		 */
		public final EditableStringField<StructureEditor> descr1 =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						64, "descr1", "name1", "descr",
						// editable properties
						false, "GL64", true,
						EnumScreenWriteProtect.Editable, true, false
		);

		public final EditableStringField<StructureEditor> descr2 =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						64, "descr2", "name2", "descr2",
						// editable properties
						false, "GL64", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		public final EditableStringField<StructureEditor> descr3 =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						64, "descr3", "name3", "descr3",
						// editable properties
						false, "GL64", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		public final EditableStringField<StructureEditor> descr4 =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						64, "descr4", "name4", "descr4",
						// editable properties
						false, "GL64", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		public final EditableStringField<StructureEditor> descr5 =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						64, "descr5", "name5", "descr5",
						// editable properties
						false, "GL64", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		public final EditableStringField<StructureEditor> descr6 =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						64, "descr6", "name6", "descr6",
						// editable properties
						false, "GL64", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		public final EditableStringField<StructureEditor> descr7 =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						64, "descr7", "name7", "descr7",
						// editable properties
						false, "GL64", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		public final EditableStringField<StructureEditor> descr8 =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						64, "descr8", "name8", "descr8",
						// editable properties
						false, "GL64", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		public final EditableStringField<StructureEditor> descr9 =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						64, "descr9", "name9", "descr9",
						// editable properties
						false, "GL64", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		public final EditableStringField<StructureEditor> descr10 =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						64, "descr10", "name10", "descr10",
						// editable properties
						false, "GL64", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		public final EditableStringField<StructureEditor> descr11 =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						64, "descr11", "name11", "descr11",
						// editable properties
						false, "GL64", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		public final EditableStringField<StructureEditor> descr12 =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						64, "descr12", "name12", "descr12",
						// editable properties
						false, "GL64", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		public final EditableStringField<StructureEditor> descr13 =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						64, "descr13", "name13", "descr13",
						// editable properties
						false, "GL64", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		public final EditableStringField<StructureEditor> descr14 =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						64, "descr14", "name14", "descr14",
						// editable properties
						false, "GL64", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		public final EditableStringField<StructureEditor> descr15 =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						64, "descr15", "name15", "descr15",
						// editable properties
						false, "GL64", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		public final EditableStringField<StructureEditor> descr16 =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						64, "descr16", "name16", "descr16",
						// editable properties
						false, "GL64", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		public final EditableStringField<StructureEditor> descr17 =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						64, "descr17", "name17", "descr17",
						// editable properties
						false, "GL64", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		public final EditableStringField<StructureEditor> descr18 =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						64, "descr18", "name18", "descr18",
						// editable properties
						false, "GL64", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		public final EditableStringField<StructureEditor> descr19 =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						64, "descr19", "name19", "descr19",
						// editable properties
						false, "GL64", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		public final EditableStringField<StructureEditor> descr20 =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						64, "descr20", "name20", "descr20",
						// editable properties
						false, "GL64", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		public final EditableStringField<StructureEditor> descr21 =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						64, "descr21", "name21", "descr21",
						// editable properties
						false, "GL64", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		public final EditableStringField<StructureEditor> descr22 =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						64, "descr22", "name22", "descr22",
						// editable properties
						false, "GL64", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		public final EditableStringField<StructureEditor> descr23 =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						64, "descr23", "name23", "descr23",
						// editable properties
						false, "GL64", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		public final EditableStringField<StructureEditor> descr24 =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						64, "descr24", "name24", "descr24",
						// editable properties
						false, "GL64", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		public final EditableStringField<StructureEditor> descr25 =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						64, "descr25", "name25", "descr25",
						// editable properties
						false, "GL64", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		public final EditableStringField<StructureEditor> descr26 =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						64, "descr26", "name26", "descr26",
						// editable properties
						false, "GL64", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		public final EditableStringField<StructureEditor> descr27 =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						64, "descr27", "name27", "descr27",
						// editable properties
						false, "GL64", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		public final EditableStringField<StructureEditor> descr28 =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						64, "descr28", "name28", "descr28",
						// editable properties
						false, "GL64", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		public final EditableStringField<StructureEditor> descr29 =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						64, "descr29", "name29", "descr29",
						// editable properties
						false, "GL64", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		public final EditableStringField<StructureEditor> descr30 =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						64, "descr30", "name30", "descr30",
						// editable properties
						false, "GL64", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		public final EditableStringField<StructureEditor> descr31 =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						64, "descr31", "name31", "descr31",
						// editable properties
						false, "GL64", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		public final EditableStringField<StructureEditor> descr32 =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						64, "descr32", "name32", "descr32",
						// editable properties
						false, "GL64", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		/**
		 * The language-dependent description entries end with a true flag, unlike the numbered
		 * descr entries.
		 */
		public final EditableStringField<StructureEditor> descrOperLang =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						64, "descrOperLang", "namebspr", "descrOperLang",
						// editable properties
						false, "GL64", true,
						EnumScreenWriteProtect.Editable, false, true
		);

		/**
		 * searchExt carries the descrOperLang fourth name and true for both trailing flags.
		 */
		public final EditableStringField<StructureEditor> searchExt =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						64, "searchExt", "sucherw", "descrOperLang",
						// editable properties
						false, "GL64", true,
						EnumScreenWriteProtect.Editable, true, true
		);

		public final EditableStringField<StructureEditor> descrCorrLang =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						64, "descrCorrLang", "namekspr", "descrCorrLang",
						// editable properties
						false, "GL64", true,
						EnumScreenWriteProtect.Editable, false, true
		);

		public final EditableStringField<StructureEditor> descrOutLang =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						64, "descrOutLang", "nameaspr", "descrOutLang",
						// editable properties
						false, "GL64", true,
						EnumScreenWriteProtect.Editable, false, true
		);

		/**
		 * Date entries carry length 19, the same as the number in GD19.
		 */
		public final EditableDateField<StructureEditor> modificationDate =
				new EditableDateFieldImpl<StructureEditor>(
						// field base properties
						19, "modificationDate", "stand", "modificationDate",
						// editable properties
						false, "GD19", true,
						EnumScreenWriteProtect.MultisiteReadWrite, false, false
		);

		public final EditableDateField<StructureEditor> creationDate =
				new EditableDateFieldImpl<StructureEditor>(
						// field base properties
						19, "creationDate", "erfass", "creationDate",
						// editable properties
						false, "GD19", true,
						EnumScreenWriteProtect.OnlyEditableInNewMode, false, false
		);

		public final EditableStringField<StructureEditor> responsOperator =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						15, "responsOperator", "zeich", "responsOperator",
						// editable properties
						false, "GL15", true,
						EnumScreenWriteProtect.MultisiteReadWrite, false, false
		);

		public final EditableStringField<StructureEditor> lastProcessor =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						15, "lastProcessor", "zeichen", "responsOperator",
						// editable properties
						false, "GL15", true,
						EnumScreenWriteProtect.MultisiteReadWrite, true, false
		);

		public final EditableStringField<StructureEditor> userDefinedVersion =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						2, "userDefinedVersion", "index", "userDefinedVersion",
						// editable properties
						false, "GLU2", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true
		);

		public final EditableStringField<StructureEditor> sourceClient =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						19, "sourceClient", "urmand", "sourceClient",
						// editable properties
						false, "GLA19", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false
		);

		public final EditableStringField<StructureEditor> recordClient =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						19, "recordClient", "mandkenn", "recordClient",
						// editable properties
						false, "GLA19", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true
		);

		/**
		 * Length 42 matches GLA42; OnlyEditableInNewMode, like creationDate.
		 */
		public final EditableStringField<StructureEditor> GUID =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						42, "GUID", "guid", "GUID",
						// editable properties
						false, "GLA42", true,
						EnumScreenWriteProtect.OnlyEditableInNewMode, false, false
		);

		public final EditableStringField<StructureEditor> className =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						40, "className", "classname", "className",
						// editable properties
						false, "GLC40", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		/**
		 * Named package_ because package is a Java keyword, while the field-name string stays
		 * "package" and is what setPackage passes to the delegate.
		 */
		public final EditableReferenceField<StructureEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
				new EditableReferenceFieldImpl<StructureEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
						// field base properties
						9, "package", "paket", "package",
						// editable properties
						false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class,
						true, EnumScreenWriteProtect.StandardReadOnly, false, false
		);

		/**
		 * Free-text entries carry length 1 whatever the text size.
		 */
		public final EditableFreeTextField<StructureEditor> freeText =
				new EditableFreeTextFieldImpl<StructureEditor>(
						// field base properties
						1, "freeText", "ftext", "freeText",
						// editable properties
						false, "TN", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		public final EditableFreeTextField<StructureEditor> freeText2 =
				new EditableFreeTextFieldImpl<StructureEditor>(
						// field base properties
						1, "freeText2", "ftext2", "freeText2",
						// editable properties
						false, "TN", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		public final EditableBooleanField<StructureEditor> inReleaseVersion =
				new EditableBooleanFieldImpl<StructureEditor>(
						// field base properties
						4, "inReleaseVersion", "lieferumfang", "inReleaseVersion",
						// editable properties
						false, "B", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true
		);

		public final EditableStringField<StructureEditor> token =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						60, "token", "token", "token",
						// editable properties
						false, "GL60", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		public final EditableStringField<StructureEditor> SQLTab =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						64, "SQLTab", "sqltab", "SQLTab",
						// editable properties
						false, "GL64", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		/**
		 * Text-module descriptions are T75 with length 75, 11 more than the descr fields.
		 */
		public final EditableStringField<StructureEditor> descrTextModule =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						75, "descrTextModule", "beschr", "descrTextModule",
						// editable properties
						false, "T75", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		/**
		 * Like descr1, this entry points back to its unnumbered sibling in the fourth slot.
		 */
		public final EditableStringField<StructureEditor> descrTextModule1 =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						75, "descrTextModule1", "beschr1", "descrTextModule",
						// editable properties
						false, "T75", true,
						EnumScreenWriteProtect.Editable, true, false
		);

		public final EditableStringField<StructureEditor> descrTextModule2 =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						75, "descrTextModule2", "beschr2", "descrTextModule2",
						// editable properties
						false, "T75", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		public final EditableStringField<StructureEditor> descrTextModule3 =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						75, "descrTextModule3", "beschr3", "descrTextModule3",
						// editable properties
						false, "T75", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		public final EditableStringField<StructureEditor> descrTextModule4 =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						75, "descrTextModule4", "beschr4", "descrTextModule4",
						// editable properties
						false, "T75", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		public final EditableStringField<StructureEditor> descrTextModule5 =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						75, "descrTextModule5", "beschr5", "descrTextModule5",
						// editable properties
						false, "T75", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		public final EditableStringField<StructureEditor> descrTextModule6 =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						75, "descrTextModule6", "beschr6", "descrTextModule6",
						// editable properties
						false, "T75", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		public final EditableStringField<StructureEditor> descrTextModule7 =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						75, "descrTextModule7", "beschr7", "descrTextModule7",
						// editable properties
						false, "T75", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		public final EditableStringField<StructureEditor> descrTextModule8 =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						75, "descrTextModule8", "beschr8", "descrTextModule8",
						// editable properties
						false, "T75", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		public final EditableStringField<StructureEditor> descrTextModule9 =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						75, "descrTextModule9", "beschr9", "descrTextModule9",
						// editable properties
						false, "T75", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		public final EditableStringField<StructureEditor> descrTextModule10 =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						75, "descrTextModule10", "beschr10", "descrTextModule10",
						// editable properties
						false, "T75", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		public final EditableStringField<StructureEditor> descrTextModule11 =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						75, "descrTextModule11", "beschr11", "descrTextModule11",
						// editable properties
						false, "T75", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		public final EditableStringField<StructureEditor> descrTextModule12 =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						75, "descrTextModule12", "beschr12", "descrTextModule12",
						// editable properties
						false, "T75", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		public final EditableStringField<StructureEditor> descrTextModule13 =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						75, "descrTextModule13", "beschr13", "descrTextModule13",
						// editable properties
						false, "T75", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		public final EditableStringField<StructureEditor> descrTextModule14 =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						75, "descrTextModule14", "beschr14", "descrTextModule14",
						// editable properties
						false, "T75", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		public final EditableStringField<StructureEditor> descrTextModule15 =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						75, "descrTextModule15", "beschr15", "descrTextModule15",
						// editable properties
						false, "T75", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		public final EditableStringField<StructureEditor> descrTextModule16 =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						75, "descrTextModule16", "beschr16", "descrTextModule16",
						// editable properties
						false, "T75", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		public final EditableStringField<StructureEditor> descrTextModule17 =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						75, "descrTextModule17", "beschr17", "descrTextModule17",
						// editable properties
						false, "T75", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		public final EditableStringField<StructureEditor> descrTextModule18 =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						75, "descrTextModule18", "beschr18", "descrTextModule18",
						// editable properties
						false, "T75", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		public final EditableStringField<StructureEditor> descrTextModule19 =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						75, "descrTextModule19", "beschr19", "descrTextModule19",
						// editable properties
						false, "T75", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		public final EditableStringField<StructureEditor> descrTextModule20 =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						75, "descrTextModule20", "beschr20", "descrTextModule20",
						// editable properties
						false, "T75", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		public final EditableStringField<StructureEditor> descrTextModule21 =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						75, "descrTextModule21", "beschr21", "descrTextModule21",
						// editable properties
						false, "T75", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		public final EditableStringField<StructureEditor> descrTextModule22 =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						75, "descrTextModule22", "beschr22", "descrTextModule22",
						// editable properties
						false, "T75", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		public final EditableStringField<StructureEditor> descrTextModule23 =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						75, "descrTextModule23", "beschr23", "descrTextModule23",
						// editable properties
						false, "T75", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		public final EditableStringField<StructureEditor> descrTextModule24 =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						75, "descrTextModule24", "beschr24", "descrTextModule24",
						// editable properties
						false, "T75", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		public final EditableStringField<StructureEditor> descrTextModule25 =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						75, "descrTextModule25", "beschr25", "descrTextModule25",
						// editable properties
						false, "T75", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		public final EditableStringField<StructureEditor> descrTextModule26 =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						75, "descrTextModule26", "beschr26", "descrTextModule26",
						// editable properties
						false, "T75", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		public final EditableStringField<StructureEditor> descrTextModule27 =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						75, "descrTextModule27", "beschr27", "descrTextModule27",
						// editable properties
						false, "T75", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		public final EditableStringField<StructureEditor> descrTextModule28 =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						75, "descrTextModule28", "beschr28", "descrTextModule28",
						// editable properties
						false, "T75", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		public final EditableStringField<StructureEditor> descrTextModule29 =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						75, "descrTextModule29", "beschr29", "descrTextModule29",
						// editable properties
						false, "T75", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		public final EditableStringField<StructureEditor> descrTextModule30 =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						75, "descrTextModule30", "beschr30", "descrTextModule30",
						// editable properties
						false, "T75", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		public final EditableStringField<StructureEditor> descrTextModule31 =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						75, "descrTextModule31", "beschr31", "descrTextModule31",
						// editable properties
						false, "T75", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		public final EditableStringField<StructureEditor> descrTextModule32 =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						75, "descrTextModule32", "beschr32", "descrTextModule32",
						// editable properties
						false, "T75", true,
						EnumScreenWriteProtect.Editable, false, false
		);

		public final EditableStringField<StructureEditor> descrTextModuleOperLang =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						75, "descrTextModuleOperLang", "beschrbspr", "descrTextModuleOperLang",
						// editable properties
						false, "T75", true,
						EnumScreenWriteProtect.Editable, false, true
		);

		public final EditableStringField<StructureEditor> descrTextModuleCorrLang =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						75, "descrTextModuleCorrLang", "beschrkspr", "descrTextModuleCorrLang",
						// editable properties
						false, "T75", true,
						EnumScreenWriteProtect.Editable, false, true
		);

		public final EditableStringField<StructureEditor> descrTextModuleOutLang =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						75, "descrTextModuleOutLang", "beschraspr", "descrTextModuleOutLang",
						// editable properties
						false, "T75", true,
						EnumScreenWriteProtect.Editable, false, true
		);

		/**
		 * An extended EDI standard enum field with length 12, Editable.
		 */
		public final EditableEnumField<StructureEditor, EnumEDIStandardExtended> EDIStd =
				new EditableEnumFieldImpl<StructureEditor, EnumEDIStandardExtended>(
						// field base properties
						12, "EDIStd", "edistandard", "EDIStd",
						// editable properties
						false, "A118", EnumEDIStandardExtended.class,
						true, EnumScreenWriteProtect.Editable, true, false
		);

		public final EditableStringField<StructureEditor> EDIVersion =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						8, "EDIVersion", "ediversion", "EDIVersion",
						// editable properties
						false, "GL8", true,
						EnumScreenWriteProtect.Editable, true, false
		);

		public final EditableStringField<StructureEditor> msg =
				new EditableStringFieldImpl<StructureEditor>(
						// field base properties
						30, "msg", "request", "msg",
						// editable properties
						false, "GL30", true,
						EnumScreenWriteProtect.Editable, true, false
		);

		/**
		 * A reference to Identifier (P109:2) with length 9.
		 */
		public final EditableReferenceField<StructureEditor, Identifier> usage =
				new EditableReferenceFieldImpl<StructureEditor, Identifier>(
						// field base properties
						9, "usage", "verw", "usage",
						// editable properties
						false, "P109:2", Identifier.class,
						true, EnumScreenWriteProtect.Editable, false, false
		);

		/**
		 * Uses the user-enum field kind with length 50 and type AZL20130, and points to usage in
		 * its fourth slot. setUsageEnum writes its id, not the enum itself.
		 */
		public final EditableUserEnumField<StructureEditor, UserEnumEdiApplication> usageEnum =
				new EditableUserEnumFieldImpl<StructureEditor, UserEnumEdiApplication>(
						// field base properties
						50, "usageEnum", "verwaz", "usage",
						// editable properties
						false, "AZL20130", UserEnumEdiApplication.class,
						true, EnumScreenWriteProtect.Editable, true, false
		);

		/**
		 * Refers to a Client record (PS91:6) and is CoreControlled.
		 */
		public final EditableReferenceField<StructureEditor, Client> client =
				new EditableReferenceFieldImpl<StructureEditor, Client>(
						// field base properties
						16, "client", "mandant", "client",
						// editable properties
						false, "PS91:6", Client.class,
						true, EnumScreenWriteProtect.CoreControlled, false, false
		);

		public final EditableBooleanField<StructureEditor> inTab =
				new EditableBooleanFieldImpl<StructureEditor>(
						// field base properties
						4, "inTab", "vkt", "inTab",
						// editable properties
						false, "B", true,
						EnumScreenWriteProtect.CoreControlled, false, false
		);

		/**
		 * The last header entry, referring to a Schema (P99:1) and CoreControlled like client and
		 * inTab.
		 */
		public final EditableReferenceField<StructureEditor, Schema> allocSchema =
				new EditableReferenceFieldImpl<StructureEditor, Schema>(
						// field base properties
						16, "allocSchema", "zuoschema", "allocSchema",
						// editable properties
						false, "P99:1", Schema.class,
						true, EnumScreenWriteProtect.CoreControlled, false, false
		);
	}

	/**
	 * An inner class, so each table belongs to the StructureEditor whose table factory created it.
	 * It narrows the delegate's row results to StructureEditor.Row.
	 */
	public class Table extends Structure.Table implements DelegateObject, EditableTable<StructureEditor> {

		@Override
		public Object getDelegatee() {
			// Returns the table's own delegate, not the editor's.
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			// Casts on every call, so a delegate that is not a TableImpl fails here with
			// ClassCastException.
			return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
		}

		/**
		 * Hides the enclosing editor's field of the same name, so inside Table this.delegatee and
		 * StructureEditor.this.delegatee are separate references.
		 */
		private Object delegatee;

		public Table(TableImpl delegatee) {
			// Passes the TableImpl to Structure.Table first, then keeps its own reference for the
			// forwarding methods.
			super(delegatee);
			setDelegatee(delegatee);
		}

		@Override
		public StructureEditor.Row insertRow(int position) {
			// The cast to StructureEditor.Row holds when the delegate builds rows through the row
			// factory registered by the editor; any other row type throws ClassCastException.
			return (StructureEditor.Row) _getDelegatee().insertRow(position);
		}

		@Override
		public StructureEditor.Row appendRow() {
			// Same cast as insertRow, applied to the row appended at the end.
			return (StructureEditor.Row) _getDelegatee().appendRow();
		}

		@Override
		public StructureEditor.Row getRow(int index) {
			// Narrows the row at the given index the same way.
			return (StructureEditor.Row) _getDelegatee().getRow(index);
		}

		public void flush() {
			// Only marks the delegate table dirty; this call itself writes no data.
			_getDelegatee().setDirty();
		}

		public void clear() {
			// Forwards to the delegate's clear.
			_getDelegatee().clear();
		}

		public void deleteRow(int index) {
			// Removes the row at the given index through the delegate.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			// Moves a row from one index to another through the delegate.
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<StructureEditor.Row> getEditableRows() {
			// Passes Row.class so the delegate returns rows typed as StructureEditor.Row, with no
			// cast needed here.
			return _getDelegatee().getRows(StructureEditor.Row.class);
		}

		public Iterable<StructureEditor.Row> getEditableRows(RowSelection<StructureEditor, StructureEditor.Row> rowSelection) {
			// Same as the overload above, limited by a RowSelection typed for this editor and row.
			return _getDelegatee().getRows(StructureEditor.Row.class, rowSelection);
		}
	}

	// extended type methods
	@DatabaseAnnotation(
			name = "Schemata",
			number = 99
	)
	@GroupAnnotation(
			name = "Structure",
			number = 2,
			headQuoted = false,
			rowQuoted = false,
			rowQuotesRow = false
	)
	public static class Row extends Structure.Row implements EditableRowRecord<StructureEditor>, RowWithId {
		/**
		 * Row metadata shared by all row instances, built once when the class is initialised.
		 */
		public static final StructureEditor.Row.Meta META = new StructureEditor.Row.Meta();

		// common methods for type StructureEditor.Row
		@Override
		public Object getDelegatee() {
			// Returns the row's own delegate, which the forwarding methods below read.
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts on every call, so the row's forwarding methods need a RowRecordImpl here.
		 */
		private RowRecordImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
		}

		/**
		 * Set after super(delegatee), so the Structure.Row constructor would see null through
		 * getDelegatee.
		 */
		private Object delegatee;

		/**
		 * Attaches the row descriptors from Row.META, not the header's META, before storing the
		 * delegate.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Resolves row field descriptors by name through the row delegate.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Opens a sub-editor through the row delegate, so the row-level print buttons go here
		 * rather than to the header.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Row writes land on the row delegate; the row getters below read through inherited
		 * methods instead.
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public static final class Meta extends MetadataOfVartab<StructureEditor.Row> {

			protected Meta() {
				// Uses key "99:2:T"; as in the header Meta, the field initializers run before
				// loadFields.
				super(StructureEditor.Row.class, "99:2:T");
				loadFields(de.dalrivex.erp.db.schema.schemata.StructureEditor.Row.Meta.class);
			}

			/**
			 * Inside Row.Meta, Row resolves to StructureEditor.Row, so this returns
			 * StructureEditor.Row.META.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * Row entries carry true as their first flag. rowIdNo is type TZN and AlwaysReadOnly.
			 */
			public final EditableIntegerField<StructureEditor.Row> rowIdNo =
					new EditableIntegerFieldImpl<StructureEditor.Row>(
							// field base properties
							5, "rowIdNo", "tabnr", "rowIdNo",
							// editable properties
							true, "TZN", false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, false
			);

			/**
			 * A reference back to a Structure.Row, type IDZ99:2, AlwaysReadOnly.
			 */
			public final EditableReferenceField<StructureEditor.Row, Structure.Row> rowId =
					new EditableReferenceFieldImpl<StructureEditor.Row, Structure.Row>(
							// field base properties
							30, "rowId", "zid", "rowId",
							// editable properties
							true, "IDZ99:2", Structure.Row.class,
							false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);

			/**
			 * The row number is AlwaysReadOnly, like rowIdNo and rowId.
			 */
			public final EditableIntegerField<StructureEditor.Row> rowNo =
					new EditableIntegerFieldImpl<StructureEditor.Row>(
							// field base properties
							5, "rowNo", "zn", "rowNo",
							// editable properties
							true, "I5", false,
							EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);

			/**
			 * Rows carry the same four sub-editor buttons as the header, with the same names and
			 * type codes.
			 */
			public final SubEditorField<StructureEditor.Row, EditorObject> print =
					new SubEditorFieldImpl<StructureEditor.Row, EditorObject>(
							// field base properties
							1, "print", "budruck", "print",
							// editable properties
							true, "BU14", EditorObject.class,
							true, EnumScreenWriteProtect.ViewEditable, false, true
			);

			public final SubEditorField<StructureEditor.Row, EditorObject> print2 =
					new SubEditorFieldImpl<StructureEditor.Row, EditorObject>(
							// field base properties
							1, "print2", "budruck2", "print2",
							// editable properties
							true, "BU8", EditorObject.class,
							true, EnumScreenWriteProtect.ViewEditable, false, true
			);

			public final SubEditorField<StructureEditor.Row, EditorObject> runIS =
					new SubEditorFieldImpl<StructureEditor.Row, EditorObject>(
							// field base properties
							1, "runIS", "buinfosys", "runIS",
							// editable properties
							true, "BU14", EditorObject.class,
							true, EnumScreenWriteProtect.ViewEditable, false, true
			);

			public final SubEditorField<StructureEditor.Row, EditorObject> callAction =
					new SubEditorFieldImpl<StructureEditor.Row, EditorObject>(
							// field base properties
							1, "callAction", "buaktion", "callAction",
							// editable properties
							true, "BU14", EditorObject.class,
							true, EnumScreenWriteProtect.ViewEditable, false, true
			);

			/**
			 * An Editable boolean read by both getMarked and isMarked.
			 */
			public final EditableBooleanField<StructureEditor.Row> marked =
					new EditableBooleanFieldImpl<StructureEditor.Row>(
							// field base properties
							4, "marked", "markiert", "marked",
							// editable properties
							true, "B", true,
							EnumScreenWriteProtect.Editable, false, true
			);

			public final EditableIntegerField<StructureEditor.Row> marker =
					new EditableIntegerFieldImpl<StructureEditor.Row>(
							// field base properties
							5, "marker", "markierung", "marker",
							// editable properties
							true, "I5", true,
							EnumScreenWriteProtect.Editable, false, true
			);

			/**
			 * Integer with length 3 and type IP3, Editable.
			 */
			public final EditableIntegerField<StructureEditor.Row> fieldLength =
					new EditableIntegerFieldImpl<StructureEditor.Row>(
							// field base properties
							3, "fieldLength", "fldlength", "fieldLength",
							// editable properties
							true, "IP3", true,
							EnumScreenWriteProtect.Editable, false, true
			);

			/**
			 * min and max are both IP4 with length 4 and Editable.
			 */
			public final EditableIntegerField<StructureEditor.Row> min =
					new EditableIntegerFieldImpl<StructureEditor.Row>(
							// field base properties
							4, "min", "min", "min",
							// editable properties
							true, "IP4", true,
							EnumScreenWriteProtect.Editable, false, false
			);

			public final EditableIntegerField<StructureEditor.Row> max =
					new EditableIntegerFieldImpl<StructureEditor.Row>(
							// field base properties
							4, "max", "max", "max",
							// editable properties
							true, "IP4", true,
							EnumScreenWriteProtect.Editable, false, false
			);

			/**
			 * Reference to SelectableSchemata with type P99:2.3 and length 16.
			 */
			public final EditableReferenceField<StructureEditor.Row, SelectableSchemata> ref =
					new EditableReferenceFieldImpl<StructureEditor.Row, SelectableSchemata>(
							// field base properties
							16, "ref", "ref", "ref",
							// editable properties
							true, "P99:2.3", SelectableSchemata.class,
							true, EnumScreenWriteProtect.Editable, false, false
			);

			/**
			 * Same target class as ref but type PT99:2.3 and length 64, with ref in the fourth
			 * slot.
			 */
			public final EditableReferenceField<StructureEditor.Row, SelectableSchemata> refNameTab =
					new EditableReferenceFieldImpl<StructureEditor.Row, SelectableSchemata>(
							// field base properties
							64, "refNameTab", "refname", "ref",
							// editable properties
							true, "PT99:2.3", SelectableSchemata.class,
							true, EnumScreenWriteProtect.Editable, true, false
			);

			/**
			 * Enum entry for EnumCharacterType with both trailing flags true.
			 */
			public final EditableEnumField<StructureEditor.Row, EnumCharacterType> refFieldCharType =
					new EditableEnumFieldImpl<StructureEditor.Row, EnumCharacterType>(
							// field base properties
							12, "refFieldCharType", "reffeldtyp", "refFieldCharType",
							// editable properties
							true, "A142", EnumCharacterType.class,
							true, EnumScreenWriteProtect.Editable, true, true
			);

			/**
			 * GL60 with length 60, the same shape as the header's token field.
			 */
			public final EditableStringField<StructureEditor.Row> refToken =
					new EditableStringFieldImpl<StructureEditor.Row>(
							// field base properties
							60, "refToken", "reftoken", "refToken",
							// editable properties
							true, "GL60", true,
							EnumScreenWriteProtect.Editable, false, true
			);
		}

		@Override
		public StructureEditor header() {
			// Throws ClassCastException if the delegate's header is not a StructureEditor.
			return (StructureEditor) _getDelegatee().header();
		}

		@Override
		public int getRowIdNo() {
			// Read through the inherited getInteger by name, while setRowIdNo writes through this
			// row's delegate.
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			// Meta marks rowIdNo AlwaysReadOnly; this setter performs no check of its own.
			setInteger("rowIdNo", value);
		}

		@Override
		public Structure.Row getRowId() {
			// Fetches the rowId reference typed as Structure.Row.
			return getReference(Structure.Row.class, "rowId");
		}

		public void setRowId(Structure.Row value) {
			setReference("rowId", value);
		}

		/**
		 * The Selection overload of setRowId writes the same rowId field.
		 */
		public void setRowId(Selection<? extends Structure.Row> value) {
			setReference("rowId", value);
		}

		@Override
		public int getRowNo() {
			// Reads the row number through the inherited getInteger.
			return getInteger("rowNo");
		}

		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		public EditorObject invokePrint() throws CommandException {
			// Sends the print sub-editor request to the row delegate, not the header's.
			return openSubEditor("print");
		}

		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * Type: B<br>
		 */
		@Override
		public boolean getMarked() {
			// getMarked and isMarked both read the same marked field, so they always agree.
			return getBoolean("marked");
		}

		/**
		 * Type: B<br>
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Type: B<br>
		 */
		public void setMarked(boolean value) {
			// Writes the same field that getMarked and isMarked read.
			setBoolean("marked", value);
		}

		/**
		 * Type: I5<br>
		 */
		@Override
		public int getMarker() {
			// Reads the marker integer, a separate field from the marked boolean.
			return getInteger("marker");
		}

		/**
		 * Type: I5<br>
		 */
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * Type: IP3<br>
		 */
		@Override
		public int getFieldLength() {
			// Reads the IP3 fieldLength value by name.
			return getInteger("fieldLength");
		}

		/**
		 * Type: IP3<br>
		 */
		public void setFieldLength(int value) {
			setInteger("fieldLength", value);
		}

		/**
		 * Type: IP4<br>
		 */
		@Override
		public int getMin() {
			// min and max are separate IP4 fields; this code does not check how they relate to
			// each other.
			return getInteger("min");
		}

		/**
		 * Type: IP4<br>
		 */
		public void setMin(int value) {
			setInteger("min", value);
		}

		/**
		 * Type: IP4<br>
		 */
		@Override
		public int getMax() {
			return getInteger("max");
		}

		/**
		 * Type: IP4<br>
		 */
		public void setMax(int value) {
			setInteger("max", value);
		}

		/**
		 * Type: P99:2.3<br>
		 */
		@Override
		public SelectableSchemata getRef() {
			// Typed read of the ref reference as SelectableSchemata.
			return getReference(SelectableSchemata.class, "ref");
		}

		/**
		 * Type: P99:2.3<br>
		 */
		public void setRef(SelectableSchemata value) {
			// The single-record form; the next overload takes a Selection for the same field.
			setReference("ref", value);
		}

		/**
		 * Type: P99:2.3<br>
		 */
		public void setRef(Selection<? extends SelectableSchemata> value) {
			setReference("ref", value);
		}

		/**
		 * Type: PT99:2.3<br>
		 */
		@Override
		public SelectableSchemata getRefNameTab() {
			// Reads refNameTab, a separate field from ref, typed as the same SelectableSchemata
			// class.
			return getReference(SelectableSchemata.class, "refNameTab");
		}

		/**
		 * Type: PT99:2.3<br>
		 */
		public void setRefNameTab(SelectableSchemata value) {
			setReference("refNameTab", value);
		}

		/**
		 * Type: PT99:2.3<br>
		 */
		public void setRefNameTab(Selection<? extends SelectableSchemata> value) {
			setReference("refNameTab", value);
		}

		/**
		 * Type: A142<br>
		 */
		@Override
		public EnumCharacterType getRefFieldCharType() {
			// Reads the raw stored string and converts it with fromInternal, while the setter
			// below passes the enum to setValue, so reads and writes take different paths.
			return EnumCharacterType.fromInternal(getRawString("refFieldCharType"));
		}

		/**
		 * Type: A142<br>
		 */
		public void setRefFieldCharType(EnumCharacterType value) {
			// Overload resolution picks the setValue form that matches EnumCharacterType's static
			// type.
			setValue("refFieldCharType", value);
		}

		/**
		 * Type: GL60<br>
		 */
		@Override
		public String getRefToken() {
			// Reads refToken as a string through the inherited getString.
			return getString("refToken");
		}

		/**
		 * Type: GL60<br>
		 */
		public void setRefToken(String value) {
			// Writes refToken by name through the row delegate.
			setString("refToken", value);
		}
	}

}
