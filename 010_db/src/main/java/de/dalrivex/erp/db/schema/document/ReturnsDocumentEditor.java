/*
 * Gives typed, editable access to a document record whose annotations name database 70, group 3.
 * Every setter, button and sub-editor call passes a field name string to a wrapped AbasObjectImpl,
 * which does the actual work. The nested Meta lists the header fields under key "70:3:K" and links
 * to Row.META, which lists the row fields under "70:3:T". The constructor registers META on the
 * delegatee and installs factories, so tables and rows the delegatee hands out come back as this
 * file's Table and Row wrappers. Lifecycle calls such as open, view, commit and abort go to the
 * delegatee and return this editor for chaining.
 */
package de.dalrivex.erp.db.schema.document;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDocumentType;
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
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.referencetypes.AccountHolder;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.DocumentSource;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The database number 70 and group number 3 here match the "70:3" prefix of both metadata keys
 * used below (header "70:3:K" and row "70:3:T"), so the annotations and the Meta keys describe the
 * same record kind and must be changed together.
 */
@DatabaseAnnotation(number=70,name="Document")
@GroupAnnotation(number=3,name="ReturnsDocument",headQuoted=false,rowQuoted=false,rowQuotesRow=false)
public final class ReturnsDocumentEditor extends ReturnsDocument implements EditorObject, EditableTableProvider<ReturnsDocumentEditor>, MasterFilesEditor {
	/**
	 * Meta instance. 
	 */
	public static final Meta META = new Meta();

	/**
	 * Catalogue of header fields. Each public final field below builds one field descriptor, and
	 * loadFields(Meta.class) in the constructor collects them reflectively from this class, so a
	 * header field exists for the framework only if it is declared here.
	 */
	public static final class Meta extends MetadataOfVartab<ReturnsDocumentEditor> {

	/**
	 * Protected on a class nested in a final class, so beyond the shared META instance only code
	 * in this package could create another one.
	 */
	protected Meta() {
			super(ReturnsDocumentEditor.class, "70:3:K");
			// Java runs instance field initializers after super() returns and before the rest of
			// the constructor body, so every field descriptor below is already built when
			// loadFields scans Meta.class; calling it earlier would only find nulls.
			loadFields(Meta.class);
		}

	/**
	 * Links the header description to the row description, so code holding only the header Meta
	 * can still reach the metadata of the table rows.
	 */
	public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
		
	/**
	 * Raw cast from the Impl to the generic interface type, so the generic parameters are not
	 * checked by the compiler. The second argument, "print", is the name invokePrint passes to
	 * openSubEditor, so the two strings must stay identical.
	 */
	public final SubEditorField<ReturnsDocumentEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
		1,
		"print",
		"budruck",
		"print",
		false,
		"BU14",
		EditorObject.class,
		true,
		EnumScreenWriteProtect.ViewEditable,
		false,
		true
		);
	
