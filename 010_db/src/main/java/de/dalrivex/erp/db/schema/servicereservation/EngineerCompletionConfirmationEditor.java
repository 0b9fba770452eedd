/*
 * Gives typed write access to one group of records in a database-backed ERP schema by wrapping an
 * AbasObjectImpl. Every setter turns its Java value into a call on a generic setter keyed by a
 * field name, and every generic setter, button, sub-editor and lifecycle call is passed straight
 * on to that wrapped object. The nested Meta class declares one field descriptor per field, each
 * under the same string name the setters use, and its single shared META instance is attached to
 * the wrapped object whenever an editor is built. Control runs from the setter to the name-keyed
 * helper, then through _getDelegatee() to the AbasObjectImpl, and this class keeps no field values
 * of its own. The lifecycle methods return this, so open, edit, commit or abort calls can be
 * chained on one editor.
 */
package de.dalrivex.erp.db.schema.servicereservation;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus;
import de.dalrivex.erp.common.type.enums.EnumProductionListElementType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableDurationField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDurationFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor;
import de.dalrivex.erp.db.schema.sales.Item;
import de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.math.BigDecimal;

/**
 * The database number 118 and group number 4 in these annotations also appear, in that order, at
 * the start of the key string the Meta constructor passes to its superclass. The class is final,
 * so no subclass can add fields or setters, and the extended class receives the same wrapped
 * object through super(delegatee) in the constructor below.
 */
