/*
 * Lets code edit one record kind and its table rows, the kind numbered 143 with group 2 in the
 * annotations, by wrapping an AbasObjectImpl and passing writes, commands and lifecycle calls on
 * to it. The nested Meta lists the header fields as typed descriptors and reports Row.META as its
 * table metadata. Row and Row.Meta do the same for each table row, and Table wraps the TableImpl
 * that holds those rows. The constructor gives the delegate this class's metadata, a factory for
 * Table and a factory for Row, and then makes this editor the delegate's parent. Each typed
 * setter, from setGrpNo to setPackage and setDescr(int, String), ends in one of the name-based
 * setters near the end of the class, which hand the field name and value to the delegate
 * unchanged.
 */
package de.dalrivex.erp.db.schema.projectsuitedimensions;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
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
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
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
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The numbers 143 and 2 in these annotations also appear in the type code "143:2:K" that Meta
 * passes and in "143:2:T" that Row.Meta passes. Row repeats both annotations, so a change to
 * either number has to be made in all of these places to keep them in step.
 */
@DatabaseAnnotation(number = 143, name = "ProjectSuiteDimensions")
@GroupAnnotation(number = 2, name = "AnalysisDimensionsAssignment", headQuoted = false,
        rowQuoted = false, rowQuotesRow = false)
