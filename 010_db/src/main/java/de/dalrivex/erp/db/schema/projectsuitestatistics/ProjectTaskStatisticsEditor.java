/*
 * Gives typed, editable access to one record of database 151, group 2, and to its table of rows,
 * by forwarding each read, write and command to a delegate: an AbasObjectImpl for the record, a
 * TableImpl for the table and a RowRecordImpl for each row. The nested Meta classes each build one
 * static set of field descriptors, one for the header and one for a row, and the constructors hand
 * these sets to the delegates. Constructing the editor registers two factories with its delegate,
 * which wrap raw tables and rows as this file's Table and Row types. The casts in table() and in
 * the Table row accessors succeed only on those types. The typed setters and invoke methods all
 * come down to a few name-keyed calls such as setString, setReference, openSubEditor and
 * invokeButton, so each string key must match a field name declared in Meta.
 */
package de.dalrivex.erp.db.schema.projectsuitestatistics;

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
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The annotation pair (database 151, group 2) matches the leading "151:2" of the descriptor
 * strings passed by both Meta constructors, and Row carries the same pair. A change to one should
 * be made to all of them.
 */
@DatabaseAnnotation(number = 151, name = "ProjectSuiteStatistics")
@GroupAnnotation(number = 2, name = "ProjectTaskStatistics", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ProjectTaskStatisticsEditor extends ProjectTaskStatistics implements EditorObject, EditableTableProvider<ProjectTaskStatisticsEditor>, IdentifiableGroupEditor {


    /**
     * Holds one descriptor object per header field, each as a public final instance field, so code
     * can refer to a field through META.someField instead of a bare string. The second constructor
     * argument of each descriptor is the name that the setters and invoke methods of the editor
     * pass to the delegate.
     */
    public static final class Meta extends MetadataOfVartab<ProjectTaskStatisticsEditor> {

        /**
         * By Java's initialization order, all the final field initializers below run after
         * super(...) returns and before loadFields is called. Every descriptor therefore already
         * exists when loadFields(Meta.class) runs, and moving these fields into a superclass or
         * into a static initializer would change that order.
         */
        protected Meta() {
            super(ProjectTaskStatisticsEditor.class, "151:2:K");
            loadFields(Meta.class);
        }

        /**
         * For the header metadata, returns the row metadata Row.META rather than itself. Callers
         * that start from the header descriptors get to the row field set this way.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }



        /**
         * Declares print as a SubEditorField whose result type is EditorObject. invokePrint passes
         * the same name, "print", to openSubEditor, so renaming the second argument here also
         * requires changing that call. print2, runIS and callAction below follow the same pattern,
         * each paired with its own invoke method.
         */
        public final SubEditorField<ProjectTaskStatisticsEditor, EditorObject> print = new SubEditorFieldImpl<ProjectTaskStatisticsEditor, EditorObject>(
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
                true);


        public final SubEditorField<ProjectTaskStatisticsEditor, EditorObject> print2 = new SubEditorFieldImpl<ProjectTaskStatisticsEditor, EditorObject>(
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
                true);


        public final SubEditorField<ProjectTaskStatisticsEditor, EditorObject> runIS = new SubEditorFieldImpl<ProjectTaskStatisticsEditor, EditorObject>(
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
                true);


        public final SubEditorField<ProjectTaskStatisticsEditor, EditorObject> callAction = new SubEditorFieldImpl<ProjectTaskStatisticsEditor, EditorObject>(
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
                true);


        /**
         * The only ButtonField in the header. It is reached through invokeTranslateText, which
         * passes "translateText" to invokeButton, and unlike the sub-editor fields it returns
         * nothing to the caller.
         */
        public final ButtonField<ProjectTaskStatisticsEditor> translateText = new ButtonFieldImpl<ProjectTaskStatisticsEditor>(
                 1,
                "translateText",
                "nameueb",
                "translateText",
                false,
                "BU7",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);


        /**
         * grpNo and objectGrpNo below are both EditableIntegerFields built with the same
         * descriptor string "GRN151", and setGrpNo and setObjectGrpNo write them through
         * setInteger.
         */
        public final EditableIntegerField<ProjectTaskStatisticsEditor> grpNo = new EditableIntegerFieldImpl<ProjectTaskStatisticsEditor>(
                 2,
                "grpNo",
                "gruppe",
                "grpNo",
                false,
                "GRN151",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false);


        /**
         * The fourth constructor argument here is "grpNo" rather than this field's own name. The
         * same pairing shows up in id/recordNo, DBDescr/DBNo, objectGrpDescr/objectGrpNo,
         * objectDBDescr/objectDBNo, recordFiled/recordFilingVersion, idnoPadded/idno,
         * swdPadded/swd, descr1/descr, searchExt/descrOperLang and lastProcessor/responsOperator.
         */
        public final EditableStringField<ProjectTaskStatisticsEditor> grpDescr = new EditableStringFieldImpl<ProjectTaskStatisticsEditor>(
                 80,
                "grpDescr",
                "grbez",
                "grpNo",
                false,
                "GRB151",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false);


        /**
         * recordNo and id are both EditableReferenceFields targeting
         * SelectableProjectSuiteStatistics, and id names "recordNo" in its fourth argument. Both
         * setters have two overloads, one taking a single record and one taking a Selection, and
         * each overload forwards to the matching setReference overload of the delegate.
         */
        public final EditableReferenceField<ProjectTaskStatisticsEditor, SelectableProjectSuiteStatistics> recordNo = new EditableReferenceFieldImpl<ProjectTaskStatisticsEditor, SelectableProjectSuiteStatistics>(
                 16,
                "recordNo",
                "sn",
                "recordNo",
                false,
                "P151",
                SelectableProjectSuiteStatistics.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);


        public final EditableReferenceField<ProjectTaskStatisticsEditor, SelectableProjectSuiteStatistics> id = new EditableReferenceFieldImpl<ProjectTaskStatisticsEditor, SelectableProjectSuiteStatistics>(
                 30,
                "id",
                "id",
                "recordNo",
                false,
                "ID151",
                SelectableProjectSuiteStatistics.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false);


        /**
         * DBNo and DBDescr, and objectDBNo and objectDBDescr below, are all typed with
         * EnumDatabase. Their setters therefore take an EnumDatabase and write it with setValue
         * instead of setString.
         */
        public final EditableEnumField<ProjectTaskStatisticsEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<ProjectTaskStatisticsEditor, EnumDatabase>(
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
                false);


        public final EditableEnumField<ProjectTaskStatisticsEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ProjectTaskStatisticsEditor, EnumDatabase>(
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
                false);


        public final EditableStringField<ProjectTaskStatisticsEditor> schemaVersion = new EditableStringFieldImpl<ProjectTaskStatisticsEditor>(
                 22,
                "schemaVersion",
                "schemaversion",
                "schemaVersion",
                false,
                "ZAE1",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);


        public final EditableIntegerField<ProjectTaskStatisticsEditor> objectGrpNo = new EditableIntegerFieldImpl<ProjectTaskStatisticsEditor>(
                 2,
                "objectGrpNo",
                "objgruppe",
                "objectGrpNo",
                false,
                "GRN151",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);


        public final EditableStringField<ProjectTaskStatisticsEditor> objectGrpDescr = new EditableStringFieldImpl<ProjectTaskStatisticsEditor>(
                 80,
                "objectGrpDescr",
                "objgrbez",
                "objectGrpNo",
                false,
                "GRB151",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false);


        public final EditableEnumField<ProjectTaskStatisticsEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ProjectTaskStatisticsEditor, EnumDatabase>(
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
                false);


        public final EditableEnumField<ProjectTaskStatisticsEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ProjectTaskStatisticsEditor, EnumDatabase>(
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
                false);


        /**
         * objectInTable, versionedRecord and relevantVersion are boolean fields built with
         * EnumScreenWriteProtect.AlwaysReadOnly. Their setters still forward whatever value they
         * receive to setBoolean without checking it.
         */
        public final EditableBooleanField<ProjectTaskStatisticsEditor> objectInTable = new EditableBooleanFieldImpl<ProjectTaskStatisticsEditor>(
                 4,
                "objectInTable",
                "objinzeile",
                "objectInTable",
                false,
                "B",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);


        public final EditableIntegerField<ProjectTaskStatisticsEditor> rowCount = new EditableIntegerFieldImpl<ProjectTaskStatisticsEditor>(
                 5,
                "rowCount",
                "ozeilen",
                "rowCount",
                false,
                "I5",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);


        /**
         * archiveFile is the longest string field of the header, and one of the few that use
         * EnumScreenWriteProtect.ViewEditable. It is written with setString like the other text
         * fields.
         */
        public final EditableStringField<ProjectTaskStatisticsEditor> archiveFile = new EditableStringFieldImpl<ProjectTaskStatisticsEditor>(
                 255,
                "archiveFile",
                "dateiarchivieren",
                "archiveFile",
                false,
                "DV0",
                true,
                EnumScreenWriteProtect.ViewEditable,
                false,
                true);


        public final EditableStringField<ProjectTaskStatisticsEditor> version = new EditableStringFieldImpl<ProjectTaskStatisticsEditor>(
                 22,
                "version",
                "versionn",
                "version",
                false,
                "ZAE1",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);


        /**
         * dontCreateVersion and createVersion are the versioning fields built with
         * EnumScreenWriteProtect.Editable. createVersion is typed with EnumVersioningMode, so
         * setCreateVersion passes an enum constant through setValue rather than a boolean.
         */
        public final EditableBooleanField<ProjectTaskStatisticsEditor> dontCreateVersion = new EditableBooleanFieldImpl<ProjectTaskStatisticsEditor>(
                 4,
                "dontCreateVersion",
                "versionierenicht",
                "dontCreateVersion",
                false,
                "B",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);


        public final EditableBooleanField<ProjectTaskStatisticsEditor> versionedRecord = new EditableBooleanFieldImpl<ProjectTaskStatisticsEditor>(
                 4,
                "versionedRecord",
                "versioniertersatz",
                "versionedRecord",
                false,
                "B",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);


        public final EditableEnumField<ProjectTaskStatisticsEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<ProjectTaskStatisticsEditor, EnumVersioningMode>(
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
                true);


        public final EditableBooleanField<ProjectTaskStatisticsEditor> relevantVersion = new EditableBooleanFieldImpl<ProjectTaskStatisticsEditor>(
                 4,
                "relevantVersion",
                "versionrelevant",
                "relevantVersion",
                false,
                "B",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);


        public final EditableIntegerField<ProjectTaskStatisticsEditor> markedRow = new EditableIntegerFieldImpl<ProjectTaskStatisticsEditor>(
                 5,
                "markedRow",
                "markiertzn",
                "markedRow",
                false,
                "I5",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);


        public final EditableStringField<ProjectTaskStatisticsEditor> recordFilingVersion = new EditableStringFieldImpl<ProjectTaskStatisticsEditor>(
                 22,
                "recordFilingVersion",
                "ablagen",
                "recordFilingVersion",
                false,
                "ZAE1",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);


        /**
         * Although recordFiled is declared as an EditableBooleanField, setRecordFiled writes it as
         * text through setString, so the delegate receives "true" or "false" instead of a boolean
         * value.
         */
        public final EditableBooleanField<ProjectTaskStatisticsEditor> recordFiled = new EditableBooleanFieldImpl<ProjectTaskStatisticsEditor>(
                 4,
                "recordFiled",
                "ablagef",
                "recordFilingVersion",
                false,
                "ZAE0",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false);


        public final EditableIntegerField<ProjectTaskStatisticsEditor> type = new EditableIntegerFieldImpl<ProjectTaskStatisticsEditor>(
                 2,
                "type",
                "typ",
                "type",
                false,
                "K2",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);


        /**
         * idno and idnoPadded, and swd and swdPadded below, come in pairs whose second member
         * names the first in its fourth argument. Each member of a pair still has its own setter
         * and string key.
         */
        public final EditableStringField<ProjectTaskStatisticsEditor> idno = new EditableStringFieldImpl<ProjectTaskStatisticsEditor>(
                 15,
                "idno",
                "nummer",
                "idno",
                false,
                "NK151",
                true,
                EnumScreenWriteProtect.Editable,
                true,
                false);


        public final EditableStringField<ProjectTaskStatisticsEditor> idnoPadded = new EditableStringFieldImpl<ProjectTaskStatisticsEditor>(
                 15,
                "idnoPadded",
                "nummerb",
                "idno",
                false,
                "NL151",
                true,
                EnumScreenWriteProtect.Editable,
                true,
                false);


        public final EditableStringField<ProjectTaskStatisticsEditor> swd = new EditableStringFieldImpl<ProjectTaskStatisticsEditor>(
                 30,
                "swd",
                "such",
                "swd",
                false,
                "SWK151",
                true,
                EnumScreenWriteProtect.Editable,
                true,
                false);


        public final EditableStringField<ProjectTaskStatisticsEditor> swdPadded = new EditableStringFieldImpl<ProjectTaskStatisticsEditor>(
                 30,
                "swdPadded",
                "suchb",
                "swd",
                false,
                "SWL151",
                true,
                EnumScreenWriteProtect.Editable,
                true,
                false);


        /**
         * descr and descr1 are linked through the shared fourth argument "descr", while descr2 to
         * descr32 each name themselves. The indexed setter setDescr(int, String) reaches these
         * fields by looking up their names.
         */
        public final EditableStringField<ProjectTaskStatisticsEditor> descr = new EditableStringFieldImpl<ProjectTaskStatisticsEditor>(
                 100,
                "descr",
                "name",
                "descr",
                false,
                "T100",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);


        public final EditableStringField<ProjectTaskStatisticsEditor> descr1 = new EditableStringFieldImpl<ProjectTaskStatisticsEditor>(
                 100,
                "descr1",
                "name1",
                "descr",
                false,
                "T100",
                true,
                EnumScreenWriteProtect.Editable,
                true,
                false);


        public final EditableStringField<ProjectTaskStatisticsEditor> descr2 = new EditableStringFieldImpl<ProjectTaskStatisticsEditor>(
                 100,
                "descr2",
                "name2",
                "descr2",
                false,
                "T100",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);


        public final EditableStringField<ProjectTaskStatisticsEditor> descr3 = new EditableStringFieldImpl<ProjectTaskStatisticsEditor>(
                 100,
                "descr3",
                "name3",
                "descr3",
                false,
                "T100",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);


        public final EditableStringField<ProjectTaskStatisticsEditor> descr4 = new EditableStringFieldImpl<ProjectTaskStatisticsEditor>(
                 100,
                "descr4",
                "name4",
                "descr4",
                false,
                "T100",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);


        public final EditableStringField<ProjectTaskStatisticsEditor> descr5 = new EditableStringFieldImpl<ProjectTaskStatisticsEditor>(
                 100,
                "descr5",
                "name5",
                "descr5",
                false,
                "T100",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);


        public final EditableStringField<ProjectTaskStatisticsEditor> descr6 = new EditableStringFieldImpl<ProjectTaskStatisticsEditor>(
                 100,
                "descr6",
                "name6",
                "descr6",
                false,
                "T100",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);


        public final EditableStringField<ProjectTaskStatisticsEditor> descr7 = new EditableStringFieldImpl<ProjectTaskStatisticsEditor>(
                 100,
                "descr7",
                "name7",
                "descr7",
                false,
                "T100",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);


        public final EditableStringField<ProjectTaskStatisticsEditor> descr8 = new EditableStringFieldImpl<ProjectTaskStatisticsEditor>(
                 100,
                "descr8",
                "name8",
                "descr8",
                false,
                "T100",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);


        public final EditableStringField<ProjectTaskStatisticsEditor> descr9 = new EditableStringFieldImpl<ProjectTaskStatisticsEditor>(
                 100,
                "descr9",
                "name9",
                "descr9",
                false,
                "T100",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);


        public final EditableStringField<ProjectTaskStatisticsEditor> descr10 = new EditableStringFieldImpl<ProjectTaskStatisticsEditor>(
                 100,
                "descr10",
                "name10",
                "descr10",
                false,
                "T100",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);


        public final EditableStringField<ProjectTaskStatisticsEditor> descr11 = new EditableStringFieldImpl<ProjectTaskStatisticsEditor>(
                 100,
                "descr11",
                "name11",
                "descr11",
                false,
                "T100",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);


        public final EditableStringField<ProjectTaskStatisticsEditor> descr12 = new EditableStringFieldImpl<ProjectTaskStatisticsEditor>(
                 100,
                "descr12",
                "name12",
                "descr12",
                false,
                "T100",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);


        public final EditableStringField<ProjectTaskStatisticsEditor> descr13 = new EditableStringFieldImpl<ProjectTaskStatisticsEditor>(
                 100,
                "descr13",
                "name13",
                "descr13",
                false,
                "T100",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);


        public final EditableStringField<ProjectTaskStatisticsEditor> descr14 = new EditableStringFieldImpl<ProjectTaskStatisticsEditor>(
                 100,
                "descr14",
                "name14",
                "descr14",
                false,
                "T100",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);


        public final EditableStringField<ProjectTaskStatisticsEditor> descr15 = new EditableStringFieldImpl<ProjectTaskStatisticsEditor>(
                 100,
                "descr15",
                "name15",
                "descr15",
                false,
                "T100",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);


        public final EditableStringField<ProjectTaskStatisticsEditor> descr16 = new EditableStringFieldImpl<ProjectTaskStatisticsEditor>(
                 100,
                "descr16",
                "name16",
                "descr16",
                false,
                "T100",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);


        public final EditableStringField<ProjectTaskStatisticsEditor> descr17 = new EditableStringFieldImpl<ProjectTaskStatisticsEditor>(
                 100,
                "descr17",
                "name17",
                "descr17",
                false,
                "T100",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);


        public final EditableStringField<ProjectTaskStatisticsEditor> descr18 = new EditableStringFieldImpl<ProjectTaskStatisticsEditor>(
                 100,
                "descr18",
                "name18",
                "descr18",
                false,
                "T100",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);


        public final EditableStringField<ProjectTaskStatisticsEditor> descr19 = new EditableStringFieldImpl<ProjectTaskStatisticsEditor>(
                 100,
                "descr19",
                "name19",
                "descr19",
                false,
                "T100",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);


        public final EditableStringField<ProjectTaskStatisticsEditor> descr20 = new EditableStringFieldImpl<ProjectTaskStatisticsEditor>(
                 100,
                "descr20",
                "name20",
                "descr20",
                false,
                "T100",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);


        public final EditableStringField<ProjectTaskStatisticsEditor> descr21 = new EditableStringFieldImpl<ProjectTaskStatisticsEditor>(
                 100,
                "descr21",
                "name21",
                "descr21",
                false,
                "T100",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);


        public final EditableStringField<ProjectTaskStatisticsEditor> descr22 = new EditableStringFieldImpl<ProjectTaskStatisticsEditor>(
                 100,
                "descr22",
                "name22",
                "descr22",
                false,
                "T100",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);


        public final EditableStringField<ProjectTaskStatisticsEditor> descr23 = new EditableStringFieldImpl<ProjectTaskStatisticsEditor>(
                 100,
                "descr23",
                "name23",
                "descr23",
                false,
                "T100",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);


        public final EditableStringField<ProjectTaskStatisticsEditor> descr24 = new EditableStringFieldImpl<ProjectTaskStatisticsEditor>(
                 100,
                "descr24",
                "name24",
                "descr24",
                false,
                "T100",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);


        public final EditableStringField<ProjectTaskStatisticsEditor> descr25 = new EditableStringFieldImpl<ProjectTaskStatisticsEditor>(
                 100,
                "descr25",
                "name25",
                "descr25",
                false,
                "T100",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);


        public final EditableStringField<ProjectTaskStatisticsEditor> descr26 = new EditableStringFieldImpl<ProjectTaskStatisticsEditor>(
                 100,
                "descr26",
                "name26",
                "descr26",
                false,
                "T100",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);


        public final EditableStringField<ProjectTaskStatisticsEditor> descr27 = new EditableStringFieldImpl<ProjectTaskStatisticsEditor>(
                 100,
                "descr27",
                "name27",
                "descr27",
                false,
                "T100",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);


        public final EditableStringField<ProjectTaskStatisticsEditor> descr28 = new EditableStringFieldImpl<ProjectTaskStatisticsEditor>(
                 100,
                "descr28",
                "name28",
                "descr28",
                false,
                "T100",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);


        public final EditableStringField<ProjectTaskStatisticsEditor> descr29 = new EditableStringFieldImpl<ProjectTaskStatisticsEditor>(
                 100,
                "descr29",
                "name29",
                "descr29",
                false,
                "T100",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);


        public final EditableStringField<ProjectTaskStatisticsEditor> descr30 = new EditableStringFieldImpl<ProjectTaskStatisticsEditor>(
                 100,
                "descr30",
                "name30",
                "descr30",
                false,
                "T100",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);


        public final EditableStringField<ProjectTaskStatisticsEditor> descr31 = new EditableStringFieldImpl<ProjectTaskStatisticsEditor>(
                 100,
                "descr31",
                "name31",
                "descr31",
                false,
                "T100",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);


        public final EditableStringField<ProjectTaskStatisticsEditor> descr32 = new EditableStringFieldImpl<ProjectTaskStatisticsEditor>(
                 100,
                "descr32",
                "name32",
                "descr32",
                false,
                "T100",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);


        /**
         * descrOperLang, descrCorrLang and descrOutLang are separate text fields with their own
         * setters. searchExt names descrOperLang in its fourth argument, the same pairing as the
         * other linked fields.
         */
        public final EditableStringField<ProjectTaskStatisticsEditor> descrOperLang = new EditableStringFieldImpl<ProjectTaskStatisticsEditor>(
                 100,
                "descrOperLang",
                "namebspr",
                "descrOperLang",
                false,
                "T100",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);


        public final EditableStringField<ProjectTaskStatisticsEditor> searchExt = new EditableStringFieldImpl<ProjectTaskStatisticsEditor>(
                 100,
                "searchExt",
                "sucherw",
                "descrOperLang",
                false,
                "T100",
                true,
                EnumScreenWriteProtect.Editable,
                true,
                true);


        public final EditableStringField<ProjectTaskStatisticsEditor> descrCorrLang = new EditableStringFieldImpl<ProjectTaskStatisticsEditor>(
                 100,
                "descrCorrLang",
                "namekspr",
                "descrCorrLang",
                false,
                "T100",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);


        public final EditableStringField<ProjectTaskStatisticsEditor> descrOutLang = new EditableStringFieldImpl<ProjectTaskStatisticsEditor>(
                 100,
                "descrOutLang",
                "nameaspr",
                "descrOutLang",
                false,
                "T100",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);


        /**
         * modificationDate and creationDate are the only date fields of the header. Their setters
         * take an AbasDate and pass it through setValue, whereas the string-typed fields use
         * setString.
         */
        public final EditableDateField<ProjectTaskStatisticsEditor> modificationDate = new EditableDateFieldImpl<ProjectTaskStatisticsEditor>(
                 19,
                "modificationDate",
                "stand",
                "modificationDate",
                false,
                "GD19",
                true,
                EnumScreenWriteProtect.MultisiteReadWrite,
                false,
                false);


        public final EditableDateField<ProjectTaskStatisticsEditor> creationDate = new EditableDateFieldImpl<ProjectTaskStatisticsEditor>(
                 19,
                "creationDate",
                "erfass",
                "creationDate",
                false,
                "GD19",
                true,
                EnumScreenWriteProtect.OnlyEditableInNewMode,
                false,
                false);


        /**
         * responsOperator and lastProcessor are both built with
         * EnumScreenWriteProtect.MultisiteReadWrite, and lastProcessor names responsOperator in
         * its fourth argument.
         */
        public final EditableStringField<ProjectTaskStatisticsEditor> responsOperator = new EditableStringFieldImpl<ProjectTaskStatisticsEditor>(
                 15,
                "responsOperator",
                "zeich",
                "responsOperator",
                false,
                "GL15",
                true,
                EnumScreenWriteProtect.MultisiteReadWrite,
                false,
                false);


        public final EditableStringField<ProjectTaskStatisticsEditor> lastProcessor = new EditableStringFieldImpl<ProjectTaskStatisticsEditor>(
                 15,
                "lastProcessor",
                "zeichen",
                "responsOperator",
                false,
                "GL15",
                true,
                EnumScreenWriteProtect.MultisiteReadWrite,
                true,
                false);


        public final EditableStringField<ProjectTaskStatisticsEditor> userDefinedVersion = new EditableStringFieldImpl<ProjectTaskStatisticsEditor>(
                 2,
                "userDefinedVersion",
                "index",
                "userDefinedVersion",
                false,
                "GLU2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);


        public final EditableStringField<ProjectTaskStatisticsEditor> sourceClient = new EditableStringFieldImpl<ProjectTaskStatisticsEditor>(
                 19,
                "sourceClient",
                "urmand",
                "sourceClient",
                false,
                "GLA19",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);


        public final EditableStringField<ProjectTaskStatisticsEditor> recordClient = new EditableStringFieldImpl<ProjectTaskStatisticsEditor>(
                 19,
                "recordClient",
                "mandkenn",
                "recordClient",
                false,
                "GLA19",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);


        public final EditableStringField<ProjectTaskStatisticsEditor> GUID = new EditableStringFieldImpl<ProjectTaskStatisticsEditor>(
                 42,
                "GUID",
                "guid",
                "GUID",
                false,
                "GLA42",
                true,
                EnumScreenWriteProtect.OnlyEditableInNewMode,
                false,
                false);


        public final EditableStringField<ProjectTaskStatisticsEditor> className = new EditableStringFieldImpl<ProjectTaskStatisticsEditor>(
                 40,
                "className",
                "classname",
                "className",
                false,
                "GLC40",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);


        /**
         * The Java field is called package_ because package is a reserved word, but the name
         * string and both setPackage overloads use "package". The reference target is the Package
         * type from the dataexport schema, written with its fully qualified name.
         */
        public final EditableReferenceField<ProjectTaskStatisticsEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<ProjectTaskStatisticsEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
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
                false);


    }

    /**
     * Created once, when the class is initialized, and shared by every editor instance. The
     * constructor passes this same object to each delegate through setFieldMeta.
     */
    public static final ProjectTaskStatisticsEditor.Meta META = new ProjectTaskStatisticsEditor.Meta();    
    /**
     * Typed as Object to satisfy the getDelegatee/setDelegatee contract. _getDelegatee casts it to
     * AbasObjectImpl on each use, so storing any other type through setDelegatee makes the next
     * forwarded call throw ClassCastException.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return this.delegatee;
    }    
    /**
     * Every forwarding method below goes through this cast, so the editor has no behaviour of its
     * own beyond choosing which delegate method to call.
     */
    private AbasObjectImpl _getDelegatee(){ return (AbasObjectImpl) getDelegatee(); } 
    /**
     * Public and unchecked: replacing the delegate after construction moves all later calls to the
     * new object, but the factories and field metadata registered by the constructor stay on the
     * old one.
     */
    public void setDelegatee(final Object delegatee) {
        this.delegatee = delegatee;
    }
        
    /**
     * Wires the delegate to this editor in a fixed order. The header metadata is attached first,
     * then the delegate is stored, then the table and row factories are registered, and this
     * editor is set as the delegate's parent last.
     */
    public ProjectTaskStatisticsEditor(final AbasObjectImpl delegatee) { 
        super(delegatee); 
        // Attaches the static header metadata, so the delegate can resolve the field names that
        // the setters below send to it.
        delegatee.setFieldMeta(META);        
        setDelegatee(delegatee);
        // Because Table is an inner, non-static class, creating it inside this anonymous
        // Transformer binds each new Table to the editor being constructed. table() casts its
        // result to this Table type, and that cast succeeds only on objects of this type, which
        // this factory builds.
        delegatee.setTableFactory(new Transformer<TableImpl, ProjectTaskStatisticsEditor.Table>() { 
            @Override public ProjectTaskStatisticsEditor.Table transform(final TableImpl input) { 
                return new ProjectTaskStatisticsEditor.Table(input); 
            } 
        });         
        // Row is a static nested class, so this factory needs only the RowRecordImpl it is given,
        // and each Row it builds attaches Row.META to that record in its own constructor.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, ProjectTaskStatisticsEditor.Row>() { 
            @Override public ProjectTaskStatisticsEditor.Row transform(final RowRecordImpl input) { 
                return new ProjectTaskStatisticsEditor.Row(input); 
            } 
        });         
        // Registers this editor as the delegate's parent. It runs last, after the metadata, the
        // delegate field and both factories have been set up.
        delegatee.setParent(this);             
    } 
    
    /**
     * Asks the delegate for its object id typed as ProjectTaskStatistics and casts the result back
     * to that type.
     */
    @Override
	public ProjectTaskStatistics objectId() {
    	return (ProjectTaskStatistics) _getDelegatee().objectId(ProjectTaskStatistics.class);
    }

    /**
     * Opens the sub-editor declared by the print field and returns it as an EditorObject.
     * CommandException from the delegate propagates to the caller unchanged, and the same holds
     * for invokePrint2, invokeRunIS and invokeCallAction below.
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
     * Triggers the translateText button on the delegate. Unlike the sub-editor fields it declares
     * no checked exception and returns nothing.
     */
    public void invokeTranslateText() {
        invokeButton("translateText");
    }
    
    /**
     * Each typed setter from here on forwards to one of the name-keyed write methods of this
     * class. Only the value type and the field name differ between them, so adding a field means
     * adding both a Meta descriptor and a setter whose string key matches the descriptor's name.
     */
    public void setGrpNo(final int value) {
        setInteger("grpNo", value);
    }
    
    public void setGrpDescr(final String value) {
        setString("grpDescr", value);
    }
    
    /**
     * The two setRecordNo overloads take either a single record or a Selection of records. Which
     * one runs is chosen at compile time from the argument's static type, and both pass the same
     * key "recordNo".
     */
    public void setRecordNo(final SelectableProjectSuiteStatistics value) {
        setReference("recordNo", value);
    }
    
    public void setRecordNo(final Selection<? extends SelectableProjectSuiteStatistics> value) {
        setReference("recordNo", value);
    }
    
    public void setId(final SelectableProjectSuiteStatistics value) {
        setReference("id", value);
    }
    
    public void setId(final Selection<? extends SelectableProjectSuiteStatistics> value) {
        setReference("id", value);
    }
    
    /**
     * Enum fields go through setValue rather than setString. The delegate receives the enum
     * constant itself, not its text.
     */
    public void setDBNo(final EnumDatabase value) {
        setValue("DBNo", value);
    }
    
    public void setDBDescr(final EnumDatabase value) {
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
    
    public void setObjectDBNo(final EnumDatabase value) {
        setValue("objectDBNo", value);
    }
    
    public void setObjectDBDescr(final EnumDatabase value) {
        setValue("objectDBDescr", value);
    }
    
    public void setObjectInTable(final boolean value) {
        setBoolean("objectInTable", value);
    }
    
    public void setRowCount(final int value) {
        setInteger("rowCount", value);
    }
    
    public void setArchiveFile(final String value) {
        setString("archiveFile", value);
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
    
    public void setCreateVersion(final EnumVersioningMode value) {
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
     * Converts the flag with String.valueOf before the call, so true is written as the string
     * "true" and false as "false".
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
    
    public void setDescr(final String value) {
        setString("descr", value);
    }
    
    public void setDescr1(final String value) {
        setString("descr1", value);
    }
    
    public void setDescr2(final String value) {
        setString("descr2", value);
    }
    
    public void setDescr3(final String value) {
        setString("descr3", value);
    }
    
    public void setDescr4(final String value) {
        setString("descr4", value);
    }
    
    public void setDescr5(final String value) {
        setString("descr5", value);
    }
    
    public void setDescr6(final String value) {
        setString("descr6", value);
    }
    
    public void setDescr7(final String value) {
        setString("descr7", value);
    }
    
    public void setDescr8(final String value) {
        setString("descr8", value);
    }
    
    public void setDescr9(final String value) {
        setString("descr9", value);
    }
    
    public void setDescr10(final String value) {
        setString("descr10", value);
    }
    
    public void setDescr11(final String value) {
        setString("descr11", value);
    }
    
    public void setDescr12(final String value) {
        setString("descr12", value);
    }
    
    public void setDescr13(final String value) {
        setString("descr13", value);
    }
    
    public void setDescr14(final String value) {
        setString("descr14", value);
    }
    
    public void setDescr15(final String value) {
        setString("descr15", value);
    }
    
    public void setDescr16(final String value) {
        setString("descr16", value);
    }
    
    public void setDescr17(final String value) {
        setString("descr17", value);
    }
    
    public void setDescr18(final String value) {
        setString("descr18", value);
    }
    
    public void setDescr19(final String value) {
        setString("descr19", value);
    }
    
    public void setDescr20(final String value) {
        setString("descr20", value);
    }
    
    public void setDescr21(final String value) {
        setString("descr21", value);
    }
    
    public void setDescr22(final String value) {
        setString("descr22", value);
    }
    
    public void setDescr23(final String value) {
        setString("descr23", value);
    }
    
    public void setDescr24(final String value) {
        setString("descr24", value);
    }
    
    public void setDescr25(final String value) {
        setString("descr25", value);
    }
    
    public void setDescr26(final String value) {
        setString("descr26", value);
    }
    
    public void setDescr27(final String value) {
        setString("descr27", value);
    }
    
    public void setDescr28(final String value) {
        setString("descr28", value);
    }
    
    public void setDescr29(final String value) {
        setString("descr29", value);
    }
    
    public void setDescr30(final String value) {
        setString("descr30", value);
    }
    
    public void setDescr31(final String value) {
        setString("descr31", value);
    }
    
    public void setDescr32(final String value) {
        setString("descr32", value);
    }
    
    public void setDescrOperLang(final String value) {
        setString("descrOperLang", value);
    }
    
    public void setSearchExt(final String value) {
        setString("searchExt", value);
    }
    
    public void setDescrCorrLang(final String value) {
        setString("descrCorrLang", value);
    }
    
    public void setDescrOutLang(final String value) {
        setString("descrOutLang", value);
    }
    
    /**
     * Both date setters hand the AbasDate object to setValue unchanged.
     */
    public void setModificationDate(final AbasDate value) {
        setValue("modificationDate", value);
    }
    
    public void setCreationDate(final AbasDate value) {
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
     * Uses the key "package" from the descriptor's name argument, not the Java field name
     * package_.
     */
    public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
        setReference("package", value);
    }
    
    public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("package", value);
    }
    
    /**
     * Writes one of the numbered description fields chosen by index instead of by a fixed method,
     * by translating the index into a field name through DESCR_ARRAY_MAPPING and then calling
     * setString.
     */
    public void setDescr(final int index, final String value) {
        // The looked-up field name is the only thing that decides which descr field gets written.
        // An index with no entry makes this lookup return null.
        final String varName = DESCR_ARRAY_MAPPING.get(index);
        // A null name is turned into an exception before any write, so an unmapped index never
        // reaches setString with a null field name.
        if (null == varName) {
            // The message states the range [1,32], matching descr1 to descr32, and includes the
            // rejected index; for example, an index of 0 with no mapping produces "Array index out
            // of range {[1,32]}: 0".
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        setString(varName, value);
    }
    
    /**
     * Commits through the delegate and returns this same editor, so calls can be chained.
     * DBRuntimeException is unchecked, so callers are not forced to handle it.
     */
    public ProjectTaskStatisticsEditor commit() throws DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Like commit, this returns this same editor so calls can be chained, but the delegate's
     * commitAndReopenImpl may throw the checked CommandException.
     */
    public ProjectTaskStatisticsEditor commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }
    
    /**
     * Passes the EditorAction unchanged to openImpl and returns this editor.
     */
    public ProjectTaskStatisticsEditor open(EditorAction action) throws CommandException {
        _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * Delegates to viewImpl and returns this editor. It declares CommandException like open.
     */
    public ProjectTaskStatisticsEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }
    
    /**
     * Calls abortImpl and returns this editor, without declaring any checked exception.
     */
    public ProjectTaskStatisticsEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }
    
    /**
     * Reports the delegate's active() state as is, with no caching in this class.
     */
    public boolean active() {
        return _getDelegatee().active();
    }
    
    /**
     * The cast succeeds only if the delegate returns an instance of this file's Table, the type
     * built by the table factory registered in the constructor.
     */
    public ProjectTaskStatisticsEditor.Table table() {
        return (ProjectTaskStatisticsEditor.Table) _getDelegatee().table();
    }

    /**
     * Looks up per-field edit metadata by name on the delegate.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Name-keyed form behind invokeTranslateText. Any button name can be passed here, not just the
     * declared one.
     */
    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Name-keyed form behind the four invoke methods, returning whatever EditorObject the delegate
     * opens.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * This method and setDouble have no typed wrappers in this class, because no header field here
     * is declared with a decimal type.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Streams text from the Reader to the delegate. IOException from reading propagates to the
     * caller.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * Used by every int-typed setter in this class.
     */
    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Takes a CharSequence, so a StringBuilder can be passed as well as a String. Every text
     * setter, and setRecordFiled, ends up here.
     */
    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * Overload keyed by a Field object instead of a name, and not used by the typed setters of
     * this class.
     */
    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * Receives the enum-typed setters, such as setDBNo and setCreateVersion.
     */
    public void setValue(String fieldName, AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Overload for AbasType values. Which setValue overload a caller reaches depends on the static
     * type of its argument.
     */
    public void setValue(String fieldName, AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Receives the boolean setters, except setRecordFiled, which goes through setString.
     */
    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Receives the Selection overloads of the reference setters, such as setRecordNo(Selection).
     */
    public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Receives the single-record overloads of the reference setters.
     */
    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Inner, non-static table wrapper that forwards each operation to its TableImpl delegate. Each
     * instance is tied to the editor that created it through the table factory.
     */
    public class Table         extends ProjectTaskStatistics.Table         implements DelegateObject, EditableTable<ProjectTaskStatisticsEditor> {

                        

        @Override
        public Object getDelegatee() {
            return this.delegatee;
        }    
        private TableImpl _getDelegatee(){ return (TableImpl) getDelegatee(); } 
        public void setDelegatee(final Object delegatee) {
            this.delegatee = delegatee;
        }
        private Object delegatee;    
        /**
         * Stores the same TableImpl that was passed to the superclass constructor. No metadata is
         * attached here, unlike in the editor and Row constructors.
         */
        public Table(final TableImpl delegatee) {
            super(delegatee);
                        
            setDelegatee(delegatee);
        }
    
        /**
         * Inserts through the delegate and casts the result to this file's Row type. The cast
         * succeeds only when the delegate returns an instance of that type.
         */
        @Override
        public ProjectTaskStatisticsEditor.Row insertRow(int position) {
            return (ProjectTaskStatisticsEditor.Row) _getDelegatee().insertRow(position);
        }
    
        /**
         * Appends through the delegate, with the same cast to this file's Row type as insertRow.
         */
        @Override
        public ProjectTaskStatisticsEditor.Row appendRow() {
            return (ProjectTaskStatisticsEditor.Row) _getDelegatee().appendRow();
        }
    
        /**
         * Reads a row by index with the same Row cast. Range checking is left to the delegate.
         */
        @Override
        public ProjectTaskStatisticsEditor.Row getRow(int index) {
            return (ProjectTaskStatisticsEditor.Row) _getDelegatee().getRow(index);
        }

        /**
         * Only calls setDirty on the delegate; no data is written by this method itself.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        /**
         * Forwards to the delegate's clear().
         */
        public void clear() {
            _getDelegatee().clear();
        }
      
        /**
         * Forwards the row index unchanged to the delegate.
         */
        public void deleteRow(final int row) {
            _getDelegatee().deleteRow(row);
        }

        /**
         * Passes both positions unchanged, in from/to order, to the delegate.
         */
        public void moveRow(final int from, final int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * The delegate's getRows result is cast without a type check, hence the suppressed
         * unchecked warning. The element type is only as reliable as what the delegate produces
         * for the class passed in.
         */
        @SuppressWarnings("unchecked")
        public Iterable<ProjectTaskStatisticsEditor.Row> getEditableRows() {
            return _getDelegatee().getRows(ProjectTaskStatisticsEditor.Row.class);
        }

        /**
         * Same unchecked cast as the method above, with the row filter passed through to the
         * delegate.
         */
        @SuppressWarnings("unchecked")
        public Iterable<ProjectTaskStatisticsEditor.Row> getEditableRows(RowSelection<ProjectTaskStatisticsEditor, ProjectTaskStatisticsEditor.Row> rowSelection) {
            return _getDelegatee().getRows(ProjectTaskStatisticsEditor.Row.class, rowSelection);
        }
    } 

    /**
     * Same database and group pair as the outer class, so a row is mapped to group 2 of database
     * 151.
     */
    @DatabaseAnnotation(number = 151, name = "ProjectSuiteStatistics")
    @GroupAnnotation(number = 2, name = "ProjectTaskStatistics", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends ProjectTaskStatistics.Row implements EditableRowRecord<ProjectTaskStatisticsEditor>, RowWithId {
        
        /**
         * Descriptor set for a single row, built the same way as the header Meta. The fifth
         * constructor argument is true in every row field here and false in every header field.
         */
        public static final class Meta extends MetadataOfVartab<ProjectTaskStatisticsEditor.Row> {

            protected Meta() {
                // As in the header Meta, the field initializers below have already run when
                // loadFields is called. The descriptor string shares "151:2" with the header's
                // string and differs only in its last part.
                super(ProjectTaskStatisticsEditor.Row.class, "151:2:T");
                loadFields(Meta.class);
            }

            /**
             * Within Row.Meta, Row refers to this file's Row class, so this returns the row
             * metadata itself.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return Row.META;
            }



            /**
             * rowIdNo, rowId and rowNo are the only row fields with both a getter and a setter in
             * Row.
             */
            public final EditableIntegerField<ProjectTaskStatisticsEditor.Row> rowIdNo = new EditableIntegerFieldImpl<ProjectTaskStatisticsEditor.Row>(
                     5,
                    "rowIdNo",
                    "tabnr",
                    "rowIdNo",
                    true,
                    "TZN",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false);


            /**
             * A reference from a row to ProjectTaskStatistics.Row, read back through getRowId with
             * that class as the target type.
             */
            public final EditableReferenceField<ProjectTaskStatisticsEditor.Row, ProjectTaskStatistics.Row> rowId = new EditableReferenceFieldImpl<ProjectTaskStatisticsEditor.Row, ProjectTaskStatistics.Row>(
                     30,
                    "rowId",
                    "zid",
                    "rowId",
                    true,
                    "IDZ151:2",
                    ProjectTaskStatistics.Row.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);


            /**
             * rowNo is integer-typed and built with EnumScreenWriteProtect.AlwaysReadOnly, yet
             * setRowNo forwards writes to it like any other field.
             */
            public final EditableIntegerField<ProjectTaskStatisticsEditor.Row> rowNo = new EditableIntegerFieldImpl<ProjectTaskStatisticsEditor.Row>(
                     5,
                    "rowNo",
                    "zn",
                    "rowNo",
                    true,
                    "I5",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);


            /**
             * The row declares the same four sub-editor fields as the header, under the same
             * names. The Row invoke methods therefore pass the same strings, but to the row's own
             * delegate.
             */
            public final SubEditorField<ProjectTaskStatisticsEditor.Row, EditorObject> print = new SubEditorFieldImpl<ProjectTaskStatisticsEditor.Row, EditorObject>(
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
                    true);


            public final SubEditorField<ProjectTaskStatisticsEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<ProjectTaskStatisticsEditor.Row, EditorObject>(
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
                    true);


            public final SubEditorField<ProjectTaskStatisticsEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<ProjectTaskStatisticsEditor.Row, EditorObject>(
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
                    true);


            public final SubEditorField<ProjectTaskStatisticsEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<ProjectTaskStatisticsEditor.Row, EditorObject>(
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
                    true);


            /**
             * marked is the only boolean field of the row, read by both getMarked and isMarked.
             */
            public final EditableBooleanField<ProjectTaskStatisticsEditor.Row> marked = new EditableBooleanFieldImpl<ProjectTaskStatisticsEditor.Row>(
                     4,
                    "marked",
                    "markiert",
                    "marked",
                    true,
                    "B",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    true);


            /**
             * An integer field written through setMarker and read through getMarker.
             */
            public final EditableIntegerField<ProjectTaskStatisticsEditor.Row> marker = new EditableIntegerFieldImpl<ProjectTaskStatisticsEditor.Row>(
                     5,
                    "marker",
                    "markierung",
                    "marker",
                    true,
                    "I5",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    true);


        }

        /**
         * Shared by all Row instances, and attached to each row's delegate in the Row constructor.
         */
        public static final ProjectTaskStatisticsEditor.Row.Meta META = new ProjectTaskStatisticsEditor.Row.Meta();
        
        /**
         * Like the editor's field, typed as Object and cast to RowRecordImpl on each use by
         * _getDelegatee.
         */
        private Object delegatee;

        @Override
        public Object getDelegatee() {
            return this.delegatee;
        }    
        /**
         * Every Row forwarding method depends on this cast. Storing any other type through
         * setDelegatee makes later calls throw ClassCastException.
         */
        private RowRecordImpl _getDelegatee(){ return (RowRecordImpl) getDelegatee(); } 
        public void setDelegatee(final Object delegatee) {
            this.delegatee = delegatee;
        }
        
        /**
         * Attaches the row metadata before storing the delegate. Unlike the editor constructor, it
         * registers no factories and sets no parent.
         */
        public Row(final RowRecordImpl delegatee) {
            super(delegatee);
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * The Row methods from here to header() repeat the editor's name-keyed methods, but
         * against the RowRecordImpl delegate, so a field name is resolved with the row metadata
         * and not the header metadata.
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

        /**
         * Streams text from the Reader into a row field, with IOException passed on to the caller.
         */
        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        /**
         * Takes a CharSequence, like the editor's form, and receives the row's text writes.
         */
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

        /**
         * Receives setRowId(Selection). The single-record form below receives
         * setRowId(ProjectTaskStatistics.Row).
         */
        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * The cast succeeds only if the delegate's header() yields an instance of this editor
         * class.
         */
        public ProjectTaskStatisticsEditor header() {
            return (ProjectTaskStatisticsEditor) _getDelegatee().header();
        }

        /**
         * Reads the field that setRowIdNo writes, using the same "rowIdNo" key.
         */
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }
        
        public void setRowIdNo(final int value) {
            setInteger("rowIdNo", value);
        }

        /**
         * Passes ProjectTaskStatistics.Row.class as the target type, so the returned reference is
         * typed to match the rowId descriptor.
         */
        public ProjectTaskStatistics.Row getRowId() {
            return getReference(ProjectTaskStatistics.Row.class, "rowId");
        }
        
        /**
         * Two overloads, as for the header references: a single row or a Selection of rows, both
         * keyed by "rowId".
         */
        public void setRowId(final ProjectTaskStatistics.Row value) {
            setReference("rowId", value);
        }
        
        public void setRowId(final Selection<? extends ProjectTaskStatistics.Row> value) {
            setReference("rowId", value);
        }

        /**
         * Reads the row number through the same integer path that setRowNo writes.
         */
        public int getRowNo() {
            return getInteger("rowNo");
        }
        
        public void setRowNo(final int value) {
            setInteger("rowNo", value);
        }

        /**
         * Opens the row-level print sub-editor through the row delegate, not the editor's
         * delegate. The other three invoke methods below do the same for their fields.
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
         * getMarked and isMarked both call getBoolean("marked") and always return the same value.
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
         * getMarker and setMarker both use the key "marker" through the integer path.
         */
        public int getMarker() {
            return getInteger("marker");
        }
        
        public void setMarker(final int value) {
            setInteger("marker", value);
        }


    } 


}