	/**
	 * Same shape as print except for its own names and the type "BU8" instead of "BU14";
	 * invokePrint2 opens it by the name "print2".
	 */
	public final SubEditorField<ReturnsDocumentEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
		1,
		"print2",
		"budruck2",
		"print2",
		false,
		"BU8",
		EditorObject.class,
		true,
		EnumScreenWriteProtect.ViewEditable,
		false,
		true
		);
	
	public final SubEditorField<ReturnsDocumentEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
		1,
		"runIS",
		"buinfosys",
		"runIS",
		false,
		"BU14",
		EditorObject.class,
		true,
		EnumScreenWriteProtect.ViewEditable,
		false,
		true
		);
	
	public final SubEditorField<ReturnsDocumentEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
		1,
		"callAction",
		"buaktion",
		"callAction",
		false,
		"BU14",
		EditorObject.class,
		true,
		EnumScreenWriteProtect.ViewEditable,
		false,
		true
		);
	
	/**
	 * Its fourth argument is "filePath", shared with the filePath and docPicture fields further
	 * down. Because this is a ButtonField, invokeFileRefBtn triggers it through invokeButton
	 * rather than opening a sub-editor.
	 */
	public final ButtonField<ReturnsDocumentEditor> fileRefBtn = (ButtonField) new ButtonFieldImpl(
		1,
		"fileRefBtn",
		"dateib",
		"filePath",
		false,
		"DVZ0",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		true,
		false
		);
	
	/**
	 * grpNo and grpDescr below both carry "grpNo" as their fourth argument; setGrpNo writes this
	 * field with setInteger, while setGrpDescr writes the description with setString.
	 */
	public final EditableIntegerField<ReturnsDocumentEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
		2,
		"grpNo",
		"gruppe",
		"grpNo",
		false,
		"GRN70",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		true,
		false
		);
	
	/**
	 * Length 80 and string type, yet linked to grpNo through the fourth argument, the same pairing
	 * used for objectGrpNo and objectGrpDescr.
	 */
	public final EditableStringField<ReturnsDocumentEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(
		80,
		"grpDescr",
		"grbez",
		"grpNo",
		false,
		"GRB70",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		true,
		false
		);
	
	/**
	 * Reference field typed to SelectableDocument; setRecordNo accepts either a single
	 * SelectableDocument or a Selection of them, and both go to setReference under the name
	 * "recordNo".
	 */
	public final EditableReferenceField<ReturnsDocumentEditor, SelectableDocument> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(
		9,
		"recordNo",
		"sn",
		"recordNo",
		false,
		"P70",
		SelectableDocument.class,
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		false
		);
	
	/**
	 * Shares the fourth argument "recordNo" with recordNo and points to the same
	 * SelectableDocument type, but has length 30 instead of 9.
	 */
	public final EditableReferenceField<ReturnsDocumentEditor, SelectableDocument> id = (EditableReferenceField) new EditableReferenceFieldImpl(
		30,
		"id",
		"id",
		"recordNo",
		false,
		"ID70",
		SelectableDocument.class,
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		true,
		false
		);
	
	/**
	 * Enum field over EnumDatabase. DBDescr below uses the same enum class and the fourth argument
	 * "DBNo", so both setters pass an EnumDatabase through setValue.
	 */
	public final EditableEnumField<ReturnsDocumentEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(
		3,
		"DBNo",
		"dnr",
		"DBNo",
		false,
		"AN177",
		EnumDatabase.class,
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		false
		);
	
	public final EditableEnumField<ReturnsDocumentEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(
		30,
		"DBDescr",
		"dbez",
		"DBNo",
		false,
		"A177",
		EnumDatabase.class,
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		true,
		false
		);
	
	/**
	 * Read-only string of length 22; it uses the type "ZAE1", the same as version and
	 * recordFilingVersion.
	 */
	public final EditableStringField<ReturnsDocumentEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(
		22,
		"schemaVersion",
		"schemaversion",
		"schemaVersion",
		false,
		"ZAE1",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		false
		);
	
	public final EditableIntegerField<ReturnsDocumentEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
		2,
		"objectGrpNo",
		"objgruppe",
		"objectGrpNo",
		false,
		"GRN70",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		false
		);
	
	public final EditableStringField<ReturnsDocumentEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(
		80,
		"objectGrpDescr",
		"objgrbez",
		"objectGrpNo",
		false,
		"GRB70",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		true,
		false
		);
	
	public final EditableEnumField<ReturnsDocumentEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(
		3,
		"objectDBNo",
		"objdnr",
		"objectDBNo",
		false,
		"AN177",
		EnumDatabase.class,
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		false
		);
	
	public final EditableEnumField<ReturnsDocumentEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(
		30,
		"objectDBDescr",
		"objdbez",
		"objectDBNo",
		false,
		"A177",
		EnumDatabase.class,
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		true,
		false
		);
	
	/**
	 * Boolean field of length 4 with type "B", like every other boolean field in both Meta
	 * classes; setObjectInTable writes it through setBoolean.
	 */
	public final EditableBooleanField<ReturnsDocumentEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(
		4,
		"objectInTable",
		"objinzeile",
		"objectInTable",
		false,
		"B",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true
		);
	
	public final EditableIntegerField<ReturnsDocumentEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
		5,
		"rowCount",
		"ozeilen",
		"rowCount",
		false,
		"I5",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		false
		);
	
	public final EditableStringField<ReturnsDocumentEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(
		255,
		"archiveFile",
		"dateiarchivieren",
		"archiveFile",
		false,
		"DV0",
		true,
		EnumScreenWriteProtect.ViewEditable,
		false,
		true
		);
	
	public final EditableStringField<ReturnsDocumentEditor> version = (EditableStringField) new EditableStringFieldImpl(
		22,
		"version",
		"versionn",
		"version",
		false,
		"ZAE1",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		false
		);
	
	/**
	 * Unlike versionedRecord and relevantVersion, which are AlwaysReadOnly, this flag and
	 * createVersion are declared Editable.
	 */
	public final EditableBooleanField<ReturnsDocumentEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(
		4,
		"dontCreateVersion",
		"versionierenicht",
		"dontCreateVersion",
		false,
		"B",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false
		);
	
	public final EditableBooleanField<ReturnsDocumentEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(
		4,
		"versionedRecord",
		"versioniertersatz",
		"versionedRecord",
		false,
		"B",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true
		);
	
	/**
	 * Enum field over EnumVersioningMode; setCreateVersion writes it through setValue with the
	 * enum constant.
	 */
	public final EditableEnumField<ReturnsDocumentEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(
		28,
		"createVersion",
		"versionerstellen",
		"createVersion",
		false,
		"A274",
		EnumVersioningMode.class,
		true,
		EnumScreenWriteProtect.Editable,
		false,
		true
		);
	
	public final EditableBooleanField<ReturnsDocumentEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(
		4,
		"relevantVersion",
		"versionrelevant",
		"relevantVersion",
		false,
		"B",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true
		);
	
	/**
	 * Integer field of type "I5", the same as rowCount and the row fields rowNo and marker; it is
	 * declared Editable, while rowCount is AlwaysReadOnly.
	 */
	public final EditableIntegerField<ReturnsDocumentEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(
		5,
		"markedRow",
		"markiertzn",
		"markedRow",
		false,
		"I5",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		true
		);
	
	public final EditableStringField<ReturnsDocumentEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(
		22,
		"recordFilingVersion",
		"ablagen",
		"recordFilingVersion",
		false,
		"ZAE1",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		false
		);
	
	/**
	 * Declared as a boolean field but with type "ZAE0" and the fourth argument
	 * "recordFilingVersion", which ties it to the filing-version field above.
	 */
	public final EditableBooleanField<ReturnsDocumentEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(
		4,
		"recordFiled",
		"ablagef",
		"recordFilingVersion",
		false,
		"ZAE0",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		true,
		false
		);
	
	public final EditableIntegerField<ReturnsDocumentEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(
		2,
		"type",
		"typ",
		"type",
		false,
		"K2",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		false
		);
	
	/**
	 * idno and idnoPadded share the fourth argument "idno" but differ in type ("NK70" and "NL70");
	 * swd and swdPadded follow the same pattern with "SWK70" and "SWL70".
	 */
	public final EditableStringField<ReturnsDocumentEditor> idno = (EditableStringField) new EditableStringFieldImpl(
		8,
		"idno",
		"nummer",
		"idno",
		false,
		"NK70",
		true,
		EnumScreenWriteProtect.Editable,
		true,
		false
		);
	
	public final EditableStringField<ReturnsDocumentEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(
		8,
		"idnoPadded",
		"nummerb",
		"idno",
		false,
		"NL70",
		true,
		EnumScreenWriteProtect.Editable,
		true,
		false
		);
	
	public final EditableStringField<ReturnsDocumentEditor> swd = (EditableStringField) new EditableStringFieldImpl(
		10,
		"swd",
		"such",
		"swd",
		false,
		"SWK70",
		true,
		EnumScreenWriteProtect.Editable,
		true,
		false
		);
	
	public final EditableStringField<ReturnsDocumentEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(
		10,
		"swdPadded",
		"suchb",
		"swd",
		false,
		"SWL70",
		true,
		EnumScreenWriteProtect.Editable,
		true,
		false
		);
	
	public final EditableStringField<ReturnsDocumentEditor> descr = (EditableStringField) new EditableStringFieldImpl(
		34,
		"descr",
		"name",
		"descr",
		false,
		"T34",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false
		);
	
	public final EditableStringField<ReturnsDocumentEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(
		34,
		"searchExt",
		"sucherw",
		"searchExt",
		false,
		"T34",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true
		);
	
	/**
	 * Declared MultisiteReadWrite, as are responsOperator and lastProcessor, while creationDate
	 * and GUID are OnlyEditableInNewMode.
	 */
	public final EditableDateField<ReturnsDocumentEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(
		19,
		"modificationDate",
		"stand",
		"modificationDate",
		false,
		"GD19",
		true,
		EnumScreenWriteProtect.MultisiteReadWrite,
		false,
		false
		);
	
	public final EditableDateField<ReturnsDocumentEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(
		19,
		"creationDate",
		"erfass",
		"creationDate",
		false,
		"GD19",
		true,
		EnumScreenWriteProtect.OnlyEditableInNewMode,
		false,
		false
		);
	
	/**
	 * responsOperator and lastProcessor share the fourth argument "responsOperator" and the type
	 * "GL15" but have separate names, so each has its own setter.
	 */
	public final EditableStringField<ReturnsDocumentEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(
		15,
		"responsOperator",
		"zeich",
		"responsOperator",
		false,
		"GL15",
		true,
		EnumScreenWriteProtect.MultisiteReadWrite,
		false,
		false
		);
	
	public final EditableStringField<ReturnsDocumentEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(
		15,
		"lastProcessor",
		"zeichen",
		"responsOperator",
		false,
		"GL15",
		true,
		EnumScreenWriteProtect.MultisiteReadWrite,
		true,
		false
		);
	
	public final EditableStringField<ReturnsDocumentEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(
		2,
		"userDefinedVersion",
		"index",
		"userDefinedVersion",
		false,
		"GLU2",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false
		);
	
	public final EditableStringField<ReturnsDocumentEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(
		19,
		"sourceClient",
		"urmand",
		"sourceClient",
		false,
		"GLA19",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		false
		);
	
	public final EditableStringField<ReturnsDocumentEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(
		19,
		"recordClient",
		"mandkenn",
		"recordClient",
		false,
		"GLA19",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true
		);
	
	public final EditableStringField<ReturnsDocumentEditor> GUID = (EditableStringField) new EditableStringFieldImpl(
		42,
		"GUID",
		"guid",
		"GUID",
		false,
		"GLA42",
		true,
		EnumScreenWriteProtect.OnlyEditableInNewMode,
		false,
		false
		);
	
	public final EditableStringField<ReturnsDocumentEditor> className = (EditableStringField) new EditableStringFieldImpl(
		40,
		"className",
		"classname",
		"className",
		false,
		"GLC40",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false
		);
	
	/**
	 * The Java field is named package_ because package is a reserved word, but its name argument
	 * is "package"; setPackage must use that string, not "package_", when calling setReference.
	 */
	public final EditableReferenceField<ReturnsDocumentEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(
		9,
		"package",
		"paket",
		"package",
		false,
		"P87:10",
		de.dalrivex.erp.db.schema.dataexport.Package.class,
		true,
		EnumScreenWriteProtect.StandardReadOnly,
		false,
		false
		);
	
	public final EditableStringField<ReturnsDocumentEditor> barCode = (EditableStringField) new EditableStringFieldImpl(
		8,
		"barCode",
		"barcode",
		"barCode",
		false,
		"GL8",
		true,
		EnumScreenWriteProtect.CoreControlled,
		false,
		false
		);
	
	/**
	 * Reference to DocumentSource. The setter has three overloads (DocumentSource, a deprecated
	 * SelectableObject and a Selection), and all of them write the same field name "trans".
	 */
	public final EditableReferenceField<ReturnsDocumentEditor, DocumentSource> trans = (EditableReferenceField) new EditableReferenceFieldImpl(
		28,
		"trans",
		"vorgang",
		"trans",
		false,
		"VP25",
		DocumentSource.class,
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false
		);
	
	public final EditableReferenceField<ReturnsDocumentEditor, DocumentTypes> typeOfDocument = (EditableReferenceField) new EditableReferenceFieldImpl(
		21,
		"typeOfDocument",
		"belegart",
		"typeOfDocument",
		false,
		"PS88:11",
		DocumentTypes.class,
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false
		);
	
	/**
	 * refObj and businessPartner below follow the same three-overload setter pattern as trans,
	 * with AllGroups and AccountHolder as their typed targets.
	 */
	public final EditableReferenceField<ReturnsDocumentEditor, AllGroups> refObj = (EditableReferenceField) new EditableReferenceFieldImpl(
		38,
		"refObj",
		"bezobj",
		"refObj",
		false,
		"VP99",
		AllGroups.class,
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false
		);
	
	public final EditableReferenceField<ReturnsDocumentEditor, AccountHolder> businessPartner = (EditableReferenceField) new EditableReferenceFieldImpl(
		11,
		"businessPartner",
		"partner",
		"businessPartner",
		false,
		"VPK16",
		AccountHolder.class,
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false
		);
	
	public final EditableDateField<ReturnsDocumentEditor> dateDoc = (EditableDateField) new EditableDateFieldImpl(
		10,
		"dateDoc",
		"beldat",
		"dateDoc",
		false,
		"GD",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false
		);
	
	public final EditableStringField<ReturnsDocumentEditor> comments = (EditableStringField) new EditableStringFieldImpl(
		64,
		"comments",
		"bem",
		"comments",
		false,
		"T64",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false
		);
	
	/**
	 * Free-text field; it is filled from a Reader through setFreeText, not from a String, so
	 * callers must supply a stream and handle IOException.
	 */
	public final EditableFreeTextField<ReturnsDocumentEditor> freeText = (EditableFreeTextField) new EditableFreeTextFieldImpl(
		1,
		"freeText",
		"ftext",
		"freeText",
		false,
		"TN",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false
		);
	
	public final EditableStringField<ReturnsDocumentEditor> docType = (EditableStringField) new EditableStringFieldImpl(
		20,
		"docType",
		"dtyp",
		"docType",
		false,
		"GL20",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false
		);
	
	/**
	 * Enum field over EnumDocumentType, separate from the plain string field docType above; the
	 * two have different names and setters.
	 */
	public final EditableEnumField<ReturnsDocumentEditor, EnumDocumentType> documentType = (EditableEnumField) new EditableEnumFieldImpl(
		8,
		"documentType",
		"dokuart",
		"documentType",
		false,
		"A88",
		EnumDocumentType.class,
		true,
		EnumScreenWriteProtect.Editable,
		true,
		false
		);
	
	public final EditableDateField<ReturnsDocumentEditor> date = (EditableDateField) new EditableDateFieldImpl(
		10,
		"date",
		"datum",
		"date",
		false,
		"GD",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false
		);
	
	public final EditableTimeField<ReturnsDocumentEditor> currTime = (EditableTimeField) new EditableTimeFieldImpl(
		5,
		"currTime",
		"zeit",
		"currTime",
		false,
		"Z",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false
		);
	
	public final EditableStringField<ReturnsDocumentEditor> filePath = (EditableStringField) new EditableStringFieldImpl(
		255,
		"filePath",
		"dateipfad",
		"filePath",
		false,
		"DV0",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		true,
		false
		);
	
	/**
	 * ButtonField of length 255 tied to "filePath" like fileRefBtn; invokeDocPicture triggers it
	 * through invokeButton.
	 */
	public final ButtonField<ReturnsDocumentEditor> docPicture = (ButtonField) new ButtonFieldImpl(
		255,
		"docPicture",
		"dateip",
		"filePath",
		false,
		"DVZ1",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		true,
		false
		);
	
	public final EditableStringField<ReturnsDocumentEditor> ddfile = (EditableStringField) new EditableStringFieldImpl(
		50,
		"ddfile",
		"dddatei",
		"ddfile",
		false,
		"GL50",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		false
		);
	
	/**
	 * Last header field; it is Editable, and setExported writes it through setBoolean.
	 */
	public final EditableBooleanField<ReturnsDocumentEditor> exported = (EditableBooleanField) new EditableBooleanFieldImpl(
		4,
		"exported",
		"exportiert",
		"exported",
		false,
		"B",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false
		);

	}

	/**
	 * Returns this class's own delegatee field, which the constructor fills; it is separate from
	 * whatever the superclass keeps for the same object.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Sets a new delegatee. Supports decorator pattern.
	 * Do not use this unless you know what you are doing.
	 * @param delegatee
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
		
	/**
	 * Every forwarding method goes through this cast, so if setDelegatee was given an object that
	 * is not an AbasObjectImpl, each later call throws ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Null until the constructor calls setDelegatee; the field is not final because setDelegatee
	 * can replace it later.
	 */
	private Object delegatee;
	
	/**
	 * Do not create your own instances; this constructor wraps the given {@link AbasObjectImpl}.
	 * @param delegatee
	 */
	public ReturnsDocumentEditor(AbasObjectImpl delegatee) {
		// The superclass constructor must run first in Java, so the delegatee is handed to
		// ReturnsDocument before this class sets up anything of its own.
		super(delegatee);
		// Registers the editable header metadata on the shared delegatee so that its field lookups
		// use the descriptors declared in Meta.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee); 
		// The casts in table(), insertRow, appendRow and getRow rely on this factory wrapping each
		// TableImpl the delegatee produces into this file's Table.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// The row factory does the same for rows: each RowRecordImpl is wrapped in a Row, which
		// also registers Row.META on it in its own constructor.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Links the delegatee back to this wrapper as its parent, after META and both factories
		// are in place.
		delegatee.setParent(this);
	}
	
	@Override
	public ReturnsDocument objectId() { 
		// Asks the delegatee for an identifier object of type ReturnsDocument and casts the result
		// to that type.
		return (ReturnsDocument) _getDelegatee().objectId(ReturnsDocument.class);
	}

	public EditorObject invokePrint() throws CommandException {
		// Opens the sub-editor declared by the Meta field named "print"; the returned EditorObject
		// comes from the delegatee, and any CommandException it throws is passed on to the caller.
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
	
	public void invokeFileRefBtn()  {
		// Triggers a button rather than a sub-editor, so nothing is returned and no checked
		// exception is declared, unlike the four invoke methods above.
		invokeButton("fileRefBtn");
	}
	
	@Override
	public void setGrpNo(int value)  {
		// Pattern for all the header setters below: each passes its literal field name and the
		// value to one of the typed helpers at the end of the class, which forward to the
		// delegatee; a misspelled name is only caught by the delegatee, at runtime.
		setInteger("grpNo", value);
	}
	
	public void setGrpDescr(String value)  {
		setString("grpDescr", value);
	}
	
	public void setRecordNo(SelectableDocument value)  {
		// Single-record overload; it resolves to setReference(String, SelectableRecord), while the
		// Selection overload below resolves to setReference(String, Selection).
		setReference("recordNo", value);
	}

	public void setRecordNo(Selection <? extends SelectableDocument> value)  {
		setReference("recordNo", value);
	}

	public void setId(SelectableDocument value)  {
		setReference("id", value);
	}

	public void setId(Selection <? extends SelectableDocument> value)  {
		setReference("id", value);
	}

	@Override
	public void setDBNo(EnumDatabase value)  {
		// Enum setters pass the constant through setValue rather than a dedicated helper; DBDescr,
		// objectDBNo, objectDBDescr, createVersion and documentType use the same call.
		setValue("DBNo", value);
	}
	
	@Override
	public void setDBDescr(EnumDatabase value)  {
		setValue("DBDescr", value);
	}
	
	@Override
	public void setSchemaVersion(String value)  {
		setString("schemaVersion", value);
	}
	
	@Override
	public void setObjectGrpNo(int value)  {
		setInteger("objectGrpNo", value);
	}
	
	public void setObjectGrpDescr(String value)  {
		setString("objectGrpDescr", value);
	}
	
	@Override
	public void setObjectDBNo(EnumDatabase value)  {
		setValue("objectDBNo", value);
	}
	
	@Override
	public void setObjectDBDescr(EnumDatabase value)  {
		setValue("objectDBDescr", value);
	}
	
	@Override
	public void setObjectInTable(boolean value)  {
		setBoolean("objectInTable", value);
	}
	
	@Override
	public void setRowCount(int value)  {
		setInteger("rowCount", value);
	}
	
	@Override
	public void setArchiveFile(String value)  {
		setString("archiveFile", value);
	}
	
	@Override
	public void setVersion(String value)  {
		setString("version", value);
	}
	
	@Override
	public void setDontCreateVersion(boolean value)  {
		setBoolean("dontCreateVersion", value);
	}
	
	@Override
	public void setVersionedRecord(boolean value)  {
		setBoolean("versionedRecord", value);
	}
	
	@Override
	public void setCreateVersion(EnumVersioningMode value)  {
		setValue("createVersion", value);
	}
	
	@Override
	public void setRelevantVersion(boolean value)  {
		setBoolean("relevantVersion", value);
	}
	
	@Override
	public void setMarkedRow(int value)  {
		setInteger("markedRow", value);
	}
	
	@Override
	public void setRecordFilingVersion(String value)  {
		setString("recordFilingVersion", value);
	}
	
	@Override
	public void setRecordFiled(boolean value)  {
		setString("recordFiled", String.valueOf(value));
	}
	
	public void setType(int value)  {
		setInteger("type", value);
	}
	
	@Override
	public void setIdno(String value)  {
		setString("idno", value);
	}
	
	@Override
	public void setIdnoPadded(String value)  {
		setString("idnoPadded", value);
	}
	
	@Override
	public void setSwd(String value)  {
		setString("swd", value);
	}
	
	@Override
	public void setSwdPadded(String value)  {
		setString("swdPadded", value);
	}
	
	public void setDescr(String value)  {
		setString("descr", value);
	}
	
	@Override
	public void setSearchExt(String value)  {
		setString("searchExt", value);
	}
	
	@Override
	public void setModificationDate(AbasDate value)  {
		setValue("modificationDate", value);
	}
	
	@Override
	public void setCreationDate(AbasDate value)  {
		setValue("creationDate", value);
	}
	
	public void setResponsOperator(String value)  {
		setString("responsOperator", value);
	}
	
	@Override
	public void setLastProcessor(String value)  {
		setString("lastProcessor", value);
	}
	
	@Override
	public void setUserDefinedVersion(String value)  {
		setString("userDefinedVersion", value);
	}
	
	@Override
	public void setSourceClient(String value)  {
		setString("sourceClient", value);
	}
	
	@Override
	public void setRecordClient(String value)  {
		setString("recordClient", value);
	}
	
	@Override
	public void setGUID(String value)  {
		setString("GUID", value);
	}
	
	@Override
	public void setClassName(String value)  {
		setString("className", value);
	}
	
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value)  {
		// Uses the name "package", the name argument of the package_ field, not the Java field
		// name.
		setReference("package", value);
	}

	@Override
	public void setPackage(Selection <? extends de.dalrivex.erp.db.schema.dataexport.Package> value)  {
		setReference("package", value);
	}

	public void setBarCode(String value)  {
		setString("barCode", value);
	}
	
	public void setTrans(DocumentSource value)  {
		setReference("trans", value);
	}

	@Deprecated
	public void setTrans(SelectableObject value)  {
		// Deprecated untyped overload kept next to the typed setTrans(DocumentSource); both write
		// the same field, so only the declared parameter type differs.
		setReference("trans", value);
	}

	public void setTrans(Selection <? extends SelectableObject> value)  {
		setReference("trans", value);
	}

	public void setTypeOfDocument(DocumentTypes value)  {
		setReference("typeOfDocument", value);
	}

	public void setTypeOfDocument(Selection <? extends DocumentTypes> value)  {
		setReference("typeOfDocument", value);
	}

	public void setRefObj(AllGroups value)  {
		setReference("refObj", value);
	}

	@Deprecated
	public void setRefObj(SelectableObject value)  {
		setReference("refObj", value);
	}

	public void setRefObj(Selection <? extends SelectableObject> value)  {
		setReference("refObj", value);
	}

	public void setBusinessPartner(AccountHolder value)  {
		setReference("businessPartner", value);
	}

	@Deprecated
	public void setBusinessPartner(SelectableObject value)  {
		setReference("businessPartner", value);
	}

	public void setBusinessPartner(Selection <? extends SelectableObject> value)  {
		setReference("businessPartner", value);
	}

	public void setDateDoc(AbasDate value)  {
		setValue("dateDoc", value);
	}
	
	public void setComments(String value)  {
		setString("comments", value);
	}
	
	public void setFreeText(Reader reader) throws IOException  {
		// Passes the reader straight to setFreeText(String, Reader) under the name "freeText"; any
		// IOException from reading propagates to the caller.
		setFreeText("freeText", reader);
	}
	
	public void setDocType(String value)  {
		setString("docType", value);
	}
	
	public void setDocumentType(EnumDocumentType value)  {
		setValue("documentType", value);
	}
	
	public void setDate(AbasDate value)  {
		setValue("date", value);
	}
	
	public void setCurrTime(AbasTime value)  {
		setValue("currTime", value);
	}
	
	public void setFilePath(String value)  {
		setString("filePath", value);
	}
	
	public void invokeDocPicture()  {
		// Triggers the docPicture button by its name through invokeButton.
		invokeButton("docPicture");
	}
	
	public void setDdfile(String value)  {
		setString("ddfile", value);
	}
	
	public void setExported(boolean value)  {
		setBoolean("exported", value);
	}
	
	

	/**
	 * Commit changes to the database.
	 *
	 * @return this editor
	 * @throws DBRuntimeException
	 */
	@Override
	public ReturnsDocumentEditor commit() throws DBRuntimeException {
		// Delegates the write to commitImpl and returns this, so calls can be chained.
		_getDelegatee().commitImpl();
		return this;
	}
	
	/**
	 * Commit changes to the database and reopen the editor afterwards.
	 *
	 * @return this editor
	 * @throws CommandException
	 */
	@Override
	public ReturnsDocumentEditor commitAndReopen() throws CommandException {
		// Same chaining as commit, but delegates to commitAndReopenImpl and may throw the checked
		// CommandException instead.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}
	
	/**
	 * Open the editor for an action.
	 *
	 * @param action {@link EditorAction}
	 * @return this editor
	 * @throws CommandException
	 */
	@Override
	public ReturnsDocumentEditor open(EditorAction action) throws CommandException {
		// The EditorAction passed in is given unchanged to openImpl; the editor is returned so
		// field setters can follow in one chain.
		_getDelegatee().openImpl(action);
		return this;
	}
	
	/**
	 *  Open the editor in view mode.
	 *
	 * @return this editor
	 * @throws CommandException
	 */
	@Override
	public ReturnsDocumentEditor view() throws CommandException {
		// Delegates to viewImpl and returns this; like open, it declares CommandException.
		_getDelegatee().viewImpl();
		return this;
	}
	
	/**
	 * Abort the current editor.
	 *
	 * @return this editor
	 */
	@Override
	public ReturnsDocumentEditor abort() {
		// abortImpl is called without any checked exception, so abort can be used in cleanup code
		// without a try block.
		_getDelegatee().abortImpl();
		return this;
	}
	
	/**
	 * Return the status.
	 * @return whether this editor is active
	 */
	public boolean active() {
		// Reports the delegatee's active state; no state is kept in this wrapper.
		return _getDelegatee().active();
	}
	
	/**
	 * Get the table of this editor.
	 *
	 * @return table
	 */
	@Override
	public Table table() {
		// The cast works because the constructor installed a table factory that builds Table
		// instances.
		return (Table) _getDelegatee().table();
	}

	public EditableFieldMeta getFieldMeta(String fieldName){
		// Looks up the editable metadata for a field by name on the delegatee, for example "idno".
		return _getDelegatee().getFieldMeta(fieldName);
	}
	
	public void invokeButton(String fieldName){
		// Generic entry point used by invokeFileRefBtn and invokeDocPicture; the name is not
		// checked here.
		_getDelegatee().invokeButton(fieldName);
	}
	
	public EditorObject openSubEditor(String fieldName) throws CommandException{
		return _getDelegatee().openSubEditor(fieldName);
	}
	
	/**
	 * Generic helpers from here to the end of the class: each forwards the field name and value
	 * unchanged to the delegatee, and the named setters above are thin calls into them.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value){
		_getDelegatee().setBigDecimal(fieldName,value);
	}
	
	public void setDouble(String fieldName, double value){
		_getDelegatee().setDouble(fieldName,value);
	}
	
	public void setFreeText(String fieldName, Reader reader) throws IOException{
		_getDelegatee().setFreeText(fieldName,reader);
	}
	
	public void setInteger(String fieldName, int value){
		_getDelegatee().setInteger(fieldName,value);
	}
	
	/**
	 * Takes a CharSequence, so the String values from the setters above are accepted here without
	 * conversion.
	 */
	public void setString(String fieldName, CharSequence value){
		_getDelegatee().setString(fieldName,value);
	}
	
	/**
	 * Overload keyed by a Field object instead of a name string; it forwards to the matching
	 * delegatee method.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field,value);
	}
	
	/**
	 * Two overloads, one for AbasEnum and one for AbasType; Java picks between them from the
	 * argument's static type.
	 */
	public void setValue(String fieldName, AbasEnum value){
		_getDelegatee().setValue(fieldName,value);
	}
	
	public void setValue(String fieldName, AbasType value){
		_getDelegatee().setValue(fieldName,value);
	}
	
	public void setBoolean(String fieldName, boolean value){
		_getDelegatee().setBoolean(fieldName,value);
	}
	
	/**
	 * Reference overloads: one takes a Selection, the other a SelectableRecord; the typed setters
	 * above reach one or the other depending on the declared parameter type.
	 */
	public void setReference(String fieldName, Selection<?> value){
		_getDelegatee().setReference(fieldName,value);
	}
	
	public void setReference(String fieldName, SelectableRecord value){
		_getDelegatee().setReference(fieldName,value);
	}
	
	/**
	 * Inner, not static, class, so each Table holds a hidden reference to the
	 * ReturnsDocumentEditor that created it; it keeps its own TableImpl delegatee, separate from
	 * the editor's.
	 */
	public class Table extends ReturnsDocument.Table implements DelegateObject, EditableTable<ReturnsDocumentEditor> {

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Cast used by every table method below; it fails with ClassCastException if setDelegatee
		 * was given something that is not a TableImpl.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}

		private Object delegatee;

		/**
		 * The superclass constructor receives the same TableImpl before this class stores it.
		 */
		public Table(TableImpl delegatee){
			super(delegatee);
			setDelegatee(delegatee);
		}
		
		@Override
		public Row insertRow(int nr) {
			// Inserts at position nr through the delegate and casts the result to Row, relying on
			// the row factory the editor constructor installed.
			return (Row) _getDelegatee().insertRow(nr);
		}

		@Override
		public Row appendRow() {
			// Appends through the delegate; the cast to Row relies on the same row factory as
			// insertRow.
			return (Row) _getDelegatee().appendRow();
		}

		@Override
		public Row getRow(int nr) {
			// Fetches the row at nr from the delegate and casts it to Row.
			return (Row) _getDelegatee().getRow(nr);
		}

		public void flush() {
			// Despite its name, this only marks the delegate table dirty; it does not write
			// anything itself.
			_getDelegatee().setDirty();
		}

		public void clear(){
			// Forwards to the delegate's clear.
			_getDelegatee().clear();
		}

		public void deleteRow(int nr){
			// Forwards deletion of row nr to the delegate.
			_getDelegatee().deleteRow(nr);
		}

		public void moveRow(int src, int dst){
			// Forwards the move from src to dst to the delegate; the order of the two arguments
			// matters.
			_getDelegatee().moveRow(src, dst);
		}

		@SuppressWarnings("unchecked")
		public Iterable<Row> getEditableRows() {
			// Passes Row.class so the delegate returns rows typed as this file's Row; the
			// unchecked warning is suppressed for the resulting generic Iterable.
			return _getDelegatee().getRows(Row.class);
		}
		
		@SuppressWarnings("unchecked")
		public Iterable<Row> getEditableRows(RowSelection<ReturnsDocumentEditor, Row> rowSelection) {
			// Same as the other getEditableRows, but restricted to the rows matched by the given
			// RowSelection.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}
	}
	
	/**
	 * Same database and group annotations as the header class, so header and rows describe one
	 * record kind.
	 */
	@DatabaseAnnotation(number=70,name="Document")
	@GroupAnnotation(number=3,name="ReturnsDocument", headQuoted=false,rowQuoted=false,rowQuotesRow=false)
	public static class Row extends ReturnsDocument.Row implements EditableRowRecord<ReturnsDocumentEditor>,RowWithId {
		
		/**
		 * Meta instance. 
		 */
		public static final Meta META = new Meta();

		/**
		 * Catalogue of row fields, collected by loadFields in the same way as the header Meta.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

		protected Meta() {
				// Key "70:3:T" differs from the header key "70:3:K" only in its last part.
				super(Row.class, "70:3:T");
				loadFields(Meta.class);
			}

		/**
		 * The header Meta returns Row.META here; this row-level counterpart returns META.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
				return META;
			}
			
		/**
		 * The fifth argument is true for every Row field and false for every header field.
		 */
		public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(
			5,
			"rowIdNo",
			"tabnr",
			"rowIdNo",
			true,
			"TZN",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false
			);
		
		/**
		 * Reference typed to ReturnsDocument.Row with type "IDZ70:3"; getRowId reads it back as
		 * that type.
		 */
		public final EditableReferenceField<Row, ReturnsDocument.Row> rowId = (EditableReferenceField) new EditableReferenceFieldImpl(
			30,
			"rowId",
			"zid",
			"rowId",
			true,
			"IDZ70:3",
			ReturnsDocument.Row.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
			);
		
		public final EditableIntegerField<Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(
			5,
			"rowNo",
			"zn",
			"rowNo",
			true,
			"I5",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
			);
		
		/**
		 * Uses the same names as the header print field, but Row.invokePrint opens it through the
		 * row delegate, not the editor's.
		 */
		public final SubEditorField<Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
			1,
			"print",
			"budruck",
			"print",
			true,
			"BU14",
			EditorObject.class,
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true
		);
		
		public final SubEditorField<Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
			1,
			"print2",
			"budruck2",
			"print2",
			true,
			"BU8",
			EditorObject.class,
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true
		);
		
		public final SubEditorField<Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
			1,
			"runIS",
			"buinfosys",
			"runIS",
			true,
			"BU14",
			EditorObject.class,
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true
		);
		
		public final SubEditorField<Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
			1,
			"callAction",
			"buaktion",
			"callAction",
			true,
			"BU14",
			EditorObject.class,
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true
		);
		
		/**
		 * marked is read by both getMarked and isMarked, which return the same value.
		 */
		public final EditableBooleanField<Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(
			4,
			"marked",
			"markiert",
			"marked",
			true,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true
			);
		
		public final EditableIntegerField<Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(
			5,
			"marker",
			"markierung",
			"marker",
			true,
			"I5",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true
			);
		
		/**
		 * Unlike most other row fields, this reference is declared OnlyEditableInNewMode.
		 */
		public final EditableReferenceField<Row, AccountHolder> entAcctTab = (EditableReferenceField) new EditableReferenceFieldImpl(
			11,
			"entAcctTab",
			"tkonto",
			"entAcctTab",
			true,
			"VPK16",
			AccountHolder.class,
			true,
			EnumScreenWriteProtect.OnlyEditableInNewMode,
			false,
			false
			);
		
		/**
		 * Reference to ProductionListItem, declared AlwaysReadOnly, with the same three-overload
		 * setter pattern as the header references.
		 */
		public final EditableReferenceField<Row, ProductionListItem> productMeansOfProdOperations = (EditableReferenceField) new EditableReferenceFieldImpl(
			33,
			"productMeansOfProdOperations",
			"telem",
			"productMeansOfProdOperations",
			true,
			"VPKS1",
			ProductionListItem.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false
			);
		
		public final EditableStringField<Row> prelimDocRef = (EditableStringField) new EditableStringFieldImpl(
			35,
			"prelimDocRef",
			"vpreferenz",
			"prelimDocRef",
			true,
			"GL35",
			true,
			EnumScreenWriteProtect.Editable,
			true,
			false
			);
		
		public final EditableStringField<Row> prelimDocAmendment = (EditableStringField) new EditableStringFieldImpl(
			26,
			"prelimDocAmendment",
			"vpzusatz",
			"prelimDocAmendment",
			true,
			"GL26",
			true,
			EnumScreenWriteProtect.Editable,
			true,
			false
			);
		
		public final EditableStringField<Row> iniName = (EditableStringField) new EditableStringFieldImpl(
			80,
			"iniName",
			"inischluessel",
			"iniName",
			true,
			"GL80",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false
			);
		
		public final EditableStringField<Row> sourceValType = (EditableStringField) new EditableStringFieldImpl(
			22,
			"sourceValType",
			"aufrwtyp",
			"sourceValType",
			true,
			"NT22",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false
			);
		
		public final EditableStringField<Row> iniValue = (EditableStringField) new EditableStringFieldImpl(
			200,
			"iniValue",
			"iniwert",
			"iniValue",
			true,
			"GL200",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false
			);
		
		/**
		 * Last row field; a boolean read by both getValFromTab and isValFromTab.
		 */
		public final EditableBooleanField<Row> valFromTab = (EditableBooleanField) new EditableBooleanFieldImpl(
			4,
			"valFromTab",
			"aufrtab",
			"valFromTab",
			true,
			"B",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false
			);
		}

		/**
		 * Returns the Row's own delegatee, set in the constructor.
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Holds the RowRecordImpl passed to the constructor, or whatever setDelegatee stored
		 * later.
		 */
		private Object delegatee;
		
		/**
		 * The row factory installed by the editor constructor calls this for each RowRecordImpl.
		 */
		public Row(RowRecordImpl delegatee) { 
			super(delegatee);
			// Registers Row.META on the delegate so its field lookups use the row descriptors.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
	
		public EditableFieldMeta getFieldMeta(String fieldName){
			return _getDelegatee().getFieldMeta(fieldName);
		}
		
		public void invokeButton(String fieldName){
			_getDelegatee().invokeButton(fieldName);
		}
		
		public EditorObject openSubEditor(String fieldName) throws CommandException{
			return _getDelegatee().openSubEditor(fieldName);
		}
		
		public void setBigDecimal(String fieldName, BigDecimal value){
			_getDelegatee().setBigDecimal(fieldName,value);
		}
		
		public void setDouble(String fieldName, double value){
			_getDelegatee().setDouble(fieldName,value);
		}
		
		public void setFreeText(String fieldName, Reader reader) throws IOException{
			_getDelegatee().setFreeText(fieldName,reader);
		}
		
		public void setInteger(String fieldName, int value){
			_getDelegatee().setInteger(fieldName,value);
		}
		
		public void setString(String fieldName, CharSequence value){
			_getDelegatee().setString(fieldName,value);
		}
		
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field,value);
		}
		
		public void setValue(String fieldName, AbasEnum value){
			_getDelegatee().setValue(fieldName,value);
		}
		
		public void setValue(String fieldName, AbasType value){
			_getDelegatee().setValue(fieldName,value);
		}
		
		public void setBoolean(String fieldName, boolean value){
			_getDelegatee().setBoolean(fieldName,value);
		}
		
		public void setReference(String fieldName, Selection<?> value){
			_getDelegatee().setReference(fieldName,value);
		}
		
		public void setReference(String fieldName, SelectableRecord value){
			_getDelegatee().setReference(fieldName,value);
		}
		
		@Override
		public ReturnsDocumentEditor header() {
	    // Obtains the header from the row delegate and casts it to ReturnsDocumentEditor; the
	    // editor registered itself as parent in its own constructor.
	    return (ReturnsDocumentEditor) _getDelegatee().header();
		}
		
		@Override
		public int getRowIdNo() {
			// Reads the value through the inherited getInteger using the field name "rowIdNo".
			return getInteger("rowIdNo");
		}
		
		public void setRowIdNo(int value)  {
			setInteger("rowIdNo", value);
		}
		
		@Override
		public ReturnsDocument.Row getRowId() {
			// Reads the reference as ReturnsDocument.Row, matching the type declared in the rowId
			// field.
			return  getReference(ReturnsDocument.Row.class,"rowId");
		}
		
		public void setRowId(ReturnsDocument.Row value)  {
			setReference("rowId", value);
		}

			public void setRowId(Selection <? extends ReturnsDocument.Row> value)  {
			setReference("rowId", value);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}
		
		public void setRowNo(int value)  {
			setInteger("rowNo", value);
		}
		
		public EditorObject invokePrint() throws CommandException {
			// Row-level counterpart of the header invokePrint, opened through the row delegate.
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
		public boolean getMarked() {
			return getBoolean("marked");
		}

			@Override
			public boolean isMarked() {
			// Second accessor for the same field as getMarked; both read "marked".
			return getBoolean("marked");
		}
		
		public void setMarked(boolean value)  {
			setBoolean("marked", value);
		}
		
		@Override
		public int getMarker() {
			return getInteger("marker");
		}
		
		public void setMarker(int value)  {
			setInteger("marker", value);
		}
		
		@Override
		public AccountHolder getEntAcctTab() {
			// Returns the referenced AccountHolder through the inherited getReference.
			return getReference(AccountHolder.class, "entAcctTab");
		}

		public void setEntAcctTab(AccountHolder value)  {
			setReference("entAcctTab", value);
		}

		@Deprecated
		public void setEntAcctTab(SelectableObject value)  {
			// Deprecated untyped overload; it writes the same field as the typed
			// setEntAcctTab(AccountHolder).
			setReference("entAcctTab", value);
		}

		public void setEntAcctTab(Selection <? extends SelectableObject> value)  {
			setReference("entAcctTab", value);
		}

		@Override
		public ProductionListItem getProductMeansOfProdOperations() {
			return getReference(ProductionListItem.class, "productMeansOfProdOperations");
		}

		public void setProductMeansOfProdOperations(ProductionListItem value)  {
			setReference("productMeansOfProdOperations", value);
		}

		@Deprecated
		public void setProductMeansOfProdOperations(SelectableObject value)  {
			setReference("productMeansOfProdOperations", value);
		}

		public void setProductMeansOfProdOperations(Selection <? extends SelectableObject> value)  {
			setReference("productMeansOfProdOperations", value);
		}

		@Override
		public String getPrelimDocRef() {
			// String getters such as this one read through the inherited getString by field name.
			return getString("prelimDocRef");
		}
		
		public void setPrelimDocRef(String value)  {
			setString("prelimDocRef", value);
		}
		
		@Override
		public String getPrelimDocAmendment() {
			return getString("prelimDocAmendment");
		}
		
		public void setPrelimDocAmendment(String value)  {
			setString("prelimDocAmendment", value);
		}
		
		@Override
		public String getIniName() {
			return getString("iniName");
		}
		
		public void setIniName(String value)  {
			setString("iniName", value);
		}
		
		@Override
		public String getSourceValType() {
			return getString("sourceValType");
		}
		
		public void setSourceValType(String value)  {
			setString("sourceValType", value);
		}
		
		@Override
		public String getIniValue() {
			return getString("iniValue");
		}
		
		public void setIniValue(String value)  {
			setString("iniValue", value);
		}
		
		@Override
		public boolean getValFromTab() {
			return getBoolean("valFromTab");
		}

			@Override
			public boolean isValFromTab() {
			// Duplicate accessor of getValFromTab; both read "valFromTab".
			return getBoolean("valFromTab");
		}
		
		public void setValFromTab(boolean value)  {
			// Writes through setBoolean on the row delegate.
			setBoolean("valFromTab", value);
		}
		
		
	}

	

}
