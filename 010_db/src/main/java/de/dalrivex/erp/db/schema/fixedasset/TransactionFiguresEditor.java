/*
 * Wraps one TransactionFigures record of the FixedAsset database, as named in its annotations, as
 * an editable header with a nested table of rows, and describes every field through static Meta
 * objects. Writes go by field name to a delegate. The constructor gives that delegate this file's
 * metadata and factories, so the delegate builds this file's Table and Row wrappers and knows this
 * editor as its parent. The typed setters, including index-based ones that map a 1-based position
 * to a field name, all end in a small set of generic setX methods that forward to the delegate.
 * Lifecycle calls such as open, commit and abort also forward, then return the editor so calls can
 * be chained.
 */
package de.dalrivex.erp.db.schema.fixedasset;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDepreciationForm;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTransactionFigureType;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import java.math.BigDecimal;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.schema.entry.SelectableEntry;
import de.dalrivex.erp.db.selection.RowSelection;
import java.io.IOException;
import java.io.Reader;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps no field values of its own. Its only instance field is the delegate reference, and every
 * setter, lifecycle call and table access below reaches data through _getDelegatee. The same
 * delegate goes to the TransactionFigures supertype through super(delegatee), so the inherited
 * part and this editor work on one shared object. Because the class is final, no subclass can
 * override a method to skip or reorder the wiring the constructor performs.
 */
