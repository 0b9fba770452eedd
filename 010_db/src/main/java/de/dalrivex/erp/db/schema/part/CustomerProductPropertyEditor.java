/*
 * Wraps an AbasObjectImpl delegate as a typed editor for one customer product property record,
 * which the annotations file under database 2, group 6. The nested Meta class holds one descriptor
 * per field, and a single shared instance of it is attached to each delegate in the constructor.
 * Each typed setter becomes a call to a generic helper keyed by the field's name string, and each
 * helper forwards unchanged to the delegate, so the delegate holds all record state. Lifecycle
 * calls such as open, view, commit, commitAndReopen and abort also forward to the delegate's
 * matching Impl method, then return this editor so calls can be chained.
 */
package de.dalrivex.erp.db.schema.part;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor;

import java.math.BigDecimal;

/**
 * Editor to edit records of the customer product property.
 * 
 * Hint: Changes are only transferred to the database after calling commit().
 * 
 */
@DatabaseAnnotation(number = 2, name = "Part")
@GroupAnnotation(number = 6, name = "CustomerProductProperty", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class CustomerProductPropertyEditor extends CustomerProductProperty
		implements EditorObject, AllGroupsEditor {

	/**
	 * Created once, when the class is initialised, and shared by every editor instance. The
	 * constructor hands this same object to each delegate through setFieldMeta, so any state Meta
	 * keeps is common to all editors of this type.
	 */
	public static final CustomerProductPropertyEditor.Meta META = new CustomerProductPropertyEditor.Meta();

	@Override
	public CustomerProductProperty objectId() {
		// The delegate is asked for an id typed as the parent record class
		// CustomerProductProperty, not as the editor class, and the result is cast to that type.
		// If the delegate returns an object of another type, the cast throws ClassCastException
		// here.
		return (CustomerProductProperty) _getDelegatee().objectId(CustomerProductProperty.class);
	}

	/**
	 * Field descriptors for this editor. Each public final field below describes one record field,
	 * and its second constructor argument is the name string that the setters and invoke methods
	 * pass to the delegate. Those strings must stay identical on both sides: for example,
	 * setCustVendor sends "custVendor", which matches the custVendor descriptor.
	 */
	public static final class Meta extends MetadataOfVartab<CustomerProductPropertyEditor> {

		/**
		 * The constructor is protected and the class is final, so instances come from this file or
		 * its package. META is the instance the editor uses.
		 */
		protected Meta() {
			// Passes the editor class and a fixed key string unchanged to the superclass. This
			// happens before any descriptor field below exists.
			super(CustomerProductPropertyEditor.class, "2:6:K");
			// Java runs instance field initialisers right after the super call returns and before
			// this line. Every descriptor declared below is therefore already assigned when
			// loadFields receives Meta.class. If descriptor creation were moved after this call,
			// loadFields would see those fields as null.
			loadFields(CustomerProductPropertyEditor.Meta.class);
		}
		
		/**
		 * The four SubEditorField descriptors are print, print2, runIS and callAction. Their names
		 * are the literals the invokePrint, invokePrint2, invokeRunIS and invokeCallAction methods
		 * pass to openSubEditor.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<CustomerProductPropertyEditor,de.dalrivex.erp.db.EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<CustomerProductPropertyEditor,de.dalrivex.erp.db.EditorObject>(
				1, "print", "budruck", "print", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Differs from print only in its sixth argument, "BU8" instead of "BU14". All other
		 * arguments are the same.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<CustomerProductPropertyEditor,de.dalrivex.erp.db.EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<CustomerProductPropertyEditor,de.dalrivex.erp.db.EditorObject>(
				1, "print2", "budruck2", "print2", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.SubEditorField<CustomerProductPropertyEditor,de.dalrivex.erp.db.EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<CustomerProductPropertyEditor,de.dalrivex.erp.db.EditorObject>(
				1, "runIS", "buinfosys", "runIS", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.SubEditorField<CustomerProductPropertyEditor,de.dalrivex.erp.db.EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<CustomerProductPropertyEditor,de.dalrivex.erp.db.EditorObject>(
				1, "callAction", "buaktion", "callAction", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Marked AlwaysReadOnly, like most descriptors here. The setGrpNo setter still exists and
		 * passes its value through setInteger without consulting that mode.
		 */
		public final EditableIntegerField<CustomerProductPropertyEditor> grpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<CustomerProductPropertyEditor>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Repeats "grpNo" as its fourth argument instead of its own name. The same pairing links
		 * id to recordNo, DBDescr to DBNo, objectGrpDescr to objectGrpNo, objectDBDescr to
		 * objectDBNo, idnoPadded to idno, swdPadded to swd, lastProcessor to responsOperator and
		 * venBriefDescr to custVendor.
		 */
		public final EditableStringField<CustomerProductPropertyEditor> grpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CustomerProductPropertyEditor>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * SelectablePart.class is the record type this reference descriptor carries. It matches
		 * the type parameter and the two setRecordNo overloads, one taking a single record and one
		 * taking a Selection.
		 */
		@SuppressWarnings("all")
		public final EditableReferenceField<CustomerProductPropertyEditor,SelectablePart> recordNo = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<CustomerProductPropertyEditor,SelectablePart>(
				16, "recordNo", "sn", "recordNo", false, "P2", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Shares "recordNo" as its fourth argument and SelectablePart as its target type. Its
		 * setters use the separate name "id", though.
		 */
		@SuppressWarnings("all")
		public final EditableReferenceField<CustomerProductPropertyEditor,SelectablePart> id = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<CustomerProductPropertyEditor,SelectablePart>(
				30, "id", "id", "recordNo", false, "ID2", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Typed by EnumDatabase, as is DBDescr below. Both setters route through setValue, where
		 * the compile-time type of the argument picks the overload.
		 */
		@SuppressWarnings("all")
		public final EditableEnumField<CustomerProductPropertyEditor,EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<CustomerProductPropertyEditor,EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Shares "DBNo" as its fourth argument. It is also declared with the EnumDatabase class,
		 * so setDBDescr takes an enum constant rather than text.
		 */
		@SuppressWarnings("all")
		public final EditableEnumField<CustomerProductPropertyEditor,EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<CustomerProductPropertyEditor,EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<CustomerProductPropertyEditor> schemaVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CustomerProductPropertyEditor>(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * This object-level group and database descriptor block mirrors grpNo, grpDescr, DBNo and
		 * DBDescr above. Each of objectGrpDescr and objectDBDescr names its partner as the fourth
		 * argument.
		 */
		public final EditableIntegerField<CustomerProductPropertyEditor> objectGrpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<CustomerProductPropertyEditor>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<CustomerProductPropertyEditor> objectGrpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CustomerProductPropertyEditor>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		@SuppressWarnings("all")
		public final EditableEnumField<CustomerProductPropertyEditor,EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<CustomerProductPropertyEditor,EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		@SuppressWarnings("all")
		public final EditableEnumField<CustomerProductPropertyEditor,EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<CustomerProductPropertyEditor,EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Boolean descriptors are declared with "B" as their sixth argument. Their setters pass a
		 * Java boolean through setBoolean.
		 */
		public final EditableBooleanField<CustomerProductPropertyEditor> objectInTable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<CustomerProductPropertyEditor>(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<CustomerProductPropertyEditor> rowNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<CustomerProductPropertyEditor>(
				5, "rowNo", "zn", "rowNo", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<CustomerProductPropertyEditor> rowCount = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<CustomerProductPropertyEditor>(
				5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile is one of the few string fields marked ViewEditable. Its declared length
		 * argument of 255 is the largest of any descriptor here.
		 */
		public final EditableStringField<CustomerProductPropertyEditor> archiveFile = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CustomerProductPropertyEditor>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<CustomerProductPropertyEditor> version = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CustomerProductPropertyEditor>(
				22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * dontCreateVersion and createVersion are both Editable and both relate to versioning. One
		 * is a plain boolean; the other is an EnumVersioningMode value routed through setValue.
		 */
		public final EditableBooleanField<CustomerProductPropertyEditor> dontCreateVersion = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<CustomerProductPropertyEditor>(
				4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<CustomerProductPropertyEditor> versionedRecord = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<CustomerProductPropertyEditor>(
				4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("all")
		public final EditableEnumField<CustomerProductPropertyEditor,EnumVersioningMode> createVersion = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<CustomerProductPropertyEditor,EnumVersioningMode>(
				28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<CustomerProductPropertyEditor> relevantVersion = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<CustomerProductPropertyEditor>(
				4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * marked, marker and markedRow are all Editable. Their setters take a boolean and two ints
		 * respectively.
		 */
		public final EditableBooleanField<CustomerProductPropertyEditor> marked = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<CustomerProductPropertyEditor>(
				4, "marked", "markiert", "marked", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<CustomerProductPropertyEditor> marker = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<CustomerProductPropertyEditor>(
				5, "marker", "markierung", "marker", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<CustomerProductPropertyEditor> markedRow = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<CustomerProductPropertyEditor>(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<CustomerProductPropertyEditor> recordFilingVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CustomerProductPropertyEditor>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Declared as a boolean descriptor with "ZAE0" and the fourth argument
		 * "recordFilingVersion". Its setter does not use setBoolean: it sends
		 * String.valueOf(value), the text "true" or "false", through setString.
		 */
		public final EditableBooleanField<CustomerProductPropertyEditor> recordFiled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<CustomerProductPropertyEditor>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<CustomerProductPropertyEditor> type = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<CustomerProductPropertyEditor>(
				2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded share "idno" as their fourth argument. The same holds for swd and
		 * swdPadded with "swd". Each of the four has its own setter and name string.
		 */
		public final EditableStringField<CustomerProductPropertyEditor> idno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CustomerProductPropertyEditor>(
				15, "idno", "nummer", "idno", false, "NK2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<CustomerProductPropertyEditor> idnoPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CustomerProductPropertyEditor>(
				15, "idnoPadded", "nummerb", "idno", false, "NL2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<CustomerProductPropertyEditor> swd = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CustomerProductPropertyEditor>(
				30, "swd", "such", "swd", false, "SWK2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<CustomerProductPropertyEditor> swdPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CustomerProductPropertyEditor>(
				30, "swdPadded", "suchb", "swd", false, "SWL2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<CustomerProductPropertyEditor> searchExt = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CustomerProductPropertyEditor>(
				15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * modificationDate, responsOperator and lastProcessor carry MultisiteReadWrite, while
		 * creationDate and GUID carry OnlyEditableInNewMode. The setters below pass values on
		 * without checking any of these modes.
		 */
		public final EditableDateField<CustomerProductPropertyEditor> modificationDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<CustomerProductPropertyEditor>(
				19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * The date descriptors are set through setValue with an AbasDate argument, not through
		 * setString.
		 */
		public final EditableDateField<CustomerProductPropertyEditor> creationDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<CustomerProductPropertyEditor>(
				19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<CustomerProductPropertyEditor> responsOperator = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CustomerProductPropertyEditor>(
				15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableStringField<CustomerProductPropertyEditor> lastProcessor = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CustomerProductPropertyEditor>(
				15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		/**
		 * userDefinedVersion and className are Editable string fields. Their declared lengths are
		 * 2 and 40 respectively.
		 */
		public final EditableStringField<CustomerProductPropertyEditor> userDefinedVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CustomerProductPropertyEditor>(
				2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CustomerProductPropertyEditor> sourceClient = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CustomerProductPropertyEditor>(
				19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<CustomerProductPropertyEditor> recordClient = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CustomerProductPropertyEditor>(
				19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * GUID carries OnlyEditableInNewMode, like creationDate. Its declared length is 42.
		 */
		public final EditableStringField<CustomerProductPropertyEditor> GUID = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CustomerProductPropertyEditor>(
				42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<CustomerProductPropertyEditor> className = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CustomerProductPropertyEditor>(
				40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is named package_ because package is a reserved word. Its name string,
		 * and the literal setPackage sends, stay "package".
		 */
		@SuppressWarnings("all")
		public final EditableReferenceField<CustomerProductPropertyEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<CustomerProductPropertyEditor,de.dalrivex.erp.db.schema.dataexport.Package>(
				9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * product targets SelectablePart, while the packing material references below target
		 * Product. Each reference setter overload is typed to the class given here.
		 */
		@SuppressWarnings("all")
		public final EditableReferenceField<CustomerProductPropertyEditor,SelectablePart> product = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<CustomerProductPropertyEditor,SelectablePart>(
				31, "product", "artikel", "product", false, "PS2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * custVendor is Editable and typed SelectableCustomer. venBriefDescr below points back to
		 * it through its fourth argument.
		 */
		@SuppressWarnings("all")
		public final EditableReferenceField<CustomerProductPropertyEditor,SelectableCustomer> custVendor = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<CustomerProductPropertyEditor,SelectableCustomer>(
				9, "custVendor", "kl", "custVendor", false, "P0", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
		@SuppressWarnings("all")
		public final EditableReferenceField<CustomerProductPropertyEditor,SelectableCustomer> venBriefDescr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<CustomerProductPropertyEditor,SelectableCustomer>(
				62, "venBriefDescr", "klname", "custVendor", false, "PT0", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * leadTime and custProductNo are Editable. Their values go through setInteger and
		 * setString.
		 */
		public final EditableIntegerField<CustomerProductPropertyEditor> leadTime = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<CustomerProductPropertyEditor>(
				4, "leadTime", "vorlauf", "leadTime", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CustomerProductPropertyEditor> custProductNo = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<CustomerProductPropertyEditor>(
				35, "custProductNo", "kuartnr", "custProductNo", false, "BGL35", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Three PackingInstructions references carry CoreControlled protection.
		 * packInstructionShipping names packInstruction as its fourth argument, while
		 * packInstructionWareh names itself.
		 */
		@SuppressWarnings("all")
		public final EditableReferenceField<CustomerProductPropertyEditor,PackingInstructions> packInstruction = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<CustomerProductPropertyEditor,PackingInstructions>(
				9, "packInstruction", "packanw", "packInstruction", false, "P106:1", PackingInstructions.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		@SuppressWarnings("all")
		public final EditableReferenceField<CustomerProductPropertyEditor,PackingInstructions> packInstructionShipping = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<CustomerProductPropertyEditor,PackingInstructions>(
				9, "packInstructionShipping", "packanwversand", "packInstruction", false, "P106:1", PackingInstructions.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		@SuppressWarnings("all")
		public final EditableReferenceField<CustomerProductPropertyEditor,PackingInstructions> packInstructionWareh = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<CustomerProductPropertyEditor,PackingInstructions>(
				9, "packInstructionWareh", "packanwla", "packInstructionWareh", false, "P106:1", PackingInstructions.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The packing material references follow the same pattern. packMatShipping names
		 * stdPackMat as its fourth argument, and packMatWareh names itself. All three are
		 * AlwaysReadOnly and typed Product.
		 */
		@SuppressWarnings("all")
		public final EditableReferenceField<CustomerProductPropertyEditor,Product> stdPackMat = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<CustomerProductPropertyEditor,Product>(
				31, "stdPackMat", "packm", "stdPackMat", false, "PS2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		@SuppressWarnings("all")
		public final EditableReferenceField<CustomerProductPropertyEditor,Product> packMatShipping = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<CustomerProductPropertyEditor,Product>(
				31, "packMatShipping", "packmversand", "stdPackMat", false, "PS2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		@SuppressWarnings("all")
		public final EditableReferenceField<CustomerProductPropertyEditor,Product> packMatWareh = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<CustomerProductPropertyEditor,Product>(
				31, "packMatWareh", "packmla", "packMatWareh", false, "PS2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The fill quantity descriptors are real-valued and CoreControlled. fillQtyShipping names
		 * fillQty as its fourth argument, and fillQtyWareh names itself. Each one has a double
		 * setter and a BigDecimal setter.
		 */
		public final EditableRealField<CustomerProductPropertyEditor> fillQty = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<CustomerProductPropertyEditor>(
				11, "fillQty", "fmenge", "fillQty", false, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<CustomerProductPropertyEditor> fillQtyShipping = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<CustomerProductPropertyEditor>(
				11, "fillQtyShipping", "fmengeversand", "fillQty", false, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableRealField<CustomerProductPropertyEditor> fillQtyWareh = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<CustomerProductPropertyEditor>(
				11, "fillQtyWareh", "fmengela", "fillQtyWareh", false, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
	}

	/**
	 * The single piece of mutable instance state. It is held as Object because the overridden
	 * accessors use that type, and every internal call casts it back through _getDelegatee.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}
	
	@Override
	public void setDelegatee(Object delegatee) {
		// Replacing the delegate redirects every later setter and lifecycle call to the new
		// object. Unlike the constructor, this does not call setFieldMeta, so META is not attached
		// to the replacement.
		this.delegatee = delegatee;
	}

	/**
	 * This method is used internally and should not be called by yourself.
	 *
	 * @return the delegatee as AbasObjectImpl
	 */
	private AbasObjectImpl _getDelegatee() {
		// A non-AbasObjectImpl value makes this cast throw ClassCastException on the next setter
		// or lifecycle call. A null value passes the cast, and the following method call then
		// throws NullPointerException.
		return (AbasObjectImpl) getDelegatee();
	}

	public CustomerProductPropertyEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		// Attaches the shared META descriptors to the delegate before the editor stores it.
		// Because delegatee is dereferenced here, a null argument fails at this point at the
		// latest.
		delegatee.setFieldMeta(META);
		// Stores the delegate last. From here on, every helper forwards to it.
		setDelegatee(delegatee);
	}

	/**
	 * Executes the command PRINT through the field with the same name.
	 * 
	 * @return a SubEditor which allows the setting of fields of it. The commit method
	 *         of this sub editor must be called to complete command processing
	 *         (clicking the OK button of the GUI).
	 * @throws CommandException
	 *             if command could not be invoked.
	 */
	public EditorObject invokePrint()
			throws de.dalrivex.erp.db.exception.CommandException {
		// Calls openSubEditor with the print descriptor's name, so any CommandException comes
		// straight from the delegate's openSubEditor.
		return
			openSubEditor("print");
	}
	/**
	 * Executes the command PRINT2 through the field with the same name.
	 * 
	 * @return a SubEditor which allows the setting of fields of it. The commit method
	 *         of this sub editor must be called to complete command processing
	 *         (clicking the OK button of the GUI).
	 * @throws CommandException
	 *             if command could not be invoked.
	 */
	public EditorObject invokePrint2()
			throws de.dalrivex.erp.db.exception.CommandException {
		// Same route as invokePrint, with the name string "print2".
		return
			openSubEditor("print2");
	}
	/**
	 * Executes the command RUNIS through the field with the same name.
	 * 
	 * @return a SubEditor which allows the setting of fields of it. The commit method
	 *         of this sub editor must be called to complete command processing
	 *         (clicking the OK button of the GUI).
	 * @throws CommandException
	 *             if command could not be invoked.
	 */
	public EditorObject invokeRunIS()
			throws de.dalrivex.erp.db.exception.CommandException {
		// Same route, with the name string "runIS" taken from the runIS descriptor.
		return
			openSubEditor("runIS");
	}
	/**
	 * Executes the command CALLACTION through the field with the same name.
	 * 
	 * @return a SubEditor which allows the setting of fields of it. The commit method
	 *         of this sub editor must be called to complete command processing
	 *         (clicking the OK button of the GUI).
	 * @throws CommandException
	 *             if command could not be invoked.
	 */
	public EditorObject invokeCallAction()
			throws de.dalrivex.erp.db.exception.CommandException {
		// Same route, with the name string "callAction". Renaming that descriptor without changing
		// this literal would send an unknown name.
		return
			openSubEditor("callAction");
	}
	
	
	/**
	 * Automatically generated
	 */
	@Override
	public void setGrpNo(int value) {
		// The int reaches the delegate through setInteger unchanged. Neither this setter nor
		// setInteger checks grpNo's AlwaysReadOnly mode.
		setInteger("grpNo",value);
	}
	/**
	 * Automatically generated
	 */
	public void setGrpDescr(String value) {
		// Sends a String to the CharSequence-based setString overload under the name "grpDescr".
		setString("grpDescr",value);
	}
	/**
	 * Automatically generated
	 */
	public void setRecordNo(SelectablePart value) {
		// The single-record overload. It calls setReference with the record itself under
		// "recordNo".
		setReference("recordNo",value);
	}
	/**
	 * Automatically generated
	 */
	@SuppressWarnings("all")
	public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends SelectablePart> value) {
		// The Selection overload passes the Selection object itself rather than one record. Java
		// picks between the two overloads at compile time from the argument's declared type.
		setReference("recordNo",value);
	}
	/**
	 * Automatically generated
	 */
	public void setId(SelectablePart value) {
		setReference("id",value);
	}
	/**
	 * Automatically generated
	 */
	@SuppressWarnings("all")
	public void setId(de.dalrivex.erp.db.selection.Selection<? extends SelectablePart> value) {
		setReference("id",value);
	}
	/**
	 * Automatically generated
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		// Passes the enum constant through setValue. The overload used depends on the static type
		// EnumDatabase.
		setValue("DBNo",value);
	}
	/**
	 * Automatically generated
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr",value);
	}
	/**
	 * Automatically generated
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion",value);
	}
	/**
	 * Automatically generated
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo",value);
	}
	/**
	 * Automatically generated
	 */
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr",value);
	}
	/**
	 * Automatically generated
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo",value);
	}
	/**
	 * Automatically generated
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr",value);
	}
	/**
	 * Automatically generated
	 */
	@Override
	public void setObjectInTable(boolean value) {
		// setBoolean forwards the primitive unchanged. Passing false is a real value, not a way to
		// clear the field.
		setBoolean("objectInTable",value);
	}
	/**
	 * Sets the line number of the record.
	 */
	public void setRowNo(int value) {
		setInteger("rowNo",value);
	}
	/**
	 * Automatically generated
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount",value);
	}
	/**
	 * Automatically generated
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile",value);
	}
	/**
	 * Automatically generated
	 */
	@Override
	public void setVersion(String value) {
		setString("version",value);
	}
	/**
	 * Sets whether no version is to be created for this record.
	 */
	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion",value);
	}
	/**
	 * Automatically generated
	 */
	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord",value);
	}
	/**
	 * Sets whether and how a version will be created for this record.
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		// The EnumVersioningMode constant travels through setValue, like the EnumDatabase setters.
		setValue("createVersion",value);
	}
	/**
	 * Automatically generated
	 */
	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion",value);
	}
	/**
	 * Sets whether the entry is marked.
	 */
	public void setMarked(boolean value) {
		setBoolean("marked",value);
	}
	/**
	 * Sets the marker assigned to the entry.
	 */
	public void setMarker(int value) {
		setInteger("marker",value);
	}
	/**
	 * Automatically generated
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow",value);
	}
	/**
	 * Automatically generated
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion",value);
	}
	/**
	 * Automatically generated
	 */
	@Override
	public void setRecordFiled(boolean value) {
		// String.valueOf turns true into "true" and false into "false". That text is what reaches
		// the delegate, through setString rather than setBoolean.
		setString("recordFiled",String.valueOf(value));
	}
	/**
	 * Sets the type of the record.
	 */
	public void setType(int value) {
		setInteger("type",value);
	}
	/**
	 * A record displays a unique internal identifier.
	 */
	@Override
	public void setIdno(String value) {
		// The name string "idno" is sent. idnoPadded has its own setter below, and neither setter
		// updates the other field here.
		setString("idno",value);
	}
	/**
	 * A record displays a unique internal identifier, padded with empty spaces in
	 * front.
	 */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded",value);
	}
	/**
	 * Automatically generated
	 */
	public void setSwd(String value) {
		setString("swd",value);
	}
	/**
	 * Automatically generated
	 */
	public void setSwdPadded(String value) {
		setString("swdPadded",value);
	}
	/**
	 * helping field for more detailed search
	 */
	@Override
	public void setSearchExt(String value) {
		setString("searchExt",value);
	}
	/**
	 * Automatically generated
	 */
	@Override
	public void setModificationDate(AbasDate value) {
		// The AbasDate is passed through setValue. creationDate uses the same route under
		// "creationDate".
		setValue("modificationDate",value);
	}
	/**
	 * Automatically generated
	 */
	@Override
	public void setCreationDate(AbasDate value) {
		setValue("creationDate",value);
	}
	/**
	 * Automatically generated
	 */
	public void setResponsOperator(String value) {
		setString("responsOperator",value);
	}
	/**
	 * Automatically generated
	 */
	@Override
	public void setLastProcessor(String value) {
		setString("lastProcessor",value);
	}
	/**
	 * A user-defined version can be assigned to particular entries.
	 */
	@Override
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion",value);
	}
	/**
	 * The ID of the source client of the record.
	 */
	@Override
	public void setSourceClient(String value) {
		setString("sourceClient",value);
	}
	/**
	 * Automatically generated
	 */
	@Override
	public void setRecordClient(String value) {
		setString("recordClient",value);
	}
	/**
	 * This field shows the GUID (=Global Unique Identifier) of the record.
	 */
	@Override
	public void setGUID(String value) {
		setString("GUID",value);
	}
	/**
	 * Automatically generated
	 */
	@Override
	public void setClassName(String value) {
		setString("className",value);
	}
	/**
	 * Automatically generated
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// Uses the string "package", not the Java field name package_.
		setReference("package",value);
	}
	/**
	 * Automatically generated
	 */
	@Override
	@SuppressWarnings("all")
	public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		// The Selection variant of setPackage. It sends the same name "package" through the
		// Selection overload of setReference.
		setReference("package",value);
	}
	/**
	 * Automatically generated
	 */
	public void setProduct(SelectablePart value) {
		setReference("product",value);
	}
	/**
	 * Automatically generated
	 */
	@SuppressWarnings("all")
	public void setProduct(de.dalrivex.erp.db.selection.Selection<? extends SelectablePart> value) {
		setReference("product",value);
	}
	/**
	 * Automatically generated
	 */
	public void setCustVendor(SelectableCustomer value) {
		// custVendor is Editable in Meta. Its value goes to the delegate through setReference like
		// every other reference setter.
		setReference("custVendor",value);
	}
	/**
	 * Automatically generated
	 */
	@SuppressWarnings("all")
	public void setCustVendor(de.dalrivex.erp.db.selection.Selection<? extends SelectableCustomer> value) {
		setReference("custVendor",value);
	}
	/**
	 * Automatically generated
	 */
	public void setVenBriefDescr(SelectableCustomer value) {
		// The name is "venBriefDescr", although that descriptor names custVendor as its fourth
		// argument.
		setReference("venBriefDescr",value);
	}
	/**
	 * Automatically generated
	 */
	@SuppressWarnings("all")
	public void setVenBriefDescr(de.dalrivex.erp.db.selection.Selection<? extends SelectableCustomer> value) {
		setReference("venBriefDescr",value);
	}
	/**
	 * Automatically generated
	 */
	public void setLeadTime(int value) {
		setInteger("leadTime",value);
	}
	/**
	 * Automatically generated
	 */
	public void setCustProductNo(String value) {
		setString("custProductNo",value);
	}
	/**
	 * Automatically generated
	 */
	public void setPackInstruction(PackingInstructions value) {
		setReference("packInstruction",value);
	}
	/**
	 * Automatically generated
	 */
	@SuppressWarnings("all")
	public void setPackInstruction(de.dalrivex.erp.db.selection.Selection<? extends PackingInstructions> value) {
		setReference("packInstruction",value);
	}
	/**
	 * Automatically generated
	 */
	public void setPackInstructionShipping(PackingInstructions value) {
		// Sends the shipping variant's own name, "packInstructionShipping". The value is not
		// written under packInstruction.
		setReference("packInstructionShipping",value);
	}
	/**
	 * Automatically generated
	 */
	@SuppressWarnings("all")
	public void setPackInstructionShipping(de.dalrivex.erp.db.selection.Selection<? extends PackingInstructions> value) {
		setReference("packInstructionShipping",value);
	}
	/**
	 * Automatically generated
	 */
	public void setPackInstructionWareh(PackingInstructions value) {
		setReference("packInstructionWareh",value);
	}
	/**
	 * Automatically generated
	 */
	@SuppressWarnings("all")
	public void setPackInstructionWareh(de.dalrivex.erp.db.selection.Selection<? extends PackingInstructions> value) {
		setReference("packInstructionWareh",value);
	}
	/**
	 * Automatically generated
	 */
	public void setStdPackMat(Product value) {
		// stdPackMat takes a Product rather than a SelectablePart, matching its descriptor's type
		// argument.
		setReference("stdPackMat",value);
	}
	/**
	 * Automatically generated
	 */
	@SuppressWarnings("all")
	public void setStdPackMat(de.dalrivex.erp.db.selection.Selection<? extends Product> value) {
		setReference("stdPackMat",value);
	}
	/**
	 * Automatically generated
	 */
	public void setPackMatShipping(Product value) {
		setReference("packMatShipping",value);
	}
	/**
	 * Automatically generated
	 */
	@SuppressWarnings("all")
	public void setPackMatShipping(de.dalrivex.erp.db.selection.Selection<? extends Product> value) {
		setReference("packMatShipping",value);
	}
	/**
	 * Automatically generated
	 */
	public void setPackMatWareh(Product value) {
		setReference("packMatWareh",value);
	}
	/**
	 * Automatically generated
	 */
	@SuppressWarnings("all")
	public void setPackMatWareh(de.dalrivex.erp.db.selection.Selection<? extends Product> value) {
		setReference("packMatWareh",value);
	}
	/**
	 * Automatically generated
	 */
	public void setFillQty(double value) {
		// A double may not hold decimal quantities exactly: 0.1 as a double is slightly above one
		// tenth. The BigDecimal overload below passes a quantity such as new BigDecimal("0.1")
		// with no binary rounding.
		setDouble("fillQty",value);
	}
	/**
	 * Automatically generated
	 */
	public void setFillQty(BigDecimal value) {
		// Routes through setBigDecimal instead of setDouble. Both overloads write under the same
		// name "fillQty".
		setBigDecimal("fillQty",value);
	}
	/**
	 * Automatically generated
	 */
	public void setFillQtyShipping(double value) {
		// Shipping fill quantity as a double. Like fillQty, it has a BigDecimal twin that writes
		// under the same name.
		setDouble("fillQtyShipping",value);
	}
	/**
	 * Automatically generated
	 */
	public void setFillQtyShipping(BigDecimal value) {
		setBigDecimal("fillQtyShipping",value);
	}
	/**
	 * Automatically generated
	 */
	public void setFillQtyWareh(double value) {
		setDouble("fillQtyWareh",value);
	}
	/**
	 * Automatically generated
	 */
	public void setFillQtyWareh(BigDecimal value) {
		setBigDecimal("fillQtyWareh",value);
	}
	/**
	 * Commits this editor and transfers the changes to the database.
	 */
	@Override
	public CustomerProductPropertyEditor commit()
			throws de.dalrivex.erp.db.exception.DBRuntimeException {
		// Runs the delegate's commitImpl and then returns this same editor, not a newly read
		// record. Any DBRuntimeException from the delegate propagates unchanged.
		_getDelegatee().commitImpl();
		return this;
	}
	/**
	 * Commits this editor and transfers the changes to the database then
	 * reopen the editor in the state before commit.
	 */
	@Override
	public CustomerProductPropertyEditor commitAndReopen()
			throws de.dalrivex.erp.db.exception.CommandException {
		// The delegate's commitAndReopenImpl does the work. Unlike commit, this method declares
		// CommandException.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}
	/**
	 * Opens this editor with the given action.
	 */
	@Override
	public CustomerProductPropertyEditor open(EditorAction action)
			throws de.dalrivex.erp.db.exception.CommandException {
		// The EditorAction is passed unchanged to openImpl. Returning this lets callers write
		// editor.open(action) and keep using the result.
		_getDelegatee().openImpl(action);
		return this;
	}
	/**
	 * Allows only viewing of this editor.
	 */
	@Override
	public CustomerProductPropertyEditor view()
			throws de.dalrivex.erp.db.exception.CommandException {
		// Forwards to viewImpl and returns this editor.
		_getDelegatee().viewImpl();
		return this;
	}
	/**
	 * Aborts this editor.
	 */
	@Override
	public CustomerProductPropertyEditor abort() {
		// The only lifecycle method here without a declared exception. It returns this after
		// abortImpl.
		_getDelegatee().abortImpl();
		return this;
	}
	/**
	 * Internal use only.
	 */
	public boolean active() {
		// Asks the delegate directly; this editor keeps no open or closed flag of its own.
		return _getDelegatee().active();
	}
	/**
	 * Internal use only.
	 */
	public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
		// Looks up a descriptor by name string on the delegate. The name must match a Meta field
		// name, such as "fillQty".
		return _getDelegatee().getFieldMeta(
				fieldName);
	}
	/**
	 * Internal use only.
	 */
	public void invokeButton(String fieldName) {
		// Unlike openSubEditor, this returns nothing. The invoke methods above use openSubEditor,
		// not this one.
		_getDelegatee().invokeButton(
				fieldName);
	}
	/**
	 * Internal use only.
	 */
	public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
		// Every invoke method ends here. It hands the field name to the delegate and returns
		// whatever EditorObject the delegate opens.
		return _getDelegatee().openSubEditor(
				fieldName);
	}
	/**
	 * Internal use only.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		// All three fill quantity BigDecimal setters reach the delegate through this helper.
		_getDelegatee().setBigDecimal(
				fieldName, value);
	}
	/**
	 * Internal use only.
	 */
	public void setDouble(String fieldName, double value) {
		// The double variant of the fill quantity setters passes the primitive as is.
		_getDelegatee().setDouble(
				fieldName, value);
	}
	/**
	 * Internal use only.
	 */
	public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
		// Hands the Reader to the delegate unchanged. Any IOException raised while it is used
		// propagates to the caller.
		_getDelegatee().setFreeText(
				fieldName, reader);
	}
	/**
	 * Internal use only.
	 */
	public void setInteger(String fieldName, int value) {
		// Shared path for grpNo, objectGrpNo, rowNo, rowCount, marker, markedRow, type and
		// leadTime.
		_getDelegatee().setInteger(
				fieldName, value);
	}
	/**
	 * Internal use only.
	 */
	public void setString(String fieldName, CharSequence value) {
		// Most string setters use this name-based overload. Accepting CharSequence lets callers
		// pass a StringBuilder without converting it first.
		_getDelegatee().setString(
				fieldName, value);
	}
	/**
	 * Internal use only.
	 */
	public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value) {
		// This overload identifies the target by a Field object instead of a name string. None of
		// this editor's typed setters call it.
		_getDelegatee().setString(
				field, value);
	}
	/**
	 * Internal use only.
	 */
	public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
		// Receives the enum-typed values, such as those of DBNo and createVersion, when their
		// static type matches AbasEnum.
		_getDelegatee().setValue(
				fieldName, value);
	}
	/**
	 * Internal use only.
	 */
	public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
		// The AbasType overload. Which of the two setValue variants runs is fixed at compile time
		// by the argument's declared type.
		_getDelegatee().setValue(
				fieldName, value);
	}
	/**
	 * Internal use only.
	 */
	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(
				fieldName, value);
	}
	/**
	 * Internal use only.
	 */
	public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
		// Target of every Selection-typed reference setter. The wildcard accepts a Selection of
		// any record type.
		_getDelegatee().setReference(
				fieldName, value);
	}
	/**
	 * Internal use only.
	 */
	public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
		// Target of every single-record reference setter, such as setProduct(SelectablePart) or
		// setStdPackMat(Product).
		_getDelegatee().setReference(
				fieldName, value);
	}
}
