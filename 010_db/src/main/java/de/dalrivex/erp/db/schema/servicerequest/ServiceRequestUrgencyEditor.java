/*
 * Typed editor for one record of group 4 of database 122, whose record operations all go to a
 * wrapped AbasObjectImpl. The nested Meta describes each editable field once, as a static
 * singleton that the constructor attaches to the delegatee. The typed setters and invoke methods
 * then address those fields by the same name strings. A call runs from a named setter, through a
 * generic setter such as setString or setReference, to the delegatee. The editor keeps no field
 * values of its own, only the delegatee reference. Lifecycle calls such as open, commit and abort
 * also forward to the delegatee and return this, so calls can be chained.
 */
package de.dalrivex.erp.db.schema.servicerequest;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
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
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Database 122 and group 4 here reappear as the first two parts of the "122:4:K" key in Meta's
 * constructor, so renumbering the group means changing both places.
 */
@DatabaseAnnotation(number = 122, name = "ServiceRequest")
@GroupAnnotation(number = 4, name = "ServiceRequestUrgency", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ServiceRequestUrgencyEditor extends ServiceRequestUrgency implements EditorObject, IdentifiableGroupEditor {
	/**
	 * Built once, when the class is initialised, and shared by every editor instance: each
	 * constructor hands this same object to its delegatee. It holds only final field descriptors,
	 * none of them tied to a particular record.
	 */
	public static final Meta META = new Meta();

	//<meta>
	public static final class Meta extends MetadataOfVartab<ServiceRequestUrgencyEditor> {
		/**
		 * Passes the editor class and the group key to MetadataOfVartab, then calls loadFields
		 * with the Meta class itself rather than with the editor class.
		 */
		protected Meta() {
			super(ServiceRequestUrgencyEditor.class, "122:4:K");
			// Java runs the field initialisers below right after the super call returns and before
			// this line, so every descriptor is already set when loadFields runs. A call made from
			// inside the superclass constructor would find them all still null.
			loadFields(ServiceRequestUrgencyEditor.Meta.class);
		}

		/**
		 * The four sub-editor descriptors share length 1 and ViewEditable protection and differ in
		 * names, with type code BU8 for print2 and BU14 for the others. Their first name argument,
		 * such as "print", is the string the invoke methods pass to openSubEditor, so the two must
		 * stay identical.
		 */
		public final SubEditorField<ServiceRequestUrgencyEditor, EditorObject> print = new SubEditorFieldImpl<ServiceRequestUrgencyEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ServiceRequestUrgencyEditor, EditorObject> print2 = new SubEditorFieldImpl<ServiceRequestUrgencyEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ServiceRequestUrgencyEditor, EditorObject> runIS = new SubEditorFieldImpl<ServiceRequestUrgencyEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ServiceRequestUrgencyEditor, EditorObject> callAction = new SubEditorFieldImpl<ServiceRequestUrgencyEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * translateIdentifier is a ButtonField rather than a SubEditorField. That is why
		 * invokeTranslateIdentifier calls invokeButton and returns nothing instead of returning an
		 * EditorObject, and it is Editable where the sub-editor buttons are ViewEditable.
		 */
		public final ButtonField<ServiceRequestUrgencyEditor> translateIdentifier = new ButtonFieldImpl<ServiceRequestUrgencyEditor>(1, "translateIdentifier", "bezueb", "translateIdentifier", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * grpNo and grpDescr are linked, like several pairs further down. A secondary descriptor's
		 * fourth argument names its primary field: grpDescr gives "grpNo", id gives "recordNo",
		 * DBDescr gives "DBNo". A standalone field repeats its own name in that position.
		 */
		public final EditableIntegerField<ServiceRequestUrgencyEditor> grpNo = new EditableIntegerFieldImpl<ServiceRequestUrgencyEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN122", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ServiceRequestUrgencyEditor> grpDescr = new EditableStringFieldImpl<ServiceRequestUrgencyEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB122", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id both reference SelectableServiceRequest, with type codes P122 and ID122.
		 * The setters below accept either a single record or a Selection for each of them.
		 */
		public final EditableReferenceField<ServiceRequestUrgencyEditor, SelectableServiceRequest> recordNo = new EditableReferenceFieldImpl<ServiceRequestUrgencyEditor, SelectableServiceRequest>(9, "recordNo", "sn", "recordNo", false, "P122", SelectableServiceRequest.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<ServiceRequestUrgencyEditor, SelectableServiceRequest> id = new EditableReferenceFieldImpl<ServiceRequestUrgencyEditor, SelectableServiceRequest>(30, "id", "id", "recordNo", false, "ID122", SelectableServiceRequest.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr carry the same EnumDatabase value type. Only length (3 against 30),
		 * type code (AN177 against A177) and the linking argument tell the number form from the
		 * description form.
		 */
		public final EditableEnumField<ServiceRequestUrgencyEditor, /*wrp*/EnumDatabase> DBNo = new EditableEnumFieldImpl<ServiceRequestUrgencyEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", /*wrp*/EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ServiceRequestUrgencyEditor, /*wrp*/EnumDatabase> DBDescr = new EditableEnumFieldImpl<ServiceRequestUrgencyEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", /*wrp*/EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ServiceRequestUrgencyEditor> schemaVersion = new EditableStringFieldImpl<ServiceRequestUrgencyEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The object-level group and database descriptors repeat the type codes of grpNo,
		 * grpDescr, DBNo and DBDescr under their own internal names, and are linked to objectGrpNo
		 * and objectDBNo in the same way.
		 */
		public final EditableIntegerField<ServiceRequestUrgencyEditor> objectGrpNo = new EditableIntegerFieldImpl<ServiceRequestUrgencyEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN122", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ServiceRequestUrgencyEditor> objectGrpDescr = new EditableStringFieldImpl<ServiceRequestUrgencyEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB122", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<ServiceRequestUrgencyEditor, /*wrp*/EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ServiceRequestUrgencyEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", /*wrp*/EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ServiceRequestUrgencyEditor, /*wrp*/EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ServiceRequestUrgencyEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", /*wrp*/EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<ServiceRequestUrgencyEditor> objectInTable = new EditableBooleanFieldImpl<ServiceRequestUrgencyEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ServiceRequestUrgencyEditor> rowCount = new EditableIntegerFieldImpl<ServiceRequestUrgencyEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * At 255 characters this is the longest string descriptor in the group, and one of the few
		 * marked ViewEditable rather than Editable or AlwaysReadOnly.
		 */
		public final EditableStringField<ServiceRequestUrgencyEditor> archiveFile = new EditableStringFieldImpl<ServiceRequestUrgencyEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<ServiceRequestUrgencyEditor> version = new EditableStringFieldImpl<ServiceRequestUrgencyEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Of the descriptors from version to relevantVersion, only dontCreateVersion and
		 * createVersion are declared Editable. version, versionedRecord and relevantVersion are
		 * AlwaysReadOnly, even though setters for all of them exist below.
		 */
		public final EditableBooleanField<ServiceRequestUrgencyEditor> dontCreateVersion = new EditableBooleanFieldImpl<ServiceRequestUrgencyEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<ServiceRequestUrgencyEditor> versionedRecord = new EditableBooleanFieldImpl<ServiceRequestUrgencyEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<ServiceRequestUrgencyEditor, /*wrp*/EnumVersioningMode> createVersion = new EditableEnumFieldImpl<ServiceRequestUrgencyEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", /*wrp*/EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ServiceRequestUrgencyEditor> relevantVersion = new EditableBooleanFieldImpl<ServiceRequestUrgencyEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ServiceRequestUrgencyEditor> markedRow = new EditableIntegerFieldImpl<ServiceRequestUrgencyEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ServiceRequestUrgencyEditor> recordFilingVersion = new EditableStringFieldImpl<ServiceRequestUrgencyEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * recordFiled is linked through its fourth argument to recordFilingVersion, the same way
		 * the other secondary descriptors point at their primary field.
		 */
		public final EditableBooleanField<ServiceRequestUrgencyEditor> recordFiled = new EditableBooleanFieldImpl<ServiceRequestUrgencyEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<ServiceRequestUrgencyEditor> type = new EditableIntegerFieldImpl<ServiceRequestUrgencyEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded are both 8 characters and CoreControlled. idnoPadded is linked back
		 * to idno and differs in its type code, NL122 against NK122. swd and swdPadded below
		 * follow the same pattern with 20 characters and Editable protection.
		 */
		public final EditableStringField<ServiceRequestUrgencyEditor> idno = new EditableStringFieldImpl<ServiceRequestUrgencyEditor>(8, "idno", "nummer", "idno", false, "NK122", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<ServiceRequestUrgencyEditor> idnoPadded = new EditableStringFieldImpl<ServiceRequestUrgencyEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL122", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<ServiceRequestUrgencyEditor> swd = new EditableStringFieldImpl<ServiceRequestUrgencyEditor>(20, "swd", "such", "swd", false, "SWK122", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<ServiceRequestUrgencyEditor> swdPadded = new EditableStringFieldImpl<ServiceRequestUrgencyEditor>(20, "swdPadded", "suchb", "swd", false, "SWL122", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * All 33 identifier descriptors share length 32, type code GL32 and Editable protection.
		 * Only identifier1 is linked back to the unnumbered identifier; identifier2 through
		 * identifier32 each name themselves.
		 */
		public final EditableStringField<ServiceRequestUrgencyEditor> identifier = new EditableStringFieldImpl<ServiceRequestUrgencyEditor>(32, "identifier", "bez", "identifier", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceRequestUrgencyEditor> identifier1 = new EditableStringFieldImpl<ServiceRequestUrgencyEditor>(32, "identifier1", "bez1", "identifier", false, "GL32", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<ServiceRequestUrgencyEditor> identifier2 = new EditableStringFieldImpl<ServiceRequestUrgencyEditor>(32, "identifier2", "bez2", "identifier2", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceRequestUrgencyEditor> identifier3 = new EditableStringFieldImpl<ServiceRequestUrgencyEditor>(32, "identifier3", "bez3", "identifier3", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceRequestUrgencyEditor> identifier4 = new EditableStringFieldImpl<ServiceRequestUrgencyEditor>(32, "identifier4", "bez4", "identifier4", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceRequestUrgencyEditor> identifier5 = new EditableStringFieldImpl<ServiceRequestUrgencyEditor>(32, "identifier5", "bez5", "identifier5", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceRequestUrgencyEditor> identifier6 = new EditableStringFieldImpl<ServiceRequestUrgencyEditor>(32, "identifier6", "bez6", "identifier6", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceRequestUrgencyEditor> identifier7 = new EditableStringFieldImpl<ServiceRequestUrgencyEditor>(32, "identifier7", "bez7", "identifier7", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceRequestUrgencyEditor> identifier8 = new EditableStringFieldImpl<ServiceRequestUrgencyEditor>(32, "identifier8", "bez8", "identifier8", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceRequestUrgencyEditor> identifier9 = new EditableStringFieldImpl<ServiceRequestUrgencyEditor>(32, "identifier9", "bez9", "identifier9", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceRequestUrgencyEditor> identifier10 = new EditableStringFieldImpl<ServiceRequestUrgencyEditor>(32, "identifier10", "bez10", "identifier10", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceRequestUrgencyEditor> identifier11 = new EditableStringFieldImpl<ServiceRequestUrgencyEditor>(32, "identifier11", "bez11", "identifier11", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceRequestUrgencyEditor> identifier12 = new EditableStringFieldImpl<ServiceRequestUrgencyEditor>(32, "identifier12", "bez12", "identifier12", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceRequestUrgencyEditor> identifier13 = new EditableStringFieldImpl<ServiceRequestUrgencyEditor>(32, "identifier13", "bez13", "identifier13", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceRequestUrgencyEditor> identifier14 = new EditableStringFieldImpl<ServiceRequestUrgencyEditor>(32, "identifier14", "bez14", "identifier14", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceRequestUrgencyEditor> identifier15 = new EditableStringFieldImpl<ServiceRequestUrgencyEditor>(32, "identifier15", "bez15", "identifier15", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceRequestUrgencyEditor> identifier16 = new EditableStringFieldImpl<ServiceRequestUrgencyEditor>(32, "identifier16", "bez16", "identifier16", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceRequestUrgencyEditor> identifier17 = new EditableStringFieldImpl<ServiceRequestUrgencyEditor>(32, "identifier17", "bez17", "identifier17", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceRequestUrgencyEditor> identifier18 = new EditableStringFieldImpl<ServiceRequestUrgencyEditor>(32, "identifier18", "bez18", "identifier18", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceRequestUrgencyEditor> identifier19 = new EditableStringFieldImpl<ServiceRequestUrgencyEditor>(32, "identifier19", "bez19", "identifier19", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceRequestUrgencyEditor> identifier20 = new EditableStringFieldImpl<ServiceRequestUrgencyEditor>(32, "identifier20", "bez20", "identifier20", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceRequestUrgencyEditor> identifier21 = new EditableStringFieldImpl<ServiceRequestUrgencyEditor>(32, "identifier21", "bez21", "identifier21", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceRequestUrgencyEditor> identifier22 = new EditableStringFieldImpl<ServiceRequestUrgencyEditor>(32, "identifier22", "bez22", "identifier22", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceRequestUrgencyEditor> identifier23 = new EditableStringFieldImpl<ServiceRequestUrgencyEditor>(32, "identifier23", "bez23", "identifier23", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceRequestUrgencyEditor> identifier24 = new EditableStringFieldImpl<ServiceRequestUrgencyEditor>(32, "identifier24", "bez24", "identifier24", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceRequestUrgencyEditor> identifier25 = new EditableStringFieldImpl<ServiceRequestUrgencyEditor>(32, "identifier25", "bez25", "identifier25", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceRequestUrgencyEditor> identifier26 = new EditableStringFieldImpl<ServiceRequestUrgencyEditor>(32, "identifier26", "bez26", "identifier26", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceRequestUrgencyEditor> identifier27 = new EditableStringFieldImpl<ServiceRequestUrgencyEditor>(32, "identifier27", "bez27", "identifier27", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceRequestUrgencyEditor> identifier28 = new EditableStringFieldImpl<ServiceRequestUrgencyEditor>(32, "identifier28", "bez28", "identifier28", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceRequestUrgencyEditor> identifier29 = new EditableStringFieldImpl<ServiceRequestUrgencyEditor>(32, "identifier29", "bez29", "identifier29", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceRequestUrgencyEditor> identifier30 = new EditableStringFieldImpl<ServiceRequestUrgencyEditor>(32, "identifier30", "bez30", "identifier30", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceRequestUrgencyEditor> identifier31 = new EditableStringFieldImpl<ServiceRequestUrgencyEditor>(32, "identifier31", "bez31", "identifier31", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceRequestUrgencyEditor> identifier32 = new EditableStringFieldImpl<ServiceRequestUrgencyEditor>(32, "identifier32", "bez32", "identifier32", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * searchExt is linked back to identifierOperLang. These four descriptors carry true as
		 * their last argument, unlike the identifier and identifier1 to identifier32 descriptors
		 * above.
		 */
		public final EditableStringField<ServiceRequestUrgencyEditor> identifierOperLang = new EditableStringFieldImpl<ServiceRequestUrgencyEditor>(32, "identifierOperLang", "bezbspr", "identifierOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ServiceRequestUrgencyEditor> searchExt = new EditableStringFieldImpl<ServiceRequestUrgencyEditor>(32, "searchExt", "sucherw", "identifierOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, true, true);
		public final EditableStringField<ServiceRequestUrgencyEditor> identifierCorrLang = new EditableStringFieldImpl<ServiceRequestUrgencyEditor>(32, "identifierCorrLang", "bezkspr", "identifierCorrLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ServiceRequestUrgencyEditor> identifierOutLang = new EditableStringFieldImpl<ServiceRequestUrgencyEditor>(32, "identifierOutLang", "bezaspr", "identifierOutLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Both dates use length 19 and type GD19 and are written through setValue with an
		 * AbasDate. modificationDate is MultisiteReadWrite, while creationDate is declared
		 * OnlyEditableInNewMode.
		 */
		public final EditableDateField<ServiceRequestUrgencyEditor> modificationDate = new EditableDateFieldImpl<ServiceRequestUrgencyEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableDateField<ServiceRequestUrgencyEditor> creationDate = new EditableDateFieldImpl<ServiceRequestUrgencyEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<ServiceRequestUrgencyEditor> responsOperator = new EditableStringFieldImpl<ServiceRequestUrgencyEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * lastProcessor is linked back to responsOperator; both are 15-character GL15 strings with
		 * MultisiteReadWrite protection.
		 */
		public final EditableStringField<ServiceRequestUrgencyEditor> lastProcessor = new EditableStringFieldImpl<ServiceRequestUrgencyEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField<ServiceRequestUrgencyEditor> userDefinedVersion = new EditableStringFieldImpl<ServiceRequestUrgencyEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceRequestUrgencyEditor> sourceClient = new EditableStringFieldImpl<ServiceRequestUrgencyEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ServiceRequestUrgencyEditor> recordClient = new EditableStringFieldImpl<ServiceRequestUrgencyEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * GUID shares creationDate's OnlyEditableInNewMode protection, at 42 characters with type
		 * code GLA42.
		 */
		public final EditableStringField<ServiceRequestUrgencyEditor> GUID = new EditableStringFieldImpl<ServiceRequestUrgencyEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<ServiceRequestUrgencyEditor> className = new EditableStringFieldImpl<ServiceRequestUrgencyEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java name needs a trailing underscore because package is a reserved word. The name
		 * string stays "package", and that is what setPackage passes to setReference. The target
		 * type is written fully qualified and uses type code P87:10 with StandardReadOnly
		 * protection.
		 */
		public final EditableReferenceField<ServiceRequestUrgencyEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<ServiceRequestUrgencyEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * Both free-text descriptors use type TN2 and length 1, and their content is supplied
		 * through a Reader by setFreeText and setFreeText2.
		 */
		public final EditableFreeTextField<ServiceRequestUrgencyEditor> freeText = new EditableFreeTextFieldImpl<ServiceRequestUrgencyEditor>(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableFreeTextField<ServiceRequestUrgencyEditor> freeText2 = new EditableFreeTextFieldImpl<ServiceRequestUrgencyEditor>(1, "freeText2", "ftext2", "freeText2", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);
	}
	//</meta>

	//<editor>
	

	//<editor-fold defaultstate="collapsed" desc="delegate stuff">
	

	private java.lang.Object delegatee;

	

	/**
	 * Typed as Object for the public accessor pair; the record methods read it through the private
	 * _getDelegatee instead.
	 */
	public java.lang.Object getDelegatee() {
		return delegatee;
	}

	

	/**
	 * Replaces the target of every later forwarded call but does not touch field metadata: only
	 * the constructor calls setFieldMeta(META). Passing anything other than an AbasObjectImpl
	 * makes the next forwarded call fail with ClassCastException in _getDelegatee.
	 */
	public void setDelegatee(java.lang.Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts on every call instead of caching the result. A null delegatee passes the cast and
	 * fails only when a method is called on it.
	 */
	private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
		return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
	}

	//</editor-fold>

	

	public ServiceRequestUrgencyEditor(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
		// The same AbasObjectImpl goes to the ServiceRequestUrgency superclass first, so the
		// superclass and this editor work on one object.
		super(delegatee);
		// Hands the shared META to the delegatee before any setter can run on it. A null argument
		// fails here with NullPointerException, after the superclass constructor has already run.
		delegatee.setFieldMeta(META);
		// Stored last; every forwarding method below reads it back through _getDelegatee.
		this.setDelegatee(delegatee);
	}

	

	/**
	 * Passes ServiceRequestUrgency.class so the delegatee returns the identity typed as
	 * ServiceRequestUrgency rather than as this editor class.
	 */
	public ServiceRequestUrgency objectId() {
		return _getDelegatee().objectId(ServiceRequestUrgency.class);
	}

	

	/**
	 * Each invoke method passes a fixed field name to openSubEditor, which forwards to the
	 * delegatee. The string has to match the descriptor name in Meta, because nothing at compile
	 * time ties the two together.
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
	 * Unlike the sub-editor invokers, this one declares no CommandException and returns nothing,
	 * since it goes through invokeButton.
	 */
	public void invokeTranslateIdentifier() {
		invokeButton("translateIdentifier");
	}

	

	/**
	 * Like every named setter here, this writes by field-name string through a generic setter,
	 * here setInteger. grpNo is AlwaysReadOnly in Meta; how the delegatee handles such a write is
	 * up to it.
	 */
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	

	public void setGrpDescr(java.lang.String value) {
		setString("grpDescr", value);
	}

	

	/**
	 * Single-record form; the overload below takes a Selection instead, and both call setReference
	 * with the same name "recordNo".
	 */
	public void setRecordNo(SelectableServiceRequest value) {
		setReference("recordNo", value);
	}

	

	public void setRecordNo(Selection<? extends SelectableServiceRequest> value) {
		setReference("recordNo", value);
	}

	

	/**
	 * id's descriptor names recordNo as its partner, and both reference SelectableServiceRequest,
	 * so both id overloads mirror the recordNo ones with a different name string.
	 */
	public void setId(SelectableServiceRequest value) {
		setReference("id", value);
	}

	

	public void setId(Selection<? extends SelectableServiceRequest> value) {
		setReference("id", value);
	}

	

	/**
	 * DBNo and DBDescr both take an EnumDatabase; only the name string passed to setValue decides
	 * which descriptor is written.
	 */
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	

	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	

	public void setSchemaVersion(java.lang.String value) {
		setString("schemaVersion", value);
	}

	

	/**
	 * Object-level counterpart of setGrpNo, writing objectGrpNo instead of grpNo through the same
	 * setInteger path.
	 */
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	

	public void setObjectGrpDescr(java.lang.String value) {
		setString("objectGrpDescr", value);
	}

	

	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	

	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	

	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	

	/**
	 * No range check happens here: setRowCount(123456) reaches the delegatee unchanged even though
	 * rowCount is declared with length 5.
	 */
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	

	public void setArchiveFile(java.lang.String value) {
		setString("archiveFile", value);
	}

	

	public void setVersion(java.lang.String value) {
		setString("version", value);
	}

	

	/**
	 * One of the few versioning setters whose descriptor is Editable; the versionedRecord and
	 * relevantVersion setters target AlwaysReadOnly descriptors.
	 */
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	

	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	

	/**
	 * Goes through setValue with an EnumVersioningMode, the only descriptor in this group typed
	 * with that enum.
	 */
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	

	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	

	/**
	 * markedRow is Editable with type I5 and length 5, so it is one of the writable integer
	 * fields, unlike grpNo, objectGrpNo, rowCount and type.
	 */
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	

	public void setRecordFilingVersion(java.lang.String value) {
		setString("recordFilingVersion", value);
	}

	

	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	

	public void setType(int value) {
		setInteger("type", value);
	}

	

	/**
	 * idno and idnoPadded are CoreControlled in Meta, a protection level distinct from Editable
	 * and AlwaysReadOnly.
	 */
	public void setIdno(java.lang.String value) {
		setString("idno", value);
	}

	

	public void setIdnoPadded(java.lang.String value) {
		setString("idnoPadded", value);
	}

	

	/**
	 * swd and swdPadded have separate setters even though swdPadded's descriptor is linked back to
	 * swd; each call writes only the name it passes.
	 */
	public void setSwd(java.lang.String value) {
		setString("swd", value);
	}

	

	public void setSwdPadded(java.lang.String value) {
		setString("swdPadded", value);
	}

	

	/**
	 * Writes only the unnumbered identifier field; the indexed setIdentifier(int, String) further
	 * down reaches fields through IDENTIFIER_ARRAY_MAPPING.
	 */
	public void setIdentifier(java.lang.String value) {
		setString("identifier", value);
	}

	

	/**
	 * identifier1 is the one numbered identifier whose descriptor is linked back to identifier
	 * rather than to itself.
	 */
	public void setIdentifier1(java.lang.String value) {
		setString("identifier1", value);
	}

	

	public void setIdentifier2(java.lang.String value) {
		setString("identifier2", value);
	}

	

	public void setIdentifier3(java.lang.String value) {
		setString("identifier3", value);
	}

	

	public void setIdentifier4(java.lang.String value) {
		setString("identifier4", value);
	}

	

	public void setIdentifier5(java.lang.String value) {
		setString("identifier5", value);
	}

	

	public void setIdentifier6(java.lang.String value) {
		setString("identifier6", value);
	}

	

	public void setIdentifier7(java.lang.String value) {
		setString("identifier7", value);
	}

	

	public void setIdentifier8(java.lang.String value) {
		setString("identifier8", value);
	}

	

	public void setIdentifier9(java.lang.String value) {
		setString("identifier9", value);
	}

	

	public void setIdentifier10(java.lang.String value) {
		setString("identifier10", value);
	}

	

	public void setIdentifier11(java.lang.String value) {
		setString("identifier11", value);
	}

	

	public void setIdentifier12(java.lang.String value) {
		setString("identifier12", value);
	}

	

	public void setIdentifier13(java.lang.String value) {
		setString("identifier13", value);
	}

	

	public void setIdentifier14(java.lang.String value) {
		setString("identifier14", value);
	}

	

	public void setIdentifier15(java.lang.String value) {
		setString("identifier15", value);
	}

	

	public void setIdentifier16(java.lang.String value) {
		setString("identifier16", value);
	}

	

	public void setIdentifier17(java.lang.String value) {
		setString("identifier17", value);
	}

	

	public void setIdentifier18(java.lang.String value) {
		setString("identifier18", value);
	}

	

	public void setIdentifier19(java.lang.String value) {
		setString("identifier19", value);
	}

	

	public void setIdentifier20(java.lang.String value) {
		setString("identifier20", value);
	}

	

	public void setIdentifier21(java.lang.String value) {
		setString("identifier21", value);
	}

	

	public void setIdentifier22(java.lang.String value) {
		setString("identifier22", value);
	}

	

	public void setIdentifier23(java.lang.String value) {
		setString("identifier23", value);
	}

	

	public void setIdentifier24(java.lang.String value) {
		setString("identifier24", value);
	}

	

	public void setIdentifier25(java.lang.String value) {
		setString("identifier25", value);
	}

	

	public void setIdentifier26(java.lang.String value) {
		setString("identifier26", value);
	}

	

	public void setIdentifier27(java.lang.String value) {
		setString("identifier27", value);
	}

	

	public void setIdentifier28(java.lang.String value) {
		setString("identifier28", value);
	}

	

	public void setIdentifier29(java.lang.String value) {
		setString("identifier29", value);
	}

	

	public void setIdentifier30(java.lang.String value) {
		setString("identifier30", value);
	}

	

	public void setIdentifier31(java.lang.String value) {
		setString("identifier31", value);
	}

	

	public void setIdentifier32(java.lang.String value) {
		setString("identifier32", value);
	}

	

	public void setIdentifierOperLang(java.lang.String value) {
		setString("identifierOperLang", value);
	}

	

	/**
	 * searchExt is linked to identifierOperLang in Meta but has its own setter and name string.
	 */
	public void setSearchExt(java.lang.String value) {
		setString("searchExt", value);
	}

	

	public void setIdentifierCorrLang(java.lang.String value) {
		setString("identifierCorrLang", value);
	}

	

	public void setIdentifierOutLang(java.lang.String value) {
		setString("identifierOutLang", value);
	}

	

	/**
	 * AbasDate values go through setValue, the same generic path the enum-typed fields use, rather
	 * than a dedicated date setter.
	 */
	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}

	

	/**
	 * creationDate is declared OnlyEditableInNewMode, the same protection as GUID.
	 */
	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}

	

	public void setResponsOperator(java.lang.String value) {
		setString("responsOperator", value);
	}

	

	public void setLastProcessor(java.lang.String value) {
		setString("lastProcessor", value);
	}

	

	public void setUserDefinedVersion(java.lang.String value) {
		setString("userDefinedVersion", value);
	}

	

	public void setSourceClient(java.lang.String value) {
		setString("sourceClient", value);
	}

	

	public void setRecordClient(java.lang.String value) {
		setString("recordClient", value);
	}

	

	/**
	 * GUID is written as a plain string; any format rule for it lives outside this method.
	 */
	public void setGUID(java.lang.String value) {
		setString("GUID", value);
	}

	

	public void setClassName(java.lang.String value) {
		setString("className", value);
	}

	

	/**
	 * Uses "package" without the underscore, matching the descriptor's name argument, not the Java
	 * field name package_.
	 */
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package", value);
	}

	

	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	

	/**
	 * Passes the Reader on unchanged. This method neither closes it nor catches the IOException
	 * that the delegatee may raise while handling it.
	 */
	public void setFreeText(java.io.Reader reader) throws java.io.IOException {
		setFreeText("freeText", reader);
	}

	

	public void setFreeText2(java.io.Reader reader) throws java.io.IOException {
		setFreeText("freeText2", reader);
	}

	

	/**
	 * Indexed form of the identifier setters: the index is turned into a field name before the
	 * write. For example, an index that maps to a name such as "identifier7" is written exactly
	 * like setIdentifier7(value).
	 */
	public void setIdentifier(int index, java.lang.String value) {
		// Looks up the field name for the index; whether a value is found depends only on the
		// contents of IDENTIFIER_ARRAY_MAPPING.
		String varName = IDENTIFIER_ARRAY_MAPPING.get(index);
		// A missing mapping entry yields null, and it is turned into
		// ArrayIndexOutOfBoundsException here instead of being passed on to setString as a null
		// field name.
		if (null == varName) {
			// The message quotes the range [1,32], which matches the numbered descriptors
			// identifier1 to identifier32 in Meta.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		} else {
			// Once the index has resolved to a name, the write goes through the same setString
			// path as the named setters.
			setString(varName, value);
		}
	}

	

	/**
	 * Forwards to commitImpl and returns this, so the caller keeps the same editor object
	 * afterwards. Its declared failure is DBRuntimeException, while commitAndReopen, open and view
	 * declare CommandException.
	 */
	public ServiceRequestUrgencyEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	

	/**
	 * Same forwarding shape as commit, but it calls commitAndReopenImpl and declares
	 * CommandException instead of DBRuntimeException.
	 */
	public ServiceRequestUrgencyEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	

	/**
	 * The EditorAction is passed to openImpl unchanged; this editor does not check or record which
	 * action was used.
	 */
	public ServiceRequestUrgencyEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	

	/**
	 * Forwards to viewImpl and returns this, matching the other lifecycle calls so they can be
	 * chained.
	 */
	public ServiceRequestUrgencyEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	

	/**
	 * The only lifecycle call that declares no exception.
	 */
	public ServiceRequestUrgencyEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	

	/**
	 * Reports the delegatee's state directly; the editor keeps no flag of its own to compare
	 * against.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	

	/**
	 * Looks up a descriptor by name string, the same key the named setters use.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	

	/**
	 * Public generic form; invokeTranslateIdentifier is a fixed-name call to this method.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	

	/**
	 * Generic form behind invokePrint, invokePrint2, invokeRunIS and invokeCallAction; the
	 * returned EditorObject comes straight from the delegatee.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	

	/**
	 * Generic by-name numeric setters forwarded unchanged, with no conversion or rounding in this
	 * class.
	 */
	public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	

	public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	

	/**
	 * Backs every int setter here. The value is forwarded as is, with no check against the
	 * descriptor's declared length.
	 */
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	

	/**
	 * Accepts any CharSequence, so a StringBuilder works as well as a String; the named setters
	 * all pass a String.
	 */
	public void setString(String fieldName, java.lang.CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	

	/**
	 * Addresses the field through a Field object instead of a name string, so a misspelt name
	 * cannot occur on this path.
	 */
	public void setString(Field field, java.lang.CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	

	/**
	 * The two setValue overloads differ only in parameter type; the compile-time type of the
	 * argument picks between AbasEnum and AbasType.
	 */
	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	

	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	

	/**
	 * Backs the boolean setters such as setObjectInTable and setDontCreateVersion.
	 */
	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	

	/**
	 * The Selection form used by setRecordNo, setId and setPackage when a caller passes a
	 * Selection rather than a single record.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	

	/**
	 * Single-record form; the compile-time type of the argument decides between this overload and
	 * the Selection one above.
	 */
	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	//</editor>

}