@DatabaseAnnotation(number = 27, name = "FixedAsset")
@GroupAnnotation(number = 3, name = "TransactionFigures", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class TransactionFiguresEditor extends TransactionFigures implements EditorObject, EditableTableProvider<TransactionFiguresEditor>, AllGroupsEditor {

	/**
	 * Created once when the class is initialised and shared by every editor instance. Each
	 * constructor call passes this same object to setFieldMeta, so two editors open at the same
	 * time point their delegates at one Meta. Its descriptor fields are final and are set only by
	 * their initialisers, so sharing the instance does not let one editor alter the field
	 * descriptions another editor sees.
	 */
	public static final Meta META = new Meta();

	/**
	 * Holds whatever setDelegatee last stored, typed only as Object. The private _getDelegatee
	 * casts it to AbasObjectImpl, so every forwarding method in the class needs an object of that
	 * type here and throws ClassCastException for anything else. The constructor fills this field
	 * before it installs the factories, and nothing in this class ever clears it.
	 */
	private Object delegatee;

	/**
	 * Holds one public final descriptor object per header field. Each descriptor is built from a
	 * number, several name strings, a format string, a write-protection setting and flags. The
	 * class is final with a protected constructor, and this file creates it only once, for META.
	 * Callers name a field as META.debMonth3 rather than as a string, so a misspelt field name is
	 * a compile error instead of a failed lookup at run time.
	 */
	public static final class Meta extends MetadataOfVartab<TransactionFiguresEditor> {

		protected Meta() {
			// Registers the editor class together with a key string. Row.Meta passes a key that
			// differs from this one only in its final character, which keeps the header metadata
			// and the row metadata apart even though both classes carry the same database and
			// group annotations.
			super(TransactionFiguresEditor.class, "27:3:K");
			// Java runs instance field initialisers between the super(...) call and the rest of
			// the constructor body. So every descriptor field declared below already holds its
			// object when loadFields receives Meta.class. If the call were made from the
			// superclass constructor instead, all of these fields would still be null at that
			// point. The class object passed is Meta's own, not the editor's, because the
			// descriptors are declared here.
			loadFields(TransactionFiguresEditor.Meta.class);
		}

		/**
		 * Links the header metadata to the row metadata, so a caller holding only META can reach
		 * the table's field descriptors through this method. Row.Meta overrides the same method
		 * and also returns Row.META, so both levels lead to the single row description.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * A button field that opens a sub-editor. invokePrint passes the literal print to
		 * openSubEditor, the same text as this descriptor's name argument, so renaming only one
		 * side would leave the literal and the descriptor name different. The write protection is
		 * ViewEditable, and the flag after EditorObject.class is true, as in the other three
		 * sub-editor fields of the header.
		 */
		public final SubEditorField<TransactionFiguresEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Has the same shape as print apart from its names and the format string BU8 instead of
		 * BU14, and invokePrint2 reaches it through the literal print2. Row.Meta declares a
		 * row-level print2 with the same names. There the boolean argument after the name strings
		 * is true, whereas every header descriptor in this class has false in that position.
		 */
		public final SubEditorField<TransactionFiguresEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Follows the pattern of print. The editor reaches it through invokeRunIS, and a row
		 * reaches its own copy through Row.invokeRunIS. Each call opens the sub-editor on its own
		 * delegate: the header's AbasObjectImpl or the row's RowRecordImpl.
		 */
		public final SubEditorField<TransactionFiguresEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Completes the four sub-editor fields of the header. Unlike the identity fields that
		 * follow, these four are ViewEditable rather than AlwaysReadOnly. Their invoke methods
		 * return the EditorObject that openSubEditor produces and write no value, and they
		 * propagate a CommandException if opening fails.
		 */
		public final SubEditorField<TransactionFiguresEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Marked AlwaysReadOnly, yet setGrpNo below forwards writes to this field without
		 * consulting the metadata. The descriptor records the protection, but the setter does not
		 * enforce it, so whether such a write is accepted is decided beyond this class. The same
		 * holds for every AlwaysReadOnly field in this Meta that has a setter.
		 */
		public final EditableIntegerField<TransactionFiguresEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN27", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Its fourth constructor argument is grpNo, not grpDescr, which ties this description
		 * field to the group number above it. The same pairing appears for id with recordNo,
		 * DBDescr with DBNo, and likewise for objectGrpDescr, objectDBDescr, recordFiled,
		 * idnoPadded, swdPadded, lastProcessor, searchWord, typeTransFigs and currCode. Renaming a
		 * base field therefore means updating every twin that names it.
		 */
		public final EditableStringField<TransactionFiguresEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB27", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * A reference to a SelectableFixedAsset. setRecordNo comes in two overloads, one taking a
		 * single object and one taking a Selection. Both write to the name recordNo through
		 * setReference, so a caller can supply either form without converting one into the other.
		 */
		public final EditableReferenceField<TransactionFiguresEditor, SelectableFixedAsset> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P27", SelectableFixedAsset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Shares the referenced type and the fourth argument recordNo with the field above. It
		 * carries true in the flag after its write protection, where recordNo has false. setId
		 * writes under the name id, so for a lookup by name it is a separate field from recordNo.
		 */
		public final EditableReferenceField<TransactionFiguresEditor, SelectableFixedAsset> id = (EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID27", SelectableFixedAsset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Typed by EnumDatabase, and setDBNo writes it with setValue. setValue has two overloads,
		 * one for AbasEnum and one for AbasType. Java chooses between them at compile time from
		 * the static type of the argument, so the path taken depends on EnumDatabase's declared
		 * supertypes and not on the runtime value.
		 */
		public final EditableEnumField<TransactionFiguresEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Uses the same enum class as DBNo and names DBNo as its fourth argument. setDBDescr also
		 * takes an EnumDatabase, so this description field is written by passing an enum constant,
		 * unlike grpDescr, which setGrpDescr writes as a string.
		 */
		public final EditableEnumField<TransactionFiguresEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * schemaVersion, version and recordFilingVersion share the format string ZAE1 and are all
		 * AlwaysReadOnly. Each has a setter that forwards a plain string through setString without
		 * checking it against the format, so any text, null included, reaches the delegate
		 * unchanged.
		 */
		public final EditableStringField<TransactionFiguresEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Uses the same format string GRN27 as grpNo, so the object group and the editor's own
		 * group are described alike. setObjectGrpNo writes it through setInteger. Its parameter is
		 * a primitive int, so a null Integer argument fails with NullPointerException during
		 * unboxing, before the call is made.
		 */
		public final EditableIntegerField<TransactionFiguresEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN27", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Pairs with objectGrpNo through its fourth argument, as grpDescr pairs with grpNo.
		 * setObjectGrpDescr writes a string, which, unlike the int field, may be null and is
		 * forwarded as it is.
		 */
		public final EditableStringField<TransactionFiguresEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB27", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * objectDBNo and objectDBDescr repeat the DBNo and DBDescr pattern. They have the same
		 * enum type, the same format strings AN177 and A177, and the same pairing of the
		 * description to the number through the fourth argument. Their setters are separate, so
		 * setting one leaves the other untouched within this class.
		 */
		public final EditableEnumField<TransactionFiguresEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<TransactionFiguresEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The first boolean field of the header. Its setter calls setBoolean with a primitive, so
		 * a Boolean wrapper argument is unboxed at the call, and a null wrapper throws
		 * NullPointerException before anything reaches the delegate.
		 */
		public final EditableBooleanField<TransactionFiguresEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * AlwaysReadOnly. setRowCount forwards any int, including zero and negative numbers,
		 * without a range check. This header value is written separately from the table, so
		 * nothing in this class keeps it equal to the number of rows the Table wrapper reports.
		 */
		public final EditableIntegerField<TransactionFiguresEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * A string field marked ViewEditable, with true in the flag after its format string. Its
		 * first argument, 255, is larger than that of any other string field in this Meta.
		 * setArchiveFile forwards the text unchanged and imposes no length limit itself.
		 */
		public final EditableStringField<TransactionFiguresEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableStringField<TransactionFiguresEditor> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * One of six header fields protected as Editable, together with createVersion, markedRow,
		 * userDefinedVersion, className and euroOpenDiff. Each of these has true in the flag after
		 * its format string. setDontCreateVersion writes a primitive boolean.
		 */
		public final EditableBooleanField<TransactionFiguresEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<TransactionFiguresEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Typed by EnumVersioningMode, and setCreateVersion hands the enum constant to setValue.
		 * Java resolves that call to the AbasEnum or the AbasType overload at compile time. If the
		 * enum type implemented both interfaces, the call would become ambiguous and no longer
		 * compile.
		 */
		public final EditableEnumField<TransactionFiguresEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<TransactionFiguresEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * An Editable integer, and setMarkedRow forwards any int. The Row class keeps its own
		 * marked and marker fields, so the header's marked row number and a row's own marking are
		 * written through different delegates: the editor's and the row's.
		 */
		public final EditableIntegerField<TransactionFiguresEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<TransactionFiguresEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * A boolean field whose format string ZAE0 and fourth argument recordFilingVersion tie it
		 * to the filing version above. setRecordFiled writes it with
		 * setString(String.valueOf(value)), so the delegate receives text rather than a boolean.
		 * For example, setRecordFiled(true) sends the four characters true.
		 */
		public final EditableBooleanField<TransactionFiguresEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Uses the format K2, as do the row fields fiscPeriodTab and FPTab. setType writes any int
		 * through setInteger without a range check here.
		 */
		public final EditableIntegerField<TransactionFiguresEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * idno and idnoPadded share idno as their fourth argument and use the format strings NK27
		 * and NL27. Their setters write two independent strings, so nothing in this class keeps
		 * the padded value consistent with the plain one.
		 */
		public final EditableStringField<TransactionFiguresEditor> idno = (EditableStringField) new EditableStringFieldImpl(15, "idno", "nummer", "idno", false, "NK27", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<TransactionFiguresEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL27", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * swd and swdPadded repeat the idno pattern, with the format strings SWK27 and SWL27.
		 * setSwd and setSwdPadded each write only their own field name.
		 */
		public final EditableStringField<TransactionFiguresEditor> swd = (EditableStringField) new EditableStringFieldImpl(10, "swd", "such", "swd", false, "SWK27", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<TransactionFiguresEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(10, "swdPadded", "suchb", "swd", false, "SWL27", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * AlwaysReadOnly text with the format T15 and its own setter. Nothing in this class
		 * derives it from swd or idno.
		 */
		public final EditableStringField<TransactionFiguresEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * modificationDate, responsOperator and lastProcessor are the header fields protected as
		 * MultisiteReadWrite. setModificationDate sends the date through setValue, and a null date
		 * is forwarded unchanged because no setter here checks for null.
		 */
		public final EditableDateField<TransactionFiguresEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * creationDate and GUID are the fields marked OnlyEditableInNewMode. setCreationDate has
		 * no way to check the editor's mode: it forwards the date whatever mode the delegate is
		 * in.
		 */
		public final EditableDateField<TransactionFiguresEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final EditableStringField<TransactionFiguresEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Shares the fourth argument responsOperator with the field above, and has true in the
		 * flag after its write protection, where responsOperator has false. setLastProcessor and
		 * setResponsOperator write different names, so setting one does not change the other
		 * within this class.
		 */
		public final EditableStringField<TransactionFiguresEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		/**
		 * An Editable field whose first argument, 2, is the smallest among the string fields.
		 * setUserDefinedVersion forwards a string of any length and does not trim or truncate it.
		 */
		public final EditableStringField<TransactionFiguresEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * sourceClient and recordClient share the format GLA19 and are both AlwaysReadOnly.
		 * recordClient has true in its last flag, where sourceClient has false. Each has its own
		 * setString setter.
		 */
		public final EditableStringField<TransactionFiguresEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<TransactionFiguresEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Has the format GLA42 and is OnlyEditableInNewMode. setGUID forwards any string,
		 * including null or text of an unexpected form, without checking it.
		 */
		public final EditableStringField<TransactionFiguresEditor> GUID = (EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final EditableStringField<TransactionFiguresEditor> className = (EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java field is named package_ because package is a reserved word, while the name
		 * string stays package, so setPackage writes under package. The type is written fully
		 * qualified because the bare name Package would otherwise resolve to java.lang.Package,
		 * which every Java file sees without an import. This is the only header field protected as
		 * StandardReadOnly.
		 */
		public final EditableReferenceField<TransactionFiguresEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * mainObj and searchWord both reference FixedAsset, with the format strings P27:1 and
		 * PS27:1, and searchWord names mainObj as its fourth argument. Each has two setters, one
		 * for a FixedAsset and one for a Selection of them. The pair write different names, so
		 * each is set separately.
		 */
		public final EditableReferenceField<TransactionFiguresEditor, FixedAsset> mainObj = (EditableReferenceField) new EditableReferenceFieldImpl(16, "mainObj", "kosn", "mainObj", false, "P27:1", FixedAsset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<TransactionFiguresEditor, FixedAsset> searchWord = (EditableReferenceField) new EditableReferenceFieldImpl(11, "searchWord", "kosuch", "mainObj", false, "PS27:1", FixedAsset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * dataType and typeTransFigs both use EnumTransactionFigureType and the format A18, and
		 * typeTransFigs names dataType as its fourth argument. Both setters pass the enum constant
		 * to setValue, one for each name.
		 */
		public final EditableEnumField<TransactionFiguresEditor, EnumTransactionFigureType> dataType = (EditableEnumField) new EditableEnumFieldImpl(12, "dataType", "dart", "dataType", false, "A18", EnumTransactionFigureType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<TransactionFiguresEditor, EnumTransactionFigureType> typeTransFigs = (EditableEnumField) new EditableEnumFieldImpl(12, "typeTransFigs", "darta", "dataType", false, "A18", EnumTransactionFigureType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * A fiscal-year field, and setFY hands the fiscal-year value to setValue. basicFY near the
		 * end of this Meta uses the same format GJ and is set the same way.
		 */
		public final EditableFiscalYearField<TransactionFiguresEditor> FY = (EditableFiscalYearField) new EditableFiscalYearFieldImpl(4, "FY", "gjahr", "FY", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * curr and currCode both reference Currency with the format PS94:1, and currCode names
		 * curr as its fourth argument. currCode is the only header field protected as FieldHidden.
		 * The two setters write different names, so they are set by separate calls.
		 */
		public final EditableReferenceField<TransactionFiguresEditor, Currency> curr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<TransactionFiguresEditor, Currency> currCode = (EditableReferenceField) new EditableReferenceFieldImpl(5, "currCode", "wschl", "curr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.FieldHidden, true, false);

		/**
		 * References SetOfBooksConfiguration with the format PS81:4. setSetOfBooks has a
		 * single-object overload and a Selection overload, and both go through setReference.
		 */
		public final EditableReferenceField<TransactionFiguresEditor, SetOfBooksConfiguration> setOfBooks = (EditableReferenceField) new EditableReferenceFieldImpl(11, "setOfBooks", "bukreis", "setOfBooks", false, "PS81:4", SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableBooleanField<TransactionFiguresEditor> trigDeprCalc = (EditableBooleanField) new EditableBooleanFieldImpl(4, "trigDeprCalc", "berafa", "trigDeprCalc", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * deprModelType is an EnumDepreciationForm, and deprModel is a reference to
		 * DepreciationModel with the format P27:10. They are set by separate calls, so nothing
		 * here checks that the chosen model matches the chosen type.
		 */
		public final EditableEnumField<TransactionFiguresEditor, EnumDepreciationForm> deprModelType = (EditableEnumField) new EditableEnumFieldImpl(7, "deprModelType", "modart", "deprModelType", false, "A86", EnumDepreciationForm.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableReferenceField<TransactionFiguresEditor, DepreciationModel> deprModel = (EditableReferenceField) new EditableReferenceFieldImpl(16, "deprModel", "afamod", "deprModel", false, "P27:10", DepreciationModel.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Opens a run of fifteen numbered real fields, debMonth1 to debMonth15, each
		 * CoreControlled and built with the same arguments apart from the names. setDebMonth(int,
		 * …) turns an index into a field name through DEBMONTH_ARRAY_MAPPING, so the names
		 * declared here and the values in that map have to agree.
		 */
		public final EditableRealField<TransactionFiguresEditor> debMonth1 = (EditableRealField) new EditableRealFieldImpl(12, "debMonth1", "s1", "debMonth1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<TransactionFiguresEditor> debMonth2 = (EditableRealField) new EditableRealFieldImpl(12, "debMonth2", "s2", "debMonth2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<TransactionFiguresEditor> debMonth3 = (EditableRealField) new EditableRealFieldImpl(12, "debMonth3", "s3", "debMonth3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<TransactionFiguresEditor> debMonth4 = (EditableRealField) new EditableRealFieldImpl(12, "debMonth4", "s4", "debMonth4", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<TransactionFiguresEditor> debMonth5 = (EditableRealField) new EditableRealFieldImpl(12, "debMonth5", "s5", "debMonth5", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<TransactionFiguresEditor> debMonth6 = (EditableRealField) new EditableRealFieldImpl(12, "debMonth6", "s6", "debMonth6", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<TransactionFiguresEditor> debMonth7 = (EditableRealField) new EditableRealFieldImpl(12, "debMonth7", "s7", "debMonth7", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<TransactionFiguresEditor> debMonth8 = (EditableRealField) new EditableRealFieldImpl(12, "debMonth8", "s8", "debMonth8", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<TransactionFiguresEditor> debMonth9 = (EditableRealField) new EditableRealFieldImpl(12, "debMonth9", "s9", "debMonth9", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<TransactionFiguresEditor> debMonth10 = (EditableRealField) new EditableRealFieldImpl(12, "debMonth10", "s10", "debMonth10", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<TransactionFiguresEditor> debMonth11 = (EditableRealField) new EditableRealFieldImpl(12, "debMonth11", "s11", "debMonth11", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<TransactionFiguresEditor> debMonth12 = (EditableRealField) new EditableRealFieldImpl(12, "debMonth12", "s12", "debMonth12", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<TransactionFiguresEditor> debMonth13 = (EditableRealField) new EditableRealFieldImpl(12, "debMonth13", "s13", "debMonth13", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<TransactionFiguresEditor> debMonth14 = (EditableRealField) new EditableRealFieldImpl(12, "debMonth14", "s14", "debMonth14", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<TransactionFiguresEditor> debMonth15 = (EditableRealField) new EditableRealFieldImpl(12, "debMonth15", "s15", "debMonth15", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 *	This class holds metadata for all editable fields of table TransactionFigures.
		 */
		public final EditableReferenceField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor, de.dalrivex.erp.db.schema.fixedasset.FixedAsset> fxdAssetNo = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor, de.dalrivex.erp.db.schema.fixedasset.FixedAsset>(16, "fxdAssetNo", "annum", "fxdAssetNo", false, "P27:1", de.dalrivex.erp.db.schema.fixedasset.FixedAsset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Starts the fifteen credMonth fields. This block builds its descriptors with explicit
		 * type arguments, while the block above uses raw constructors and a cast. After erasure
		 * both produce the same runtime objects, and the raw form only adds unchecked-conversion
		 * warnings at compile time.
		 */
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> credMonth1 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "credMonth1", "h1", "credMonth1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> credMonth2 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "credMonth2", "h2", "credMonth2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> credMonth3 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "credMonth3", "h3", "credMonth3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> credMonth4 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "credMonth4", "h4", "credMonth4", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> credMonth5 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "credMonth5", "h5", "credMonth5", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> credMonth6 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "credMonth6", "h6", "credMonth6", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> credMonth7 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "credMonth7", "h7", "credMonth7", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> credMonth8 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "credMonth8", "h8", "credMonth8", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> credMonth9 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "credMonth9", "h9", "credMonth9", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> credMonth10 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "credMonth10", "h10", "credMonth10", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> credMonth11 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "credMonth11", "h11", "credMonth11", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> credMonth12 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "credMonth12", "h12", "credMonth12", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> credMonth13 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "credMonth13", "h13", "credMonth13", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> credMonth14 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "credMonth14", "h14", "credMonth14", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> credMonth15 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "credMonth15", "h15", "credMonth15", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * APCAccumFYStart and accumDeprFYStart are CoreControlled, with true in the flag after the
		 * format, like the monthly debit and credit fields. The matching FYEnd fields just below
		 * are AlwaysReadOnly, with false there.
		 */
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> APCAccumFYStart = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "APCAccumFYStart", "kahkgja", "APCAccumFYStart", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> accumDeprFYStart = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "accumDeprFYStart", "kafagja", "accumDeprFYStart", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> APCAccumFYEnd = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "APCAccumFYEnd", "kahkgje", "APCAccumFYEnd", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> accumDeprFYEnd = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "accumDeprFYEnd", "kafagje", "accumDeprFYEnd", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Twelve name fields, nameMonth1 to nameMonth12, whereas each amount series has fifteen
		 * slots. Matching that, setNameMonth(int, String) quotes the range [1,12] in its exception
		 * message instead of [1,15].
		 */
		public final EditableStringField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> nameMonth1 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(10, "nameMonth1", "m1", "nameMonth1", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> nameMonth2 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(10, "nameMonth2", "m2", "nameMonth2", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> nameMonth3 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(10, "nameMonth3", "m3", "nameMonth3", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> nameMonth4 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(10, "nameMonth4", "m4", "nameMonth4", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> nameMonth5 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(10, "nameMonth5", "m5", "nameMonth5", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> nameMonth6 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(10, "nameMonth6", "m6", "nameMonth6", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> nameMonth7 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(10, "nameMonth7", "m7", "nameMonth7", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> nameMonth8 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(10, "nameMonth8", "m8", "nameMonth8", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> nameMonth9 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(10, "nameMonth9", "m9", "nameMonth9", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> nameMonth10 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(10, "nameMonth10", "m10", "nameMonth10", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> nameMonth11 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(10, "nameMonth11", "m11", "nameMonth11", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> nameMonth12 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(10, "nameMonth12", "m12", "nameMonth12", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The accumulated figures from APCAccumDeb down to accumSetReserve are all AlwaysReadOnly
		 * reals with true in their last flag. Each has its own double and BigDecimal setters
		 * further down, and none is computed from the monthly fields in this class.
		 */
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> APCAccumDeb = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "APCAccumDeb", "kjsahk", "APCAccumDeb", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> APCAccumCred = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "APCAccumCred", "kjhahk", "APCAccumCred", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> deprAccumDeb = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "deprAccumDeb", "kjsafa", "deprAccumDeb", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> deprAccumCred = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "deprAccumCred", "kjhafa", "deprAccumCred", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The trans-prefixed accumulated figures use the same arguments as the four fields above,
		 * apart from their names. Their setters, like the others, forward one value under one
		 * name.
		 */
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> transAPCAccumDeb = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "transAPCAccumDeb", "kjsuahk", "transAPCAccumDeb", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> transAPCAccumCred = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "transAPCAccumCred", "kjhuahk", "transAPCAccumCred", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> transDeprAccumDeb = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "transDeprAccumDeb", "kjsuafa", "transDeprAccumDeb", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> transDeprAccumCred = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "transDeprAccumCred", "kjhuafa", "transDeprAccumCred", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> writeUpAccum = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "writeUpAccum", "kjszu", "writeUpAccum", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> impairAssetAccum = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "impairAssetAccum", "kjteilw", "impairAssetAccum", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> accumWrittenBackReserve = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "accumWrittenBackReserve", "kjsrueckl", "accumWrittenBackReserve", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> accumSetReserve = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "accumSetReserve", "kjhrueckl", "accumSetReserve", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Only the start value of this net book value trio is CoreControlled, like the monthly
		 * debit and credit fields. netBookValStartFYOfPostCurrVal and netBookValEndFY are
		 * AlwaysReadOnly.
		 */
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> netBookValStartFY = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "netBookValStartFY", "rbwgja", "netBookValStartFY", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> netBookValStartFYOfPostCurrVal = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "netBookValStartFYOfPostCurrVal", "rbwgjaber", "netBookValStartFYOfPostCurrVal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> netBookValEndFY = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "netBookValEndFY", "rbwgje", "netBookValEndFY", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The deprDebMonth series is CoreControlled like debMonth. setDeprDebMonth(int, …) reaches
		 * it by index through DEPRDEBMONTH_ARRAY_MAPPING.
		 */
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> deprDebMonth1 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "deprDebMonth1", "safa1", "deprDebMonth1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> deprDebMonth2 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "deprDebMonth2", "safa2", "deprDebMonth2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> deprDebMonth3 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "deprDebMonth3", "safa3", "deprDebMonth3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> deprDebMonth4 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "deprDebMonth4", "safa4", "deprDebMonth4", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> deprDebMonth5 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "deprDebMonth5", "safa5", "deprDebMonth5", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> deprDebMonth6 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "deprDebMonth6", "safa6", "deprDebMonth6", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> deprDebMonth7 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "deprDebMonth7", "safa7", "deprDebMonth7", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> deprDebMonth8 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "deprDebMonth8", "safa8", "deprDebMonth8", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> deprDebMonth9 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "deprDebMonth9", "safa9", "deprDebMonth9", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> deprDebMonth10 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "deprDebMonth10", "safa10", "deprDebMonth10", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> deprDebMonth11 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "deprDebMonth11", "safa11", "deprDebMonth11", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> deprDebMonth12 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "deprDebMonth12", "safa12", "deprDebMonth12", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> deprDebMonth13 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "deprDebMonth13", "safa13", "deprDebMonth13", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> deprDebMonth14 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "deprDebMonth14", "safa14", "deprDebMonth14", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> deprDebMonth15 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "deprDebMonth15", "safa15", "deprDebMonth15", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The deprCredMonth series uses the same arguments as deprDebMonth. setDeprCredMonth(int,
		 * …) reaches it by index through DEPRCREDMONTH_ARRAY_MAPPING and throws before writing if
		 * the map has no entry for the index.
		 */
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> deprCredMonth1 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "deprCredMonth1", "hafa1", "deprCredMonth1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> deprCredMonth2 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "deprCredMonth2", "hafa2", "deprCredMonth2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> deprCredMonth3 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "deprCredMonth3", "hafa3", "deprCredMonth3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> deprCredMonth4 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "deprCredMonth4", "hafa4", "deprCredMonth4", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> deprCredMonth5 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "deprCredMonth5", "hafa5", "deprCredMonth5", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> deprCredMonth6 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "deprCredMonth6", "hafa6", "deprCredMonth6", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> deprCredMonth7 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "deprCredMonth7", "hafa7", "deprCredMonth7", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> deprCredMonth8 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "deprCredMonth8", "hafa8", "deprCredMonth8", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> deprCredMonth9 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "deprCredMonth9", "hafa9", "deprCredMonth9", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> deprCredMonth10 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "deprCredMonth10", "hafa10", "deprCredMonth10", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> deprCredMonth11 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "deprCredMonth11", "hafa11", "deprCredMonth11", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor> deprCredMonth12 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>(12, "deprCredMonth12", "hafa12", "deprCredMonth12", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

	/**
	 * This class is bound to the FixedAsset database by number 27 and to its TransactionFigures group
	 * by number 3. Each name is paired with its number here, so changing one without the other leaves
	 * them out of step. All three quoting flags are false for this group. The class is final and
	 * extends TransactionFigures, so this editor carries that group's figures together with the
	 * editor, table-provider and AllGroupsEditor contracts it implements.
	 */
	// Metadata of the editable fields of the transaction figures group
	public final EditableRealField<TransactionFiguresEditor> finValWriteUp = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"finValWriteUp","zugje","finValWriteUp",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> impairAssetFinVal = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"impairAssetFinVal","teilwgje","impairAssetFinVal",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> finValWriteBackReserve = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"finValWriteBackReserve","sruecklgje","finValWriteBackReserve",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> finValSetReserve = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"finValSetReserve","hruecklgje","finValSetReserve",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	/**
	 * assetBasis1 to assetBasis15 are AlwaysReadOnly. setAssetBasis(int, …) reaches them by index
	 * through ASSETBASIS_ARRAY_MAPPING.
	 */
	public final EditableRealField<TransactionFiguresEditor> assetBasis1 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"assetBasis1","bemgr1","assetBasis1",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> assetBasis2 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"assetBasis2","bemgr2","assetBasis2",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> assetBasis3 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"assetBasis3","bemgr3","assetBasis3",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> assetBasis4 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"assetBasis4","bemgr4","assetBasis4",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> assetBasis5 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"assetBasis5","bemgr5","assetBasis5",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> assetBasis6 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"assetBasis6","bemgr6","assetBasis6",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> assetBasis7 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"assetBasis7","bemgr7","assetBasis7",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> assetBasis8 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"assetBasis8","bemgr8","assetBasis8",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> assetBasis9 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"assetBasis9","bemgr9","assetBasis9",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> assetBasis10 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"assetBasis10","bemgr10","assetBasis10",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> assetBasis11 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"assetBasis11","bemgr11","assetBasis11",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> assetBasis12 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"assetBasis12","bemgr12","assetBasis12",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> assetBasis13 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"assetBasis13","bemgr13","assetBasis13",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> assetBasis14 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"assetBasis14","bemgr14","assetBasis14",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> assetBasis15 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"assetBasis15","bemgr15","assetBasis15",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	/**
	 * The deprRateMonth fields use first argument 11 and format R3.7, where the amount fields use
	 * 12 and R9.2. Their setters still offer the same double and BigDecimal overloads, so a rate
	 * given as a double goes through the same binary floating-point conversion as an amount does.
	 */
	public final EditableRealField<TransactionFiguresEditor> deprRateMonth1 = new EditableRealFieldImpl<TransactionFiguresEditor>(11,"deprRateMonth1","asatz1","deprRateMonth1",false,"R3.7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> deprRateMonth2 = new EditableRealFieldImpl<TransactionFiguresEditor>(11,"deprRateMonth2","asatz2","deprRateMonth2",false,"R3.7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> deprRateMonth3 = new EditableRealFieldImpl<TransactionFiguresEditor>(11,"deprRateMonth3","asatz3","deprRateMonth3",false,"R3.7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> deprRateMonth4 = new EditableRealFieldImpl<TransactionFiguresEditor>(11,"deprRateMonth4","asatz4","deprRateMonth4",false,"R3.7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> deprRateMonth5 = new EditableRealFieldImpl<TransactionFiguresEditor>(11,"deprRateMonth5","asatz5","deprRateMonth5",false,"R3.7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> deprRateMonth6 = new EditableRealFieldImpl<TransactionFiguresEditor>(11,"deprRateMonth6","asatz6","deprRateMonth6",false,"R3.7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> deprRateMonth7 = new EditableRealFieldImpl<TransactionFiguresEditor>(11,"deprRateMonth7","asatz7","deprRateMonth7",false,"R3.7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> deprRateMonth8 = new EditableRealFieldImpl<TransactionFiguresEditor>(11,"deprRateMonth8","asatz8","deprRateMonth8",false,"R3.7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> deprRateMonth9 = new EditableRealFieldImpl<TransactionFiguresEditor>(11,"deprRateMonth9","asatz9","deprRateMonth9",false,"R3.7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> deprRateMonth10 = new EditableRealFieldImpl<TransactionFiguresEditor>(11,"deprRateMonth10","asatz10","deprRateMonth10",false,"R3.7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> deprRateMonth11 = new EditableRealFieldImpl<TransactionFiguresEditor>(11,"deprRateMonth11","asatz11","deprRateMonth11",false,"R3.7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> deprRateMonth12 = new EditableRealFieldImpl<TransactionFiguresEditor>(11,"deprRateMonth12","asatz12","deprRateMonth12",false,"R3.7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> deprRateMonth13 = new EditableRealFieldImpl<TransactionFiguresEditor>(11,"deprRateMonth13","asatz13","deprRateMonth13",false,"R3.7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> deprRateMonth14 = new EditableRealFieldImpl<TransactionFiguresEditor>(11,"deprRateMonth14","asatz14","deprRateMonth14",false,"R3.7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> deprRateMonth15 = new EditableRealFieldImpl<TransactionFiguresEditor>(11,"deprRateMonth15","asatz15","deprRateMonth15",false,"R3.7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	/**
	 * deprAmtMonth1 to deprAmtMonth15 are followed by deprAmtAccum. Nothing in this class sums the
	 * monthly values into the accumulated one, because each field is written only by its own
	 * setter.
	 */
	public final EditableRealField<TransactionFiguresEditor> deprAmtMonth1 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"deprAmtMonth1","afabtr1","deprAmtMonth1",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> deprAmtMonth2 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"deprAmtMonth2","afabtr2","deprAmtMonth2",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> deprAmtMonth3 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"deprAmtMonth3","afabtr3","deprAmtMonth3",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> deprAmtMonth4 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"deprAmtMonth4","afabtr4","deprAmtMonth4",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> deprAmtMonth5 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"deprAmtMonth5","afabtr5","deprAmtMonth5",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> deprAmtMonth6 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"deprAmtMonth6","afabtr6","deprAmtMonth6",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> deprAmtMonth7 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"deprAmtMonth7","afabtr7","deprAmtMonth7",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> deprAmtMonth8 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"deprAmtMonth8","afabtr8","deprAmtMonth8",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> deprAmtMonth9 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"deprAmtMonth9","afabtr9","deprAmtMonth9",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> deprAmtMonth10 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"deprAmtMonth10","afabtr10","deprAmtMonth10",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> deprAmtMonth11 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"deprAmtMonth11","afabtr11","deprAmtMonth11",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> deprAmtMonth12 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"deprAmtMonth12","afabtr12","deprAmtMonth12",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> deprAmtMonth13 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"deprAmtMonth13","afabtr13","deprAmtMonth13",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> deprAmtMonth14 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"deprAmtMonth14","afabtr14","deprAmtMonth14",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> deprAmtMonth15 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"deprAmtMonth15","afabtr15","deprAmtMonth15",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> deprAmtAccum = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"deprAmtAccum","kafabtr","deprAmtAccum",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	/**
	 * The only numbered integer series, so its setters accept an int and have no BigDecimal
	 * overload. setAnnualDeprMonthBasis(int, int) takes the index first and the value second, both
	 * ints, so swapping the arguments still compiles: setAnnualDeprMonthBasis(12, 3) writes 12
	 * into the field mapped to index 3.
	 */
	public final EditableIntegerField<TransactionFiguresEditor> annualDeprMonthBasis1 = new EditableIntegerFieldImpl<TransactionFiguresEditor>(3,"annualDeprMonthBasis1","rnad1","annualDeprMonthBasis1",false,"IP3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableIntegerField<TransactionFiguresEditor> annualDeprMonthBasis2 = new EditableIntegerFieldImpl<TransactionFiguresEditor>(3,"annualDeprMonthBasis2","rnad2","annualDeprMonthBasis2",false,"IP3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableIntegerField<TransactionFiguresEditor> annualDeprMonthBasis3 = new EditableIntegerFieldImpl<TransactionFiguresEditor>(3,"annualDeprMonthBasis3","rnad3","annualDeprMonthBasis3",false,"IP3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableIntegerField<TransactionFiguresEditor> annualDeprMonthBasis4 = new EditableIntegerFieldImpl<TransactionFiguresEditor>(3,"annualDeprMonthBasis4","rnad4","annualDeprMonthBasis4",false,"IP3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableIntegerField<TransactionFiguresEditor> annualDeprMonthBasis5 = new EditableIntegerFieldImpl<TransactionFiguresEditor>(3,"annualDeprMonthBasis5","rnad5","annualDeprMonthBasis5",false,"IP3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableIntegerField<TransactionFiguresEditor> annualDeprMonthBasis6 = new EditableIntegerFieldImpl<TransactionFiguresEditor>(3,"annualDeprMonthBasis6","rnad6","annualDeprMonthBasis6",false,"IP3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableIntegerField<TransactionFiguresEditor> annualDeprMonthBasis7 = new EditableIntegerFieldImpl<TransactionFiguresEditor>(3,"annualDeprMonthBasis7","rnad7","annualDeprMonthBasis7",false,"IP3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableIntegerField<TransactionFiguresEditor> annualDeprMonthBasis8 = new EditableIntegerFieldImpl<TransactionFiguresEditor>(3,"annualDeprMonthBasis8","rnad8","annualDeprMonthBasis8",false,"IP3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableIntegerField<TransactionFiguresEditor> annualDeprMonthBasis9 = new EditableIntegerFieldImpl<TransactionFiguresEditor>(3,"annualDeprMonthBasis9","rnad9","annualDeprMonthBasis9",false,"IP3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableIntegerField<TransactionFiguresEditor> annualDeprMonthBasis10 = new EditableIntegerFieldImpl<TransactionFiguresEditor>(3,"annualDeprMonthBasis10","rnad10","annualDeprMonthBasis10",false,"IP3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableIntegerField<TransactionFiguresEditor> annualDeprMonthBasis11 = new EditableIntegerFieldImpl<TransactionFiguresEditor>(3,"annualDeprMonthBasis11","rnad11","annualDeprMonthBasis11",false,"IP3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableIntegerField<TransactionFiguresEditor> annualDeprMonthBasis12 = new EditableIntegerFieldImpl<TransactionFiguresEditor>(3,"annualDeprMonthBasis12","rnad12","annualDeprMonthBasis12",false,"IP3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableIntegerField<TransactionFiguresEditor> annualDeprMonthBasis13 = new EditableIntegerFieldImpl<TransactionFiguresEditor>(3,"annualDeprMonthBasis13","rnad13","annualDeprMonthBasis13",false,"IP3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableIntegerField<TransactionFiguresEditor> annualDeprMonthBasis14 = new EditableIntegerFieldImpl<TransactionFiguresEditor>(3,"annualDeprMonthBasis14","rnad14","annualDeprMonthBasis14",false,"IP3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableIntegerField<TransactionFiguresEditor> annualDeprMonthBasis15 = new EditableIntegerFieldImpl<TransactionFiguresEditor>(3,"annualDeprMonthBasis15","rnad15","annualDeprMonthBasis15",false,"IP3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	/**
	 * netBookVal1 to netBookVal5 use the typed constructor form. From netBookVal6 on, the same
	 * series continues in the raw-constructor-plus-cast form, with identical runtime results.
	 */
	public final EditableRealField<TransactionFiguresEditor> netBookVal1 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"netBookVal1","rbw1","netBookVal1",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> netBookVal2 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"netBookVal2","rbw2","netBookVal2",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> netBookVal3 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"netBookVal3","rbw3","netBookVal3",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> netBookVal4 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"netBookVal4","rbw4","netBookVal4",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	public final EditableRealField<TransactionFiguresEditor> netBookVal5 = new EditableRealFieldImpl<TransactionFiguresEditor>(12,"netBookVal5","rbw5","netBookVal5",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * The raw constructor here is cast to the parameterised field type, an unchecked
         * conversion. It yields the same descriptor as the typed form used for netBookVal1 to
         * netBookVal5.
         */
        public final EditableRealField<TransactionFiguresEditor> netBookVal6 = (EditableRealField) new EditableRealFieldImpl(12,"netBookVal6","rbw6","netBookVal6",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> netBookVal7 = (EditableRealField) new EditableRealFieldImpl(12,"netBookVal7","rbw7","netBookVal7",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> netBookVal8 = (EditableRealField) new EditableRealFieldImpl(12,"netBookVal8","rbw8","netBookVal8",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> netBookVal9 = (EditableRealField) new EditableRealFieldImpl(12,"netBookVal9","rbw9","netBookVal9",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> netBookVal10 = (EditableRealField) new EditableRealFieldImpl(12,"netBookVal10","rbw10","netBookVal10",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> netBookVal11 = (EditableRealField) new EditableRealFieldImpl(12,"netBookVal11","rbw11","netBookVal11",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> netBookVal12 = (EditableRealField) new EditableRealFieldImpl(12,"netBookVal12","rbw12","netBookVal12",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> netBookVal13 = (EditableRealField) new EditableRealFieldImpl(12,"netBookVal13","rbw13","netBookVal13",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> netBookVal14 = (EditableRealField) new EditableRealFieldImpl(12,"netBookVal14","rbw14","netBookVal14",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> netBookVal15 = (EditableRealField) new EditableRealFieldImpl(12,"netBookVal15","rbw15","netBookVal15",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * An AlwaysReadOnly real field with its own pair of setters.
         */
        public final EditableRealField<TransactionFiguresEditor> memoValTransactionFigures = (EditableRealField) new EditableRealFieldImpl(12,"memoValTransactionFigures","mind","memoValTransactionFigures",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * The only Editable real field among the header figures. Every other real field in this
         * Meta is either CoreControlled or AlwaysReadOnly, so euroOpenDiff is the one figure whose
         * protection the descriptor records as plainly editable.
         */
        public final EditableRealField<TransactionFiguresEditor> euroOpenDiff = (EditableRealField) new EditableRealFieldImpl(12,"euroOpenDiff","eurdiff","euroOpenDiff",false,"R9.2",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * deprAccumMonth1 to deprAccumMonth15 are AlwaysReadOnly, and setDeprAccumMonth(int, …)
         * reaches them through DEPRACCUMMONTH_ARRAY_MAPPING.
         */
        public final EditableRealField<TransactionFiguresEditor> deprAccumMonth1 = (EditableRealField) new EditableRealFieldImpl(12,"deprAccumMonth1","kmafa1","deprAccumMonth1",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> deprAccumMonth2 = (EditableRealField) new EditableRealFieldImpl(12,"deprAccumMonth2","kmafa2","deprAccumMonth2",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> deprAccumMonth3 = (EditableRealField) new EditableRealFieldImpl(12,"deprAccumMonth3","kmafa3","deprAccumMonth3",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> deprAccumMonth4 = (EditableRealField) new EditableRealFieldImpl(12,"deprAccumMonth4","kmafa4","deprAccumMonth4",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> deprAccumMonth5 = (EditableRealField) new EditableRealFieldImpl(12,"deprAccumMonth5","kmafa5","deprAccumMonth5",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> deprAccumMonth6 = (EditableRealField) new EditableRealFieldImpl(12,"deprAccumMonth6","kmafa6","deprAccumMonth6",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> deprAccumMonth7 = (EditableRealField) new EditableRealFieldImpl(12,"deprAccumMonth7","kmafa7","deprAccumMonth7",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> deprAccumMonth8 = (EditableRealField) new EditableRealFieldImpl(12,"deprAccumMonth8","kmafa8","deprAccumMonth8",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> deprAccumMonth9 = (EditableRealField) new EditableRealFieldImpl(12,"deprAccumMonth9","kmafa9","deprAccumMonth9",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> deprAccumMonth10 = (EditableRealField) new EditableRealFieldImpl(12,"deprAccumMonth10","kmafa10","deprAccumMonth10",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> deprAccumMonth11 = (EditableRealField) new EditableRealFieldImpl(12,"deprAccumMonth11","kmafa11","deprAccumMonth11",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> deprAccumMonth12 = (EditableRealField) new EditableRealFieldImpl(12,"deprAccumMonth12","kmafa12","deprAccumMonth12",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> deprAccumMonth13 = (EditableRealField) new EditableRealFieldImpl(12,"deprAccumMonth13","kmafa13","deprAccumMonth13",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> deprAccumMonth14 = (EditableRealField) new EditableRealFieldImpl(12,"deprAccumMonth14","kmafa14","deprAccumMonth14",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> deprAccumMonth15 = (EditableRealField) new EditableRealFieldImpl(12,"deprAccumMonth15","kmafa15","deprAccumMonth15",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * transDeprMonth1 to transDeprMonth15 are AlwaysReadOnly, and setTransDeprMonth(int, …)
         * reaches them through TRANSDEPRMONTH_ARRAY_MAPPING.
         */
        public final EditableRealField<TransactionFiguresEditor> transDeprMonth1 = (EditableRealField) new EditableRealFieldImpl(12,"transDeprMonth1","uafa1","transDeprMonth1",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> transDeprMonth2 = (EditableRealField) new EditableRealFieldImpl(12,"transDeprMonth2","uafa2","transDeprMonth2",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> transDeprMonth3 = (EditableRealField) new EditableRealFieldImpl(12,"transDeprMonth3","uafa3","transDeprMonth3",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> transDeprMonth4 = (EditableRealField) new EditableRealFieldImpl(12,"transDeprMonth4","uafa4","transDeprMonth4",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> transDeprMonth5 = (EditableRealField) new EditableRealFieldImpl(12,"transDeprMonth5","uafa5","transDeprMonth5",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> transDeprMonth6 = (EditableRealField) new EditableRealFieldImpl(12,"transDeprMonth6","uafa6","transDeprMonth6",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> transDeprMonth7 = (EditableRealField) new EditableRealFieldImpl(12,"transDeprMonth7","uafa7","transDeprMonth7",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> transDeprMonth8 = (EditableRealField) new EditableRealFieldImpl(12,"transDeprMonth8","uafa8","transDeprMonth8",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> transDeprMonth9 = (EditableRealField) new EditableRealFieldImpl(12,"transDeprMonth9","uafa9","transDeprMonth9",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> transDeprMonth10 = (EditableRealField) new EditableRealFieldImpl(12,"transDeprMonth10","uafa10","transDeprMonth10",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> transDeprMonth11 = (EditableRealField) new EditableRealFieldImpl(12,"transDeprMonth11","uafa11","transDeprMonth11",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> transDeprMonth12 = (EditableRealField) new EditableRealFieldImpl(12,"transDeprMonth12","uafa12","transDeprMonth12",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> transDeprMonth13 = (EditableRealField) new EditableRealFieldImpl(12,"transDeprMonth13","uafa13","transDeprMonth13",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> transDeprMonth14 = (EditableRealField) new EditableRealFieldImpl(12,"transDeprMonth14","uafa14","transDeprMonth14",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> transDeprMonth15 = (EditableRealField) new EditableRealFieldImpl(12,"transDeprMonth15","uafa15","transDeprMonth15",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * usedDeprConv, considHistDepr, resetDeprConv and deprecable are AlwaysReadOnly booleans,
         * each written by its own setBoolean call.
         */
        public final EditableBooleanField<TransactionFiguresEditor> usedDeprConv = (EditableBooleanField) new EditableBooleanFieldImpl(4,"usedDeprConv","umstafa","usedDeprConv",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * An integer with format IP2. setConvMonth forwards any int, with no check that it names a
         * valid month or period.
         */
        public final EditableIntegerField<TransactionFiguresEditor> convMonth = (EditableIntegerField) new EditableIntegerFieldImpl(2,"convMonth","ummon","convMonth",false,"IP2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * errorDeprCalc holds a number and errorText a text of first argument 80. They are set by
         * separate calls, so nothing here keeps the two consistent with each other.
         */
        public final EditableIntegerField<TransactionFiguresEditor> errorDeprCalc = (EditableIntegerField) new EditableIntegerFieldImpl(4,"errorDeprCalc","afafehl","errorDeprCalc",false,"I4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<TransactionFiguresEditor> errorText = (EditableStringField) new EditableStringFieldImpl(80,"errorText","afaftxt","errorText",false,"T80",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> changeReplVal = (EditableRealField) new EditableRealFieldImpl(12,"changeReplVal","dwied","changeReplVal",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<TransactionFiguresEditor> closeDiff = (EditableRealField) new EditableRealFieldImpl(12,"closeDiff","gldiff","closeDiff",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableBooleanField<TransactionFiguresEditor> considHistDepr = (EditableBooleanField) new EditableBooleanFieldImpl(4,"considHistDepr","plafa","considHistDepr",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableBooleanField<TransactionFiguresEditor> resetDeprConv = (EditableBooleanField) new EditableBooleanFieldImpl(4,"resetDeprConv","resetumafa","resetDeprConv",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * A date field with first argument 8 and format SD2, whereas the date fields above use 19
         * and GD19. setRefDateDepr writes it through setValue like the other dates.
         */
        public final EditableDateField<TransactionFiguresEditor> refDateDepr = (EditableDateField) new EditableDateFieldImpl(8,"refDateDepr","bezzp","refDateDepr",false,"SD2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableFiscalYearField<TransactionFiguresEditor> basicFY = (EditableFiscalYearField) new EditableFiscalYearFieldImpl(4,"basicFY","bezgj","basicFY",false,"GJ",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * The last header descriptor. The closing brace after it ends Meta, so every descriptor
         * from the top of Meta down to this line is picked up by the loadFields call in the
         * constructor.
         */
        public final EditableBooleanField<TransactionFiguresEditor> deprecable = (EditableBooleanField) new EditableBooleanFieldImpl(4,"deprecable","abschr","deprecable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	}

    /**
     * Casts the stored Object back to AbasObjectImpl for each forwarding call. A delegate of
     * another type set through setDelegatee makes the first such call throw ClassCastException.
     */
    private AbasObjectImpl _getDelegatee() {
      return (AbasObjectImpl)getDelegatee();
    }

    /**
     * The order of the steps matters. The supertype gets the delegate first, then the delegate
     * gets the metadata, this editor stores it, the factories go in, and the delegate learns its
     * parent last.
     */
    public TransactionFiguresEditor(AbasObjectImpl delegatee) { 
        // Java requires the super call first. The supertype receives the same delegate that the
        // lines below configure.
        super(delegatee); 
        // Gives the delegate the header field descriptors. Because META is static, every editor
        // passes the same object, and no metadata is built per editor.
        delegatee.setFieldMeta(META);
        // Must precede any call that goes through _getDelegatee, which reads this field. A
        // forwarding call made before this line would cast null and throw NullPointerException on
        // first use.
        setDelegatee(delegatee); 
        // Table is an inner class. Creating it here, inside an instance context, binds each new
        // Table to this editor as its enclosing instance. table() casts the delegate's result to
        // TransactionFiguresEditor.Table, which succeeds when the delegate built that table with
        // this factory.
        delegatee.setTableFactory(new Transformer<TableImpl, TransactionFiguresEditor.Table>() {
          @Override public TransactionFiguresEditor.Table transform(TableImpl input) { 
            return new TransactionFiguresEditor.Table( input ); 
          }
        });
        // Row is a static nested class, so it needs no enclosing editor. Its constructor installs
        // Row.META on the row delegate. insertRow, appendRow and getRow cast the delegate's
        // results to Row, which succeeds for rows built by this factory.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, TransactionFiguresEditor.Row>() {
          @Override public TransactionFiguresEditor.Row transform(RowRecordImpl input) { 
            return new TransactionFiguresEditor.Row( input ); 
          }
        });
        // Comes last, after the metadata and factories are in place, so the delegate is told about
        // an editor whose wiring steps are complete. Row.header() casts the delegate's header to
        // TransactionFiguresEditor, which this link makes possible.
        delegatee.setParent(this);
    }

    /**
     * Asks the delegate for the identifier typed as TransactionFigures.class and casts the result.
     * The return type is the read-only supertype, not the editor, so it identifies the record
     * without giving write access.
     */
    @Override
    public TransactionFigures objectId() {
      return (TransactionFigures)_getDelegatee().objectId(TransactionFigures.class);
    }

    /**
     * Opens the sub-editor named print and returns it, propagating any CommandException from
     * openSubEditor. invokePrint2, invokeRunIS and invokeCallAction below do the same for their
     * own literals.
     */
    public EditorObject invokePrint() throws CommandException {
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
    
    @Override
    public void setGrpNo(final int value) {
      setInteger("grpNo", value);
    }
    
    /**
     * Writes the text under grpDescr. The Meta entry ties grpDescr to grpNo, but this setter
     * writes only the description and leaves the number untouched.
     */
    public void setGrpDescr(final String value) {
      setString("grpDescr", value);
    }
    
    /**
     * Passes the object to setReference. Java picks the setReference overload whose parameter
     * accepts a SelectableFixedAsset at compile time, and the Selection overload below has its own
     * signature.
     */
    public void setRecordNo(final SelectableFixedAsset value) {
      setReference("recordNo", value);
    }
    
    /**
     * The wildcard accepts a Selection of any subtype of SelectableFixedAsset, so a Selection of a
     * more specific type can be passed without a cast. It forwards under the same name, recordNo,
     * as the single-object overload.
     */
    public void setRecordNo(final Selection<? extends SelectableFixedAsset> value) {
      setReference("recordNo", value);
    }
    
    /**
     * Writes under the name id. Although id shares the fourth argument recordNo in Meta, this call
     * does not touch recordNo.
     */
    public void setId(final SelectableFixedAsset value) {
      setReference("id", value);
    }
    
    public void setId(final Selection<? extends SelectableFixedAsset> value) {
      setReference("id", value);
    }
    
    /**
     * Forwards the enum constant under DBNo. A null EnumDatabase still compiles here and is passed
     * through unchanged.
     */
    @Override
    public void setDBNo(final EnumDatabase value) {
      setValue("DBNo", value);
    }
    
    @Override
    public void setDBDescr(final EnumDatabase value) {
      setValue("DBDescr", value);
    }
    
    /**
     * Sends the string as given. schemaVersion is AlwaysReadOnly in Meta, but nothing here stops
     * the write.
     */
    @Override
    public void setSchemaVersion(final String value) {
      setString("schemaVersion", value);
    }
    
    @Override
    public void setObjectGrpNo(final int value) {
      setInteger("objectGrpNo", value);
    }
    
    public void setObjectGrpDescr(final String value) {
      setString("objectGrpDescr", value);
    }
    
    @Override
    public void setObjectDBNo(final EnumDatabase value) {
      setValue("objectDBNo", value);
    }
    
    @Override
    public void setObjectDBDescr(final EnumDatabase value) {
      setValue("objectDBDescr", value);
    }
    
    /**
     * Uses setBoolean with a primitive, so the delegate always receives true or false and never
     * null.
     */
    @Override
    public void setObjectInTable(final boolean value) {
      setBoolean("objectInTable", value);
    }
    
    @Override
    public void setRowCount(final int value) {
      setInteger("rowCount", value);
    }
    
    /**
     * Forwards the file text without length or format checks, although Meta gives this field the
     * largest first argument of any string field, 255.
     */
    @Override
    public void setArchiveFile(final String value) {
      setString("archiveFile", value);
    }
    
    @Override
    public void setVersion(final String value) {
      setString("version", value);
    }
    
    /**
     * Writes a primitive boolean, so there is no null case. dontCreateVersion and createVersion
     * are written independently, and no rule here keeps them consistent.
     */
    @Override
    public void setDontCreateVersion(final boolean value) {
      setBoolean("dontCreateVersion", value);
    }
    
    @Override
    public void setVersionedRecord(final boolean value) {
      setBoolean("versionedRecord", value);
    }
    
    /**
     * Hands the versioning mode constant to setValue. Any value of the enum, or null, reaches the
     * delegate.
     */
    @Override
    public void setCreateVersion(final EnumVersioningMode value) {
      setValue("createVersion", value);
    }
    
    @Override
    public void setRelevantVersion(final boolean value) {
      setBoolean("relevantVersion", value);
    }
    
    /**
     * Forwards any int under markedRow. This is the header's field and is separate from a row's
     * marked and marker fields.
     */
    @Override
    public void setMarkedRow(final int value) {
      setInteger("markedRow", value);
    }
    
    @Override
    public void setRecordFilingVersion(final String value) {
      setString("recordFilingVersion", value);
    }
    
    /**
     * Converts the boolean with String.valueOf and writes it as text. For example, false becomes
     * the five characters false, which the delegate receives through setString, not setBoolean.
     */
    @Override
    public void setRecordFiled(final boolean value) {
      setString("recordFiled", String.valueOf(value));
    }
    
    /**
     * Writes any int under type. The format K2 in Meta is not checked here.
     */
    public void setType(final int value) {
      setInteger("type", value);
    }
    
    /**
     * Writes the plain number text. idnoPadded has its own setter, so changing one leaves the
     * other as it was.
     */
    @Override
    public void setIdno(final String value) {
      setString("idno", value);
    }
    
    @Override
    public void setIdnoPadded(final String value) {
      setString("idnoPadded", value);
    }
    
    /**
     * Writes under swd. The padded twin swdPadded is written only by setSwdPadded.
     */
    public void setSwd(final String value) {
      setString("swd", value);
    }
    
    public void setSwdPadded(final String value) {
      setString("swdPadded", value);
    }
    
    @Override
    public void setSearchExt(final String value) {
      setString("searchExt", value);
    }
    
    /**
     * Passes the date as a value object through setValue. The delegate receives it exactly as
     * given, including null.
     */
    @Override
    public void setModificationDate(final AbasDate value) {
      setValue("modificationDate", value);
    }
    
    /**
     * Writes the creation date without checking whether the editor is in new mode, the one case
     * Meta marks as editable.
     */
    @Override
    public void setCreationDate(final AbasDate value) {
      setValue("creationDate", value);
    }
    
    /**
     * Writes under responsOperator. lastProcessor names this field as its fourth argument in Meta,
     * but setResponsOperator does not write lastProcessor.
     */
    public void setResponsOperator(final String value) {
      setString("responsOperator", value);
    }
    
    /**
     * Returns the stored delegate as an Object. Callers outside this class get no typed access,
     * unlike _getDelegatee inside it.
     */
    @Override
    public Object getDelegatee() {
      return delegatee;
    }
    
    /**
     * Replaces the delegate for every later forwarding call. It does not repeat the constructor's
     * steps, so a new delegate receives no metadata, factories or parent from this method.
     */
    @Override
    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }

	/**
	 * Editor for the transaction figures of fixed assets.
	 * The setters write individual field values (text, references, enums, booleans and numbers)
	 * for the monthly, accumulated and depreciation figures.
	 */
	@Override
	public void setLastProcessor(String lastProcessor) {
		// Forwards the text under lastProcessor through setString. Because the descriptor for
		// lastProcessor points to responsOperator as its fourth argument, a maintainer renaming
		// responsOperator has to touch both descriptors but not this setter.
		setString("lastProcessor", lastProcessor);
	}

	@Override
	public void setUserDefinedVersion(String userDefinedVersion) {
		// Writes any string, including one longer than the first argument 2 recorded in Meta.
		// Nothing here truncates it.
		setString("userDefinedVersion", userDefinedVersion);
	}

	@Override
	public void setSourceClient(String sourceClient) {
		// sourceClient is AlwaysReadOnly in Meta. The @Override shows a supertype declares this
		// setter, so it is reachable without the editor type.
		setString("sourceClient", sourceClient);
	}

	@Override
	public void setRecordClient(String recordClient) {
		setString("recordClient", recordClient);
	}

	@Override
	public void setGUID(String GUID) {
		// Forwards the GUID string unchanged. No format or uniqueness check happens in this class.
		setString("GUID", GUID);
	}

	@Override
	public void setClassName(String className) {
		// Forwards the class name text, which Meta marks Editable.
		setString("className", className);
	}

	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package pkg) {
		// The parameter type is written fully qualified so that it means the referenced record
		// type and not java.lang.Package. The name string package matches the descriptor's name,
		// not the Java field name package_.
		setReference("package", pkg);
	}

	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> pkg) {
		// The Selection overload for package. The wildcard admits Selections of subtypes, and the
		// call goes to setReference like the single-object form.
		setReference("package", pkg);
	}

	public void setMainObj(FixedAsset mainObj) {
		// Writes the FixedAsset reference under mainObj. searchWord names mainObj in Meta but is
		// written only by setSearchWord.
		setReference("mainObj", mainObj);
	}

	public void setMainObj(Selection<? extends FixedAsset> mainObj) {
		setReference("mainObj", mainObj);
	}

	public void setSearchWord(FixedAsset searchWord) {
		// Writes under searchWord. The parameter type is FixedAsset, the same as mainObj, so
		// either setter accepts the same object.
		setReference("searchWord", searchWord);
	}

	public void setSearchWord(Selection<? extends FixedAsset> searchWord) {
		setReference("searchWord", searchWord);
	}

	public void setDataType(EnumTransactionFigureType dataType) {
		// Forwards the transaction figure type constant. typeTransFigs is written only by the next
		// setter, even though Meta ties it to dataType.
		setValue("dataType", dataType);
	}

	public void setTypeTransFigs(EnumTransactionFigureType typeTransFigs) {
		setValue("typeTransFigs", typeTransFigs);
	}

	public void setFY(AbasFiscalYear fY) {
		// Hands the fiscal year value object to setValue unchanged.
		setValue("FY", fY);
	}

	public void setCurr(Currency curr) {
		// Writes the currency reference under curr. currCode, which Meta marks FieldHidden, has
		// separate setters below.
		setReference("curr", curr);
	}

	public void setCurr(Selection<? extends Currency> curr) {
		setReference("curr", curr);
	}

	public void setCurrCode(Currency currCode) {
		// Writes under currCode, the FieldHidden twin of curr. Nothing here prevents the two from
		// referring to different currencies.
		setReference("currCode", currCode);
	}

	public void setCurrCode(Selection<? extends Currency> currCode) {
		setReference("currCode", currCode);
	}

	public void setSetOfBooks(SetOfBooksConfiguration setOfBooks) {
		// Writes the set-of-books reference. The Selection overload below forwards under the same
		// name.
		setReference("setOfBooks", setOfBooks);
	}

	public void setSetOfBooks(Selection<? extends SetOfBooksConfiguration> setOfBooks) {
		setReference("setOfBooks", setOfBooks);
	}

	public void setTrigDeprCalc(boolean trigDeprCalc) {
		// Writes a primitive boolean under trigDeprCalc. There is no null case, and the field is
		// AlwaysReadOnly in Meta.
		setBoolean("trigDeprCalc", trigDeprCalc);
	}

	public void setDeprModelType(EnumDepreciationForm deprModelType) {
		// Forwards the depreciation form constant. It is set independently of deprModel.
		setValue("deprModelType", deprModelType);
	}

	public void setDeprModel(DepreciationModel deprModel) {
		// Writes the DepreciationModel reference. No check here compares it with deprModelType.
		setReference("deprModel", deprModel);
	}

	public void setDeprModel(Selection<? extends DepreciationModel> deprModel) {
		setReference("deprModel", deprModel);
	}

	public void setDebMonth1(double debMonth1) {
		// The double overload. Java passes the nearest binary value, so setDebMonth1(0.1) sends
		// 0.1000000000000000055511151231257827…, whereas the BigDecimal overload with new
		// BigDecimal("0.1") sends exactly 0.1. An int argument such as 5 widens to 5.0 and lands
		// here.
		setDouble("debMonth1", debMonth1);
	}

	public void setDebMonth1(BigDecimal debMonth1) {
		// The BigDecimal overload keeps the scale and digits as given. Because the other overload
		// takes a primitive double, a bare null argument can only match this one and is forwarded
		// as null.
		setBigDecimal("debMonth1", debMonth1);
	}

	public void setDebMonth2(double debMonth2) {
		setDouble("debMonth2", debMonth2);
	}

	public void setDebMonth2(BigDecimal debMonth2) {
		setBigDecimal("debMonth2", debMonth2);
	}

	public void setDebMonth3(double debMonth3) {
		setDouble("debMonth3", debMonth3);
	}

	public void setDebMonth3(BigDecimal debMonth3) {
		setBigDecimal("debMonth3", debMonth3);
	}

	public void setDebMonth4(double debMonth4) {
		setDouble("debMonth4", debMonth4);
	}

	public void setDebMonth4(BigDecimal debMonth4) {
		setBigDecimal("debMonth4", debMonth4);
	}

	public void setDebMonth5(double debMonth5) {
		setDouble("debMonth5", debMonth5);
	}

	public void setDebMonth5(BigDecimal debMonth5) {
		setBigDecimal("debMonth5", debMonth5);
	}

	public void setDebMonth6(double debMonth6) {
		setDouble("debMonth6", debMonth6);
	}

	public void setDebMonth6(BigDecimal debMonth6) {
		setBigDecimal("debMonth6", debMonth6);
	}

	public void setDebMonth7(double debMonth7) {
		setDouble("debMonth7", debMonth7);
	}

	public void setDebMonth7(BigDecimal debMonth7) {
		setBigDecimal("debMonth7", debMonth7);
	}

	public void setDebMonth8(double debMonth8) {
		setDouble("debMonth8", debMonth8);
	}

	public void setDebMonth8(BigDecimal debMonth8) {
		setBigDecimal("debMonth8", debMonth8);
	}

	public void setDebMonth9(double debMonth9) {
		setDouble("debMonth9", debMonth9);
	}

	public void setDebMonth9(BigDecimal debMonth9) {
		setBigDecimal("debMonth9", debMonth9);
	}

	public void setDebMonth10(double debMonth10) {
		setDouble("debMonth10", debMonth10);
	}

	public void setDebMonth10(BigDecimal debMonth10) {
		setBigDecimal("debMonth10", debMonth10);
	}

	public void setDebMonth11(double debMonth11) {
		setDouble("debMonth11", debMonth11);
	}

	public void setDebMonth11(BigDecimal debMonth11) {
		setBigDecimal("debMonth11", debMonth11);
	}

	public void setDebMonth12(double debMonth12) {
		setDouble("debMonth12", debMonth12);
	}

	public void setDebMonth12(BigDecimal debMonth12) {
		setBigDecimal("debMonth12", debMonth12);
	}

	public void setDebMonth13(double debMonth13) {
		setDouble("debMonth13", debMonth13);
	}

	public void setDebMonth13(BigDecimal debMonth13) {
		setBigDecimal("debMonth13", debMonth13);
	}

	public void setDebMonth14(double debMonth14) {
		setDouble("debMonth14", debMonth14);
	}

	public void setDebMonth14(BigDecimal debMonth14) {
		setBigDecimal("debMonth14", debMonth14);
	}

	public void setDebMonth15(double debMonth15) {
		setDouble("debMonth15", debMonth15);
	}

	public void setDebMonth15(BigDecimal debMonth15) {
		setBigDecimal("debMonth15", debMonth15);
	}

	public void setFxdAssetNo(FixedAsset fxdAssetNo) {
		// Writes the fixed asset reference under fxdAssetNo. It is declared in Meta with the
		// format P27:1, like mainObj.
		setReference("fxdAssetNo", fxdAssetNo);
	}

	public void setFxdAssetNo(Selection<? extends FixedAsset> fxdAssetNo) {
		setReference("fxdAssetNo", fxdAssetNo);
	}

	public void setCredMonth1(double credMonth1) {
		// Same double and BigDecimal pattern as debMonth. The name string credMonth1 must match
		// the descriptor and the value stored under key 1 in CREDMONTH_ARRAY_MAPPING for indexed
		// and named writes to reach one field.
		setDouble("credMonth1", credMonth1);
	}

	public void setCredMonth1(BigDecimal credMonth1) {
		setBigDecimal("credMonth1", credMonth1);
	}

	public void setCredMonth2(double credMonth2) {
		setDouble("credMonth2", credMonth2);
	}

	public void setCredMonth2(BigDecimal credMonth2) {
		setBigDecimal("credMonth2", credMonth2);
	}

	public void setCredMonth3(double credMonth3) {
		setDouble("credMonth3", credMonth3);
	}

	public void setCredMonth3(BigDecimal credMonth3) {
		setBigDecimal("credMonth3", credMonth3);
	}

	public void setCredMonth4(double credMonth4) {
		setDouble("credMonth4", credMonth4);
	}

	public void setCredMonth4(BigDecimal credMonth4) {
		setBigDecimal("credMonth4", credMonth4);
	}

	public void setCredMonth5(double credMonth5) {
		setDouble("credMonth5", credMonth5);
	}

	public void setCredMonth5(BigDecimal credMonth5) {
		setBigDecimal("credMonth5", credMonth5);
	}

	public void setCredMonth6(double credMonth6) {
		setDouble("credMonth6", credMonth6);
	}

	public void setCredMonth6(BigDecimal credMonth6) {
		setBigDecimal("credMonth6", credMonth6);
	}

	public void setCredMonth7(double credMonth7) {
		setDouble("credMonth7", credMonth7);
	}

	public void setCredMonth7(BigDecimal credMonth7) {
		setBigDecimal("credMonth7", credMonth7);
	}

	public void setCredMonth8(double credMonth8) {
		setDouble("credMonth8", credMonth8);
	}

	public void setCredMonth8(BigDecimal credMonth8) {
		setBigDecimal("credMonth8", credMonth8);
	}

	public void setCredMonth9(double credMonth9) {
		setDouble("credMonth9", credMonth9);
	}

	public void setCredMonth9(BigDecimal credMonth9) {
		setBigDecimal("credMonth9", credMonth9);
	}

	public void setCredMonth10(double credMonth10) {
		setDouble("credMonth10", credMonth10);
	}

	public void setCredMonth10(BigDecimal credMonth10) {
		setBigDecimal("credMonth10", credMonth10);
	}

	public void setCredMonth11(double credMonth11) {
		setDouble("credMonth11", credMonth11);
	}

	public void setCredMonth11(BigDecimal credMonth11) {
		setBigDecimal("credMonth11", credMonth11);
	}

	public void setCredMonth12(double credMonth12) {
		setDouble("credMonth12", credMonth12);
	}

	public void setCredMonth12(BigDecimal credMonth12) {
		setBigDecimal("credMonth12", credMonth12);
	}

	public void setCredMonth13(double credMonth13) {
		setDouble("credMonth13", credMonth13);
	}

	public void setCredMonth13(BigDecimal credMonth13) {
		setBigDecimal("credMonth13", credMonth13);
	}

	public void setCredMonth14(double credMonth14) {
		setDouble("credMonth14", credMonth14);
	}

	public void setCredMonth14(BigDecimal credMonth14) {
		setBigDecimal("credMonth14", credMonth14);
	}

	public void setCredMonth15(double credMonth15) {
		setDouble("credMonth15", credMonth15);
	}

	public void setCredMonth15(BigDecimal credMonth15) {
		setBigDecimal("credMonth15", credMonth15);
	}

	public void setAPCAccumFYStart(double aPCAccumFYStart) {
		// The parameter is spelt aPCAccumFYStart, while the field name string keeps the capitals,
		// APCAccumFYStart. The string, not the parameter name, selects the field.
		setDouble("APCAccumFYStart", aPCAccumFYStart);
	}

	public void setAPCAccumFYStart(BigDecimal aPCAccumFYStart) {
		setBigDecimal("APCAccumFYStart", aPCAccumFYStart);
	}

	public void setAccumDeprFYStart(double accumDeprFYStart) {
		setDouble("accumDeprFYStart", accumDeprFYStart);
	}

	public void setAccumDeprFYStart(BigDecimal accumDeprFYStart) {
		setBigDecimal("accumDeprFYStart", accumDeprFYStart);
	}

	public void setAPCAccumFYEnd(double aPCAccumFYEnd) {
		// APCAccumFYEnd is AlwaysReadOnly in Meta, yet this setter forwards the value like any
		// other. The descriptor records the protection, and the method does not enforce it.
		setDouble("APCAccumFYEnd", aPCAccumFYEnd);
	}

	public void setAPCAccumFYEnd(BigDecimal aPCAccumFYEnd) {
		setBigDecimal("APCAccumFYEnd", aPCAccumFYEnd);
	}

	public void setAccumDeprFYEnd(double accumDeprFYEnd) {
		setDouble("accumDeprFYEnd", accumDeprFYEnd);
	}

	public void setAccumDeprFYEnd(BigDecimal accumDeprFYEnd) {
		setBigDecimal("accumDeprFYEnd", accumDeprFYEnd);
	}

	public void setNameMonth1(String nameMonth1) {
		// Writes the month name text. nameMonth runs only from 1 to 12, and setNameMonth(int,
		// String) rejects indexes that its map does not contain.
		setString("nameMonth1", nameMonth1);
	}

	public void setNameMonth2(String nameMonth2) {
		setString("nameMonth2", nameMonth2);
	}

	public void setNameMonth3(String nameMonth3) {
		setString("nameMonth3", nameMonth3);
	}

	public void setNameMonth4(String nameMonth4) {
		setString("nameMonth4", nameMonth4);
	}

	public void setNameMonth5(String nameMonth5) {
		setString("nameMonth5", nameMonth5);
	}

	public void setNameMonth6(String nameMonth6) {
		setString("nameMonth6", nameMonth6);
	}

	public void setNameMonth7(String nameMonth7) {
		setString("nameMonth7", nameMonth7);
	}

	public void setNameMonth8(String nameMonth8) {
		setString("nameMonth8", nameMonth8);
	}

	public void setNameMonth9(String nameMonth9) {
		setString("nameMonth9", nameMonth9);
	}

	public void setNameMonth10(String nameMonth10) {
		setString("nameMonth10", nameMonth10);
	}

	public void setNameMonth11(String nameMonth11) {
		setString("nameMonth11", nameMonth11);
	}

	public void setNameMonth12(String nameMonth12) {
		setString("nameMonth12", nameMonth12);
	}

	public void setAPCAccumDeb(double aPCAccumDeb) {
		// Writes the accumulated debit figure. Each accumulated figure is set on its own, so
		// setting debit and credit values together takes two calls.
		setDouble("APCAccumDeb", aPCAccumDeb);
	}

	public void setAPCAccumDeb(BigDecimal aPCAccumDeb) {
		setBigDecimal("APCAccumDeb", aPCAccumDeb);
	}

	public void setAPCAccumCred(double aPCAccumCred) {
		setDouble("APCAccumCred", aPCAccumCred);
	}

	public void setAPCAccumCred(BigDecimal aPCAccumCred) {
		setBigDecimal("APCAccumCred", aPCAccumCred);
	}

	public void setDeprAccumDeb(double deprAccumDeb) {
		setDouble("deprAccumDeb", deprAccumDeb);
	}

	public void setDeprAccumDeb(BigDecimal deprAccumDeb) {
		setBigDecimal("deprAccumDeb", deprAccumDeb);
	}

	public void setDeprAccumCred(double deprAccumCred) {
		setDouble("deprAccumCred", deprAccumCred);
	}

	public void setDeprAccumCred(BigDecimal deprAccumCred) {
		setBigDecimal("deprAccumCred", deprAccumCred);
	}

	public void setTransAPCAccumDeb(double transAPCAccumDeb) {
		setDouble("transAPCAccumDeb", transAPCAccumDeb);
	}

	public void setTransAPCAccumDeb(BigDecimal transAPCAccumDeb) {
		setBigDecimal("transAPCAccumDeb", transAPCAccumDeb);
	}

	public void setTransAPCAccumCred(double transAPCAccumCred) {
		setDouble("transAPCAccumCred", transAPCAccumCred);
	}

	public void setTransAPCAccumCred(BigDecimal transAPCAccumCred) {
		setBigDecimal("transAPCAccumCred", transAPCAccumCred);
	}

	public void setTransDeprAccumDeb(double transDeprAccumDeb) {
		setDouble("transDeprAccumDeb", transDeprAccumDeb);
	}

	public void setTransDeprAccumDeb(BigDecimal transDeprAccumDeb) {
		setBigDecimal("transDeprAccumDeb", transDeprAccumDeb);
	}

	public void setTransDeprAccumCred(double transDeprAccumCred) {
		setDouble("transDeprAccumCred", transDeprAccumCred);
	}

	public void setTransDeprAccumCred(BigDecimal transDeprAccumCred) {
		setBigDecimal("transDeprAccumCred", transDeprAccumCred);
	}

	public void setWriteUpAccum(double writeUpAccum) {
		setDouble("writeUpAccum", writeUpAccum);
	}

	public void setWriteUpAccum(BigDecimal writeUpAccum) {
		setBigDecimal("writeUpAccum", writeUpAccum);
	}

	public void setImpairAssetAccum(double impairAssetAccum) {
		setDouble("impairAssetAccum", impairAssetAccum);
	}

	public void setImpairAssetAccum(BigDecimal impairAssetAccum) {
		setBigDecimal("impairAssetAccum", impairAssetAccum);
	}

	public void setAccumWrittenBackReserve(double accumWrittenBackReserve) {
		setDouble("accumWrittenBackReserve", accumWrittenBackReserve);
	}

	public void setAccumWrittenBackReserve(BigDecimal accumWrittenBackReserve) {
		setBigDecimal("accumWrittenBackReserve", accumWrittenBackReserve);
	}

	public void setAccumSetReserve(double accumSetReserve) {
		setDouble("accumSetReserve", accumSetReserve);
	}

	public void setAccumSetReserve(BigDecimal accumSetReserve) {
		setBigDecimal("accumSetReserve", accumSetReserve);
	}

	public void setNetBookValStartFY(double netBookValStartFY) {
		// netBookValStartFY is CoreControlled in Meta, and this setter forwards it like any other
		// figure.
		setDouble("netBookValStartFY", netBookValStartFY);
	}

	public void setNetBookValStartFY(BigDecimal netBookValStartFY) {
		setBigDecimal("netBookValStartFY", netBookValStartFY);
	}

	public void setNetBookValStartFYOfPostCurrVal(double netBookValStartFYOfPostCurrVal) {
		setDouble("netBookValStartFYOfPostCurrVal", netBookValStartFYOfPostCurrVal);
	}

	public void setNetBookValStartFYOfPostCurrVal(BigDecimal netBookValStartFYOfPostCurrVal) {
		setBigDecimal("netBookValStartFYOfPostCurrVal", netBookValStartFYOfPostCurrVal);
	}

	public void setNetBookValEndFY(double netBookValEndFY) {
		setDouble("netBookValEndFY", netBookValEndFY);
	}

	public void setNetBookValEndFY(BigDecimal netBookValEndFY) {
		setBigDecimal("netBookValEndFY", netBookValEndFY);
	}

	public void setDeprDebMonth1(double deprDebMonth1) {
		// The first named setter of the deprDebMonth series. setDeprDebMonth(1, value) reaches the
		// same field through DEPRDEBMONTH_ARRAY_MAPPING, provided that map stores deprDebMonth1
		// under key 1.
		setDouble("deprDebMonth1", deprDebMonth1);
	}

	public void setDeprDebMonth1(BigDecimal deprDebMonth1) {
		setBigDecimal("deprDebMonth1", deprDebMonth1);
	}

	public void setDeprDebMonth2(double deprDebMonth2) {
		setDouble("deprDebMonth2", deprDebMonth2);
	}

	public void setDeprDebMonth2(BigDecimal deprDebMonth2) {
		setBigDecimal("deprDebMonth2", deprDebMonth2);
	}

	public void setDeprDebMonth3(double deprDebMonth3) {
		setDouble("deprDebMonth3", deprDebMonth3);
	}

	public void setDeprDebMonth3(BigDecimal deprDebMonth3) {
		setBigDecimal("deprDebMonth3", deprDebMonth3);
	}

	public void setDeprDebMonth4(double deprDebMonth4) {
		setDouble("deprDebMonth4", deprDebMonth4);
	}

	public void setDeprDebMonth4(BigDecimal deprDebMonth4) {
		setBigDecimal("deprDebMonth4", deprDebMonth4);
	}

	public void setDeprDebMonth5(double deprDebMonth5) {
		setDouble("deprDebMonth5", deprDebMonth5);
	}

	public void setDeprDebMonth5(BigDecimal deprDebMonth5) {
		setBigDecimal("deprDebMonth5", deprDebMonth5);
	}

	public void setDeprDebMonth6(double deprDebMonth6) {
		setDouble("deprDebMonth6", deprDebMonth6);
	}

	public void setDeprDebMonth6(BigDecimal deprDebMonth6) {
		setBigDecimal("deprDebMonth6", deprDebMonth6);
	}

	public void setDeprDebMonth7(double deprDebMonth7) {
		setDouble("deprDebMonth7", deprDebMonth7);
	}

	public void setDeprDebMonth7(BigDecimal deprDebMonth7) {
		setBigDecimal("deprDebMonth7", deprDebMonth7);
	}

	public void setDeprDebMonth8(double deprDebMonth8) {
		setDouble("deprDebMonth8", deprDebMonth8);
	}

	public void setDeprDebMonth8(BigDecimal deprDebMonth8) {
		setBigDecimal("deprDebMonth8", deprDebMonth8);
	}

	public void setDeprDebMonth9(double deprDebMonth9) {
		setDouble("deprDebMonth9", deprDebMonth9);
	}

	public void setDeprDebMonth9(BigDecimal deprDebMonth9) {
		setBigDecimal("deprDebMonth9", deprDebMonth9);
	}

	public void setDeprDebMonth10(double deprDebMonth10) {
		setDouble("deprDebMonth10", deprDebMonth10);
	}

	public void setDeprDebMonth10(BigDecimal deprDebMonth10) {
		setBigDecimal("deprDebMonth10", deprDebMonth10);
	}

	public void setDeprDebMonth11(double deprDebMonth11) {
		setDouble("deprDebMonth11", deprDebMonth11);
	}

	public void setDeprDebMonth11(BigDecimal deprDebMonth11) {
		setBigDecimal("deprDebMonth11", deprDebMonth11);
	}

	public void setDeprDebMonth12(double deprDebMonth12) {
		setDouble("deprDebMonth12", deprDebMonth12);
	}

	public void setDeprDebMonth12(BigDecimal deprDebMonth12) {
		setBigDecimal("deprDebMonth12", deprDebMonth12);
	}

	public void setDeprDebMonth13(double deprDebMonth13) {
		setDouble("deprDebMonth13", deprDebMonth13);
	}

	public void setDeprDebMonth13(BigDecimal deprDebMonth13) {
		setBigDecimal("deprDebMonth13", deprDebMonth13);
	}

	public void setDeprDebMonth14(double deprDebMonth14) {
		setDouble("deprDebMonth14", deprDebMonth14);
	}

	public void setDeprDebMonth14(BigDecimal deprDebMonth14) {
		setBigDecimal("deprDebMonth14", deprDebMonth14);
	}

	public void setDeprDebMonth15(double deprDebMonth15) {
		setDouble("deprDebMonth15", deprDebMonth15);
	}

	public void setDeprDebMonth15(BigDecimal deprDebMonth15) {
		setBigDecimal("deprDebMonth15", deprDebMonth15);
	}

	public void setDeprCredMonth1(double deprCredMonth1) {
		// The first named setter of the deprCredMonth series. It takes the same
		// double-or-BigDecimal choice as the debit series above.
		setDouble("deprCredMonth1", deprCredMonth1);
	}

	public void setDeprCredMonth1(BigDecimal deprCredMonth1) {
		setBigDecimal("deprCredMonth1", deprCredMonth1);
	}

	public void setDeprCredMonth2(double deprCredMonth2) {
		setDouble("deprCredMonth2", deprCredMonth2);
	}

	public void setDeprCredMonth2(BigDecimal deprCredMonth2) {
		setBigDecimal("deprCredMonth2", deprCredMonth2);
	}

	public void setDeprCredMonth3(double deprCredMonth3) {
		setDouble("deprCredMonth3", deprCredMonth3);
	}

	public void setDeprCredMonth3(BigDecimal deprCredMonth3) {
		setBigDecimal("deprCredMonth3", deprCredMonth3);
	}

	public void setDeprCredMonth4(double deprCredMonth4) {
		setDouble("deprCredMonth4", deprCredMonth4);
	}

	public void setDeprCredMonth4(BigDecimal deprCredMonth4) {
		setBigDecimal("deprCredMonth4", deprCredMonth4);
	}

	public void setDeprCredMonth5(double deprCredMonth5) {
		setDouble("deprCredMonth5", deprCredMonth5);
	}

	public void setDeprCredMonth5(BigDecimal deprCredMonth5) {
		setBigDecimal("deprCredMonth5", deprCredMonth5);
	}

	public void setDeprCredMonth6(double deprCredMonth6) {
		setDouble("deprCredMonth6", deprCredMonth6);
	}

	public void setDeprCredMonth6(BigDecimal deprCredMonth6) {
		setBigDecimal("deprCredMonth6", deprCredMonth6);
	}

	public void setDeprCredMonth7(double deprCredMonth7) {
		setDouble("deprCredMonth7", deprCredMonth7);
	}

	public void setDeprCredMonth7(BigDecimal deprCredMonth7) {
		setBigDecimal("deprCredMonth7", deprCredMonth7);
	}

	public void setDeprCredMonth8(double deprCredMonth8) {
		setDouble("deprCredMonth8", deprCredMonth8);
	}

	public void setDeprCredMonth8(BigDecimal deprCredMonth8) {
		setBigDecimal("deprCredMonth8", deprCredMonth8);
	}

	public void setDeprCredMonth9(double deprCredMonth9) {
		setDouble("deprCredMonth9", deprCredMonth9);
	}

	public void setDeprCredMonth9(BigDecimal deprCredMonth9) {
		setBigDecimal("deprCredMonth9", deprCredMonth9);
	}

	public void setDeprCredMonth10(double deprCredMonth10) {
		setDouble("deprCredMonth10", deprCredMonth10);
	}

	public void setDeprCredMonth10(BigDecimal deprCredMonth10) {
		setBigDecimal("deprCredMonth10", deprCredMonth10);
	}

	public void setDeprCredMonth11(double deprCredMonth11) {
		setDouble("deprCredMonth11", deprCredMonth11);
	}

	public void setDeprCredMonth11(BigDecimal deprCredMonth11) {
		setBigDecimal("deprCredMonth11", deprCredMonth11);
	}

	public void setDeprCredMonth12(double deprCredMonth12) {
		setDouble("deprCredMonth12", deprCredMonth12);
	}

	public void setDeprCredMonth12(BigDecimal deprCredMonth12) {
		setBigDecimal("deprCredMonth12", deprCredMonth12);
	}

	public void setDeprCredMonth13(double deprCredMonth13) {
		setDouble("deprCredMonth13", deprCredMonth13);
	}

	public void setDeprCredMonth13(BigDecimal deprCredMonth13) {
		setBigDecimal("deprCredMonth13", deprCredMonth13);
	}

	public void setDeprCredMonth14(double deprCredMonth14) {
		setDouble("deprCredMonth14", deprCredMonth14);
	}

	public void setDeprCredMonth14(BigDecimal deprCredMonth14) {
		setBigDecimal("deprCredMonth14", deprCredMonth14);
	}

	public void setDeprCredMonth15(double deprCredMonth15) {
		setDouble("deprCredMonth15", deprCredMonth15);
	}

	public void setDeprCredMonth15(BigDecimal deprCredMonth15) {
		setBigDecimal("deprCredMonth15", deprCredMonth15);
	}

	public void setTransAPCDebMonth1(double transAPCDebMonth1) {
		// transAPCDebMonth1 starts a series whose named setters run to 15 and which
		// setTransAPCDebMonth(int, …) also reaches through TRANSAPCDEBMONTH_ARRAY_MAPPING. The
		// name string here must equal that map's value for key 1.
		setDouble("transAPCDebMonth1", transAPCDebMonth1);
	}

	public void setTransAPCDebMonth1(BigDecimal transAPCDebMonth1) {
		setBigDecimal("transAPCDebMonth1", transAPCDebMonth1);
	}

	public void setTransAPCDebMonth2(double transAPCDebMonth2) {
		setDouble("transAPCDebMonth2", transAPCDebMonth2);
	}

	public void setTransAPCDebMonth2(BigDecimal transAPCDebMonth2) {
		setBigDecimal("transAPCDebMonth2", transAPCDebMonth2);
	}

	public void setTransAPCDebMonth3(double transAPCDebMonth3) {
		setDouble("transAPCDebMonth3", transAPCDebMonth3);
	}

	public void setTransAPCDebMonth3(BigDecimal transAPCDebMonth3) {
		setBigDecimal("transAPCDebMonth3", transAPCDebMonth3);
	}

	public void setTransAPCDebMonth4(double transAPCDebMonth4) {
		setDouble("transAPCDebMonth4", transAPCDebMonth4);
	}

	public void setTransAPCDebMonth4(BigDecimal transAPCDebMonth4) {
		setBigDecimal("transAPCDebMonth4", transAPCDebMonth4);
	}

	public void setTransAPCDebMonth5(double transAPCDebMonth5) {
		setDouble("transAPCDebMonth5", transAPCDebMonth5);
	}

	public void setTransAPCDebMonth5(BigDecimal transAPCDebMonth5) {
		setBigDecimal("transAPCDebMonth5", transAPCDebMonth5);
	}

	public void setTransAPCDebMonth6(double transAPCDebMonth6) {
		setDouble("transAPCDebMonth6", transAPCDebMonth6);
	}

	public void setTransAPCDebMonth6(BigDecimal transAPCDebMonth6) {
		setBigDecimal("transAPCDebMonth6", transAPCDebMonth6);
	}

	public void setTransAPCDebMonth7(double transAPCDebMonth7) {
		setDouble("transAPCDebMonth7", transAPCDebMonth7);
	}

	public void setTransAPCDebMonth7(BigDecimal transAPCDebMonth7) {
		setBigDecimal("transAPCDebMonth7", transAPCDebMonth7);
	}

	public void setTransAPCDebMonth8(double transAPCDebMonth8) {
		setDouble("transAPCDebMonth8", transAPCDebMonth8);
	}

	public void setTransAPCDebMonth8(BigDecimal transAPCDebMonth8) {
		setBigDecimal("transAPCDebMonth8", transAPCDebMonth8);
	}

	/**
	 * Gruppeneditor für die Gruppe TransactionFigures der Datenbank FixedAsset.
	 *
	 * Diese Klasse ist nicht zum Erben gedacht.
	 */
	//setter
	public void setTransAPCDebMonth9(double setValue) {
		// These setters call their parameter setValue, which shadows nothing here because the
		// class's setValue is a method. Inside the body, setValue refers to the argument, and the
		// forwarding goes through setDouble.
		setDouble("transAPCDebMonth9", setValue);
	}

	public void setTransAPCDebMonth9(BigDecimal setValue) {
		setBigDecimal("transAPCDebMonth9", setValue);
	}

	public void setTransAPCDebMonth10(double setValue) {
		setDouble("transAPCDebMonth10", setValue);
	}

	public void setTransAPCDebMonth10(BigDecimal setValue) {
		setBigDecimal("transAPCDebMonth10", setValue);
	}

	public void setTransAPCDebMonth11(double setValue) {
		setDouble("transAPCDebMonth11", setValue);
	}

	public void setTransAPCDebMonth11(BigDecimal setValue) {
		setBigDecimal("transAPCDebMonth11", setValue);
	}

	public void setTransAPCDebMonth12(double setValue) {
		setDouble("transAPCDebMonth12", setValue);
	}

	public void setTransAPCDebMonth12(BigDecimal setValue) {
		setBigDecimal("transAPCDebMonth12", setValue);
	}

	public void setTransAPCDebMonth13(double setValue) {
		setDouble("transAPCDebMonth13", setValue);
	}

	public void setTransAPCDebMonth13(BigDecimal setValue) {
		setBigDecimal("transAPCDebMonth13", setValue);
	}

	public void setTransAPCDebMonth14(double setValue) {
		setDouble("transAPCDebMonth14", setValue);
	}

	public void setTransAPCDebMonth14(BigDecimal setValue) {
		setBigDecimal("transAPCDebMonth14", setValue);
	}

	public void setTransAPCDebMonth15(double setValue) {
		setDouble("transAPCDebMonth15", setValue);
	}

	public void setTransAPCDebMonth15(BigDecimal setValue) {
		setBigDecimal("transAPCDebMonth15", setValue);
	}

	public void setTransAPCCredMonth1(double setValue) {
		// transAPCCredMonth1 starts the credit counterpart of the series above. Each month is
		// written by its own pair of overloads, and TRANSAPCCREDMONTH_ARRAY_MAPPING serves
		// setTransAPCCredMonth(int, …).
		setDouble("transAPCCredMonth1", setValue);
	}

	public void setTransAPCCredMonth1(BigDecimal setValue) {
		setBigDecimal("transAPCCredMonth1", setValue);
	}

	public void setTransAPCCredMonth2(double setValue) {
		setDouble("transAPCCredMonth2", setValue);
	}

	public void setTransAPCCredMonth2(BigDecimal setValue) {
		setBigDecimal("transAPCCredMonth2", setValue);
	}

	public void setTransAPCCredMonth3(double setValue) {
		setDouble("transAPCCredMonth3", setValue);
	}

	public void setTransAPCCredMonth3(BigDecimal setValue) {
		setBigDecimal("transAPCCredMonth3", setValue);
	}

	public void setTransAPCCredMonth4(double setValue) {
		setDouble("transAPCCredMonth4", setValue);
	}

	public void setTransAPCCredMonth4(BigDecimal setValue) {
		setBigDecimal("transAPCCredMonth4", setValue);
	}

	public void setTransAPCCredMonth5(double setValue) {
		setDouble("transAPCCredMonth5", setValue);
	}

	public void setTransAPCCredMonth5(BigDecimal setValue) {
		setBigDecimal("transAPCCredMonth5", setValue);
	}

	public void setTransAPCCredMonth6(double setValue) {
		setDouble("transAPCCredMonth6", setValue);
	}

	public void setTransAPCCredMonth6(BigDecimal setValue) {
		setBigDecimal("transAPCCredMonth6", setValue);
	}

	public void setTransAPCCredMonth7(double setValue) {
		setDouble("transAPCCredMonth7", setValue);
	}

	public void setTransAPCCredMonth7(BigDecimal setValue) {
		setBigDecimal("transAPCCredMonth7", setValue);
	}

	public void setTransAPCCredMonth8(double setValue) {
		setDouble("transAPCCredMonth8", setValue);
	}

	public void setTransAPCCredMonth8(BigDecimal setValue) {
		setBigDecimal("transAPCCredMonth8", setValue);
	}

	public void setTransAPCCredMonth9(double setValue) {
		setDouble("transAPCCredMonth9", setValue);
	}

	public void setTransAPCCredMonth9(BigDecimal setValue) {
		setBigDecimal("transAPCCredMonth9", setValue);
	}

	public void setTransAPCCredMonth10(double setValue) {
		setDouble("transAPCCredMonth10", setValue);
	}

	public void setTransAPCCredMonth10(BigDecimal setValue) {
		setBigDecimal("transAPCCredMonth10", setValue);
	}

	public void setTransAPCCredMonth11(double setValue) {
		setDouble("transAPCCredMonth11", setValue);
	}

	public void setTransAPCCredMonth11(BigDecimal setValue) {
		setBigDecimal("transAPCCredMonth11", setValue);
	}

	public void setTransAPCCredMonth12(double setValue) {
		setDouble("transAPCCredMonth12", setValue);
	}

	public void setTransAPCCredMonth12(BigDecimal setValue) {
		setBigDecimal("transAPCCredMonth12", setValue);
	}

	public void setTransAPCCredMonth13(double setValue) {
		setDouble("transAPCCredMonth13", setValue);
	}

	public void setTransAPCCredMonth13(BigDecimal setValue) {
		setBigDecimal("transAPCCredMonth13", setValue);
	}

	public void setTransAPCCredMonth14(double setValue) {
		setDouble("transAPCCredMonth14", setValue);
	}

	public void setTransAPCCredMonth14(BigDecimal setValue) {
		setBigDecimal("transAPCCredMonth14", setValue);
	}

	public void setTransAPCCredMonth15(double setValue) {
		setDouble("transAPCCredMonth15", setValue);
	}

	public void setTransAPCCredMonth15(BigDecimal setValue) {
		setBigDecimal("transAPCCredMonth15", setValue);
	}

	public void setTransDeprDebMonth1(double setValue) {
		// transDeprDebMonth1 starts another fifteen-slot series, also reachable through
		// setTransDeprDebMonth(int, …) and TRANSDEPRDEBMONTH_ARRAY_MAPPING.
		setDouble("transDeprDebMonth1", setValue);
	}

	public void setTransDeprDebMonth1(BigDecimal setValue) {
		setBigDecimal("transDeprDebMonth1", setValue);
	}

	public void setTransDeprDebMonth2(double setValue) {
		setDouble("transDeprDebMonth2", setValue);
	}

	public void setTransDeprDebMonth2(BigDecimal setValue) {
		setBigDecimal("transDeprDebMonth2", setValue);
	}

	public void setTransDeprDebMonth3(double setValue) {
		setDouble("transDeprDebMonth3", setValue);
	}

	public void setTransDeprDebMonth3(BigDecimal setValue) {
		setBigDecimal("transDeprDebMonth3", setValue);
	}

	public void setTransDeprDebMonth4(double setValue) {
		setDouble("transDeprDebMonth4", setValue);
	}

	public void setTransDeprDebMonth4(BigDecimal setValue) {
		setBigDecimal("transDeprDebMonth4", setValue);
	}

	public void setTransDeprDebMonth5(double setValue) {
		setDouble("transDeprDebMonth5", setValue);
	}

	public void setTransDeprDebMonth5(BigDecimal setValue) {
		setBigDecimal("transDeprDebMonth5", setValue);
	}

	public void setTransDeprDebMonth6(double setValue) {
		setDouble("transDeprDebMonth6", setValue);
	}

	public void setTransDeprDebMonth6(BigDecimal setValue) {
		setBigDecimal("transDeprDebMonth6", setValue);
	}

	public void setTransDeprDebMonth7(double setValue) {
		setDouble("transDeprDebMonth7", setValue);
	}

	public void setTransDeprDebMonth7(BigDecimal setValue) {
		setBigDecimal("transDeprDebMonth7", setValue);
	}

	public void setTransDeprDebMonth8(double setValue) {
		setDouble("transDeprDebMonth8", setValue);
	}

	public void setTransDeprDebMonth8(BigDecimal setValue) {
		setBigDecimal("transDeprDebMonth8", setValue);
	}

	public void setTransDeprDebMonth9(double setValue) {
		setDouble("transDeprDebMonth9", setValue);
	}

	public void setTransDeprDebMonth9(BigDecimal setValue) {
		setBigDecimal("transDeprDebMonth9", setValue);
	}

	public void setTransDeprDebMonth10(double setValue) {
		setDouble("transDeprDebMonth10", setValue);
	}

	public void setTransDeprDebMonth10(BigDecimal setValue) {
		setBigDecimal("transDeprDebMonth10", setValue);
	}

	public void setTransDeprDebMonth11(double setValue) {
		setDouble("transDeprDebMonth11", setValue);
	}

	public void setTransDeprDebMonth11(BigDecimal setValue) {
		setBigDecimal("transDeprDebMonth11", setValue);
	}

	public void setTransDeprDebMonth12(double setValue) {
		setDouble("transDeprDebMonth12", setValue);
	}

	public void setTransDeprDebMonth12(BigDecimal setValue) {
		setBigDecimal("transDeprDebMonth12", setValue);
	}

	public void setTransDeprDebMonth13(double setValue) {
		setDouble("transDeprDebMonth13", setValue);
	}

	public void setTransDeprDebMonth13(BigDecimal setValue) {
		setBigDecimal("transDeprDebMonth13", setValue);
	}

	public void setTransDeprDebMonth14(double setValue) {
		setDouble("transDeprDebMonth14", setValue);
	}

	public void setTransDeprDebMonth14(BigDecimal setValue) {
		setBigDecimal("transDeprDebMonth14", setValue);
	}

	public void setTransDeprDebMonth15(double setValue) {
		setDouble("transDeprDebMonth15", setValue);
	}

	public void setTransDeprDebMonth15(BigDecimal setValue) {
		setBigDecimal("transDeprDebMonth15", setValue);
	}

	public void setTransDeprCredMonth1(double setValue) {
		// transDeprCredMonth1 starts the credit side, reachable by index through
		// TRANSDEPRCREDMONTH_ARRAY_MAPPING.
		setDouble("transDeprCredMonth1", setValue);
	}

	public void setTransDeprCredMonth1(BigDecimal setValue) {
		setBigDecimal("transDeprCredMonth1", setValue);
	}

	public void setTransDeprCredMonth2(double setValue) {
		setDouble("transDeprCredMonth2", setValue);
	}

	public void setTransDeprCredMonth2(BigDecimal setValue) {
		setBigDecimal("transDeprCredMonth2", setValue);
	}

	public void setTransDeprCredMonth3(double setValue) {
		setDouble("transDeprCredMonth3", setValue);
	}

	public void setTransDeprCredMonth3(BigDecimal setValue) {
		setBigDecimal("transDeprCredMonth3", setValue);
	}

	public void setTransDeprCredMonth4(double setValue) {
		setDouble("transDeprCredMonth4", setValue);
	}

	public void setTransDeprCredMonth4(BigDecimal setValue) {
		setBigDecimal("transDeprCredMonth4", setValue);
	}

	public void setTransDeprCredMonth5(double setValue) {
		setDouble("transDeprCredMonth5", setValue);
	}

	public void setTransDeprCredMonth5(BigDecimal setValue) {
		setBigDecimal("transDeprCredMonth5", setValue);
	}

	public void setTransDeprCredMonth6(double setValue) {
		setDouble("transDeprCredMonth6", setValue);
	}

	public void setTransDeprCredMonth6(BigDecimal setValue) {
		setBigDecimal("transDeprCredMonth6", setValue);
	}

	public void setTransDeprCredMonth7(double setValue) {
		setDouble("transDeprCredMonth7", setValue);
	}

	public void setTransDeprCredMonth7(BigDecimal setValue) {
		setBigDecimal("transDeprCredMonth7", setValue);
	}

	public void setTransDeprCredMonth8(double setValue) {
		setDouble("transDeprCredMonth8", setValue);
	}

	public void setTransDeprCredMonth8(BigDecimal setValue) {
		setBigDecimal("transDeprCredMonth8", setValue);
	}

	public void setTransDeprCredMonth9(double setValue) {
		setDouble("transDeprCredMonth9", setValue);
	}

	public void setTransDeprCredMonth9(BigDecimal setValue) {
		setBigDecimal("transDeprCredMonth9", setValue);
	}

	public void setTransDeprCredMonth10(double setValue) {
		setDouble("transDeprCredMonth10", setValue);
	}

	public void setTransDeprCredMonth10(BigDecimal setValue) {
		setBigDecimal("transDeprCredMonth10", setValue);
	}

	public void setTransDeprCredMonth11(double setValue) {
		setDouble("transDeprCredMonth11", setValue);
	}

	public void setTransDeprCredMonth11(BigDecimal setValue) {
		setBigDecimal("transDeprCredMonth11", setValue);
	}

	public void setTransDeprCredMonth12(double setValue) {
		setDouble("transDeprCredMonth12", setValue);
	}

	public void setTransDeprCredMonth12(BigDecimal setValue) {
		setBigDecimal("transDeprCredMonth12", setValue);
	}

	public void setTransDeprCredMonth13(double setValue) {
		setDouble("transDeprCredMonth13", setValue);
	}

	public void setTransDeprCredMonth13(BigDecimal setValue) {
		setBigDecimal("transDeprCredMonth13", setValue);
	}

	public void setTransDeprCredMonth14(double setValue) {
		setDouble("transDeprCredMonth14", setValue);
	}

	public void setTransDeprCredMonth14(BigDecimal setValue) {
		setBigDecimal("transDeprCredMonth14", setValue);
	}

	public void setTransDeprCredMonth15(double setValue) {
		setDouble("transDeprCredMonth15", setValue);
	}

	public void setTransDeprCredMonth15(BigDecimal setValue) {
		setBigDecimal("transDeprCredMonth15", setValue);
	}

	public void setWriteUpCredMonth1(double setValue) {
		// writeUpCredMonth1 starts a series that setWriteUpCredMonth(int, …) also reaches. A
		// double argument is passed on after binary rounding, and a BigDecimal argument exactly as
		// given.
		setDouble("writeUpCredMonth1", setValue);
	}

	public void setWriteUpCredMonth1(BigDecimal setValue) {
		setBigDecimal("writeUpCredMonth1", setValue);
	}

	public void setWriteUpCredMonth2(double setValue) {
		setDouble("writeUpCredMonth2", setValue);
	}

	public void setWriteUpCredMonth2(BigDecimal setValue) {
		setBigDecimal("writeUpCredMonth2", setValue);
	}

	public void setWriteUpCredMonth3(double setValue) {
		setDouble("writeUpCredMonth3", setValue);
	}

	public void setWriteUpCredMonth3(BigDecimal setValue) {
		setBigDecimal("writeUpCredMonth3", setValue);
	}

	public void setWriteUpCredMonth4(double setValue) {
		setDouble("writeUpCredMonth4", setValue);
	}

	public void setWriteUpCredMonth4(BigDecimal setValue) {
		setBigDecimal("writeUpCredMonth4", setValue);
	}

	public void setWriteUpCredMonth5(double setValue) {
		setDouble("writeUpCredMonth5", setValue);
	}

	public void setWriteUpCredMonth5(BigDecimal setValue) {
		setBigDecimal("writeUpCredMonth5", setValue);
	}

	public void setWriteUpCredMonth6(double setValue) {
		setDouble("writeUpCredMonth6", setValue);
	}

	public void setWriteUpCredMonth6(BigDecimal setValue) {
		setBigDecimal("writeUpCredMonth6", setValue);
	}

	public void setWriteUpCredMonth7(double setValue) {
		setDouble("writeUpCredMonth7", setValue);
	}

	public void setWriteUpCredMonth7(BigDecimal setValue) {
		setBigDecimal("writeUpCredMonth7", setValue);
	}

	public void setWriteUpCredMonth8(double setValue) {
		setDouble("writeUpCredMonth8", setValue);
	}

	public void setWriteUpCredMonth8(BigDecimal setValue) {
		setBigDecimal("writeUpCredMonth8", setValue);
	}

	public void setWriteUpCredMonth9(double setValue) {
		setDouble("writeUpCredMonth9", setValue);
	}

	public void setWriteUpCredMonth9(BigDecimal setValue) {
		setBigDecimal("writeUpCredMonth9", setValue);
	}

	public void setWriteUpCredMonth10(double setValue) {
		setDouble("writeUpCredMonth10", setValue);
	}

	public void setWriteUpCredMonth10(BigDecimal setValue) {
		setBigDecimal("writeUpCredMonth10", setValue);
	}

	public void setWriteUpCredMonth11(double setValue) {
		setDouble("writeUpCredMonth11", setValue);
	}

	public void setWriteUpCredMonth11(BigDecimal setValue) {
		setBigDecimal("writeUpCredMonth11", setValue);
	}

	public void setWriteUpCredMonth12(double setValue) {
		setDouble("writeUpCredMonth12", setValue);
	}

	public void setWriteUpCredMonth12(BigDecimal setValue) {
		setBigDecimal("writeUpCredMonth12", setValue);
	}

	public void setWriteUpCredMonth13(double setValue) {
		setDouble("writeUpCredMonth13", setValue);
	}

	public void setWriteUpCredMonth13(BigDecimal setValue) {
		setBigDecimal("writeUpCredMonth13", setValue);
	}

	public void setWriteUpCredMonth14(double setValue) {
		setDouble("writeUpCredMonth14", setValue);
	}

	public void setWriteUpCredMonth14(BigDecimal setValue) {
		setBigDecimal("writeUpCredMonth14", setValue);
	}

	public void setWriteUpCredMonth15(double setValue) {
		setDouble("writeUpCredMonth15", setValue);
	}

	public void setWriteUpCredMonth15(BigDecimal setValue) {
		setBigDecimal("writeUpCredMonth15", setValue);
	}

	public void setImpairAssetCredMonth1(double setValue) {
		// impairAssetCredMonth1 starts a series indexed through IMPAIRASSETCREDMONTH_ARRAY_MAPPING
		// by setImpairAssetCredMonth(int, …).
		setDouble("impairAssetCredMonth1", setValue);
	}

	public void setImpairAssetCredMonth1(BigDecimal setValue) {
		setBigDecimal("impairAssetCredMonth1", setValue);
	}

	public void setImpairAssetCredMonth2(double setValue) {
		setDouble("impairAssetCredMonth2", setValue);
	}

	public void setImpairAssetCredMonth2(BigDecimal setValue) {
		setBigDecimal("impairAssetCredMonth2", setValue);
	}

	public void setImpairAssetCredMonth3(double setValue) {
		setDouble("impairAssetCredMonth3", setValue);
	}

	public void setImpairAssetCredMonth3(BigDecimal setValue) {
		setBigDecimal("impairAssetCredMonth3", setValue);
	}

	public void setImpairAssetCredMonth4(double setValue) {
		setDouble("impairAssetCredMonth4", setValue);
	}

	public void setImpairAssetCredMonth4(BigDecimal setValue) {
		setBigDecimal("impairAssetCredMonth4", setValue);
	}

	public void setImpairAssetCredMonth5(double setValue) {
		setDouble("impairAssetCredMonth5", setValue);
	}

	public void setImpairAssetCredMonth5(BigDecimal setValue) {
		setBigDecimal("impairAssetCredMonth5", setValue);
	}

	public void setImpairAssetCredMonth6(double setValue) {
		setDouble("impairAssetCredMonth6", setValue);
	}

	public void setImpairAssetCredMonth6(BigDecimal setValue) {
		setBigDecimal("impairAssetCredMonth6", setValue);
	}

	public void setImpairAssetCredMonth7(double setValue) {
		setDouble("impairAssetCredMonth7", setValue);
	}

	public void setImpairAssetCredMonth7(BigDecimal setValue) {
		setBigDecimal("impairAssetCredMonth7", setValue);
	}

	public void setImpairAssetCredMonth8(double setValue) {
		setDouble("impairAssetCredMonth8", setValue);
	}

	public void setImpairAssetCredMonth8(BigDecimal setValue) {
		setBigDecimal("impairAssetCredMonth8", setValue);
	}

	public void setImpairAssetCredMonth9(double setValue) {
		setDouble("impairAssetCredMonth9", setValue);
	}

	public void setImpairAssetCredMonth9(BigDecimal setValue) {
		setBigDecimal("impairAssetCredMonth9", setValue);
	}

	public void setImpairAssetCredMonth10(double setValue) {
		setDouble("impairAssetCredMonth10", setValue);
	}

	public void setImpairAssetCredMonth10(BigDecimal setValue) {
		setBigDecimal("impairAssetCredMonth10", setValue);
	}

	public void setImpairAssetCredMonth11(double setValue) {
		setDouble("impairAssetCredMonth11", setValue);
	}

	public void setImpairAssetCredMonth11(BigDecimal setValue) {
		setBigDecimal("impairAssetCredMonth11", setValue);
	}

	public void setImpairAssetCredMonth12(double setValue) {
		setDouble("impairAssetCredMonth12", setValue);
	}

	public void setImpairAssetCredMonth12(BigDecimal setValue) {
		setBigDecimal("impairAssetCredMonth12", setValue);
	}

	public void setImpairAssetCredMonth13(double setValue) {
		setDouble("impairAssetCredMonth13", setValue);
	}

	public void setImpairAssetCredMonth13(BigDecimal setValue) {
		setBigDecimal("impairAssetCredMonth13", setValue);
	}

	public void setImpairAssetCredMonth14(double setValue) {
		setDouble("impairAssetCredMonth14", setValue);
	}

	public void setImpairAssetCredMonth14(BigDecimal setValue) {
		setBigDecimal("impairAssetCredMonth14", setValue);
	}

	public void setImpairAssetCredMonth15(double setValue) {
		setDouble("impairAssetCredMonth15", setValue);
	}

	public void setImpairAssetCredMonth15(BigDecimal setValue) {
		setBigDecimal("impairAssetCredMonth15", setValue);
	}

	public void setWriteBackResMonth1(double setValue) {
		// writeBackResMonth1 starts a series indexed through WRITEBACKRESMONTH_ARRAY_MAPPING by
		// setWriteBackResMonth(int, …).
		setDouble("writeBackResMonth1", setValue);
	}

	public void setWriteBackResMonth1(BigDecimal setValue) {
		setBigDecimal("writeBackResMonth1", setValue);
	}

	public void setWriteBackResMonth2(double setValue) {
		setDouble("writeBackResMonth2", setValue);
	}

	public void setWriteBackResMonth2(BigDecimal setValue) {
		setBigDecimal("writeBackResMonth2", setValue);
	}

	public void setWriteBackResMonth3(double setValue) {
		setDouble("writeBackResMonth3", setValue);
	}

	public void setWriteBackResMonth3(BigDecimal setValue) {
		setBigDecimal("writeBackResMonth3", setValue);
	}

	public void setWriteBackResMonth4(double setValue) {
		setDouble("writeBackResMonth4", setValue);
	}

	public void setWriteBackResMonth4(BigDecimal setValue) {
		setBigDecimal("writeBackResMonth4", setValue);
	}

	public void setWriteBackResMonth5(double setValue) {
		setDouble("writeBackResMonth5", setValue);
	}

	public void setWriteBackResMonth5(BigDecimal setValue) {
		setBigDecimal("writeBackResMonth5", setValue);
	}

	public void setWriteBackResMonth6(double setValue) {
		setDouble("writeBackResMonth6", setValue);
	}

	public void setWriteBackResMonth6(BigDecimal setValue) {
		setBigDecimal("writeBackResMonth6", setValue);
	}

	public void setWriteBackResMonth7(double setValue) {
		setDouble("writeBackResMonth7", setValue);
	}

	public void setWriteBackResMonth7(BigDecimal setValue) {
		setBigDecimal("writeBackResMonth7", setValue);
	}

	public void setWriteBackResMonth8(double setValue) {
		setDouble("writeBackResMonth8", setValue);
	}

	public void setWriteBackResMonth8(BigDecimal setValue) {
		setBigDecimal("writeBackResMonth8", setValue);
	}

	public void setWriteBackResMonth9(double setValue) {
		setDouble("writeBackResMonth9", setValue);
	}

	public void setWriteBackResMonth9(BigDecimal setValue) {
		setBigDecimal("writeBackResMonth9", setValue);
	}

	public void setWriteBackResMonth10(double setValue) {
		setDouble("writeBackResMonth10", setValue);
	}

	public void setWriteBackResMonth10(BigDecimal setValue) {
		setBigDecimal("writeBackResMonth10", setValue);
	}

	public void setWriteBackResMonth11(double setValue) {
		setDouble("writeBackResMonth11", setValue);
	}

	public void setWriteBackResMonth11(BigDecimal setValue) {
		setBigDecimal("writeBackResMonth11", setValue);
	}

	public void setWriteBackResMonth12(double setValue) {
		setDouble("writeBackResMonth12", setValue);
	}

	public void setWriteBackResMonth12(BigDecimal setValue) {
		setBigDecimal("writeBackResMonth12", setValue);
	}

	public void setWriteBackResMonth13(double setValue) {
		setDouble("writeBackResMonth13", setValue);
	}

    /**
     * Editor for the transaction figures of a fixed asset.
     * Each setter forwards a named value to one of the generic setters of the class.
     */
    public void setWriteBackResMonth13(BigDecimal writeBackResMonth13) { setBigDecimal("writeBackResMonth13", writeBackResMonth13); }
    /**
     * From here on, each setter is written on one line. They behave exactly like the multi-line
     * forms above, and only the layout changes.
     */
    public void setWriteBackResMonth14(double writeBackResMonth14) { setDouble("writeBackResMonth14", writeBackResMonth14); }
    public void setWriteBackResMonth14(BigDecimal writeBackResMonth14) { setBigDecimal("writeBackResMonth14", writeBackResMonth14); }
    public void setWriteBackResMonth15(double writeBackResMonth15) { setDouble("writeBackResMonth15", writeBackResMonth15); }
    public void setWriteBackResMonth15(BigDecimal writeBackResMonth15) { setBigDecimal("writeBackResMonth15", writeBackResMonth15); }
    /**
     * setReserveMonth1 starts a series that setSetReserveMonth(int, …) reaches through
     * SETRESERVEMONTH_ARRAY_MAPPING.
     */
    public void setSetReserveMonth1(double setReserveMonth1) { setDouble("setReserveMonth1", setReserveMonth1); }
    public void setSetReserveMonth1(BigDecimal setReserveMonth1) { setBigDecimal("setReserveMonth1", setReserveMonth1); }
    public void setSetReserveMonth2(double setReserveMonth2) { setDouble("setReserveMonth2", setReserveMonth2); }
    public void setSetReserveMonth2(BigDecimal setReserveMonth2) { setBigDecimal("setReserveMonth2", setReserveMonth2); }
    public void setSetReserveMonth3(double setReserveMonth3) { setDouble("setReserveMonth3", setReserveMonth3); }
    public void setSetReserveMonth3(BigDecimal setReserveMonth3) { setBigDecimal("setReserveMonth3", setReserveMonth3); }
    public void setSetReserveMonth4(double setReserveMonth4) { setDouble("setReserveMonth4", setReserveMonth4); }
    public void setSetReserveMonth4(BigDecimal setReserveMonth4) { setBigDecimal("setReserveMonth4", setReserveMonth4); }
    public void setSetReserveMonth5(double setReserveMonth5) { setDouble("setReserveMonth5", setReserveMonth5); }
    public void setSetReserveMonth5(BigDecimal setReserveMonth5) { setBigDecimal("setReserveMonth5", setReserveMonth5); }
    public void setSetReserveMonth6(double setReserveMonth6) { setDouble("setReserveMonth6", setReserveMonth6); }
    public void setSetReserveMonth6(BigDecimal setReserveMonth6) { setBigDecimal("setReserveMonth6", setReserveMonth6); }
    public void setSetReserveMonth7(double setReserveMonth7) { setDouble("setReserveMonth7", setReserveMonth7); }
    public void setSetReserveMonth7(BigDecimal setReserveMonth7) { setBigDecimal("setReserveMonth7", setReserveMonth7); }
    public void setSetReserveMonth8(double setReserveMonth8) { setDouble("setReserveMonth8", setReserveMonth8); }
    public void setSetReserveMonth8(BigDecimal setReserveMonth8) { setBigDecimal("setReserveMonth8", setReserveMonth8); }
    public void setSetReserveMonth9(double setReserveMonth9) { setDouble("setReserveMonth9", setReserveMonth9); }
    public void setSetReserveMonth9(BigDecimal setReserveMonth9) { setBigDecimal("setReserveMonth9", setReserveMonth9); }
    public void setSetReserveMonth10(double setReserveMonth10) { setDouble("setReserveMonth10", setReserveMonth10); }
    public void setSetReserveMonth10(BigDecimal setReserveMonth10) { setBigDecimal("setReserveMonth10", setReserveMonth10); }
    public void setSetReserveMonth11(double setReserveMonth11) { setDouble("setReserveMonth11", setReserveMonth11); }
    public void setSetReserveMonth11(BigDecimal setReserveMonth11) { setBigDecimal("setReserveMonth11", setReserveMonth11); }
    public void setSetReserveMonth12(double setReserveMonth12) { setDouble("setReserveMonth12", setReserveMonth12); }
    public void setSetReserveMonth12(BigDecimal setReserveMonth12) { setBigDecimal("setReserveMonth12", setReserveMonth12); }
    public void setSetReserveMonth13(double setReserveMonth13) { setDouble("setReserveMonth13", setReserveMonth13); }
    public void setSetReserveMonth13(BigDecimal setReserveMonth13) { setBigDecimal("setReserveMonth13", setReserveMonth13); }
    public void setSetReserveMonth14(double setReserveMonth14) { setDouble("setReserveMonth14", setReserveMonth14); }
    public void setSetReserveMonth14(BigDecimal setReserveMonth14) { setBigDecimal("setReserveMonth14", setReserveMonth14); }
    public void setSetReserveMonth15(double setReserveMonth15) { setDouble("setReserveMonth15", setReserveMonth15); }
    public void setSetReserveMonth15(BigDecimal setReserveMonth15) { setBigDecimal("setReserveMonth15", setReserveMonth15); }
    /**
     * The init-value setters have no numbered series and no index-based counterpart. Each one is
     * reached only by its own name.
     */
    public void setInitValAPCDeb(double initValAPCDeb) { setDouble("initValAPCDeb", initValAPCDeb); }
    public void setInitValAPCDeb(BigDecimal initValAPCDeb) { setBigDecimal("initValAPCDeb", initValAPCDeb); }
    public void setInitValAPCCred(double initValAPCCred) { setDouble("initValAPCCred", initValAPCCred); }
    public void setInitValAPCCred(BigDecimal initValAPCCred) { setBigDecimal("initValAPCCred", initValAPCCred); }
    public void setInitDeprValDeb(double initDeprValDeb) { setDouble("initDeprValDeb", initDeprValDeb); }
    public void setInitDeprValDeb(BigDecimal initDeprValDeb) { setBigDecimal("initDeprValDeb", initDeprValDeb); }
    public void setInitDeprValCred(double initDeprValCred) { setDouble("initDeprValCred", initDeprValCred); }
    public void setInitDeprValCred(BigDecimal initDeprValCred) { setBigDecimal("initDeprValCred", initDeprValCred); }
    public void setInitValTransAPCDeb(double initValTransAPCDeb) { setDouble("initValTransAPCDeb", initValTransAPCDeb); }
    public void setInitValTransAPCDeb(BigDecimal initValTransAPCDeb) { setBigDecimal("initValTransAPCDeb", initValTransAPCDeb); }
    public void setInitValTransAPCCred(double initValTransAPCCred) { setDouble("initValTransAPCCred", initValTransAPCCred); }
    public void setInitValTransAPCCred(BigDecimal initValTransAPCCred) { setBigDecimal("initValTransAPCCred", initValTransAPCCred); }
    public void setInitValTransDeprDeb(double initValTransDeprDeb) { setDouble("initValTransDeprDeb", initValTransDeprDeb); }
    public void setInitValTransDeprDeb(BigDecimal initValTransDeprDeb) { setBigDecimal("initValTransDeprDeb", initValTransDeprDeb); }
    public void setInitValTransDeprCred(double initValTransDeprCred) { setDouble("initValTransDeprCred", initValTransDeprCred); }
    public void setInitValTransDeprCred(BigDecimal initValTransDeprCred) { setBigDecimal("initValTransDeprCred", initValTransDeprCred); }
    public void setInitValWriteUp(double initValWriteUp) { setDouble("initValWriteUp", initValWriteUp); }
    public void setInitValWriteUp(BigDecimal initValWriteUp) { setBigDecimal("initValWriteUp", initValWriteUp); }
    public void setImpairAssetInitVal(double impairAssetInitVal) { setDouble("impairAssetInitVal", impairAssetInitVal); }
    public void setImpairAssetInitVal(BigDecimal impairAssetInitVal) { setBigDecimal("impairAssetInitVal", impairAssetInitVal); }
    public void setInitValWriteBackReserve(double initValWriteBackReserve) { setDouble("initValWriteBackReserve", initValWriteBackReserve); }
    public void setInitValWriteBackReserve(BigDecimal initValWriteBackReserve) { setBigDecimal("initValWriteBackReserve", initValWriteBackReserve); }
    public void setInitValSetReserve(double initValSetReserve) { setDouble("initValSetReserve", initValSetReserve); }
    public void setInitValSetReserve(BigDecimal initValSetReserve) { setBigDecimal("initValSetReserve", initValSetReserve); }
    /**
     * The final-value setters mirror the init-value ones name for name, and likewise have no
     * index-based form.
     */
    public void setFinValAPCDeb(double finValAPCDeb) { setDouble("finValAPCDeb", finValAPCDeb); }
    public void setFinValAPCDeb(BigDecimal finValAPCDeb) { setBigDecimal("finValAPCDeb", finValAPCDeb); }
    public void setFinValAPCCred(double finValAPCCred) { setDouble("finValAPCCred", finValAPCCred); }
    public void setFinValAPCCred(BigDecimal finValAPCCred) { setBigDecimal("finValAPCCred", finValAPCCred); }
    public void setFinValDeprDeb(double finValDeprDeb) { setDouble("finValDeprDeb", finValDeprDeb); }
    public void setFinValDeprDeb(BigDecimal finValDeprDeb) { setBigDecimal("finValDeprDeb", finValDeprDeb); }
    public void setFinValDeprCred(double finValDeprCred) { setDouble("finValDeprCred", finValDeprCred); }
    public void setFinValDeprCred(BigDecimal finValDeprCred) { setBigDecimal("finValDeprCred", finValDeprCred); }
    public void setFinValTransAPCDeb(double finValTransAPCDeb) { setDouble("finValTransAPCDeb", finValTransAPCDeb); }
    public void setFinValTransAPCDeb(BigDecimal finValTransAPCDeb) { setBigDecimal("finValTransAPCDeb", finValTransAPCDeb); }
    public void setFinValTransAPCCred(double finValTransAPCCred) { setDouble("finValTransAPCCred", finValTransAPCCred); }
    public void setFinValTransAPCCred(BigDecimal finValTransAPCCred) { setBigDecimal("finValTransAPCCred", finValTransAPCCred); }
    public void setFinValTransDeprDeb(double finValTransDeprDeb) { setDouble("finValTransDeprDeb", finValTransDeprDeb); }
    public void setFinValTransDeprDeb(BigDecimal finValTransDeprDeb) { setBigDecimal("finValTransDeprDeb", finValTransDeprDeb); }
    public void setFinValTransDeprCred(double finValTransDeprCred) { setDouble("finValTransDeprCred", finValTransDeprCred); }
    public void setFinValTransDeprCred(BigDecimal finValTransDeprCred) { setBigDecimal("finValTransDeprCred", finValTransDeprCred); }
    public void setFinValWriteUp(double finValWriteUp) { setDouble("finValWriteUp", finValWriteUp); }
    public void setFinValWriteUp(BigDecimal finValWriteUp) { setBigDecimal("finValWriteUp", finValWriteUp); }
    public void setImpairAssetFinVal(double impairAssetFinVal) { setDouble("impairAssetFinVal", impairAssetFinVal); }
    public void setImpairAssetFinVal(BigDecimal impairAssetFinVal) { setBigDecimal("impairAssetFinVal", impairAssetFinVal); }
    public void setFinValWriteBackReserve(double finValWriteBackReserve) { setDouble("finValWriteBackReserve", finValWriteBackReserve); }
    public void setFinValWriteBackReserve(BigDecimal finValWriteBackReserve) { setBigDecimal("finValWriteBackReserve", finValWriteBackReserve); }
    public void setFinValSetReserve(double finValSetReserve) { setDouble("finValSetReserve", finValSetReserve); }
    public void setFinValSetReserve(BigDecimal finValSetReserve) { setBigDecimal("finValSetReserve", finValSetReserve); }
    /**
     * The named form of the assetBasis series. setAssetBasis(int, …) reaches the same fields by a
     * 1-based index.
     */
    public void setAssetBasis1(double assetBasis1) { setDouble("assetBasis1", assetBasis1); }
    public void setAssetBasis1(BigDecimal assetBasis1) { setBigDecimal("assetBasis1", assetBasis1); }
    public void setAssetBasis2(double assetBasis2) { setDouble("assetBasis2", assetBasis2); }
    public void setAssetBasis2(BigDecimal assetBasis2) { setBigDecimal("assetBasis2", assetBasis2); }
    public void setAssetBasis3(double assetBasis3) { setDouble("assetBasis3", assetBasis3); }
    public void setAssetBasis3(BigDecimal assetBasis3) { setBigDecimal("assetBasis3", assetBasis3); }
    public void setAssetBasis4(double assetBasis4) { setDouble("assetBasis4", assetBasis4); }
    public void setAssetBasis4(BigDecimal assetBasis4) { setBigDecimal("assetBasis4", assetBasis4); }
    public void setAssetBasis5(double assetBasis5) { setDouble("assetBasis5", assetBasis5); }
    public void setAssetBasis5(BigDecimal assetBasis5) { setBigDecimal("assetBasis5", assetBasis5); }
    public void setAssetBasis6(double assetBasis6) { setDouble("assetBasis6", assetBasis6); }
    public void setAssetBasis6(BigDecimal assetBasis6) { setBigDecimal("assetBasis6", assetBasis6); }
    public void setAssetBasis7(double assetBasis7) { setDouble("assetBasis7", assetBasis7); }
    public void setAssetBasis7(BigDecimal assetBasis7) { setBigDecimal("assetBasis7", assetBasis7); }
    public void setAssetBasis8(double assetBasis8) { setDouble("assetBasis8", assetBasis8); }
    public void setAssetBasis8(BigDecimal assetBasis8) { setBigDecimal("assetBasis8", assetBasis8); }
    public void setAssetBasis9(double assetBasis9) { setDouble("assetBasis9", assetBasis9); }
    public void setAssetBasis9(BigDecimal assetBasis9) { setBigDecimal("assetBasis9", assetBasis9); }
    public void setAssetBasis10(double assetBasis10) { setDouble("assetBasis10", assetBasis10); }
    public void setAssetBasis10(BigDecimal assetBasis10) { setBigDecimal("assetBasis10", assetBasis10); }
    public void setAssetBasis11(double assetBasis11) { setDouble("assetBasis11", assetBasis11); }
    public void setAssetBasis11(BigDecimal assetBasis11) { setBigDecimal("assetBasis11", assetBasis11); }
    public void setAssetBasis12(double assetBasis12) { setDouble("assetBasis12", assetBasis12); }
    public void setAssetBasis12(BigDecimal assetBasis12) { setBigDecimal("assetBasis12", assetBasis12); }
    public void setAssetBasis13(double assetBasis13) { setDouble("assetBasis13", assetBasis13); }
    public void setAssetBasis13(BigDecimal assetBasis13) { setBigDecimal("assetBasis13", assetBasis13); }
    public void setAssetBasis14(double assetBasis14) { setDouble("assetBasis14", assetBasis14); }
    public void setAssetBasis14(BigDecimal assetBasis14) { setBigDecimal("assetBasis14", assetBasis14); }
    public void setAssetBasis15(double assetBasis15) { setDouble("assetBasis15", assetBasis15); }
    public void setAssetBasis15(BigDecimal assetBasis15) { setBigDecimal("assetBasis15", assetBasis15); }
    /**
     * Rates go through the same double or BigDecimal overloads as amounts, even though their
     * descriptors use first argument 11 and format R3.7.
     */
    public void setDeprRateMonth1(double deprRateMonth1) { setDouble("deprRateMonth1", deprRateMonth1); }
    public void setDeprRateMonth1(BigDecimal deprRateMonth1) { setBigDecimal("deprRateMonth1", deprRateMonth1); }
    public void setDeprRateMonth2(double deprRateMonth2) { setDouble("deprRateMonth2", deprRateMonth2); }
    public void setDeprRateMonth2(BigDecimal deprRateMonth2) { setBigDecimal("deprRateMonth2", deprRateMonth2); }
    public void setDeprRateMonth3(double deprRateMonth3) { setDouble("deprRateMonth3", deprRateMonth3); }
    public void setDeprRateMonth3(BigDecimal deprRateMonth3) { setBigDecimal("deprRateMonth3", deprRateMonth3); }
    public void setDeprRateMonth4(double deprRateMonth4) { setDouble("deprRateMonth4", deprRateMonth4); }
    public void setDeprRateMonth4(BigDecimal deprRateMonth4) { setBigDecimal("deprRateMonth4", deprRateMonth4); }
    public void setDeprRateMonth5(double deprRateMonth5) { setDouble("deprRateMonth5", deprRateMonth5); }
    public void setDeprRateMonth5(BigDecimal deprRateMonth5) { setBigDecimal("deprRateMonth5", deprRateMonth5); }
    public void setDeprRateMonth6(double deprRateMonth6) { setDouble("deprRateMonth6", deprRateMonth6); }
    public void setDeprRateMonth6(BigDecimal deprRateMonth6) { setBigDecimal("deprRateMonth6", deprRateMonth6); }
    public void setDeprRateMonth7(double deprRateMonth7) { setDouble("deprRateMonth7", deprRateMonth7); }
    public void setDeprRateMonth7(BigDecimal deprRateMonth7) { setBigDecimal("deprRateMonth7", deprRateMonth7); }
    public void setDeprRateMonth8(double deprRateMonth8) { setDouble("deprRateMonth8", deprRateMonth8); }
    public void setDeprRateMonth8(BigDecimal deprRateMonth8) { setBigDecimal("deprRateMonth8", deprRateMonth8); }
    public void setDeprRateMonth9(double deprRateMonth9) { setDouble("deprRateMonth9", deprRateMonth9); }
    public void setDeprRateMonth9(BigDecimal deprRateMonth9) { setBigDecimal("deprRateMonth9", deprRateMonth9); }
    public void setDeprRateMonth10(double deprRateMonth10) { setDouble("deprRateMonth10", deprRateMonth10); }
    public void setDeprRateMonth10(BigDecimal deprRateMonth10) { setBigDecimal("deprRateMonth10", deprRateMonth10); }
    public void setDeprRateMonth11(double deprRateMonth11) { setDouble("deprRateMonth11", deprRateMonth11); }
    public void setDeprRateMonth11(BigDecimal deprRateMonth11) { setBigDecimal("deprRateMonth11", deprRateMonth11); }
    public void setDeprRateMonth12(double deprRateMonth12) { setDouble("deprRateMonth12", deprRateMonth12); }
    public void setDeprRateMonth12(BigDecimal deprRateMonth12) { setBigDecimal("deprRateMonth12", deprRateMonth12); }
    public void setDeprRateMonth13(double deprRateMonth13) { setDouble("deprRateMonth13", deprRateMonth13); }
    public void setDeprRateMonth13(BigDecimal deprRateMonth13) { setBigDecimal("deprRateMonth13", deprRateMonth13); }
    public void setDeprRateMonth14(double deprRateMonth14) { setDouble("deprRateMonth14", deprRateMonth14); }
    public void setDeprRateMonth14(BigDecimal deprRateMonth14) { setBigDecimal("deprRateMonth14", deprRateMonth14); }
    public void setDeprRateMonth15(double deprRateMonth15) { setDouble("deprRateMonth15", deprRateMonth15); }
    public void setDeprRateMonth15(BigDecimal deprRateMonth15) { setBigDecimal("deprRateMonth15", deprRateMonth15); }
    /**
     * The named form of the deprAmtMonth series. setDeprAmtMonth(int, …) reaches the same fields
     * by index, and deprAmtAccum has only named setters.
     */
    public void setDeprAmtMonth1(double deprAmtMonth1) { setDouble("deprAmtMonth1", deprAmtMonth1); }
    public void setDeprAmtMonth1(BigDecimal deprAmtMonth1) { setBigDecimal("deprAmtMonth1", deprAmtMonth1); }
    public void setDeprAmtMonth2(double deprAmtMonth2) { setDouble("deprAmtMonth2", deprAmtMonth2); }
    public void setDeprAmtMonth2(BigDecimal deprAmtMonth2) { setBigDecimal("deprAmtMonth2", deprAmtMonth2); }
    public void setDeprAmtMonth3(double deprAmtMonth3) { setDouble("deprAmtMonth3", deprAmtMonth3); }
    public void setDeprAmtMonth3(BigDecimal deprAmtMonth3) { setBigDecimal("deprAmtMonth3", deprAmtMonth3); }
    public void setDeprAmtMonth4(double deprAmtMonth4) { setDouble("deprAmtMonth4", deprAmtMonth4); }
    public void setDeprAmtMonth4(BigDecimal deprAmtMonth4) { setBigDecimal("deprAmtMonth4", deprAmtMonth4); }
    public void setDeprAmtMonth5(double deprAmtMonth5) { setDouble("deprAmtMonth5", deprAmtMonth5); }
    public void setDeprAmtMonth5(BigDecimal deprAmtMonth5) { setBigDecimal("deprAmtMonth5", deprAmtMonth5); }
    public void setDeprAmtMonth6(double deprAmtMonth6) { setDouble("deprAmtMonth6", deprAmtMonth6); }
    public void setDeprAmtMonth6(BigDecimal deprAmtMonth6) { setBigDecimal("deprAmtMonth6", deprAmtMonth6); }
    public void setDeprAmtMonth7(double deprAmtMonth7) { setDouble("deprAmtMonth7", deprAmtMonth7); }
    public void setDeprAmtMonth7(BigDecimal deprAmtMonth7) { setBigDecimal("deprAmtMonth7", deprAmtMonth7); }
    public void setDeprAmtMonth8(double deprAmtMonth8) { setDouble("deprAmtMonth8", deprAmtMonth8); }
    public void setDeprAmtMonth8(BigDecimal deprAmtMonth8) { setBigDecimal("deprAmtMonth8", deprAmtMonth8); }
    public void setDeprAmtMonth9(double deprAmtMonth9) { setDouble("deprAmtMonth9", deprAmtMonth9); }
    public void setDeprAmtMonth9(BigDecimal deprAmtMonth9) { setBigDecimal("deprAmtMonth9", deprAmtMonth9); }
    public void setDeprAmtMonth10(double deprAmtMonth10) { setDouble("deprAmtMonth10", deprAmtMonth10); }
    public void setDeprAmtMonth10(BigDecimal deprAmtMonth10) { setBigDecimal("deprAmtMonth10", deprAmtMonth10); }
    public void setDeprAmtMonth11(double deprAmtMonth11) { setDouble("deprAmtMonth11", deprAmtMonth11); }
    public void setDeprAmtMonth11(BigDecimal deprAmtMonth11) { setBigDecimal("deprAmtMonth11", deprAmtMonth11); }
    public void setDeprAmtMonth12(double deprAmtMonth12) { setDouble("deprAmtMonth12", deprAmtMonth12); }
    public void setDeprAmtMonth12(BigDecimal deprAmtMonth12) { setBigDecimal("deprAmtMonth12", deprAmtMonth12); }
    public void setDeprAmtMonth13(double deprAmtMonth13) { setDouble("deprAmtMonth13", deprAmtMonth13); }
    public void setDeprAmtMonth13(BigDecimal deprAmtMonth13) { setBigDecimal("deprAmtMonth13", deprAmtMonth13); }
    public void setDeprAmtMonth14(double deprAmtMonth14) { setDouble("deprAmtMonth14", deprAmtMonth14); }
    public void setDeprAmtMonth14(BigDecimal deprAmtMonth14) { setBigDecimal("deprAmtMonth14", deprAmtMonth14); }
    public void setDeprAmtMonth15(double deprAmtMonth15) { setDouble("deprAmtMonth15", deprAmtMonth15); }
    public void setDeprAmtMonth15(BigDecimal deprAmtMonth15) { setBigDecimal("deprAmtMonth15", deprAmtMonth15); }
    public void setDeprAmtAccum(double deprAmtAccum) { setDouble("deprAmtAccum", deprAmtAccum); }
    public void setDeprAmtAccum(BigDecimal deprAmtAccum) { setBigDecimal("deprAmtAccum", deprAmtAccum); }
    /**
     * Takes a primitive int, so unlike the real series there is no BigDecimal overload. A long or
     * double argument needs an explicit cast to compile.
     */
    public void setAnnualDeprMonthBasis1(int annualDeprMonthBasis1) { setInteger("annualDeprMonthBasis1", annualDeprMonthBasis1); }
    public void setAnnualDeprMonthBasis2(int annualDeprMonthBasis2) { setInteger("annualDeprMonthBasis2", annualDeprMonthBasis2); }
    public void setAnnualDeprMonthBasis3(int annualDeprMonthBasis3) { setInteger("annualDeprMonthBasis3", annualDeprMonthBasis3); }
    public void setAnnualDeprMonthBasis4(int annualDeprMonthBasis4) { setInteger("annualDeprMonthBasis4", annualDeprMonthBasis4); }
    public void setAnnualDeprMonthBasis5(int annualDeprMonthBasis5) { setInteger("annualDeprMonthBasis5", annualDeprMonthBasis5); }
    public void setAnnualDeprMonthBasis6(int annualDeprMonthBasis6) { setInteger("annualDeprMonthBasis6", annualDeprMonthBasis6); }
    public void setAnnualDeprMonthBasis7(int annualDeprMonthBasis7) { setInteger("annualDeprMonthBasis7", annualDeprMonthBasis7); }
    public void setAnnualDeprMonthBasis8(int annualDeprMonthBasis8) { setInteger("annualDeprMonthBasis8", annualDeprMonthBasis8); }
    public void setAnnualDeprMonthBasis9(int annualDeprMonthBasis9) { setInteger("annualDeprMonthBasis9", annualDeprMonthBasis9); }
    public void setAnnualDeprMonthBasis10(int annualDeprMonthBasis10) { setInteger("annualDeprMonthBasis10", annualDeprMonthBasis10); }
    public void setAnnualDeprMonthBasis11(int annualDeprMonthBasis11) { setInteger("annualDeprMonthBasis11", annualDeprMonthBasis11); }
    public void setAnnualDeprMonthBasis12(int annualDeprMonthBasis12) { setInteger("annualDeprMonthBasis12", annualDeprMonthBasis12); }
    public void setAnnualDeprMonthBasis13(int annualDeprMonthBasis13) { setInteger("annualDeprMonthBasis13", annualDeprMonthBasis13); }
    public void setAnnualDeprMonthBasis14(int annualDeprMonthBasis14) { setInteger("annualDeprMonthBasis14", annualDeprMonthBasis14); }
    public void setAnnualDeprMonthBasis15(int annualDeprMonthBasis15) { setInteger("annualDeprMonthBasis15", annualDeprMonthBasis15); }
    /**
     * netBookVal1 to netBookVal8 are set here in one-line form, and the same series continues
     * below in multi-line form. Both forms forward identically.
     */
    public void setNetBookVal1(double netBookVal1) { setDouble("netBookVal1", netBookVal1); }
    public void setNetBookVal1(BigDecimal netBookVal1) { setBigDecimal("netBookVal1", netBookVal1); }
    public void setNetBookVal2(double netBookVal2) { setDouble("netBookVal2", netBookVal2); }
    public void setNetBookVal2(BigDecimal netBookVal2) { setBigDecimal("netBookVal2", netBookVal2); }
    public void setNetBookVal3(double netBookVal3) { setDouble("netBookVal3", netBookVal3); }
    public void setNetBookVal3(BigDecimal netBookVal3) { setBigDecimal("netBookVal3", netBookVal3); }
    public void setNetBookVal4(double netBookVal4) { setDouble("netBookVal4", netBookVal4); }
    public void setNetBookVal4(BigDecimal netBookVal4) { setBigDecimal("netBookVal4", netBookVal4); }
    public void setNetBookVal5(double netBookVal5) { setDouble("netBookVal5", netBookVal5); }
    public void setNetBookVal5(BigDecimal netBookVal5) { setBigDecimal("netBookVal5", netBookVal5); }
    public void setNetBookVal6(double netBookVal6) { setDouble("netBookVal6", netBookVal6); }
    public void setNetBookVal6(BigDecimal netBookVal6) { setBigDecimal("netBookVal6", netBookVal6); }
    public void setNetBookVal7(double netBookVal7) { setDouble("netBookVal7", netBookVal7); }
    public void setNetBookVal7(BigDecimal netBookVal7) { setBigDecimal("netBookVal7", netBookVal7); }
    public void setNetBookVal8(double netBookVal8) { setDouble("netBookVal8", netBookVal8); }
    public void setNetBookVal8(BigDecimal netBookVal8) { setBigDecimal("netBookVal8", netBookVal8); }

	/**
	 * Uses java.math.BigDecimal fully qualified in the overload below, which names the same type
	 * as the imported BigDecimal. The layout changes here, but the forwarding does not.
	 */
	public void setNetBookVal9(double value) {
		setDouble("netBookVal9", value);
	}
	
	public void setNetBookVal9(java.math.BigDecimal value) {
		setBigDecimal("netBookVal9", value);
	}
	
	public void setNetBookVal10(double value) {
		setDouble("netBookVal10", value);
	}
	
	public void setNetBookVal10(java.math.BigDecimal value) {
		setBigDecimal("netBookVal10", value);
	}
	
	public void setNetBookVal11(double value) {
		setDouble("netBookVal11", value);
	}
	
	public void setNetBookVal11(java.math.BigDecimal value) {
		setBigDecimal("netBookVal11", value);
	}
	
	public void setNetBookVal12(double value) {
		setDouble("netBookVal12", value);
	}
	
	public void setNetBookVal12(java.math.BigDecimal value) {
		setBigDecimal("netBookVal12", value);
	}
	
	public void setNetBookVal13(double value) {
		setDouble("netBookVal13", value);
	}
	
	public void setNetBookVal13(java.math.BigDecimal value) {
		setBigDecimal("netBookVal13", value);
	}
	
	public void setNetBookVal14(double value) {
		setDouble("netBookVal14", value);
	}
	
	public void setNetBookVal14(java.math.BigDecimal value) {
		setBigDecimal("netBookVal14", value);
	}
	
	public void setNetBookVal15(double value) {
		setDouble("netBookVal15", value);
	}
	
	public void setNetBookVal15(java.math.BigDecimal value) {
		setBigDecimal("netBookVal15", value);
	}
	
	/**
	 * Writes the memo value. It is AlwaysReadOnly in Meta and has no indexed counterpart.
	 */
	public void setMemoValTransactionFigures(double value) {
		setDouble("memoValTransactionFigures", value);
	}
	
	public void setMemoValTransactionFigures(java.math.BigDecimal value) {
		setBigDecimal("memoValTransactionFigures", value);
	}
	
	/**
	 * euroOpenDiff is the one Editable real field in Meta. Its setters forward like all others.
	 */
	public void setEuroOpenDiff(double value) {
		setDouble("euroOpenDiff", value);
	}
	
	public void setEuroOpenDiff(java.math.BigDecimal value) {
		setBigDecimal("euroOpenDiff", value);
	}
	
	/**
	 * The named form of the deprAccumMonth series, indexed elsewhere through
	 * DEPRACCUMMONTH_ARRAY_MAPPING.
	 */
	public void setDeprAccumMonth1(double value) {
		setDouble("deprAccumMonth1", value);
	}
	
	public void setDeprAccumMonth1(java.math.BigDecimal value) {
		setBigDecimal("deprAccumMonth1", value);
	}
	
	public void setDeprAccumMonth2(double value) {
		setDouble("deprAccumMonth2", value);
	}
	
	public void setDeprAccumMonth2(java.math.BigDecimal value) {
		setBigDecimal("deprAccumMonth2", value);
	}
	
	public void setDeprAccumMonth3(double value) {
		setDouble("deprAccumMonth3", value);
	}
	
	public void setDeprAccumMonth3(java.math.BigDecimal value) {
		setBigDecimal("deprAccumMonth3", value);
	}
	
	public void setDeprAccumMonth4(double value) {
		setDouble("deprAccumMonth4", value);
	}
	
	public void setDeprAccumMonth4(java.math.BigDecimal value) {
		setBigDecimal("deprAccumMonth4", value);
	}
	
	public void setDeprAccumMonth5(double value) {
		setDouble("deprAccumMonth5", value);
	}
	
	public void setDeprAccumMonth5(java.math.BigDecimal value) {
		setBigDecimal("deprAccumMonth5", value);
	}
	
	public void setDeprAccumMonth6(double value) {
		setDouble("deprAccumMonth6", value);
	}
	
	public void setDeprAccumMonth6(java.math.BigDecimal value) {
		setBigDecimal("deprAccumMonth6", value);
	}
	
	public void setDeprAccumMonth7(double value) {
		setDouble("deprAccumMonth7", value);
	}
	
	public void setDeprAccumMonth7(java.math.BigDecimal value) {
		setBigDecimal("deprAccumMonth7", value);
	}
	
	public void setDeprAccumMonth8(double value) {
		setDouble("deprAccumMonth8", value);
	}
	
	public void setDeprAccumMonth8(java.math.BigDecimal value) {
		setBigDecimal("deprAccumMonth8", value);
	}
	
	public void setDeprAccumMonth9(double value) {
		setDouble("deprAccumMonth9", value);
	}
	
	public void setDeprAccumMonth9(java.math.BigDecimal value) {
		setBigDecimal("deprAccumMonth9", value);
	}
	
	public void setDeprAccumMonth10(double value) {
		setDouble("deprAccumMonth10", value);
	}
	
	public void setDeprAccumMonth10(java.math.BigDecimal value) {
		setBigDecimal("deprAccumMonth10", value);
	}
	
	public void setDeprAccumMonth11(double value) {
		setDouble("deprAccumMonth11", value);
	}
	
	public void setDeprAccumMonth11(java.math.BigDecimal value) {
		setBigDecimal("deprAccumMonth11", value);
	}
	
	public void setDeprAccumMonth12(double value) {
		setDouble("deprAccumMonth12", value);
	}
	
	public void setDeprAccumMonth12(java.math.BigDecimal value) {
		setBigDecimal("deprAccumMonth12", value);
	}
	
	public void setDeprAccumMonth13(double value) {
		setDouble("deprAccumMonth13", value);
	}
	
	public void setDeprAccumMonth13(java.math.BigDecimal value) {
		setBigDecimal("deprAccumMonth13", value);
	}
	
	public void setDeprAccumMonth14(double value) {
		setDouble("deprAccumMonth14", value);
	}
	
	public void setDeprAccumMonth14(java.math.BigDecimal value) {
		setBigDecimal("deprAccumMonth14", value);
	}
	
	public void setDeprAccumMonth15(double value) {
		setDouble("deprAccumMonth15", value);
	}
	
	public void setDeprAccumMonth15(java.math.BigDecimal value) {
		setBigDecimal("deprAccumMonth15", value);
	}
	
	/**
	 * The named form of the transDeprMonth series, indexed elsewhere through
	 * TRANSDEPRMONTH_ARRAY_MAPPING.
	 */
	public void setTransDeprMonth1(double value) {
		setDouble("transDeprMonth1", value);
	}
	
	public void setTransDeprMonth1(java.math.BigDecimal value) {
		setBigDecimal("transDeprMonth1", value);
	}
	
	public void setTransDeprMonth2(double value) {
		setDouble("transDeprMonth2", value);
	}
	
	public void setTransDeprMonth2(java.math.BigDecimal value) {
		setBigDecimal("transDeprMonth2", value);
	}
	
	public void setTransDeprMonth3(double value) {
		setDouble("transDeprMonth3", value);
	}
	
	public void setTransDeprMonth3(java.math.BigDecimal value) {
		setBigDecimal("transDeprMonth3", value);
	}
	
	public void setTransDeprMonth4(double value) {
		setDouble("transDeprMonth4", value);
	}
	
	public void setTransDeprMonth4(java.math.BigDecimal value) {
		setBigDecimal("transDeprMonth4", value);
	}
	
	public void setTransDeprMonth5(double value) {
		setDouble("transDeprMonth5", value);
	}
	
	public void setTransDeprMonth5(java.math.BigDecimal value) {
		setBigDecimal("transDeprMonth5", value);
	}
	
	public void setTransDeprMonth6(double value) {
		setDouble("transDeprMonth6", value);
	}
	
	public void setTransDeprMonth6(java.math.BigDecimal value) {
		setBigDecimal("transDeprMonth6", value);
	}
	
	public void setTransDeprMonth7(double value) {
		setDouble("transDeprMonth7", value);
	}
	
	public void setTransDeprMonth7(java.math.BigDecimal value) {
		setBigDecimal("transDeprMonth7", value);
	}
	
	public void setTransDeprMonth8(double value) {
		setDouble("transDeprMonth8", value);
	}
	
	public void setTransDeprMonth8(java.math.BigDecimal value) {
		setBigDecimal("transDeprMonth8", value);
	}
	
	public void setTransDeprMonth9(double value) {
		setDouble("transDeprMonth9", value);
	}
	
	public void setTransDeprMonth9(java.math.BigDecimal value) {
		setBigDecimal("transDeprMonth9", value);
	}
	
	public void setTransDeprMonth10(double value) {
		setDouble("transDeprMonth10", value);
	}
	
	public void setTransDeprMonth10(java.math.BigDecimal value) {
		setBigDecimal("transDeprMonth10", value);
	}
	
	public void setTransDeprMonth11(double value) {
		setDouble("transDeprMonth11", value);
	}
	
	public void setTransDeprMonth11(java.math.BigDecimal value) {
		setBigDecimal("transDeprMonth11", value);
	}
	
	public void setTransDeprMonth12(double value) {
		setDouble("transDeprMonth12", value);
	}
	
	public void setTransDeprMonth12(java.math.BigDecimal value) {
		setBigDecimal("transDeprMonth12", value);
	}
	
	public void setTransDeprMonth13(double value) {
		setDouble("transDeprMonth13", value);
	}
	
	public void setTransDeprMonth13(java.math.BigDecimal value) {
		setBigDecimal("transDeprMonth13", value);
	}
	
	public void setTransDeprMonth14(double value) {
		setDouble("transDeprMonth14", value);
	}
	
	public void setTransDeprMonth14(java.math.BigDecimal value) {
		setBigDecimal("transDeprMonth14", value);
	}
	
	public void setTransDeprMonth15(double value) {
		setDouble("transDeprMonth15", value);
	}
	
	public void setTransDeprMonth15(java.math.BigDecimal value) {
		setBigDecimal("transDeprMonth15", value);
	}
	
	/**
	 * Writes a primitive boolean under usedDeprConv. It is set independently of convMonth and
	 * resetDeprConv.
	 */
	public void setUsedDeprConv(boolean value) {
		setBoolean("usedDeprConv", value);
	}
	
	/**
	 * Forwards any int as the conversion month, with no range check here, so 0 or 16 is passed on
	 * as given.
	 */
	public void setConvMonth(int value) {
		setInteger("convMonth", value);
	}
	
	/**
	 * Writes the error number. errorText is written separately, so the two can disagree if only
	 * one is set.
	 */
	public void setErrorDeprCalc(int value) {
		setInteger("errorDeprCalc", value);
	}
	
	public void setErrorText(String value) {
		setString("errorText", value);
	}
	
	/**
	 * Writes changeReplVal through the usual double or BigDecimal pair.
	 */
	public void setChangeReplVal(double value) {
		setDouble("changeReplVal", value);
	}
	
	public void setChangeReplVal(java.math.BigDecimal value) {
		setBigDecimal("changeReplVal", value);
	}
	
	public void setCloseDiff(double value) {
		setDouble("closeDiff", value);
	}
	
	public void setCloseDiff(java.math.BigDecimal value) {
		setBigDecimal("closeDiff", value);
	}
	
	/**
	 * considHistDepr and resetDeprConv are AlwaysReadOnly booleans in Meta, each written through
	 * setBoolean by its own setter.
	 */
	public void setConsidHistDepr(boolean value) {
		setBoolean("considHistDepr", value);
	}
	
	public void setResetDeprConv(boolean value) {
		setBoolean("resetDeprConv", value);
	}
	
	/**
	 * Writes the reference date through setValue. It is typed fully qualified here but is the same
	 * date type as the imported one used by setModificationDate.
	 */
	public void setRefDateDepr(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("refDateDepr", value);
	}
	
	/**
	 * Writes the basic fiscal year through setValue, like setFY does for FY.
	 */
	public void setBasicFY(de.dalrivex.erp.common.type.AbasFiscalYear value) {
		setValue("basicFY", value);
	}
	
	/**
	 * Writes deprecable as a primitive boolean. It is the last named setter before the index-based
	 * ones.
	 */
	public void setDeprecable(boolean value) {
		setBoolean("deprecable", value);
	}
	
	
	/**
	 * Turns a 1-based position into a field name and writes a double there. The int index is boxed
	 * to an Integer key for the map lookup, so setDebMonth(3, 12.5) writes 12.5 into the field
	 * name stored under key 3.
	 */
	public void setDebMonth(int index, double value) {
		// Looks the index up in DEBMONTH_ARRAY_MAPPING. An index without an entry, such as 0 or 16
		// if the map holds 1 to 15 as the message states, yields null.
		final String varName = DEBMONTH_ARRAY_MAPPING.get(index);
		// A null name means the index has no slot. The method throws
		// ArrayIndexOutOfBoundsException before any write, so a bad index leaves every field
		// unchanged.
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setDouble(varName, value);
	}
	
	/**
	 * The BigDecimal form of setDebMonth. It uses the same lookup and the same exception, and only
	 * the final forwarding call differs, keeping the value's exact digits.
	 */
	public void setDebMonth(int index, java.math.BigDecimal value) {
		final String varName = DEBMONTH_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setBigDecimal(varName, value);
	}
	
	/**
	 * The index form for the credit series, built the same way as setDebMonth. For example,
	 * setCredMonth(15, v) looks up key 15 in CREDMONTH_ARRAY_MAPPING and writes v under the name
	 * found there.
	 */
	public void setCredMonth(int index, double value) {
		final String varName = CREDMONTH_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setDouble(varName, value);
	}
	
	public void setCredMonth(int index, java.math.BigDecimal value) {
		final String varName = CREDMONTH_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setBigDecimal(varName, value);
	}
	
	/**
	 * The only index setter whose message quotes [1,12]. The name series has twelve fields, so
	 * setNameMonth(13, "x") gets null from NAMEMONTH_ARRAY_MAPPING if that map holds 1 to 12, and
	 * throws.
	 */
	public void setNameMonth(int index, String value) {
		final String varName = NAMEMONTH_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: "+ index);
		}
		setString(varName, value);
	}
	
	/**
	 * The index form for depreciation debits. Its lookup map and exception message follow the same
	 * pattern as setDebMonth.
	 */
	public void setDeprDebMonth(int index, double value) {
		final String varName = DEPRDEBMONTH_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setDouble(varName, value);
	}
	
	public void setDeprDebMonth(int index, java.math.BigDecimal value) {
		final String varName = DEPRDEBMONTH_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setBigDecimal(varName, value);
	}
	
	public void setDeprCredMonth(int index, double value) {
		final String varName = DEPRCREDMONTH_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setDouble(varName, value);
	}
	
	public void setDeprCredMonth(int index, java.math.BigDecimal value) {
		final String varName = DEPRCREDMONTH_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setBigDecimal(varName, value);
	}
	
	/**
	 * The index form for transAPCDebMonth. The lookup must succeed before setDouble runs, so an
	 * invalid index never reaches the delegate.
	 */
	public void setTransAPCDebMonth(int index, double value) {
		final String varName = TRANSAPCDEBMONTH_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setDouble(varName, value);
	}
	
	public void setTransAPCDebMonth(int index, java.math.BigDecimal value) {
		final String varName = TRANSAPCDEBMONTH_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setBigDecimal(varName, value);
	}
	
	public void setTransAPCCredMonth(int index, double value) {
		final String varName = TRANSAPCCREDMONTH_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setDouble(varName, value);
	}
	
	public void setTransAPCCredMonth(int index, java.math.BigDecimal value) {
		final String varName = TRANSAPCCREDMONTH_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setBigDecimal(varName, value);
	}
	
	/**
	 * The index form for transDeprDebMonth, with the same pattern of lookup, null check and then
	 * write.
	 */
	public void setTransDeprDebMonth(int index, double value) {
		final String varName = TRANSDEPRDEBMONTH_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setDouble(varName, value);
	}
	
	public void setTransDeprDebMonth(int index, java.math.BigDecimal value) {
		final String varName = TRANSDEPRDEBMONTH_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setBigDecimal(varName, value);
	}
	
	public void setTransDeprCredMonth(int index, double value) {
		final String varName = TRANSDEPRCREDMONTH_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setDouble(varName, value);
	}
	
	public void setTransDeprCredMonth(int index, java.math.BigDecimal value) {
		final String varName = TRANSDEPRCREDMONTH_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setBigDecimal(varName, value);
	}
	
	/**
	 * The index form for writeUpCredMonth. A negative index also misses the map and produces the
	 * exception, whose message contains that negative number.
	 */
	public void setWriteUpCredMonth(int index, double value) {
		final String varName = WRITEUPCREDMONTH_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setDouble(varName, value);
	}
	
	public void setWriteUpCredMonth(int index, java.math.BigDecimal value) {
		final String varName = WRITEUPCREDMONTH_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setBigDecimal(varName, value);
	}
	
	public void setImpairAssetCredMonth(int index, double value) {
		final String varName = IMPAIRASSETCREDMONTH_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setDouble(varName, value);
	}
	
	public void setImpairAssetCredMonth(int index, java.math.BigDecimal value) {
		final String varName = IMPAIRASSETCREDMONTH_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setBigDecimal(varName, value);
	}
	
	/**
	 * The index form for writeBackResMonth, built like the other fifteen-slot series.
	 */
	public void setWriteBackResMonth(int index, double value) {
		final String varName = WRITEBACKRESMONTH_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setDouble(varName, value);
	}
	
	public void setWriteBackResMonth(int index, java.math.BigDecimal value) {
		final String varName = WRITEBACKRESMONTH_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setBigDecimal(varName, value);
	}
	
	/**
	 * The index form for setReserveMonth. The method name repeats set because the field series
	 * itself is called setReserveMonth.
	 */
	public void setSetReserveMonth(int index, double value) {
		final String varName = SETRESERVEMONTH_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setDouble(varName, value);
	}
	
	public void setSetReserveMonth(int index, java.math.BigDecimal value) {
		final String varName = SETRESERVEMONTH_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setBigDecimal(varName, value);
	}
	
	/**
	 * The index form for assetBasis. Both overloads share one map, so they accept exactly the same
	 * indexes.
	 */
	public void setAssetBasis(int index, double value) {
		final String varName = ASSETBASIS_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setDouble(varName, value);
	}
	
	public void setAssetBasis(int index, java.math.BigDecimal value) {
		final String varName = ASSETBASIS_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setBigDecimal(varName, value);
	}
	
	/**
	 * The index form for the rate series. A double rate passes through binary rounding, while the
	 * BigDecimal overload below keeps the given digits.
	 */
	public void setDeprRateMonth(int index, double value) {
		final String varName = DEPRRATEMONTH_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setDouble(varName, value);
	}
	
	public void setDeprRateMonth(int index, java.math.BigDecimal value) {
		final String varName = DEPRRATEMONTH_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setBigDecimal(varName, value);
	}
	
	public void setDeprAmtMonth(int index, double value) {
		final String varName = DEPRAMTMONTH_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setDouble(varName, value);
	}
	
	public void setDeprAmtMonth(int index, java.math.BigDecimal value) {
		final String varName = DEPRAMTMONTH_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setBigDecimal(varName, value);
	}
	
	/**
	 * The only index setter with an int value, so both parameters are ints.
	 * setAnnualDeprMonthBasis(12, 3) and setAnnualDeprMonthBasis(3, 12) both compile, but they
	 * write different values into different fields.
	 */
	public void setAnnualDeprMonthBasis(int index, int value) {
		final String varName = ANNUALDEPRMONTHBASIS_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setInteger(varName, value);
	}
	
	/**
	 * The index form for netBookVal, reaching the fields set by name in setNetBookVal1 to
	 * setNetBookVal15.
	 */
	public void setNetBookVal(int index, double value) {
		final String varName = NETBOOKVAL_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setDouble(varName, value);
	}
	
	public void setNetBookVal(int index, java.math.BigDecimal value) {
		final String varName = NETBOOKVAL_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setBigDecimal(varName, value);
	}
	
	/**
	 * The index form for deprAccumMonth, backed by DEPRACCUMMONTH_ARRAY_MAPPING.
	 */
	public void setDeprAccumMonth(int index, double value) {
		final String varName = DEPRACCUMMONTH_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setDouble(varName, value);
	}
	
	public void setDeprAccumMonth(int index, java.math.BigDecimal value) {
		final String varName = DEPRACCUMMONTH_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setBigDecimal(varName, value);
	}
	
	/**
	 * The last index setter, for transDeprMonth. Like all of them, it throws before writing when
	 * the map lacks the index.
	 */
	public void setTransDeprMonth(int index, double value) {
		final String varName = TRANSDEPRMONTH_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setDouble(varName, value);
	}
	
	public void setTransDeprMonth(int index, java.math.BigDecimal value) {
		final String varName = TRANSDEPRMONTH_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setBigDecimal(varName, value);
	}
	
	@Override
	public de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
			// Delegates the commit and then returns this editor, not a fresh object, so the same
			// reference stays usable in a chain. Any DBRuntimeException from commitImpl
			// propagates, and return this is then skipped.
			_getDelegatee().commitImpl();
			return this;
	}
	
	@Override
	public de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
			// Commits through the delegate and asks it to reopen. Returning this lets the caller
			// keep using the same reference, and a CommandException from the delegate propagates
			// before the return.
			_getDelegatee().commitAndReopenImpl();
			return this;
	}
	
	// open method:
	
	@Override
	public de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor open(de.dalrivex.erp.db.EditorAction action) throws de.dalrivex.erp.db.exception.CommandException {
		// Passes the requested editor action to the delegate and returns this editor. Which mode
		// results depends on the action the caller supplies.
		_getDelegatee().openImpl(action);
		return this;
	}

  @Override
  public TransactionFiguresEditor view() throws CommandException {
    // Delegates to viewImpl and returns the editor. Like open, it can throw CommandException.
    _getDelegatee().viewImpl();
    return this;
  }

  @Override
  public TransactionFiguresEditor abort() {
    // Delegates the abort without a checked exception, unlike open and view, and returns this for
    // chaining.
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Reports the delegate's active state directly. The editor keeps no status flag of its own.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  @Override
  public TransactionFiguresEditor.Table table() {
    // Casts the delegate's table to this file's Table type. The cast succeeds when the delegate
    // built that table with the factory installed in the constructor.
    return (TransactionFiguresEditor.Table) _getDelegatee().table();
  }

  /**
   * Returns the delegate's descriptor for a field name. This is how callers check write protection
   * and flags, since the setters themselves do not check them.
   */
  public EditableFieldMeta getFieldMeta(String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * Triggers a button on the delegate by field name. Unlike openSubEditor, it returns nothing and
   * declares no checked exception.
   */
  public void invokeButton(String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * Every invoke method funnels through here, passing a field name such as print. Any
   * CommandException from the delegate propagates to the caller.
   */
  public EditorObject openSubEditor(String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * Every BigDecimal setter ends here. The field name and value go to the delegate unchanged.
   */
  public void setBigDecimal(String fieldName, BigDecimal obj) {
    _getDelegatee().setBigDecimal(fieldName, obj);
  }

  /**
   * Every double setter ends here, with the value already rounded to binary by Java.
   */
  public void setDouble(String fieldName, double d) {
    _getDelegatee().setDouble(fieldName, d);
  }

  /**
   * Streams text from a Reader to the delegate. An IOException from reading propagates, and this
   * class neither closes nor wraps the reader.
   */
  public void setFreeText(String fieldName, Reader reader) throws IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }

  /**
   * Every int setter ends here, including the index form setAnnualDeprMonthBasis.
   */
  public void setInteger(String fieldName, int i) {
    _getDelegatee().setInteger(fieldName, i);
  }

  /**
   * Accepts any CharSequence, so a StringBuilder works without a toString call. All string setters
   * and setRecordFiled end here.
   */
  public void setString(String fieldName, CharSequence s) {
    _getDelegatee().setString(fieldName, s);
  }

  /**
   * Identifies the field by a Field object instead of a name, then forwards like the name-based
   * overload.
   */
  public void setString(Field field, CharSequence s) {
    _getDelegatee().setString(field, s);
  }

  /**
   * Enum setters such as setDBNo reach this overload or the AbasType one below, as chosen by Java
   * at compile time from the argument's static type.
   */
  public void setValue(String fieldName, AbasEnum value) {
    _getDelegatee().setValue(fieldName, value);
  }

  public void setValue(String fieldName, AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * Every boolean setter ends here, always with a primitive value.
   */
  public void setBoolean(String fieldName, boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }

  /**
   * Reference setters that take a Selection end here. The wildcard type accepts a Selection of any
   * element type.
   */
  public void setReference(String fieldName, Selection<?> selection) {
    _getDelegatee().setReference(fieldName, selection);
  }

  public void setReference(String fieldName, SelectableRecord selectableObject) {
    _getDelegatee().setReference(fieldName, selectableObject);
  }

  /**
   * An inner class, so each Table holds a reference to the editor that created it, supplied by the
   * factory in the editor's constructor. It adds row editing to the read-only
   * TransactionFigures.Table it extends, forwarding to its own TableImpl delegate.
   */
  public class Table extends TransactionFigures.Table implements DelegateObject,
      EditableTable<TransactionFiguresEditor> {

    /**
     * This field is separate from the editor's delegatee. It holds the TableImpl that this wrapper
     * forwards to.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Casts to TableImpl on each call. The constructor stores a TableImpl, so the cast succeeds
     * unless setDelegatee later replaced it with something else.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Hands the same TableImpl to the supertype and stores it here, so the read-only and editable
     * parts work on one table object.
     */
    public Table(TableImpl table) {
      super(table);
      setDelegatee(table);
    }

    /**
     * Inserts through the delegate and casts the new row to this file's Row. The cast succeeds for
     * rows built by the factory the editor installed.
     */
    @Override
    public TransactionFiguresEditor.Row insertRow(int index) {
      return (TransactionFiguresEditor.Row) _getDelegatee().insertRow(index);
    }

    /**
     * Appends through the delegate and casts like insertRow. The returned Row is ready for its
     * typed setters.
     */
    @Override
    public TransactionFiguresEditor.Row appendRow() {
      return (TransactionFiguresEditor.Row) _getDelegatee().appendRow();
    }

    /**
     * Fetches a row by the given number and casts it to Row. What happens for a number with no row
     * is up to the delegate.
     */
    @Override
    public TransactionFiguresEditor.Row getRow(int rowId) {
      return (TransactionFiguresEditor.Row) _getDelegatee().getRow(rowId);
    }

    /**
     * Does nothing but call setDirty on the delegate table. No row data is written by this method
     * itself.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    /**
     * Clears the table through the delegate. The wrapper keeps no row list of its own, so there is
     * nothing else to reset here.
     */
    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * Removes a row through the delegate. Row objects obtained earlier are not updated by this
     * class.
     */
    public void deleteRow(int rowId) {
      _getDelegatee().deleteRow(rowId);
    }

    /**
     * Moves a row from one position to another through the delegate. Both numbers are passed
     * exactly as received.
     */
    public void moveRow(int sourceRowNumber, int destinationRowNumber) {
      _getDelegatee().moveRow(sourceRowNumber, destinationRowNumber);
    }

    @SuppressWarnings("unchecked")
    public Iterable<TransactionFiguresEditor.Row> getEditableRows() {
      // Java does not allow a direct cast from Iterable of the delegate's element type to
      // Iterable<Row>, so the value is first widened to Iterable<?> and then cast. The warning
      // this produces is suppressed above.
      return (Iterable<TransactionFiguresEditor.Row>) (Iterable<?>) _getDelegatee().getRows(TransactionFiguresEditor.Row.class);
    }

    @SuppressWarnings("unchecked")
    public Iterable<TransactionFiguresEditor.Row> getEditableRows(
        RowSelection<TransactionFiguresEditor, TransactionFiguresEditor.Row> rowSelection) {
      // Same double cast as above, with a RowSelection that limits which rows the delegate
      // returns.
      return (Iterable<TransactionFiguresEditor.Row>) (Iterable<?>) _getDelegatee().getRows(TransactionFiguresEditor.Row.class, rowSelection);
    }
  }

  /**
   * A static nested class, so a Row has no built-in link to an editor instance; it reaches the
   * header through header(). It carries the same database and group annotations as the editor
   * class, and all reads and writes go to its own RowRecordImpl delegate.
   */
  @DatabaseAnnotation(number = 27, name = "FixedAsset")
  @GroupAnnotation(number = 3, name = "TransactionFigures", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends TransactionFigures.Row implements
    EditableRowRecord<TransactionFiguresEditor>, RowWithId {

    /**
     * One shared row metadata instance. Every Row constructor installs it on its delegate, and
     * both Meta classes return it from getTableMeta.
     */
    public static final Meta META = new Meta();

    /**
     * Holds this row's delegate, separate from the editor's and the table's.
     */
    private Object delegatee;

    /**
     * Describes the row fields. It is final, and this file creates it once, for Row.META.
     */
    public static final class Meta extends MetadataOfVartab<Row> {

      protected Meta() {
        // Registers Row with a key that differs from the header's only in its final character, so
        // header and row metadata stay distinguishable.
        super(Row.class, "27:3:T");
        // As in the header Meta, Java has already run the field initialisers by this point, so
        // loadFields sees every row descriptor populated.
        loadFields(Meta.class);
      }

      /**
       * Returns its own shared instance, Row.META. A row has no further nested table, so asking
       * for the table metadata at row level returns the row description again.
       */
      @SuppressWarnings("rawtypes")
      @Override
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Row.META;
      }

      /** Id number of the table row. */
      public final EditableIntegerField<TransactionFiguresEditor.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(
          5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Reference to row Id. used to connect field value rows with table rows */
      public final EditableReferenceField<TransactionFiguresEditor.Row, TransactionFigures.Row> rowId = (EditableReferenceField) new EditableReferenceFieldImpl(
          30, "rowId", "zid", "rowId", true, "IDZ27:3", TransactionFigures.Row.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Row Number. */
      public final EditableIntegerField<TransactionFiguresEditor.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(
          5, "rowNo", "zn", "rowNo", true, "I5", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Print Screen. */
      public final SubEditorField<TransactionFiguresEditor.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
          1, "print", "budruck", "print", true, "BU14", EditorObject.class, true,
          EnumScreenWriteProtect.ViewEditable, false, true);

      /** Print Screen 2. */
      public final SubEditorField<TransactionFiguresEditor.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
          1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
          EnumScreenWriteProtect.ViewEditable, false, true);

      /** Run IS. */
      public final SubEditorField<TransactionFiguresEditor.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
          1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
          EnumScreenWriteProtect.ViewEditable, false, true);

      /** Start an Action. */
      public final SubEditorField<TransactionFiguresEditor.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
          1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,
          EnumScreenWriteProtect.ViewEditable, false, true);

      /** Marked */
      public final EditableBooleanField<TransactionFiguresEditor.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(
          4, "marked", "markiert", "marked", true, "B", true,
          EnumScreenWriteProtect.Editable, false, true);

      /** Marking. */
      public final EditableIntegerField<TransactionFiguresEditor.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(
          5, "marker", "markierung", "marker", true, "I5", true,
          EnumScreenWriteProtect.Editable, false, true);

      /** Entry Number. */
      public final EditableReferenceField<TransactionFiguresEditor.Row, SelectableEntry> entNoTab = (EditableReferenceField) new EditableReferenceFieldImpl(
          11, "entNoTab", "tbunum", "entNoTab", true, "P6:0.1", SelectableEntry.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Entry Date. */
      public final EditableDateField<TransactionFiguresEditor.Row> entDateTab = (EditableDateField) new EditableDateFieldImpl(
          8, "entDateTab", "tbudat", "entDateTab", true, "SD2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Fiscal Period. */
      public final EditableIntegerField<TransactionFiguresEditor.Row> fiscPeriodTab = (EditableIntegerField) new EditableIntegerFieldImpl(
          2, "fiscPeriodTab", "tgper", "fiscPeriodTab", true, "K2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      /** Posting Period. */
      public final EditableIntegerField<TransactionFiguresEditor.Row> FPTab = (EditableIntegerField) new EditableIntegerFieldImpl(
          2, "FPTab", "tgmon", "FPTab", true, "K2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      /** Fixed Asset Number. */
      public final EditableReferenceField<TransactionFiguresEditor.Row, FixedAsset> fixedAsset = (EditableReferenceField) new EditableReferenceFieldImpl(
          16, "fixedAsset", "tanlage", "fixedAsset", true, "P27:1", FixedAsset.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Amount retained in Goods Receipt. */
      public final EditableBooleanField<TransactionFiguresEditor.Row> amtAcquisRet = (EditableBooleanField) new EditableBooleanFieldImpl(
          4, "amtAcquisRet", "terhalten", "amtAcquisRet", true, "B", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Fixed Asset to be Later Capitalized. */
      public final EditableReferenceField<TransactionFiguresEditor.Row, FixedAsset> fxdAssetAcquisRet = (EditableReferenceField) new EditableReferenceFieldImpl(
          16, "fxdAssetAcquisRet", "tganlage", "fxdAssetAcquisRet", true, "P27:1", FixedAsset.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Transaction Amount. */
      public final EditableRealField<TransactionFiguresEditor.Row> amtTab = (EditableRealField) new EditableRealFieldImpl(
          12, "amtTab", "tbetrag", "amtTab", true, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Debit/Credit. */
      public final EditableBooleanField<TransactionFiguresEditor.Row> debCredFlag = (EditableBooleanField) new EditableBooleanFieldImpl(
          4, "debCredFlag", "tbusoll", "debCredFlag", true, "B", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Journal Code. */
      public final EditableStringField<TransactionFiguresEditor.Row> journalCodeTab = (EditableStringField) new EditableStringFieldImpl(
          4, "journalCodeTab", "tbukenn", "journalCodeTab", true, "NT4", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Starting Fiscal Period. */
      public final EditableIntegerField<TransactionFiguresEditor.Row> fiscPeriodStartTab = (EditableIntegerField) new EditableIntegerFieldImpl(
          2, "fiscPeriodStartTab", "tgmvon", "fiscPeriodStartTab", true, "IP2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Ending Fiscal Period. */
      public final EditableIntegerField<TransactionFiguresEditor.Row> fiscPeriodEndTab = (EditableIntegerField) new EditableIntegerFieldImpl(
          2, "fiscPeriodEndTab", "tgmbis", "fiscPeriodEndTab", true, "IP2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Depr. Percentage for Prec. Transaction APC. */
      public final EditableRealField<TransactionFiguresEditor.Row> precTransDeprAPC = (EditableRealField) new EditableRealFieldImpl(
          10, "precTransDeprAPC", "tumbproz", "precTransDeprAPC", true, "R3.6", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Transaction Changes Acquisition Price. */
      public final EditableBooleanField<TransactionFiguresEditor.Row> transAPC = (EditableBooleanField) new EditableBooleanFieldImpl(
          4, "transAPC", "tumbahk", "transAPC", true, "B", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Posting Fixed Asset Automatically. */
      public final EditableBooleanField<TransactionFiguresEditor.Row> postFxdAssetAuto = (EditableBooleanField) new EditableBooleanFieldImpl(
          4, "postFxdAssetAuto", "tautoanl", "postFxdAssetAuto", true, "B", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Cumulative Access. Depr.. */
      public final EditableRealField<TransactionFiguresEditor.Row> accumAccessDepr = (EditableRealField) new EditableRealFieldImpl(
          12, "accumAccessDepr", "tkiagafa", "accumAccessDepr", true, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Access Depr. for Month 1. */
      public final EditableRealField<TransactionFiguresEditor.Row> accessDeprMonth1 = (EditableRealField) new EditableRealFieldImpl(
          12, "accessDeprMonth1", "tiagafa1", "accessDeprMonth1", true, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Access Depr. for Month 2. */
      public final EditableRealField<TransactionFiguresEditor.Row> accessDeprMonth2 = (EditableRealField) new EditableRealFieldImpl(
          12, "accessDeprMonth2", "tiagafa2", "accessDeprMonth2", true, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Access Depr. for Month 3. */
      public final EditableRealField<TransactionFiguresEditor.Row> accessDeprMonth3 = (EditableRealField) new EditableRealFieldImpl(
          12, "accessDeprMonth3", "tiagafa3", "accessDeprMonth3", true, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Access Depr. for Month 4. */
      public final EditableRealField<TransactionFiguresEditor.Row> accessDeprMonth4 = (EditableRealField) new EditableRealFieldImpl(
          12, "accessDeprMonth4", "tiagafa4", "accessDeprMonth4", true, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Access Depr. for Month 5. */
      public final EditableRealField<TransactionFiguresEditor.Row> accessDeprMonth5 = (EditableRealField) new EditableRealFieldImpl(
          12, "accessDeprMonth5", "tiagafa5", "accessDeprMonth5", true, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Access Depr. for Month 6. */
      public final EditableRealField<TransactionFiguresEditor.Row> accessDeprMonth6 = (EditableRealField) new EditableRealFieldImpl(
          12, "accessDeprMonth6", "tiagafa6", "accessDeprMonth6", true, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Access Depr. for Month 7. */
      public final EditableRealField<TransactionFiguresEditor.Row> accessDeprMonth7 = (EditableRealField) new EditableRealFieldImpl(
          12, "accessDeprMonth7", "tiagafa7", "accessDeprMonth7", true, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Access Depr. for Month 8. */
      public final EditableRealField<TransactionFiguresEditor.Row> accessDeprMonth8 = (EditableRealField) new EditableRealFieldImpl(
          12, "accessDeprMonth8", "tiagafa8", "accessDeprMonth8", true, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Access Depr. for Month 9. */
      public final EditableRealField<TransactionFiguresEditor.Row> accessDeprMonth9 = (EditableRealField) new EditableRealFieldImpl(
          12, "accessDeprMonth9", "tiagafa9", "accessDeprMonth9", true, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Access Depr. for Month 10. */
      public final EditableRealField<TransactionFiguresEditor.Row> accessDeprMonth10 = (EditableRealField) new EditableRealFieldImpl(
          12, "accessDeprMonth10", "tiagafa10", "accessDeprMonth10", true, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Access Depr. for Month 11. */
      public final EditableRealField<TransactionFiguresEditor.Row> accessDeprMonth11 = (EditableRealField) new EditableRealFieldImpl(
          12, "accessDeprMonth11", "tiagafa11", "accessDeprMonth11", true, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Access Depr. for Month 12. */
      public final EditableRealField<TransactionFiguresEditor.Row> accessDeprMonth12 = (EditableRealField) new EditableRealFieldImpl(
          12, "accessDeprMonth12", "tiagafa12", "accessDeprMonth12", true, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Access Depr. for Month 13. */
      public final EditableRealField<TransactionFiguresEditor.Row> accessDeprMonth13 = (EditableRealField) new EditableRealFieldImpl(
          12, "accessDeprMonth13", "tiagafa13", "accessDeprMonth13", true, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Access Depr. for Month 14. */
      public final EditableRealField<TransactionFiguresEditor.Row> accessDeprMonth14 = (EditableRealField) new EditableRealFieldImpl(
          12, "accessDeprMonth14", "tiagafa14", "accessDeprMonth14", true, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Access Depr. for Month 15. */
      public final EditableRealField<TransactionFiguresEditor.Row> accessDeprMonth15 = (EditableRealField) new EditableRealFieldImpl(
          12, "accessDeprMonth15", "tiagafa15", "accessDeprMonth15", true, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Cumulative RC Value. */
      public final EditableRealField<TransactionFiguresEditor.Row> accumAPC = (EditableRealField) new EditableRealFieldImpl(
          12, "accumAPC", "tkahk", "accumAPC", true, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Cumulative Depr. Value. */
      public final EditableRealField<TransactionFiguresEditor.Row> accumDepr = (EditableRealField) new EditableRealFieldImpl(
          12, "accumDepr", "tkafa", "accumDepr", true, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Net Book Value. */
      public final EditableRealField<TransactionFiguresEditor.Row> netBookValTab = (EditableRealField) new EditableRealFieldImpl(
          12, "netBookValTab", "trbw", "netBookValTab", true, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Assessment Basis. */
      public final EditableRealField<TransactionFiguresEditor.Row> assessBasis = (EditableRealField) new EditableRealFieldImpl(
          12, "assessBasis", "tbemgr", "assessBasis", true, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Number of Days Last Depr. to Current Depr.. */
      public final EditableIntegerField<TransactionFiguresEditor.Row> lastProcessNoDays = (EditableIntegerField) new EditableIntegerFieldImpl(
          3, "lastProcessNoDays", "tspanne", "lastProcessNoDays", true, "IP3", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Calculated Depr. on Assessment Basis. */
      public final EditableRealField<TransactionFiguresEditor.Row> deprAmtToDay = (EditableRealField) new EditableRealFieldImpl(
          12, "deprAmtToDay", "tafabtr", "deprAmtToDay", true, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Cum. Dep'n. at Time of Last Depr.. */
      public final EditableRealField<TransactionFiguresEditor.Row> accumDeprTab = (EditableRealField) new EditableRealFieldImpl(
          12, "accumDeprTab", "tkumjafa", "accumDeprTab", true, "R9.2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Depreciation Percent. */
      public final EditableRealField<TransactionFiguresEditor.Row> deprRate = (EditableRealField) new EditableRealFieldImpl(
          11, "deprRate", "tafasatz", "deprRate", true, "R3.7", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** Remaining Life in Days. */
      public final EditableRealField<TransactionFiguresEditor.Row> remainingLifeInDays = (EditableRealField) new EditableRealFieldImpl(
          11, "remainingLifeInDays", "ttagrnzn", "remainingLifeInDays", true, "R4.6", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }

    @Override
    public java.lang.Object getDelegatee() {
      return delegatee;
    }

    @Override
    public void setDelegatee(java.lang.Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Casts the stored delegate back to RowRecordImpl for each forwarding call.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Passes the delegate to the supertype, installs the row metadata and stores the delegate, in
     * the same order as the editor's constructor. No factories or parent are set, because a row
     * has no nested table here.
     */
    public Row(RowRecordImpl delegatee) {
      super(delegatee);
      // Installs Row.META, not the editor's META, so the delegate describes this object with the
      // row field set.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * Returns the row delegate's descriptor for a field, for checking a row field's protection or
     * flags before writing it.
     */
    public EditableFieldMeta getFieldMeta(String varName) {
      return _getDelegatee().getFieldMeta(varName);
    }

    public void invokeButton(String buttonName) {
      _getDelegatee().invokeButton(buttonName);
    }

    /**
     * The row's invoke methods all come through here, opening a sub-editor on the row's delegate,
     * not on the header's.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Every BigDecimal row setter ends here, forwarding the name and value unchanged.
     */
    public void setBigDecimal(String varName, BigDecimal value) {
      _getDelegatee().setBigDecimal(varName, value);
    }

    public void setDouble(String varName, double value) {
      _getDelegatee().setDouble(varName, value);
    }

    public void setFreeText(String varName, Reader value) throws IOException {
      _getDelegatee().setFreeText(varName, value);
    }

    public void setInteger(String varName, int value) {
      _getDelegatee().setInteger(varName, value);
    }

    public void setString(String varName, CharSequence value) {
      _getDelegatee().setString(varName, value);
    }

    public void setString(Field varName, CharSequence value) {
      _getDelegatee().setString(varName, value);
    }

    public void setValue(String varName, AbasEnum value) {
      _getDelegatee().setValue(varName, value);
    }

    public void setValue(String varName, AbasType value) {
      _getDelegatee().setValue(varName, value);
    }

    public void setBoolean(String varName, boolean value) {
      _getDelegatee().setBoolean(varName, value);
    }

    public void setReference(String varName, Selection<?> value) {
      _getDelegatee().setReference(varName, value);
    }

    public void setReference(String varName, SelectableRecord value) {
      _getDelegatee().setReference(varName, value);
    }

    /**
     * Casts the delegate's header to the editor type. This succeeds when the header was built as a
     * TransactionFiguresEditor, whose constructor called setParent(this) and installed the row
     * factory.
     */
    @Override
    public TransactionFiguresEditor header() {
      return (TransactionFiguresEditor) _getDelegatee().header();
    }

    /**
     * Reads rowIdNo through the inherited getInteger. The matching setter writes through this
     * class's setInteger, and both use the same name string.
     */
    @Override
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    public void setRowIdNo(int rowIdNo) {
      setInteger("rowIdNo", rowIdNo);
    }

    /**
     * Reads rowId as a reference typed TransactionFigures.Row, the read-only row type, not this
     * editable Row.
     */
    @Override
    public TransactionFigures.Row getRowId() {
      return getReference(TransactionFigures.Row.class, "rowId");
    }

    /**
     * Two overloads, for a row object and for a Selection, both writing under rowId.
     */
    public void setRowId(TransactionFigures.Row rowId) {
      setReference("rowId", rowId);
    }

    public void setRowId(Selection<? extends TransactionFigures.Row> rowId) {
      setReference("rowId", rowId);
    }

    /**
     * Reads the row number. setRowNo below writes any int without checking it against the table's
     * actual order.
     */
    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    public void setRowNo(int rowNo) {
      setInteger("rowNo", rowNo);
    }

    /**
     * Opens the row-level print sub-editor. It uses the same literal as the header method but goes
     * to the row's delegate.
     */
    public EditorObject invokePrint() throws CommandException {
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
     * getMarked and isMarked both read the same marked field. Two getters exist so either naming
     * convention works.
     */
    @Override
    public boolean getMarked() {
      return getBoolean("marked");
    }

    /**
     * Returns exactly what getMarked returns, since both read marked.
     */
    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    public void setMarked(boolean marked) {
      setBoolean("marked", marked);
    }

    /**
     * Reads the integer marker, which is separate from the boolean marked even though both carry
     * marking by name.
     */
    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    public void setMarker(int marker) {
      setInteger("marker", marker);
    }

    /**
     * Reads the entry reference typed SelectableEntry. Its two setters accept a single entry or a
     * Selection.
     */
    @Override
    public SelectableEntry getEntNoTab() {
      return getReference(SelectableEntry.class, "entNoTab");
    }

    public void setEntNoTab(SelectableEntry entNoTab) {
      setReference("entNoTab", entNoTab);
    }

    public void setEntNoTab(Selection<? extends SelectableEntry> entNoTab) {
      setReference("entNoTab", entNoTab);
    }

    /**
     * Reads the entry date through getDate. setEntDateTab writes it back through setValue.
     */
    @Override
    public AbasDate getEntDateTab() {
      return getDate("entDateTab");
    }

    public void setEntDateTab(AbasDate entDateTab) {
      setValue("entDateTab", entDateTab);
    }

    @Override
    public int getFiscPeriodTab() {
      return getInteger("fiscPeriodTab");
    }

    public void setFiscPeriodTab(int fiscPeriodTab) {
      setInteger("fiscPeriodTab", fiscPeriodTab);
    }

    @Override
    public int getFPTab() {
      return getInteger("FPTab");
    }

    public void setFPTab(int FPTab) {
      setInteger("FPTab", FPTab);
    }

    /**
     * Reads the row's fixed asset reference. It is set separately from fxdAssetAcquisRet, though
     * both use FixedAsset.
     */
    @Override
    public FixedAsset getFixedAsset() {
      return getReference(FixedAsset.class, "fixedAsset");
    }

    public void setFixedAsset(FixedAsset fixedAsset) {
      setReference("fixedAsset", fixedAsset);
    }

    public void setFixedAsset(Selection<? extends FixedAsset> fixedAsset) {
      setReference("fixedAsset", fixedAsset);
    }

    /**
     * getAmtAcquisRet and isAmtAcquisRet both read amtAcquisRet, the same double-getter pattern as
     * marked.
     */
    @Override
    public boolean getAmtAcquisRet() {
      return getBoolean("amtAcquisRet");
    }

    @Override
    public boolean isAmtAcquisRet() {
      return getBoolean("amtAcquisRet");
    }

    public void setAmtAcquisRet(boolean amtAcquisRet) {
      setBoolean("amtAcquisRet", amtAcquisRet);
    }

    @Override
    public FixedAsset getFxdAssetAcquisRet() {
      return getReference(FixedAsset.class, "fxdAssetAcquisRet");
    }

    public void setFxdAssetAcquisRet(FixedAsset fxdAssetAcquisRet) {
      setReference("fxdAssetAcquisRet", fxdAssetAcquisRet);
    }

    public void setFxdAssetAcquisRet(Selection<? extends FixedAsset> fxdAssetAcquisRet) {
      setReference("fxdAssetAcquisRet", fxdAssetAcquisRet);
    }

    /**
     * Reads the amount as BigDecimal, whichever overload wrote it. A value written as a double has
     * already been rounded to binary before it was stored.
     */
    @Override
    public java.math.BigDecimal getAmtTab() {
      return getBigDecimal("amtTab");
    }

    /**
     * Accepts the amount as a double. Pass a BigDecimal to the overload below when exact decimal
     * digits matter.
     */
    public void setAmtTab(double amtTab) {
      setDouble("amtTab", amtTab);
    }

    public void setAmtTab(BigDecimal amtTab) {
      setBigDecimal("amtTab", amtTab);
    }

    /**
     * debCredFlag is a boolean, read by both getDebCredFlag and isDebCredFlag. This class does not
     * assign a meaning to true or false.
     */
    @Override
    public boolean getDebCredFlag() {
      return getBoolean("debCredFlag");
    }

    @Override
    public boolean isDebCredFlag() {
      return getBoolean("debCredFlag");
    }

    public void setDebCredFlag(boolean debCredFlag) {
      setBoolean("debCredFlag", debCredFlag);
    }

    /**
     * Reads the journal code as a string. setJournalCodeTab forwards any CharSequence-compatible
     * String without checking it against the format NT4.
     */
    @Override
    public java.lang.String getJournalCodeTab() {
      return getString("journalCodeTab");
    }

    public void setJournalCodeTab(java.lang.String journalCodeTab) {
      setString("journalCodeTab", journalCodeTab);
    }

    /**
     * The start and end periods are separate int fields. Nothing here checks that the start is not
     * after the end.
     */
    @Override
    public int getFiscPeriodStartTab() {
      return getInteger("fiscPeriodStartTab");
    }

    public void setFiscPeriodStartTab(int fiscPeriodStartTab) {
      setInteger("fiscPeriodStartTab", fiscPeriodStartTab);
    }

    @Override
    public int getFiscPeriodEndTab() {
      return getInteger("fiscPeriodEndTab");
    }

    public void setFiscPeriodEndTab(int fiscPeriodEndTab) {
      setInteger("fiscPeriodEndTab", fiscPeriodEndTab);
    }

    /**
     * Reads the percentage as BigDecimal. The double setter below rounds its argument to binary
     * first.
     */
    @Override
    public java.math.BigDecimal getPrecTransDeprAPC() {
      return getBigDecimal("precTransDeprAPC");
    }

    public void setPrecTransDeprAPC(double precTransDeprAPC) {
      setDouble("precTransDeprAPC", precTransDeprAPC);
    }

    public void setPrecTransDeprAPC(BigDecimal precTransDeprAPC) {
      setBigDecimal("precTransDeprAPC", precTransDeprAPC);
    }

    @Override
    public boolean getTransAPC() {
      return getBoolean("transAPC");
    }

    @Override
    public boolean isTransAPC() {
      return getBoolean("transAPC");
    }

    public void setTransAPC(boolean transAPC) {
      setBoolean("transAPC", transAPC);
    }

    @Override
    public boolean getPostFxdAssetAuto() {
      return getBoolean("postFxdAssetAuto");
    }

    @Override
    public boolean isPostFxdAssetAuto() {
      return getBoolean("postFxdAssetAuto");
    }

    public void setPostFxdAssetAuto(boolean postFxdAssetAuto) {
      setBoolean("postFxdAssetAuto", postFxdAssetAuto);
    }

    @Override
    public java.math.BigDecimal getAccumAccessDepr() {
      return getBigDecimal("accumAccessDepr");
    }

    public void setAccumAccessDepr(double accumAccessDepr) {
      setDouble("accumAccessDepr", accumAccessDepr);
    }

    public void setAccumAccessDepr(BigDecimal accumAccessDepr) {
      setBigDecimal("accumAccessDepr", accumAccessDepr);
    }

    /**
     * The named getter for slot 1. getAccessDeprMonth(1) reaches the same field through the map
     * further down.
     */
    @Override
    public java.math.BigDecimal getAccessDeprMonth1() {
      return getBigDecimal("accessDeprMonth1");
    }

    public void setAccessDeprMonth1(double accessDeprMonth1) {
      setDouble("accessDeprMonth1", accessDeprMonth1);
    }

    public void setAccessDeprMonth1(BigDecimal accessDeprMonth1) {
      setBigDecimal("accessDeprMonth1", accessDeprMonth1);
    }

    @Override
    public java.math.BigDecimal getAccessDeprMonth2() {
      return getBigDecimal("accessDeprMonth2");
    }

    public void setAccessDeprMonth2(double accessDeprMonth2) {
      setDouble("accessDeprMonth2", accessDeprMonth2);
    }

    public void setAccessDeprMonth2(BigDecimal accessDeprMonth2) {
      setBigDecimal("accessDeprMonth2", accessDeprMonth2);
    }

    @Override
    public java.math.BigDecimal getAccessDeprMonth3() {
      return getBigDecimal("accessDeprMonth3");
    }

    public void setAccessDeprMonth3(double accessDeprMonth3) {
      setDouble("accessDeprMonth3", accessDeprMonth3);
    }

    public void setAccessDeprMonth3(BigDecimal accessDeprMonth3) {
      setBigDecimal("accessDeprMonth3", accessDeprMonth3);
    }

    @Override
    public java.math.BigDecimal getAccessDeprMonth4() {
      return getBigDecimal("accessDeprMonth4");
    }

    public void setAccessDeprMonth4(double accessDeprMonth4) {
      setDouble("accessDeprMonth4", accessDeprMonth4);
    }

    public void setAccessDeprMonth4(BigDecimal accessDeprMonth4) {
      setBigDecimal("accessDeprMonth4", accessDeprMonth4);
    }

    @Override
    public java.math.BigDecimal getAccessDeprMonth5() {
      return getBigDecimal("accessDeprMonth5");
    }

    public void setAccessDeprMonth5(double accessDeprMonth5) {
      setDouble("accessDeprMonth5", accessDeprMonth5);
    }

    public void setAccessDeprMonth5(BigDecimal accessDeprMonth5) {
      setBigDecimal("accessDeprMonth5", accessDeprMonth5);
    }

    @Override
    public java.math.BigDecimal getAccessDeprMonth6() {
      return getBigDecimal("accessDeprMonth6");
    }

    public void setAccessDeprMonth6(double accessDeprMonth6) {
      setDouble("accessDeprMonth6", accessDeprMonth6);
    }

    public void setAccessDeprMonth6(BigDecimal accessDeprMonth6) {
      setBigDecimal("accessDeprMonth6", accessDeprMonth6);
    }

    @Override
    public java.math.BigDecimal getAccessDeprMonth7() {
      return getBigDecimal("accessDeprMonth7");
    }

    public void setAccessDeprMonth7(double accessDeprMonth7) {
      setDouble("accessDeprMonth7", accessDeprMonth7);
    }

    public void setAccessDeprMonth7(BigDecimal accessDeprMonth7) {
      setBigDecimal("accessDeprMonth7", accessDeprMonth7);
    }

    @Override
    public java.math.BigDecimal getAccessDeprMonth8() {
      return getBigDecimal("accessDeprMonth8");
    }

    public void setAccessDeprMonth8(double accessDeprMonth8) {
      setDouble("accessDeprMonth8", accessDeprMonth8);
    }

    public void setAccessDeprMonth8(BigDecimal accessDeprMonth8) {
      setBigDecimal("accessDeprMonth8", accessDeprMonth8);
    }

    @Override
    public java.math.BigDecimal getAccessDeprMonth9() {
      return getBigDecimal("accessDeprMonth9");
    }

    public void setAccessDeprMonth9(double accessDeprMonth9) {
      setDouble("accessDeprMonth9", accessDeprMonth9);
    }

    public void setAccessDeprMonth9(BigDecimal accessDeprMonth9) {
      setBigDecimal("accessDeprMonth9", accessDeprMonth9);
    }

    @Override
    public java.math.BigDecimal getAccessDeprMonth10() {
      return getBigDecimal("accessDeprMonth10");
    }

    public void setAccessDeprMonth10(double accessDeprMonth10) {
      setDouble("accessDeprMonth10", accessDeprMonth10);
    }

    public void setAccessDeprMonth10(BigDecimal accessDeprMonth10) {
      setBigDecimal("accessDeprMonth10", accessDeprMonth10);
    }

    @Override
    public java.math.BigDecimal getAccessDeprMonth11() {
      return getBigDecimal("accessDeprMonth11");
    }

    public void setAccessDeprMonth11(double accessDeprMonth11) {
      setDouble("accessDeprMonth11", accessDeprMonth11);
    }

    public void setAccessDeprMonth11(BigDecimal accessDeprMonth11) {
      setBigDecimal("accessDeprMonth11", accessDeprMonth11);
    }

    @Override
    public java.math.BigDecimal getAccessDeprMonth12() {
      return getBigDecimal("accessDeprMonth12");
    }

    public void setAccessDeprMonth12(double accessDeprMonth12) {
      setDouble("accessDeprMonth12", accessDeprMonth12);
    }

    public void setAccessDeprMonth12(BigDecimal accessDeprMonth12) {
      setBigDecimal("accessDeprMonth12", accessDeprMonth12);
    }

    @Override
    public java.math.BigDecimal getAccessDeprMonth13() {
      return getBigDecimal("accessDeprMonth13");
    }

    public void setAccessDeprMonth13(double accessDeprMonth13) {
      setDouble("accessDeprMonth13", accessDeprMonth13);
    }

    public void setAccessDeprMonth13(BigDecimal accessDeprMonth13) {
      setBigDecimal("accessDeprMonth13", accessDeprMonth13);
    }

    @Override
    public java.math.BigDecimal getAccessDeprMonth14() {
      return getBigDecimal("accessDeprMonth14");
    }

    public void setAccessDeprMonth14(double accessDeprMonth14) {
      setDouble("accessDeprMonth14", accessDeprMonth14);
    }

    public void setAccessDeprMonth14(BigDecimal accessDeprMonth14) {
      setBigDecimal("accessDeprMonth14", accessDeprMonth14);
    }

    @Override
    public java.math.BigDecimal getAccessDeprMonth15() {
      return getBigDecimal("accessDeprMonth15");
    }

    public void setAccessDeprMonth15(double accessDeprMonth15) {
      setDouble("accessDeprMonth15", accessDeprMonth15);
    }

    public void setAccessDeprMonth15(BigDecimal accessDeprMonth15) {
      setBigDecimal("accessDeprMonth15", accessDeprMonth15);
    }

    /**
     * Reads the accumulated APC value. It is set on its own, not summed from other row fields by
     * this class.
     */
    @Override
    public java.math.BigDecimal getAccumAPC() {
      return getBigDecimal("accumAPC");
    }

    public void setAccumAPC(double accumAPC) {
      setDouble("accumAPC", accumAPC);
    }

    public void setAccumAPC(BigDecimal accumAPC) {
      setBigDecimal("accumAPC", accumAPC);
    }

    @Override
    public java.math.BigDecimal getAccumDepr() {
      return getBigDecimal("accumDepr");
    }

    public void setAccumDepr(double accumDepr) {
      setDouble("accumDepr", accumDepr);
    }

    public void setAccumDepr(BigDecimal accumDepr) {
      setBigDecimal("accumDepr", accumDepr);
    }

    @Override
    public java.math.BigDecimal getNetBookValTab() {
      return getBigDecimal("netBookValTab");
    }

    public void setNetBookValTab(double netBookValTab) {
      setDouble("netBookValTab", netBookValTab);
    }

    public void setNetBookValTab(BigDecimal netBookValTab) {
      setBigDecimal("netBookValTab", netBookValTab);
    }

    @Override
    public java.math.BigDecimal getAssessBasis() {
      return getBigDecimal("assessBasis");
    }

    public void setAssessBasis(double assessBasis) {
      setDouble("assessBasis", assessBasis);
    }

    public void setAssessBasis(BigDecimal assessBasis) {
      setBigDecimal("assessBasis", assessBasis);
    }

    /**
     * Reads a day count as an int. setLastProcessNoDays forwards any int without a range check.
     */
    @Override
    public int getLastProcessNoDays() {
      return getInteger("lastProcessNoDays");
    }

    public void setLastProcessNoDays(int lastProcessNoDays) {
      setInteger("lastProcessNoDays", lastProcessNoDays);
    }

    @Override
    public java.math.BigDecimal getDeprAmtToDay() {
      return getBigDecimal("deprAmtToDay");
    }

    public void setDeprAmtToDay(double deprAmtToDay) {
      setDouble("deprAmtToDay", deprAmtToDay);
    }

    public void setDeprAmtToDay(BigDecimal deprAmtToDay) {
      setBigDecimal("deprAmtToDay", deprAmtToDay);
    }

    @Override
    public java.math.BigDecimal getAccumDeprTab() {
      return getBigDecimal("accumDeprTab");
    }

    public void setAccumDeprTab(double accumDeprTab) {
      setDouble("accumDeprTab", accumDeprTab);
    }

    public void setAccumDeprTab(BigDecimal accumDeprTab) {
      setBigDecimal("accumDeprTab", accumDeprTab);
    }

    /**
     * Reads the row's rate as BigDecimal, the same whether it was written as a double or as a
     * BigDecimal.
     */
    @Override
    public java.math.BigDecimal getDeprRate() {
      return getBigDecimal("deprRate");
    }

    public void setDeprRate(double deprRate) {
      setDouble("deprRate", deprRate);
    }

    public void setDeprRate(BigDecimal deprRate) {
      setBigDecimal("deprRate", deprRate);
    }

    /**
     * Reads the remaining life in days as BigDecimal, not as an int, so fractional days survive.
     * The double setter still rounds the value to binary first.
     */
    @Override
    public java.math.BigDecimal getRemainingLifeInDays() {
      return getBigDecimal("remainingLifeInDays");
    }

    public void setRemainingLifeInDays(double remainingLifeInDays) {
      setDouble("remainingLifeInDays", remainingLifeInDays);
    }

    public void setRemainingLifeInDays(BigDecimal remainingLifeInDays) {
      setBigDecimal("remainingLifeInDays", remainingLifeInDays);
    }

    /**
     * Built once per class load as an anonymous HashMap subclass filled in an instance
     * initialiser, then wrapped unmodifiable, so a put through this reference throws
     * UnsupportedOperationException. Being in a static field, the anonymous subclass keeps no
     * reference to any Row.
     */
    protected static final Map<Integer, String> ACCESSDEPRMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

      // The anonymous subclass inherits Serializable from HashMap, so it declares its own
      // serialVersionUID, which keeps the compiler from warning about its absence.
      private static final long serialVersionUID = 1L;

      {
        // Keys start at 1, not 0, so index 1 names accessDeprMonth1. A caller that counts from 0
        // gets null for index 0 and then the exception below.
        put(1, "accessDeprMonth1");
        put(2, "accessDeprMonth2");
        put(3, "accessDeprMonth3");
        put(4, "accessDeprMonth4");
        put(5, "accessDeprMonth5");
        put(6, "accessDeprMonth6");
        put(7, "accessDeprMonth7");
        put(8, "accessDeprMonth8");
        put(9, "accessDeprMonth9");
        put(10, "accessDeprMonth10");
        put(11, "accessDeprMonth11");
        put(12, "accessDeprMonth12");
        put(13, "accessDeprMonth13");
        put(14, "accessDeprMonth14");
        // The last key is 15. Any key outside 1 to 15 is absent, and that absence is what the
        // index methods turn into an exception.
        put(15, "accessDeprMonth15");
      }
    });

    /**
     * This method can be used to access the array field {@code accessDeprMonth}
     *
     * @param index
     *          The index for the successor of the array <b>accessDeprMonth</b>. Valid indexes are between 1 and 15
     *          and do not start with 0.
     */
    @Override
    public java.math.BigDecimal getAccessDeprMonth(int index) {
      // Boxes the index and looks it up, so getAccessDeprMonth(4) finds accessDeprMonth4 and reads
      // that field.
      final String varName = ACCESSDEPRMONTH_ARRAY_MAPPING.get(index);
      // Checks for null before reading, so an out-of-range index never turns into a read under a
      // null name.
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
      }
      // Reads the looked-up field as BigDecimal. For index 4 this is the same value
      // getAccessDeprMonth4() returns.
      return getBigDecimal(varName);
    }

    /**
     * This method can be used to access the array field {@code accessDeprMonth}
     *
     * @param index
     *          The index for the successor of the array <b>accessDeprMonth</b>. Valid indexes are between 1 and 15
     *          and do not start with 0.
     */
    public void setAccessDeprMonth(int index, double value) {
      // Same lookup as the getter, then writes a double. setAccessDeprMonth(0, 1.0) throws with a
      // message ending in 0, and nothing is written.
      final String varName = ACCESSDEPRMONTH_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
      }
      setDouble(varName, value);
    }

    /**
     * This method can be used to access the array field {@code accessDeprMonth}
     *
     * @param index
     *          The index for the successor of the array <b>accessDeprMonth</b>. Valid indexes are between 1 and 15
     *          and do not start with 0.
     */
    public void setAccessDeprMonth(int index, BigDecimal value) {
      // The BigDecimal counterpart, using the same map and the same exception, and keeping the
      // given digits exactly when the value is forwarded.
      final String varName = ACCESSDEPRMONTH_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
      }
      setBigDecimal(varName, value);
    }
  }
}