@DatabaseAnnotation(number = 118, name = "ServiceReservation")
@GroupAnnotation(number = 4, name = "EngineerCompletionConfirmation", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class EngineerCompletionConfirmationEditor extends EngineerCompletionConfirmation implements EditorObject, AllGroupsEditor {

	/**
	 * Meta data class representation of de.dalrivex.erp.db.schema.servicereservation.EngineerCompletionConfirmationEditor
	 */
	public static final Meta META = new Meta();

	/**
	 * Meta data class of de.dalrivex.erp.db.schema.servicereservation.EngineerCompletionConfirmationEditor
	 */
	public static final class Meta extends MetadataOfVartab<EngineerCompletionConfirmationEditor> {

		/**
		 * Protected on a final nested class, so only code in this package can build another
		 * instance; the editor constructor always attaches the static META created above rather
		 * than a new one.
		 */
		protected Meta() {
			// Hands the superclass the editor class and a key string; the numbers in that string
			// are not explained here and are passed through unchanged.
			super(EngineerCompletionConfirmationEditor.class, "118:4:K");
			// Java runs all of Meta's field initializers after super(...) returns and before this
			// line, so every descriptor declared below already exists when loadFields is handed
			// Meta.class. Called from inside the superclass constructor instead, it would find
			// every descriptor still null.
			loadFields(Meta.class);
		}

		/**
		 * print, print2, runIS and callAction are SubEditorField descriptors typed with
		 * EditorObject; their invoke methods open them through openSubEditor and return the editor
		 * that comes back. All four use ViewEditable write protection.
		 */
		public final SubEditorField<EngineerCompletionConfirmationEditor, EditorObject> print = 
		(SubEditorField) new SubEditorFieldImpl(
			1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
		/**
		 * Differs from print only in its three names and in the string in the sixth argument;
		 * invokePrint2 reaches it by the name "print2".
		 */
		public final SubEditorField<EngineerCompletionConfirmationEditor, EditorObject> print2 = 
		(SubEditorField) new SubEditorFieldImpl(
			1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
		/**
		 * Opened by invokeRunIS under the name "runIS"; its arguments match print's apart from the
		 * names.
		 */
		public final SubEditorField<EngineerCompletionConfirmationEditor, EditorObject> runIS = 
		(SubEditorField) new SubEditorFieldImpl(
			1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
		/**
		 * Opened by invokeCallAction; it shares the "BU14" string with print and runIS.
		 */
		public final SubEditorField<EngineerCompletionConfirmationEditor, EditorObject> callAction = 
		(SubEditorField) new SubEditorFieldImpl(
			1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			
		/**
		 * A ButtonField rather than a sub-editor, so invokeSparePartSelection triggers it through
		 * invokeButton and returns nothing. It is CoreControlled, unlike the four sub-editor
		 * fields above.
		 */
		public final ButtonField<EngineerCompletionConfirmationEditor> sparePartSelection = 
		(ButtonField) new ButtonFieldImpl<EngineerCompletionConfirmationEditor>(
			1, "sparePartSelection", "serstlbu", "sparePartSelection", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			
		/**
		 * grpNo through rowCount are all AlwaysReadOnly descriptors. Their setters still exist,
		 * and this class does not check write protection anywhere; it forwards every write
		 * unchanged to the wrapped object.
		 */
		public final EditableIntegerField<EngineerCompletionConfirmationEditor> grpNo = 
		(EditableIntegerField) new EditableIntegerFieldImpl<EngineerCompletionConfirmationEditor>(
			2, "grpNo", "gruppe", "grpNo", false, "GRN118", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
		/**
		 * Its fourth argument is "grpNo", not its own name, which ties it to the field above. The
		 * same pairing shows in id, DBDescr, objectGrpDescr, objectDBDescr, recordFiled,
		 * idnoPadded, swdPadded, lastProcessor, productDescr, stockAdjustmentLocDescr and
		 * serviceProductDescr, each naming its partner field there.
		 */
		public final EditableStringField<EngineerCompletionConfirmationEditor> grpDescr = 
		(EditableStringField) new EditableStringFieldImpl<EngineerCompletionConfirmationEditor>(
			80, "grpDescr", "grbez", "grpNo", false, "GRB118", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
		/**
		 * Reference to a SelectableServiceReservation. setRecordNo comes in two overloads, one for
		 * a single record and one for a Selection, and both forward to the same name "recordNo".
		 */
		public final EditableReferenceField<EngineerCompletionConfirmationEditor, SelectableServiceReservation> recordNo = 
		(EditableReferenceField) new EditableReferenceFieldImpl<EngineerCompletionConfirmationEditor, SelectableServiceReservation>(
			9, "recordNo", "sn", "recordNo", false, "P118", SelectableServiceReservation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
		/**
		 * Same target type as recordNo and paired with it through the fourth argument; setId has
		 * the same record and Selection overloads.
		 */
		public final EditableReferenceField<EngineerCompletionConfirmationEditor, SelectableServiceReservation> id = 
		(EditableReferenceField) new EditableReferenceFieldImpl<EngineerCompletionConfirmationEditor, SelectableServiceReservation>(
			30, "id", "id", "recordNo", false, "ID118", SelectableServiceReservation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
		/**
		 * DBNo and DBDescr are both typed EnumDatabase, so their setters go through setValue with
		 * the enum rather than through a string or integer setter.
		 */
		public final EditableEnumField<EngineerCompletionConfirmationEditor, EnumDatabase> DBNo = 
		(EditableEnumField) new EditableEnumFieldImpl<EngineerCompletionConfirmationEditor, EnumDatabase>(
			3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
		public final EditableEnumField<EngineerCompletionConfirmationEditor, EnumDatabase> DBDescr = 
		(EditableEnumField) new EditableEnumFieldImpl<EngineerCompletionConfirmationEditor, EnumDatabase>(
			30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
		/**
		 * Written as a plain string through setSchemaVersion; this class applies no format or
		 * length check before forwarding.
		 */
		public final EditableStringField<EngineerCompletionConfirmationEditor> schemaVersion = 
		(EditableStringField) new EditableStringFieldImpl<EngineerCompletionConfirmationEditor>(
			22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
		/**
		 * objectGrpNo to objectDBDescr repeat the group and database descriptors above, using the
		 * same sixth-argument strings, under "obj" names; objectGrpDescr and objectDBDescr point
		 * back to their partners in the fourth argument.
		 */
		public final EditableIntegerField<EngineerCompletionConfirmationEditor> objectGrpNo = 
		(EditableIntegerField) new EditableIntegerFieldImpl<EngineerCompletionConfirmationEditor>(
			2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN118", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
		public final EditableStringField<EngineerCompletionConfirmationEditor> objectGrpDescr = 
		(EditableStringField) new EditableStringFieldImpl<EngineerCompletionConfirmationEditor>(
			80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB118", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
		public final EditableEnumField<EngineerCompletionConfirmationEditor, EnumDatabase> objectDBNo = 
		(EditableEnumField) new EditableEnumFieldImpl<EngineerCompletionConfirmationEditor, EnumDatabase>(
			3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
		public final EditableEnumField<EngineerCompletionConfirmationEditor, EnumDatabase> objectDBDescr = 
		(EditableEnumField) new EditableEnumFieldImpl<EngineerCompletionConfirmationEditor, EnumDatabase>(
			30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
		/**
		 * Boolean descriptor whose setter uses setBoolean; compare recordFiled, which is written
		 * as text.
		 */
		public final EditableBooleanField<EngineerCompletionConfirmationEditor> objectInTable = 
		(EditableBooleanField) new EditableBooleanFieldImpl<EngineerCompletionConfirmationEditor>(
			4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		public final EditableIntegerField<EngineerCompletionConfirmationEditor> rowNo = 
		(EditableIntegerField) new EditableIntegerFieldImpl<EngineerCompletionConfirmationEditor>(
			5, "rowNo", "zn", "rowNo", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		public final EditableIntegerField<EngineerCompletionConfirmationEditor> rowCount = 
		(EditableIntegerField) new EditableIntegerFieldImpl<EngineerCompletionConfirmationEditor>(
			5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
		/**
		 * One of the few string fields marked ViewEditable, the mode the sub-editor fields use.
		 */
		public final EditableStringField<EngineerCompletionConfirmationEditor> archiveFile = 
		(EditableStringField) new EditableStringFieldImpl<EngineerCompletionConfirmationEditor>(
			255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
			
		public final EditableStringField<EngineerCompletionConfirmationEditor> version = 
		(EditableStringField) new EditableStringFieldImpl<EngineerCompletionConfirmationEditor>(
			22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
		/**
		 * Editable, so setDontCreateVersion is one of the setters on the versioning fields whose
		 * descriptor is not read-only; version and versionedRecord around it are AlwaysReadOnly.
		 */
		public final EditableBooleanField<EngineerCompletionConfirmationEditor> dontCreateVersion = 
		(EditableBooleanField) new EditableBooleanFieldImpl<EngineerCompletionConfirmationEditor>(
			4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
			
		public final EditableBooleanField<EngineerCompletionConfirmationEditor> versionedRecord = 
		(EditableBooleanField) new EditableBooleanFieldImpl<EngineerCompletionConfirmationEditor>(
			4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		/**
		 * Typed with EnumVersioningMode and Editable; setCreateVersion forwards the enum through
		 * setValue.
		 */
		public final EditableEnumField<EngineerCompletionConfirmationEditor, EnumVersioningMode> createVersion = 
		(EditableEnumField) new EditableEnumFieldImpl<EngineerCompletionConfirmationEditor, EnumVersioningMode>(
			28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
			
		public final EditableBooleanField<EngineerCompletionConfirmationEditor> relevantVersion = 
		(EditableBooleanField) new EditableBooleanFieldImpl<EngineerCompletionConfirmationEditor>(
			4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		/**
		 * marked, marker and markedRow are all Editable, written through setBoolean and setInteger
		 * respectively.
		 */
		public final EditableBooleanField<EngineerCompletionConfirmationEditor> marked = 
		(EditableBooleanField) new EditableBooleanFieldImpl<EngineerCompletionConfirmationEditor>(
			4, "marked", "markiert", "marked", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
			
		public final EditableIntegerField<EngineerCompletionConfirmationEditor> marker = 
		(EditableIntegerField) new EditableIntegerFieldImpl<EngineerCompletionConfirmationEditor>(
			5, "marker", "markierung", "marker", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			
		public final EditableIntegerField<EngineerCompletionConfirmationEditor> markedRow = 
		(EditableIntegerField) new EditableIntegerFieldImpl<EngineerCompletionConfirmationEditor>(
			5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			
		/**
		 * recordFilingVersion is the partner that recordFiled names in its fourth argument.
		 */
		public final EditableStringField<EngineerCompletionConfirmationEditor> recordFilingVersion = 
		(EditableStringField) new EditableStringFieldImpl<EngineerCompletionConfirmationEditor>(
			22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
		/**
		 * Declared as a boolean descriptor, yet setRecordFiled writes it through setString with
		 * the boolean's text form, so the wrapped object receives "true" or "false" as a string.
		 */
		public final EditableBooleanField<EngineerCompletionConfirmationEditor> recordFiled = 
		(EditableBooleanField) new EditableBooleanFieldImpl<EngineerCompletionConfirmationEditor>(
			4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
		/**
		 * Integer field named type; setType forwards through setInteger under the name "type".
		 */
		public final EditableIntegerField<EngineerCompletionConfirmationEditor> type = 
		(EditableIntegerField) new EditableIntegerFieldImpl<EngineerCompletionConfirmationEditor>(
			2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
		/**
		 * OnlyEditableInNewMode, as are idnoPadded, creationDate and GUID; the setters do not
		 * check the mode and forward regardless.
		 */
		public final EditableStringField<EngineerCompletionConfirmationEditor> idno = 
		(EditableStringField) new EditableStringFieldImpl<EngineerCompletionConfirmationEditor>(
			8, "idno", "nummer", "idno", false, "NK118", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
			
		public final EditableStringField<EngineerCompletionConfirmationEditor> idnoPadded = 
		(EditableStringField) new EditableStringFieldImpl<EngineerCompletionConfirmationEditor>(
			8, "idnoPadded", "nummerb", "idno", false, "NL118", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
			
		/**
		 * swd and swdPadded are Editable strings; swdPadded is paired with swd through its fourth
		 * argument.
		 */
		public final EditableStringField<EngineerCompletionConfirmationEditor> swd = 
		(EditableStringField) new EditableStringFieldImpl<EngineerCompletionConfirmationEditor>(
			20, "swd", "such", "swd", false, "SWK118", true, EnumScreenWriteProtect.Editable, true, false);
			
		public final EditableStringField<EngineerCompletionConfirmationEditor> swdPadded = 
		(EditableStringField) new EditableStringFieldImpl<EngineerCompletionConfirmationEditor>(
			20, "swdPadded", "suchb", "swd", false, "SWL118", true, EnumScreenWriteProtect.Editable, true, false);
			
		public final EditableStringField<EngineerCompletionConfirmationEditor> searchExt = 
		(EditableStringField) new EditableStringFieldImpl<EngineerCompletionConfirmationEditor>(
			15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		/**
		 * MultisiteReadWrite, shared with responsOperator and lastProcessor; setModificationDate
		 * passes an AbasDate through setValue.
		 */
		public final EditableDateField<EngineerCompletionConfirmationEditor> modificationDate = 
		(EditableDateField) new EditableDateFieldImpl<EngineerCompletionConfirmationEditor>(
			19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
			
		public final EditableDateField<EngineerCompletionConfirmationEditor> creationDate = 
		(EditableDateField) new EditableDateFieldImpl<EngineerCompletionConfirmationEditor>(
			19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
			
		/**
		 * responsOperator and lastProcessor share type and format string; lastProcessor is tied to
		 * this field through its fourth argument.
		 */
		public final EditableStringField<EngineerCompletionConfirmationEditor> responsOperator = 
		(EditableStringField) new EditableStringFieldImpl<EngineerCompletionConfirmationEditor>(
			15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
			
		public final EditableStringField<EngineerCompletionConfirmationEditor> lastProcessor = 
		(EditableStringField) new EditableStringFieldImpl<EngineerCompletionConfirmationEditor>(
			15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
			
		public final EditableStringField<EngineerCompletionConfirmationEditor> userDefinedVersion = 
		(EditableStringField) new EditableStringFieldImpl<EngineerCompletionConfirmationEditor>(
			2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
			
		public final EditableStringField<EngineerCompletionConfirmationEditor> sourceClient = 
		(EditableStringField) new EditableStringFieldImpl<EngineerCompletionConfirmationEditor>(
			19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
		public final EditableStringField<EngineerCompletionConfirmationEditor> recordClient = 
		(EditableStringField) new EditableStringFieldImpl<EngineerCompletionConfirmationEditor>(
			19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		/**
		 * OnlyEditableInNewMode string; setGUID forwards it under the name "GUID".
		 */
		public final EditableStringField<EngineerCompletionConfirmationEditor> GUID = 
		(EditableStringField) new EditableStringFieldImpl<EngineerCompletionConfirmationEditor>(
			42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
			
		public final EditableStringField<EngineerCompletionConfirmationEditor> className = 
		(EditableStringField) new EditableStringFieldImpl<EngineerCompletionConfirmationEditor>(
			40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
			
		/**
		 * The Java field is package_ because package is a reserved word, but the string names stay
		 * "package", and setPackage passes "package", not "package_". Its reference type is
		 * written fully qualified in the code.
		 */
		public final EditableReferenceField<EngineerCompletionConfirmationEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
		(EditableReferenceField) new EditableReferenceFieldImpl<EngineerCompletionConfirmationEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
			9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
			
		/**
		 * Reference to EngineerReport from this package, AlwaysReadOnly, with record and Selection
		 * setter overloads.
		 */
		public final EditableReferenceField<EngineerCompletionConfirmationEditor, EngineerReport> engineerReport = 
		(EditableReferenceField) new EditableReferenceFieldImpl<EngineerCompletionConfirmationEditor, EngineerReport>(
			9, "engineerReport", "techber", "engineerReport", false, "P118:5", EngineerReport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
		/**
		 * CoreControlled reference to a SelectablePart; productDescr below points back to it
		 * through its fourth argument and is itself AlwaysReadOnly.
		 */
		public final EditableReferenceField<EngineerCompletionConfirmationEditor, SelectablePart> product = 
		(EditableReferenceField) new EditableReferenceFieldImpl<EngineerCompletionConfirmationEditor, SelectablePart>(
			31, "product", "artikel", "product", false, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			
		public final EditableReferenceField<EngineerCompletionConfirmationEditor, SelectablePart> productDescr = 
		(EditableReferenceField) new EditableReferenceFieldImpl<EngineerCompletionConfirmationEditor, SelectablePart>(
			32, "productDescr", "tename", "product", false, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
		/**
		 * Enum-typed descriptor written with setValue, like the other enum fields.
		 */
		public final EditableEnumField<EngineerCompletionConfirmationEditor, EnumProductionListElementType> elemType = 
		(EditableEnumField) new EditableEnumFieldImpl<EngineerCompletionConfirmationEditor, EnumProductionListElementType>(
			3, "elemType", "elart", "elemType", false, "AN133", EnumProductionListElementType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		/**
		 * Date field written with an AbasDate through setValue; CoreControlled.
		 */
		public final EditableDateField<EngineerCompletionConfirmationEditor> msgDueDate = 
		(EditableDateField) new EditableDateFieldImpl<EngineerCompletionConfirmationEditor>(
			8, "msgDueDate", "termin", "msgDueDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
		/**
		 * fromTime and wOrderFormatEndTime are both time fields sharing the "Z" string and
		 * AlwaysReadOnly; their setters take AbasTime.
		 */
		public final EditableTimeField<EngineerCompletionConfirmationEditor> fromTime = 
		(EditableTimeField) new EditableTimeFieldImpl<EngineerCompletionConfirmationEditor>(
			5, "fromTime", "zzvon", "fromTime", false, "Z", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		public final EditableTimeField<EngineerCompletionConfirmationEditor> wOrderFormatEndTime = 
		(EditableTimeField) new EditableTimeFieldImpl<EngineerCompletionConfirmationEditor>(
			5, "wOrderFormatEndTime", "zzbis", "wOrderFormatEndTime", false, "Z", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		/**
		 * serviceDuration, openServiceDuration and breakDuration all take AbasDuration through
		 * setValue; only serviceDuration is CoreControlled, the other two AlwaysReadOnly.
		 */
		public final EditableDurationField<EngineerCompletionConfirmationEditor> serviceDuration = 
		(EditableDurationField) new EditableDurationFieldImpl<EngineerCompletionConfirmationEditor>(
			15, "serviceDuration", "dauer", "serviceDuration", false, "GP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
		public final EditableDurationField<EngineerCompletionConfirmationEditor> openServiceDuration = 
		(EditableDurationField) new EditableDurationFieldImpl<EngineerCompletionConfirmationEditor>(
			15, "openServiceDuration", "ofdauer", "openServiceDuration", false, "GP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		public final EditableDurationField<EngineerCompletionConfirmationEditor> breakDuration = 
		(EditableDurationField) new EditableDurationFieldImpl<EngineerCompletionConfirmationEditor>(
			15, "breakDuration", "arbzpse", "breakDuration", false, "GP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
		/**
		 * entQty, requiredQtySalesOrder and openQtyTradeUnit share the "M6.3" string; each has a
		 * double and a BigDecimal setter that reach the wrapped object through different methods.
		 */
		public final EditableRealField<EngineerCompletionConfirmationEditor> entQty = 
		(EditableRealField) new EditableRealFieldImpl<EngineerCompletionConfirmationEditor>(
			10, "entQty", "bumge", "entQty", false, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
		public final EditableRealField<EngineerCompletionConfirmationEditor> requiredQtySalesOrder = 
		(EditableRealField) new EditableRealFieldImpl<EngineerCompletionConfirmationEditor>(
			10, "requiredQtySalesOrder", "aumge", "requiredQtySalesOrder", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		public final EditableRealField<EngineerCompletionConfirmationEditor> openQtyTradeUnit = 
		(EditableRealField) new EditableRealFieldImpl<EngineerCompletionConfirmationEditor>(
			10, "openQtyTradeUnit", "ofmge", "openQtyTradeUnit", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		/**
		 * tradeUnit and SU are unit fields typed with AbasUnit and written through setValue.
		 */
		public final EditableUnitField<EngineerCompletionConfirmationEditor, AbasUnit> tradeUnit = 
		(EditableUnitField) new EditableUnitFieldImpl<EngineerCompletionConfirmationEditor, AbasUnit>(
			6, "tradeUnit", "he", "tradeUnit", false, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
		public final EditableUnitField<EngineerCompletionConfirmationEditor, AbasUnit> SU = 
		(EditableUnitField) new EditableUnitFieldImpl<EngineerCompletionConfirmationEditor, AbasUnit>(
			6, "SU", "le", "SU", false, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
		/**
		 * Real field with its own "MP9.4" string, again settable as double or BigDecimal.
		 */
		public final EditableRealField<EngineerCompletionConfirmationEditor> SUTradeUnitConv = 
		(EditableRealField) new EditableRealFieldImpl<EngineerCompletionConfirmationEditor>(
			14, "SUTradeUnitConv", "lehe", "SUTradeUnitConv", false, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
		/**
		 * Status is kept as a string and written through setString; nothing here restricts which
		 * text is passed.
		 */
		public final EditableStringField<EngineerCompletionConfirmationEditor> status = 
		(EditableStringField) new EditableStringFieldImpl<EngineerCompletionConfirmationEditor>(
			1, "status", "status", "status", false, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
		/**
		 * post is a CoreControlled boolean; packSlipRelevant below is AlwaysReadOnly.
		 */
		public final EditableBooleanField<EngineerCompletionConfirmationEditor> post = 
		(EditableBooleanField) new EditableBooleanFieldImpl<EngineerCompletionConfirmationEditor>(
			4, "post", "buchen", "post", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
		public final EditableBooleanField<EngineerCompletionConfirmationEditor> packSlipRelevant = 
		(EditableBooleanField) new EditableBooleanFieldImpl<EngineerCompletionConfirmationEditor>(
			4, "packSlipRelevant", "lirelev", "packSlipRelevant", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		/**
		 * Reference into AssignmentResources from the service assignment schema; record and
		 * Selection overloads both forward to "serviceResource".
		 */
		public final EditableReferenceField<EngineerCompletionConfirmationEditor, AssignmentResources> serviceResource = 
		(EditableReferenceField) new EditableReferenceFieldImpl<EngineerCompletionConfirmationEditor, AssignmentResources>(
			21, "serviceResource", "emittel", "serviceResource", false, "PS115:2", AssignmentResources.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
		/**
		 * CoreControlled location reference; stockAdjustmentLocDescr below is its read-only
		 * partner of the same SelectableLocation type.
		 */
		public final EditableReferenceField<EngineerCompletionConfirmationEditor, SelectableLocation> stockAdjustmentLoc = 
		(EditableReferenceField) new EditableReferenceFieldImpl<EngineerCompletionConfirmationEditor, SelectableLocation>(
			16, "stockAdjustmentLoc", "buplatz", "stockAdjustmentLoc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			
		public final EditableReferenceField<EngineerCompletionConfirmationEditor, SelectableLocation> stockAdjustmentLocDescr = 
		(EditableReferenceField) new EditableReferenceFieldImpl<EngineerCompletionConfirmationEditor, SelectableLocation>(
			32, "stockAdjustmentLocDescr", "buplatzname", "stockAdjustmentLoc", false, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
		/**
		 * Plain CoreControlled string written through setString.
		 */
		public final EditableStringField<EngineerCompletionConfirmationEditor> adoptText1 = 
		(EditableStringField) new EditableStringFieldImpl<EngineerCompletionConfirmationEditor>(
			34, "adoptText1", "erbtext1", "adoptText1", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
		/**
		 * serviceOrderItem, serviceReservation and res are AlwaysReadOnly references to Item,
		 * ServiceReservation and Reservations respectively, each with two setter overloads.
		 */
		public final EditableReferenceField<EngineerCompletionConfirmationEditor, Item> serviceOrderItem = 
		(EditableReferenceField) new EditableReferenceFieldImpl<EngineerCompletionConfirmationEditor, Item>(
			9, "serviceOrderItem", "servaupos", "serviceOrderItem", false, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
		public final EditableReferenceField<EngineerCompletionConfirmationEditor, ServiceReservation> serviceReservation = 
		(EditableReferenceField) new EditableReferenceFieldImpl<EngineerCompletionConfirmationEditor, ServiceReservation>(
			9, "serviceReservation", "serres", "serviceReservation", false, "P118:1", ServiceReservation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
		public final EditableReferenceField<EngineerCompletionConfirmationEditor, Reservations> res = 
		(EditableReferenceField) new EditableReferenceFieldImpl<EngineerCompletionConfirmationEditor, Reservations>(
			9, "res", "res", "res", false, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
		/**
		 * CoreControlled string written as given through setString.
		 */
		public final EditableStringField<EngineerCompletionConfirmationEditor> usage = 
		(EditableStringField) new EditableStringFieldImpl<EngineerCompletionConfirmationEditor>(
			15, "usage", "verw", "usage", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
		/**
		 * project and costObjTab are CoreControlled references to ProjectHeader and
		 * SelectableAccount.
		 */
		public final EditableReferenceField<EngineerCompletionConfirmationEditor, ProjectHeader> project = 
		(EditableReferenceField) new EditableReferenceFieldImpl<EngineerCompletionConfirmationEditor, ProjectHeader>(
			31, "project", "projekt", "project", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			
		public final EditableReferenceField<EngineerCompletionConfirmationEditor, SelectableAccount> costObjTab = 
		(EditableReferenceField) new EditableReferenceFieldImpl<EngineerCompletionConfirmationEditor, SelectableAccount>(
			9, "costObjTab", "tkstelle", "costObjTab", false, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			
		/**
		 * productDescrHead and productDescrRow both target SelectablePart, but unlike productDescr
		 * each names itself in the fourth argument, and they carry different strings in the sixth
		 * position.
		 */
		public final EditableReferenceField<EngineerCompletionConfirmationEditor, SelectablePart> productDescrHead = 
		(EditableReferenceField) new EditableReferenceFieldImpl<EngineerCompletionConfirmationEditor, SelectablePart>(
			32, "productDescrHead", "ktename", "productDescrHead", false, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		public final EditableReferenceField<EngineerCompletionConfirmationEditor, SelectablePart> productDescrRow = 
		(EditableReferenceField) new EditableReferenceFieldImpl<EngineerCompletionConfirmationEditor, SelectablePart>(
			32, "productDescrRow", "ztename", "productDescrRow", false, "PT2:1.2.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		/**
		 * CoreControlled reference to ServiceProduct; serviceProductDescr is tied to it through
		 * its fourth argument.
		 */
		public final EditableReferenceField<EngineerCompletionConfirmationEditor, ServiceProduct> serviceProduct = 
		(EditableReferenceField) new EditableReferenceFieldImpl<EngineerCompletionConfirmationEditor, ServiceProduct>(
			21, "serviceProduct", "serprod", "serviceProduct", false, "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			
		public final EditableReferenceField<EngineerCompletionConfirmationEditor, ServiceProduct> serviceProductDescr = 
		(EditableReferenceField) new EditableReferenceFieldImpl<EngineerCompletionConfirmationEditor, ServiceProduct>(
			32, "serviceProductDescr", "serprodname", "serviceProduct", false, "PT116:1", ServiceProduct.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
		/**
		 * serviceProductBOM, updateServiceProductBOMLine and productBOMUpdateStatus are the last
		 * three descriptors; only the status enum is CoreControlled, the other two AlwaysReadOnly.
		 */
		public final EditableReferenceField<EngineerCompletionConfirmationEditor, ServiceProductBOM> serviceProductBOM = 
		(EditableReferenceField) new EditableReferenceFieldImpl<EngineerCompletionConfirmationEditor, ServiceProductBOM>(
			16, "serviceProductBOM", "serstl", "serviceProductBOM", false, "P116:3", ServiceProductBOM.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
		public final EditableIntegerField<EngineerCompletionConfirmationEditor> updateServiceProductBOMLine = 
		(EditableIntegerField) new EditableIntegerFieldImpl<EngineerCompletionConfirmationEditor>(
			9, "updateServiceProductBOMLine", "serstlzn", "updateServiceProductBOMLine", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
		public final EditableEnumField<EngineerCompletionConfirmationEditor, EnumProductBOMUpdatingStatus> productBOMUpdateStatus = 
		(EditableEnumField) new EditableEnumFieldImpl<EngineerCompletionConfirmationEditor, EnumProductBOMUpdatingStatus>(
			19, "productBOMUpdateStatus", "serstlsts", "productBOMUpdateStatus", false, "A207", EnumProductBOMUpdatingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			
	}

	/**
	 * The only state this class keeps. It is typed Object for the interface getter and setter, but
	 * every forwarding method casts it to AbasObjectImpl through _getDelegatee.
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
	 * Central cast used by all lifecycle and generic setter methods, so a wrong type shows up here
	 * rather than at the point where it was stored.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Builds an editor around an existing AbasObjectImpl; a null argument fails with
	 * NullPointerException at the setFieldMeta call.
	 */
	public EngineerCompletionConfirmationEditor(AbasObjectImpl delegatee) {
		// The superclass receives the same object first, so its own setup runs before this class
		// has stored anything.
		super(delegatee);
		// Attaches the shared static META, so every editor of this class uses one set of field
		// descriptors whose names match the strings the setters pass.
		delegatee.setFieldMeta(META);
		// Assigned only after super(...) returns, so any method of this class reached from the
		// superclass constructor would see getDelegatee() return null and fail in _getDelegatee.
		setDelegatee(delegatee);
	}

	@Override
	public EngineerCompletionConfirmation objectId() {
		return (EngineerCompletionConfirmation) ((AbasObjectImpl) getDelegatee()).objectId(EngineerCompletionConfirmation.class);
	}

	/**
	 * Opens the sub-editor registered under "print" and returns it; the string must match the
	 * print descriptor's name or the wrapped object receives an unknown name.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	/**
	 * Same as invokePrint but for the descriptor named "print2".
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Opens the "runIS" sub-editor; any CommandException from the wrapped object passes through
	 * unchanged.
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Opens the "callAction" sub-editor through the same openSubEditor path.
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Goes through invokeButton, not openSubEditor, because sparePartSelection is declared as a
	 * ButtonField, so nothing is returned.
	 */
	public void invokeSparePartSelection() {
		invokeButton("sparePartSelection");
	}

	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/**
	 * Writes the group description directly even though its descriptor is AlwaysReadOnly; no mode
	 * check happens in this class.
	 */
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Overload for a single record; the one below takes a Selection, and both reach the same name
	 * "recordNo" through different setReference overloads.
	 */
	public void setRecordNo(SelectableServiceReservation value) {
		setReference("recordNo", value);
	}

	/**
	 * Selection overload, so a caller can pass a selection instead of one record.
	 */
	public void setRecordNo(Selection<? extends SelectableServiceReservation> value) {
		setReference("recordNo", value);
	}

	public void setId(SelectableServiceReservation value) {
		setReference("id", value);
	}

	public void setId(Selection<? extends SelectableServiceReservation> value) {
		setReference("id", value);
	}

	@Override
	public void setDBNo(EnumDatabase value) {
		// setValue is overloaded for AbasEnum and AbasType, and Java picks the overload from the
		// argument's compile-time type, here EnumDatabase.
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
		setValue("objectDBNo", value);
	}

	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	@Override
	public void setObjectInTable(boolean value) {
		// Booleans go through setBoolean, except recordFiled further down.
		setBoolean("objectInTable", value);
	}

	public void setRowNo(int value) {
		setInteger("rowNo", value);
	}

	@Override
	public void setRowCount(int value) {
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

	public void setMarked(boolean value) {
		setBoolean("marked", value);
	}

	public void setMarker(int value) {
		setInteger("marker", value);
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
		// Uses String.valueOf, so true is sent as "true" and false as "false" through setString
		// instead of setBoolean.
		setString("recordFiled",String.valueOf(value));
	}

	public void setType(int value) {
		setInteger("type", value);
	}

	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	@Override
	public void setIdnoPadded(String value) {
		// Padded and unpadded identifiers are written separately; this class does not derive one
		// from the other.
		setString("idnoPadded", value);
	}

	public void setSwd(String value) {
		setString("swd", value);
	}

	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	@Override
	public void setSearchExt(String value) {
		setString("searchExt", value);
	}

	@Override
	public void setModificationDate(AbasDate value) {
		// Dates are passed as AbasDate objects through setValue, with no conversion here.
		setValue("modificationDate", value);
	}

	@Override
	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}

	public void setResponsOperator(String value) {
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
		setString("GUID", value);
	}

	@Override
	public void setClassName(String value) {
		setString("className", value);
	}

	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// Passes "package", the descriptor name, not the Java field name package_.
		setReference("package", value);
	}

	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		// Selection form of setPackage, forwarding to the same name.
		setReference("package", value);
	}

	public void setEngineerReport(EngineerReport value) {
		setReference("engineerReport", value);
	}

	public void setEngineerReport(Selection<? extends EngineerReport> value) {
		setReference("engineerReport", value);
	}

	public void setProduct(SelectablePart value) {
		setReference("product", value);
	}

	public void setProduct(Selection<? extends SelectablePart> value) {
		setReference("product", value);
	}

	public void setProductDescr(SelectablePart value) {
		setReference("productDescr", value);
	}

	public void setProductDescr(Selection<? extends SelectablePart> value) {
		setReference("productDescr", value);
	}

	public void setElemType(EnumProductionListElementType value) {
		setValue("elemType", value);
	}

	public void setMsgDueDate(AbasDate value) {
		setValue("msgDueDate", value);
	}

	public void setFromTime(AbasTime value) {
		setValue("fromTime", value);
	}

	public void setWOrderFormatEndTime(AbasTime value) {
		setValue("wOrderFormatEndTime", value);
	}

	public void setServiceDuration(AbasDuration value) {
		setValue("serviceDuration", value);
	}

	public void setOpenServiceDuration(AbasDuration value) {
		setValue("openServiceDuration", value);
	}

	public void setBreakDuration(AbasDuration value) {
		setValue("breakDuration", value);
	}

	public void setEntQty(double value) {
		// double overload; for example setEntQty(0.1) passes the binary double nearest to 0.1,
		// which is not exactly one tenth.
		setDouble("entQty", value);
	}

	public void setEntQty(BigDecimal value) {
		// BigDecimal overload; setEntQty(new BigDecimal("0.1")) keeps exactly one tenth, so use
		// this form when decimal digits must be preserved.
		setBigDecimal("entQty", value);
	}

	public void setRequiredQtySalesOrder(double value) {
		setDouble("requiredQtySalesOrder", value);
	}

	public void setRequiredQtySalesOrder(BigDecimal value) {
		setBigDecimal("requiredQtySalesOrder", value);
	}

	public void setOpenQtyTradeUnit(double value) {
		setDouble("openQtyTradeUnit", value);
	}

	public void setOpenQtyTradeUnit(BigDecimal value) {
		setBigDecimal("openQtyTradeUnit", value);
	}

	public void setTradeUnit(AbasUnit value) {
		// Units are AbasUnit values written through setValue, the AbasType overload if AbasUnit
		// implements that type.
		setValue("tradeUnit", value);
	}

	public void setSU(AbasUnit value) {
		setValue("SU", value);
	}

	public void setSUTradeUnitConv(double value) {
		// The conversion factor has both overloads too; the double one goes through setDouble and
		// the BigDecimal one through setBigDecimal.
		setDouble("SUTradeUnitConv", value);
	}

	public void setSUTradeUnitConv(BigDecimal value) {
		setBigDecimal("SUTradeUnitConv", value);
	}

	public void setStatus(String value) {
		// Status text is forwarded as given, so an empty string or any other length reaches the
		// wrapped object unchecked.
		setString("status", value);
	}

	public void setPost(boolean value) {
		setBoolean("post", value);
	}

	public void setPackSlipRelevant(boolean value) {
		setBoolean("packSlipRelevant", value);
	}

	public void setServiceResource(AssignmentResources value) {
		setReference("serviceResource", value);
	}

	public void setServiceResource(Selection<? extends AssignmentResources> value) {
		setReference("serviceResource", value);
	}

	public void setStockAdjustmentLoc(SelectableLocation value) {
		setReference("stockAdjustmentLoc", value);
	}

	public void setStockAdjustmentLoc(Selection<? extends SelectableLocation> value) {
		setReference("stockAdjustmentLoc", value);
	}

	public void setStockAdjustmentLocDescr(SelectableLocation value) {
		setReference("stockAdjustmentLocDescr", value);
	}

	public void setStockAdjustmentLocDescr(Selection<? extends SelectableLocation> value) {
		setReference("stockAdjustmentLocDescr", value);
	}

	public void setAdoptText1(String value) {
		setString("adoptText1", value);
	}

	public void setServiceOrderItem(Item value) {
		setReference("serviceOrderItem", value);
	}

	public void setServiceOrderItem(Selection<? extends Item> value) {
		setReference("serviceOrderItem", value);
	}

	public void setServiceReservation(ServiceReservation value) {
		setReference("serviceReservation", value);
	}

	public void setServiceReservation(Selection<? extends ServiceReservation> value) {
		setReference("serviceReservation", value);
	}

	public void setRes(Reservations value) {
		setReference("res", value);
	}

	public void setRes(Selection<? extends Reservations> value) {
		setReference("res", value);
	}

	public void setUsage(String value) {
		setString("usage", value);
	}

	public void setProject(ProjectHeader value) {
		setReference("project", value);
	}

	public void setProject(Selection<? extends ProjectHeader> value) {
		setReference("project", value);
	}

	public void setCostObjTab(SelectableAccount value) {
		setReference("costObjTab", value);
	}

	public void setCostObjTab(Selection<? extends SelectableAccount> value) {
		setReference("costObjTab", value);
	}

	public void setProductDescrHead(SelectablePart value) {
		setReference("productDescrHead", value);
	}

	public void setProductDescrHead(Selection<? extends SelectablePart> value) {
		setReference("productDescrHead", value);
	}

	public void setProductDescrRow(SelectablePart value) {
		setReference("productDescrRow", value);
	}

	public void setProductDescrRow(Selection<? extends SelectablePart> value) {
		setReference("productDescrRow", value);
	}

	public void setServiceProduct(ServiceProduct value) {
		setReference("serviceProduct", value);
	}

	public void setServiceProduct(Selection<? extends ServiceProduct> value) {
		setReference("serviceProduct", value);
	}

	public void setServiceProductDescr(ServiceProduct value) {
		setReference("serviceProductDescr", value);
	}

	public void setServiceProductDescr(Selection<? extends ServiceProduct> value) {
		setReference("serviceProductDescr", value);
	}

	public void setServiceProductBOM(ServiceProductBOM value) {
		setReference("serviceProductBOM", value);
	}

	public void setServiceProductBOM(Selection<? extends ServiceProductBOM> value) {
		setReference("serviceProductBOM", value);
	}

	public void setUpdateServiceProductBOMLine(int value) {
		// Integer line value written through setInteger; no range check is made here.
		setInteger("updateServiceProductBOMLine", value);
	}

	public void setProductBOMUpdateStatus(EnumProductBOMUpdatingStatus value) {
		// Last typed setter; the enum goes through setValue like the other enum fields.
		setValue("productBOMUpdateStatus", value);
	}

	@Override
	public EngineerCompletionConfirmationEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public EngineerCompletionConfirmationEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public EngineerCompletionConfirmationEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public EngineerCompletionConfirmationEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public EngineerCompletionConfirmationEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		// Reports whether the wrapped object is currently active, as decided by
		// AbasObjectImpl.active().
		return _getDelegatee().active();
	}

	public EditableFieldMeta getFieldMeta(final String name) {
		// Looks up descriptor data by name from the wrapped object, which received META in the
		// constructor.
		return _getDelegatee().getFieldMeta(name);
	}

	public void invokeButton(final String name) {
		// Public generic form behind invokeSparePartSelection; any button name can be passed,
		// matched only by the wrapped object.
		_getDelegatee().invokeButton(name);
	}

	public EditorObject openSubEditor(final String name) throws CommandException {
		// Generic form behind the four invoke methods that return sub-editors.
		return _getDelegatee().openSubEditor(name);
	}

	public void setBigDecimal(final String name, final java.math.BigDecimal value) {
		// The generic setters are public, so callers can write any field by its string name and
		// bypass the typed setters; the name must match the descriptor's second argument, such as
		// "package" rather than "package_".
		_getDelegatee().setBigDecimal(name, value);
	}

	public void setDouble(final String name, final double value) {
		// Receives every double overload of the typed setters.
		_getDelegatee().setDouble(name, value);
	}

	public void setFreeText(final String name, final java.io.Reader value) throws java.io.IOException {
		// Streams free text from a Reader; an IOException raised while that text is handled passes
		// through to the caller.
		_getDelegatee().setFreeText(name, value);
	}

	public void setInteger(final String name, final int value) {
		// Receives every int setter, including grpNo, rowNo, marker and the BOM line.
		_getDelegatee().setInteger(name, value);
	}

	public void setString(final String name, final CharSequence value) {
		// Name-keyed string setter used by all typed string setters and by setRecordFiled.
		_getDelegatee().setString(name, value);
	}

	public void setString(final Field field, final CharSequence value) {
		// Same write, but keyed by a Field object instead of a name string; no typed setter in
		// this class uses this form.
		_getDelegatee().setString(field, value);
	}

	public void setValue(final String name, final AbasEnum value) {
		// Enum overload of setValue.
		_getDelegatee().setValue(name, value);
	}

	public void setValue(final String name, final AbasType value) {
		// AbasType overload, used by the date, time, duration and unit setters.
		_getDelegatee().setValue(name, value);
	}

	public void setBoolean(final String name, final boolean value) {
		// Receives every typed boolean setter except setRecordFiled.
		_getDelegatee().setBoolean(name, value);
	}

	public void setReference(final String name, final Selection<?> value) {
		// Selection overload, the target of every Selection setter above.
		_getDelegatee().setReference(name, value);
	}

	public void setReference(final String name, final SelectableRecord value) {
		// Single-record overload, the target of every setter that takes one referenced record.
		_getDelegatee().setReference(name, value);
	}
}
