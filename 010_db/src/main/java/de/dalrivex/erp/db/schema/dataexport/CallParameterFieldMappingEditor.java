package de.dalrivex.erp.db.schema.dataexport;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypOfContext;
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
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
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
import de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor;
import de.dalrivex.erp.db.schema.referencetypes.FieldList;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * generated implementation of default editor of CallParameterFieldMapping
 */
@DatabaseAnnotation(number=87, name="DataExport")
@GroupAnnotation(number=16, name="CallParameterFieldMapping", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class CallParameterFieldMappingEditor
  extends CallParameterFieldMapping
  implements EditorObject, AllGroupsEditor {

	/**
	 * access to metadata
	 */
	public static final Meta META = new Meta();

	/**
	 * Access compile time type safe metadata of this type.
	 */
	public static final class Meta extends MetadataOfVartab<CallParameterFieldMappingEditor> {

		protected Meta() {
			// "87:16:K" repeats database 87 and group 16 from the DatabaseAnnotation and
			// GroupAnnotation on the class. When one of them changes, change the other to match,
			// or the metadata and the annotations disagree.
			super(CallParameterFieldMappingEditor.class, "87:16:K");
			// loadFields runs in the constructor body, which Java executes only after every field
			// initializer below has run. Every Field member is therefore already built when it is
			// collected. Collecting from the superclass constructor instead would find them all
			// still null. META is a static final, so this happens once, when the class is
			// initialised.
			loadFields(Meta.class);
		}

		/**
		 * The five sub-editor fields all pass EditorObject.class as their editor type. That is why
		 * invokePrint, invokeRunIS and the others return a plain EditorObject rather than a
		 * specific editor.
		 */
		@SuppressWarnings("unchecked")
		public final SubEditorField<CallParameterFieldMappingEditor, EditorObject> print = new SubEditorFieldImpl<CallParameterFieldMappingEditor, EditorObject>(
						1, "print", "budruck", "print", false, "BU14", EditorObject.class, true,
										EnumScreenWriteProtect.ViewEditable, false, true);
		@SuppressWarnings("unchecked")
		public final SubEditorField<CallParameterFieldMappingEditor, EditorObject> print2 = new SubEditorFieldImpl<CallParameterFieldMappingEditor, EditorObject>(
						1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
										EnumScreenWriteProtect.ViewEditable, false, true);
		@SuppressWarnings("unchecked")
		public final SubEditorField<CallParameterFieldMappingEditor, EditorObject> runIS = new SubEditorFieldImpl<CallParameterFieldMappingEditor, EditorObject>(
						1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
										EnumScreenWriteProtect.ViewEditable, false, true);
		@SuppressWarnings("unchecked")
		public final SubEditorField<CallParameterFieldMappingEditor, EditorObject> callAction = new SubEditorFieldImpl<CallParameterFieldMappingEditor, EditorObject>(
						1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
										EnumScreenWriteProtect.ViewEditable, false, true);
		@SuppressWarnings("unchecked")
		public final SubEditorField<CallParameterFieldMappingEditor, EditorObject> loadTab = new SubEditorFieldImpl<CallParameterFieldMappingEditor, EditorObject>(
						1, "loadTab", "ladetab", "loadTab", false, "BU10", EditorObject.class, true,
										EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<CallParameterFieldMappingEditor> grpNo =
						new EditableIntegerFieldImpl<CallParameterFieldMappingEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * grpDescr names grpNo in its fourth argument, as id does with recordNo, DBDescr with
		 * DBNo, recordFiled with recordFilingVersion and each *Name field with its *CallParam
		 * field. Every field here whose fourth argument names a different field has true in the
		 * second-to-last boolean. Keep both together when adding such a pair.
		 */
		public final EditableStringField<CallParameterFieldMappingEditor> grpDescr =
						new EditableStringFieldImpl<CallParameterFieldMappingEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<CallParameterFieldMappingEditor, SelectableDataExport> recordNo =
						new EditableReferenceFieldImpl<CallParameterFieldMappingEditor, SelectableDataExport>(9, "recordNo", "sn", "recordNo", false, "P87", SelectableDataExport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<CallParameterFieldMappingEditor, SelectableDataExport> id =
						new EditableReferenceFieldImpl<CallParameterFieldMappingEditor, SelectableDataExport>(30, "id", "id", "recordNo", false, "ID87", SelectableDataExport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<CallParameterFieldMappingEditor, EnumDatabase> DBNo =
						new EditableEnumFieldImpl<CallParameterFieldMappingEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<CallParameterFieldMappingEditor, EnumDatabase> DBDescr =
						new EditableEnumFieldImpl<CallParameterFieldMappingEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<CallParameterFieldMappingEditor> schemaVersion =
						new EditableStringFieldImpl<CallParameterFieldMappingEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<CallParameterFieldMappingEditor> objectGrpNo =
						new EditableIntegerFieldImpl<CallParameterFieldMappingEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN87", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<CallParameterFieldMappingEditor> objectGrpDescr =
						new EditableStringFieldImpl<CallParameterFieldMappingEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<CallParameterFieldMappingEditor, EnumDatabase> objectDBNo =
						new EditableEnumFieldImpl<CallParameterFieldMappingEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<CallParameterFieldMappingEditor, EnumDatabase> objectDBDescr =
						new EditableEnumFieldImpl<CallParameterFieldMappingEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<CallParameterFieldMappingEditor> objectInTable =
						new EditableBooleanFieldImpl<CallParameterFieldMappingEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<CallParameterFieldMappingEditor> rowCount =
						new EditableIntegerFieldImpl<CallParameterFieldMappingEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<CallParameterFieldMappingEditor> archiveFile =
						new EditableStringFieldImpl<CallParameterFieldMappingEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<CallParameterFieldMappingEditor> version =
						new EditableStringFieldImpl<CallParameterFieldMappingEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<CallParameterFieldMappingEditor> dontCreateVersion =
						new EditableBooleanFieldImpl<CallParameterFieldMappingEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<CallParameterFieldMappingEditor> versionedRecord =
						new EditableBooleanFieldImpl<CallParameterFieldMappingEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<CallParameterFieldMappingEditor, EnumVersioningMode> createVersion =
						new EditableEnumFieldImpl<CallParameterFieldMappingEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<CallParameterFieldMappingEditor> relevantVersion =
						new EditableBooleanFieldImpl<CallParameterFieldMappingEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<CallParameterFieldMappingEditor> markedRow =
						new EditableIntegerFieldImpl<CallParameterFieldMappingEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<CallParameterFieldMappingEditor> recordFilingVersion =
						new EditableStringFieldImpl<CallParameterFieldMappingEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<CallParameterFieldMappingEditor> recordFiled =
						new EditableBooleanFieldImpl<CallParameterFieldMappingEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<CallParameterFieldMappingEditor> type =
						new EditableIntegerFieldImpl<CallParameterFieldMappingEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<CallParameterFieldMappingEditor> idno =
						new EditableStringFieldImpl<CallParameterFieldMappingEditor>(8, "idno", "nummer", "idno", false, "NK87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<CallParameterFieldMappingEditor> idnoPadded =
						new EditableStringFieldImpl<CallParameterFieldMappingEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<CallParameterFieldMappingEditor> swd =
						new EditableStringFieldImpl<CallParameterFieldMappingEditor>(25, "swd", "such", "swd", false, "SWK87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<CallParameterFieldMappingEditor> swdPadded =
						new EditableStringFieldImpl<CallParameterFieldMappingEditor>(25, "swdPadded", "suchb", "swd", false, "SWL87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<CallParameterFieldMappingEditor> descr =
						new EditableStringFieldImpl<CallParameterFieldMappingEditor>(64, "descr", "name", "descr", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CallParameterFieldMappingEditor> searchExt =
						new EditableStringFieldImpl<CallParameterFieldMappingEditor>(64, "searchExt", "sucherw", "searchExt", false, "GL64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<CallParameterFieldMappingEditor> modificationDate =
						new EditableDateFieldImpl<CallParameterFieldMappingEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableDateField<CallParameterFieldMappingEditor> creationDate =
						new EditableDateFieldImpl<CallParameterFieldMappingEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<CallParameterFieldMappingEditor> responsOperator =
						new EditableStringFieldImpl<CallParameterFieldMappingEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableStringField<CallParameterFieldMappingEditor> lastProcessor =
						new EditableStringFieldImpl<CallParameterFieldMappingEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField<CallParameterFieldMappingEditor> userDefinedVersion =
						new EditableStringFieldImpl<CallParameterFieldMappingEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CallParameterFieldMappingEditor> sourceClient =
						new EditableStringFieldImpl<CallParameterFieldMappingEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<CallParameterFieldMappingEditor> recordClient =
						new EditableStringFieldImpl<CallParameterFieldMappingEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CallParameterFieldMappingEditor> GUID =
						new EditableStringFieldImpl<CallParameterFieldMappingEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<CallParameterFieldMappingEditor> className =
						new EditableStringFieldImpl<CallParameterFieldMappingEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java member is package_ because package is a reserved word. Its second constructor
		 * argument stays "package", and that argument is the name setPackage passes on.
		 */
		public final EditableReferenceField<CallParameterFieldMappingEditor, Package> package_ =
						new EditableReferenceFieldImpl<CallParameterFieldMappingEditor, Package>(9, "package", "paket", "package", false, "P87:10", Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final EditableStringField<CallParameterFieldMappingEditor> code =
						new EditableStringFieldImpl<CallParameterFieldMappingEditor>(64, "code", "kenn", "code", false, "NT64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableFreeTextField<CallParameterFieldMappingEditor> freeText =
						new EditableFreeTextFieldImpl<CallParameterFieldMappingEditor>(1, "freeText", "ftext", "freeText", false, "TN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<CallParameterFieldMappingEditor, EnumTypOfContext> typeOfContext =
						new EditableEnumFieldImpl<CallParameterFieldMappingEditor, EnumTypOfContext>(25, "typeOfContext", "kontexttyp", "typeOfContext", false, "A267", EnumTypOfContext.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final EditableReferenceField<CallParameterFieldMappingEditor, FieldList> sourceContext =
						new EditableReferenceFieldImpl<CallParameterFieldMappingEditor, FieldList>(28, "sourceContext", "aufrktxt", "sourceContext", false, "VPKS13", FieldList.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final EditableEnumField<CallParameterFieldMappingEditor, EnumDatabase> callerDB =
						new EditableEnumFieldImpl<CallParameterFieldMappingEditor, EnumDatabase>(3, "callerDB", "aufrdn", "callerDB", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<CallParameterFieldMappingEditor> callerGrpNo =
						new EditableIntegerFieldImpl<CallParameterFieldMappingEditor>(3, "callerGrpNo", "aufrgrp", "callerGrpNo", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<CallParameterFieldMappingEditor> callerIS =
						new EditableBooleanFieldImpl<CallParameterFieldMappingEditor>(4, "callerIS", "aufrinfosys", "callerIS", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<CallParameterFieldMappingEditor> buttonField =
						new EditableStringFieldImpl<CallParameterFieldMappingEditor>(80, "buttonField", "buttonfeld", "buttonField", false, "GL80", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final EditableBooleanField<CallParameterFieldMappingEditor> valFromTab =
						new EditableBooleanFieldImpl<CallParameterFieldMappingEditor>(4, "valFromTab", "aufrtab", "valFromTab", false, "B", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final EditableBooleanField<CallParameterFieldMappingEditor> dateInTab =
						new EditableBooleanFieldImpl<CallParameterFieldMappingEditor>(4, "dateInTab", "zieltab", "dateInTab", false, "B", true, EnumScreenWriteProtect.StandardReadOnly, false, true);
		public final EditableBooleanField<CallParameterFieldMappingEditor> inReleaseVersion =
						new EditableBooleanFieldImpl<CallParameterFieldMappingEditor>(4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<CallParameterFieldMappingEditor> targetReloadManually =
						new EditableBooleanFieldImpl<CallParameterFieldMappingEditor>(4, "targetReloadManually", "zielneuladmanuell", "targetReloadManually", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<CallParameterFieldMappingEditor> buttonFieldDefined =
						new EditableBooleanFieldImpl<CallParameterFieldMappingEditor>(4, "buttonFieldDefined", "buttonfelddef", "buttonFieldDefined", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CallParameterFieldMappingEditor> buttonFieldError =
						new EditableStringFieldImpl<CallParameterFieldMappingEditor>(80, "buttonFieldError", "buttonfelderr", "buttonFieldError", false, "GL80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CallParameterFieldMappingEditor> targetReload =
						new EditableStringFieldImpl<CallParameterFieldMappingEditor>(80, "targetReload", "zielneulad", "targetReload", false, "GL80", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final EditableBooleanField<CallParameterFieldMappingEditor> targetReloadDefined =
						new EditableBooleanFieldImpl<CallParameterFieldMappingEditor>(4, "targetReloadDefined", "zielneuladdef", "targetReloadDefined", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CallParameterFieldMappingEditor> targetReloadError =
						new EditableStringFieldImpl<CallParameterFieldMappingEditor>(80, "targetReloadError", "zielneuladerr", "targetReloadError", false, "GL80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CallParameterFieldMappingEditor> targetCallParam =
						new EditableStringFieldImpl<CallParameterFieldMappingEditor>(80, "targetCallParam", "zielaufruf", "targetCallParam", false, "GL80", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final EditableBooleanField<CallParameterFieldMappingEditor> targetCallParamDefined =
						new EditableBooleanFieldImpl<CallParameterFieldMappingEditor>(4, "targetCallParamDefined", "zielaufrufdef", "targetCallParamDefined", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CallParameterFieldMappingEditor> targetCallParamError =
						new EditableStringFieldImpl<CallParameterFieldMappingEditor>(80, "targetCallParamError", "zielaufruferr", "targetCallParamError", false, "GL80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CallParameterFieldMappingEditor> targetIndexField =
						new EditableStringFieldImpl<CallParameterFieldMappingEditor>(80, "targetIndexField", "zielindex", "targetIndexField", false, "GL80", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final EditableBooleanField<CallParameterFieldMappingEditor> targetIndexFieldDefined =
						new EditableBooleanFieldImpl<CallParameterFieldMappingEditor>(4, "targetIndexFieldDefined", "zielindexdef", "targetIndexFieldDefined", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CallParameterFieldMappingEditor> targetIndexFieldError =
						new EditableStringFieldImpl<CallParameterFieldMappingEditor>(80, "targetIndexFieldError", "zielindexerr", "targetIndexFieldError", false, "GL80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CallParameterFieldMappingEditor> fieldCurrentLine =
						new EditableStringFieldImpl<CallParameterFieldMappingEditor>(80, "fieldCurrentLine", "feldaktzeile", "fieldCurrentLine", false, "GL80", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final EditableBooleanField<CallParameterFieldMappingEditor> fieldCurrentLineDefined =
						new EditableBooleanFieldImpl<CallParameterFieldMappingEditor>(4, "fieldCurrentLineDefined", "feldaktzeiledef", "fieldCurrentLineDefined", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CallParameterFieldMappingEditor> fieldCurrentLineError =
						new EditableStringFieldImpl<CallParameterFieldMappingEditor>(80, "fieldCurrentLineError", "feldaktzeileerr", "fieldCurrentLineError", false, "GL80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<CallParameterFieldMappingEditor, URLCallParameter> stdCallParam =
						new EditableReferenceFieldImpl<CallParameterFieldMappingEditor, URLCallParameter>(26, "stdCallParam", "stdaufruf", "stdCallParam", false, "PS87:15", URLCallParameter.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final EditableReferenceField<CallParameterFieldMappingEditor, URLCallParameter> stdCallParamName =
						new EditableReferenceFieldImpl<CallParameterFieldMappingEditor, URLCallParameter>(64, "stdCallParamName", "stdaufrufname", "stdCallParam", false, "PT87:15", URLCallParameter.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<CallParameterFieldMappingEditor, URLCallParameter> indCallParam =
						new EditableReferenceFieldImpl<CallParameterFieldMappingEditor, URLCallParameter>(26, "indCallParam", "indaufruf", "indCallParam", false, "PS87:15", URLCallParameter.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<CallParameterFieldMappingEditor, URLCallParameter> indCallParamName =
						new EditableReferenceFieldImpl<CallParameterFieldMappingEditor, URLCallParameter>(64, "indCallParamName", "indaufrufname", "indCallParam", false, "PT87:15", URLCallParameter.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<CallParameterFieldMappingEditor, URLCallParameter> effCallParam =
						new EditableReferenceFieldImpl<CallParameterFieldMappingEditor, URLCallParameter>(26, "effCallParam", "effaufruf", "effCallParam", false, "PS87:15", URLCallParameter.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<CallParameterFieldMappingEditor, URLCallParameter> effCallParamName =
						new EditableReferenceFieldImpl<CallParameterFieldMappingEditor, URLCallParameter>(64, "effCallParamName", "effaufrufname", "effCallParam", false, "PT87:15", URLCallParameter.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<CallParameterFieldMappingEditor> usable =
						new EditableBooleanFieldImpl<CallParameterFieldMappingEditor>(4, "usable", "verwendbar", "usable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CallParameterFieldMappingEditor> usableError =
						new EditableStringFieldImpl<CallParameterFieldMappingEditor>(80, "usableError", "verwendbarerr", "usableError", false, "GL80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/** {@inheritDoc} */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/** {@inheritDoc} */
	@Override
	public void setDelegatee(Object delegatee) {
		// This replaces the object every other method here delegates to. Any open editor state
		// belongs to the old delegatee and is not carried over. The new value must be an
		// AbasObjectImpl, or later calls fail in _getDelegatee.
		this.delegatee = delegatee;
	}

	/**
	 * This field has no initializer. If setDelegatee is called through the superclass constructor,
	 * the value it stores survives once super(...) returns. Adding "= null" would clear that value
	 * right after super returns.
	 */
	private Object delegatee;

	/**
	 * The cast runs on every delegating call. If setDelegatee was given anything other than an
	 * AbasObjectImpl, the next commit, setter or open fails with ClassCastException. If it was
	 * given null, the call on the result throws NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Constructor of CallParameterFieldMappingEditor.
	 * @param delegatee delegatee object
	 */
	public CallParameterFieldMappingEditor(AbasObjectImpl delegatee) {
		// The superclass gets the same delegatee. This class still keeps its own reference, and
		// that reference is the one all editor operations use.
		super(delegatee);
		// This attaches the single shared META instance to the delegatee. Every editor of this
		// type hands the same object on. A null delegatee throws NullPointerException here at the
		// latest.
		delegatee.setFieldMeta(META);
		// Storing the delegatee here is what makes _getDelegatee work. Every method below reads
		// the object through it.
		setDelegatee(delegatee);
	}

	/** {@inheritDoc} */
	@Override
	public CallParameterFieldMapping objectId() {
		// This asks the delegatee for an id of the read-side type and casts the result. It returns
		// a CallParameterFieldMapping, not this editor, so the result cannot be used to set
		// fields.
		return (CallParameterFieldMapping)_getDelegatee().objectId(CallParameterFieldMapping.class);
	}


	/**
	 * print
	 * @return
	 * @throws CommandException
	 */
	public EditorObject invokePrint() throws CommandException {
		// The string must equal the second constructor argument of the print field in Meta.
		// openSubEditor hands it to the delegatee unchanged, and any CommandException from opening
		// reaches the caller.
		return openSubEditor("print");
	}
	/**
	 * print2
	 * @return
	 * @throws CommandException
	 */
	public EditorObject invokePrint2() throws CommandException {
		// "print2" is the Meta name here, even though it shares "BU8" with no other sub-editor
		// field. Renaming the Meta field without this string breaks the call.
		return openSubEditor("print2");
	}
	/**
	 * runIS
	 * @return
	 * @throws CommandException
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}
	/**
	 * callAction
	 * @return
	 * @throws CommandException
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}
	/**
	 * loadTab
	 * @return
	 * @throws CommandException
	 */
	public EditorObject invokeLoadTab() throws CommandException {
		// loadTab is the only sub-editor field declared Editable rather than ViewEditable. This
		// method does not check that either way and just opens it by name.
		return openSubEditor("loadTab");
	}

	/* ***************************************************************
	 * Field grpNo - Gruppe
	 * ***************************************************************/
	/**
	 * @param value value of field gruppe - grpNo to set
	 * 	
	 */
	@Override
	public void setGrpNo(int value) {
		// The int goes on unchanged, with no range check against Meta. grpNo is AlwaysReadOnly in
		// Meta, and this setter does not consult that. Whether the write is accepted is left to
		// the delegatee.
		setInteger("grpNo", value);
	}
	/* ***************************************************************
	 * Field grpDescr - Grbez
	 * ***************************************************************/
	/**
	 * @param value value of field grbez - grpDescr to set
	 * 	
	 */
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}
	/* ***************************************************************
	 * Field recordNo - SN
	 * ***************************************************************/
	/**
	 * @param value value of field sn - recordNo to set
	 * 	
	 */
	public void setRecordNo(SelectableDataExport value) {
		// The static type SelectableDataExport selects the setReference(String, SelectableRecord)
		// overload. The Selection overload below goes to setReference(String, Selection<?>)
		// instead. The choice is made at compile time, not at run time.
		setReference("recordNo", value);
	}
	
	/**
	 * @param value value of field sn - recordNo to set
	 * 	
	 */
	public void setRecordNo(Selection<? extends SelectableDataExport> value) {
		// Here the Selection is handed over as is. Nothing in this class runs it or checks how
		// many records it matches.
		setReference("recordNo", value);
	}
	/* ***************************************************************
	 * Field id - ID
	 * ***************************************************************/
	/**
	 * @param value value of field id - id to set
	 * 	
	 */
	public void setId(SelectableDataExport value) {
		// id and recordNo both take a SelectableDataExport. Both are AlwaysReadOnly in Meta, and
		// neither setter enforces that.
		setReference("id", value);
	}
	
	/**
	 * @param value value of field id - id to set
	 * 	
	 */
	public void setId(Selection<? extends SelectableDataExport> value) {
		setReference("id", value);
	}
	/* ***************************************************************
	 * Field DBNo - DNR
	 * ***************************************************************/
	/**
	 * @param value value of field DNR - DBNo to set
	 * 	
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		// setValue has an AbasEnum and an AbasType overload. The static type of the argument
		// decides which one is called, and the name "DBNo" goes on unchanged.
		setValue("DBNo", value);
	}
	/* ***************************************************************
	 * Field DBDescr - DBEZ
	 * ***************************************************************/
	/**
	 * @param value value of field DBEZ - DBDescr to set
	 * 	
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		// DBDescr takes the same EnumDatabase type as DBNo, not a string. Nothing here keeps the
		// two values in step.
		setValue("DBDescr", value);
	}
	/* ***************************************************************
	 * Field schemaVersion - SCHEMAVERSION
	 * ***************************************************************/
	/**
	 * @param value value of field ZAE1 - schemaVersion to set
	 * 	
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}
	/* ***************************************************************
	 * Field objectGrpNo - OBJGRUPPE
	 * ***************************************************************/
	/**
	 * @param value value of field GRN87 - objectGrpNo to set
	 * 	
	 */
	@Override
	public void setObjectGrpNo(int value) {
		// objectGrpNo also goes on as a raw int. Nothing here compares it with grpNo or checks
		// that the two groups belong together.
		setInteger("objectGrpNo", value);
	}
	/* ***************************************************************
	 * Field objectGrpDescr - OBJGRBEZ
	 * ***************************************************************/
	/**
	 * @param value value of field GRB87 - objectGrpDescr to set
	 * 	
	 */
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}
	/* ***************************************************************
	 * Field objectDBNo - OBJDNR
	 * ***************************************************************/
	/**
	 * @param value value of field AN177 - objectDBNo to set
	 * 	
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}
	/* ***************************************************************
	 * Field objectDBDescr - OBJDBEZ
	 * ***************************************************************/
	/**
	 * @param value value of field A177 - objectDBDescr to set
	 * 	
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}
	/* ***************************************************************
	 * Field objectInTable - OBJINZEILE
	 * ***************************************************************/
	/**
	 * @param value value of field B - objectInTable to set
	 * 	
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}
	/* ***************************************************************
	 * Field rowCount - OZEILEN
	 * ***************************************************************/
	/**
	 * @param value value of field I5 - rowCount to set
	 * 	
	 */
	@Override
	public void setRowCount(int value) {
		// rowCount is AlwaysReadOnly in Meta. This setter still forwards any int, including zero
		// or negative values, and leaves acceptance to the delegatee.
		setInteger("rowCount", value);
	}
	/* ***************************************************************
	 * Field archiveFile - DATEIARCHIVIEREN
	 * ***************************************************************/
	/**
	 * @param value value of field DV0 - archiveFile to set
	 * 	
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}
	/* ***************************************************************
	 * Field version - VERSIONN
	 * ***************************************************************/
	/**
	 * @param value value of field ZAE1 - version to set
	 * 	
	 */
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}
	/* ***************************************************************
	 * Field dontCreateVersion - VERSIONIERENICHT
	 * ***************************************************************/
	/**
	 * @param value value of field B - dontCreateVersion to set
	 * 	
	 */
	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}
	/* ***************************************************************
	 * Field versionedRecord - VERSIONIERTERSATZ
	 * ***************************************************************/
	/**
	 * @param value value of field B - versionedRecord to set
	 * 	
	 */
	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}
	/* ***************************************************************
	 * Field createVersion - VERSIONERSTELLEN
	 * ***************************************************************/
	/**
	 * @param value value of field A274 - createVersion to set
	 * 	
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}
	/* ***************************************************************
	 * Field relevantVersion - VERSIONRELEVANT
	 * ***************************************************************/
	/**
	 * @param value value of field B - relevantVersion to set
	 * 	
	 */
	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}
	/* ***************************************************************
	 * Field markedRow - MARKIERTZN
	 * ***************************************************************/
	/**
	 * @param value value of field I5 - markedRow to set
	 * 	
	 */
	@Override
	public void setMarkedRow(int value) {
		// markedRow is one of the few Editable integer fields. A value outside the table's row
		// range is not caught here.
		setInteger("markedRow", value);
	}
	/* ***************************************************************
	 * Field recordFilingVersion - ABLAGEN
	 * ***************************************************************/
	/**
	 * @param value value of field ZAE1 - recordFilingVersion to set
	 * 	
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}
	/* ***************************************************************
	 * Field recordFiled - ABLAGEF
	 * ***************************************************************/
	/**
	 * @param value value of field ZAE0 - recordFiled to set
	 * 	
	 */
	@Override
	public void setRecordFiled(boolean value) {
		// The name "recordFiled" matches the recordFiled declaration in Meta.
		setString("recordFiled", String.valueOf(value));
	}
	/* ***************************************************************
	 * Field type - TYP
	 * ***************************************************************/
	/**
	 * @param value value of field K2 - type to set
	 * 	
	 */
	public void setType(int value) {
		setInteger("type", value);
	}
	/* ***************************************************************
	 * Field idno - NUMMER
	 * ***************************************************************/
	/**
	 * @param value value of field NK87 - idno to set
	 * 	
	 */
	@Override
	public void setIdno(String value) {
		// idno and idnoPadded are separate fields, each set by its own name. Setting one does not
		// set the other here.
		setString("idno", value);
	}
	/* ***************************************************************
	 * Field idnoPadded - NUMMERB
	 * ***************************************************************/
	/**
	 * @param value value of field NL87 - idnoPadded to set
	 * 	
	 */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}
	/* ***************************************************************
	 * Field swd - SUCH
	 * ***************************************************************/
	/**
	 * @param value value of field SWK87 - swd to set
	 * 	
	 */
	public void setSwd(String value) {
		// swd and swdPadded are set independently in the same way. Neither string is trimmed or
		// padded in this class.
		setString("swd", value);
	}
	/* ***************************************************************
	 * Field swdPadded - SUCHB
	 * ***************************************************************/
	/**
	 * @param value value of field SWL87 - swdPadded to set
	 * 	
	 */
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}
	/* ***************************************************************
	 * Field descr - NAME
	 * ***************************************************************/
	/**
	 * @param value value of field GL64 - descr to set
	 * 	
	 */
	public void setDescr(String value) {
		// descr is Editable in Meta. The string is passed on without a length check or trimming,
		// and any limit is applied by the delegatee if at all.
		setString("descr", value);
	}
	/* ***************************************************************
	 * Field searchExt - SUCHERW
	 * ***************************************************************/
	/**
	 * @param value value of field GL64 - searchExt to set
	 * 	
	 */
	@Override
	public void setSearchExt(String value) {
		setString("searchExt", value);
	}
	/* ***************************************************************
	 * Field modificationDate - STAND
	 * ***************************************************************/
	/**
	 * @param value value of field GD19 - modificationDate to set
	 * 	
	 */
	@Override
	public void setModificationDate(AbasDate value) {
		// modificationDate is MultisiteReadWrite in Meta. The date goes through setValue, and this
		// class does not check it against creationDate.
		setValue("modificationDate", value);
	}
	/* ***************************************************************
	 * Field creationDate - ERFASS
	 * ***************************************************************/
	/**
	 * @param value value of field GD19 - creationDate to set
	 * 	
	 */
	@Override
	public void setCreationDate(AbasDate value) {
		// creationDate is OnlyEditableInNewMode in Meta. This setter is callable in any mode, and
		// whether a write outside new mode is accepted is left to the delegatee.
		setValue("creationDate", value);
	}
	/* ***************************************************************
	 * Field responsOperator - ZEICH
	 * ***************************************************************/
	/**
	 * @param value value of field GL15 - responsOperator to set
	 * 	
	 */
	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}
	/* ***************************************************************
	 * Field lastProcessor - ZEICHEN
	 * ***************************************************************/
	/**
	 * @param value value of field GL15 - lastProcessor to set
	 * 	
	 */
	@Override
	public void setLastProcessor(String value) {
		// lastProcessor names responsOperator in its fourth Meta argument. Each has its own
		// setter, and setting one does not touch the other here.
		setString("lastProcessor", value);
	}
	/* ***************************************************************
	 * Field userDefinedVersion - INDEX
	 * ***************************************************************/
	/**
	 * @param value value of field GLU2 - userDefinedVersion to set
	 * 	
	 */
	@Override
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}
	/* ***************************************************************
	 * Field sourceClient - URMAND
	 * ***************************************************************/
	/**
	 * @param value value of field GLA19 - sourceClient to set
	 * 	
	 */
	@Override
	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}
	/* ***************************************************************
	 * Field recordClient - MANDKENN
	 * ***************************************************************/
	/**
	 * @param value value of field GLA19 - recordClient to set
	 * 	
	 */
	@Override
	public void setRecordClient(String value) {
		setString("recordClient", value);
	}
	/* ***************************************************************
	 * Field GUID - GUID
	 * ***************************************************************/
	/**
	 * @param value value of field GLA42 - GUID to set
	 * 	
	 */
	@Override
	public void setGUID(String value) {
		// GUID is OnlyEditableInNewMode in Meta, like creationDate. The setter itself has no mode
		// check.
		setString("GUID", value);
	}
	/* ***************************************************************
	 * Field className - CLASSNAME
	 * ***************************************************************/
	/**
	 * @param value value of field GLC40 - className to set
	 * 	
	 */
	@Override
	public void setClassName(String value) {
		setString("className", value);
	}
	/* ***************************************************************
	 * Field package - PAKET
	 * ***************************************************************/
	/**
	 * @param value value of field PAKET - package_ to set
	 * 	
	 */
	@Override
	public void setPackage(Package value) {
		// Every setter here passes the second constructor argument of its Meta field, not the Java
		// member name. So this string must stay "package", not package_, to match the package_
		// declaration in Meta.
		setReference("package", value);
	}
	
	/**
	 * @param value value of field PAKET - package_ to set
	 * 	
	 */
	@Override
	public void setPackage(Selection<? extends Package> value) {
		setReference("package", value);
	}
	/* ***************************************************************
	 * Field code - KENN
	 * ***************************************************************/
	/**
	 * @param value value of field NT64 - code to set
	 * 	
	 */
	public void setCode(String value) {
		setString("code", value);
	}
	/* ***************************************************************
	 * Field freeText - FTEXT
	 * ***************************************************************/
	/**
	 * @param reader value of field TN - freeText to set
	 * 	
	 */
	public void setFreeText(Reader reader) throws IOException {
		// The reader goes to the delegatee, and nothing in this method closes it, so the caller
		// keeps ownership. An IOException from reading it propagates unchanged.
		setFreeText("freeText", reader);
	}
	/* ***************************************************************
	 * Field typeOfContext - KONTEXTTYP
	 * ***************************************************************/
	/**
	 * @param value value of field A267 - typeOfContext to set
	 * 	
	 */
	public void setTypeOfContext(EnumTypOfContext value) {
		setValue("typeOfContext", value);
	}
	/* ***************************************************************
	 * Field sourceContext - AUFRKTXT
	 * ***************************************************************/
	/**
	 * @param value value of field VPKS13 - sourceContext to set
	 * 	
	 */
	public void setSourceContext(FieldList value) {
		// Three overloads share this field. A FieldList value goes to the SelectableRecord
		// overload of setReference, and a Selection goes to the Selection<?> overload.
		setReference("sourceContext", value);
	}
	
	/**
	 * @param value value of field VPKS13 - sourceContext to set
	 * 	
	 */
	@Deprecated
	public void setSourceContext(SelectableObject value) {
		// This overload is deprecated. Prefer the FieldList or Selection overloads. It forwards to
		// the same setReference name as they do.
		setReference("sourceContext", value);
	}
	
	/**
	 * @param value value of field VPKS13 - sourceContext to set
	 * 	
	 */
	public void setSourceContext(Selection<? extends SelectableObject> value) {
		// The Selection is forwarded without being evaluated. An empty or multi-record selection
		// is left to the delegatee.
		setReference("sourceContext", value);
	}
	/* ***************************************************************
	 * Field callerDB - AUFRDN
	 * ***************************************************************/
	/**
	 * @param value value of field AN177 - callerDB to set
	 * 	
	 */
	public void setCallerDB(EnumDatabase value) {
		// callerDB, callerGrpNo and callerIS are all AlwaysReadOnly in Meta. Their setters forward
		// values anyway.
		setValue("callerDB", value);
	}
	/* ***************************************************************
	 * Field callerGrpNo - AUFRGRP
	 * ***************************************************************/
	/**
	 * @param value value of field IP3 - callerGrpNo to set
	 * 	
	 */
	public void setCallerGrpNo(int value) {
		setInteger("callerGrpNo", value);
	}
	/* ***************************************************************
	 * Field callerIS - AUFRINFOSYS
	 * ***************************************************************/
	/**
	 * @param value value of field B - callerIS to set
	 * 	
	 */
	public void setCallerIS(boolean value) {
		setBoolean("callerIS", value);
	}
	/* ***************************************************************
	 * Field buttonField - BUTTONFELD
	 * ***************************************************************/
	/**
	 * @param value value of field GL80 - buttonField to set
	 * 	
	 */
	public void setButtonField(String value) {
		setString("buttonField", value);
	}
	/* ***************************************************************
	 * Field valFromTab - AUFRTAB
	 * ***************************************************************/
	/**
	 * @param value value of field B - valFromTab to set
	 * 	
	 */
	public void setValFromTab(boolean value) {
		setBoolean("valFromTab", value);
	}
	/* ***************************************************************
	 * Field dateInTab - ZIELTAB
	 * ***************************************************************/
	/**
	 * @param value value of field B - dateInTab to set
	 * 	
	 */
	public void setDateInTab(boolean value) {
		setBoolean("dateInTab", value);
	}
	/* ***************************************************************
	 * Field inReleaseVersion - LIEFERUMFANG
	 * ***************************************************************/
	/**
	 * @param value value of field B - inReleaseVersion to set
	 * 	
	 */
	public void setInReleaseVersion(boolean value) {
		setBoolean("inReleaseVersion", value);
	}
	/* ***************************************************************
	 * Field targetReloadManually - ZIELNEULADMANUELL
	 * ***************************************************************/
	/**
	 * @param value value of field B - targetReloadManually to set
	 * 	
	 */
	public void setTargetReloadManually(boolean value) {
		setBoolean("targetReloadManually", value);
	}
	/* ***************************************************************
	 * Field buttonFieldDefined - BUTTONFELDDEF
	 * ***************************************************************/
	/**
	 * @param value value of field B - buttonFieldDefined to set
	 * 	
	 */
	public void setButtonFieldDefined(boolean value) {
		// The *Defined and *Error fields are AlwaysReadOnly in Meta. Their setters forward any
		// value without checking it against the matching field, such as buttonField.
		setBoolean("buttonFieldDefined", value);
	}
	/* ***************************************************************
	 * Field buttonFieldError - BUTTONFELDERR
	 * ***************************************************************/
	/**
	 * @param value value of field GL80 - buttonFieldError to set
	 * 	
	 */
	public void setButtonFieldError(String value) {
		setString("buttonFieldError", value);
	}
	/* ***************************************************************
	 * Field targetReload - ZIELNEULAD
	 * ***************************************************************/
	/**
	 * @param value value of field GL80 - targetReload to set
	 * 	
	 */
	public void setTargetReload(String value) {
		// targetReload is StandardReadOnly in Meta. Setting it does not change targetReloadDefined
		// or targetReloadError here.
		setString("targetReload", value);
	}
	/* ***************************************************************
	 * Field targetReloadDefined - ZIELNEULADDEF
	 * ***************************************************************/
	/**
	 * @param value value of field B - targetReloadDefined to set
	 * 	
	 */
	public void setTargetReloadDefined(boolean value) {
		setBoolean("targetReloadDefined", value);
	}
	/* ***************************************************************
	 * Field targetReloadError - ZIELNEULADERR
	 * ***************************************************************/
	/**
	 * @param value value of field GL80 - targetReloadError to set
	 * 	
	 */
	public void setTargetReloadError(String value) {
		setString("targetReloadError", value);
	}
	/* ***************************************************************
	 * Field targetCallParam - ZIELAUFRUF
	 * ***************************************************************/
	/**
	 * @param value value of field GL80 - targetCallParam to set
	 * 	
	 */
	public void setTargetCallParam(String value) {
		setString("targetCallParam", value);
	}
	/* ***************************************************************
	 * Field targetCallParamDefined - ZIELAUFRUFDEF
	 * ***************************************************************/
	/**
	 * @param value value of field B - targetCallParamDefined to set
	 * 	
	 */
	public void setTargetCallParamDefined(boolean value) {
		setBoolean("targetCallParamDefined", value);
	}
	/* ***************************************************************
	 * Field targetCallParamError - ZIELAUFRUFERR
	 * ***************************************************************/
	/**
	 * @param value value of field GL80 - targetCallParamError to set
	 * 	
	 */
	public void setTargetCallParamError(String value) {
		setString("targetCallParamError", value);
	}
	/* ***************************************************************
	 * Field targetIndexField - ZIELINDEX
	 * ***************************************************************/
	/**
	 * @param value value of field GL80 - targetIndexField to set
	 * 	
	 */
	public void setTargetIndexField(String value) {
		setString("targetIndexField", value);
	}
	/* ***************************************************************
	 * Field targetIndexFieldDefined - ZIELINDEXDEF
	 * ***************************************************************/
	/**
	 * @param value value of field B - targetIndexFieldDefined to set
	 * 	
	 */
	public void setTargetIndexFieldDefined(boolean value) {
		setBoolean("targetIndexFieldDefined", value);
	}
	/* ***************************************************************
	 * Field targetIndexFieldError - ZIELINDEXERR
	 * ***************************************************************/
	/**
	 * @param value value of field GL80 - targetIndexFieldError to set
	 * 	
	 */
	public void setTargetIndexFieldError(String value) {
		setString("targetIndexFieldError", value);
	}
	/* ***************************************************************
	 * Field fieldCurrentLine - FELDAKTZEILE
	 * ***************************************************************/
	/**
	 * @param value value of field GL80 - fieldCurrentLine to set
	 * 	
	 */
	public void setFieldCurrentLine(String value) {
		setString("fieldCurrentLine", value);
	}
	/* ***************************************************************
	 * Field fieldCurrentLineDefined - FELDAKTZEILEDEF
	 * ***************************************************************/
	/**
	 * @param value value of field B - fieldCurrentLineDefined to set
	 * 	
	 */
	public void setFieldCurrentLineDefined(boolean value) {
		setBoolean("fieldCurrentLineDefined", value);
	}
	/* ***************************************************************
	 * Field fieldCurrentLineError - FELDAKTZEILEERR
	 * ***************************************************************/
	/**
	 * @param value value of field GL80 - fieldCurrentLineError to set
	 * 	
	 */
	public void setFieldCurrentLineError(String value) {
		setString("fieldCurrentLineError", value);
	}
	/* ***************************************************************
	 * Field stdCallParam - STDAUFRUF
	 * ***************************************************************/
	/**
	 * @param value value of field PS87:15 - stdCallParam to set
	 * 	
	 */
	public void setStdCallParam(URLCallParameter value) {
		// stdCallParam and stdCallParamName are set by separate names. Setting the reference here
		// does not set the Name field.
		setReference("stdCallParam", value);
	}
	
	/**
	 * @param value value of field PS87:15 - stdCallParam to set
	 * 	
	 */
	public void setStdCallParam(Selection<? extends URLCallParameter> value) {
		setReference("stdCallParam", value);
	}
	/* ***************************************************************
	 * Field stdCallParamName - STDAUFRUFNAME
	 * ***************************************************************/
	/**
	 * @param value value of field PT87:15 - stdCallParamName to set
	 * 	
	 */
	public void setStdCallParamName(URLCallParameter value) {
		setReference("stdCallParamName", value);
	}
	
	/**
	 * @param value value of field PT87:15 - stdCallParamName to set
	 * 	
	 */
	public void setStdCallParamName(Selection<? extends URLCallParameter> value) {
		setReference("stdCallParamName", value);
	}
	/* ***************************************************************
	 * Field indCallParam - INDAUFRUF
	 * ***************************************************************/
	/**
	 * @param value value of field PS87:15 - indCallParam to set
	 * 	
	 */
	public void setIndCallParam(URLCallParameter value) {
		// indCallParam is the only call-parameter reference declared Editable in Meta. The std and
		// eff variants are read-only there, but their setters still exist and forward.
		setReference("indCallParam", value);
	}
	
	/**
	 * @param value value of field PS87:15 - indCallParam to set
	 * 	
	 */
	public void setIndCallParam(Selection<? extends URLCallParameter> value) {
		setReference("indCallParam", value);
	}
	/* ***************************************************************
	 * Field indCallParamName - INDAUFRUFNAME
	 * ***************************************************************/
	/**
	 * @param value value of field PT87:15 - indCallParamName to set
	 * 	
	 */
	public void setIndCallParamName(URLCallParameter value) {
		setReference("indCallParamName", value);
	}
	
	/**
	 * @param value value of field PT87:15 - indCallParamName to set
	 * 	
	 */
	public void setIndCallParamName(Selection<? extends URLCallParameter> value) {
		setReference("indCallParamName", value);
	}
	/* ***************************************************************
	 * Field effCallParam - EFFAUFRUF
	 * ***************************************************************/
	/**
	 * @param value value of field PS87:15 - effCallParam to set
	 * 	
	 */
	public void setEffCallParam(URLCallParameter value) {
		// effCallParam is AlwaysReadOnly in Meta. This setter forwards regardless, and Meta shows
		// no link from it to stdCallParam or indCallParam.
		setReference("effCallParam", value);
	}
	
	/**
	 * @param value value of field PS87:15 - effCallParam to set
	 * 	
	 */
	public void setEffCallParam(Selection<? extends URLCallParameter> value) {
		setReference("effCallParam", value);
	}
	/* ***************************************************************
	 * Field effCallParamName - EFFAUFRUFNAME
	 * ***************************************************************/
	/**
	 * @param value value of field PT87:15 - effCallParamName to set
	 * 	
	 */
	public void setEffCallParamName(URLCallParameter value) {
		setReference("effCallParamName", value);
	}
	
	/**
	 * @param value value of field PT87:15 - effCallParamName to set
	 * 	
	 */
	public void setEffCallParamName(Selection<? extends URLCallParameter> value) {
		setReference("effCallParamName", value);
	}
	/* ***************************************************************
	 * Field usable - VERWENDBAR
	 * ***************************************************************/
	/**
	 * @param value value of field B - usable to set
	 * 	
	 */
	public void setUsable(boolean value) {
		// usable and usableError are independent fields. Setting usable to true does not clear
		// usableError here.
		setBoolean("usable", value);
	}
	/* ***************************************************************
	 * Field usableError - VERWENDBARERR
	 * ***************************************************************/
	/**
	 * @param value value of field GL80 - usableError to set
	 * 	
	 */
	public void setUsableError(String value) {
		setString("usableError", value);
	}
	/** {@inheritDoc} */
	@Override
	public CallParameterFieldMappingEditor commit() throws DBRuntimeException {
		// The editor holds no field values of its own, so it returns itself and calls can be
		// chained. DBRuntimeException is unchecked and is not declared on the setters.
		_getDelegatee().commitImpl();
		return this;
	}

	/** {@inheritDoc} */
	@Override
	public CallParameterFieldMappingEditor commitAndReopen() throws CommandException {
		// Unlike commit, this declares the checked CommandException. The returned object is this
		// same editor, still wrapping the same delegatee.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/** {@inheritDoc} */
	@Override
	public CallParameterFieldMappingEditor open(EditorAction action) throws CommandException {
		// The action goes to the delegatee unchanged. Passing null is not caught here.
		_getDelegatee().openImpl(action);
		return this;
	}

	/** {@inheritDoc} */
	@Override
	public CallParameterFieldMappingEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/** {@inheritDoc} */
	@Override
	public CallParameterFieldMappingEditor abort() {
		// abort declares no checked exception, so callers can use it in cleanup code without a try
		// block. It returns this, like the other editor operations.
		_getDelegatee().abortImpl();
		return this;
	}

	/** {@inheritDoc} */
	public boolean active() {
		// There is no cached state. Every call asks the delegatee.
		return _getDelegatee().active();
	}

	/** {@inheritDoc} */
	public EditableFieldMeta getFieldMeta(String abasId) {
		// abasId is looked up by the delegatee. The setters in this class pass the second
		// constructor argument of the Meta field, not the third.
		return _getDelegatee().getFieldMeta(abasId);
	}

	/** {@inheritDoc} */
	public void invokeButton(String abasId) {
		// Buttons are triggered by name with no return value. The sub-editor fields go through
		// openSubEditor instead, which returns the opened editor.
		_getDelegatee().invokeButton(abasId);
	}

	/** {@inheritDoc} */
	public EditorObject openSubEditor(String abasId) throws CommandException {
		return _getDelegatee().openSubEditor(abasId);
	}

	/** {@inheritDoc} */
	public void setBigDecimal(String abasId, BigDecimal value) {
		// No field in Meta is declared with a decimal type. This and setDouble are forwarded only
		// because the editor contract includes them.
		_getDelegatee().setBigDecimal(abasId, value);
	}

	/** {@inheritDoc} */
	public void setDouble(String abasId, double value) {
		_getDelegatee().setDouble(abasId, value);
	}

	/** {@inheritDoc} */
	public void setFreeText(String abasId, Reader value) throws IOException {
		_getDelegatee().setFreeText(abasId, value);
	}

	/** {@inheritDoc} */
	public void setInteger(String abasId, int value) {
		// Every int setter above goes through this method with its own name. No value is checked
		// before delegation.
		_getDelegatee().setInteger(abasId, value);
	}

	/** {@inheritDoc} */
	public void setString(String abasId, CharSequence value) {
		// This is the entry point for every String setter above. A CharSequence is accepted, so
		// callers may pass a builder without converting it first.
		_getDelegatee().setString(abasId, value);
	}

	/** {@inheritDoc} */
	public void setString(Field field, CharSequence value) {
		// This overload takes a Field, such as META.descr, instead of a name string. That avoids
		// mistyped names.
		_getDelegatee().setString(field, value);
	}

	/** {@inheritDoc} */
	public void setValue(String abasId, AbasEnum value) {
		// This overload receives every EnumDatabase, EnumVersioningMode and EnumTypOfContext
		// setter above.
		_getDelegatee().setValue(abasId, value);
	}

	/** {@inheritDoc} */
	public void setValue(String abasId, AbasType value) {
		_getDelegatee().setValue(abasId, value);
	}

	/** {@inheritDoc} */
	public void setBoolean(String abasId, boolean value) {
		_getDelegatee().setBoolean(abasId, value);
	}

	/** {@inheritDoc} */
	public void setReference(String abasId, Selection<?> value) {
		// The Selection<?> overload and the SelectableRecord overload below are chosen at compile
		// time. A value typed as Object compiles against neither.
		_getDelegatee().setReference(abasId, value);
	}

	/** {@inheritDoc} */
	public void setReference(String abasId, SelectableRecord value) {
		_getDelegatee().setReference(abasId, value);
	}

}
