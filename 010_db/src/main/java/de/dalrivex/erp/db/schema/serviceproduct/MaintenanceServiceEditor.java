package de.dalrivex.erp.db.schema.serviceproduct;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.part.Service;
import de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor;
import de.dalrivex.erp.db.schema.serviceassignment.AssignmentType;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * An editable data object in the abas ERP system defined in vartab 116ServiceProduct.
 * <p>
 * A subset of the data object's fields is defined in MaintenanceService which
 * needs to be defined as the data object's objectId().
 */
@DatabaseAnnotation(number = 116, name = "ServiceProduct")
@GroupAnnotation(number = 2, name = "MaintenanceService", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class MaintenanceServiceEditor
		extends
			MaintenanceService
		implements
			EditorObject,
			AllGroupsEditor {
	/**
	 * Field descriptors for this editor. The second constructor argument is the Java-side name,
	 * and it is the string key the setters and invoke methods below pass. Several fields name
	 * another field as their fourth argument instead of themselves. For example, grpDescr names
	 * "grpNo", idnoPadded names "idno" and serviceBriefDescr names "service".
	 */
	public static final class Meta extends MetadataOfVartab<MaintenanceServiceEditor> {
		protected Meta() {
			// The leading 116 and 2 are the same numbers given in @DatabaseAnnotation and
			// @GroupAnnotation on this class.
			super(MaintenanceServiceEditor.class, "116:2:K");
			// Runs after super(...) returns. By then Java has run the field initializers of Meta,
			// so print, grpNo and the other descriptors exist when loadFields reads this class.
			loadFields(Meta.class);
		}

		/**
		 * Opens the print selection dialog (raw data).
		 * @see MaintenanceServiceEditor#invokePrint
		 */
		public final SubEditorField<MaintenanceServiceEditor, EditorObject> print = new SubEditorFieldImpl<>(1, "print",
				"budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);
		/**
		 * Opens the print selection dialog (foreign standard or print on/off).
		 * @see MaintenanceServiceEditor#invokePrint2
		 */
		public final SubEditorField<MaintenanceServiceEditor, EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2",
				"budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);
		/**
		 * opens GUI interface to internal search tool (SEARCHWINI)
		 * @see MaintenanceServiceEditor#invokeRunIS
		 */
		public final SubEditorField<MaintenanceServiceEditor, EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS",
				"buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);
		/**
		 * Calls an action in a different program. (The action needs to be given using the form: "owner:action_name" (see help ACTION). The action has no access to the directory or object {@code this} is from.)
		 * @see MaintenanceServiceEditor#invokeCallAction
		 */
		public final SubEditorField<MaintenanceServiceEditor, EditorObject> callAction = new SubEditorFieldImpl<>(1,
				"callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable,
				false, true);
		/**
		 * Starts program cs.rqgen for all selected service objects (type-optional service).
		 * @see MaintenanceServiceEditor#invokeCreateServiceQuot
		 */
		public final SubEditorField<MaintenanceServiceEditor, EditorObject> createServiceQuot = new SubEditorFieldImpl<>(1,
				"createServiceQuot", "ananlegen", "createServiceQuot", false, "BU10", EditorObject.class, true,
				EnumScreenWriteProtect.CoreControlled,
				false, true);
		/**
		 * Starts cs.aûf  for all selected service objects (type status-dependent service).
		 * @see MaintenanceServiceEditor#invokeCreateServiceOrder
		 */
		public final SubEditorField<MaintenanceServiceEditor, EditorObject> createServiceOrder = new SubEditorFieldImpl<>(1,
				"createServiceOrder", "auanlegen", "createServiceOrder", false, "BU10", EditorObject.class, true,
				EnumScreenWriteProtect.CoreControlled,
				false, true);
		/*
		 * The group number in which this row resides
		 */
		public final EditableIntegerField<MaintenanceServiceEditor> grpNo = new EditableIntegerFieldImpl<>(2, "grpNo",
				"gruppe", "grpNo", false, "GRN116", false, EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);
		/*
		 * The group description in which this row resides
		 */
		public final EditableStringField<MaintenanceServiceEditor> grpDescr = new EditableStringFieldImpl<>(80, "grpDescr",
				"grbez", "grpNo", false, "GRB116", false, EnumScreenWriteProtect.AlwaysReadOnly,
				true,

				false);
		/*
		 * Contains the internal record number of the object (without database number).
		 */
		public final EditableReferenceField<MaintenanceServiceEditor, SelectableServiceProduct> recordNo = new EditableReferenceFieldImpl<>(16,
				"recordNo", "sn", "recordNo", false, "P116", SelectableServiceProduct.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/*
		 * Internal unique number of the object for all eternity (without database number).
		 */
		public final EditableReferenceField<MaintenanceServiceEditor, SelectableServiceProduct> id = new EditableReferenceFieldImpl<>(30,
				"id", "id", "recordNo", false, "ID116", SelectableServiceProduct.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);
		/*
		 * Database number of the object in which this row resides. Contains "REC0" if the group is not created in a read external program area.
		 */
		public final EditableEnumField<MaintenanceServiceEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<>(3, "DBNo",
				"dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/*
		 * Database description of the external database in which this row resides.
		 */
		public final EditableEnumField<MaintenanceServiceEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(30,
				"DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);
		/*
		 * Schema version of database in which this row resides (primarily needed to map group numbers).
		 */
		public final EditableStringField<MaintenanceServiceEditor> schemaVersion = new EditableStringFieldImpl<>(22,
				"schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);
		/*
		 * Group number of the external database in which this row resides.
		 */
		public final EditableIntegerField<MaintenanceServiceEditor> objectGrpNo = new EditableIntegerFieldImpl<>(2,
				"objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN116", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);
		/*
		 * Group description of the external database in which this row resides.
		 */
		public final EditableStringField<MaintenanceServiceEditor> objectGrpDescr = new EditableStringFieldImpl<>(80,
				"objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB116", false, EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);
		/*
		 * Database number of the external database in which this row resides.
		 */
		public final EditableEnumField<MaintenanceServiceEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(3,
				"objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		/*
		 * Database description of the external database in which this row resides.
		 */
		public final EditableEnumField<MaintenanceServiceEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(30,
				"objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);
		/*
		 * Indicates whether this object is contained in a table even though it only has saved a single row.
		 */
		public final EditableBooleanField<MaintenanceServiceEditor> objectInTable = new EditableBooleanFieldImpl<>(4,
				"objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		/*
		 * The line number of the row in the current group instance. (Will only work correctly in GUI mode.)
		 */
		public final EditableIntegerField<MaintenanceServiceEditor> rowNo = new EditableIntegerFieldImpl<>(5, "rowNo",
				"zn", "rowNo", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		/*
		 * The number of lines in the current group instance.
		 */
		public final EditableIntegerField<MaintenanceServiceEditor> rowCount = new EditableIntegerFieldImpl<>(5, "rowCount",
				"ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/*
		 * The file name of the entry to be archived.
		 */
		public final EditableStringField<MaintenanceServiceEditor> archiveFile = new EditableStringFieldImpl<>(255,
				"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable,
				false, true);
		/*
		 * Returns the general version as last stored
		 */
		public final EditableStringField<MaintenanceServiceEditor> version = new EditableStringFieldImpl<>(22, "version",
				"versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,

				false);
		/*
		 * Set this flag to prevent the versioning of this data record
		 */
		public final EditableBooleanField<MaintenanceServiceEditor> dontCreateVersion = new EditableBooleanFieldImpl<>(4,
				"dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable,
				false, false);
		/*
		 * Indicates if the actual data record is already of a version
		 */
		public final EditableBooleanField<MaintenanceServiceEditor> versionedRecord = new EditableBooleanFieldImpl<>(4,
				"versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		/*
		 * Influences the creation of versions of this record
		 */
		public final EditableEnumField<MaintenanceServiceEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<>(28,
				"createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable,
				false, true);
		/*
		 * Indicates whether this record is handled relevant version-wise
		 */
		public final EditableBooleanField<MaintenanceServiceEditor> relevantVersion = new EditableBooleanFieldImpl<>(4,
				"relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		/*
		 * Marking active.
		 */
		public final EditableBooleanField<MaintenanceServiceEditor> marked = new EditableBooleanFieldImpl<>(4, "marked",
				"markiert", "marked", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/*
		 * Contains a numeric value to be used for marking the object at the user's discretion.
		 */
		public final EditableIntegerField<MaintenanceServiceEditor> marker = new EditableIntegerFieldImpl<>(5, "marker",
				"markierung", "marker", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		/*
		 * Indicates the row marked as active in the 'marked' group.
		 */
		public final EditableIntegerField<MaintenanceServiceEditor> markedRow = new EditableIntegerFieldImpl<>(5,
				"markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		/*
		 * File version number of the current filed version for this object.
		 */
		public final EditableStringField<MaintenanceServiceEditor> recordFilingVersion = new EditableStringFieldImpl<>(22,
				"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false,

				false);
		/*
		 * This flag indicates whether the record to be archived has already been filed.
		 */
		public final EditableBooleanField<MaintenanceServiceEditor> recordFiled = new EditableBooleanFieldImpl<>(4,
				"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);
		/*
		 * Determines the kind of service
		 */
		public final EditableIntegerField<MaintenanceServiceEditor> type = new EditableIntegerFieldImpl<>(2, "type",
				"typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/*
		 * The idno depends on the setting available for each respective user in the program period employee data. It determines scale of data available for selecting in the program.
		 */
		public final EditableStringField<MaintenanceServiceEditor> idno = new EditableStringFieldImpl<>(15, "idno",
				"nummer", "idno", false, "NK116", true,

				EnumScreenWriteProtect.CoreControlled, true,
				false);
		/*
		 * Idno depending on scale.
		 */
		public final EditableStringField<MaintenanceServiceEditor> idnoPadded = new EditableStringFieldImpl<>(15, "idnoPadded",
				"nummerb", "idno", false, "NL116", true,

				EnumScreenWriteProtect.CoreControlled, true,
				false);
		/*
		 * Free search text of this service object
		 */
		public final EditableStringField<MaintenanceServiceEditor> swd = new EditableStringFieldImpl<>(20, "swd", "such",
				"swd", false, "SWK116", true, EnumScreenWriteProtect.Editable, true,
				false);
		/*
		 * Free search text of this service object filled from position 20 on with left zeros
		 */
		public final EditableStringField<MaintenanceServiceEditor> swdPadded = new EditableStringFieldImpl<>(20, "swdPadded",
				"suchb", "swd", false, "SWL116", true, EnumScreenWriteProtect.Editable, true,
				false);
		/*
		 * External search word of the program item.
		 */
		public final EditableStringField<MaintenanceServiceEditor> searchExt = new EditableStringFieldImpl<>(15, "searchExt",
				"sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		/*
		 * Date and time of last execution of a save operation on the data object.
		 */
		public final EditableDateField<MaintenanceServiceEditor> modificationDate = new EditableDateFieldImpl<>(19,
				"modificationDate", "stand", "modificationDate", false, "GD19", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false,
				false);
		/*
		 * Date and time of creation of object
		 */
		public final EditableDateField<MaintenanceServiceEditor> creationDate = new EditableDateFieldImpl<>(19, "creationDate",
				"erfass", "creationDate", false, "GD19", true,

				EnumScreenWriteProtect.OnlyEditableInNewMode, false,
				false);
		/*
		 * Login name of operator responsible for data record.
		 */
		public final EditableStringField<MaintenanceServiceEditor> responsOperator = new EditableStringFieldImpl<>(15,
				"responsOperator", "zeich", "responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false,
				false);
		/*
		 * Login name of the current or last operator responsible for the data record.
		 */
		public final EditableStringField<MaintenanceServiceEditor> lastProcessor = new EditableStringFieldImpl<>(15,
				"lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite,
				true,
				false);
		/*
		 * Shows the version number entered
		 */
		public final EditableStringField<MaintenanceServiceEditor> userDefinedVersion = new EditableStringFieldImpl<>(2,
				"userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
				EnumScreenWriteProtect.Editable, false,
				false);
		/*
		 * GUID of the source client if the record originates from another client.
		 */
		public final EditableStringField<MaintenanceServiceEditor> sourceClient = new EditableStringFieldImpl<>(19,
				"sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);
		/*
		 * GUID of the client in which the data record was created. If the GUID lenght is 00000000.0000.0000.0000.000000000000 it was created by abas ERP.
		 */
		public final EditableStringField<MaintenanceServiceEditor> recordClient = new EditableStringFieldImpl<>(19,
				"recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/*
		 * Globally unique record id.
		 */
		public final EditableStringField<MaintenanceServiceEditor> GUID = new EditableStringFieldImpl<>(42, "GUID",
				"guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode,

				false,
				false);
		/*
		 * Name of the data holding class/module
		 */
		public final EditableStringField<MaintenanceServiceEditor> className = new EditableStringFieldImpl<>(40, "className",
				"classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false,
				false);
		/*
		 * Name of import data package
		 */
		public final EditableReferenceField<MaintenanceServiceEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<>(9,
				"package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
				EnumScreenWriteProtect.StandardReadOnly,
				false, false);
		/*
		 * Inserts the prices of the valid services in the table for services for the respective interval type.
		 */
		public final EditableReferenceField<MaintenanceServiceEditor, de.dalrivex.erp.db.schema.referencetypes.ServiceProduct> productListElem = new EditableReferenceFieldImpl<>(
				33, "productListElem", "elem", "productListElem", false, "VPKS18", de.dalrivex.erp.db.schema.referencetypes.ServiceProduct.class,
				true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		/*
		 * Short description element of the item to be serviced (catalog 18) (This field can be used for sorting in lists. If only a part of the value in this field should be readable, you can insert a command like this: FORMAT(VON(servproduct2;1;6);'12:8') = '1914'.)
		 */
		public final EditableReferenceField<MaintenanceServiceEditor, de.dalrivex.erp.db.schema.referencetypes.ServiceProduct> serviceProductBriefDescr = new EditableReferenceFieldImpl<>(
				32, "serviceProductBriefDescr", "spname", "productListElem", false, "VPT18",
				de.dalrivex.erp.db.schema.referencetypes.ServiceProduct.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);
		/*
		 * Service type
		 */
		public final EditableReferenceField<MaintenanceServiceEditor, AssignmentType> serviceType = new EditableReferenceFieldImpl<>(
				21, "serviceType", "einsart", "serviceType", false, "PS115:1", AssignmentType.class, true,
				EnumScreenWriteProtect.Editable,
				false, false);
		/*
		 * The interval is given as integer number
		 */
		public final EditableIntegerField<MaintenanceServiceEditor> serviceInterval = new EditableIntegerFieldImpl<>(9,
				"serviceInterval", "intervall", "serviceInterval", false, "IP9", true,

				EnumScreenWriteProtect.Editable,
				false, false);
		/*
		 * Unit of the text
		 */
		public final EditableUnitField<MaintenanceServiceEditor, AbasUnit> serviceIntervalUnit = new EditableUnitFieldImpl<>(6,
				"serviceIntervalUnit", "inteinh", "serviceIntervalUnit", false, "TAZ1", AbasUnit.class, true,
				EnumScreenWriteProtect.Editable,
				false, false);
		/*
		 * Free text of item serviced
		 */
		public final EditableFreeTextField<MaintenanceServiceEditor> freeText = new EditableFreeTextFieldImpl<>(1, "freeText",
				"ftext", "freeText", false, "TN2", true,

				EnumScreenWriteProtect.Editable,
				false, false);
		/*
		 * Free text of item serviced
		 */
		public final EditableFreeTextField<MaintenanceServiceEditor> freeText2 = new EditableFreeTextFieldImpl<>(1, "freeText2",
				"ftext2", "freeText2", false, "TN2", true,

				EnumScreenWriteProtect.Editable,
				false, false);
		/*
		 * Service group and category for which the remark is desired
		 */
		public final EditableReferenceField<MaintenanceServiceEditor, Service> service = new EditableReferenceFieldImpl<>(
				31, "service", "dienstl", "service", false, "PS2:5", Service.class, true,

				EnumScreenWriteProtect.Editable,
				false, false);
		/*
		 * Short description of service
		 */
		public final EditableReferenceField<MaintenanceServiceEditor, Service> serviceBriefDescr = new EditableReferenceFieldImpl<>(32,
				"serviceBriefDescr", "dlname", "service", false, "PT2:5", Service.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);
		/*
		 * Last status of service item
		 */
		public final EditableIntegerField<MaintenanceServiceEditor> currStatusIntervalUnit = new EditableIntegerFieldImpl<>(9,
				"currStatusIntervalUnit", "astand", "currStatusIntervalUnit", false, "IP9", true,

				EnumScreenWriteProtect.Editable,
				false, false);
		/*
		 * Last maintenance action on the item to be serviced
		 */
		public final EditableDateField<MaintenanceServiceEditor> currStatusDate = new EditableDateFieldImpl<>(8,
				"currStatusDate", "dastand", "currStatusDate", false, "GD2", true, EnumScreenWriteProtect.Editable,

				false,
				false);
		/*
		 * Last status of service item
		 */
		public final EditableIntegerField<MaintenanceServiceEditor> lastStatusIntervalUnit = new EditableIntegerFieldImpl<>(9,
				"lastStatusIntervalUnit", "lstand", "lastStatusIntervalUnit", false, "IP9", true,
				EnumScreenWriteProtect.Editable,
				false, false);
		/*
		 * Last maintenance action on the item to be serviced
		 */
		public final EditableDateField<MaintenanceServiceEditor> lastStatusDate = new EditableDateFieldImpl<>(8,
				"lastStatusDate", "dlstand", "lastStatusDate", false, "GD2", true, EnumScreenWriteProtect.Editable,

				false,
				false);
		/*
		 * Next status of service item
		 */
		public final EditableIntegerField<MaintenanceServiceEditor> nextStatusIntervalUnit = new EditableIntegerFieldImpl<>(9,
				"nextStatusIntervalUnit", "nstand", "nextStatusIntervalUnit", false, "IP9", true,

				EnumScreenWriteProtect.Editable,
				false, false);
		/*
		 * Next maintenance item
		 */
		public final EditableDateField<MaintenanceServiceEditor> nextStatusDate = new EditableDateFieldImpl<>(8,
				"nextStatusDate", "dnstand", "nextStatusDate", false, "GD2", true, EnumScreenWriteProtect.Editable,

				false,
				false);
		/*
		 * Date since which valid for material for service purchase
		 */
		public final EditableDateField<MaintenanceServiceEditor> dataValidFrom = new EditableDateFieldImpl<>(8,
				"dataValidFrom", "gltvon", "dataValidFrom", false, "GD2", true, EnumScreenWriteProtect.Editable, false,
				false);
		/*
		 * Date since which valid for material for service purchase
		 */
		public final EditableDateField<MaintenanceServiceEditor> dataValidUntil = new EditableDateFieldImpl<>(8,
				"dataValidUntil", "gltbis", "dataValidUntil", false, "GD2", true, EnumScreenWriteProtect.Editable, false,
				false);
		/*
		 * Date of the last execution of the service item
		 */
		public final EditableDateField<MaintenanceServiceEditor> lastExecDate = new EditableDateFieldImpl<>(8, "lastExecDate",
				"lausf", "lastExecDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false,
				false);
		/*
		 * Date of the next execution of the service item
		 */
		public final EditableDateField<MaintenanceServiceEditor> nextExecDate = new EditableDateFieldImpl<>(8, "nextExecDate",
				"nausf", "nextExecDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false,
				false);
		/*
		 * Text for identification of the service item
		 */
		public final EditableStringField<MaintenanceServiceEditor> serviceProductItemText = new EditableStringFieldImpl<>(38,
				"serviceProductItemText", "postext", "serviceProductItemText", false, "T38", true,

				EnumScreenWriteProtect.Editable,
				false, false);
	}

	/** The meta data for this data object that defines all field names */
	public static final Meta META = new Meta();

	/**
	 * This class keeps its own copy of the delegatee and overrides both accessors, so every
	 * delegating method here reads this field.
	 */
	private Object delegatee;

	/**
	 * @exclude
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * @exclude
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * setDelegatee accepts any Object, but every delegating method casts through here. The stored
	 * value must therefore be an AbasObjectImpl. Anything else fails with ClassCastException at
	 * the first such call, and an unset delegatee fails with NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * @exclude
	 */
	public MaintenanceServiceEditor(AbasObjectImpl delegatee) {
		// The superclass receives the delegatee first. Any call it makes to getDelegatee() reaches
		// the override in this class. That override still returns null at that point, because the
		// field here is assigned only after super returns.
		super(delegatee);
		// Attaches this editor's Meta so that every name-based setter below, such as
		// setString("idno", ...), resolves against the editable field list. META is a static final
		// built during class initialization, so it already exists when any instance is
		// constructed.
		delegatee.setFieldMeta(META);
		// Must stay after super(...). The private field has no initializer, so this assignment is
		// what makes _getDelegatee() work for every later call. An initializer such as "= null"
		// would run after super and overwrite anything stored during it.
		setDelegatee(delegatee);
	}

	@Override
	public MaintenanceService objectId() {
		// Returns the record as the MaintenanceService view, not as this editor. The class comment
		// requires MaintenanceService to be the object's objectId type.
		return _getDelegatee().objectId(MaintenanceService.class);
	}

	/**
	 * Opens the print selection dialog (raw data). Invokes the abas ERP editor "budruck" ({@link Meta#print}).
	 * @return EditorObject-This should be treated as a file/record
	 * @throws CommandException
	 *             In case the sub editor (e.g. print preview) behaves unexpectedly
	 */
	public EditorObject invokePrint() throws CommandException {
		// The string is the Meta field's Java-side name "print", not the editor name "budruck"
		// passed as the third argument. Renaming the name in Meta without changing this literal
		// breaks the lookup only at run time.
		return openSubEditor("print");
	}

	/**
	 * Opens the print selection dialog (foreign standard or print on/off). Invokes the abas ERP editor "budruck2" ({@link Meta#print2}).
	 * @return EditorObject-This should be treated as a file/record
	 * @throws CommandException
	 *             In case the sub editor (e.g. print preview) behaves unexpectedly
	 */
	public EditorObject invokePrint2() throws CommandException {
		// Key "print2" must match the second argument of Meta.print2, not "budruck2".
		return openSubEditor("print2");
	}

	/**
	 * opens GUI interface to internal search tool (SEARCHWINI) Invokes the abas ERP editor "buinfosys" ({@link Meta#runIS}).
	 * @return EditorObject-This should be treated as a file/record
	 * @throws CommandException
	 *             In case the sub editor (e.g. print preview) behaves unexpectedly
	 */
	public EditorObject invokeRunIS() throws CommandException {
		// Key "runIS" must match the second argument of Meta.runIS, not "buinfosys".
		return openSubEditor("runIS");
	}

	/**
	 * Calls an action in a different program. (The action needs to be given using the form: "owner:action_name" (see help ACTION). The action has no access to the directory or object {@code this} is from.) Invokes the abas ERP editor "buaktion" ({@link Meta#callAction}).
	 * @return EditorObject-This should be treated as a file/record
	 * @throws CommandException
	 *             In case the sub editor (e.g. print preview) behaves unexpectedly
	 */
	public EditorObject invokeCallAction() throws CommandException {
		// Key "callAction" must match the second argument of Meta.callAction, not "buaktion".
		return openSubEditor("callAction");
	}

	/**
	 * Starts program cs.rqgen for all selected service objects (type-optional service). Invokes the abas ERP editor "ananlegen" ({@link Meta#createServiceQuot}).
	 * @return EditorObject-This should be treated as a file/record
	 * @throws CommandException
	 *             In case the sub editor (e.g. print preview) behaves unexpectedly
	 */
	public EditorObject invokeCreateServiceQuot() throws CommandException {
		// Meta declares this button CoreControlled, unlike the ViewEditable buttons above. This
		// method hands it to openSubEditor without checking that setting itself.
		return openSubEditor("createServiceQuot");
	}

	/**
	 * Starts cs.aûf  for all selected service objects (type status-dependent service). Invokes the abas ERP editor "auanlegen" ({@link Meta#createServiceOrder}).
	 * @return EditorObject-This should be treated as a file/record
	 * @throws CommandException
	 *             In case the sub editor (e.g. print preview) behaves unexpectedly
	 */
	public EditorObject invokeCreateServiceOrder() throws CommandException {
		// Also CoreControlled in Meta. No check of that setting happens here.
		return openSubEditor("createServiceOrder");
	}

	/**
	 * Sets a new value for field {@link Meta#grpNo}.
	 * <br>The group number in which this row resides
	 * @param value the new field value
	 */
	@Override
	public void setGrpNo(int value) {
		// Meta declares grpNo AlwaysReadOnly. This setter makes no check of its own against that
		// setting and passes the value straight to the delegatee.
		setInteger("grpNo", value);
	}

	/**
	 * Sets a new value for field {@link Meta#grpDescr}.
	 * <br>The group description in which this row resides
	 * @param value the new field value
	 */
	public void setGrpDescr(String value) {
		// Written under its own key "grpDescr", even though Meta lists "grpNo" as its companion.
		// Setting it does not change grpNo here.
		setString("grpDescr", value);
	}

	/**
	 * Sets a new value for field {@link Meta#recordNo}.
	 * <br>Contains the internal record number of the object (without database number).
	 * @param value the new field value
	 */
	public void setRecordNo(SelectableServiceProduct value) {
		// Single-record overload. The Selection overload below writes the same field. A bare null
		// argument needs a cast to pick between the two, unless one parameter type is a subtype of
		// the other.
		setReference("recordNo", value);
	}

	/**
	 * Sets a new value for field {@link Meta#recordNo}.
	 * <br>Contains the internal record number of the object (without database number).
	 * @param value the new field value
	 */
	public void setRecordNo(Selection<? extends SelectableServiceProduct> value) {
		// Same field and key as the single-record overload, but it goes through
		// setReference(String, Selection<?>).
		setReference("recordNo", value);
	}

	/**
	 * Sets a new value for field {@link Meta#id}.
	 * <br>Internal unique number of the object for all eternity (without database number).
	 * @param value the new field value
	 */
	public void setId(SelectableServiceProduct value) {
		// id is a separate key from recordNo, although Meta gives "recordNo" as its companion.
		// Setting one does not set the other here.
		setReference("id", value);
	}

	/**
	 * Sets a new value for field {@link Meta#id}.
	 * <br>Internal unique number of the object for all eternity (without database number).
	 * @param value the new field value
	 */
	public void setId(Selection<? extends SelectableServiceProduct> value) {
		setReference("id", value);
	}

	/**
	 * Sets a new value for field {@link Meta#DBNo}.
	 * <br>Database number of the object in which this row resides. Contains "REC0" if the group is not created in a read external program area.
	 * @param value the new field value
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Sets a new value for field {@link Meta#DBDescr}.
	 * <br>Database description of the external database in which this row resides.
	 * @param value the new field value
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		// DBDescr takes the same EnumDatabase type as DBNo, with "DBNo" as its companion key in
		// Meta. The description is therefore set by enum value, not by text.
		setValue("DBDescr", value);
	}

	/**
	 * Sets a new value for field {@link Meta#schemaVersion}.
	 * <br>Schema version of database in which this row resides (primarily needed to map group numbers).
	 * @param value the new field value
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * Sets a new value for field {@link Meta#objectGrpNo}.
	 * <br>Group number of the external database in which this row resides.
	 * @param value the new field value
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * Sets a new value for field {@link Meta#objectGrpDescr}.
	 * <br>Group description of the external database in which this row resides.
	 * @param value the new field value
	 */
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Sets a new value for field {@link Meta#objectDBNo}.
	 * <br>Database number of the external database in which this row resides.
	 * @param value the new field value
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * Sets a new value for field {@link Meta#objectDBDescr}.
	 * <br>Database description of the external database in which this row resides.
	 * @param value the new field value
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		// As with DBDescr, the description is set by EnumDatabase value, and "objectDBNo" is its
		// companion key in Meta.
		setValue("objectDBDescr", value);
	}

	/**
	 * Sets a new value for field {@link Meta#objectInTable}.
	 * <br>Indicates whether this object is contained in a table even though it only has saved a single row.
	 * @param value the new field value
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Sets a new value for field {@link Meta#rowNo}.
	 * <br>The line number of the row in the current group instance. (Will only work correctly in GUI mode.)
	 * @param value the new field value
	 */
	public void setRowNo(int value) {
		setInteger("rowNo", value);
	}

	/**
	 * Sets a new value for field {@link Meta#rowCount}.
	 * <br>The number of lines in the current group instance.
	 * @param value the new field value
	 */
	@Override
	public void setRowCount(int value) {
		// rowCount is AlwaysReadOnly in Meta. No check against that happens here.
		setInteger("rowCount", value);
	}

	/**
	 * Sets a new value for field {@link Meta#archiveFile}.
	 * <br>The file name of the entry to be archived.
	 * @param value the new field value
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Sets a new value for field {@link Meta#version}.
	 * <br>Returns the general version as last stored
	 * @param value the new field value
	 */
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * Sets a new value for field {@link Meta#dontCreateVersion}.
	 * <br>Set this flag to prevent the versioning of this data record
	 * @param value the new field value
	 */
	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	/**
	 * Sets a new value for field {@link Meta#versionedRecord}.
	 * <br>Indicates if the actual data record is already of a version
	 * @param value the new field value
	 */
	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	/**
	 * Sets a new value for field {@link Meta#createVersion}.
	 * <br>Influences the creation of versions of this record
	 * @param value the new field value
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	/**
	 * Sets a new value for field {@link Meta#relevantVersion}.
	 * <br>Indicates whether this record is handled relevant version-wise
	 * @param value the new field value
	 */
	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	/**
	 * Sets a new value for field {@link Meta#marked}.
	 * <br>Marking active.
	 * @param value the new field value
	 */
	public void setMarked(boolean value) {
		setBoolean("marked", value);
	}

	/**
	 * Sets a new value for field {@link Meta#marker}.
	 * <br>Contains a numeric value to be used for marking the object at the user's discretion.
	 * @param value the new field value
	 */
	public void setMarker(int value) {
		setInteger("marker", value);
	}

	/**
	 * Sets a new value for field {@link Meta#markedRow}.
	 * <br>Indicates the row marked as active in the 'marked' group.
	 * @param value the new field value
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * Sets a new value for field {@link Meta#recordFilingVersion}.
	 * <br>File version number of the current filed version for this object.
	 * @param value the new field value
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Sets a new value for field {@link Meta#recordFiled}.
	 * <br>This flag indicates whether the record to be archived has already been filed.
	 * @param value the new field value
	 */
	@Override
	public void setRecordFiled(boolean value) {
		// The flag is written as the text "true" or "false" through the string setter, not through
		// setBoolean like the other boolean setters. In Meta this field is declared with type code
		// "ZAE0" and companion key "recordFilingVersion", not the "B" used by the other boolean
		// fields.
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Sets a new value for field {@link Meta#type}.
	 * <br>Determines the kind of service
	 * @param value the new field value
	 */
	public void setType(int value) {
		// Meta declares type AlwaysReadOnly. This setter passes the value on without checking
		// that.
		setInteger("type", value);
	}

	/**
	 * Sets a new value for field {@link Meta#idno}.
	 * <br>The idno depends on the setting available for each respective user in the program period employee data. It determines scale of data available for selecting in the program.
	 * @param value the new field value
	 */
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	 * Sets a new value for field {@link Meta#idnoPadded}.
	 * <br>Idno depending on scale.
	 * @param value the new field value
	 */
	@Override
	public void setIdnoPadded(String value) {
		// Writes only the padded field. Nothing in this class derives it from idno or keeps the
		// two in step.
		setString("idnoPadded", value);
	}

	/**
	 * Sets a new value for field {@link Meta#swd}.
	 * <br>Free search text of this service object
	 * @param value the new field value
	 */
	public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	 * Sets a new value for field {@link Meta#swdPadded}.
	 * <br>Free search text of this service object filled from position 20 on with left zeros
	 * @param value the new field value
	 */
	public void setSwdPadded(String value) {
		// Writes only swdPadded. Nothing here pads swd or copies it over, so the two are set
		// independently.
		setString("swdPadded", value);
	}

	/**
	 * Sets a new value for field {@link Meta#searchExt}.
	 * <br>External search word of the program item.
	 * @param value the new field value
	 */
	@Override
	public void setSearchExt(String value) {
		setString("searchExt", value);
	}

	/**
	 * Sets a new value for field {@link Meta#modificationDate}.
	 * <br>Date and time of last execution of a save operation on the data object.
	 * @param value the new field value
	 */
	@Override
	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}

	/**
	 * Sets a new value for field {@link Meta#creationDate}.
	 * <br>Date and time of creation of object
	 * @param value the new field value
	 */
	@Override
	public void setCreationDate(AbasDate value) {
		// Meta declares creationDate OnlyEditableInNewMode. This setter does not check the
		// editor's mode itself.
		setValue("creationDate", value);
	}

	/**
	 * Sets a new value for field {@link Meta#responsOperator}.
	 * <br>Login name of operator responsible for data record.
	 * @param value the new field value
	 */
	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}

	/**
	 * Sets a new value for field {@link Meta#lastProcessor}.
	 * <br>Login name of the current or last operator responsible for the data record.
	 * @param value the new field value
	 */
	@Override
	public void setLastProcessor(String value) {
		// Meta gives "responsOperator" as the companion key of lastProcessor. This setter writes
		// only lastProcessor, and setResponsOperator writes only its own field.
		setString("lastProcessor", value);
	}

	/**
	 * Sets a new value for field {@link Meta#userDefinedVersion}.
	 * <br>Shows the version number entered
	 * @param value the new field value
	 */
	@Override
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}

	/**
	 * Sets a new value for field {@link Meta#sourceClient}.
	 * <br>GUID of the source client if the record originates from another client.
	 * @param value the new field value
	 */
	@Override
	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}

	/**
	 * Sets a new value for field {@link Meta#recordClient}.
	 * <br>GUID of the client in which the data record was created. If the GUID lenght is 00000000.0000.0000.0000.000000000000 it was created by abas ERP.
	 * @param value the new field value
	 */
	@Override
	public void setRecordClient(String value) {
		setString("recordClient", value);
	}

	/**
	 * Sets a new value for field {@link Meta#GUID}.
	 * <br>Globally unique record id.
	 * @param value the new field value
	 */
	@Override
	public void setGUID(String value) {
		// GUID is also OnlyEditableInNewMode in Meta. No mode check happens here.
		setString("GUID", value);
	}

	/**
	 * Sets a new value for field {@link Meta#className}.
	 * <br>Name of the data holding class/module
	 * @param value the new field value
	 */
	@Override
	public void setClassName(String value) {
		setString("className", value);
	}

	/**
	 * Sets a new value for field {@link Meta#package_}.
	 * <br>Name of import data package
	 * @param value the new field value
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// The key is "package" while the Java field is package_, because package is a reserved
		// word in Java. The key must match Meta's second argument, not the Java identifier.
		setReference("package", value);
	}

	/**
	 * Sets a new value for field {@link Meta#package_}.
	 * <br>Name of import data package
	 * @param value the new field value
	 */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		// Same key "package" as the single-record overload. Only the argument type differs.
		setReference("package", value);
	}

	/**
	 * Sets a new value for field {@link Meta#productListElem}.
	 * <br>Inserts the prices of the valid services in the table for services for the respective interval type.
	 * @param value the new field value
	 */
	public void setProductListElem(de.dalrivex.erp.db.schema.referencetypes.ServiceProduct value) {
		setReference("productListElem", value);
	}

	/**
	 * Sets a new value for field {@link Meta#productListElem}.
	 * <br>Inserts the prices of the valid services in the table for services for the respective interval type.
	 * <pre> Using this method is deprecated. This method is kept only for backward compatibility.
	 * You can use specific reference types instead. In your scripts, replace the references
	 * to SelectableObject with references to a more specific reference
	 * type, such as de.dalrivex.erp.db.schema.referencetypes.ServiceProduct.
	 * If value is an object of type GenericReference you can convert it to
	 * a reference of type de.dalrivex.erp.db.schema.referencetypes.ServiceProduct using
	 * <code>value.toReference(de.dalrivex.erp.db.schema.referencetypes.ServiceProduct.class)</code>.</pre>
	 * @param value the new field value
	 */
	@Deprecated
	public void setProductListElem(SelectableObject value) {
		// Writes the same field under the same key as the typed overload above. Only the accepted
		// argument type is wider.
		setReference("productListElem", value);
	}

	/**
	 * Sets a new value for field {@link Meta#productListElem}.
	 * <br>Inserts the prices of the valid services in the table for services for the respective interval type.
	 * @param value the new field value
	 */
	public void setProductListElem(Selection<? extends SelectableObject> value) {
		// Accepts a selection of any SelectableObject, not only ServiceProduct, and writes the
		// same "productListElem" key.
		setReference("productListElem", value);
	}

	/**
	 * Sets a new value for field {@link Meta#serviceProductBriefDescr}.
	 * <br>Short description element of the item to be serviced (catalog 18) (This field can be used for sorting in lists. If only a part of the value in this field should be readable, you can insert a command like this: FORMAT(VON(servproduct2;1;6);'12:8') = '1914'.)
	 * @param value the new field value
	 */
	public void setServiceProductBriefDescr(de.dalrivex.erp.db.schema.referencetypes.ServiceProduct value) {
		// Meta declares this field AlwaysReadOnly, with "productListElem" as its companion key.
		// Setting it does not change productListElem here.
		setReference("serviceProductBriefDescr", value);
	}

	/**
	 * Sets a new value for field {@link Meta#serviceProductBriefDescr}.
	 * <br>Short description element of the item to be serviced (catalog 18) (This field can be used for sorting in lists. If only a part of the value in this field should be readable, you can insert a command like this: FORMAT(VON(servproduct2;1;6);'12:8') = '1914'.)
	 * <pre> Using this method is deprecated. This method is kept only for backward compatibility.
	 * You can use specific reference types instead. In your scripts, replace the references
	 * to SelectableObject with references to a more specific reference
	 * type, such as de.dalrivex.erp.db.schema.referencetypes.ServiceProduct.
	 * If value is an object of type GenericReference you can convert it to
	 * a reference of type de.dalrivex.erp.db.schema.referencetypes.ServiceProduct using
	 * <code>value.toReference(de.dalrivex.erp.db.schema.referencetypes.ServiceProduct.class)</code>.</pre>
	 * @param value the new field value
	 */
	@Deprecated
	public void setServiceProductBriefDescr(SelectableObject value) {
		setReference("serviceProductBriefDescr", value);
	}

	/**
	 * Sets a new value for field {@link Meta#serviceProductBriefDescr}.
	 * <br>Short description element of the item to be serviced (catalog 18) (This field can be used for sorting in lists. If only a part of the value in this field should be readable, you can insert a command like this: FORMAT(VON(servproduct2;1;6);'12:8') = '1914'.)
	 * @param value the new field value
	 */
	public void setServiceProductBriefDescr(Selection<? extends SelectableObject> value) {
		setReference("serviceProductBriefDescr", value);
	}

	/**
	 * Sets a new value for field {@link Meta#serviceType}.
	 * <br>Service type
	 * @param value the new field value
	 */
	public void setServiceType(AssignmentType value) {
		setReference("serviceType", value);
	}

	/**
	 * Sets a new value for field {@link Meta#serviceType}.
	 * <br>Service type
	 * @param value the new field value
	 */
	public void setServiceType(Selection<? extends AssignmentType> value) {
		setReference("serviceType", value);
	}

	/**
	 * Sets a new value for field {@link Meta#serviceInterval}.
	 * <br>The interval is given as integer number
	 * @param value the new field value
	 */
	public void setServiceInterval(int value) {
		// Sets the number only. The unit lives in serviceIntervalUnit and is set by its own call,
		// so changing both needs both setters.
		setInteger("serviceInterval", value);
	}

	/**
	 * Sets a new value for field {@link Meta#serviceIntervalUnit}.
	 * <br>Unit of the text
	 * @param value the new field value
	 */
	public void setServiceIntervalUnit(AbasUnit value) {
		setValue("serviceIntervalUnit", value);
	}

	/**
	 * Sets a new value for field {@link Meta#freeText}.
	 * <br>Free text of item serviced
	 * @param reader the new field value
	 * @throws IOException if the reader cannot be read
	 */
	public void setFreeText(Reader reader) throws IOException {
		// The reader is passed through unchanged. This method neither closes it nor catches the
		// IOException.
		setFreeText("freeText", reader);
	}

	/**
	 * Sets a new value for field {@link Meta#freeText2}.
	 * <br>Free text of item serviced
	 * @param reader the new field value
	 * @throws IOException if the reader cannot be read
	 */
	public void setFreeText2(Reader reader) throws IOException {
		setFreeText("freeText2", reader);
	}

	/**
	 * Sets a new value for field {@link Meta#service}.
	 * <br>Service group and category for which the remark is desired
	 * @param value the new field value
	 */
	public void setService(Service value) {
		setReference("service", value);
	}

	/**
	 * Sets a new value for field {@link Meta#service}.
	 * <br>Service group and category for which the remark is desired
	 * @param value the new field value
	 */
	public void setService(Selection<? extends Service> value) {
		setReference("service", value);
	}

	/**
	 * Sets a new value for field {@link Meta#serviceBriefDescr}.
	 * <br>Short description of service
	 * @param value the new field value
	 */
	public void setServiceBriefDescr(Service value) {
		// Meta declares serviceBriefDescr AlwaysReadOnly, with "service" as its companion key.
		// Setting it does not change service here.
		setReference("serviceBriefDescr", value);
	}

	/**
	 * Sets a new value for field {@link Meta#serviceBriefDescr}.
	 * <br>Short description of service
	 * @param value the new field value
	 */
	public void setServiceBriefDescr(Selection<? extends Service> value) {
		setReference("serviceBriefDescr", value);
	}

	/**
	 * Sets a new value for field {@link Meta#currStatusIntervalUnit}.
	 * <br>Last status of service item
	 * @param value the new field value
	 */
	public void setCurrStatusIntervalUnit(int value) {
		setInteger("currStatusIntervalUnit", value);
	}

	/**
	 * Sets a new value for field {@link Meta#currStatusDate}.
	 * <br>Last maintenance action on the item to be serviced
	 * @param value the new field value
	 */
	public void setCurrStatusDate(AbasDate value) {
		setValue("currStatusDate", value);
	}

	/**
	 * Sets a new value for field {@link Meta#lastStatusIntervalUnit}.
	 * <br>Last status of service item
	 * @param value the new field value
	 */
	public void setLastStatusIntervalUnit(int value) {
		setInteger("lastStatusIntervalUnit", value);
	}

	/**
	 * Sets a new value for field {@link Meta#lastStatusDate}.
	 * <br>Last maintenance action on the item to be serviced
	 * @param value the new field value
	 */
	public void setLastStatusDate(AbasDate value) {
		setValue("lastStatusDate", value);
	}

	/**
	 * Sets a new value for field {@link Meta#nextStatusIntervalUnit}.
	 * <br>Next status of service item
	 * @param value the new field value
	 */
	public void setNextStatusIntervalUnit(int value) {
		setInteger("nextStatusIntervalUnit", value);
	}

	/**
	 * Sets a new value for field {@link Meta#nextStatusDate}.
	 * <br>Next maintenance item
	 * @param value the new field value
	 */
	public void setNextStatusDate(AbasDate value) {
		setValue("nextStatusDate", value);
	}

	/**
	 * Sets a new value for field {@link Meta#dataValidFrom}.
	 * <br>Date since which valid for material for service purchase
	 * @param value the new field value
	 */
	public void setDataValidFrom(AbasDate value) {
		setValue("dataValidFrom", value);
	}

	/**
	 * Sets a new value for field {@link Meta#dataValidUntil}.
	 * <br>Date since which valid for material for service purchase
	 * @param value the new field value
	 */
	public void setDataValidUntil(AbasDate value) {
		setValue("dataValidUntil", value);
	}

	/**
	 * Sets a new value for field {@link Meta#lastExecDate}.
	 * <br>Date of the last execution of the service item
	 * @param value the new field value
	 */
	public void setLastExecDate(AbasDate value) {
		setValue("lastExecDate", value);
	}

	/**
	 * Sets a new value for field {@link Meta#nextExecDate}.
	 * <br>Date of the next execution of the service item
	 * @param value the new field value
	 */
	public void setNextExecDate(AbasDate value) {
		setValue("nextExecDate", value);
	}

	/**
	 * Sets a new value for field {@link Meta#serviceProductItemText}.
	 * <br>Text for identification of the service item
	 * @param value the new field value
	 */
	public void setServiceProductItemText(String value) {
		setString("serviceProductItemText", value);
	}

	/**
	 * Commit this editor. This terminates its life cycle and makes it unusable.
	 * @return this editor
	 */
	@Override
	public MaintenanceServiceEditor commit() throws DBRuntimeException {
		// Declares only the unchecked DBRuntimeException, unlike commitAndReopen. The return value
		// is for chaining only. Per the contract above, the editor is closed afterwards and must
		// not be edited through it.
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Commits this editor and reopens it in edit mode.
	 * @return this editor

	 * @throws CommandException
	 *    If the operation cannot be executed
	 */
	@Override
	public MaintenanceServiceEditor commitAndReopen() throws CommandException {
		// Leaves the same instance open for further edits, unlike commit(). Declared to throw the
		// checked CommandException.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * @exclude
	 */
	@Override
	public MaintenanceServiceEditor open(EditorAction action) throws CommandException {
		// The EditorAction decides how the record is opened. Returning this lets open(...) be
		// chained with setters.
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * @exclude
	 */
	@Override
	public MaintenanceServiceEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Abort this editor
	 * @return this editor
	 */
	@Override
	public MaintenanceServiceEditor abort() {
		// Declares no exception, so it can be called from cleanup code such as a finally block
		// without handling checked exceptions.
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Get information whether the editor is active.
	 * @return true iff the editor is active
	 */
	public boolean active() {
		// Lets callers test the state before choosing between commit() and abort() in cleanup
		// code.
		return _getDelegatee().active();
	}

	/**
	 * @exclude
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * @exclude
	 */
	public void invokeButton(String fieldName) {
		// Gives no EditorObject back. The invoke methods above use openSubEditor instead, so they
		// can return the opened sub-editor.
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * @exclude
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		// Shared by all invoke methods. fieldName is the Meta Java-side name, such as "print".
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * @exclude
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * @exclude
	 */
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * @exclude
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	/**
	 * @exclude
	 */
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * @exclude
	 */
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * @exclude
	 */
	public void setString(Field field, CharSequence value) {
		// The only setter here that addresses a field by a Field object rather than by its name
		// string.
		_getDelegatee().setString(field, value);
	}

	/**
	 * @exclude
	 */
	public void setValue(String fieldName, AbasEnum value) {
		// One of two setValue overloads. Which one a typed setter reaches is fixed at compile time
		// by the declared type of its argument, not by its runtime class.
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * @exclude
	 */
	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * @exclude
	 */
	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * @exclude
	 */
	public void setReference(String fieldName, Selection<?> value) {
		// Receives every Selection-based setter above, such as setRecordNo(Selection) and
		// setPackage(Selection).
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * @exclude
	 */
	public void setReference(String fieldName, SelectableRecord value) {
		// Receives the single-record setters, such as setRecordNo(SelectableServiceProduct) and
		// setService(Service).
		_getDelegatee().setReference(fieldName, value);
	}

}
