/*
 * Wraps an AbasObjectImpl delegate as a typed editor for the WorkOrderSuggestions group. The
 * nested Meta describes the header fields, and each header getter, setter and invoke method passes
 * a fixed field name to the generic accessors near the end of the class, which forward to the
 * delegate. The constructor attaches META to the delegate and installs factories that wrap
 * TableImpl and RowRecordImpl objects as the inner Table and the static Row. Row repeats this
 * pattern for one table row, and Table forwards row insertion, deletion and listing to its
 * TableImpl. The lifecycle methods open, view, commit, commitAndReopen and abort forward to the
 * delegate and return this editor so calls can be chained.
 */
package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.capacity.Department;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.schema.workorder.SelectableWorkorder;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Table WorkOrderSuggestions.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 11, name = "WorkOrderSuggestions", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
public final class WorkOrderSuggestionsEditor implements de.dalrivex.erp.db.EditorObject, de.dalrivex.erp.db.EditableTableProvider<WorkOrderSuggestionsEditor>, de.dalrivex.erp.db.Group,
		de.dalrivex.erp.db.internal.DelegateObject {

	/**
	 * Header metadata shared by all editors. The constructor passes this one instance to each
	 * delegate through setFieldMeta, so every WorkOrderSuggestionsEditor describes its header
	 * fields with the same Meta object. As a static field initializer it is built when the class
	 * initializes, before any editor can be constructed.
	 */
	public static final Meta META = new Meta();

	/**
	 * Meta data access. See also META.
	 */
	public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<WorkOrderSuggestionsEditor> {

		/**
		 * Meta is final, so protected access works like package access here. META is the one
		 * instance this file creates.
		 */
		protected Meta() {
			// Passes the editor class and a key string to MetadataOfVartab. The leading 4 and 11
			// match the numbers in the class's DatabaseAnnotation and GroupAnnotation. Row.Meta
			// passes the same string except for its final letter.
			super(WorkOrderSuggestionsEditor.class, "4:11:K");
			// Java runs the field initializers below after super() returns and before this
			// statement. Every field object declared in Meta therefore already exists when
			// loadFields receives Meta.class.
			this.loadFields(Meta.class);
		}

	    /**
	     * Points the header metadata at the row metadata. Asking this Meta for its table
	     * description returns Row.META, while Row.Meta answers the same question with its own
	     * META.
	     */
	    @SuppressWarnings("unchecked")
	    @Override
		public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
			return Row.META;
		}
		/**
		 * getGrpNo reads this integer by its name and setGrpNo writes it. It carries
		 * AlwaysReadOnly. grpDescr on the next line repeats grpNo as its fourth argument instead
		 * of its own name.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<WorkOrderSuggestionsEditor> grpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<WorkOrderSuggestionsEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * String field whose fourth argument is grpNo rather than grpDescr. DBDescr follows the
		 * same pattern with DBNo, and objectGrpDescr with objectGrpNo.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkOrderSuggestionsEditor> grpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkOrderSuggestionsEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Declared as an EnumDatabase field. getDBNo does not use a typed enum getter. It reads
		 * the stored text with getRawString and converts it with EnumDatabase.fromInternal.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<WorkOrderSuggestionsEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<WorkOrderSuggestionsEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Also typed EnumDatabase and keyed to DBNo by its fourth argument. getDBDescr converts
		 * its raw text with the same fromInternal call as getDBNo, so both getters return the enum
		 * type rather than a description string.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<WorkOrderSuggestionsEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<WorkOrderSuggestionsEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Read-only string read by getSchemaVersion through getString, the formatted accessor, not
		 * through getRawString.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkOrderSuggestionsEditor> schemaVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkOrderSuggestionsEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr repeat the type codes, enum
		 * class and fourth-argument pairing of grpNo through DBDescr under their own names. Their
		 * accessors follow the same shape as well.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<WorkOrderSuggestionsEditor> objectGrpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<WorkOrderSuggestionsEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkOrderSuggestionsEditor> objectGrpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkOrderSuggestionsEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<WorkOrderSuggestionsEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<WorkOrderSuggestionsEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<WorkOrderSuggestionsEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<WorkOrderSuggestionsEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Boolean exposed through two getters, getObjectInTable and isObjectInTable. Both call
		 * getBoolean with this name and return the same value. Row declares the field as well.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<WorkOrderSuggestionsEditor> objectInTable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<WorkOrderSuggestionsEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Header integer read with getInteger. Row declares rowCount too and adds rowNo, which the
		 * header lacks. Table.getRowCount is a different method: it asks the TableImpl and does
		 * not read this field.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<WorkOrderSuggestionsEditor> rowCount = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<WorkOrderSuggestionsEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * String field with ViewEditable protection and a true seventh argument, which sets it
		 * apart from the AlwaysReadOnly fields declared above it. setArchiveFile writes it by
		 * name.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkOrderSuggestionsEditor> archiveFile = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkOrderSuggestionsEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * The sub-editor fields print, print2, runIS and callAction have no value getters or
		 * setters. invokePrint and its siblings open them through openSubEditor and return the
		 * resulting EditorObject.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<WorkOrderSuggestionsEditor, EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<WorkOrderSuggestionsEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.SubEditorField<WorkOrderSuggestionsEditor, EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<WorkOrderSuggestionsEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.SubEditorField<WorkOrderSuggestionsEditor, EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<WorkOrderSuggestionsEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.SubEditorField<WorkOrderSuggestionsEditor, EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<WorkOrderSuggestionsEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Read-only string. Note that version is a field name inside this group, separate from
		 * schemaVersion and recordFilingVersion, which use the same ZAE1 type code.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkOrderSuggestionsEditor> version = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkOrderSuggestionsEditor>(22, "version", "versionn", "version", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Of the four fields dontCreateVersion, versionedRecord, createVersion and
		 * relevantVersion, this one and createVersion are Editable. The other two carry
		 * AlwaysReadOnly.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<WorkOrderSuggestionsEditor> dontCreateVersion = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<WorkOrderSuggestionsEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<WorkOrderSuggestionsEditor> versionedRecord = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<WorkOrderSuggestionsEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Enum field of type EnumVersioningMode. getCreateVersion converts the raw text with
		 * fromInternal, and setCreateVersion passes the enum value to setValue.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<WorkOrderSuggestionsEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<WorkOrderSuggestionsEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<WorkOrderSuggestionsEditor> relevantVersion = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<WorkOrderSuggestionsEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Editable integer read by getMarkedRow. Row declares markedRow too and adds marked, a
		 * boolean, and marker, an integer.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<WorkOrderSuggestionsEditor> markedRow = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<WorkOrderSuggestionsEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkOrderSuggestionsEditor> recordFilingVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkOrderSuggestionsEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Declared as a boolean field but keyed to recordFilingVersion by its fourth argument,
		 * with type code ZAE0 where recordFilingVersion has ZAE1. getRecordFiled reads it with
		 * getBoolean, while setRecordFiled writes its text form through setString.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<WorkOrderSuggestionsEditor> recordFiled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<WorkOrderSuggestionsEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * The header declares type as an integer and reads it with getInteger, whereas Row.type is
		 * an EnumPurchasing field. The two getType methods therefore return int here and
		 * EnumPurchasing in Row.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<WorkOrderSuggestionsEditor> type = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<WorkOrderSuggestionsEditor>(2, "type", "typ", "type", false, "K2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * In the header, idno and idnoPadded share idno as their fourth argument, and swd and
		 * swdPadded share swd. Each member of a pair keeps its own field name, type code and
		 * accessors.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkOrderSuggestionsEditor> idno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkOrderSuggestionsEditor>(8, "idno", "nummer", "idno", false, "NK4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkOrderSuggestionsEditor> idnoPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkOrderSuggestionsEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkOrderSuggestionsEditor> swd = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkOrderSuggestionsEditor>(9, "swd", "such", "swd", false, "SWK4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkOrderSuggestionsEditor> swdPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkOrderSuggestionsEditor>(9, "swdPadded", "suchb", "swd", false, "SWL4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Read-only string with type code T15 here, while Row declares searchExt with GL15.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkOrderSuggestionsEditor> searchExt = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkOrderSuggestionsEditor>(15, "searchExt", "sucherw", "searchExt", false, "T15", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Date field read by getDate and written through setValue with an AbasDate. It carries
		 * MultisiteReadWrite, while creationDate on the next line carries OnlyEditableInNewMode,
		 * although both use the GD19 type code.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<WorkOrderSuggestionsEditor> modificationDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<WorkOrderSuggestionsEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableDateField<WorkOrderSuggestionsEditor> creationDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<WorkOrderSuggestionsEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
		/**
		 * responsOperator and lastProcessor both name responsOperator as their fourth argument.
		 * Each is still read and written under its own name, so setLastProcessor never passes the
		 * name responsOperator.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkOrderSuggestionsEditor> responsOperator = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkOrderSuggestionsEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkOrderSuggestionsEditor> lastProcessor = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkOrderSuggestionsEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, true, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkOrderSuggestionsEditor> userDefinedVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkOrderSuggestionsEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkOrderSuggestionsEditor> sourceClient = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkOrderSuggestionsEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkOrderSuggestionsEditor> recordClient = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkOrderSuggestionsEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Shares OnlyEditableInNewMode with creationDate. setGUID writes it by name like any other
		 * string.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkOrderSuggestionsEditor> GUID = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkOrderSuggestionsEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
		/**
		 * Editable string with the GLC40 type code. getClassName and setClassName reach it by the
		 * name className.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkOrderSuggestionsEditor> className = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkOrderSuggestionsEditor>(40, "className", "classname", "className", false, "GLC40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Department reference with CoreControlled protection. setDept has two overloads, one
		 * taking a Department record and one taking a Selection of Departments. Both reach
		 * setReference on the delegate.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<WorkOrderSuggestionsEditor, Department> dept = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<WorkOrderSuggestionsEditor, Department>(9, "dept", "abtlg", "dept", false, "P8:1", Department.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Keyed to dept by its fourth argument and also typed Department, so getDeptBriefDescr
		 * returns a Department reference rather than text. It carries AlwaysReadOnly where dept
		 * carries CoreControlled.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<WorkOrderSuggestionsEditor, Department> deptBriefDescr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<WorkOrderSuggestionsEditor, Department>(32, "deptBriefDescr", "abtname", "dept", false, "PT8:1", Department.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<WorkOrderSuggestionsEditor, SelectablePart> product = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<WorkOrderSuggestionsEditor, SelectablePart>(31, "product", "artikel", "product", false, "PS2:1.5", SelectablePart.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, true);
		/**
		 * Like deptBriefDescr, this field is keyed to product and typed SelectablePart.
		 * getProductBriefDescr therefore returns a reference, and both setter overloads accept
		 * parts or part selections.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<WorkOrderSuggestionsEditor, SelectablePart> productBriefDescr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<WorkOrderSuggestionsEditor, SelectablePart>(32, "productBriefDescr", "artname", "product", false, "PT2:1.5", SelectablePart.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * critPOrderSuggOnly and filingSystemOnly are CoreControlled booleans. Each has get, is
		 * and set methods, and both get and is call getBoolean with the same name.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<WorkOrderSuggestionsEditor> critPOrderSuggOnly = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<WorkOrderSuggestionsEditor>(4, "critPOrderSuggOnly", "nurkrit", "critPOrderSuggOnly", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<WorkOrderSuggestionsEditor> filingSystemOnly = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<WorkOrderSuggestionsEditor>(4, "filingSystemOnly", "nurablage", "filingSystemOnly", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Employee reference with CoreControlled protection. setInhouseContact takes either an
		 * Employee or a Selection of Employees.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<WorkOrderSuggestionsEditor, Employee> inhouseContact = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<WorkOrderSuggestionsEditor, Employee>(9, "inhouseContact", "betreuer", "inhouseContact", false, "P11:1", Employee.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<WorkOrderSuggestionsEditor, WarehouseGroup> warehGrp = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<WorkOrderSuggestionsEditor, WarehouseGroup>(11, "warehGrp", "lgruppe", "warehGrp", false, "PS39:2", WarehouseGroup.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Keyed to warehGrp and typed WarehouseGroup, so getWarehGrpName returns a WarehouseGroup
		 * reference, following the same pattern as the other BriefDescr and Name fields.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<WorkOrderSuggestionsEditor, WarehouseGroup> warehGrpName = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<WorkOrderSuggestionsEditor, WarehouseGroup>(32, "warehGrpName", "lgname", "warehGrp", false, "PT39:2", WarehouseGroup.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * dateFrom and upTo are GD2 date fields with CoreControlled protection. setDateFrom and
		 * setUpTo pass AbasDate values to setValue. Row's dateFrom is a different, AlwaysReadOnly
		 * field keyed to releaseDate.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<WorkOrderSuggestionsEditor> dateFrom = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<WorkOrderSuggestionsEditor>(8, "dateFrom", "vom", "dateFrom", false, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableDateField<WorkOrderSuggestionsEditor> upTo = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<WorkOrderSuggestionsEditor>(8, "upTo", "bis", "upTo", false, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Boolean with FieldHidden protection, the one header field using that value. It still has
		 * get, is and set methods like the visible booleans.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<WorkOrderSuggestionsEditor> keyValid = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<WorkOrderSuggestionsEditor>(4, "keyValid", "schluesselgueltig", "keyValid", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * Integer with type code IP2 and CoreControlled protection, read by getCritSuggTol.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<WorkOrderSuggestionsEditor> critSuggTol = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<WorkOrderSuggestionsEditor>(2, "critSuggTol", "tol", "critSuggTol", false, "IP2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * loadTab and loadSel are ButtonFields with KernelControlledInViewMode protection.
		 * invokeLoadTab and invokeLoadSel press them through invokeButton. Unlike the sub-editor
		 * fields, they return nothing and declare no checked exception.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<WorkOrderSuggestionsEditor> loadTab = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<WorkOrderSuggestionsEditor>(1, "loadTab", "ladetab", "loadTab", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<WorkOrderSuggestionsEditor> loadSel = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<WorkOrderSuggestionsEditor>(1, "loadSel", "selekt", "loadSel", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * Editable string with type code GL, read and written by getSelCriteria and
		 * setSelCriteria.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkOrderSuggestionsEditor> selCriteria = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkOrderSuggestionsEditor>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * releaseProcSugg and writeAndReload are sub-editor fields with CoreControlled protection.
		 * Their invoke methods return the EditorObject from openSubEditor and may throw
		 * CommandException.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<WorkOrderSuggestionsEditor, EditorObject> releaseProcSugg = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<WorkOrderSuggestionsEditor, EditorObject>(1, "releaseProcSugg", "freig", "releaseProcSugg", false, "BU10", EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.SubEditorField<WorkOrderSuggestionsEditor, EditorObject> writeAndReload = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<WorkOrderSuggestionsEditor, EditorObject>(1, "writeAndReload", "schreib", "writeAndReload", false, "BU10", EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * CoreControlled boolean with get, is and set methods under the name supplLog.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<WorkOrderSuggestionsEditor> supplLog = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<WorkOrderSuggestionsEditor>(4, "supplLog", "noproto", "supplLog", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Header wOrderNo is a CoreControlled GL8 string. Row declares a wOrderNo with type code
		 * N4 and AlwaysReadOnly, so the header and row fields of this name differ in write
		 * protection.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkOrderSuggestionsEditor> wOrderNo = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkOrderSuggestionsEditor>(8, "wOrderNo", "banummer", "wOrderNo", false, "GL8", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * activateAllReleaseSelections and deactivateAllReleaseSelections are CoreControlled
		 * buttons pressed through invokeButton by their invoke methods.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<WorkOrderSuggestionsEditor> activateAllReleaseSelections = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<WorkOrderSuggestionsEditor>(1, "activateAllReleaseSelections", "malle", "activateAllReleaseSelections", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<WorkOrderSuggestionsEditor> deactivateAllReleaseSelections = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<WorkOrderSuggestionsEditor>(1, "deactivateAllReleaseSelections", "mloeschen", "deactivateAllReleaseSelections", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Button with the same text in all three name slots and ViewEditable protection.
		 * invokeYclear presses it through invokeButton.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<WorkOrderSuggestionsEditor> yclear = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<WorkOrderSuggestionsEditor>(1, "yclear", "yclear", "yclear", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Editable boolean with the same text in all three name slots. getYnoscreenend,
		 * isYnoscreenend and setYnoscreenend reach it.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<WorkOrderSuggestionsEditor> ynoscreenend = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<WorkOrderSuggestionsEditor>(4, "ynoscreenend", "ynoscreenend", "ynoscreenend", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
	}

    /**
     * Held as Object to satisfy DelegateObject, but every typed method reads it through
     * _getDelegatee, which needs an AbasObjectImpl.
     */
    private Object delegatee;
	/**
	 * Returns the stored delegate uncast, for callers that work with DelegateObject in general.
	 */
	public Object getDelegatee() {
		return delegatee;
	}
	/**
	 * Replaces the delegate without repeating the constructor's calls to setFieldMeta,
	 * setTableFactory, setRowFactory or setParent on the new object.
	 */
	public void setDelegatee(final Object delegatee) {
		this.delegatee = delegatee;
	}
	/**
	 * Casts the stored Object to AbasObjectImpl on each call. If setDelegatee stored an object of
	 * another type, the first accessor or lifecycle call fails with ClassCastException.
	 */
	private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
		return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
	}
	
    /**
     * Precondition: delegatee must not be null. setFieldMeta is called on it first, so a null
     * argument throws NullPointerException before anything is stored.
     */
    public WorkOrderSuggestionsEditor(final de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
		// Attaches the header metadata to the delegate before the delegate is stored or given any
		// factory.
		delegatee.setFieldMeta(META);
        this.setDelegatee(delegatee);
        // Table is an inner, non-static class. new Table(input) inside this anonymous Transformer
        // therefore captures the editor under construction as the enclosing instance of each Table
        // it builds.
        delegatee.setTableFactory(
        		new de.dalrivex.erp.db.internal.Transformer<TableImpl, Table>() 
        		{ public Table transform(final TableImpl input) { return new Table(input); } 
        		});
        // Row is a static nested class, so this factory needs no enclosing editor. Each
        // RowRecordImpl passed in becomes a new Row, and the Row constructor sets Row.META on that
        // record.
        delegatee.setRowFactory(
        		new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, Row>() 
        		{ public Row transform(final de.dalrivex.erp.db.internal.table.RowRecordImpl input) { return new Row(input); } 
        		});
        // Hands this wrapper to the delegate as the last step, after the metadata and both
        // factories are in place.
        delegatee.setParent(this);
	}

    /**
     * Asks the delegate for its object id typed as SelectableObject. The unchecked suppression
     * covers the generic call. The result is the general SelectableObject type, not a type
     * specific to this editor.
     */
    @Override
    @SuppressWarnings("unchecked")
	public de.dalrivex.erp.db.SelectableObject objectId() {
		return _getDelegatee().objectId(de.dalrivex.erp.db.SelectableObject.class);
	}
	
	/**
	 * Each header getter names a field declared in Meta and lets the generic getter further down
	 * read it from the delegate. The name is a plain string, so renaming a Meta field means
	 * editing the matching literal here by hand.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	
	/**
	 * fromInternal receives text from getRawString, not from getString. getDBDescr, getObjectDBNo,
	 * getObjectDBDescr and getCreateVersion follow the same raw-text route into their enums.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	
	/**
	 * getObjectInTable and isObjectInTable both call getBoolean with objectInTable. The get form
	 * and the is form return the same value, and the other header booleans follow this pattern.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	/**
	 * Reads the rowCount field of the header. It does not count rows; Table.getRowCount does that
	 * through the TableImpl.
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}
	
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	
	public String getVersion() {
		return getString("version");
	}
	
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	
	/**
	 * Converts the raw text of createVersion into an EnumVersioningMode through fromInternal.
	 */
	public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
		return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}
	
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	
	/**
	 * Reads recordFiled with getBoolean, while setRecordFiled writes it with setString. Reads and
	 * writes therefore take different delegate paths for this field.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	/**
	 * Returns the header type as an int through getInteger. Row.getType returns EnumPurchasing for
	 * the row field of the same name.
	 */
	public int getType() {
		return getInteger("type");
	}
	
	public String getIdno() {
		return getString("idno");
	}
	
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	
	public String getSwd() {
		return getString("swd");
	}
	
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	
	public String getSearchExt() {
		return getString("searchExt");
	}
	
	/**
	 * Dates come back as AbasDate from getDate. The matching setter passes an AbasDate to setValue
	 * rather than to a date-specific setter.
	 */
	public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
		return getDate("modificationDate");
	}
	
	public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
		return getDate("creationDate");
	}
	
	public String getResponsOperator() {
		return getString("responsOperator");
	}
	
	public String getLastProcessor() {
		return getString("lastProcessor");
	}
	
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}
	
	public String getSourceClient() {
		return getString("sourceClient");
	}
	
	public String getRecordClient() {
		return getString("recordClient");
	}
	
	public String getGUID() {
		return getString("GUID");
	}
	
	public String getClassName() {
		return getString("className");
	}
	
	/**
	 * getReference takes the Class object and the field name and casts the delegate's result to
	 * Department. The unchecked cast sits in the generic getReference below.
	 */
	public Department getDept() {
		return getReference(Department.class, "dept");
	}
	
	/**
	 * Although the field name says BriefDescr, the declared type is Department, so this getter
	 * returns a Department reference and not a string.
	 */
	public Department getDeptBriefDescr() {
		return getReference(Department.class, "deptBriefDescr");
	}
	
	public SelectablePart getProduct() {
		return getReference(SelectablePart.class, "product");
	}
	
	public SelectablePart getProductBriefDescr() {
		return getReference(SelectablePart.class, "productBriefDescr");
	}
	
	public boolean getCritPOrderSuggOnly() {
		return getBoolean("critPOrderSuggOnly");
	}
	
	public boolean isCritPOrderSuggOnly() {
		return getBoolean("critPOrderSuggOnly");
	}
	
	public boolean getFilingSystemOnly() {
		return getBoolean("filingSystemOnly");
	}
	
	public boolean isFilingSystemOnly() {
		return getBoolean("filingSystemOnly");
	}
	
	public Employee getInhouseContact() {
		return getReference(Employee.class, "inhouseContact");
	}
	
	public WarehouseGroup getWarehGrp() {
		return getReference(WarehouseGroup.class, "warehGrp");
	}
	
	public WarehouseGroup getWarehGrpName() {
		return getReference(WarehouseGroup.class, "warehGrpName");
	}
	
	/**
	 * Reads the header's dateFrom field, which is CoreControlled. Row.getDateFrom reads the row
	 * field of the same name, which is keyed to releaseDate.
	 */
	public de.dalrivex.erp.common.type.AbasDate getDateFrom() {
		return getDate("dateFrom");
	}
	
	public de.dalrivex.erp.common.type.AbasDate getUpTo() {
		return getDate("upTo");
	}
	
	/**
	 * keyValid is FieldHidden in Meta, but this getter and isKeyValid still read it by name like
	 * any other boolean.
	 */
	public boolean getKeyValid() {
		return getBoolean("keyValid");
	}
	
	public boolean isKeyValid() {
		return getBoolean("keyValid");
	}
	
	public int getCritSuggTol() {
		return getInteger("critSuggTol");
	}
	
	public String getSelCriteria() {
		return getString("selCriteria");
	}
	
	public boolean getSupplLog() {
		return getBoolean("supplLog");
	}
	
	public boolean isSupplLog() {
		return getBoolean("supplLog");
	}
	
	/**
	 * Reads the header wOrderNo, the GL8 string field, which is separate from the wOrderNo field
	 * of each row.
	 */
	public String getWOrderNo() {
		return getString("wOrderNo");
	}
	
	public boolean getYnoscreenend() {
		return getBoolean("ynoscreenend");
	}
	
	public boolean isYnoscreenend() {
		return getBoolean("ynoscreenend");
	}
	
	/**
	 * Each header setter passes its field name and value to the typed setter further down, which
	 * forwards both to the delegate unchanged.
	 */
	public void setGrpNo(final int value) {
		setInteger("grpNo", value);
	}
	
	
	public void setGrpDescr(final String value) {
		setString("grpDescr", value);
	}
	
	
	/**
	 * Enum setters use setValue rather than setString. The overload chosen follows from the enum's
	 * declared type, and the delegate receives the enum object, not its text.
	 */
	public void setDBNo(final de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBNo", value);
	}
	
	public void setDBDescr(final de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBDescr", value);
	}
	
	public void setSchemaVersion(final String value) {
		setString("schemaVersion", value);
	}
	
	
	public void setObjectGrpNo(final int value) {
		setInteger("objectGrpNo", value);
	}
	
	
	public void setObjectGrpDescr(final String value) {
		setString("objectGrpDescr", value);
	}
	
	
	public void setObjectDBNo(final de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBNo", value);
	}
	
	public void setObjectDBDescr(final de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBDescr", value);
	}
	
	/**
	 * Writes objectInTable as a boolean. Either getObjectInTable or isObjectInTable reads the
	 * value back.
	 */
	public void setObjectInTable(final boolean value) {
		setBoolean("objectInTable", value);
	}
	
	public void setRowCount(final int value) {
		setInteger("rowCount", value);
	}
	
	
	public void setArchiveFile(final String value) {
		setString("archiveFile", value);
	}
	
	
	/**
	 * Opens the sub-editor behind the print field and returns it. Any CommandException from
	 * openSubEditor propagates to the caller.
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
		return this.openSubEditor("print");
	}
	
	
	/**
	 * Same as invokePrint but for print2, which Meta declares with type code BU8 instead of BU14.
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
		return this.openSubEditor("print2");
	}
	
	
	public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
		return this.openSubEditor("runIS");
	}
	
	
	public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
		return this.openSubEditor("callAction");
	}
	
	
	public void setVersion(final String value) {
		setString("version", value);
	}
	
	
	public void setDontCreateVersion(final boolean value) {
		setBoolean("dontCreateVersion", value);
	}
	
	
	public void setVersionedRecord(final boolean value) {
		setBoolean("versionedRecord", value);
	}
	
	
	public void setCreateVersion(final de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
		setValue("createVersion", value);
	}
	
	
	public void setRelevantVersion(final boolean value) {
		setBoolean("relevantVersion", value);
	}
	
	
	public void setMarkedRow(final int value) {
		setInteger("markedRow", value);
	}
	
	
	public void setRecordFilingVersion(final String value) {
		setString("recordFilingVersion", value);
	}
	
	/**
	 * String.valueOf turns the boolean into the text true or false, and that text goes to
	 * setString under recordFiled instead of going through setBoolean.
	 */
	public void setRecordFiled(final boolean value) {
		setString("recordFiled", String.valueOf(value));
	}
	
	
	public void setType(final int value) {
		setInteger("type", value);
	}
	
	
	public void setIdno(final String value) {
		setString("idno", value);
	}
	
	
	public void setIdnoPadded(final String value) {
		setString("idnoPadded", value);
	}
	
	
	public void setSwd(final String value) {
		setString("swd", value);
	}
	
	
	public void setSwdPadded(final String value) {
		setString("swdPadded", value);
	}
	
	
	public void setSearchExt(final String value) {
		setString("searchExt", value);
	}
	
	
	/**
	 * Passes the AbasDate to setValue under modificationDate. MultisiteReadWrite is the protection
	 * recorded in Meta for this field.
	 */
	public void setModificationDate(final de.dalrivex.erp.common.type.AbasDate value) {
		setValue("modificationDate", value);
	}
	
	
	public void setCreationDate(final de.dalrivex.erp.common.type.AbasDate value) {
		setValue("creationDate", value);
	}
	
	
	public void setResponsOperator(final String value) {
		setString("responsOperator", value);
	}
	
	
	public void setLastProcessor(final String value) {
		setString("lastProcessor", value);
	}
	
	
	public void setUserDefinedVersion(final String value) {
		setString("userDefinedVersion", value);
	}
	
	
	public void setSourceClient(final String value) {
		setString("sourceClient", value);
	}
	
	
	public void setRecordClient(final String value) {
		setString("recordClient", value);
	}
	
	
	public void setGUID(final String value) {
		setString("GUID", value);
	}
	
	
	public void setClassName(final String value) {
		setString("className", value);
	}
	
	
	/**
	 * Overload for a single Department record. It reaches the SelectableRecord form of
	 * setReference.
	 */
	public void setDept(final Department value) {
		setReference("dept", value);
	}
	
	
	/**
	 * Overload for a Selection of Departments. The wildcard lets a Selection of any Department
	 * subtype through, and it reaches the Selection form of setReference.
	 */
	public void setDept(final de.dalrivex.erp.db.selection.Selection<? extends Department> value) {
		setReference("dept", value);
	}
	
	
	/**
	 * Writes a Department into deptBriefDescr, which Meta types as a Department reference keyed to
	 * dept.
	 */
	public void setDeptBriefDescr(final Department value) {
		setReference("deptBriefDescr", value);
	}
	
	
	public void setDeptBriefDescr(final de.dalrivex.erp.db.selection.Selection<? extends Department> value) {
		setReference("deptBriefDescr", value);
	}
	
	
	/**
	 * Writes a SelectablePart into product. The Selection overload that follows accepts a
	 * selection of parts instead.
	 */
	public void setProduct(final SelectablePart value) {
		setReference("product", value);
	}
	
	
	public void setProduct(final de.dalrivex.erp.db.selection.Selection<? extends SelectablePart> value) {
		setReference("product", value);
	}
	
	
	public void setProductBriefDescr(final SelectablePart value) {
		setReference("productBriefDescr", value);
	}
	
	
	public void setProductBriefDescr(final de.dalrivex.erp.db.selection.Selection<? extends SelectablePart> value) {
		setReference("productBriefDescr", value);
	}
	
	
	public void setCritPOrderSuggOnly(final boolean value) {
		setBoolean("critPOrderSuggOnly", value);
	}
	
	
	public void setFilingSystemOnly(final boolean value) {
		setBoolean("filingSystemOnly", value);
	}
	
	
	public void setInhouseContact(final Employee value) {
		setReference("inhouseContact", value);
	}
	
	
	public void setInhouseContact(final de.dalrivex.erp.db.selection.Selection<? extends Employee> value) {
		setReference("inhouseContact", value);
	}
	
	
	public void setWarehGrp(final WarehouseGroup value) {
		setReference("warehGrp", value);
	}
	
	
	public void setWarehGrp(final de.dalrivex.erp.db.selection.Selection<? extends WarehouseGroup> value) {
		setReference("warehGrp", value);
	}
	
	
	public void setWarehGrpName(final WarehouseGroup value) {
		setReference("warehGrpName", value);
	}
	
	
	public void setWarehGrpName(final de.dalrivex.erp.db.selection.Selection<? extends WarehouseGroup> value) {
		setReference("warehGrpName", value);
	}
	
	
	/**
	 * Writes dateFrom on the header. Row has its own setDateFrom for the row field.
	 */
	public void setDateFrom(final de.dalrivex.erp.common.type.AbasDate value) {
		setValue("dateFrom", value);
	}
	
	
	public void setUpTo(final de.dalrivex.erp.common.type.AbasDate value) {
		setValue("upTo", value);
	}
	
	
	/**
	 * Writes keyValid by name even though Meta marks it FieldHidden.
	 */
	public void setKeyValid(final boolean value) {
		setBoolean("keyValid", value);
	}
	
	
	public void setCritSuggTol(final int value) {
		setInteger("critSuggTol", value);
	}
	
	
	
	/**
	 * Presses the loadTab button through invokeButton. It returns nothing and declares no checked
	 * exception, unlike the openSubEditor-based invoke methods.
	 */
	public void invokeLoadTab() {
		this.invokeButton("loadTab");
	}
		
	
	
	/**
	 * Presses the loadSel button the same way invokeLoadTab presses loadTab.
	 */
	public void invokeLoadSel() {
		this.invokeButton("loadSel");
	}
		
	
	/**
	 * Writes the selCriteria string. setString accepts any CharSequence, and this method narrows
	 * the input to String.
	 */
	public void setSelCriteria(final String value) {
		setString("selCriteria", value);
	}
	
	
	
	/**
	 * Opens the releaseProcSugg sub-editor and returns it. A CommandException from openSubEditor
	 * reaches the caller.
	 */
	public de.dalrivex.erp.db.EditorObject invokeReleaseProcSugg() throws de.dalrivex.erp.db.exception.CommandException {
		return this.openSubEditor("releaseProcSugg");
	}
	
	
	/**
	 * Opens the writeAndReload sub-editor and returns the resulting EditorObject.
	 */
	public de.dalrivex.erp.db.EditorObject invokeWriteAndReload() throws de.dalrivex.erp.db.exception.CommandException {
		return this.openSubEditor("writeAndReload");
	}
	
	
	public void setSupplLog(final boolean value) {
		setBoolean("supplLog", value);
	}
	
	
	public void setWOrderNo(final String value) {
		setString("wOrderNo", value);
	}
	
	
	
	/**
	 * Presses activateAllReleaseSelections through invokeButton.
	 * invokeDeactivateAllReleaseSelections below presses its counterpart the same way.
	 */
	public void invokeActivateAllReleaseSelections() {
		this.invokeButton("activateAllReleaseSelections");
	}
		
	
	
	public void invokeDeactivateAllReleaseSelections() {
		this.invokeButton("deactivateAllReleaseSelections");
	}
		
	
	
	/**
	 * Presses yclear through invokeButton under its name as declared.
	 */
	public void invokeYclear() {
		this.invokeButton("yclear");
	}
		
	
	public void setYnoscreenend(final boolean value) {
		setBoolean("ynoscreenend", value);
	}
	
	/**
	 * Delegates to commitImpl and returns this editor, so a call can be chained. The declared
	 * exception is DBRuntimeException, not the CommandException that open and view declare.
	 */
	public WorkOrderSuggestionsEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException 
	{
		this._getDelegatee().commitImpl();
		return this;
	}
	
	/**
	 * Delegates to commitAndReopenImpl and returns this editor. The same object stays in use after
	 * the reopen.
	 */
	public WorkOrderSuggestionsEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException 
	{
		this._getDelegatee().commitAndReopenImpl();
		return this;
	}
	
	/**
	 * Passes the EditorAction unchanged to openImpl and returns this editor for chaining.
	 * CommandException from the delegate propagates.
	 */
	public WorkOrderSuggestionsEditor open(final EditorAction action) throws de.dalrivex.erp.db.exception.CommandException 
	{
		this._getDelegatee().openImpl(action);
		return this;
	}
	
	/**
	 * Delegates to viewImpl and returns this editor. It declares CommandException like open.
	 */
	public WorkOrderSuggestionsEditor view() throws de.dalrivex.erp.db.exception.CommandException 
	{
		this._getDelegatee().viewImpl();
		return this;
	}
	
	/**
	 * Delegates to abortImpl and returns this editor. It declares no checked exception.
	 */
	public WorkOrderSuggestionsEditor abort() 
	{
		this._getDelegatee().abortImpl();
		return this;
	}
	
    /**
     * Returns the delegate's active flag directly.
     */
    public boolean active() {
		return this._getDelegatee().active();
	}

	/**
	 * Builds a new VartabMetaImpl from the delegate and its context on each call. Two calls
	 * therefore yield two separate objects rather than one cached instance.
	 */
	public de.dalrivex.erp.db.RuntimeMetadata metadata() {
		return new de.dalrivex.erp.db.internal.VartabMetaImpl(this._getDelegatee(), this._getDelegatee().getContext());
	}

	/**
	 * Shortcut for table().getRows(), so it shares the cast and the unchecked list conversion of
	 * Table.getRows.
	 */
	public List<Row> getTableRows() {
		return this.table().getRows();
	}

	/**
	 * Returns the row table of this editor.
	 */
    @Override
    public Table table() {
		 // Casts the delegate's table to Table. A ClassCastException results if the delegate
		 // returns a table that is not this inner Table type.
		 return (Table) this._getDelegatee().table();
	}
	
    /**
     * The generic accessors from here down take a field name and forward to the delegate. The
     * typed header getters and setters above rely on them.
     */
    public java.math.BigDecimal getBigDecimal(final String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(final String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}
	
	public de.dalrivex.erp.common.type.AbasDate getDate(final String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(final String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	public de.dalrivex.erp.common.type.AbasDuration getDuration(final String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}
	
	/**
	 * The unchecked cast to E follows the Class argument. Asking for the wrong enum type for a
	 * field surfaces at the caller's assignment, not here.
	 */
	@SuppressWarnings("unchecked")
	public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(final String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}
	
	/**
	 * Copies free text into the given Writer and returns the Writer from the delegate. IOException
	 * from the delegate propagates.
	 */
	public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}
	
	public int getInteger(final String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}
	
	/**
	 * Returns the stored text as the delegate gives it. The enum getters above feed this text to
	 * fromInternal.
	 */
	public String getRawString(final String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Generic reference lookup that the typed reference getters call with their Class objects. The
	 * unchecked cast to R happens here.
	 */
	@SuppressWarnings("unchecked")
	public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(final String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Same lookup as getString by name, but keyed by a Field object, such as the fields declared
	 * in Meta.
	 */
	public String getString(final de.dalrivex.erp.db.field.Field field) {
		return _getDelegatee().getString(field);
	}
	
	public de.dalrivex.erp.common.type.AbasTime getTime(final String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}
	
	/**
	 * Same shape as getEnum but for AbasUserEnum types, with an unchecked cast to E.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(final String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}
	

	
	/**
	 * Delegates to the delegate's toString. hashCode and equals below are both built on this
	 * string.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}
	
	/**
	 * The result is 31 * 1 plus the string's hash, with 0 in place of the hash when the delegate
	 * is null. For example, a string hash of 100 gives 131, and a null delegate gives 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The null check keeps hashCode from calling toString, which would otherwise dereference a
		// null delegate.
		result = prime * result
				+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}
	
	/**
	 * Equality rests on the string form alone. Any non-null object whose toString text matches is
	 * reported equal, whatever its class, consistent with hashCode using the same string.
	 */
	@Override
	public boolean equals(Object obj) {
		// Identity short-circuit, which returns true without building either string.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Compares this object's text with the other object's text; obj.toString() is the other
		// object's own method, not the delegate's.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}


	/**
	 * Returns the delegate's editable metadata for the named field. Unlike META, it comes from the
	 * delegate for this one instance.
	 */
	public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(final String fieldName) {
		return this._getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Invokes the button identified by the given field name.
	 *  
	 * @param fieldName ID of a button of this editor.
	 */
	public void invokeButton(final String fieldName) {
		this._getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Opens the subeditor behind the given field.
	 *  
	 * @param fieldName ID of a button or SubEditorfield.
	 * @return the opened subeditor.
	 */
	public de.dalrivex.erp.db.EditorObject openSubEditor(final String fieldName)	throws de.dalrivex.erp.db.exception.CommandException {
		return this._getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * Generic setters from here down forward a field name and value to the delegate unchanged. The
	 * typed header setters above are thin calls onto them.
	 */
	public void setBigDecimal(final String fieldName, final java.math.BigDecimal value) {
		this._getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * Double counterpart to setBigDecimal. Row's real-field setters call the Row version of this
	 * with a plain double.
	 */
	public void setDouble(final String fieldName, final double value) {
		this._getDelegatee().setDouble(fieldName, value);
	}
	
	/**
	 * Reads free text from the given Reader into the field. IOException from the delegate
	 * propagates.
	 */
	public void setFreeText(final String fieldName, final java.io.Reader reader) throws java.io.IOException {
		this._getDelegatee().setFreeText(fieldName, reader);
	}
	
	public void setInteger(final String fieldName, final int value) {
		this._getDelegatee().setInteger(fieldName, value);
	}
	
	/**
	 * Accepts any CharSequence, so a StringBuilder works as well as a String. The typed header
	 * setters pass String values here.
	 */
	public void setString(final String fieldName, final CharSequence value) {
		this._getDelegatee().setString(fieldName, value);
	}
	
	/**
	 * Same write as setString by name, but keyed by a Field object.
	 */
	public void setString(final de.dalrivex.erp.db.field.Field field, final CharSequence value) {
		this._getDelegatee().setString(field, value);
	}

	/**
	 * Enum overload. The compiler picks between this and the AbasType overload from the argument's
	 * static type.
	 */
	public void setValue(final String fieldName, final de.dalrivex.erp.common.type.AbasEnum value) {
		this._getDelegatee().setValue(fieldName, value);
	}

	public void setValue(final String fieldName, final de.dalrivex.erp.common.type.AbasType value) {
		this._getDelegatee().setValue(fieldName, value);
	}
	
	/**
	 * Boolean setter used by the typed boolean setters. setRecordFiled goes through setString
	 * instead.
	 */
	public void setBoolean(final String fieldName, final boolean value) {
		this._getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Accepts a Selection of any type. The typed Selection overloads above narrow the element type
	 * before calling this.
	 */
	public void setReference(final String fieldName, final de.dalrivex.erp.db.selection.Selection<?> value) {
		this._getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Accepts a single record. The typed single-record setters above reach this overload.
	 */
	public void setReference(final String fieldName, final de.dalrivex.erp.db.SelectableRecord value) {
		this._getDelegatee().setReference(fieldName, value);
	}
	
	/** 
	 * Wrapper class for table access. This class internally uses {@link de.dalrivex.erp.db.internal.table.TableImpl} as
	 * delegatee.
	 */
	public class Table implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.EditableTable<WorkOrderSuggestionsEditor>
	{
		/**
		 * Held as Object for DelegateObject. _getDelegatee casts it to TableImpl before each use.
		 */
		private Object delegatee;
		public Object getDelegatee() {
			return delegatee;
		}
		/**
		 * Replaces the TableImpl without any further setup. Table methods then act on the new
		 * object.
		 */
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}
		/**
		 * Casts to TableImpl on each call, so a delegate of another type fails with
		 * ClassCastException at the first table operation.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		
		/**
		 * Called by the table factory in the editor constructor. As an inner class instance, each
		 * Table is bound to the editor that created it.
		 */
		public Table(TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}
		
		/**
		 * Inserts a row at the given position and casts the result to Row. A ClassCastException
		 * results if the TableImpl returns another type.
		 */
		@Override
		public Row insertRow(final int position) {
			return (Row) this._getDelegatee().insertRow(position);
		}
		
		/**
		 * Appends a row and returns it cast to Row, with the same cast rule as insertRow.
		 */
		@Override
		public Row appendRow() {
			return (Row) this._getDelegatee().appendRow();
		}
		
		/**
		 * Despite its name, flush does nothing but call setDirty on the TableImpl.
		 */
		public void flush() {
			this._getDelegatee().setDirty();
		}
		
		/**
		 * Clears the table through the TableImpl.
		 */
		public void clear() {
			this._getDelegatee().clear();
		}
		
		/**
		 * Deletes the row at the given index through the TableImpl. Index rules are whatever
		 * TableImpl enforces.
		 */
		public void deleteRow(final int index) {
			this._getDelegatee().deleteRow(index);
		}
		
		/**
		 * Moves a row from one index to another through the TableImpl.
		 */
		public void moveRow(final int from, final int to) {
			this._getDelegatee().moveRow(from, to);
		}
		
		/**
		 * Casts the List returned by getRows(Row.class) to Iterable<Row>. The cast itself is
		 * unchecked.
		 */
		@SuppressWarnings("unchecked")
		public Iterable<Row> getEditableRows() {
			return (Iterable<Row>) this._getDelegatee().getRows(Row.class);
		}
		
		/**
		 * Filters rows with a RowSelection typed to this editor and Row, and returns the
		 * TableImpl's result unchanged.
		 */
		@SuppressWarnings("unchecked")
		public Iterable<Row> getEditableRows(final de.dalrivex.erp.db.selection.RowSelection<WorkOrderSuggestionsEditor, Row> rowSelection) {
			return this._getDelegatee().getRows(Row.class, rowSelection);
		}
		
		/**
		 * Returns the row at the index, cast to Row.
		 */
		@Override
		public Row getRow(final int index) {
			return (Row) this._getDelegatee().getRow(index);
		}
		
		/**
		 * Returns the TableImpl's rows as a List of Row. The unchecked suppression covers the
		 * conversion, and the editor's getTableRows calls this.
		 */
		@SuppressWarnings("unchecked")
		public java.util.List<Row> getRows() {
			return this._getDelegatee().getRows(Row.class);
		}
		
		/**
		 * Row count from the TableImpl. It is independent of the rowCount field read by the
		 * header's getRowCount.
		 */
		public int getRowCount() {
			return this._getDelegatee().getRowCount();
		}
		
		/**
		 * Hands a FieldSet of Row or a supertype to the TableImpl.
		 */
		public void setFields(final de.dalrivex.erp.db.FieldSet<? super Row> fields) {
			this._getDelegatee().setFields(fields);
		}

		/**
		 * Enables or disables lazy loading of the table rows.
		 *
		 * @param value true to load rows lazily
		 */
		public void setLazyLoad(final boolean value) {
			// Passes the lazy-load flag straight to the TableImpl.
			this._getDelegatee().setLazyLoad(value);
		}
		
		/**
		 * Delegates to the TableImpl's toString.
		 */
		@Override
		public String toString() {
			return this._getDelegatee().toString();
		}
	}

	/**
	 * Row of group WorkOrderSuggestions.
	 */
	@DatabaseAnnotation(number = 4, name = "Purchasing")
	@GroupAnnotation(number = 11, name = "WorkOrderSuggestions", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.EditableRowRecord<WorkOrderSuggestionsEditor>, de.dalrivex.erp.db.Quoted<WorkOrderSuggestion>, de.dalrivex.erp.db.RowWithId {
		/**
		 * Wraps one RowRecordImpl as a typed table row of WorkOrderSuggestions. Its Meta lists the
		 * row fields, and its getters and setters pass fixed names to generic accessors that
		 * forward to the record. The constructor attaches Row.META to the record. quotedObject
		 * loads a WorkOrderSuggestion by the row's id, and header returns the owning editor. The
		 * shared metadata instance is created once when Row initializes.
		 */
		public static final Meta META = new Meta();

		/**
		 * Meta data access. See also META.
		 */
		public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<Row> {
	
			/**
			 * Meta is final, so protected works like package access here. Row.META is the instance
			 * this file creates.
			 */
			protected Meta() {
				// Same key as the header Meta except for the last letter, and passes Row.class
				// instead of the editor class.
				super(Row.class, "4:11:T");
				// Field initializers below run after super() and before this call, so loadFields
				// sees every row field object.
				this.loadFields(Meta.class);
			}	
	
	    /**
	     * Returns Row.META itself, while the header Meta returns Row.META through the same method.
	     * Both therefore resolve to this row metadata.
	     */
	    @Override
	    public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
				return META;
			}
	/**
	 * Row fields pass true as their fifth argument where the matching header fields pass false.
	 * Otherwise many repeat the header's names, type codes and protection.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> grpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(2, "grpNo", "gruppe", "grpNo", true, "GRN4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> grpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(80, "grpDescr", "grbez", "grpNo", true, "GRB4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", true, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", true, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> schemaVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> objectGrpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> objectGrpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> objectInTable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "objectInTable", "objinzeile", "objectInTable", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * Integer read by getRowNo. The header has no rowNo field, only rowCount.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> rowNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> rowCount = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(5, "rowCount", "ozeilen", "rowCount", true, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> archiveFile = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
	public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
	public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
	public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
	public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
	public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> version = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(22, "version", "versionn", "version", true, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> dontCreateVersion = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> versionedRecord = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", true, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
	public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> relevantVersion = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * Editable boolean read by getMarked and isMarked. It sits beside marker, an integer, and
	 * markedRow, also an integer, all three Editable.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> marked = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
	/**
	 * Editable integer read and written by getMarker and setMarker.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> marker = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
	public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> markedRow = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(5, "markedRow", "markiertzn", "markedRow", true, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
	public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> recordFilingVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/**
	 * As in the header, a boolean keyed to recordFilingVersion and written through setString by
	 * setRecordFiled.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> recordFiled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * Row's wOrderNo is an AlwaysReadOnly field with type code N4. The idno and idnoPadded fields
	 * below name it as their fourth argument.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> wOrderNo = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(8, "wOrderNo", "banummer", "wOrderNo", true, "N4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * In the row, idno is keyed to wOrderNo, while the header keys idno to itself. The two idno
	 * fields therefore belong to different key groups.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> idno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(8, "idno", "nummer", "wOrderNo", true, "NK4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> idnoPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(8, "idnoPadded", "nummerb", "wOrderNo", true, "NL4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * Hidden string with type code SW4. In the row, swd and swdPadded are keyed to swd4, while the
	 * header keys swd to itself.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> swd4 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(9, "swd4", "such4", "swd4", true, "SW4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, false, true);
	public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> swd = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(9, "swd", "such", "swd4", true, "SWK4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, true, true);
	public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> swdPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(9, "swdPadded", "suchb", "swd4", true, "SWL4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, true, true);
	/**
	 * CoreControlled string with type code GL15, read and written by getUsage and setUsage.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> usage = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(15, "usage", "verw", "usage", true, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Same name as the header's searchExt but with type code GL15 instead of T15.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> searchExt = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(15, "searchExt", "sucherw", "searchExt", true, "GL15", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final de.dalrivex.erp.db.field.editable.EditableDateField<Row> modificationDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<Row>(19, "modificationDate", "stand", "modificationDate", true, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, true);
	public final de.dalrivex.erp.db.field.editable.EditableDateField<Row> creationDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<Row>(19, "creationDate", "erfass", "creationDate", true, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
	public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> responsOperator = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(15, "responsOperator", "zeich", "responsOperator", true, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, true);
	public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> lastProcessor = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, true, true);
	public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> userDefinedVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> sourceClient = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> recordClient = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> GUID = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(42, "GUID", "guid", "GUID", true, "GLA42", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> className = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(40, "className", "classname", "className", true, "GLC40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
	/**
	 * Read-only string with type code NT1, read by getStatus.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> status = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(1, "status", "status", "status", true, "NT1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> scheduled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "scheduled", "einplan", "scheduled", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/**
	 * EnumPurchasing field read through getRawString and fromInternal. The header's type is an
	 * integer instead.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumPurchasing> type = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumPurchasing>(30, "type", "typ", "type", true, "A4", de.dalrivex.erp.common.type.enums.EnumPurchasing.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/**
	 * Keyed to type by its fourth argument and also typed EnumPurchasing, so getRecordType returns
	 * the enum.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumPurchasing> recordType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumPurchasing>(30, "recordType", "typa", "type", true, "A4", de.dalrivex.erp.common.type.enums.EnumPurchasing.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * deadline, deadlineDay, deadlineTime and deadlineWeekOrDay all name deadline as their fourth
	 * argument, with type codes GW2, GD2, GD19 and GD2. Their getters all return AbasDate through
	 * getDate.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableDateField<Row> deadline = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<Row>(5, "deadline", "term", "deadline", true, "GW2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	public final de.dalrivex.erp.db.field.editable.EditableDateField<Row> deadlineDay = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<Row>(8, "deadlineDay", "tterm", "deadline", true, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
	public final de.dalrivex.erp.db.field.editable.EditableDateField<Row> deadlineTime = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<Row>(19, "deadlineTime", "pterm", "deadline", true, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
	public final de.dalrivex.erp.db.field.editable.EditableDateField<Row> deadlineWeekOrDay = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<Row>(8, "deadlineWeekOrDay", "wtterm", "deadline", true, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
	/**
	 * Editable integer with type code I4, read by getDetailedPlanningPrio.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> detailedPlanningPrio = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(4, "detailedPlanningPrio", "fprio", "detailedPlanningPrio", true, "I4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, Department> dept = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, Department>(9, "dept", "abtlg", "dept", true, "P8:1", Department.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Read-only EnumSchedulingModeExtended field converted from raw text by getSchedulingMode.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended> schedulingMode = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended>(33, "schedulingMode", "dispoa", "schedulingMode", true, "A134", de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * The four deadlineTarget fields are keyed to deadlineTargetWeek and carry AlwaysReadOnly,
	 * unlike the CoreControlled deadline group above.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableDateField<Row> deadlineTargetWeek = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<Row>(5, "deadlineTargetWeek", "wterm", "deadlineTargetWeek", true, "GW2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final de.dalrivex.erp.db.field.editable.EditableDateField<Row> deadlineTargetDay = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<Row>(8, "deadlineTargetDay", "twterm", "deadlineTargetWeek", true, "GD2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final de.dalrivex.erp.db.field.editable.EditableDateField<Row> deadlineTargetTime = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<Row>(19, "deadlineTargetTime", "pwterm", "deadlineTargetWeek", true, "GD19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final de.dalrivex.erp.db.field.editable.EditableDateField<Row> deadlineTargetWeekOrDay = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<Row>(8, "deadlineTargetWeekOrDay", "wtwterm", "deadlineTargetWeek", true, "GD2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * The four startDate fields are keyed to startDateWeek and carry CoreControlled, with the same
	 * GW2, GD2, GD19, GD2 pattern as the deadline group.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableDateField<Row> startDateWeek = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<Row>(5, "startDateWeek", "sterm", "startDateWeek", true, "GW2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	public final de.dalrivex.erp.db.field.editable.EditableDateField<Row> startDateDay = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<Row>(8, "startDateDay", "tsterm", "startDateWeek", true, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
	public final de.dalrivex.erp.db.field.editable.EditableDateField<Row> startDateTime = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<Row>(19, "startDateTime", "psterm", "startDateWeek", true, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
	public final de.dalrivex.erp.db.field.editable.EditableDateField<Row> startDateWeekOrDay = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<Row>(8, "startDateWeekOrDay", "wtsterm", "startDateWeek", true, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
	/**
	 * The four deadlineEarliest fields are keyed to deadlineEarliest and carry AlwaysReadOnly.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableDateField<Row> deadlineEarliest = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<Row>(5, "deadlineEarliest", "fterm", "deadlineEarliest", true, "GW2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final de.dalrivex.erp.db.field.editable.EditableDateField<Row> deadlineEarliestDay = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<Row>(8, "deadlineEarliestDay", "tfterm", "deadlineEarliest", true, "GD2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final de.dalrivex.erp.db.field.editable.EditableDateField<Row> deadlineEarliestTime = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<Row>(19, "deadlineEarliestTime", "pfterm", "deadlineEarliest", true, "GD19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final de.dalrivex.erp.db.field.editable.EditableDateField<Row> deadlineEarliestWeekOrDay = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<Row>(8, "deadlineEarliestWeekOrDay", "wtfterm", "deadlineEarliest", true, "GD2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * EnumCriticalStatus field read through getRawString and fromInternal by getCrit.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumCriticalStatus> crit = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumCriticalStatus>(1, "crit", "krit", "crit", true, "AK305", de.dalrivex.erp.common.type.enums.EnumCriticalStatus.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> fixed = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "fixed", "fix", "fixed", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> editBOM = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "editBOM", "stled", "editBOM", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * ProductionList reference with CoreControlled protection. setStdProdList accepts a record or
	 * a Selection.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, ProductionList> stdProdList = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, ProductionList>(31, "stdProdList", "flistestd", "stdProdList", true, "PS128:1", ProductionList.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> copyProdList = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "copyProdList", "stlkopie", "copyProdList", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * EnumMaterialFlowSubset field with type code AK89. procureOrResText on the next line uses the
	 * same enum class with A89 and is keyed to this field.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset> procureOrResAlias = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset>(1, "procureOrResAlias", "bsres", "procureOrResAlias", true, "AK89", de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset> procureOrResText = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset>(11, "procureOrResText", "bsresa", "procureOrResAlias", true, "A89", de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * Reservations reference with AlwaysReadOnly protection. firstRes and lastReservation below
	 * use the same type and type code.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, Reservations> related = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, Reservations>(9, "related", "br", "related", true, "P4:4", Reservations.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, SelectablePart> product = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, SelectablePart>(31, "product", "artikel", "product", true, "PS2:1.5", SelectablePart.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
	/**
	 * Real field with type code M6.3. getUnitQty returns BigDecimal, and setUnitQty has overloads
	 * for double and BigDecimal.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> unitQty = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(10, "unitQty", "mge", "unitQty", true, "M6.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Read-only GD19 date. dateFrom on the next line is a GD2 date keyed to releaseDate.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableDateField<Row> releaseDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<Row>(19, "releaseDate", "freigdat", "releaseDate", true, "GD19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/**
	 * Row's dateFrom carries AlwaysReadOnly and is keyed to releaseDate. The header's dateFrom is
	 * a separate CoreControlled field keyed to itself.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableDateField<Row> dateFrom = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<Row>(8, "dateFrom", "vom", "releaseDate", true, "GD2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final de.dalrivex.erp.db.field.editable.EditableDateField<Row> closingDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<Row>(19, "closingDate", "abdat", "closingDate", true, "GD19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/**
	 * firstRes and lastReservation are read-only Reservations references. Each has a record setter
	 * and a Selection setter.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, Reservations> firstRes = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, Reservations>(9, "firstRes", "eres", "firstRes", true, "P4:4", Reservations.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, Reservations> lastReservation = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, Reservations>(9, "lastReservation", "lres", "lastReservation", true, "P4:4", Reservations.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, Employee> inhouseContact = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, Employee>(9, "inhouseContact", "betreuer", "inhouseContact", true, "P11:1", Employee.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * setupTime and timeLimUnit are read-only real fields with type code MPN5.2, returned as
	 * BigDecimal.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> setupTime = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(8, "setupTime", "tr", "setupTime", true, "MPN5.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> timeLimUnit = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(8, "timeLimUnit", "te", "timeLimUnit", true, "MPN5.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> outstDelQty = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(10, "outstDelQty", "limge", "outstDelQty", true, "M6.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/**
	 * Editable real field with type code MP6.3. It can be set from a double or a BigDecimal.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> weight = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(10, "weight", "gewicht", "weight", true, "MP6.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> workDays = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(4, "workDays", "lzeit", "workDays", true, "IP4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/**
	 * SelectableWorkorder reference with type code P9. wOrder on the next line has the same type
	 * and is keyed to workSlip.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, SelectableWorkorder> workSlip = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, SelectableWorkorder>(12, "workSlip", "as", "workSlip", true, "P9", SelectableWorkorder.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/**
	 * Keyed to workSlip and typed SelectableWorkorder. getWOrder and getWorkSlip both return that
	 * type but read different field names.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, SelectableWorkorder> wOrder = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, SelectableWorkorder>(12, "wOrder", "ba", "workSlip", true, "P9", SelectableWorkorder.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, SelectableLocation> location = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, SelectableLocation>(16, "location", "platz", "location", true, "PS38", SelectableLocation.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, WarehouseGroup> warehGrp = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, WarehouseGroup>(11, "warehGrp", "lgruppe", "warehGrp", true, "PS39:2", WarehouseGroup.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * workOrderSwd, with type code SW9, and wOrderSwd, with NT27, are two separate string fields
	 * with separate accessors.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> workOrderSwd = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(30, "workOrderSwd", "basuch", "workOrderSwd", true, "SW9", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> delProtection = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "delProtection", "binoloe", "delProtection", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
	public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> itemText = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(38, "itemText", "ptext", "itemText", true, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> wOrderSwd = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(27, "wOrderSwd", "bisuch", "wOrderSwd", true, "NT27", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
	public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> recLocked = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "recLocked", "lock", "recLocked", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
	/**
	 * Sub-editor field opened by invokeDisplayCostSht, carrying KernelControlledInViewMode.
	 */
	public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, EditorObject> displayCostSht = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row, EditorObject>(1, "displayCostSht", "kblatt", "displayCostSht", true, "BU8", EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
	/**
	 * String field, separate from the product reference. getProductDescr returns text, not a
	 * SelectablePart.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> productDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(32, "productDescr", "tename", "productDescr", true, "GL32", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * The five adminSalesOverheadRate fields, numbered 1 to 5, share type code MP3.2. Besides
	 * their own getters and setters, they are reached by index through
	 * ADMINSALESOVERHEADRATE_ARRAY_MAPPING.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> adminSalesOverheadRate1 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(6, "adminSalesOverheadRate1", "vvgmksatz1", "adminSalesOverheadRate1", true, "MP3.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> adminSalesOverheadRate2 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(6, "adminSalesOverheadRate2", "vvgmksatz2", "adminSalesOverheadRate2", true, "MP3.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> adminSalesOverheadRate3 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(6, "adminSalesOverheadRate3", "vvgmksatz3", "adminSalesOverheadRate3", true, "MP3.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> adminSalesOverheadRate4 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(6, "adminSalesOverheadRate4", "vvgmksatz4", "adminSalesOverheadRate4", true, "MP3.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> adminSalesOverheadRate5 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(6, "adminSalesOverheadRate5", "vvgmksatz5", "adminSalesOverheadRate5", true, "MP3.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> startQtyTotal = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(10, "startQtyTotal", "geamge", "startQtyTotal", true, "M6.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> scrapPercSched = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(5, "scrapPercSched", "pverlust", "scrapPercSched", true, "MP2.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/**
	 * netQtySU is CoreControlled, while outstNetQtySU and minReleaseQtySU on the following lines
	 * are AlwaysReadOnly. All three are M6.3 real fields.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> netQtySU = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(10, "netQtySU", "netmge", "netQtySU", true, "M6.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> outstNetQtySU = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(10, "outstNetQtySU", "netlimge", "outstNetQtySU", true, "M6.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> minReleaseQtySU = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(10, "minReleaseQtySU", "minfrgmge", "minReleaseQtySU", true, "M6.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> datesFixed = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "datesFixed", "fixterm", "datesFixed", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Read-only real field with type code MP6.4, one more digit after the point than the M6.3
	 * quantities.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> prodListBase = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(11, "prodListBase", "flbasis", "prodListBase", true, "MP6.4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> requiredQtySalesOrder = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(10, "requiredQtySalesOrder", "aumge", "requiredQtySalesOrder", true, "MP6.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> requiredQtyPlanning = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(10, "requiredQtyPlanning", "planmge", "requiredQtyPlanning", true, "MP6.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> roundOffFactor = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(7, "roundOffFactor", "rundung", "roundOffFactor", true, "MP4.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> fillQty = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(11, "fillQty", "fmenge", "fillQty", true, "MP7.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * prelimCosting, prelimCostingStd, prelimCostingInd and calcFinalCostsBu are BU10 sub-editor
	 * fields. Each has an invoke method that returns the EditorObject.
	 */
	public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, EditorObject> prelimCosting = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row, EditorObject>(1, "prelimCosting", "buvkalk", "prelimCosting", true, "BU10", EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
	public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, EditorObject> prelimCostingStd = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row, EditorObject>(1, "prelimCostingStd", "buvkalks", "prelimCostingStd", true, "BU10", EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
	public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, EditorObject> prelimCostingInd = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row, EditorObject>(1, "prelimCostingInd", "buvkalki", "prelimCostingInd", true, "BU10", EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
	public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, EditorObject> calcFinalCostsBu = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row, EditorObject>(1, "calcFinalCostsBu", "bunkalk", "calcFinalCostsBu", true, "BU10", EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
	/**
	 * SelectableLots reference with CoreControlled protection, set from a record or a Selection.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, SelectableLots> lot = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, SelectableLots>(16, "lot", "charge", "lot", true, "P59", SelectableLots.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Read-only integer with type code IP3, read by getSchedulingError.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> schedulingError = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(3, "schedulingError", "dispofehler", "schedulingError", true, "IP3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> manuallyCreated = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "manuallyCreated", "manuellerstellt", "manuallyCreated", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/**
	 * Read-only string with type code DVS1. discontinuedStatusIcon further down uses the same
	 * code.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> iconAttentionScheduling = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(1, "iconAttentionScheduling", "icoattdispo", "iconAttentionScheduling", true, "DVS1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * ButtonField with type code DVB1 and ViewEditable protection, pressed by
	 * invokeSchedulingNote.
	 */
	public final de.dalrivex.erp.db.field.editable.ButtonField<Row> schedulingNote = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<Row>(1, "schedulingNote", "dispohinweis", "schedulingNote", true, "DVB1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
	/**
	 * EnumProcurementType field converted from raw text by getProcureMode.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumProcurementType> procureMode = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumProcurementType>(20, "procureMode", "bsart", "procureMode", true, "A79", de.dalrivex.erp.common.type.enums.EnumProcurementType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, ProjectHeader> project = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, ProjectHeader>(31, "project", "projekt", "project", true, "PS86:1", ProjectHeader.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tempRef = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(22, "tempRef", "tmpverw", "tempRef", true, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> allocQty = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "allocQty", "zuoda", "allocQty", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * openMatAllocSet and openMatAlloc are sub-editor fields whose invoke methods return the
	 * opened EditorObject.
	 */
	public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, EditorObject> openMatAllocSet = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row, EditorObject>(1, "openMatAllocSet", "mzabsm", "openMatAllocSet", true, "BU12", EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
	public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, EditorObject> openMatAlloc = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row, EditorObject>(1, "openMatAlloc", "mzsubm", "openMatAlloc", true, "BU8", EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
	/**
	 * Button with KernelControlledInViewMode protection, pressed by invokeUserBar1.
	 */
	public final de.dalrivex.erp.db.field.editable.ButtonField<Row> userBar1 = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<Row>(1, "userBar1", "sres1", "userBar1", true, "BU1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, false);
	/**
	 * Hidden boolean with get, is and set methods under the name matAllocAllowed.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> matAllocAllowed = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "matAllocAllowed", "mzerl", "matAllocAllowed", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, false, true);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> releasedTotalQtySU = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(10, "releasedTotalQtySU", "frgmge", "releasedTotalQtySU", true, "MP6.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> releasedTotalNetQtySU = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(10, "releasedTotalNetQtySU", "netfrgmge", "releasedTotalNetQtySU", true, "MP6.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
	/**
	 * EnumUseProcurementFor field converted from raw text by getProcureNote.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumUseProcurementFor> procureNote = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumUseProcurementFor>(19, "procureNote", "bshinw", "procureNote", true, "A28", de.dalrivex.erp.common.type.enums.EnumUseProcurementFor.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * SelectableAccount reference with type code P5:2.4.8, set from a record or a Selection.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, SelectableAccount> costCenter = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, SelectableAccount>(9, "costCenter", "kstelle", "costCenter", true, "P5:2.4.8", SelectableAccount.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> materialScheduled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "materialScheduled", "mateinplan", "materialScheduled", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/**
	 * descendEditProdList and adoptDeadline are buttons pressed without a return value.
	 * editCostColl and descendProdList are sub-editor fields whose invoke methods return an
	 * EditorObject.
	 */
	public final de.dalrivex.erp.db.field.editable.ButtonField<Row> descendEditProdList = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<Row>(1, "descendEditProdList", "stlab", "descendEditProdList", true, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
	public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, EditorObject> editCostColl = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row, EditorObject>(1, "editCostColl", "buksamml", "editCostColl", true, "BU8", EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
	public final de.dalrivex.erp.db.field.editable.ButtonField<Row> adoptDeadline = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<Row>(1, "adoptDeadline", "endtueb", "adoptDeadline", true, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
	public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, EditorObject> descendProdList = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row, EditorObject>(1, "descendProdList", "absteig", "descendProdList", true, "BU10", EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
	/**
	 * requiredDate, requiredDateDay, requiredDateTime and requiredDateWeekOrDay are keyed to
	 * requiredDate and follow the GW2, GD2, GD19, GD2 pattern of the other date groups.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableDateField<Row> requiredDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<Row>(5, "requiredDate", "bdterm", "requiredDate", true, "GW2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	public final de.dalrivex.erp.db.field.editable.EditableDateField<Row> requiredDateDay = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<Row>(8, "requiredDateDay", "tbdterm", "requiredDate", true, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
	public final de.dalrivex.erp.db.field.editable.EditableDateField<Row> requiredDateTime = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<Row>(19, "requiredDateTime", "pbdterm", "requiredDate", true, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
	public final de.dalrivex.erp.db.field.editable.EditableDateField<Row> requiredDateWeekOrDay = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<Row>(8, "requiredDateWeekOrDay", "wtbdterm", "requiredDate", true, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
	/**
	 * oldOutstDelQtySU and origReleasedTotalQtySU are read-only M6.3 real fields, separate from
	 * outstDelQty and releasedTotalQtySU.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> oldOutstDelQtySU = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(10, "oldOutstDelQtySU", "oldlimge", "oldOutstDelQtySU", true, "M6.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> origReleasedTotalQtySU = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(10, "origReleasedTotalQtySU", "oldfrgmge", "origReleasedTotalQtySU", true, "M6.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * PackingInstructions reference with CoreControlled protection, set from a record or a
	 * Selection.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, PackingInstructions> packInstruction = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, PackingInstructions>(9, "packInstruction", "packanw", "packInstruction", true, "P106:1", PackingInstructions.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * ServiceProduct reference. The serviceObligation boolean on the next line is Editable.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, ServiceProduct> serviceProduct = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, ServiceProduct>(21, "serviceProduct", "serprod", "serviceProduct", true, "PS116:1", ServiceProduct.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> serviceObligation = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "serviceObligation", "serpflicht", "serviceObligation", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
	/**
	 * SelectablePart reference. finishPartDescr on the next line is keyed to it and also typed
	 * SelectablePart.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, SelectablePart> finPartSubcont = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, SelectablePart>(31, "finPartSubcont", "lffert", "finPartSubcont", true, "PS2:1.5", SelectablePart.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, SelectablePart> finishPartDescr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, SelectablePart>(32, "finishPartDescr", "lfname", "finPartSubcont", true, "PT2:1.5", SelectablePart.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * CoreControlled boolean with get, is and set methods under the name release.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> release = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "release", "mfreig", "release", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Sub-editor field opened by invokeAvailableCheck.
	 */
	public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, EditorObject> availableCheck = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row, EditorObject>(1, "availableCheck", "verfuegpruef", "availableCheck", true, "BU12", EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
	public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> BOMProtection = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "BOMProtection", "aflschutz", "BOMProtection", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> stockLevFixed = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "stockLevFixed", "fixlbestand", "stockLevFixed", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
	/**
	 * apsProdTargetDate, apsConfigInfo and apsPlanned are Editable fields: a GD19 date, a T254
	 * string and a boolean.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableDateField<Row> apsProdTargetDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<Row>(19, "apsProdTargetDate", "apsprodzielterm", "apsProdTargetDate", true, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> apsConfigInfo = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(254, "apsConfigInfo", "apskonfiginfo", "apsConfigInfo", true, "T254", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> apsPlanned = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "apsPlanned", "apsgeplant", "apsPlanned", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
	/**
	 * Hidden boolean with get, is and set methods under the name matAllocAvailable.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> matAllocAvailable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "matAllocAvailable", "mzvorh", "matAllocAvailable", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, false, true);
	public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> discontinuedStatusIcon = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(1, "discontinuedStatusIcon", "auslaufstatusicon", "discontinuedStatusIcon", true, "DVS1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * Read-only SelectableDocument reference. viewDoc on the next line is a ViewEditable button
	 * pressed by invokeViewDoc.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, SelectableDocument> doc = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, SelectableDocument>(9, "doc", "doku", "doc", true, "P70:1.2", SelectableDocument.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final de.dalrivex.erp.db.field.editable.ButtonField<Row> viewDoc = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<Row>(1, "viewDoc", "dokuz", "viewDoc", true, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
	/**
	 * Read-only ReturnsDocument reference. viewReturnsDocument on the next line is the button
	 * pressed by invokeViewReturnsDocument.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, ReturnsDocument> returnsDocument = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, ReturnsDocument>(9, "returnsDocument", "rueckdoku", "returnsDocument", true, "P70:3", ReturnsDocument.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final de.dalrivex.erp.db.field.editable.ButtonField<Row> viewReturnsDocument = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<Row>(1, "viewReturnsDocument", "rueckdokuz", "viewReturnsDocument", true, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
	/**
	 * GL8 string beside barcodeAssign, a button pressed by invokeBarcodeAssign. returnsDocBarCode
	 * further down is a separate read-only GL8 string.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> barCode = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(8, "barCode", "barcode", "barCode", true, "GL8", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
	public final de.dalrivex.erp.db.field.editable.ButtonField<Row> barcodeAssign = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<Row>(1, "barcodeAssign", "barcodezu", "barcodeAssign", true, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
	/**
	 * GL100 string beside dragDropAssign, a button pressed by invokeDragDropAssign.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> dragAndDropSubject = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(100, "dragAndDropSubject", "dndbetreff", "dragAndDropSubject", true, "GL100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
	public final de.dalrivex.erp.db.field.editable.ButtonField<Row> dragDropAssign = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<Row>(1, "dragDropAssign", "dragdropzu", "dragDropAssign", true, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
	public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> returnsDocBarCode = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(8, "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode", true, "GL8", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * ViewEditable string with type code URL2. documentsAppReload on the next line is a button
	 * pressed by invokeDocumentsAppReload.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> documentsAppURL = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(2999, "documentsAppURL", "dokumentbaurl", "documentsAppURL", true, "URL2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
	public final de.dalrivex.erp.db.field.editable.ButtonField<Row> documentsAppReload = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<Row>(1, "documentsAppReload", "dokumentbaneulad", "documentsAppReload", true, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
	/**
	 * DocumentTypes reference with KernelControlledInViewMode protection, set from a record or a
	 * Selection.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, DocumentTypes> dragAndDropDocumentType = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, DocumentTypes>(21, "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", true, "PS88:11", DocumentTypes.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
	/**
	 * The fields from yapsfix through ySchedulingUpdated repeat one text in all three name slots
	 * and carry Editable. Their accessors follow the usual get, is and set shape.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> yapsfix = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "yapsfix", "yapsfix", "yapsfix", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> yprodlistsaved = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "yprodlistsaved", "yprodlistsaved", "yprodlistsaved", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
	/**
	 * Editable real field with type code M9.3, returned as BigDecimal by getYpdcorgprodqty.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> ypdcorgprodqty = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(13, "ypdcorgprodqty", "ypdcorgprodqty", "ypdcorgprodqty", true, "M9.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.editable.EditableDateField<Row> yPdcQualityApproved = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<Row>(19, "yPdcQualityApproved", "yPdcQualityApproved", "yPdcQualityApproved", true, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> yScrapSum = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(10, "yScrapSum", "yScrapSum", "yScrapSum", true, "M6.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> yPdcScrapPercCalc = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "yPdcScrapPercCalc", "yPdcScrapPercCalc", "yPdcScrapPercCalc", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> ySchedulingUpdated = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "ySchedulingUpdated", "ySchedulingUpdated", "ySchedulingUpdated", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
	}

		/**
		 * Held as Object for DelegateObject. _getDelegatee casts it to RowRecordImpl before each
		 * use.
		 */
		private Object delegatee;
		public Object getDelegatee() {
			return delegatee;
		}
		/**
		 * Replaces the record without calling setFieldMeta again, so the new record does not get
		 * Row.META from this method.
		 */
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}
		/**
		 * Casts to RowRecordImpl on each call, so a delegate of another type fails with
		 * ClassCastException at the first row access.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
		
		/**
		 * Called by the row factory that the editor constructor installs. A null record throws
		 * NullPointerException at setFieldMeta.
		 */
		public Row(final RowRecordImpl delegatee) {
		    // Attaches Row.META to the record before the record is stored.
		    delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
		}
		
			
		/**
		 * Returns the record's editable metadata for the named row field.
		 */
		public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(final String fieldName) {
			return this._getDelegatee().getFieldMeta(fieldName);
		}
	
		/**
		 * Invokes the button identified by the given field name.
		 *  
		 * @param fieldName ID of a button of this row.
		 */
		public void invokeButton(final String fieldName) {
			this._getDelegatee().invokeButton(fieldName);
		}
	
		/**
		 * Opens the subeditor behind the given field of this row.
		 *  
		 * @param fieldName ID of a button or SubeditorField within this row.
		 * @return the opened subeditor.
		 */
		public de.dalrivex.erp.db.EditorObject openSubEditor(final String fieldName)	throws de.dalrivex.erp.db.exception.CommandException {
			return this._getDelegatee().openSubEditor(fieldName);
		}
	
		/**
		 * Row's generic setters from here down forward a field name and value to the record
		 * unchanged. The typed row setters call them.
		 */
		public void setBigDecimal(final String fieldName, final java.math.BigDecimal value) {
			this._getDelegatee().setBigDecimal(fieldName, value);
		}
	
		public void setDouble(final String fieldName, final double value) {
			this._getDelegatee().setDouble(fieldName, value);
		}
		
		public void setFreeText(final String fieldName, final java.io.Reader reader) throws java.io.IOException {
			this._getDelegatee().setFreeText(fieldName, reader);
		}
		
		/**
		 * Integer setter used by setRowNo, setMarker and the other integer row setters.
		 */
		public void setInteger(final String fieldName, final int value) {
			this._getDelegatee().setInteger(fieldName, value);
		}
		
		public void setString(final String fieldName, final CharSequence value) {
			this._getDelegatee().setString(fieldName, value);
		}
		
		public void setString(final de.dalrivex.erp.db.field.Field field, final CharSequence value) {
			this._getDelegatee().setString(field, value);
		}
	
		/**
		 * Enum overload chosen at compile time by the argument's static type. The typed enum
		 * setters in Row reach this or the AbasType overload.
		 */
		public void setValue(final String fieldName, final de.dalrivex.erp.common.type.AbasEnum value) {
			this._getDelegatee().setValue(fieldName, value);
		}
	
		public void setValue(final String fieldName, final de.dalrivex.erp.common.type.AbasType value) {
			this._getDelegatee().setValue(fieldName, value);
		}
		
		public void setBoolean(final String fieldName, final boolean value) {
			this._getDelegatee().setBoolean(fieldName, value);
		}
	
		/**
		 * Selection form used by every typed Selection overload in Row.
		 */
		public void setReference(final String fieldName, final de.dalrivex.erp.db.selection.Selection<?> value) {
			this._getDelegatee().setReference(fieldName, value);
		}
	
		public void setReference(final String fieldName, final de.dalrivex.erp.db.SelectableRecord value) {
			this._getDelegatee().setReference(fieldName, value);
		}
		
	    /**
	     * Generic getters from here down forward a field name to the record. The BigDecimal getter
	     * backs every real-field getter in Row.
	     */
	    public java.math.BigDecimal getBigDecimal(final String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}
	
		public boolean getBoolean(final String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}
		
		public de.dalrivex.erp.common.type.AbasDate getDate(final String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}
	
		public double getDouble(final String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}
	
		public de.dalrivex.erp.common.type.AbasDuration getDuration(final String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}
		
		@SuppressWarnings("unchecked")
		public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}
	
		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(final String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
		
		public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}
		
		public int getInteger(final String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
		
		/**
		 * Raw text for a row field. The enum getters and quotedObject read their input here.
		 */
		public String getRawString(final String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
	
		@SuppressWarnings("unchecked")
		public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
		}
	
		public String getString(final String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
	
		public String getString(final de.dalrivex.erp.db.field.Field field) {
			return _getDelegatee().getString(field);
		}
		
		public de.dalrivex.erp.common.type.AbasTime getTime(final String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}
		
		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}
	
		public AbasUnit getUnit(final String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
		
		/**
		 * Delegates to the record's toString. hashCode and equals below use this string.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
		
		/**
		 * Same scheme as the editor's hashCode: 31 plus the string's hash, or 31 when the record
		 * is null. A string hash of 7 gives 38.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
		
		/**
		 * As in the editor, equality rests on the string form alone, so any object whose toString
		 * text matches counts as equal.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}
		
		
		
		/**
		 * Returns the record's RowId directly.
		 */
		@Override
		public RowId rowId() 
		{
			return this._getDelegatee().rowId();
		}
		
        /**
         * Loads a WorkOrderSuggestion through the record's context on each call. It builds an
         * IdImpl from the raw text of the field named id and casts the result.
         */
        @SuppressWarnings("unchecked")
		@Override
		public WorkOrderSuggestion quotedObject()
		{
        	return (WorkOrderSuggestion) this._getDelegatee().getContext().load(WorkOrderSuggestion.class, new IdImpl(getRawString("id")));
		}
		
        /**
         * Returns the record's header cast to WorkOrderSuggestionsEditor. A ClassCastException
         * results if the header is of another type.
         */
        @Override
        public WorkOrderSuggestionsEditor header()
        {
        	return (WorkOrderSuggestionsEditor) this._getDelegatee().header();
        }
		
		
		/**
		 * Row getters and setters from here down pair up per field and name their field as a plain
		 * string. Renaming a row field means editing its literals here by hand.
		 */
		public int getGrpNo() {
			return getInteger("grpNo");
		}
		
		public void setGrpNo(final int value) {
			setInteger("grpNo", value);
		}
		
		
		public String getGrpDescr() {
			return getString("grpDescr");
		}
		
		public void setGrpDescr(final String value) {
			setString("grpDescr", value);
		}
		
		
		/**
		 * Raw text converted by EnumDatabase.fromInternal, as in the header's getDBNo.
		 */
		public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
			return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
		}
		
		public void setDBNo(final de.dalrivex.erp.common.type.enums.EnumDatabase value) {
			setValue("DBNo", value);
		}
		
		
		public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
			return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
		}
		
		public void setDBDescr(final de.dalrivex.erp.common.type.enums.EnumDatabase value) {
			setValue("DBDescr", value);
		}
		
		
		public String getSchemaVersion() {
			return getString("schemaVersion");
		}
		
		public void setSchemaVersion(final String value) {
			setString("schemaVersion", value);
		}
		
		
		public int getObjectGrpNo() {
			return getInteger("objectGrpNo");
		}
		
		public void setObjectGrpNo(final int value) {
			setInteger("objectGrpNo", value);
		}
		
		
		public String getObjectGrpDescr() {
			return getString("objectGrpDescr");
		}
		
		public void setObjectGrpDescr(final String value) {
			setString("objectGrpDescr", value);
		}
		
		
		public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
			return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
		}
		
		public void setObjectDBNo(final de.dalrivex.erp.common.type.enums.EnumDatabase value) {
			setValue("objectDBNo", value);
		}
		
		
		public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
			return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
		}
		
		public void setObjectDBDescr(final de.dalrivex.erp.common.type.enums.EnumDatabase value) {
			setValue("objectDBDescr", value);
		}
		
		
		public boolean getObjectInTable() {
			return getBoolean("objectInTable");
		}
		
		public boolean isObjectInTable() {
			return getBoolean("objectInTable");
		}
		
		public void setObjectInTable(final boolean value) {
			setBoolean("objectInTable", value);
		}
		
		
		/**
		 * Reads rowNo, the row's own number field. The header has no equivalent.
		 */
		public int getRowNo() {
			return getInteger("rowNo");
		}
		
		public void setRowNo(final int value) {
			setInteger("rowNo", value);
		}
		
		
		/**
		 * Reads the row's rowCount field, not Table.getRowCount.
		 */
		public int getRowCount() {
			return getInteger("rowCount");
		}
		
		public void setRowCount(final int value) {
			setInteger("rowCount", value);
		}
		
		
		public String getArchiveFile() {
			return getString("archiveFile");
		}
		
		public void setArchiveFile(final String value) {
			setString("archiveFile", value);
		}
		
		
		/**
		 * Row-level invokePrint opens the print sub-editor of this row through the record's
		 * openSubEditor.
		 */
		public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
			return this.openSubEditor("print");
		}
		
		
		public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
			return this.openSubEditor("print2");
		}
		
		
		public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
			return this.openSubEditor("runIS");
		}
		
		
		public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
			return this.openSubEditor("callAction");
		}
		
		
		public String getVersion() {
			return getString("version");
		}
		
		public void setVersion(final String value) {
			setString("version", value);
		}
		
		
		public boolean getDontCreateVersion() {
			return getBoolean("dontCreateVersion");
		}
		
		public boolean isDontCreateVersion() {
			return getBoolean("dontCreateVersion");
		}
		
		public void setDontCreateVersion(final boolean value) {
			setBoolean("dontCreateVersion", value);
		}
		
		
		public boolean getVersionedRecord() {
			return getBoolean("versionedRecord");
		}
		
		public boolean isVersionedRecord() {
			return getBoolean("versionedRecord");
		}
		
		public void setVersionedRecord(final boolean value) {
			setBoolean("versionedRecord", value);
		}
		
		
		public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
			return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
		}
		
		public void setCreateVersion(final de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
			setValue("createVersion", value);
		}
		
		
		public boolean getRelevantVersion() {
			return getBoolean("relevantVersion");
		}
		
		public boolean isRelevantVersion() {
			return getBoolean("relevantVersion");
		}
		
		public void setRelevantVersion(final boolean value) {
			setBoolean("relevantVersion", value);
		}
		
		
		/**
		 * getMarked and isMarked both read marked with getBoolean.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}
		
		public boolean isMarked() {
			return getBoolean("marked");
		}
		
		public void setMarked(final boolean value) {
			setBoolean("marked", value);
		}
		
		
		/**
		 * Reads marker, an Editable integer separate from markedRow.
		 */
		public int getMarker() {
			return getInteger("marker");
		}
		
		public void setMarker(final int value) {
			setInteger("marker", value);
		}
		
		
		public int getMarkedRow() {
			return getInteger("markedRow");
		}
		
		public void setMarkedRow(final int value) {
			setInteger("markedRow", value);
		}
		
		
		public String getRecordFilingVersion() {
			return getString("recordFilingVersion");
		}
		
		public void setRecordFilingVersion(final String value) {
			setString("recordFilingVersion", value);
		}
		
		public boolean getRecordFiled() {
			return getBoolean("recordFiled");
		}
		
		public boolean isRecordFiled() {
			return getBoolean("recordFiled");
		}
		
		/**
		 * As in the header, String.valueOf turns the boolean into true or false, and that text
		 * goes to setString rather than setBoolean.
		 */
		public void setRecordFiled(final boolean value) {
			setString("recordFiled", String.valueOf(value));
		}
		
		
		/**
		 * Reads the row's wOrderNo, the field that idno and idnoPadded name as their fourth
		 * argument.
		 */
		public String getWOrderNo() {
			return getString("wOrderNo");
		}
		
		public void setWOrderNo(final String value) {
			setString("wOrderNo", value);
		}
		
		
		/**
		 * Reads the row's idno, which Meta keys to wOrderNo rather than to idno.
		 */
		public String getIdno() {
			return getString("idno");
		}
		
		public void setIdno(final String value) {
			setString("idno", value);
		}
		
		
		public String getIdnoPadded() {
			return getString("idnoPadded");
		}
		
		public void setIdnoPadded(final String value) {
			setString("idnoPadded", value);
		}
		
		
		/**
		 * Reads swd4, the hidden key field for swd and swdPadded in the row.
		 */
		public String getSwd4() {
			return getString("swd4");
		}
		
		public void setSwd4(final String value) {
			setString("swd4", value);
		}
		
		
		public String getSwd() {
			return getString("swd");
		}
		
		public void setSwd(final String value) {
			setString("swd", value);
		}
		
		
		public String getSwdPadded() {
			return getString("swdPadded");
		}
		
		public void setSwdPadded(final String value) {
			setString("swdPadded", value);
		}
		
		
		public String getUsage() {
			return getString("usage");
		}
		
		public void setUsage(final String value) {
			setString("usage", value);
		}
		
		
		public String getSearchExt() {
			return getString("searchExt");
		}
		
		public void setSearchExt(final String value) {
			setString("searchExt", value);
		}
		
		
		public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
			return getDate("modificationDate");
		}
		
		public void setModificationDate(final de.dalrivex.erp.common.type.AbasDate value) {
			setValue("modificationDate", value);
		}
		
		
		public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
			return getDate("creationDate");
		}
		
		public void setCreationDate(final de.dalrivex.erp.common.type.AbasDate value) {
			setValue("creationDate", value);
		}
		
		
		public String getResponsOperator() {
			return getString("responsOperator");
		}
		
		public void setResponsOperator(final String value) {
			setString("responsOperator", value);
		}
		
		
		public String getLastProcessor() {
			return getString("lastProcessor");
		}
		
		public void setLastProcessor(final String value) {
			setString("lastProcessor", value);
		}
		
		
		public String getUserDefinedVersion() {
			return getString("userDefinedVersion");
		}
		
		public void setUserDefinedVersion(final String value) {
			setString("userDefinedVersion", value);
		}
		
		
		public String getSourceClient() {
			return getString("sourceClient");
		}
		
		public void setSourceClient(final String value) {
			setString("sourceClient", value);
		}
		
		
		public String getRecordClient() {
			return getString("recordClient");
		}
		
		public void setRecordClient(final String value) {
			setString("recordClient", value);
		}
		
		
		public String getGUID() {
			return getString("GUID");
		}
		
		public void setGUID(final String value) {
			setString("GUID", value);
		}
		
		
		public String getClassName() {
			return getString("className");
		}
		
		public void setClassName(final String value) {
			setString("className", value);
		}
		
		
		public String getStatus() {
			return getString("status");
		}
		
		public void setStatus(final String value) {
			setString("status", value);
		}
		
		
		public boolean getScheduled() {
			return getBoolean("scheduled");
		}
		
		public boolean isScheduled() {
			return getBoolean("scheduled");
		}
		
		public void setScheduled(final boolean value) {
			setBoolean("scheduled", value);
		}
		
		
		/**
		 * Row type is an EnumPurchasing converted from raw text, unlike the header's int getType.
		 */
		public de.dalrivex.erp.common.type.enums.EnumPurchasing getType() {
			return de.dalrivex.erp.common.type.enums.EnumPurchasing.fromInternal(getRawString("type"));
		}
		
		public void setType(final de.dalrivex.erp.common.type.enums.EnumPurchasing value) {
			setValue("type", value);
		}
		
		
		/**
		 * recordType shares EnumPurchasing with type and is converted the same way.
		 */
		public de.dalrivex.erp.common.type.enums.EnumPurchasing getRecordType() {
			return de.dalrivex.erp.common.type.enums.EnumPurchasing.fromInternal(getRawString("recordType"));
		}
		
		public void setRecordType(final de.dalrivex.erp.common.type.enums.EnumPurchasing value) {
			setValue("recordType", value);
		}
		
		
		/**
		 * Returns deadline as AbasDate through getDate. The Day, Time and WeekOrDay variants below
		 * read their own field names.
		 */
		public de.dalrivex.erp.common.type.AbasDate getDeadline() {
			return getDate("deadline");
		}
		
		public void setDeadline(final de.dalrivex.erp.common.type.AbasDate value) {
			setValue("deadline", value);
		}
		
		
		public de.dalrivex.erp.common.type.AbasDate getDeadlineDay() {
			return getDate("deadlineDay");
		}
		
		public void setDeadlineDay(final de.dalrivex.erp.common.type.AbasDate value) {
			setValue("deadlineDay", value);
		}
		
		
		public de.dalrivex.erp.common.type.AbasDate getDeadlineTime() {
			return getDate("deadlineTime");
		}
		
		public void setDeadlineTime(final de.dalrivex.erp.common.type.AbasDate value) {
			setValue("deadlineTime", value);
		}
		
		
		public de.dalrivex.erp.common.type.AbasDate getDeadlineWeekOrDay() {
			return getDate("deadlineWeekOrDay");
		}
		
		public void setDeadlineWeekOrDay(final de.dalrivex.erp.common.type.AbasDate value) {
			setValue("deadlineWeekOrDay", value);
		}
		
		
		public int getDetailedPlanningPrio() {
			return getInteger("detailedPlanningPrio");
		}
		
		public void setDetailedPlanningPrio(final int value) {
			setInteger("detailedPlanningPrio", value);
		}
		
		
		public Department getDept() {
			return getReference(Department.class, "dept");
		}
		
		public void setDept(final Department value) {
			setReference("dept", value);
		}
		
		
		public void setDept(final de.dalrivex.erp.db.selection.Selection<? extends Department> value) {
			setReference("dept", value);
		}
		
		
		/**
		 * Raw text converted by EnumSchedulingModeExtended.fromInternal.
		 */
		public de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended getSchedulingMode() {
			return de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended.fromInternal(getRawString("schedulingMode"));
		}
		
		public void setSchedulingMode(final de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended value) {
			setValue("schedulingMode", value);
		}
		
		
		public de.dalrivex.erp.common.type.AbasDate getDeadlineTargetWeek() {
			return getDate("deadlineTargetWeek");
		}
		
		public void setDeadlineTargetWeek(final de.dalrivex.erp.common.type.AbasDate value) {
			setValue("deadlineTargetWeek", value);
		}
		
		
		public de.dalrivex.erp.common.type.AbasDate getDeadlineTargetDay() {
			return getDate("deadlineTargetDay");
		}
		
		public void setDeadlineTargetDay(final de.dalrivex.erp.common.type.AbasDate value) {
			setValue("deadlineTargetDay", value);
		}
		
		
		public de.dalrivex.erp.common.type.AbasDate getDeadlineTargetTime() {
			return getDate("deadlineTargetTime");
		}
		
		public void setDeadlineTargetTime(final de.dalrivex.erp.common.type.AbasDate value) {
			setValue("deadlineTargetTime", value);
		}
		
		
		public de.dalrivex.erp.common.type.AbasDate getDeadlineTargetWeekOrDay() {
			return getDate("deadlineTargetWeekOrDay");
		}
		
		public void setDeadlineTargetWeekOrDay(final de.dalrivex.erp.common.type.AbasDate value) {
			setValue("deadlineTargetWeekOrDay", value);
		}
		
		
		public de.dalrivex.erp.common.type.AbasDate getStartDateWeek() {
			return getDate("startDateWeek");
		}
		
		public void setStartDateWeek(final de.dalrivex.erp.common.type.AbasDate value) {
			setValue("startDateWeek", value);
		}
		
		
		public de.dalrivex.erp.common.type.AbasDate getStartDateDay() {
			return getDate("startDateDay");
		}
		
		public void setStartDateDay(final de.dalrivex.erp.common.type.AbasDate value) {
			setValue("startDateDay", value);
		}
		
		
		public de.dalrivex.erp.common.type.AbasDate getStartDateTime() {
			return getDate("startDateTime");
		}
		
		public void setStartDateTime(final de.dalrivex.erp.common.type.AbasDate value) {
			setValue("startDateTime", value);
		}
		
		
		public de.dalrivex.erp.common.type.AbasDate getStartDateWeekOrDay() {
			return getDate("startDateWeekOrDay");
		}
		
		public void setStartDateWeekOrDay(final de.dalrivex.erp.common.type.AbasDate value) {
			setValue("startDateWeekOrDay", value);
		}
		
		
		public de.dalrivex.erp.common.type.AbasDate getDeadlineEarliest() {
			return getDate("deadlineEarliest");
		}
		
		public void setDeadlineEarliest(final de.dalrivex.erp.common.type.AbasDate value) {
			setValue("deadlineEarliest", value);
		}
		
		
		public de.dalrivex.erp.common.type.AbasDate getDeadlineEarliestDay() {
			return getDate("deadlineEarliestDay");
		}
		
		public void setDeadlineEarliestDay(final de.dalrivex.erp.common.type.AbasDate value) {
			setValue("deadlineEarliestDay", value);
		}
		
		
		public de.dalrivex.erp.common.type.AbasDate getDeadlineEarliestTime() {
			return getDate("deadlineEarliestTime");
		}
		
		public void setDeadlineEarliestTime(final de.dalrivex.erp.common.type.AbasDate value) {
			setValue("deadlineEarliestTime", value);
		}
		
		
		public de.dalrivex.erp.common.type.AbasDate getDeadlineEarliestWeekOrDay() {
			return getDate("deadlineEarliestWeekOrDay");
		}
		
		public void setDeadlineEarliestWeekOrDay(final de.dalrivex.erp.common.type.AbasDate value) {
			setValue("deadlineEarliestWeekOrDay", value);
		}
		
		
		/**
		 * Raw text converted by EnumCriticalStatus.fromInternal.
		 */
		public de.dalrivex.erp.common.type.enums.EnumCriticalStatus getCrit() {
			return de.dalrivex.erp.common.type.enums.EnumCriticalStatus.fromInternal(getRawString("crit"));
		}
		
		public void setCrit(final de.dalrivex.erp.common.type.enums.EnumCriticalStatus value) {
			setValue("crit", value);
		}
		
		
		public boolean getFixed() {
			return getBoolean("fixed");
		}
		
		public boolean isFixed() {
			return getBoolean("fixed");
		}
		
		public void setFixed(final boolean value) {
			setBoolean("fixed", value);
		}
		
		
		public boolean getEditBOM() {
			return getBoolean("editBOM");
		}
		
		public boolean isEditBOM() {
			return getBoolean("editBOM");
		}
		
		public void setEditBOM(final boolean value) {
			setBoolean("editBOM", value);
		}
		
		
		/**
		 * Returns the stdProdList reference as a ProductionList.
		 */
		public ProductionList getStdProdList() {
			return getReference(ProductionList.class, "stdProdList");
		}
		
		public void setStdProdList(final ProductionList value) {
			setReference("stdProdList", value);
		}
		
		
		public void setStdProdList(final de.dalrivex.erp.db.selection.Selection<? extends ProductionList> value) {
			setReference("stdProdList", value);
		}
		
		
		public boolean getCopyProdList() {
			return getBoolean("copyProdList");
		}
		
		public boolean isCopyProdList() {
			return getBoolean("copyProdList");
		}
		
		public void setCopyProdList(final boolean value) {
			setBoolean("copyProdList", value);
		}
		
		
		public de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset getProcureOrResAlias() {
			return de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset.fromInternal(getRawString("procureOrResAlias"));
		}
		
		public void setProcureOrResAlias(final de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset value) {
			setValue("procureOrResAlias", value);
		}
		
		
		public de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset getProcureOrResText() {
			return de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset.fromInternal(getRawString("procureOrResText"));
		}
		
		public void setProcureOrResText(final de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset value) {
			setValue("procureOrResText", value);
		}
		
		
		/**
		 * Returns the related reference as Reservations.
		 */
		public Reservations getRelated() {
			return getReference(Reservations.class, "related");
		}
		
		public void setRelated(final Reservations value) {
			setReference("related", value);
		}
		
		
		public void setRelated(final de.dalrivex.erp.db.selection.Selection<? extends Reservations> value) {
			setReference("related", value);
		}
		
		
		public SelectablePart getProduct() {
			return getReference(SelectablePart.class, "product");
		}
		
		public void setProduct(final SelectablePart value) {
			setReference("product", value);
		}
		
		
		public void setProduct(final de.dalrivex.erp.db.selection.Selection<? extends SelectablePart> value) {
			setReference("product", value);
		}
		
		
		/**
		 * Real fields come back as BigDecimal through getBigDecimal, not as double.
		 */
		public java.math.BigDecimal getUnitQty() {
			return getBigDecimal("unitQty");
		}
		
		/**
		 * The double overload goes through setDouble. The BigDecimal overload below goes through
		 * setBigDecimal, so callers choose the numeric path.
		 */
		public void setUnitQty(final double value) {
			setDouble("unitQty", value);
		}
		
		public void setUnitQty(final java.math.BigDecimal value) {
			setBigDecimal("unitQty", value);
		}
		
		
		public de.dalrivex.erp.common.type.AbasDate getReleaseDate() {
			return getDate("releaseDate");
		}
		
		public void setReleaseDate(final de.dalrivex.erp.common.type.AbasDate value) {
			setValue("releaseDate", value);
		}
		
		
		public de.dalrivex.erp.common.type.AbasDate getDateFrom() {
			return getDate("dateFrom");
		}
		
		public void setDateFrom(final de.dalrivex.erp.common.type.AbasDate value) {
			setValue("dateFrom", value);
		}
		
		
		public de.dalrivex.erp.common.type.AbasDate getClosingDate() {
			return getDate("closingDate");
		}
		
		public void setClosingDate(final de.dalrivex.erp.common.type.AbasDate value) {
			setValue("closingDate", value);
		}
		
		
		/**
		 * Returns firstRes as Reservations. lastReservation below is read the same way.
		 */
		public Reservations getFirstRes() {
			return getReference(Reservations.class, "firstRes");
		}
		
		public void setFirstRes(final Reservations value) {
			setReference("firstRes", value);
		}
		
		
		public void setFirstRes(final de.dalrivex.erp.db.selection.Selection<? extends Reservations> value) {
			setReference("firstRes", value);
		}
		
		
		public Reservations getLastReservation() {
			return getReference(Reservations.class, "lastReservation");
		}
		
		public void setLastReservation(final Reservations value) {
			setReference("lastReservation", value);
		}
		
		
		public void setLastReservation(final de.dalrivex.erp.db.selection.Selection<? extends Reservations> value) {
			setReference("lastReservation", value);
		}
		
		
		public Employee getInhouseContact() {
			return getReference(Employee.class, "inhouseContact");
		}
		
		public void setInhouseContact(final Employee value) {
			setReference("inhouseContact", value);
		}
		
		
		public void setInhouseContact(final de.dalrivex.erp.db.selection.Selection<? extends Employee> value) {
			setReference("inhouseContact", value);
		}
		
		
		/**
		 * Returns setupTime as BigDecimal. setSetupTime accepts a double or a BigDecimal.
		 */
		public java.math.BigDecimal getSetupTime() {
			return getBigDecimal("setupTime");
		}
		
		public void setSetupTime(final double value) {
			setDouble("setupTime", value);
		}
		
		public void setSetupTime(final java.math.BigDecimal value) {
			setBigDecimal("setupTime", value);
		}
		
		
		public java.math.BigDecimal getTimeLimUnit() {
			return getBigDecimal("timeLimUnit");
		}
		
		public void setTimeLimUnit(final double value) {
			setDouble("timeLimUnit", value);
		}
		
		public void setTimeLimUnit(final java.math.BigDecimal value) {
			setBigDecimal("timeLimUnit", value);
		}
		
		
		public java.math.BigDecimal getOutstDelQty() {
			return getBigDecimal("outstDelQty");
		}
		
		public void setOutstDelQty(final double value) {
			setDouble("outstDelQty", value);
		}
		
		public void setOutstDelQty(final java.math.BigDecimal value) {
			setBigDecimal("outstDelQty", value);
		}
		
		
		public java.math.BigDecimal getWeight() {
			return getBigDecimal("weight");
		}
		
		public void setWeight(final double value) {
			setDouble("weight", value);
		}
		
		public void setWeight(final java.math.BigDecimal value) {
			setBigDecimal("weight", value);
		}
		
		
		public int getWorkDays() {
			return getInteger("workDays");
		}
		
		public void setWorkDays(final int value) {
			setInteger("workDays", value);
		}
		
		
		/**
		 * Returns the workSlip reference as SelectableWorkorder.
		 */
		public SelectableWorkorder getWorkSlip() {
			return getReference(SelectableWorkorder.class, "workSlip");
		}
		
		public void setWorkSlip(final SelectableWorkorder value) {
			setReference("workSlip", value);
		}
		
		
		public void setWorkSlip(final de.dalrivex.erp.db.selection.Selection<? extends SelectableWorkorder> value) {
			setReference("workSlip", value);
		}
		
		
		/**
		 * Reads wOrder, a separate field keyed to workSlip, also returned as SelectableWorkorder.
		 */
		public SelectableWorkorder getWOrder() {
			return getReference(SelectableWorkorder.class, "wOrder");
		}
		
		public void setWOrder(final SelectableWorkorder value) {
			setReference("wOrder", value);
		}
		
		
		public void setWOrder(final de.dalrivex.erp.db.selection.Selection<? extends SelectableWorkorder> value) {
			setReference("wOrder", value);
		}
		
		
		public SelectableLocation getLocation() {
			return getReference(SelectableLocation.class, "location");
		}
		
		public void setLocation(final SelectableLocation value) {
			setReference("location", value);
		}
		
		
		public void setLocation(final de.dalrivex.erp.db.selection.Selection<? extends SelectableLocation> value) {
			setReference("location", value);
		}
		
		
		public WarehouseGroup getWarehGrp() {
			return getReference(WarehouseGroup.class, "warehGrp");
		}
		
		public void setWarehGrp(final WarehouseGroup value) {
			setReference("warehGrp", value);
		}
		
		
		public void setWarehGrp(final de.dalrivex.erp.db.selection.Selection<? extends WarehouseGroup> value) {
			setReference("warehGrp", value);
		}
		
		
		public String getWorkOrderSwd() {
			return getString("workOrderSwd");
		}
		
		public void setWorkOrderSwd(final String value) {
			setString("workOrderSwd", value);
		}
		
		
		public boolean getDelProtection() {
			return getBoolean("delProtection");
		}
		
		public boolean isDelProtection() {
			return getBoolean("delProtection");
		}
		
		public void setDelProtection(final boolean value) {
			setBoolean("delProtection", value);
		}
		
		
		public String getItemText() {
			return getString("itemText");
		}
		
		public void setItemText(final String value) {
			setString("itemText", value);
		}
		
		
		public String getWOrderSwd() {
			return getString("wOrderSwd");
		}
		
		public void setWOrderSwd(final String value) {
			setString("wOrderSwd", value);
		}
		
		
		public boolean getRecLocked() {
			return getBoolean("recLocked");
		}
		
		public boolean isRecLocked() {
			return getBoolean("recLocked");
		}
		
		public void setRecLocked(final boolean value) {
			setBoolean("recLocked", value);
		}
		
		
		/**
		 * Opens the displayCostSht sub-editor and returns it. CommandException propagates.
		 */
		public de.dalrivex.erp.db.EditorObject invokeDisplayCostSht() throws de.dalrivex.erp.db.exception.CommandException {
			return this.openSubEditor("displayCostSht");
		}
		
		
		public String getProductDescr() {
			return getString("productDescr");
		}
		
		public void setProductDescr(final String value) {
			setString("productDescr", value);
		}
		
		
		/**
		 * Field-specific getter for rate 1. getAdminSalesOverheadRate(1) reaches the same field
		 * through the index map.
		 */
		public java.math.BigDecimal getAdminSalesOverheadRate1() {
			return getBigDecimal("adminSalesOverheadRate1");
		}
		
		public void setAdminSalesOverheadRate1(final double value) {
			setDouble("adminSalesOverheadRate1", value);
		}
		
		public void setAdminSalesOverheadRate1(final java.math.BigDecimal value) {
			setBigDecimal("adminSalesOverheadRate1", value);
		}
		
		
		public java.math.BigDecimal getAdminSalesOverheadRate2() {
			return getBigDecimal("adminSalesOverheadRate2");
		}
		
		public void setAdminSalesOverheadRate2(final double value) {
			setDouble("adminSalesOverheadRate2", value);
		}
		
		public void setAdminSalesOverheadRate2(final java.math.BigDecimal value) {
			setBigDecimal("adminSalesOverheadRate2", value);
		}
		
		
		public java.math.BigDecimal getAdminSalesOverheadRate3() {
			return getBigDecimal("adminSalesOverheadRate3");
		}
		
		public void setAdminSalesOverheadRate3(final double value) {
			setDouble("adminSalesOverheadRate3", value);
		}
		
		public void setAdminSalesOverheadRate3(final java.math.BigDecimal value) {
			setBigDecimal("adminSalesOverheadRate3", value);
		}
		
		
		public java.math.BigDecimal getAdminSalesOverheadRate4() {
			return getBigDecimal("adminSalesOverheadRate4");
		}
		
		public void setAdminSalesOverheadRate4(final double value) {
			setDouble("adminSalesOverheadRate4", value);
		}
		
		public void setAdminSalesOverheadRate4(final java.math.BigDecimal value) {
			setBigDecimal("adminSalesOverheadRate4", value);
		}
		
		
		public java.math.BigDecimal getAdminSalesOverheadRate5() {
			return getBigDecimal("adminSalesOverheadRate5");
		}
		
		public void setAdminSalesOverheadRate5(final double value) {
			setDouble("adminSalesOverheadRate5", value);
		}
		
		public void setAdminSalesOverheadRate5(final java.math.BigDecimal value) {
			setBigDecimal("adminSalesOverheadRate5", value);
		}
		
		
		public java.math.BigDecimal getStartQtyTotal() {
			return getBigDecimal("startQtyTotal");
		}
		
		public void setStartQtyTotal(final double value) {
			setDouble("startQtyTotal", value);
		}
		
		public void setStartQtyTotal(final java.math.BigDecimal value) {
			setBigDecimal("startQtyTotal", value);
		}
		
		
		public java.math.BigDecimal getScrapPercSched() {
			return getBigDecimal("scrapPercSched");
		}
		
		public void setScrapPercSched(final double value) {
			setDouble("scrapPercSched", value);
		}
		
		public void setScrapPercSched(final java.math.BigDecimal value) {
			setBigDecimal("scrapPercSched", value);
		}
		
		
		/**
		 * Returns netQtySU as BigDecimal. The setters below take a double or a BigDecimal.
		 */
		public java.math.BigDecimal getNetQtySU() {
			return getBigDecimal("netQtySU");
		}
		
		public void setNetQtySU(final double value) {
			setDouble("netQtySU", value);
		}
		
		public void setNetQtySU(final java.math.BigDecimal value) {
			setBigDecimal("netQtySU", value);
		}
		
		
		public java.math.BigDecimal getOutstNetQtySU() {
			return getBigDecimal("outstNetQtySU");
		}
		
		public void setOutstNetQtySU(final double value) {
			setDouble("outstNetQtySU", value);
		}
		
		public void setOutstNetQtySU(final java.math.BigDecimal value) {
			setBigDecimal("outstNetQtySU", value);
		}
		
		
		public java.math.BigDecimal getMinReleaseQtySU() {
			return getBigDecimal("minReleaseQtySU");
		}
		
		public void setMinReleaseQtySU(final double value) {
			setDouble("minReleaseQtySU", value);
		}
		
		public void setMinReleaseQtySU(final java.math.BigDecimal value) {
			setBigDecimal("minReleaseQtySU", value);
		}
		
		
		public boolean getDatesFixed() {
			return getBoolean("datesFixed");
		}
		
		public boolean isDatesFixed() {
			return getBoolean("datesFixed");
		}
		
		public void setDatesFixed(final boolean value) {
			setBoolean("datesFixed", value);
		}
		
		
		public java.math.BigDecimal getProdListBase() {
			return getBigDecimal("prodListBase");
		}
		
		public void setProdListBase(final double value) {
			setDouble("prodListBase", value);
		}
		
		public void setProdListBase(final java.math.BigDecimal value) {
			setBigDecimal("prodListBase", value);
		}
		
		
		public java.math.BigDecimal getRequiredQtySalesOrder() {
			return getBigDecimal("requiredQtySalesOrder");
		}
		
		public void setRequiredQtySalesOrder(final double value) {
			setDouble("requiredQtySalesOrder", value);
		}
		
		public void setRequiredQtySalesOrder(final java.math.BigDecimal value) {
			setBigDecimal("requiredQtySalesOrder", value);
		}
		
		
		public java.math.BigDecimal getRequiredQtyPlanning() {
			return getBigDecimal("requiredQtyPlanning");
		}
		
		public void setRequiredQtyPlanning(final double value) {
			setDouble("requiredQtyPlanning", value);
		}
		
		public void setRequiredQtyPlanning(final java.math.BigDecimal value) {
			setBigDecimal("requiredQtyPlanning", value);
		}
		
		
		public java.math.BigDecimal getRoundOffFactor() {
			return getBigDecimal("roundOffFactor");
		}
		
		public void setRoundOffFactor(final double value) {
			setDouble("roundOffFactor", value);
		}
		
		public void setRoundOffFactor(final java.math.BigDecimal value) {
			setBigDecimal("roundOffFactor", value);
		}
		
		
		public java.math.BigDecimal getFillQty() {
			return getBigDecimal("fillQty");
		}
		
		public void setFillQty(final double value) {
			setDouble("fillQty", value);
		}
		
		public void setFillQty(final java.math.BigDecimal value) {
			setBigDecimal("fillQty", value);
		}
		
		
		/**
		 * Opens the prelimCosting sub-editor. The Std, Ind and calcFinalCostsBu variants below do
		 * the same for their own fields.
		 */
		public de.dalrivex.erp.db.EditorObject invokePrelimCosting() throws de.dalrivex.erp.db.exception.CommandException {
			return this.openSubEditor("prelimCosting");
		}
		
		
		public de.dalrivex.erp.db.EditorObject invokePrelimCostingStd() throws de.dalrivex.erp.db.exception.CommandException {
			return this.openSubEditor("prelimCostingStd");
		}
		
		
		public de.dalrivex.erp.db.EditorObject invokePrelimCostingInd() throws de.dalrivex.erp.db.exception.CommandException {
			return this.openSubEditor("prelimCostingInd");
		}
		
		
		public de.dalrivex.erp.db.EditorObject invokeCalcFinalCostsBu() throws de.dalrivex.erp.db.exception.CommandException {
			return this.openSubEditor("calcFinalCostsBu");
		}
		
		
		public SelectableLots getLot() {
			return getReference(SelectableLots.class, "lot");
		}
		
		public void setLot(final SelectableLots value) {
			setReference("lot", value);
		}
		
		
		public void setLot(final de.dalrivex.erp.db.selection.Selection<? extends SelectableLots> value) {
			setReference("lot", value);
		}
		
		
		/**
		 * Reads schedulingError as an int through getInteger.
		 */
		public int getSchedulingError() {
			return getInteger("schedulingError");
		}
		
		public void setSchedulingError(final int value) {
			setInteger("schedulingError", value);
		}
		
		
		public boolean getManuallyCreated() {
			return getBoolean("manuallyCreated");
		}
		
		public boolean isManuallyCreated() {
			return getBoolean("manuallyCreated");
		}
		
		public void setManuallyCreated(final boolean value) {
			setBoolean("manuallyCreated", value);
		}
		
		
		public String getIconAttentionScheduling() {
			return getString("iconAttentionScheduling");
		}
		
		public void setIconAttentionScheduling(final String value) {
			setString("iconAttentionScheduling", value);
		}
		
		
		/**
		 * Presses the schedulingNote button through invokeButton. It returns nothing.
		 */
		public void invokeSchedulingNote() {
			this.invokeButton("schedulingNote");
		}
		
		
		public de.dalrivex.erp.common.type.enums.EnumProcurementType getProcureMode() {
			return de.dalrivex.erp.common.type.enums.EnumProcurementType.fromInternal(getRawString("procureMode"));
		}
		
		public void setProcureMode(final de.dalrivex.erp.common.type.enums.EnumProcurementType value) {
			setValue("procureMode", value);
		}
		
		
		public ProjectHeader getProject() {
			return getReference(ProjectHeader.class, "project");
		}
		
		public void setProject(final ProjectHeader value) {
			setReference("project", value);
		}
		
		
		public void setProject(final de.dalrivex.erp.db.selection.Selection<? extends ProjectHeader> value) {
			setReference("project", value);
		}
		
		
		public String getTempRef() {
			return getString("tempRef");
		}
		
		public void setTempRef(final String value) {
			setString("tempRef", value);
		}
		
		
		public boolean getAllocQty() {
			return getBoolean("allocQty");
		}
		
		public boolean isAllocQty() {
			return getBoolean("allocQty");
		}
		
		public void setAllocQty(final boolean value) {
			setBoolean("allocQty", value);
		}
		
		
		/**
		 * Opens the openMatAllocSet sub-editor and returns it.
		 */
		public de.dalrivex.erp.db.EditorObject invokeOpenMatAllocSet() throws de.dalrivex.erp.db.exception.CommandException {
			return this.openSubEditor("openMatAllocSet");
		}
		
		
		public de.dalrivex.erp.db.EditorObject invokeOpenMatAlloc() throws de.dalrivex.erp.db.exception.CommandException {
			return this.openSubEditor("openMatAlloc");
		}
		
		
		/**
		 * Presses the userBar1 button through invokeButton.
		 */
		public void invokeUserBar1() {
			this.invokeButton("userBar1");
		}
		
		
		public boolean getMatAllocAllowed() {
			return getBoolean("matAllocAllowed");
		}
		
		public boolean isMatAllocAllowed() {
			return getBoolean("matAllocAllowed");
		}
		
		public void setMatAllocAllowed(final boolean value) {
			setBoolean("matAllocAllowed", value);
		}
		
		
		/**
		 * Returns releasedTotalQtySU as BigDecimal. origReleasedTotalQtySU is a separate field
		 * read further down.
		 */
		public java.math.BigDecimal getReleasedTotalQtySU() {
			return getBigDecimal("releasedTotalQtySU");
		}
		
		public void setReleasedTotalQtySU(final double value) {
			setDouble("releasedTotalQtySU", value);
		}
		
		public void setReleasedTotalQtySU(final java.math.BigDecimal value) {
			setBigDecimal("releasedTotalQtySU", value);
		}
		
		
		public java.math.BigDecimal getReleasedTotalNetQtySU() {
			return getBigDecimal("releasedTotalNetQtySU");
		}
		
		public void setReleasedTotalNetQtySU(final double value) {
			setDouble("releasedTotalNetQtySU", value);
		}
		
		public void setReleasedTotalNetQtySU(final java.math.BigDecimal value) {
			setBigDecimal("releasedTotalNetQtySU", value);
		}
		
		
		public de.dalrivex.erp.common.type.enums.EnumUseProcurementFor getProcureNote() {
			return de.dalrivex.erp.common.type.enums.EnumUseProcurementFor.fromInternal(getRawString("procureNote"));
		}
		
		public void setProcureNote(final de.dalrivex.erp.common.type.enums.EnumUseProcurementFor value) {
			setValue("procureNote", value);
		}
		
		
		public SelectableAccount getCostCenter() {
			return getReference(SelectableAccount.class, "costCenter");
		}
		
		public void setCostCenter(final SelectableAccount value) {
			setReference("costCenter", value);
		}
		
		
		public void setCostCenter(final de.dalrivex.erp.db.selection.Selection<? extends SelectableAccount> value) {
			setReference("costCenter", value);
		}
		
		
		public boolean getMaterialScheduled() {
			return getBoolean("materialScheduled");
		}
		
		public boolean isMaterialScheduled() {
			return getBoolean("materialScheduled");
		}
		
		public void setMaterialScheduled(final boolean value) {
			setBoolean("materialScheduled", value);
		}
		
		
		
		/**
		 * Presses descendEditProdList through invokeButton, unlike invokeDescendProdList, which
		 * opens a sub-editor.
		 */
		public void invokeDescendEditProdList() {
			this.invokeButton("descendEditProdList");
		}
		
		
		public de.dalrivex.erp.db.EditorObject invokeEditCostColl() throws de.dalrivex.erp.db.exception.CommandException {
			return this.openSubEditor("editCostColl");
		}
		
		
		/**
		 * Presses the adoptDeadline button through invokeButton.
		 */
		public void invokeAdoptDeadline() {
			this.invokeButton("adoptDeadline");
		}
		
		
		/**
		 * Opens the descendProdList sub-editor and returns it. CommandException propagates.
		 */
		public de.dalrivex.erp.db.EditorObject invokeDescendProdList() throws de.dalrivex.erp.db.exception.CommandException {
			return this.openSubEditor("descendProdList");
		}
		
		
		/**
		 * Returns requiredDate as AbasDate. The Day, Time and WeekOrDay variants follow.
		 */
		public de.dalrivex.erp.common.type.AbasDate getRequiredDate() {
			return getDate("requiredDate");
		}
		
		public void setRequiredDate(final de.dalrivex.erp.common.type.AbasDate value) {
			setValue("requiredDate", value);
		}
		
		
		public de.dalrivex.erp.common.type.AbasDate getRequiredDateDay() {
			return getDate("requiredDateDay");
		}
		
		public void setRequiredDateDay(final de.dalrivex.erp.common.type.AbasDate value) {
			setValue("requiredDateDay", value);
		}
		
		
		public de.dalrivex.erp.common.type.AbasDate getRequiredDateTime() {
			return getDate("requiredDateTime");
		}
		
		public void setRequiredDateTime(final de.dalrivex.erp.common.type.AbasDate value) {
			setValue("requiredDateTime", value);
		}
		
		
		public de.dalrivex.erp.common.type.AbasDate getRequiredDateWeekOrDay() {
			return getDate("requiredDateWeekOrDay");
		}
		
		public void setRequiredDateWeekOrDay(final de.dalrivex.erp.common.type.AbasDate value) {
			setValue("requiredDateWeekOrDay", value);
		}
		
		
		public java.math.BigDecimal getOldOutstDelQtySU() {
			return getBigDecimal("oldOutstDelQtySU");
		}
		
		public void setOldOutstDelQtySU(final double value) {
			setDouble("oldOutstDelQtySU", value);
		}
		
		public void setOldOutstDelQtySU(final java.math.BigDecimal value) {
			setBigDecimal("oldOutstDelQtySU", value);
		}
		
		
		public java.math.BigDecimal getOrigReleasedTotalQtySU() {
			return getBigDecimal("origReleasedTotalQtySU");
		}
		
		public void setOrigReleasedTotalQtySU(final double value) {
			setDouble("origReleasedTotalQtySU", value);
		}
		
		public void setOrigReleasedTotalQtySU(final java.math.BigDecimal value) {
			setBigDecimal("origReleasedTotalQtySU", value);
		}
		
		
		/**
		 * Returns the packInstruction reference as PackingInstructions.
		 */
		public PackingInstructions getPackInstruction() {
			return getReference(PackingInstructions.class, "packInstruction");
		}
		
		public void setPackInstruction(final PackingInstructions value) {
			setReference("packInstruction", value);
		}
		
		
		public void setPackInstruction(final de.dalrivex.erp.db.selection.Selection<? extends PackingInstructions> value) {
			setReference("packInstruction", value);
		}
		
		
		public ServiceProduct getServiceProduct() {
			return getReference(ServiceProduct.class, "serviceProduct");
		}
		
		public void setServiceProduct(final ServiceProduct value) {
			setReference("serviceProduct", value);
		}
		
		
		public void setServiceProduct(final de.dalrivex.erp.db.selection.Selection<? extends ServiceProduct> value) {
			setReference("serviceProduct", value);
		}
		
		
		public boolean getServiceObligation() {
			return getBoolean("serviceObligation");
		}
		
		public boolean isServiceObligation() {
			return getBoolean("serviceObligation");
		}
		
		public void setServiceObligation(final boolean value) {
			setBoolean("serviceObligation", value);
		}
		
		
		/**
		 * Returns finPartSubcont as SelectablePart.
		 */
		public SelectablePart getFinPartSubcont() {
			return getReference(SelectablePart.class, "finPartSubcont");
		}
		
		public void setFinPartSubcont(final SelectablePart value) {
			setReference("finPartSubcont", value);
		}
		
		
		public void setFinPartSubcont(final de.dalrivex.erp.db.selection.Selection<? extends SelectablePart> value) {
			setReference("finPartSubcont", value);
		}
		
		
		/**
		 * Reads finishPartDescr, which is keyed to finPartSubcont and typed SelectablePart, so it
		 * returns a reference rather than text.
		 */
		public SelectablePart getFinishPartDescr() {
			return getReference(SelectablePart.class, "finishPartDescr");
		}
		
		public void setFinishPartDescr(final SelectablePart value) {
			setReference("finishPartDescr", value);
		}
		
		
		public void setFinishPartDescr(final de.dalrivex.erp.db.selection.Selection<? extends SelectablePart> value) {
			setReference("finishPartDescr", value);
		}
		
		
		/**
		 * getRelease and isRelease both read release with getBoolean.
		 */
		public boolean getRelease() {
			return getBoolean("release");
		}
		
		public boolean isRelease() {
			return getBoolean("release");
		}
		
		public void setRelease(final boolean value) {
			setBoolean("release", value);
		}
		
		
		/**
		 * Opens the availableCheck sub-editor and returns it.
		 */
		public de.dalrivex.erp.db.EditorObject invokeAvailableCheck() throws de.dalrivex.erp.db.exception.CommandException {
			return this.openSubEditor("availableCheck");
		}
		
		
		public boolean getBOMProtection() {
			return getBoolean("BOMProtection");
		}
		
		public boolean isBOMProtection() {
			return getBoolean("BOMProtection");
		}
		
		public void setBOMProtection(final boolean value) {
			setBoolean("BOMProtection", value);
		}
		
		
		public boolean getStockLevFixed() {
			return getBoolean("stockLevFixed");
		}
		
		public boolean isStockLevFixed() {
			return getBoolean("stockLevFixed");
		}
		
		public void setStockLevFixed(final boolean value) {
			setBoolean("stockLevFixed", value);
		}
		
		
		public de.dalrivex.erp.common.type.AbasDate getApsProdTargetDate() {
			return getDate("apsProdTargetDate");
		}
		
		public void setApsProdTargetDate(final de.dalrivex.erp.common.type.AbasDate value) {
			setValue("apsProdTargetDate", value);
		}
		
		
		public String getApsConfigInfo() {
			return getString("apsConfigInfo");
		}
		
		public void setApsConfigInfo(final String value) {
			setString("apsConfigInfo", value);
		}
		
		
		public boolean getApsPlanned() {
			return getBoolean("apsPlanned");
		}
		
		public boolean isApsPlanned() {
			return getBoolean("apsPlanned");
		}
		
		public void setApsPlanned(final boolean value) {
			setBoolean("apsPlanned", value);
		}
		
		
		public boolean getMatAllocAvailable() {
			return getBoolean("matAllocAvailable");
		}
		
		public boolean isMatAllocAvailable() {
			return getBoolean("matAllocAvailable");
		}
		
		public void setMatAllocAvailable(final boolean value) {
			setBoolean("matAllocAvailable", value);
		}
		
		
		public String getDiscontinuedStatusIcon() {
			return getString("discontinuedStatusIcon");
		}
		
		public void setDiscontinuedStatusIcon(final String value) {
			setString("discontinuedStatusIcon", value);
		}
		
		
		/**
		 * Returns the doc reference as SelectableDocument.
		 */
		public SelectableDocument getDoc() {
			return getReference(SelectableDocument.class, "doc");
		}
		
		public void setDoc(final SelectableDocument value) {
			setReference("doc", value);
		}
		
		
		public void setDoc(final de.dalrivex.erp.db.selection.Selection<? extends SelectableDocument> value) {
			setReference("doc", value);
		}
		
		
		/**
		 * Presses the viewDoc button through invokeButton.
		 */
		public void invokeViewDoc() {
			this.invokeButton("viewDoc");
		}
		
		
		public ReturnsDocument getReturnsDocument() {
			return getReference(ReturnsDocument.class, "returnsDocument");
		}
		
		public void setReturnsDocument(final ReturnsDocument value) {
			setReference("returnsDocument", value);
		}
		
		
		public void setReturnsDocument(final de.dalrivex.erp.db.selection.Selection<? extends ReturnsDocument> value) {
			setReference("returnsDocument", value);
		}
		
		
		/**
		 * Presses the viewReturnsDocument button through invokeButton.
		 */
		public void invokeViewReturnsDocument() {
			this.invokeButton("viewReturnsDocument");
		}
		
		
		public String getBarCode() {
			return getString("barCode");
		}
		
		public void setBarCode(final String value) {
			setString("barCode", value);
		}
		
		
		/**
		 * Presses the barcodeAssign button through invokeButton.
		 */
		public void invokeBarcodeAssign() {
			this.invokeButton("barcodeAssign");
		}
		
		
		public String getDragAndDropSubject() {
			return getString("dragAndDropSubject");
		}
		
		public void setDragAndDropSubject(final String value) {
			setString("dragAndDropSubject", value);
		}
		
		
		/**
		 * Presses the dragDropAssign button through invokeButton.
		 */
		public void invokeDragDropAssign() {
			this.invokeButton("dragDropAssign");
		}
		
		
		public String getReturnsDocBarCode() {
			return getString("returnsDocBarCode");
		}
		
		public void setReturnsDocBarCode(final String value) {
			setString("returnsDocBarCode", value);
		}
		
		
		public String getDocumentsAppURL() {
			return getString("documentsAppURL");
		}
		
		public void setDocumentsAppURL(final String value) {
			setString("documentsAppURL", value);
		}
		
		
		/**
		 * Presses the documentsAppReload button through invokeButton.
		 */
		public void invokeDocumentsAppReload() {
			this.invokeButton("documentsAppReload");
		}
		
		
		public DocumentTypes getDragAndDropDocumentType() {
			return getReference(DocumentTypes.class, "dragAndDropDocumentType");
		}
		
		public void setDragAndDropDocumentType(final DocumentTypes value) {
			setReference("dragAndDropDocumentType", value);
		}
		
		
		public void setDragAndDropDocumentType(final de.dalrivex.erp.db.selection.Selection<? extends DocumentTypes> value) {
			setReference("dragAndDropDocumentType", value);
		}
		
		
		/**
		 * Reads yapsfix under its name as declared. isYapsfix returns the same value.
		 */
		public boolean getYapsfix() {
			return getBoolean("yapsfix");
		}
		
		public boolean isYapsfix() {
			return getBoolean("yapsfix");
		}
		
		public void setYapsfix(final boolean value) {
			setBoolean("yapsfix", value);
		}
		
		
		public boolean getYprodlistsaved() {
			return getBoolean("yprodlistsaved");
		}
		
		public boolean isYprodlistsaved() {
			return getBoolean("yprodlistsaved");
		}
		
		public void setYprodlistsaved(final boolean value) {
			setBoolean("yprodlistsaved", value);
		}
		
		
		/**
		 * Returns ypdcorgprodqty as BigDecimal. The setters take a double or a BigDecimal.
		 */
		public java.math.BigDecimal getYpdcorgprodqty() {
			return getBigDecimal("ypdcorgprodqty");
		}
		
		public void setYpdcorgprodqty(final double value) {
			setDouble("ypdcorgprodqty", value);
		}
		
		public void setYpdcorgprodqty(final java.math.BigDecimal value) {
			setBigDecimal("ypdcorgprodqty", value);
		}
		
		
		/**
		 * Returns yPdcQualityApproved as AbasDate. The name keeps its mixed case in all three name
		 * slots.
		 */
		public de.dalrivex.erp.common.type.AbasDate getYPdcQualityApproved() {
			return getDate("yPdcQualityApproved");
		}
		
		public void setYPdcQualityApproved(final de.dalrivex.erp.common.type.AbasDate value) {
			setValue("yPdcQualityApproved", value);
		}
		
		
		public java.math.BigDecimal getYScrapSum() {
			return getBigDecimal("yScrapSum");
		}
		
		public void setYScrapSum(final double value) {
			setDouble("yScrapSum", value);
		}
		
		public void setYScrapSum(final java.math.BigDecimal value) {
			setBigDecimal("yScrapSum", value);
		}
		
		
		public boolean getYPdcScrapPercCalc() {
			return getBoolean("yPdcScrapPercCalc");
		}
		
		public boolean isYPdcScrapPercCalc() {
			return getBoolean("yPdcScrapPercCalc");
		}
		
		public void setYPdcScrapPercCalc(final boolean value) {
			setBoolean("yPdcScrapPercCalc", value);
		}
		
		
		public boolean getYSchedulingUpdated() {
			return getBoolean("ySchedulingUpdated");
		}
		
		public boolean isYSchedulingUpdated() {
			return getBoolean("ySchedulingUpdated");
		}
		
		public void setYSchedulingUpdated(final boolean value) {
			setBoolean("ySchedulingUpdated", value);
		}
		
		
        /**
         * Maps the 1-based indexes 1 to 5 to the five rate field names. The anonymous HashMap
         * fills itself in an instance initializer and is wrapped unmodifiable, so callers cannot
         * change the mapping.
         */
        protected static final Map<Integer, String> ADMINSALESOVERHEADRATE_ARRAY_MAPPING =
                Collections.unmodifiableMap(new HashMap<Integer, String>() {
                    // The anonymous class extends HashMap, which is Serializable, so it declares
                    // its own serialVersionUID.
                    private static final long serialVersionUID = 1L;
                    {
                        // Keys start at 1, not 0: index 1 maps to adminSalesOverheadRate1 and
                        // index 5 to adminSalesOverheadRate5.
                        put(1, "adminSalesOverheadRate1");
                        put(2, "adminSalesOverheadRate2");
                        put(3, "adminSalesOverheadRate3");
                        put(4, "adminSalesOverheadRate4");
                        put(5, "adminSalesOverheadRate5");
                    }
                });

        /**
         * Looks up the field name for the index and reads it as BigDecimal. For example, index 3
         * resolves to adminSalesOverheadRate3.
         */
        public java.math.BigDecimal getAdminSalesOverheadRate(final int index) {
            // The int index is boxed to Integer for the map lookup. Any key outside 1 to 5 yields
            // null.
            String varName = ADMINSALESOVERHEADRATE_ARRAY_MAPPING.get(index);
            // A null name means the index is outside 1 to 5. Index 0 throws with the message Array
            // index out of range {[1,5]}: 0.
            if (null == varName) {
                throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
            }
            // Reads the chosen field through the row's getBigDecimal, the same call the
            // field-specific getter makes.
            return getBigDecimal(varName);
        }

        /**
         * Double overload: resolves the index through the same map and bounds check, then writes
         * through setDouble. Index 2 writes adminSalesOverheadRate2.
         */
        public void setAdminSalesOverheadRate(final int index, final double value) {
            String varName = ADMINSALESOVERHEADRATE_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
            }
            setDouble(varName, value);
        }

        /**
         * BigDecimal overload with the same lookup and ArrayIndexOutOfBoundsException for indexes
         * outside 1 to 5, writing through setBigDecimal.
         */
        public void setAdminSalesOverheadRate(final int index, final java.math.BigDecimal value) {
            String varName = ADMINSALESOVERHEADRATE_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
            }
            // Reached only after the bounds check has confirmed that the map held a name for the
            // index.
            setBigDecimal(varName, value);
        }
	}
}
