/*
 * Typed editor for group 31 of database 87, built on an AbasObjectImpl that does the real work.
 * The outer class, its inner Table and the static nested Row each store an untyped delegatee and
 * cast it back to AbasObjectImpl, TableImpl or RowRecordImpl before forwarding a call. Two Meta
 * catalogues declare the head fields and the row fields. The constructor registers the head
 * catalogue and installs factories, so the delegatee hands out this file's Table and Row types,
 * and each Row attaches the row catalogue to its record. Typed setters only pass a literal field
 * name and a value to a generic setter, while open, view, commit and abort drive the editing
 * session on the same delegatee.
 */
package de.dalrivex.erp.db.schema.dataexport;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPartialListType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumTypOfContext;
import de.dalrivex.erp.common.type.enums.EnumTypeOfRow;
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
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor;
import de.dalrivex.erp.db.schema.referencetypes.DataDescription;
import de.dalrivex.erp.db.schema.referencetypes.FieldList;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Both annotations carry the numbers 87 and 31, which also appear in the Meta keys "87:31:K" and
 * "87:31:T". The nested Row class repeats the same two annotations unchanged.
 */
@DatabaseAnnotation(number = 87, name = "DataExport")
@GroupAnnotation(number = 31, name = "VCallParameterInfoMenuList", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class VCallParameterInfoMenuListEditor extends VCallParameterInfoMenuList implements EditorObject, EditableTableProvider<VCallParameterInfoMenuListEditor>, AllGroupsEditor {
  /**
   * Created once, when the class is initialised. The constructor gives this one instance to every
   * delegatee it wraps, so all editors of this type share the same head field descriptors rather
   * than each building its own.
   */
  public static final Meta META = new Meta();

   /**
    * Catalogue of the head fields. Each public final field below is one descriptor whose second
    * constructor argument is the name string that the setters further down pass to the delegate.
    * Row.Meta declares the matching catalogue for table rows.
    */
   public static final class Meta extends MetadataOfVartab<VCallParameterInfoMenuListEditor> {
        protected Meta() {
            // The key joins the annotation numbers 87 and 31 with the suffix K. Row.Meta uses the
            // same numbers with the suffix T, which keeps the head catalogue and the row catalogue
            // distinct under one group.
            super(VCallParameterInfoMenuListEditor.class, "87:31:K");
            // Java runs the field initialisers of this class right after the super call returns
            // and before this statement. So when loadFields is handed Meta.class, each descriptor
            // field below already holds its object.
            loadFields(Meta.class);
        }

        /**
         * The head catalogue reports the row catalogue as its table metadata. Reading Row.META
         * here triggers initialisation of the Row class if that has not happened yet.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
          return VCallParameterInfoMenuListEditor.Row.META;
        }

        /**
         * Head buttons that return an editor (print, print2, runIS, callAction and loadTab) are
         * SubEditorFields parameterised with EditorObject. The head invoke methods reach each of
         * them through openSubEditor, using the same name string that is declared here.
         */
        public final SubEditorField<VCallParameterInfoMenuListEditor, de.dalrivex.erp.db.EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1,
                "print", "budruck", "print", false, "BU14", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<VCallParameterInfoMenuListEditor, de.dalrivex.erp.db.EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1,
                "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<VCallParameterInfoMenuListEditor, de.dalrivex.erp.db.EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1,
                "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<VCallParameterInfoMenuListEditor, de.dalrivex.erp.db.EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1,
                "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * fullTreeElemExpandCollapse and checkEntAllRows are plain ButtonFields with no result
         * object, so they are fired through invokeButton rather than openSubEditor. This one is
         * declared KernelControlledInViewMode, while checkEntAllRows is declared ViewEditable.
         */
        public final ButtonField<VCallParameterInfoMenuListEditor> fullTreeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(1,
                "fullTreeElemExpandCollapse", "baumaufzu", "fullTreeElemExpandCollapse", false, "BU3", true,
                EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final ButtonField<VCallParameterInfoMenuListEditor> checkEntAllRows = (ButtonField) new ButtonFieldImpl(1,
                "checkEntAllRows", "pruefezeilen", "checkEntAllRows", false, "BU3", true,
                EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<VCallParameterInfoMenuListEditor, de.dalrivex.erp.db.EditorObject> loadTab = (SubEditorField) new SubEditorFieldImpl(1,
                "loadTab", "ladetab", "loadTab", false, "BU10", EditorObject.class, true,
                EnumScreenWriteProtect.Editable, false, true);
        /**
         * grpNo and grpDescr form a pair: grpDescr gives "grpNo" as its fourth argument instead of
         * its own name. The head declares the same pattern for id and recordNo, DBDescr and DBNo,
         * objectGrpDescr and objectGrpNo, objectDBDescr and objectDBNo, recordFiled and
         * recordFilingVersion, idnoPadded and idno, swdPadded and swd, and lastProcessor and
         * responsOperator.
         */
        public final EditableIntegerField<VCallParameterInfoMenuListEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,
                "grpNo", "gruppe", "grpNo", false, "GRN87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<VCallParameterInfoMenuListEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80,
                "grpDescr", "grbez", "grpNo", false, "GRB87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * recordNo and id both reference SelectableDataExport. The head offers setRecordNo and
         * setId in two forms, one taking a single record and one taking a Selection, and both
         * forms write the same key.
         */
        public final EditableReferenceField<VCallParameterInfoMenuListEditor, SelectableDataExport> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                "recordNo", "sn", "recordNo", false, "P87", SelectableDataExport.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableReferenceField<VCallParameterInfoMenuListEditor, SelectableDataExport> id = (EditableReferenceField) new EditableReferenceFieldImpl(30,
                "id", "id", "recordNo", false, "ID87", SelectableDataExport.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * DBNo and DBDescr share the enum type EnumDatabase and point at the same fourth argument,
         * but they are separate keys. A setDBNo call does not write DBDescr through this class.
         */
        public final EditableEnumField<VCallParameterInfoMenuListEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3,
                "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, false);
        public final EditableEnumField<VCallParameterInfoMenuListEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,
                "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<VCallParameterInfoMenuListEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22,
                "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableIntegerField<VCallParameterInfoMenuListEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,
                "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN87", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, false);
        public final EditableStringField<VCallParameterInfoMenuListEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80,
                "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB87", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<VCallParameterInfoMenuListEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3,
                "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<VCallParameterInfoMenuListEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,
                "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Boolean descriptors in both catalogues are declared with 4 as the first argument and "B"
         * as the sixth. recordFiled is the exception: it uses "ZAE0".
         */
        public final EditableBooleanField<VCallParameterInfoMenuListEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "objectInTable", "objinzeile", "objectInTable", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<VCallParameterInfoMenuListEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5,
                "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                false);
        /**
         * archiveFile is one of the few head fields declared ViewEditable, along with the
         * sub-editor buttons and checkEntAllRows. Its first argument is 255.
         */
        public final EditableStringField<VCallParameterInfoMenuListEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255,
                "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
                EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<VCallParameterInfoMenuListEditor> version = (EditableStringField) new EditableStringFieldImpl(22,
                "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                false);
        /**
         * Among the versioning fields, dontCreateVersion and createVersion are declared Editable,
         * while version, versionedRecord and relevantVersion are AlwaysReadOnly. Setters exist for
         * all five, since this class forwards names without checking write protection itself.
         */
        public final EditableBooleanField<VCallParameterInfoMenuListEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<VCallParameterInfoMenuListEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<VCallParameterInfoMenuListEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28,
                "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
                EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<VCallParameterInfoMenuListEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * markedRow is the only marking field in the head. Row.Meta adds marked and marker next to
         * its own markedRow.
         */
        public final EditableIntegerField<VCallParameterInfoMenuListEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5,
                "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<VCallParameterInfoMenuListEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22,
                "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * recordFiled is typed as a boolean field, yet setRecordFiled writes it through setString
         * with the text form of the value. Its fourth argument points at recordFilingVersion.
         */
        public final EditableBooleanField<VCallParameterInfoMenuListEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableIntegerField<VCallParameterInfoMenuListEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(2,
                "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * idno, idnoPadded, swd and swdPadded are AlwaysReadOnly in the head. The row catalogue
         * declares its idno pair as OnlyEditableInNewMode and its swd pair as Editable, so the
         * same name can carry different protection depending on whether it is set on the head or
         * on a row.
         */
        public final EditableStringField<VCallParameterInfoMenuListEditor> idno = (EditableStringField) new EditableStringFieldImpl(8,
                "idno", "nummer", "idno", false, "NK87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<VCallParameterInfoMenuListEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8,
                "idnoPadded", "nummerb", "idno", false, "NL87", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
                true);
        public final EditableStringField<VCallParameterInfoMenuListEditor> swd = (EditableStringField) new EditableStringFieldImpl(25,
                "swd", "such", "swd", false, "SWK87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<VCallParameterInfoMenuListEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(25,
                "swdPadded", "suchb", "swd", false, "SWL87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * The head descr is declared with 64 and "GL64", while Row.descr uses 34 and "T34". A
         * shared name therefore does not imply the same declaration in both catalogues.
         */
        public final EditableStringField<VCallParameterInfoMenuListEditor> descr = (EditableStringField) new EditableStringFieldImpl(64,
                "descr", "name", "descr", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<VCallParameterInfoMenuListEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(64,
                "searchExt", "sucherw", "searchExt", false, "GL64", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);
        /**
         * The two dates differ in protection: modificationDate is MultisiteReadWrite, while
         * creationDate, like GUID, is OnlyEditableInNewMode. Both are written through setValue
         * with an AbasDate.
         */
        public final EditableDateField<VCallParameterInfoMenuListEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(19,
                "modificationDate", "stand", "modificationDate", false, "GD19", true,
                EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableDateField<VCallParameterInfoMenuListEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(19,
                "creationDate", "erfass", "creationDate", false, "GD19", true,
                EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<VCallParameterInfoMenuListEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(15,
                "responsOperator", "zeich", "responsOperator", false, "GL15", true,
                EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableStringField<VCallParameterInfoMenuListEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15,
                "lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
                EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        /**
         * userDefinedVersion is declared Editable in the head but AlwaysReadOnly in Row.Meta.
         */
        public final EditableStringField<VCallParameterInfoMenuListEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2,
                "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<VCallParameterInfoMenuListEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(19,
                "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, false);
        public final EditableStringField<VCallParameterInfoMenuListEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(19,
                "recordClient", "mandkenn", "recordClient", false, "GLA19", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<VCallParameterInfoMenuListEditor> GUID = (EditableStringField) new EditableStringFieldImpl(42,
                "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,
                false);
        public final EditableStringField<VCallParameterInfoMenuListEditor> className = (EditableStringField) new EditableStringFieldImpl(40,
                "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false,
                false);
        /**
         * The Java field is named package_ because package is a reserved word. The name string and
         * every setReference and getReference key stay "package", and lookups go by that string.
         */
        public final EditableReferenceField<VCallParameterInfoMenuListEditor, Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                "package", "paket", "package", false, "P87:10", Package.class, true,
                EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<VCallParameterInfoMenuListEditor> code = (EditableStringField) new EditableStringFieldImpl(64,
                "code", "kenn", "code", false, "NT64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * freeText is the only free-text descriptor. It is filled from a Reader through
         * setFreeText, not through setString.
         */
        public final EditableFreeTextField<VCallParameterInfoMenuListEditor> freeText = (EditableFreeTextField) new EditableFreeTextFieldImpl(1,
                "freeText", "ftext", "freeText", false, "TN", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                false);
        /**
         * workspaceDir, typeOfContext, sourceContext, buttonField, valFromTab, inReleaseVersion
         * and stdCallParamWithEditableTable are all declared CoreControlled. Typed setters for
         * them still exist on the head.
         */
        public final EditableStringField<VCallParameterInfoMenuListEditor> workspaceDir = (EditableStringField) new EditableStringFieldImpl(20,
                "workspaceDir", "arb", "workspaceDir", false, "GLU20", true, EnumScreenWriteProtect.CoreControlled,
                false, false);
        public final EditableEnumField<VCallParameterInfoMenuListEditor, EnumTypOfContext> typeOfContext = (EditableEnumField) new EditableEnumFieldImpl(25,
                "typeOfContext", "kontexttyp", "typeOfContext", false, "A267", EnumTypOfContext.class, true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * sourceContext is typed to FieldList. The head exposes a FieldList overload, a deprecated
         * overload for any SelectableObject, and a Selection overload; all three write the key
         * "sourceContext".
         */
        public final EditableReferenceField<VCallParameterInfoMenuListEditor, FieldList> sourceContext = (EditableReferenceField) new EditableReferenceFieldImpl(28,
                "sourceContext", "aufrktxt", "sourceContext", false, "VPKS13", FieldList.class, true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * callerDB and callerGrpNo are AlwaysReadOnly and have setters. They use the enum form and
         * the integer form respectively.
         */
        public final EditableEnumField<VCallParameterInfoMenuListEditor, EnumDatabase> callerDB = (EditableEnumField) new EditableEnumFieldImpl(3,
                "callerDB", "aufrdn", "callerDB", false, "AN177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableIntegerField<VCallParameterInfoMenuListEditor> callerGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(3,
                "callerGrpNo", "aufrgrp", "callerGrpNo", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, false);
        public final EditableStringField<VCallParameterInfoMenuListEditor> buttonField = (EditableStringField) new EditableStringFieldImpl(80,
                "buttonField", "buttonfeld", "buttonField", false, "GL80", true, EnumScreenWriteProtect.CoreControlled,
                false, false);
        public final EditableBooleanField<VCallParameterInfoMenuListEditor> valFromTab = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "valFromTab", "aufrtab", "valFromTab", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
                false);
        /**
         * item references CallParameterListPosition and appears in both catalogues with the same
         * arguments, apart from the fifth flag that separates head from row.
         */
        public final EditableReferenceField<VCallParameterInfoMenuListEditor, CallParameterListPosition> item = (EditableReferenceField) new EditableReferenceFieldImpl(30,
                "item", "pos", "item", false, "ID87:12", CallParameterListPosition.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableBooleanField<VCallParameterInfoMenuListEditor> executeImmediately = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "executeImmediately", "sofortausf", "executeImmediately", false, "B", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<VCallParameterInfoMenuListEditor> inReleaseVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", true,
                EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<VCallParameterInfoMenuListEditor> stdCallParamWithEditableTable = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "stdCallParamWithEditableTable", "nurkopf", "stdCallParamWithEditableTable", false, "B", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

    }

  /**
   * Declared as Object so it fits the DelegateObject accessors. The constructor stores an
   * AbasObjectImpl here, and _getDelegatee relies on that by casting, so a different type stored
   * through setDelegatee makes the next forwarded call throw ClassCastException.
   */
  private Object delegatee;

  /* (non-Javadoc)
	 * @see de.dalrivex.erp.db.internal.DelegateObject#getDelegatee()
	 */
  public Object getDelegatee() {
  	return delegatee;
  }

  /* (non-Javadoc)
	 * @see de.dalrivex.erp.db.internal.DelegateObject#setDelegatee(java.lang.Object)
	 */
  public void setDelegatee(Object delegatee) {
  	// This is public, so the backing object can be swapped after construction. Every forwarding
  	// method reads the field afresh on each call. A replacement object does not get the META,
  	// factories or parent that the constructor installed.
  	this.delegatee = delegatee;
  }

  /**
   * Every forwarding method of the head goes through this cast. A null delegatee passes the cast
   * and then fails with NullPointerException at the call that follows.
   */
  private AbasObjectImpl _getDelegatee() {
      return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Wires a freshly supplied AbasObjectImpl to this wrapper. The steps run in order: the
   * superclass receives the delegate, the head catalogue is attached, the local copy is stored,
   * the table and row factories are installed, and finally this wrapper is registered as parent.
   */
  public VCallParameterInfoMenuListEditor(AbasObjectImpl delegatee) {
    // The superclass receives the same object. This class still keeps its own copy in delegatee so
    // that its forwarding methods do not depend on how the superclass stores it.
    super(delegatee);
    // Attaching META before any setter can run means the name strings used below refer to
    // descriptors of this head catalogue.
    delegatee.setFieldMeta(META);
  	setDelegatee(delegatee);
    // Table is an inner class, so creating it inside this constructor binds each table to this
    // editor instance. Because the delegate builds tables through this factory, the cast in
    // table() receives a VCallParameterInfoMenuListEditor.Table.
    delegatee.setTableFactory(new Transformer<TableImpl, VCallParameterInfoMenuListEditor.Table>() {
      public VCallParameterInfoMenuListEditor.Table transform(TableImpl input) {
        return new VCallParameterInfoMenuListEditor.Table(input);
      }
    });
    // Row is a static nested class and needs no enclosing editor. Each Row built by this factory
    // attaches Row.META to its own RowRecordImpl, and the casts in Table's insertRow, appendRow
    // and getRow depend on rows being built this way.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, VCallParameterInfoMenuListEditor.Row>() {
      public VCallParameterInfoMenuListEditor.Row transform(RowRecordImpl input) {
        return new VCallParameterInfoMenuListEditor.Row(input);
      }
    });
    // Runs last, once META and both factories are in place, so the delegate is given this wrapper
    // only after it has been fully wired.
    delegatee.setParent(this);
  }

  /* (non-Javadoc)
	 * @see de.dalrivex.erp.db.schema.dataexport.VCallParameterInfoMenuList#objectId()
	 */
  public VCallParameterInfoMenuList objectId() {
    // Asks the delegate for an identifier view by class token and narrows the result to
    // VCallParameterInfoMenuList.
    return (VCallParameterInfoMenuList) _getDelegatee().objectId(VCallParameterInfoMenuList.class);
  }

  /**
   * The four sub-editor invokers on the head (print, print2, runIS, callAction), plus
   * invokeLoadTab, pass their field name to openSubEditor. They return whatever EditorObject the
   * delegate opens and let CommandException propagate.
   */
  public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
    return openSubEditor("print");
  }

  public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
    return openSubEditor("print2");
  }

  public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
    return openSubEditor("runIS");
  }

  public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
    return openSubEditor("callAction");
  }
  /**
   * The head button invokers return nothing and declare no checked exception. Each one fires the
   * named ButtonField through invokeButton.
   */
  public void invokeFullTreeElemExpandCollapse() {
    invokeButton("fullTreeElemExpandCollapse");
  }
  public void invokeCheckEntAllRows() {
    invokeButton("checkEntAllRows");
  }

  public de.dalrivex.erp.db.EditorObject invokeLoadTab() throws de.dalrivex.erp.db.exception.CommandException {
    return openSubEditor("loadTab");
  }
  /**
   * From here to setStdCallParamWithEditableTable, each typed setter is a single call to a generic
   * setter with a literal key. That key must equal the second argument of the matching head
   * descriptor; nothing compares the two at compile time, so a misspelt key only shows up when the
   * delegate is called.
   */
  public void setGrpNo(int value) {
    setInteger("grpNo",  value);
  }
  public void setGrpDescr(String value) {
    setString("grpDescr",  value);
  }
  /**
   * The single-record overload and the Selection overload both land in setReference. Overload
   * resolution on the argument's static type decides which generic setReference is called.
   */
  public void setRecordNo(SelectableDataExport value) {
    setReference("recordNo",  value);
  }
  public void setRecordNo(Selection<? extends SelectableDataExport> value) {
    setReference("recordNo",  value);
  }
  public void setId(SelectableDataExport value) {
    setReference("id",  value);
  }
  public void setId(Selection<? extends SelectableDataExport> value) {
    setReference("id",  value);
  }
  /**
   * DBNo and DBDescr are written independently, even though DBDescr's descriptor names DBNo as its
   * fourth argument.
   */
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo",  value);
  }
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr",  value);
  }
  public void setSchemaVersion(String value) {
    setString("schemaVersion",  value);
  }
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo",  value);
  }
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr",  value);
  }
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo",  value);
  }
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr",  value);
  }
  /**
   * Boolean head setters pass the primitive straight to setBoolean. setRecordFiled below is the
   * exception.
   */
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable",  value);
  }
  public void setRowCount(int value) {
    setInteger("rowCount",  value);
  }
  public void setArchiveFile(String value) {
    setString("archiveFile",  value);
  }
  public void setVersion(String value) {
    setString("version",  value);
  }
  public void setDontCreateVersion(boolean value) {
    setBoolean("dontCreateVersion",  value);
  }
  public void setVersionedRecord(boolean value) {
    setBoolean("versionedRecord",  value);
  }
  public void setCreateVersion(EnumVersioningMode value) {
    setValue("createVersion",  value);
  }
  public void setRelevantVersion(boolean value) {
    setBoolean("relevantVersion",  value);
  }
  public void setMarkedRow(int value) {
    setInteger("markedRow",  value);
  }
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion",  value);
  }
  /**
   * This one goes through setString rather than setBoolean. setRecordFiled(true) sends the text
   * "true" and setRecordFiled(false) sends "false".
   */
  public void setRecordFiled(boolean value) {
    setString("recordFiled",  String.valueOf(value));
  }
  public void setType(int value) {
    setInteger("type",  value);
  }
  public void setIdno(String value) {
    setString("idno",  value);
  }
  public void setIdnoPadded(String value) {
    setString("idnoPadded",  value);
  }
  public void setSwd(String value) {
    setString("swd",  value);
  }
  public void setSwdPadded(String value) {
    setString("swdPadded",  value);
  }
  public void setDescr(String value) {
    setString("descr",  value);
  }
  public void setSearchExt(String value) {
    setString("searchExt",  value);
  }
  /**
   * Date values go through the generic setValue overloads like the enum fields. There is no
   * date-specific setter in this class.
   */
  public void setModificationDate(AbasDate value) {
    setValue("modificationDate",  value);
  }
  public void setCreationDate(AbasDate value) {
    setValue("creationDate",  value);
  }
  public void setResponsOperator(String value) {
    setString("responsOperator",  value);
  }
  public void setLastProcessor(String value) {
    setString("lastProcessor",  value);
  }
  public void setUserDefinedVersion(String value) {
    setString("userDefinedVersion",  value);
  }
  public void setSourceClient(String value) {
    setString("sourceClient",  value);
  }
  public void setRecordClient(String value) {
    setString("recordClient",  value);
  }
  public void setGUID(String value) {
    setString("GUID",  value);
  }
  public void setClassName(String value) {
    setString("className",  value);
  }
  /**
   * The key is "package" even though the descriptor field is package_. Both overloads, one for a
   * single Package and one for a Selection, write that same key.
   */
  public void setPackage(Package value) {
    setReference("package",  value);
  }
  public void setPackage(Selection<? extends Package> value) {
    setReference("package",  value);
  }
  public void setCode(String value) {
    setString("code",  value);
  }
  /**
   * Delegates to the two-argument setFreeText with the fixed key "freeText". An IOException raised
   * while reading the supplied Reader reaches the caller.
   */
  public void setFreeText(Reader reader) throws IOException {
    setFreeText("freeText",  reader);
  }
  public void setWorkspaceDir(String value) {
    setString("workspaceDir",  value);
  }
  public void setTypeOfContext(EnumTypOfContext value) {
    setValue("typeOfContext",  value);
  }
  public void setSourceContext(FieldList value) {
    setReference("sourceContext",  value);
  }
  /**
   * The deprecated overload accepts any SelectableObject, which is wider than the FieldList type
   * the descriptor declares. Callers holding a FieldList reach the overload above instead.
   */
  @Deprecated
  public void setSourceContext(SelectableObject value) {
    setReference("sourceContext",  value);
  }
  /**
   * The Selection form is bounded by SelectableObject rather than FieldList, so it accepts the
   * same wider range as the deprecated single-value overload.
   */
  public void setSourceContext(Selection<? extends SelectableObject> value) {
    setReference("sourceContext",  value);
  }
  public void setCallerDB(EnumDatabase value) {
    setValue("callerDB",  value);
  }
  public void setCallerGrpNo(int value) {
    setInteger("callerGrpNo",  value);
  }
  public void setButtonField(String value) {
    setString("buttonField",  value);
  }
  public void setValFromTab(boolean value) {
    setBoolean("valFromTab",  value);
  }
  /**
   * item can be set from one CallParameterListPosition or from a Selection of them. Both forms
   * write the key "item".
   */
  public void setItem(CallParameterListPosition value) {
      setReference("item", value);
  }
  public void setItem(Selection<? extends CallParameterListPosition> value) {
      setReference("item", value);
  }
  public void setExecuteImmediately(boolean value) {
      setBoolean("executeImmediately", value);
  }
  public void setInReleaseVersion(boolean value) {
      setBoolean("inReleaseVersion", value);
  }
  public void setStdCallParamWithEditableTable(boolean value) {
      setBoolean("stdCallParamWithEditableTable", value);
  }
  /**
   * commit, commitAndReopen, open, view and abort each call the matching Impl method on the
   * delegate and return this, so a session reads as editor.open(action), then setters, then
   * commit().
   */
  public VCallParameterInfoMenuListEditor commit() throws DBRuntimeException {
  	_getDelegatee().commitImpl();
  	return this;
  }
  /**
   * Same as commit, but the delegate's commitAndReopenImpl is used, and it declares
   * CommandException instead of DBRuntimeException.
   */
  public VCallParameterInfoMenuListEditor commitAndReopen() throws CommandException {
  	_getDelegatee().commitAndReopenImpl();
  	return this;
  }
  /**
   * The EditorAction is passed through unchanged. The mode the session opens in is decided by the
   * delegate.
   */
  public VCallParameterInfoMenuListEditor open(EditorAction action) throws CommandException {
  	_getDelegatee().openImpl(action);
  	return this;
  }
  /**
   * view opens through viewImpl without taking an action argument.
   */
  public VCallParameterInfoMenuListEditor view() throws CommandException {
  	_getDelegatee().viewImpl();
  	return this;
  }
  /**
   * abort declares no exception, unlike the other session calls.
   */
  public VCallParameterInfoMenuListEditor abort() {
  	_getDelegatee().abortImpl();
  	return this;
  }
  /**
   * Reports the delegate's session state. This is unrelated to the row field "active", which Row
   * exposes through getActive and isActive.
   */
  public boolean active() {
  	return _getDelegatee().active();
  }
  /**
   * The cast holds only because the constructor installed the Table factory on the delegate.
   */
  public Table table() {
  	return (Table) _getDelegatee().table();
  }
  /**
   * Looks up the editable descriptor for a name on the delegate, which knows the head catalogue
   * through setFieldMeta(META).
   */
  public EditableFieldMeta getFieldMeta(String fieldName) {
  	return _getDelegatee().getFieldMeta(fieldName);
  }
  /**
   * The generic form behind invokeFullTreeElemExpandCollapse and invokeCheckEntAllRows. Callers
   * may pass any field name here, not only the two buttons declared in Meta.
   */
  public void invokeButton(String fieldName) {
  	_getDelegatee().invokeButton(fieldName);
  }
  /**
   * The generic form behind the invoke methods that return editors. The returned EditorObject is
   * typed only as EditorObject.
   */
  public EditorObject openSubEditor(String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }
  /**
   * The generic setters from here down are the only path from this class to the delegate's
   * setters; the typed setters above only choose the overload and the key. A new head field needs
   * a descriptor in Meta and a typed setter calling one of these with the same name string.
   */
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
   * Two setString forms exist: one addresses the field by name, the other by a Field object. The
   * typed setters in this class use only the name form.
   */
  public void setString(String fieldName, CharSequence value) {
  	_getDelegatee().setString(fieldName, value);
  }
  public void setString(Field field, CharSequence value) {
  	_getDelegatee().setString(field, value);
  }
  /**
   * setValue is split into an AbasEnum form and an AbasType form. The enum setters and the date
   * setters choose between them by their argument's static type.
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
   * setReference is split into a Selection form and a single SelectableRecord form. The typed
   * reference setters forward to whichever form matches their own parameter.
   */
  public void setReference(String fieldName, Selection<?> value) {
  	_getDelegatee().setReference(fieldName, value);
  }
  public void setReference(String fieldName, SelectableRecord value) {
  	_getDelegatee().setReference(fieldName, value);
  }




  /**
   * Editable row table of a head editor. Instances come from the factory installed in the outer
   * constructor and wrap a TableImpl, and each row they return is narrowed to
   * VCallParameterInfoMenuListEditor.Row.
   */
  public class Table extends VCallParameterInfoMenuList.Table implements DelegateObject, EditableTable<VCallParameterInfoMenuListEditor> {
      /**
       * Holds the TableImpl given to the constructor. This is independent of the outer editor's
       * delegatee field.
       */
      private Object delegatee;

      /* (non-Javadoc)
	 * @see de.dalrivex.erp.db.internal.DelegateObject#getDelegatee()
	 */
      public Object getDelegatee() {
      	return delegatee;
      }

      /* (non-Javadoc)
	 * @see de.dalrivex.erp.db.internal.DelegateObject#setDelegatee(java.lang.Object)
	 */
      public void setDelegatee(Object delegatee) {
      	this.delegatee = delegatee;
      }

      /**
       * Every table operation goes through this cast, so the stored object must stay a TableImpl.
       */
      private TableImpl _getDelegatee() {
          return (TableImpl) getDelegatee();
      }

      /**
       * Unlike the outer constructor, this installs no catalogue and no factory. Rows are typed by
       * the Row factory set on the head delegate, which the casts below rely on.
       */
      public Table(TableImpl delegatee) {
        super(delegatee);
      	setDelegatee(delegatee);
      }

      /* (non-Javadoc)
	 * @see de.dalrivex.erp.db.schema.dataexport.VCallParameterInfoMenuList.Table#insertRow(int)
	 */
      public VCallParameterInfoMenuListEditor.Row insertRow(int position) {
        // The cast succeeds only for rows the delegate produces as Row. Valid positions are
        // decided by TableImpl.insertRow.
        return (VCallParameterInfoMenuListEditor.Row) _getDelegatee().insertRow(position);
      }

      /* (non-Javadoc)
	 * @see de.dalrivex.erp.db.schema.dataexport.VCallParameterInfoMenuList.Table#appendRow()
	 */
      public VCallParameterInfoMenuListEditor.Row appendRow() {
        // Appends through the delegate and narrows the new row to Row, like insertRow.
        return (VCallParameterInfoMenuListEditor.Row) _getDelegatee().appendRow();
      }

      /* (non-Javadoc)
	 * @see de.dalrivex.erp.db.schema.dataexport.VCallParameterInfoMenuList.Table#getRow(int)
	 */
      public VCallParameterInfoMenuListEditor.Row getRow(int index) {
        // Reads the row at the index from the delegate. Out-of-range indices are handled by
        // TableImpl.getRow.
        return (VCallParameterInfoMenuListEditor.Row) _getDelegatee().getRow(index);
      }
	  /**
	   * Marks the table as dirty, so that its rows are read again.
	   */
      public void flush() {
        _getDelegatee().setDirty();
      }
  	  /**
  	   * Clears the table, so that all rows are deleted.
  	   */
      public void clear() {
        _getDelegatee().clear();
      }
  	  /**
  	   * Removes the row at the specified position.
  	   *
  	   * @param index  the position of the row to be removed
  	   */
      public void deleteRow(int index) {
        _getDelegatee().deleteRow(index);
      }
  	  /**
  	   * Moves the source row to the target position.
  	   *
  	   * @param from the position of the source row
  	   * @param to the target position of the moved row
  	   */
      public void moveRow(int from, int to) {
        _getDelegatee().moveRow(from, to);
      }

      /**
       * Passing Row.class lets the delegate hand back rows already typed as this file's Row,
       * without a cast here.
       */
      public Iterable<VCallParameterInfoMenuListEditor.Row> getEditableRows() {
        return _getDelegatee().getRows(VCallParameterInfoMenuListEditor.Row.class);
      }

      /**
       * Same as the overload above, but the delegate also filters by the given RowSelection, which
       * is typed to this editor and its Row.
       */
      public Iterable<VCallParameterInfoMenuListEditor.Row> getEditableRows(
          RowSelection<VCallParameterInfoMenuListEditor, VCallParameterInfoMenuListEditor.Row> rowSelection) {
        return _getDelegatee().getRows(VCallParameterInfoMenuListEditor.Row.class, rowSelection);
      }
  }

  /**
   * Row repeats the head's annotations, so rows carry the same database and group numbers as the
   * editor they belong to.
   */
  @DatabaseAnnotation(number = 87, name = "DataExport")
  @GroupAnnotation(number = 31, name = "VCallParameterInfoMenuList", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
  public static class Row extends VCallParameterInfoMenuList.Row implements EditableRowRecord<VCallParameterInfoMenuListEditor>, RowWithId {
	  /**
	   * Shared by every Row wrapper. Each Row constructor attaches it to its RowRecordImpl.
	   */
	  public static final Meta META = new Meta();

		/**
		 * Catalogue of the row fields. It follows the same loading pattern as the head Meta, and
		 * its descriptors pass true as the fifth argument where the head passes false.
		 */
		public static final class Meta extends MetadataOfVartab<VCallParameterInfoMenuListEditor.Row> {

		    protected Meta() {
		        // The key uses suffix T where the head uses K. Without it the two catalogues would
		        // share the key "87:31".
		        super(VCallParameterInfoMenuListEditor.Row.class, "87:31:T");
		        // As in the head Meta, the field initialisers below have already run by this
		        // point, so loadFields sees each row descriptor populated.
		        loadFields(Meta.class);
		    }

		    /**
		     * For rows, the table metadata is this catalogue itself.
		     */
		    public Metadata<? extends FieldValueProvider> getTableMeta() {
		      return VCallParameterInfoMenuListEditor.Row.META;
		    }

		      /**
		       * Names shared with the head (grpNo, descr, item and others) appear again here as
		       * separate descriptors. A Row setter with such a name writes the row's field through
		       * RowRecordImpl, not the head's.
		       */
		      public final EditableIntegerField<VCallParameterInfoMenuListEditor.Row> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,
		              "grpNo", "gruppe", "grpNo", true, "GRN87", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
		              false);
		      public final EditableStringField<VCallParameterInfoMenuListEditor.Row> grpDescr = (EditableStringField) new EditableStringFieldImpl(80,
		              "grpDescr", "grbez", "grpNo", true, "GRB87", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
		              false);
		      public final EditableReferenceField<VCallParameterInfoMenuListEditor.Row, SelectableDataExport> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(9,
		              "recordNo", "sn", "recordNo", true, "P87", SelectableDataExport.class, false,
		              EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		      public final EditableReferenceField<VCallParameterInfoMenuListEditor.Row, SelectableDataExport> id = (EditableReferenceField) new EditableReferenceFieldImpl(30,
		              "id", "id", "recordNo", true, "ID87", SelectableDataExport.class, false,
		              EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		      public final EditableEnumField<VCallParameterInfoMenuListEditor.Row, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3,
		              "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false,
		              EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		      public final EditableEnumField<VCallParameterInfoMenuListEditor.Row, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,
		              "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false,
		              EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		      public final EditableStringField<VCallParameterInfoMenuListEditor.Row> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22,
		              "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false,
		              EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		      public final EditableIntegerField<VCallParameterInfoMenuListEditor.Row> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,
		              "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN87", false,
		              EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		      public final EditableStringField<VCallParameterInfoMenuListEditor.Row> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80,
		              "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB87", false,
		              EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		      public final EditableEnumField<VCallParameterInfoMenuListEditor.Row, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3,
		              "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false,
		              EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		      public final EditableEnumField<VCallParameterInfoMenuListEditor.Row, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,
		              "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false,
		              EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		      public final EditableBooleanField<VCallParameterInfoMenuListEditor.Row> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4,
		              "objectInTable", "objinzeile", "objectInTable", true, "B", false,
		              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		      /**
		       * rowNo exists only in the row catalogue. It is AlwaysReadOnly but still has
		       * getRowNo and setRowNo on Row.
		       */
		      public final EditableIntegerField<VCallParameterInfoMenuListEditor.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5,
		              "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		      public final EditableIntegerField<VCallParameterInfoMenuListEditor.Row> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5,
		              "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
		              false);
		      public final EditableStringField<VCallParameterInfoMenuListEditor.Row> archiveFile = (EditableStringField) new EditableStringFieldImpl(255,
		              "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true,
		              EnumScreenWriteProtect.ViewEditable, false, true);
		      /**
		       * The same four sub-editor buttons as the head are declared per row. Row's invoke
		       * methods open them from the row's delegate rather than the head's.
		       */
		      public final SubEditorField<VCallParameterInfoMenuListEditor.Row, de.dalrivex.erp.db.EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1,
		              "print", "budruck", "print", true, "BU14", EditorObject.class, true,
		              EnumScreenWriteProtect.ViewEditable, false, true);
		      public final SubEditorField<VCallParameterInfoMenuListEditor.Row, de.dalrivex.erp.db.EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1,
		              "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
		              EnumScreenWriteProtect.ViewEditable, false, true);
		      public final SubEditorField<VCallParameterInfoMenuListEditor.Row, de.dalrivex.erp.db.EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1,
		              "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
		              EnumScreenWriteProtect.ViewEditable, false, true);
		      public final SubEditorField<VCallParameterInfoMenuListEditor.Row, de.dalrivex.erp.db.EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1,
		              "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,
		              EnumScreenWriteProtect.ViewEditable, false, true);
		      public final EditableStringField<VCallParameterInfoMenuListEditor.Row> version = (EditableStringField) new EditableStringFieldImpl(22,
		              "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
		              false);
		      public final EditableBooleanField<VCallParameterInfoMenuListEditor.Row> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4,
		              "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true,
		              EnumScreenWriteProtect.Editable, false, false);
		      public final EditableBooleanField<VCallParameterInfoMenuListEditor.Row> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4,
		              "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false,
		              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		      public final EditableEnumField<VCallParameterInfoMenuListEditor.Row, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28,
		              "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true,
		              EnumScreenWriteProtect.Editable, false, true);
		      public final EditableBooleanField<VCallParameterInfoMenuListEditor.Row> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4,
		              "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false,
		              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		      /**
		       * marked, marker and markedRow are the row's Editable marking fields: one boolean
		       * and two integers.
		       */
		      public final EditableBooleanField<VCallParameterInfoMenuListEditor.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4,
		              "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
		      public final EditableIntegerField<VCallParameterInfoMenuListEditor.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5,
		              "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		      public final EditableIntegerField<VCallParameterInfoMenuListEditor.Row> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5,
		              "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false,
		              true);
		      public final EditableStringField<VCallParameterInfoMenuListEditor.Row> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22,
		              "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false,
		              EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		      public final EditableBooleanField<VCallParameterInfoMenuListEditor.Row> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4,
		              "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false,
		              EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		      /**
		       * head is a CoreControlled reference to SelectableDataExport, separate from the
		       * header() method, which returns the owning editor object.
		       */
		      public final EditableReferenceField<VCallParameterInfoMenuListEditor.Row, SelectableDataExport> head = (EditableReferenceField) new EditableReferenceFieldImpl(9,
		              "head", "kopf", "head", true, "P87:11.13.14", SelectableDataExport.class, true,
		              EnumScreenWriteProtect.CoreControlled, false, false);
		      /**
		       * In rows, idno and idnoPadded are OnlyEditableInNewMode, whereas the head declares
		       * both AlwaysReadOnly.
		       */
		      public final EditableStringField<VCallParameterInfoMenuListEditor.Row> idno = (EditableStringField) new EditableStringFieldImpl(8,
		              "idno", "nummer", "idno", true, "NK87", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true,
		              false);
		      public final EditableStringField<VCallParameterInfoMenuListEditor.Row> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8,
		              "idnoPadded", "nummerb", "idno", true, "NL87", true, EnumScreenWriteProtect.OnlyEditableInNewMode,
		              true, false);
		      public final EditableStringField<VCallParameterInfoMenuListEditor.Row> swd = (EditableStringField) new EditableStringFieldImpl(25,
		              "swd", "such", "swd", true, "SWK87", true, EnumScreenWriteProtect.Editable, true, false);
		      public final EditableStringField<VCallParameterInfoMenuListEditor.Row> swdPadded = (EditableStringField) new EditableStringFieldImpl(25,
		              "swdPadded", "suchb", "swd", true, "SWL87", true, EnumScreenWriteProtect.Editable, true, false);
		      /**
		       * Declared with 34 and "T34", unlike the head descr.
		       */
		      public final EditableStringField<VCallParameterInfoMenuListEditor.Row> descr = (EditableStringField) new EditableStringFieldImpl(34,
		              "descr", "name", "descr", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		      public final EditableStringField<VCallParameterInfoMenuListEditor.Row> searchExt = (EditableStringField) new EditableStringFieldImpl(34,
		              "searchExt", "sucherw", "searchExt", true, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly,
		              false, true);
		      public final EditableDateField<VCallParameterInfoMenuListEditor.Row> modificationDate = (EditableDateField) new EditableDateFieldImpl(19,
		              "modificationDate", "stand", "modificationDate", true, "GD19", true,
		              EnumScreenWriteProtect.MultisiteReadWrite, false, true);
		      public final EditableDateField<VCallParameterInfoMenuListEditor.Row> creationDate = (EditableDateField) new EditableDateFieldImpl(19,
		              "creationDate", "erfass", "creationDate", true, "GD19", true,
		              EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
		      public final EditableStringField<VCallParameterInfoMenuListEditor.Row> responsOperator = (EditableStringField) new EditableStringFieldImpl(15,
		              "responsOperator", "zeich", "responsOperator", true, "GL15", true,
		              EnumScreenWriteProtect.MultisiteReadWrite, false, true);
		      public final EditableStringField<VCallParameterInfoMenuListEditor.Row> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15,
		              "lastProcessor", "zeichen", "responsOperator", true, "GL15", true,
		              EnumScreenWriteProtect.MultisiteReadWrite, true, true);
		      /**
		       * userDefinedVersion is AlwaysReadOnly here but Editable in the head catalogue.
		       */
		      public final EditableStringField<VCallParameterInfoMenuListEditor.Row> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2,
		              "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", false,
		              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		      public final EditableStringField<VCallParameterInfoMenuListEditor.Row> sourceClient = (EditableStringField) new EditableStringFieldImpl(19,
		              "sourceClient", "urmand", "sourceClient", true, "GLA19", false,
		              EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		      public final EditableStringField<VCallParameterInfoMenuListEditor.Row> recordClient = (EditableStringField) new EditableStringFieldImpl(19,
		              "recordClient", "mandkenn", "recordClient", true, "GLA19", false,
		              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		      public final EditableStringField<VCallParameterInfoMenuListEditor.Row> GUID = (EditableStringField) new EditableStringFieldImpl(42,
		              "GUID", "guid", "GUID", true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,
		              false);
		      public final EditableStringField<VCallParameterInfoMenuListEditor.Row> className = (EditableStringField) new EditableStringFieldImpl(40,
		              "className", "classname", "className", true, "GLC40", true, EnumScreenWriteProtect.Editable, false,
		              false);
		      public final EditableReferenceField<VCallParameterInfoMenuListEditor.Row, Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(9,
		              "package", "paket", "package", true, "P87:10", Package.class, true,
		              EnumScreenWriteProtect.StandardReadOnly, false, false);
		      /**
		       * callParam references SelectableDataExport and is CoreControlled. It has
		       * single-record and Selection setters like the other references.
		       */
		      public final EditableReferenceField<VCallParameterInfoMenuListEditor.Row, SelectableDataExport> callParam = (EditableReferenceField) new EditableReferenceFieldImpl(26,
		              "callParam", "aufruf", "callParam", true, "PS87:9.11.14.15", SelectableDataExport.class, true,
		              EnumScreenWriteProtect.CoreControlled, false, false);
		      /**
		       * callParamTarget is typed to DataDescription and AlwaysReadOnly. Row still offers
		       * three setters for it, one of them deprecated.
		       */
		      public final EditableReferenceField<VCallParameterInfoMenuListEditor.Row, DataDescription> callParamTarget = (EditableReferenceField) new EditableReferenceFieldImpl(28,
		              "callParamTarget", "tzielobj", "callParamTarget", true, "VPKS12", DataDescription.class, false,
		              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		      /**
		       * The row field "active" is read by getActive and isActive on Row. It is a different
		       * thing from the outer editor's active() method.
		       */
		      public final EditableBooleanField<VCallParameterInfoMenuListEditor.Row> active = (EditableBooleanField) new EditableBooleanFieldImpl(4,
		              "active", "aktiv", "active", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
		      public final EditableStringField<VCallParameterInfoMenuListEditor.Row> callParamTargetName = (EditableStringField) new EditableStringFieldImpl(200,
		              "callParamTargetName", "tzielbez", "callParamTargetName", true, "GL200", false,
		              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		      /**
		       * attachSubList and cplRowType are enum fields that Row reads back with fromInternal
		       * on the raw stored string.
		       */
		      public final EditableEnumField<VCallParameterInfoMenuListEditor.Row, EnumPartialListType> attachSubList = (EditableEnumField) new EditableEnumFieldImpl(18,
		              "attachSubList", "subliste", "attachSubList", true, "A275", EnumPartialListType.class, true,
		              EnumScreenWriteProtect.CoreControlled, false, true);
		      public final EditableEnumField<VCallParameterInfoMenuListEditor.Row, EnumTypeOfRow> cplRowType = (EditableEnumField) new EditableEnumFieldImpl(14,
		              "cplRowType", "zeilentyp", "cplRowType", true, "A273", EnumTypeOfRow.class, true,
		              EnumScreenWriteProtect.Editable, false, false);
		      public final EditableReferenceField<VCallParameterInfoMenuListEditor.Row, CallParameterListPosition> item = (EditableReferenceField) new EditableReferenceFieldImpl(30,
		              "item", "pos", "item", true, "ID87:12", CallParameterListPosition.class, false,
		              EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		      /**
		       * The tree fields (treeLevel, treeElemStatus, the expand/collapse button, the
		       * description, the tooltip and the icon pair) exist only per row. The head has only
		       * the full-tree button.
		       */
		      public final EditableIntegerField<VCallParameterInfoMenuListEditor.Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(4,
		              "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly,
		              false, true);
		      public final EditableEnumField<VCallParameterInfoMenuListEditor.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(1,
		              "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false,
		              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		      public final ButtonField<VCallParameterInfoMenuListEditor.Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(1,
		              "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true,
		              EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		      public final EditableStringField<VCallParameterInfoMenuListEditor.Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(254,
		              "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false,
		              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		      public final EditableStringField<VCallParameterInfoMenuListEditor.Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(254,
		              "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false,
		              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		      public final EditableStringField<VCallParameterInfoMenuListEditor.Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(255,
		              "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", true,
		              EnumScreenWriteProtect.CoreControlled, false, true);
		      /**
		       * treeElemIcon gives treeElemIconFile as its fourth argument, the same pairing
		       * pattern the head uses for its description fields.
		       */
		      public final EditableStringField<VCallParameterInfoMenuListEditor.Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(1,
		              "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false,
		              EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		}

	  /**
	   * Holds the RowRecordImpl given to the constructor, and is kept separately from the
	   * superclass's copy.
	   */
	  private Object delegatee;

	  /* (non-Javadoc)
		 * @see de.dalrivex.erp.db.internal.DelegateObject#getDelegatee()
		 */
	  public Object getDelegatee() {
	  	return delegatee;
	  }

	  /* (non-Javadoc)
		 * @see de.dalrivex.erp.db.internal.DelegateObject#setDelegatee(java.lang.Object)
		 */
	  public void setDelegatee(Object delegatee) {
	  	this.delegatee = delegatee;
	  }

      /**
       * Every row operation goes through this cast. A null passes it and fails at the forwarded
       * call.
       */
      private RowRecordImpl _getDelegatee() {
          return (RowRecordImpl) getDelegatee();
      }

      /**
       * Runs once per row the factory creates. It attaches the row catalogue before storing the
       * delegate, so names used by this row's setters refer to Row.META.
       */
      public Row(RowRecordImpl delegatee) {
        super(delegatee);
        // Reattaching the shared Row.META on each construction means every RowRecordImpl wrapped
        // here uses this catalogue, whichever TableImpl produced it.
        delegatee.setFieldMeta(META);
      	setDelegatee(delegatee);
      }


	  /**
	   * The generic methods of Row mirror the head's, one for one, but forward to RowRecordImpl.
	   * Row's typed getters and setters funnel through them in the same way.
	   */
	  public EditableFieldMeta getFieldMeta(String fieldName) {
	  	return _getDelegatee().getFieldMeta(fieldName);
	  }
	  public void invokeButton(String fieldName) {
	  	_getDelegatee().invokeButton(fieldName);
	  }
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
	  public void setString(String fieldName, CharSequence value) {
	  	_getDelegatee().setString(fieldName, value);
	  }
	  public void setString(Field field, CharSequence value) {
	  	_getDelegatee().setString(field, value);
	  }
	  public void setValue(String fieldName, AbasEnum value) {
	  	_getDelegatee().setValue(fieldName, value);
	  }
	  public void setValue(String fieldName, AbasType value) {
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
      /* (non-Javadoc)
	 * @see de.dalrivex.erp.db.schema.dataexport.VCallParameterInfoMenuList.Row#header()
	 */
      public VCallParameterInfoMenuListEditor header() {
        // Returns the owning editor, narrowed from whatever the row delegate reports as its
        // header.
        return (VCallParameterInfoMenuListEditor) _getDelegatee().header();
      }

    /**
     * Row getters read through the inherited getInteger, getString, getBoolean, getDate,
     * getReference and getRawString methods, using the same literal keys as the setters. A key
     * that differs from the Row.META name is not caught at compile time.
     */
    public int getGrpNo() {
        return getInteger("grpNo");
    }
    public void setGrpNo(int value) {
        setInteger("grpNo",  value);
    }
    public String getGrpDescr() {
        return getString("grpDescr");
    }
    public void setGrpDescr(String value) {
        setString("grpDescr",  value);
    }
    public SelectableDataExport getRecordNo() {
        return getReference(SelectableDataExport.class, "recordNo");
    }
    public void setRecordNo(SelectableDataExport value) {
        setReference("recordNo",  value);
    }
    public void setRecordNo(Selection<? extends SelectableDataExport> value) {
        setReference("recordNo",  value);
    }
    /**
     * getId_2 reads the key "id". Its counterpart setters are named setId.
     */
    public SelectableDataExport getId_2() {
        return getReference(SelectableDataExport.class, "id");
    }
    public void setId(SelectableDataExport value) {
        setReference("id",  value);
    }
    public void setId(Selection<? extends SelectableDataExport> value) {
        setReference("id",  value);
    }
    /**
     * Enum getters read the raw stored string and convert it with the enum's fromInternal. DBNo
     * and DBDescr are converted independently, each from its own key.
     */
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo",  value);
    }
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr",  value);
    }
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }
    public void setSchemaVersion(String value) {
        setString("schemaVersion",  value);
    }
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo",  value);
    }
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr",  value);
    }
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo",  value);
    }
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr",  value);
    }
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }
    /**
     * For each boolean field, the isX form and the getX form read the same key and return the same
     * value.
     */
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable",  value);
    }
    public int getRowNo() {
        return getInteger("rowNo");
    }
    public void setRowNo(int value) {
        setInteger("rowNo",  value);
    }
    public int getRowCount() {
        return getInteger("rowCount");
    }
    public void setRowCount(int value) {
        setInteger("rowCount",  value);
    }
    public String getArchiveFile() {
        return getString("archiveFile");
    }
    public void setArchiveFile(String value) {
        setString("archiveFile",  value);
    }
    /**
     * These open the row-level sub-editors through the row delegate's openSubEditor. They mirror
     * the head's invokers of the same names.
     */
    public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
      return openSubEditor("print");
    }
    public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
      return openSubEditor("print2");
    }
    public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
      return openSubEditor("runIS");
    }
    public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
      return openSubEditor("callAction");
    }
    public String getVersion() {
        return getString("version");
    }
    public void setVersion(String value) {
        setString("version",  value);
    }
    public boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }
    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }
    public void setDontCreateVersion(boolean value) {
        setBoolean("dontCreateVersion",  value);
    }
    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }
    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }
    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord",  value);
    }
    /**
     * createVersion is converted with EnumVersioningMode.fromInternal from the raw string.
     */
    public EnumVersioningMode getCreateVersion() {
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }
    public void setCreateVersion(EnumVersioningMode value) {
        setValue("createVersion",  value);
    }
    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }
    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }
    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion",  value);
    }
    public boolean getMarked() {
        return getBoolean("marked");
    }
    public boolean isMarked() {
        return getBoolean("marked");
    }
    public void setMarked(boolean value) {
        setBoolean("marked",  value);
    }
    public int getMarker() {
        return getInteger("marker");
    }
    public void setMarker(int value) {
        setInteger("marker",  value);
    }
    public int getMarkedRow() {
        return getInteger("markedRow");
    }
    public void setMarkedRow(int value) {
        setInteger("markedRow",  value);
    }
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion",  value);
    }
    /**
     * recordFiled is read with getBoolean, while setRecordFiled below writes the text form through
     * setString.
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }
    /**
     * As on the head, setRecordFiled(true) sends the string "true" to the row delegate rather than
     * a boolean.
     */
    public void setRecordFiled(boolean value) {
        setString("recordFiled",  String.valueOf(value));
    }
    /**
     * Reads the head reference field as SelectableDataExport. It is not the owning editor returned
     * by header().
     */
    public SelectableDataExport getHead() {
        return getReference(SelectableDataExport.class, "head");
    }
    public void setHead(SelectableDataExport value) {
        setReference("head",  value);
    }
    public void setHead(Selection<? extends SelectableDataExport> value) {
        setReference("head",  value);
    }
    public String getIdno() {
        return getString("idno");
    }
    public void setIdno(String value) {
        setString("idno",  value);
    }
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }
    public void setIdnoPadded(String value) {
        setString("idnoPadded",  value);
    }
    public String getSwd() {
        return getString("swd");
    }
    public void setSwd(String value) {
        setString("swd",  value);
    }
    public String getSwdPadded() {
        return getString("swdPadded");
    }
    public void setSwdPadded(String value) {
        setString("swdPadded",  value);
    }
    public String getDescr() {
        return getString("descr");
    }
    public void setDescr(String value) {
        setString("descr",  value);
    }
    public String getSearchExt() {
        return getString("searchExt");
    }
    public void setSearchExt(String value) {
        setString("searchExt",  value);
    }
    /**
     * Dates are read with getDate and written with setValue.
     */
    public AbasDate getModificationDate() {
        return getDate("modificationDate");
    }
    public void setModificationDate(AbasDate value) {
        setValue("modificationDate",  value);
    }
    public AbasDate getCreationDate() {
        return getDate("creationDate");
    }
    public void setCreationDate(AbasDate value) {
        setValue("creationDate",  value);
    }
    public String getResponsOperator() {
        return getString("responsOperator");
    }
    public void setResponsOperator(String value) {
        setString("responsOperator",  value);
    }
    public String getLastProcessor() {
        return getString("lastProcessor");
    }
    public void setLastProcessor(String value) {
        setString("lastProcessor",  value);
    }
    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }
    public void setUserDefinedVersion(String value) {
        setString("userDefinedVersion",  value);
    }
    public String getSourceClient() {
        return getString("sourceClient");
    }
    public void setSourceClient(String value) {
        setString("sourceClient",  value);
    }
    public String getRecordClient() {
        return getString("recordClient");
    }
    public void setRecordClient(String value) {
        setString("recordClient",  value);
    }
    public String getGUID() {
        return getString("GUID");
    }
    public void setGUID(String value) {
        setString("GUID",  value);
    }
    public String getClassName() {
        return getString("className");
    }
    public void setClassName(String value) {
        setString("className",  value);
    }
    /**
     * The key is "package", as in the head, even though the descriptor field is package_.
     */
    public Package getPackage() {
        return getReference(Package.class, "package");
    }
    public void setPackage(Package value) {
        setReference("package",  value);
    }
    public void setPackage(Selection<? extends Package> value) {
        setReference("package",  value);
    }
    public SelectableDataExport getCallParam() {
        return getReference(SelectableDataExport.class, "callParam");
    }
    public void setCallParam(SelectableDataExport value) {
        setReference("callParam",  value);
    }
    public void setCallParam(Selection<? extends SelectableDataExport> value) {
        setReference("callParam",  value);
    }
    /**
     * The getter narrows to DataDescription, while two of the three setters accept any
     * SelectableObject.
     */
    public DataDescription getCallParamTarget() {
        return getReference(DataDescription.class, "callParamTarget");
    }
    public void setCallParamTarget(DataDescription value) {
        setReference("callParamTarget",  value);
    }
    /**
     * The deprecated overload takes any SelectableObject. Callers holding a DataDescription reach
     * the overload above.
     */
    @Deprecated
    public void setCallParamTarget(SelectableObject value) {
        setReference("callParamTarget",  value);
    }
    public void setCallParamTarget(Selection<? extends SelectableObject> value) {
        setReference("callParamTarget",  value);
    }
    public boolean getActive() {
        return getBoolean("active");
    }
    public boolean isActive() {
        return getBoolean("active");
    }
    public void setActive(boolean value) {
        setBoolean("active",  value);
    }
    public String getCallParamTargetName() {
        return getString("callParamTargetName");
    }
    public void setCallParamTargetName(String value) {
        setString("callParamTargetName",  value);
    }
    /**
     * attachSubList is converted with EnumPartialListType.fromInternal; cplRowType below uses
     * EnumTypeOfRow in the same way.
     */
    public EnumPartialListType getAttachSubList() {
        return EnumPartialListType.fromInternal(getRawString("attachSubList"));
    }
    public void setAttachSubList(EnumPartialListType value) {
        setValue("attachSubList",  value);
    }
    public EnumTypeOfRow getCplRowType() {
        return EnumTypeOfRow.fromInternal(getRawString("cplRowType"));
    }
    public void setCplRowType(EnumTypeOfRow value) {
        setValue("cplRowType",  value);
    }
    /**
     * item is read as CallParameterListPosition, matching the type the row catalogue declares.
     */
    public CallParameterListPosition getItem() {
        return getReference(CallParameterListPosition.class, "item");
    }
    public void setItem(CallParameterListPosition value) {
        setReference("item",  value);
    }
    public void setItem(Selection<? extends CallParameterListPosition> value) {
        setReference("item",  value);
    }
    public int getTreeLevel() {
        return getInteger("treeLevel");
    }
    public void setTreeLevel(int value) {
        setInteger("treeLevel",  value);
    }
    /**
     * Converts the raw stored string of treeElemStatus with EnumTreeViewStatus.fromInternal.
     */
    public EnumTreeViewStatus getTreeElemStatus() {
        return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }
    public void setTreeElemStatus(EnumTreeViewStatus value) {
        setValue("treeElemStatus",  value);
    }
    /**
     * Row-level counterpart of the head's invokeFullTreeElemExpandCollapse. It fires the row's
     * treeElemExpandCollapse button through the row delegate.
     */
    public void invokeTreeElemExpandCollapse() {
      invokeButton("treeElemExpandCollapse");
    }
    public String getTreeElemDescr() {
        return getString("treeElemDescr");
    }
    public void setTreeElemDescr(String value) {
        setString("treeElemDescr",  value);
    }
    public String getTreeElemToolTip() {
        return getString("treeElemToolTip");
    }
    public void setTreeElemToolTip(String value) {
        setString("treeElemToolTip",  value);
    }
    public String getTreeElemIconFile() {
        return getString("treeElemIconFile");
    }
    public void setTreeElemIconFile(String value) {
        setString("treeElemIconFile",  value);
    }
    /**
     * treeElemIcon and treeElemIconFile are separate keys, even though the icon's descriptor names
     * the file field as its fourth argument.
     */
    public String getTreeElemIcon() {
        return getString("treeElemIcon");
    }
    public void setTreeElemIcon(String value) {
        setString("treeElemIcon",  value);
    }
  }
}