public final class AnalysisDimensionsAssignmentEditor extends AnalysisDimensionsAssignment implements
        EditorObject, EditableTableProvider<AnalysisDimensionsAssignmentEditor>, MasterFilesEditor {

    /**
     * One metadata instance, built when the class is initialised. Every editor constructed here
     * passes this same object to its delegate through setFieldMeta.
     */
    public static final AnalysisDimensionsAssignmentEditor.Meta META =
            new AnalysisDimensionsAssignmentEditor.Meta();

    /**
     * Holds the header field descriptors. Each public final field below fixes a Java value type
     * through its generic interface, and the class itself is what gets handed to loadFields.
     */
    public static final class Meta extends MetadataOfVartab<AnalysisDimensionsAssignmentEditor> {

        /**
         * The constructor is protected, and the only instance created in this file is META.
         */
        protected Meta() {
            super(AnalysisDimensionsAssignmentEditor.class, "143:2:K");
            // loadFields runs in the constructor body after super returns. Java runs the instance
            // field initialisers below before that point, so every descriptor field already holds
            // its object when loadFields is called. A call made from inside a superclass
            // constructor would see all of them as null.
            loadFields(AnalysisDimensionsAssignmentEditor.Meta.class);
        }

        /**
         * Connects the header to its rows. It returns Row.META rather than this object, so asking
         * the header metadata for its table metadata yields the row field set: rowIdNo, rowId,
         * rowNo, the row sub-editors, marked and marker.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return de.dalrivex.erp.db.schema.projectsuitedimensions.AnalysisDimensionsAssignmentEditor.Row.META;
        }

        /**
         * Each descriptor is created as a raw implementation object and cast to its generic
         * interface. That cast is unchecked, so nothing at run time verifies the type arguments
         * written here, and callers depend on them being right. The four SubEditorField
         * descriptors, print, print2, runIS and callAction, are the names passed to openSubEditor
         * by the invoke methods.
         */
        public final SubEditorField<AnalysisDimensionsAssignmentEditor, EditorObject> print =
                (SubEditorField<AnalysisDimensionsAssignmentEditor, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<AnalysisDimensionsAssignmentEditor, EditorObject> print2 =
                (SubEditorField<AnalysisDimensionsAssignmentEditor, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<AnalysisDimensionsAssignmentEditor, EditorObject> runIS =
                (SubEditorField<AnalysisDimensionsAssignmentEditor, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<AnalysisDimensionsAssignmentEditor, EditorObject> callAction =
                (SubEditorField<AnalysisDimensionsAssignmentEditor, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * translateText is a ButtonField, not a sub-editor. invokeTranslateText drives it through
         * invokeButton, which returns nothing and throws no checked exception.
         */
        public final ButtonField<AnalysisDimensionsAssignmentEditor> translateText =
                (ButtonField<AnalysisDimensionsAssignmentEditor>) new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * The second constructor argument, "grpNo" here, is the name the setters send to the
         * delegate: setGrpNo calls setInteger("grpNo", value). That argument matches the Java
         * field name for every descriptor in this class except package_.
         */
        public final EditableIntegerField<AnalysisDimensionsAssignmentEditor> grpNo =
                (EditableIntegerField<AnalysisDimensionsAssignmentEditor>) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN143", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Some descriptors repeat another descriptor's name as their fourth argument. These pairs
         * are grpNo with grpDescr, recordNo with id, DBNo with DBDescr, objectGrpNo with
         * objectGrpDescr, objectDBNo with objectDBDescr, recordFilingVersion with recordFiled,
         * idno with idnoPadded, swd with swdPadded, descr with descr1, descrOperLang with
         * searchExt, and responsOperator with lastProcessor.
         */
        public final EditableStringField<AnalysisDimensionsAssignmentEditor> grpDescr =
                (EditableStringField<AnalysisDimensionsAssignmentEditor>) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB143", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * recordNo and id are reference descriptors typed to SelectableProjectSuiteDimensions.
         * Their setters take either one record or a Selection and pass both kinds through
         * setReference.
         */
        public final EditableReferenceField<AnalysisDimensionsAssignmentEditor, SelectableProjectSuiteDimensions> recordNo =
                (EditableReferenceField<AnalysisDimensionsAssignmentEditor, SelectableProjectSuiteDimensions>) new EditableReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P143", SelectableProjectSuiteDimensions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableReferenceField<AnalysisDimensionsAssignmentEditor, SelectableProjectSuiteDimensions> id =
                (EditableReferenceField<AnalysisDimensionsAssignmentEditor, SelectableProjectSuiteDimensions>) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID143", SelectableProjectSuiteDimensions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * DBNo and DBDescr, and likewise objectDBNo and objectDBDescr, are all typed EnumDatabase.
         * Each has its own setter that calls setValue, so setting one of a pair does nothing to
         * the other from this class.
         */
        public final EditableEnumField<AnalysisDimensionsAssignmentEditor, EnumDatabase> DBNo =
                (EditableEnumField<AnalysisDimensionsAssignmentEditor, EnumDatabase>) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<AnalysisDimensionsAssignmentEditor, EnumDatabase> DBDescr =
                (EditableEnumField<AnalysisDimensionsAssignmentEditor, EnumDatabase>) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableStringField<AnalysisDimensionsAssignmentEditor> schemaVersion =
                (EditableStringField<AnalysisDimensionsAssignmentEditor>) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableIntegerField<AnalysisDimensionsAssignmentEditor> objectGrpNo =
                (EditableIntegerField<AnalysisDimensionsAssignmentEditor>) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN143", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<AnalysisDimensionsAssignmentEditor> objectGrpDescr =
                (EditableStringField<AnalysisDimensionsAssignmentEditor>) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB143", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableEnumField<AnalysisDimensionsAssignmentEditor, EnumDatabase> objectDBNo =
                (EditableEnumField<AnalysisDimensionsAssignmentEditor, EnumDatabase>) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<AnalysisDimensionsAssignmentEditor, EnumDatabase> objectDBDescr =
                (EditableEnumField<AnalysisDimensionsAssignmentEditor, EnumDatabase>) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * objectInTable, versionedRecord and relevantVersion are boolean descriptors marked
         * AlwaysReadOnly. Their setters still forward the value, because this class adds no
         * write-protect check of its own.
         */
        public final EditableBooleanField<AnalysisDimensionsAssignmentEditor> objectInTable =
                (EditableBooleanField<AnalysisDimensionsAssignmentEditor>) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<AnalysisDimensionsAssignmentEditor> rowCount =
                (EditableIntegerField<AnalysisDimensionsAssignmentEditor>) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<AnalysisDimensionsAssignmentEditor> archiveFile =
                (EditableStringField<AnalysisDimensionsAssignmentEditor>) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final EditableStringField<AnalysisDimensionsAssignmentEditor> version =
                (EditableStringField<AnalysisDimensionsAssignmentEditor>) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * dontCreateVersion, a boolean, and createVersion, an EnumVersioningMode, are separate
         * descriptors with separate setters. This class never derives one from the other.
         */
        public final EditableBooleanField<AnalysisDimensionsAssignmentEditor> dontCreateVersion =
                (EditableBooleanField<AnalysisDimensionsAssignmentEditor>) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableBooleanField<AnalysisDimensionsAssignmentEditor> versionedRecord =
                (EditableBooleanField<AnalysisDimensionsAssignmentEditor>) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<AnalysisDimensionsAssignmentEditor, EnumVersioningMode> createVersion =
                (EditableEnumField<AnalysisDimensionsAssignmentEditor, EnumVersioningMode>) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<AnalysisDimensionsAssignmentEditor> relevantVersion =
                (EditableBooleanField<AnalysisDimensionsAssignmentEditor>) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<AnalysisDimensionsAssignmentEditor> markedRow =
                (EditableIntegerField<AnalysisDimensionsAssignmentEditor>) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<AnalysisDimensionsAssignmentEditor> recordFilingVersion =
                (EditableStringField<AnalysisDimensionsAssignmentEditor>) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * recordFiled has a boolean descriptor, but its setter writes the value as text. See
         * setRecordFiled.
         */
        public final EditableBooleanField<AnalysisDimensionsAssignmentEditor> recordFiled =
                (EditableBooleanField<AnalysisDimensionsAssignmentEditor>) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableIntegerField<AnalysisDimensionsAssignmentEditor> type =
                (EditableIntegerField<AnalysisDimensionsAssignmentEditor>) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * idno, idnoPadded, swd and swdPadded are string descriptors marked Editable. Each has its
         * own setString call, so writing idno leaves idnoPadded untouched in this class, and the
         * same holds for swd and swdPadded.
         */
        public final EditableStringField<AnalysisDimensionsAssignmentEditor> idno =
                (EditableStringField<AnalysisDimensionsAssignmentEditor>) new EditableStringFieldImpl(15, "idno", "nummer", "idno", false, "NK143", true, EnumScreenWriteProtect.Editable, true, false);

        public final EditableStringField<AnalysisDimensionsAssignmentEditor> idnoPadded =
                (EditableStringField<AnalysisDimensionsAssignmentEditor>) new EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL143", true, EnumScreenWriteProtect.Editable, true, false);

        public final EditableStringField<AnalysisDimensionsAssignmentEditor> swd =
                (EditableStringField<AnalysisDimensionsAssignmentEditor>) new EditableStringFieldImpl(30, "swd", "such", "swd", false, "SWK143", true, EnumScreenWriteProtect.Editable, true, false);

        public final EditableStringField<AnalysisDimensionsAssignmentEditor> swdPadded =
                (EditableStringField<AnalysisDimensionsAssignmentEditor>) new EditableStringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL143", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * descr and descr1 through descr32 are all 100-length T100 string descriptors. Each can be
         * set by its own setter, and descr1 through descr32 can also be reached by index through
         * setDescr(int, String).
         */
        public final EditableStringField<AnalysisDimensionsAssignmentEditor> descr =
                (EditableStringField<AnalysisDimensionsAssignmentEditor>) new EditableStringFieldImpl(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<AnalysisDimensionsAssignmentEditor> descr1 =
                (EditableStringField<AnalysisDimensionsAssignmentEditor>) new EditableStringFieldImpl(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);

        public final EditableStringField<AnalysisDimensionsAssignmentEditor> descr2 =
                (EditableStringField<AnalysisDimensionsAssignmentEditor>) new EditableStringFieldImpl(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<AnalysisDimensionsAssignmentEditor> descr3 =
                (EditableStringField<AnalysisDimensionsAssignmentEditor>) new EditableStringFieldImpl(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<AnalysisDimensionsAssignmentEditor> descr4 =
                (EditableStringField<AnalysisDimensionsAssignmentEditor>) new EditableStringFieldImpl(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<AnalysisDimensionsAssignmentEditor> descr5 =
                (EditableStringField<AnalysisDimensionsAssignmentEditor>) new EditableStringFieldImpl(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<AnalysisDimensionsAssignmentEditor> descr6 =
                (EditableStringField<AnalysisDimensionsAssignmentEditor>) new EditableStringFieldImpl(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<AnalysisDimensionsAssignmentEditor> descr7 =
                (EditableStringField<AnalysisDimensionsAssignmentEditor>) new EditableStringFieldImpl(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<AnalysisDimensionsAssignmentEditor> descr8 =
                (EditableStringField<AnalysisDimensionsAssignmentEditor>) new EditableStringFieldImpl(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<AnalysisDimensionsAssignmentEditor> descr9 =
                (EditableStringField<AnalysisDimensionsAssignmentEditor>) new EditableStringFieldImpl(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<AnalysisDimensionsAssignmentEditor> descr10 =
                (EditableStringField<AnalysisDimensionsAssignmentEditor>) new EditableStringFieldImpl(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<AnalysisDimensionsAssignmentEditor> descr11 =
                (EditableStringField<AnalysisDimensionsAssignmentEditor>) new EditableStringFieldImpl(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<AnalysisDimensionsAssignmentEditor> descr12 =
                (EditableStringField<AnalysisDimensionsAssignmentEditor>) new EditableStringFieldImpl(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<AnalysisDimensionsAssignmentEditor> descr13 =
                (EditableStringField<AnalysisDimensionsAssignmentEditor>) new EditableStringFieldImpl(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<AnalysisDimensionsAssignmentEditor> descr14 =
                (EditableStringField<AnalysisDimensionsAssignmentEditor>) new EditableStringFieldImpl(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<AnalysisDimensionsAssignmentEditor> descr15 =
                (EditableStringField<AnalysisDimensionsAssignmentEditor>) new EditableStringFieldImpl(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<AnalysisDimensionsAssignmentEditor> descr16 =
                (EditableStringField<AnalysisDimensionsAssignmentEditor>) new EditableStringFieldImpl(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<AnalysisDimensionsAssignmentEditor> descr17 =
                (EditableStringField<AnalysisDimensionsAssignmentEditor>) new EditableStringFieldImpl(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<AnalysisDimensionsAssignmentEditor> descr18 =
                (EditableStringField<AnalysisDimensionsAssignmentEditor>) new EditableStringFieldImpl(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<AnalysisDimensionsAssignmentEditor> descr19 =
                (EditableStringField<AnalysisDimensionsAssignmentEditor>) new EditableStringFieldImpl(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<AnalysisDimensionsAssignmentEditor> descr20 =
                (EditableStringField<AnalysisDimensionsAssignmentEditor>) new EditableStringFieldImpl(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<AnalysisDimensionsAssignmentEditor> descr21 =
                (EditableStringField<AnalysisDimensionsAssignmentEditor>) new EditableStringFieldImpl(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<AnalysisDimensionsAssignmentEditor> descr22 =
                (EditableStringField<AnalysisDimensionsAssignmentEditor>) new EditableStringFieldImpl(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<AnalysisDimensionsAssignmentEditor> descr23 =
                (EditableStringField<AnalysisDimensionsAssignmentEditor>) new EditableStringFieldImpl(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<AnalysisDimensionsAssignmentEditor> descr24 =
                (EditableStringField<AnalysisDimensionsAssignmentEditor>) new EditableStringFieldImpl(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<AnalysisDimensionsAssignmentEditor> descr25 =
                (EditableStringField<AnalysisDimensionsAssignmentEditor>) new EditableStringFieldImpl(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<AnalysisDimensionsAssignmentEditor> descr26 =
                (EditableStringField<AnalysisDimensionsAssignmentEditor>) new EditableStringFieldImpl(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<AnalysisDimensionsAssignmentEditor> descr27 =
                (EditableStringField<AnalysisDimensionsAssignmentEditor>) new EditableStringFieldImpl(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<AnalysisDimensionsAssignmentEditor> descr28 =
                (EditableStringField<AnalysisDimensionsAssignmentEditor>) new EditableStringFieldImpl(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<AnalysisDimensionsAssignmentEditor> descr29 =
                (EditableStringField<AnalysisDimensionsAssignmentEditor>) new EditableStringFieldImpl(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<AnalysisDimensionsAssignmentEditor> descr30 =
                (EditableStringField<AnalysisDimensionsAssignmentEditor>) new EditableStringFieldImpl(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<AnalysisDimensionsAssignmentEditor> descr31 =
                (EditableStringField<AnalysisDimensionsAssignmentEditor>) new EditableStringFieldImpl(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<AnalysisDimensionsAssignmentEditor> descr32 =
                (EditableStringField<AnalysisDimensionsAssignmentEditor>) new EditableStringFieldImpl(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * descrOperLang, searchExt, descrCorrLang and descrOutLang complete the set of text
         * descriptors. searchExt names descrOperLang as its fourth argument.
         */
        public final EditableStringField<AnalysisDimensionsAssignmentEditor> descrOperLang =
                (EditableStringField<AnalysisDimensionsAssignmentEditor>) new EditableStringFieldImpl(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<AnalysisDimensionsAssignmentEditor> searchExt =
                (EditableStringField<AnalysisDimensionsAssignmentEditor>) new EditableStringFieldImpl(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);

        public final EditableStringField<AnalysisDimensionsAssignmentEditor> descrCorrLang =
                (EditableStringField<AnalysisDimensionsAssignmentEditor>) new EditableStringFieldImpl(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<AnalysisDimensionsAssignmentEditor> descrOutLang =
                (EditableStringField<AnalysisDimensionsAssignmentEditor>) new EditableStringFieldImpl(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * modificationDate uses MultisiteReadWrite while creationDate uses OnlyEditableInNewMode.
         * Both setters forward AbasDate values through setValue and apply neither restriction
         * themselves.
         */
        public final EditableDateField<AnalysisDimensionsAssignmentEditor> modificationDate =
                (EditableDateField<AnalysisDimensionsAssignmentEditor>) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        public final EditableDateField<AnalysisDimensionsAssignmentEditor> creationDate =
                (EditableDateField<AnalysisDimensionsAssignmentEditor>) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final EditableStringField<AnalysisDimensionsAssignmentEditor> responsOperator =
                (EditableStringField<AnalysisDimensionsAssignmentEditor>) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        public final EditableStringField<AnalysisDimensionsAssignmentEditor> lastProcessor =
                (EditableStringField<AnalysisDimensionsAssignmentEditor>) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        public final EditableStringField<AnalysisDimensionsAssignmentEditor> userDefinedVersion =
                (EditableStringField<AnalysisDimensionsAssignmentEditor>) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<AnalysisDimensionsAssignmentEditor> sourceClient =
                (EditableStringField<AnalysisDimensionsAssignmentEditor>) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<AnalysisDimensionsAssignmentEditor> recordClient =
                (EditableStringField<AnalysisDimensionsAssignmentEditor>) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * GUID, like creationDate, is marked OnlyEditableInNewMode. setGUID forwards whatever it
         * is given without checking the editor's mode.
         */
        public final EditableStringField<AnalysisDimensionsAssignmentEditor> GUID =
                (EditableStringField<AnalysisDimensionsAssignmentEditor>) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final EditableStringField<AnalysisDimensionsAssignmentEditor> className =
                (EditableStringField<AnalysisDimensionsAssignmentEditor>) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * The field is named package_ because package is a Java keyword, but its descriptor name
         * is "package" and that is the name setPackage sends. The reference type is written in
         * full because the simple name Package would otherwise resolve to java.lang.Package.
         */
        public final EditableReferenceField<AnalysisDimensionsAssignmentEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
                (EditableReferenceField<AnalysisDimensionsAssignmentEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    }

    /**
     * Declared as Object to satisfy the getter and setter pair, but every forwarding method casts
     * it to AbasObjectImpl through _getDelegatee. Storing any other type through setDelegatee
     * makes later calls throw ClassCastException, and storing null makes them throw
     * NullPointerException.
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
     * The single cast point that the lifecycle, command and setter methods below use to reach the
     * delegate.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * The steps run in a fixed order. The superclass gets the delegate first. The delegate then
     * receives META and is stored here so _getDelegatee works. Next come the Table and Row
     * factories. setParent(this) runs last, so the delegate is given a parent whose metadata,
     * delegate and factories are already in place.
     */
    public AnalysisDimensionsAssignmentEditor(AbasObjectImpl delegatee) {
        super(delegatee);
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Table is an inner, non-static class, so new Table(input) binds each table to an
        // enclosing editor. The anonymous Transformer is created inside this constructor, which
        // gives it this editor as that enclosing instance. table() casts the delegate's table to
        // Table, so any object of another type arriving there would throw ClassCastException.
        delegatee.setTableFactory(new Transformer<TableImpl, de.dalrivex.erp.db.schema.projectsuitedimensions.AnalysisDimensionsAssignmentEditor.Table>() {
            @Override
            public de.dalrivex.erp.db.schema.projectsuitedimensions.AnalysisDimensionsAssignmentEditor.Table transform(TableImpl input) {
                return new de.dalrivex.erp.db.schema.projectsuitedimensions.AnalysisDimensionsAssignmentEditor.Table(input);
            }
        });
        // Row is a static nested class and needs no enclosing editor. Each RowRecordImpl becomes a
        // Row whose constructor sets Row.META on it. The casts in Table's insertRow, appendRow and
        // getRow expect exactly this type.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, de.dalrivex.erp.db.schema.projectsuitedimensions.AnalysisDimensionsAssignmentEditor.Row>() {
            @Override
            public de.dalrivex.erp.db.schema.projectsuitedimensions.AnalysisDimensionsAssignmentEditor.Row transform(RowRecordImpl input) {
                return new de.dalrivex.erp.db.schema.projectsuitedimensions.AnalysisDimensionsAssignmentEditor.Row(input);
            }
        });
        delegatee.setParent(this);
    }

    /**
     * Passes AnalysisDimensionsAssignment.class to the delegate and casts the result to the same
     * type. The class argument and the cast have to name one type, or the cast can fail at run
     * time.
     */
    @Override
    public AnalysisDimensionsAssignment objectId() {
        return (AnalysisDimensionsAssignment) _getDelegatee().objectId(AnalysisDimensionsAssignment.class);
    }

    /**
     * invokePrint, invokePrint2, invokeRunIS and invokeCallAction differ only in the name they
     * pass to openSubEditor. Each name matches a SubEditorField in Meta, and any CommandException
     * from the delegate reaches the caller unchanged.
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
     * Goes through invokeButton rather than openSubEditor, so nothing is returned and no checked
     * exception can arise here.
     */
    public void invokeTranslateText() {
        invokeButton("translateText");
    }

    /**
     * grpNo is marked AlwaysReadOnly, yet this setter still forwards the int through setInteger.
     * Whether such a write is accepted is not decided in this class.
     */
    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * The two recordNo overloads differ only in argument type. Java picks one at compile time from
     * the static type, and both reach setReference with the same name.
     */
    public void setRecordNo(SelectableProjectSuiteDimensions value) {
        setReference("recordNo", value);
    }

    public void setRecordNo(Selection<? extends SelectableProjectSuiteDimensions> value) {
        setReference("recordNo", value);
    }

    public void setId(SelectableProjectSuiteDimensions value) {
        setReference("id", value);
    }

    public void setId(Selection<? extends SelectableProjectSuiteDimensions> value) {
        setReference("id", value);
    }

    /**
     * The EnumDatabase setters pass the enum value straight to setValue. No conversion between
     * number and description is done here.
     */
    @Override
    public void setDBNo(EnumDatabase value) {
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

    /**
     * Boolean setters like this one use setBoolean with the descriptor name, keeping the value a
     * boolean all the way to the delegate.
     */
    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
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

    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * Unlike the other boolean setters, this one calls setString with String.valueOf(value). The
     * delegate therefore receives the text true or false for recordFiled instead of a boolean.
     */
    @Override
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * setType writes the int through setInteger to the "type" descriptor, which is marked
     * AlwaysReadOnly.
     */
    public void setType(int value) {
        setInteger("type", value);
    }

    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }

    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    @Override
    public void setSwd(String value) {
        setString("swd", value);
    }

    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    /**
     * Every setter from setDescr through setDescr32 names exactly one descriptor. The indexed
     * setDescr(int, String) further down reaches descr1 through descr32 without naming each one.
     */
    public void setDescr(String value) {
        setString("descr", value);
    }

    public void setDescr1(String value) {
        setString("descr1", value);
    }

    public void setDescr2(String value) {
        setString("descr2", value);
    }

    public void setDescr3(String value) {
        setString("descr3", value);
    }

    public void setDescr4(String value) {
        setString("descr4", value);
    }

    public void setDescr5(String value) {
        setString("descr5", value);
    }

    public void setDescr6(String value) {
        setString("descr6", value);
    }

    public void setDescr7(String value) {
        setString("descr7", value);
    }

    public void setDescr8(String value) {
        setString("descr8", value);
    }

    public void setDescr9(String value) {
        setString("descr9", value);
    }

    public void setDescr10(String value) {
        setString("descr10", value);
    }

    public void setDescr11(String value) {
        setString("descr11", value);
    }

    public void setDescr12(String value) {
        setString("descr12", value);
    }

    public void setDescr13(String value) {
        setString("descr13", value);
    }

    public void setDescr14(String value) {
        setString("descr14", value);
    }

    public void setDescr15(String value) {
        setString("descr15", value);
    }

    public void setDescr16(String value) {
        setString("descr16", value);
    }

    public void setDescr17(String value) {
        setString("descr17", value);
    }

    public void setDescr18(String value) {
        setString("descr18", value);
    }

    public void setDescr19(String value) {
        setString("descr19", value);
    }

    public void setDescr20(String value) {
        setString("descr20", value);
    }

    public void setDescr21(String value) {
        setString("descr21", value);
    }

    public void setDescr22(String value) {
        setString("descr22", value);
    }

    public void setDescr23(String value) {
        setString("descr23", value);
    }

    public void setDescr24(String value) {
        setString("descr24", value);
    }

    public void setDescr25(String value) {
        setString("descr25", value);
    }

    public void setDescr26(String value) {
        setString("descr26", value);
    }

    public void setDescr27(String value) {
        setString("descr27", value);
    }

    public void setDescr28(String value) {
        setString("descr28", value);
    }

    public void setDescr29(String value) {
        setString("descr29", value);
    }

    public void setDescr30(String value) {
        setString("descr30", value);
    }

    public void setDescr31(String value) {
        setString("descr31", value);
    }

    public void setDescr32(String value) {
        setString("descr32", value);
    }

    public void setDescrOperLang(String value) {
        setString("descrOperLang", value);
    }

    @Override
    public void setSearchExt(String value) {
        setString("searchExt", value);
    }

    public void setDescrCorrLang(String value) {
        setString("descrCorrLang", value);
    }

    public void setDescrOutLang(String value) {
        setString("descrOutLang", value);
    }

    /**
     * Date setters use setValue. Java picks the overload from AbasDate's static type at compile
     * time, and no date conversion happens in this class.
     */
    @Override
    public void setModificationDate(AbasDate value) {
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

    /**
     * Both package overloads send the text name "package", not the Java field name package_. A
     * typo here would fail only at run time, when the delegate looks the name up.
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        setReference("package", value);
    }

    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("package", value);
    }

    /**
     * Turns an index into a field name using DESCR_ARRAY_MAPPING, which is not declared in this
     * class. A lookup that returns null stops the method with ArrayIndexOutOfBoundsException
     * before anything is written. The message gives the range 1 to 32, matching descr1 through
     * descr32. For example, setDescr(3, "x") writes "x" to whatever name the mapping holds for 3,
     * while an index with no entry throws with that index in the message.
     */
    public void setDescr(int index, String value) {
        String fieldName = DESCR_ARRAY_MAPPING.get(index);
        if (null == fieldName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        setString(fieldName, value);
    }

    /**
     * Forwards to commitImpl and returns this editor so calls can be chained. The return type
     * narrows the interface method's return type to this class.
     */
    @Override
    public de.dalrivex.erp.db.schema.projectsuitedimensions.AnalysisDimensionsAssignmentEditor commit() throws DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Same pattern as commit, but routes to commitAndReopenImpl and may throw a CommandException
     * instead of only a DBRuntimeException.
     */
    @Override
    public de.dalrivex.erp.db.schema.projectsuitedimensions.AnalysisDimensionsAssignmentEditor commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * Passes the EditorAction to openImpl unchanged. The caller chooses the action, and this class
     * does not check it.
     */
    @Override
    public de.dalrivex.erp.db.schema.projectsuitedimensions.AnalysisDimensionsAssignmentEditor open(EditorAction action) throws CommandException {
        _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * Forwards to viewImpl and returns this, so view can be chained with other calls on the
     * editor.
     */
    @Override
    public de.dalrivex.erp.db.schema.projectsuitedimensions.AnalysisDimensionsAssignmentEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * abort declares no checked exception, unlike open, view and commitAndReopen. Any failure from
     * abortImpl has to be unchecked.
     */
    @Override
    public de.dalrivex.erp.db.schema.projectsuitedimensions.AnalysisDimensionsAssignmentEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Reports the delegate's active state. The lifecycle methods above do not consult it before
     * forwarding.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * Relies on the Table factory set in the constructor. An object of another type from the
     * delegate would throw ClassCastException here.
     */
    @Override
    public de.dalrivex.erp.db.schema.projectsuitedimensions.AnalysisDimensionsAssignmentEditor.Table table() {
        return (de.dalrivex.erp.db.schema.projectsuitedimensions.AnalysisDimensionsAssignmentEditor.Table) _getDelegatee().table();
    }

    /**
     * Returns the metadata the delegate holds for the named field. The name is the descriptor name
     * from Meta.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Sends any name to the delegate. Nothing here checks that the name belongs to a ButtonField
     * such as translateText.
     */
    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * The route every header invoke method takes to a sub-editor. It returns whatever EditorObject
     * the delegate opens.
     */
    public EditorObject openSubEditor(String fieldName)
            throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * The name-based setters from here on are the only path the typed setters use to reach the
     * delegate. Each takes the descriptor name from Meta, for example "package" rather than
     * "package_".
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Hands the Reader to the delegate as it is. Any IOException raised while reading it
     * propagates to the caller, and closing the reader is not done here.
     */
    public void setFreeText(String fieldName, Reader reader)
            throws IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Accepts any CharSequence, so a String or a StringBuilder can be passed without converting it
     * first.
     */
    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * An overload keyed by a Field object instead of a name. Java picks between the two setString
     * methods from the static type of the first argument.
     */
    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * Java chooses between the AbasEnum and AbasType overloads of setValue at compile time, based
     * on the declared type of the value.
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
     * The two setReference overloads separate a Selection from a single SelectableRecord. Typed
     * setters such as setRecordNo and setPackage each have one overload for each form.
     */
    public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * An inner class bound to its enclosing editor, wrapping a TableImpl. Its delegatee field is
     * separate from the editor's and holds only the table implementation.
     */
    public class Table extends AnalysisDimensionsAssignment.Table implements DelegateObject, EditableTable<AnalysisDimensionsAssignmentEditor> {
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
         * Every row operation below uses this cast. A non-TableImpl stored through setDelegatee
         * makes those operations throw ClassCastException.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Passes the TableImpl to the superclass and then stores it. Unlike the editor and Row
         * constructors, it sets no field metadata.
         */
        public Table(TableImpl delegatee) {
            super(delegatee);
            setDelegatee(delegatee);
        }

        /**
         * The cast to Row assumes the delegate built the new row with the Row factory that the
         * editor constructor registered.
         */
        @Override
        public de.dalrivex.erp.db.schema.projectsuitedimensions.AnalysisDimensionsAssignmentEditor.Row insertRow(int position) {
            return (de.dalrivex.erp.db.schema.projectsuitedimensions.AnalysisDimensionsAssignmentEditor.Row) _getDelegatee().insertRow(position);
        }

        /**
         * Appends a row at the end and returns it typed as this file's Row, relying on the same
         * factory as insertRow.
         */
        @Override
        public de.dalrivex.erp.db.schema.projectsuitedimensions.AnalysisDimensionsAssignmentEditor.Row appendRow() {
            return (de.dalrivex.erp.db.schema.projectsuitedimensions.AnalysisDimensionsAssignmentEditor.Row) _getDelegatee().appendRow();
        }

        /**
         * Returns the row at the given index as Row. The range of indices is whatever the
         * TableImpl accepts, since this method passes the index through unchanged.
         */
        @Override
        public de.dalrivex.erp.db.schema.projectsuitedimensions.AnalysisDimensionsAssignmentEditor.Row getRow(int index) {
            return (de.dalrivex.erp.db.schema.projectsuitedimensions.AnalysisDimensionsAssignmentEditor.Row) _getDelegatee().getRow(index);
        }

        /**
         * Only marks the wrapped table dirty through setDirty. No row data passes through this
         * method.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        /**
         * clear, deleteRow and moveRow forward their arguments without checking them. Empty tables
         * and out-of-range positions are handled by the TableImpl.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Passes Row.class so the delegate's rows come back typed as this file's Row, giving
         * callers the row setters without casting.
         */
        public Iterable<de.dalrivex.erp.db.schema.projectsuitedimensions.AnalysisDimensionsAssignmentEditor.Row> getEditableRows() {
            return _getDelegatee().getRows(AnalysisDimensionsAssignmentEditor.Row.class);
        }

        /**
         * The same as the method above, but the RowSelection limits which rows are returned.
         */
        public Iterable<de.dalrivex.erp.db.schema.projectsuitedimensions.AnalysisDimensionsAssignmentEditor.Row> getEditableRows(RowSelection<de.dalrivex.erp.db.schema.projectsuitedimensions.AnalysisDimensionsAssignmentEditor, AnalysisDimensionsAssignmentEditor.Row> rowSelection) {
            return _getDelegatee().getRows(AnalysisDimensionsAssignmentEditor.Row.class, rowSelection);
        }
    }

    /**
     * Repeats the header's annotations, so rows report database 143 and group 2 like the editor
     * that owns them.
     */
    @DatabaseAnnotation(number = 143, name = "ProjectSuiteDimensions")
    @GroupAnnotation(number = 2, name = "AnalysisDimensionsAssignment", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends AnalysisDimensionsAssignment.Row implements EditableRowRecord<de.dalrivex.erp.db.schema.projectsuitedimensions.AnalysisDimensionsAssignmentEditor>, RowWithId {

        /**
         * The shared row metadata. Each Row constructor passes it to its RowRecordImpl, and both
         * Meta classes return it from getTableMeta.
         */
        public static final de.dalrivex.erp.db.schema.projectsuitedimensions.AnalysisDimensionsAssignmentEditor.Row.Meta META =
                new de.dalrivex.erp.db.schema.projectsuitedimensions.AnalysisDimensionsAssignmentEditor.Row.Meta();

        /**
         * Row.Meta uses the type code "143:2:T" where the header uses "143:2:K", and it passes its
         * own class to loadFields. The initialisation order explained for the header Meta applies
         * here as well.
         */
        public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.projectsuitedimensions.AnalysisDimensionsAssignmentEditor.Row> {

            protected Meta() {
                super(de.dalrivex.erp.db.schema.projectsuitedimensions.AnalysisDimensionsAssignmentEditor.Row.class, "143:2:T");
                loadFields(AnalysisDimensionsAssignmentEditor.Row.Meta.class);
            }

            /**
             * Returns Row.META, its own class's instance. The header metadata and the row metadata
             * therefore report the same table metadata.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return de.dalrivex.erp.db.schema.projectsuitedimensions.AnalysisDimensionsAssignmentEditor.Row.META;
            }

            /**
             * rowIdNo, rowId and rowNo are marked AlwaysReadOnly. Their setters further down still
             * forward values without checking.
             */
            public final EditableIntegerField<AnalysisDimensionsAssignmentEditor.Row> rowIdNo =
                    (EditableIntegerField<AnalysisDimensionsAssignmentEditor.Row>) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * rowId refers to the read-only AnalysisDimensionsAssignment.Row type, not to this
             * editable Row, and getRowId reads it with that class.
             */
            public final EditableReferenceField<AnalysisDimensionsAssignmentEditor.Row, AnalysisDimensionsAssignment.Row> rowId =
                    (EditableReferenceField<AnalysisDimensionsAssignmentEditor.Row, AnalysisDimensionsAssignment.Row>) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ143:2", AnalysisDimensionsAssignment.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableIntegerField<AnalysisDimensionsAssignmentEditor.Row> rowNo =
                    (EditableIntegerField<AnalysisDimensionsAssignmentEditor.Row>) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * The row repeats the header's four sub-editor descriptor names, so the same names
             * open sub-editors at row level through the row's own openSubEditor.
             */
            public final SubEditorField<AnalysisDimensionsAssignmentEditor.Row, EditorObject> print =
                    (SubEditorField<AnalysisDimensionsAssignmentEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<AnalysisDimensionsAssignmentEditor.Row, EditorObject> print2 =
                    (SubEditorField<AnalysisDimensionsAssignmentEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<AnalysisDimensionsAssignmentEditor.Row, EditorObject> runIS =
                    (SubEditorField<AnalysisDimensionsAssignmentEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<AnalysisDimensionsAssignmentEditor.Row, EditorObject> callAction =
                    (SubEditorField<AnalysisDimensionsAssignmentEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * marked is a boolean and marker an int. Both are Editable, and each is written only
             * by its own setter.
             */
            public final EditableBooleanField<AnalysisDimensionsAssignmentEditor.Row> marked =
                    (EditableBooleanField<AnalysisDimensionsAssignmentEditor.Row>) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableIntegerField<AnalysisDimensionsAssignmentEditor.Row> marker =
                    (EditableIntegerField<AnalysisDimensionsAssignmentEditor.Row>) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        }

        /**
         * Holds this row's RowRecordImpl. Like the other delegatee fields, any other object stored
         * here makes _getDelegatee throw ClassCastException.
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

        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Inside Row, the simple name META resolves to Row.META, because the nested declaration
         * hides the editor's META. The row implementation therefore receives the row field set,
         * not the header's.
         */
        public Row(RowRecordImpl delegatee) {
            super(delegatee);
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Looks up metadata on the row implementation. The name must be a Row.Meta descriptor name
         * such as "marked".
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        public EditorObject openSubEditor(String fieldName)
                throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * These row setters mirror the editor's name-based setters one for one, but they reach the
         * RowRecordImpl instead of the header object.
         */
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        public void setFreeText(String fieldName, Reader reader)
                throws IOException {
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

        /**
         * Casts the row's header to this editor class. It only succeeds when the RowRecordImpl
         * returns an object of this editor type as its header.
         */
        @Override
        public de.dalrivex.erp.db.schema.projectsuitedimensions.AnalysisDimensionsAssignmentEditor header() {
            return (de.dalrivex.erp.db.schema.projectsuitedimensions.AnalysisDimensionsAssignmentEditor) _getDelegatee().header();
        }

        /**
         * Reads the row's rowIdNo through the inherited getInteger, using the descriptor name
         * rather than a stored field.
         */
        @Override
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        /**
         * Writes rowIdNo through setInteger even though its descriptor is AlwaysReadOnly. This
         * class adds no check.
         */
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        /**
         * Passes the expected class along with the name, so the reference comes back typed as
         * AnalysisDimensionsAssignment.Row.
         */
        @Override
        public AnalysisDimensionsAssignment.Row getRowId() {
            return getReference(AnalysisDimensionsAssignment.Row.class, "rowId");
        }

        /**
         * The single-record and Selection overloads of setRowId both reach setReference with the
         * name "rowId".
         */
        public void setRowId(AnalysisDimensionsAssignment.Row value) {
            setReference("rowId", value);
        }

        public void setRowId(Selection<? extends de.dalrivex.erp.db.schema.projectsuitedimensions.AnalysisDimensionsAssignment.Row> value) {
            setReference("rowId", value);
        }

        /**
         * Reads rowNo by name through getInteger, in the same way getRowIdNo reads rowIdNo.
         */
        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * The row versions of the four invoke methods open sub-editors through the row's own
         * openSubEditor rather than the header's.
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
         * getMarked and isMarked both read "marked", so they return the same value on every call.
         */
        @Override
        public boolean getMarked() {
            return getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        /**
         * Writes marked through setBoolean, so getMarked and isMarked see the new value on their
         * next read.
         */
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        /**
         * Writes marker as an int through setInteger. Its range is whatever the row implementation
         * accepts, since no bound is checked here.
         */
        public void setMarker(int value) {
            setInteger("marker", value);
        }
    }
}
