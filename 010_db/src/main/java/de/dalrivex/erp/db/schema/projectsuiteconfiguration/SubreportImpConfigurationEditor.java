/*
 * Exposes one record of database 146, group 6 as an editable head object with a table of rows, and
 * hands all real work to wrapped implementation objects. The outer editor wraps an AbasObjectImpl,
 * its inner Table wraps a TableImpl and the nested Row wraps a RowRecordImpl; each keeps its
 * wrapped object as a plain Object and casts it back on every forwarding call. Typed setters and
 * invoke methods turn a call into a field-name string plus a value and pass it to generic set,
 * invoke or open methods, which delegate. Field descriptors live in two static Meta classes keyed
 * "146:6:K" for the head and "146:6:T" for rows. The editor constructor must finish before any
 * other call, since it installs the metadata, the table and row factories and the parent link on
 * the wrapped object.
 */
package de.dalrivex.erp.db.schema.projectsuiteconfiguration;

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
 * Editor class for SubreportImpConfiguration
 */
@DatabaseAnnotation(number=146, name="ProjectSuiteConfiguration")
@GroupAnnotation(number=6, name="SubreportImpConfiguration", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class SubreportImpConfigurationEditor extends SubreportImpConfiguration implements EditorObject, EditableTableProvider<SubreportImpConfigurationEditor>, MasterFilesEditor {

    /** Metadata for editor fields */
    public final static Meta META = new Meta();


    /**
     * Holds one public final descriptor per head field, passing the editor class and the key
     * "146:6:K" to the base class before loadFields receives Meta.class. The META constant on the
     * editor holds the instance that the editor constructor installs on its wrapped object, so
     * adding, renaming or removing a descriptor here changes what that object is told about the
     * head.
     */
    public static final class Meta extends MetadataOfVartab<SubreportImpConfigurationEditor> {

    protected Meta() {
    super(SubreportImpConfigurationEditor.class, "146:6:K");
    // This call has to stay in the constructor body: Java runs the field initializers below after
    // super(...) returns and before this line, so every descriptor is already non-null when
    // loadFields receives Meta.class.
    loadFields(Meta.class);
    }

    /**
     * Links the head metadata to the row metadata by returning Row.META; Row.Meta returns that
     * same object, so head and rows both point to one row description.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
    return de.dalrivex.erp.db.schema.projectsuiteconfiguration.SubreportImpConfigurationEditor.Row.META;
    }
    
                /**
                 * Across all descriptors the second argument is the exact string the typed setters
                 * and invoke methods pass on, here "print" as used by invokePrint, so the two must
                 * change together. The fourth argument names either the descriptor itself or
                 * another field it is paired with, as grpDescr names grpNo. Like the other three
                 * sub-editor fields, it is typed to EditorObject, which is what openSubEditor
                 * returns.
                 */
                public final SubEditorField<SubreportImpConfigurationEditor, EditorObject> print =
                        (SubEditorField<SubreportImpConfigurationEditor, EditorObject>) new SubEditorFieldImpl(
                        1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

                /**
                 * Matches print argument for argument except for its name strings and the sixth
                 * argument, "BU8" instead of "BU14"; invokePrint2 opens it by the name "print2".
                 */
                public final SubEditorField<SubreportImpConfigurationEditor, EditorObject> print2 =
                        (SubEditorField<SubreportImpConfigurationEditor, EditorObject>) new SubEditorFieldImpl(
                        1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

                /**
                 * Same shape as print, with "runIS" as the name that invokeRunIS passes to
                 * openSubEditor.
                 */
                public final SubEditorField<SubreportImpConfigurationEditor, EditorObject> runIS =
                        (SubEditorField<SubreportImpConfigurationEditor, EditorObject>) new SubEditorFieldImpl(
                        1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

                /**
                 * Same shape as print, with "callAction" as the name that invokeCallAction passes
                 * to openSubEditor.
                 */
                public final SubEditorField<SubreportImpConfigurationEditor, EditorObject> callAction =
                        (SubEditorField<SubreportImpConfigurationEditor, EditorObject>) new SubEditorFieldImpl(
                        1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

                /**
                 * The only button descriptor: it takes no target class and carries Editable
                 * instead of the sub-editors' ViewEditable, and invokeTranslateText reaches it
                 * through invokeButton, which returns nothing and declares no checked exception.
                 */
                public final ButtonField<SubreportImpConfigurationEditor> translateText =
                        (ButtonField<SubreportImpConfigurationEditor>) new ButtonFieldImpl(
                        1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

                /**
                 * Written by setGrpNo through setInteger; names itself in fourth position and is
                 * named in turn by grpDescr, and it carries AlwaysReadOnly like most of the group
                 * and database fields.
                 */
                public final EditableIntegerField<SubreportImpConfigurationEditor> grpNo =
                        (EditableIntegerField<SubreportImpConfigurationEditor>) new EditableIntegerFieldImpl(
                        2, "grpNo", "gruppe", "grpNo", false, "GRN146", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

                /**
                 * Paired with grpNo through its fourth argument "grpNo". Every descriptor that
                 * names another field there also has true as its second-to-last argument, although
                 * some self-named fields such as grpNo, idno and swd carry true there too.
                 */
                public final EditableStringField<SubreportImpConfigurationEditor> grpDescr =
                        (EditableStringField<SubreportImpConfigurationEditor>) new EditableStringFieldImpl(
                        80, "grpDescr", "grbez", "grpNo", false, "GRB146", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

                /**
                 * Reference to SelectableProjectSuiteConfiguration; setRecordNo has one overload
                 * for a single record and one for a Selection, and overload resolution picks
                 * between them by the compile-time type of the argument.
                 */
                public final EditableReferenceField<SubreportImpConfigurationEditor, de.dalrivex.erp.db.schema.projectsuiteconfiguration.SelectableProjectSuiteConfiguration> recordNo =
                        (EditableReferenceField<SubreportImpConfigurationEditor, de.dalrivex.erp.db.schema.projectsuiteconfiguration.SelectableProjectSuiteConfiguration>) new EditableReferenceFieldImpl(
                        16, "recordNo", "sn", "recordNo", false, "P146", de.dalrivex.erp.db.schema.projectsuiteconfiguration.SelectableProjectSuiteConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

                /**
                 * Shares its target class with recordNo and names "recordNo" in its fourth
                 * argument; setId offers the same two overloads as setRecordNo.
                 */
                public final EditableReferenceField<SubreportImpConfigurationEditor, de.dalrivex.erp.db.schema.projectsuiteconfiguration.SelectableProjectSuiteConfiguration> id =
                        (EditableReferenceField<SubreportImpConfigurationEditor, de.dalrivex.erp.db.schema.projectsuiteconfiguration.SelectableProjectSuiteConfiguration>) new EditableReferenceFieldImpl(
                        30, "id", "id", "recordNo", false, "ID146", de.dalrivex.erp.db.schema.projectsuiteconfiguration.SelectableProjectSuiteConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

                /**
                 * Enum field of type EnumDatabase, written by setDBNo through setValue; DBDescr
                 * names it as its partner.
                 */
                public final EditableEnumField<SubreportImpConfigurationEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo =
                        (EditableEnumField<SubreportImpConfigurationEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>) new EditableEnumFieldImpl(
                        3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

                /**
                 * Carries the same enum class as DBNo but with the type string "A177" instead of
                 * "AN177", and names "DBNo" in its fourth argument.
                 */
                public final EditableEnumField<SubreportImpConfigurationEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr =
                        (EditableEnumField<SubreportImpConfigurationEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>) new EditableEnumFieldImpl(
                        30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

                /**
                 * One of three version strings sharing the type string "ZAE1", with version and
                 * recordFilingVersion; all three are AlwaysReadOnly.
                 */
                public final EditableStringField<SubreportImpConfigurationEditor> schemaVersion =
                        (EditableStringField<SubreportImpConfigurationEditor>) new EditableStringFieldImpl(
                        22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

                /**
                 * Reuses the type string "GRN146" of grpNo, and objectGrpDescr pairs with it the
                 * way grpDescr pairs with grpNo.
                 */
                public final EditableIntegerField<SubreportImpConfigurationEditor> objectGrpNo =
                        (EditableIntegerField<SubreportImpConfigurationEditor>) new EditableIntegerFieldImpl(
                        2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN146", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

                /**
                 * Mirrors grpDescr: type string "GRB146", fourth argument "objectGrpNo".
                 */
                public final EditableStringField<SubreportImpConfigurationEditor> objectGrpDescr =
                        (EditableStringField<SubreportImpConfigurationEditor>) new EditableStringFieldImpl(
                        80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB146", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

                /**
                 * Mirrors DBNo for the object side, with the same enum class and type string
                 * "AN177".
                 */
                public final EditableEnumField<SubreportImpConfigurationEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo =
                        (EditableEnumField<SubreportImpConfigurationEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>) new EditableEnumFieldImpl(
                        3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

                /**
                 * Mirrors DBDescr, naming "objectDBNo" as its partner.
                 */
                public final EditableEnumField<SubreportImpConfigurationEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr =
                        (EditableEnumField<SubreportImpConfigurationEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>) new EditableEnumFieldImpl(
                        30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

                /**
                 * Boolean with type string "B", written by setObjectInTable through setBoolean.
                 */
                public final EditableBooleanField<SubreportImpConfigurationEditor> objectInTable =
                        (EditableBooleanField<SubreportImpConfigurationEditor>) new EditableBooleanFieldImpl(
                        4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

                /**
                 * Integer with type string "I5", the same string used by markedRow and by the row
                 * fields rowNo and marker.
                 */
                public final EditableIntegerField<SubreportImpConfigurationEditor> rowCount =
                        (EditableIntegerField<SubreportImpConfigurationEditor>) new EditableIntegerFieldImpl(
                        5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

                /**
                 * The only non-button descriptor marked ViewEditable; setArchiveFile writes it as
                 * a string.
                 */
                public final EditableStringField<SubreportImpConfigurationEditor> archiveFile =
                        (EditableStringField<SubreportImpConfigurationEditor>) new EditableStringFieldImpl(
                        255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

                /**
                 * Version text with type string "ZAE1"; setVersion writes it through setString.
                 */
                public final EditableStringField<SubreportImpConfigurationEditor> version =
                        (EditableStringField<SubreportImpConfigurationEditor>) new EditableStringFieldImpl(
                        22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

                /**
                 * One of the few Editable booleans on the head, beside the row-level marked flag.
                 */
                public final EditableBooleanField<SubreportImpConfigurationEditor> dontCreateVersion =
                        (EditableBooleanField<SubreportImpConfigurationEditor>) new EditableBooleanFieldImpl(
                        4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

                /**
                 * Boolean marked AlwaysReadOnly, written by setVersionedRecord through setBoolean.
                 */
                public final EditableBooleanField<SubreportImpConfigurationEditor> versionedRecord =
                        (EditableBooleanField<SubreportImpConfigurationEditor>) new EditableBooleanFieldImpl(
                        4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

                /**
                 * Enum of type EnumVersioningMode, written by setCreateVersion through setValue
                 * rather than a typed enum setter.
                 */
                public final EditableEnumField<SubreportImpConfigurationEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion =
                        (EditableEnumField<SubreportImpConfigurationEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode>) new EditableEnumFieldImpl(
                        28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

                /**
                 * Boolean marked AlwaysReadOnly, written by setRelevantVersion.
                 */
                public final EditableBooleanField<SubreportImpConfigurationEditor> relevantVersion =
                        (EditableBooleanField<SubreportImpConfigurationEditor>) new EditableBooleanFieldImpl(
                        4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

                /**
                 * Editable integer with type string "I5", written by setMarkedRow through
                 * setInteger.
                 */
                public final EditableIntegerField<SubreportImpConfigurationEditor> markedRow =
                        (EditableIntegerField<SubreportImpConfigurationEditor>) new EditableIntegerFieldImpl(
                        5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

                /**
                 * Version text that recordFiled names as its partner in fourth position.
                 */
                public final EditableStringField<SubreportImpConfigurationEditor> recordFilingVersion =
                        (EditableStringField<SubreportImpConfigurationEditor>) new EditableStringFieldImpl(
                        22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

                /**
                 * Declared as a boolean but with type string "ZAE0" instead of "B"; setRecordFiled
                 * turns the flag into text before writing it.
                 */
                public final EditableBooleanField<SubreportImpConfigurationEditor> recordFiled =
                        (EditableBooleanField<SubreportImpConfigurationEditor>) new EditableBooleanFieldImpl(
                        4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

                public final EditableIntegerField<SubreportImpConfigurationEditor> type =
                        (EditableIntegerField<SubreportImpConfigurationEditor>) new EditableIntegerFieldImpl(
                        2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

                /**
                 * Self-named string whose partner idnoPadded names it in fourth position.
                 */
                public final EditableStringField<SubreportImpConfigurationEditor> idno =
                        (EditableStringField<SubreportImpConfigurationEditor>) new EditableStringFieldImpl(
                        15, "idno", "nummer", "idno", false, "NK146", true, EnumScreenWriteProtect.Editable, true, false);

                /**
                 * Paired with idno and given type string "NL146" where idno has "NK146".
                 */
                public final EditableStringField<SubreportImpConfigurationEditor> idnoPadded =
                        (EditableStringField<SubreportImpConfigurationEditor>) new EditableStringFieldImpl(
                        15, "idnoPadded", "nummerb", "idno", false, "NL146", true, EnumScreenWriteProtect.Editable, true, false);

                /**
                 * Self-named string whose partner swdPadded names it in fourth position.
                 */
                public final EditableStringField<SubreportImpConfigurationEditor> swd =
                        (EditableStringField<SubreportImpConfigurationEditor>) new EditableStringFieldImpl(
                        30, "swd", "such", "swd", false, "SWK146", true, EnumScreenWriteProtect.Editable, true, false);

                /**
                 * Paired with swd and given type string "SWL146" where swd has "SWK146".
                 */
                public final EditableStringField<SubreportImpConfigurationEditor> swdPadded =
                        (EditableStringField<SubreportImpConfigurationEditor>) new EditableStringFieldImpl(
                        30, "swdPadded", "suchb", "swd", false, "SWL146", true, EnumScreenWriteProtect.Editable, true, false);

                /**
                 * First of the "T100" description strings; descr1 names it as its partner.
                 */
                public final EditableStringField<SubreportImpConfigurationEditor> descr =
                        (EditableStringField<SubreportImpConfigurationEditor>) new EditableStringFieldImpl(
                        100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

                /**
                 * The only numbered description that names another field ("descr") and carries
                 * true as its second-to-last argument.
                 */
                public final EditableStringField<SubreportImpConfigurationEditor> descr1 =
                        (EditableStringField<SubreportImpConfigurationEditor>) new EditableStringFieldImpl(
                        100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);

                /**
                 * descr2 through descr32 share one shape: type string "T100", Editable,
                 * self-named. Each has its own setter, and setDescr(int, String) also reaches them
                 * by number through DESCR_ARRAY_MAPPING, whose error message cites the range 1 to
                 * 32.
                 */
                public final EditableStringField<SubreportImpConfigurationEditor> descr2 =
                        (EditableStringField<SubreportImpConfigurationEditor>) new EditableStringFieldImpl(
                        100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

                /**
                 * setDescr3 writes this by name; a numeric write through setDescr(int, String)
                 * depends on what DESCR_ARRAY_MAPPING returns for that number.
                 */
                public final EditableStringField<SubreportImpConfigurationEditor> descr3 =
                        (EditableStringField<SubreportImpConfigurationEditor>) new EditableStringFieldImpl(
                        100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

                public final EditableStringField<SubreportImpConfigurationEditor> descr4 =
                        (EditableStringField<SubreportImpConfigurationEditor>) new EditableStringFieldImpl(
                        100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

                public final EditableStringField<SubreportImpConfigurationEditor> descr5 =
                        (EditableStringField<SubreportImpConfigurationEditor>) new EditableStringFieldImpl(
                        100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

                public final EditableStringField<SubreportImpConfigurationEditor> descr6 =
                        (EditableStringField<SubreportImpConfigurationEditor>) new EditableStringFieldImpl(
                        100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

                public final EditableStringField<SubreportImpConfigurationEditor> descr7 =
                        (EditableStringField<SubreportImpConfigurationEditor>) new EditableStringFieldImpl(
                        100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

                public final EditableStringField<SubreportImpConfigurationEditor> descr8 =
                        (EditableStringField<SubreportImpConfigurationEditor>) new EditableStringFieldImpl(
                        100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

                public final EditableStringField<SubreportImpConfigurationEditor> descr9 =
                        (EditableStringField<SubreportImpConfigurationEditor>) new EditableStringFieldImpl(
                        100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

                public final EditableStringField<SubreportImpConfigurationEditor> descr10 =
                        (EditableStringField<SubreportImpConfigurationEditor>) new EditableStringFieldImpl(
                        100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

                /**
                 * Renaming any numbered description here also means updating its setter string and
                 * the entry DESCR_ARRAY_MAPPING returns for it.
                 */
                public final EditableStringField<SubreportImpConfigurationEditor> descr11 =
                        (EditableStringField<SubreportImpConfigurationEditor>) new EditableStringFieldImpl(
                        100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

                public final EditableStringField<SubreportImpConfigurationEditor> descr12 =
                        (EditableStringField<SubreportImpConfigurationEditor>) new EditableStringFieldImpl(
                        100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

                public final EditableStringField<SubreportImpConfigurationEditor> descr13 =
                        (EditableStringField<SubreportImpConfigurationEditor>) new EditableStringFieldImpl(
                        100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

                public final EditableStringField<SubreportImpConfigurationEditor> descr14 =
                        (EditableStringField<SubreportImpConfigurationEditor>) new EditableStringFieldImpl(
                        100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

                public final EditableStringField<SubreportImpConfigurationEditor> descr15 =
                        (EditableStringField<SubreportImpConfigurationEditor>) new EditableStringFieldImpl(
                        100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

                public final EditableStringField<SubreportImpConfigurationEditor> descr16 =
                        (EditableStringField<SubreportImpConfigurationEditor>) new EditableStringFieldImpl(
                        100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

                public final EditableStringField<SubreportImpConfigurationEditor> descr17 =
                        (EditableStringField<SubreportImpConfigurationEditor>) new EditableStringFieldImpl(
                        100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

                public final EditableStringField<SubreportImpConfigurationEditor> descr18 =
                        (EditableStringField<SubreportImpConfigurationEditor>) new EditableStringFieldImpl(
                        100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

                public final EditableStringField<SubreportImpConfigurationEditor> descr19 =
                        (EditableStringField<SubreportImpConfigurationEditor>) new EditableStringFieldImpl(
                        100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

                public final EditableStringField<SubreportImpConfigurationEditor> descr20 =
                        (EditableStringField<SubreportImpConfigurationEditor>) new EditableStringFieldImpl(
                        100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

                public final EditableStringField<SubreportImpConfigurationEditor> descr21 =
                        (EditableStringField<SubreportImpConfigurationEditor>) new EditableStringFieldImpl(
                        100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

                public final EditableStringField<SubreportImpConfigurationEditor> descr22 =
                        (EditableStringField<SubreportImpConfigurationEditor>) new EditableStringFieldImpl(
                        100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

                public final EditableStringField<SubreportImpConfigurationEditor> descr23 =
                        (EditableStringField<SubreportImpConfigurationEditor>) new EditableStringFieldImpl(
                        100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

                public final EditableStringField<SubreportImpConfigurationEditor> descr24 =
                        (EditableStringField<SubreportImpConfigurationEditor>) new EditableStringFieldImpl(
                        100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

                public final EditableStringField<SubreportImpConfigurationEditor> descr25 =
                        (EditableStringField<SubreportImpConfigurationEditor>) new EditableStringFieldImpl(
                        100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

                public final EditableStringField<SubreportImpConfigurationEditor> descr26 =
                        (EditableStringField<SubreportImpConfigurationEditor>) new EditableStringFieldImpl(
                        100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

                public final EditableStringField<SubreportImpConfigurationEditor> descr27 =
                        (EditableStringField<SubreportImpConfigurationEditor>) new EditableStringFieldImpl(
                        100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

                public final EditableStringField<SubreportImpConfigurationEditor> descr28 =
                        (EditableStringField<SubreportImpConfigurationEditor>) new EditableStringFieldImpl(
                        100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

                public final EditableStringField<SubreportImpConfigurationEditor> descr29 =
                        (EditableStringField<SubreportImpConfigurationEditor>) new EditableStringFieldImpl(
                        100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

                public final EditableStringField<SubreportImpConfigurationEditor> descr30 =
                        (EditableStringField<SubreportImpConfigurationEditor>) new EditableStringFieldImpl(
                        100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

                public final EditableStringField<SubreportImpConfigurationEditor> descr31 =
                        (EditableStringField<SubreportImpConfigurationEditor>) new EditableStringFieldImpl(
                        100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

                /**
                 * Last numbered description, matching the upper bound of 32 cited in the
                 * setDescr(int, String) error message.
                 */
                public final EditableStringField<SubreportImpConfigurationEditor> descr32 =
                        (EditableStringField<SubreportImpConfigurationEditor>) new EditableStringFieldImpl(
                        100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

                /**
                 * Self-named description; searchExt names "descrOperLang" in fourth position.
                 */
                public final EditableStringField<SubreportImpConfigurationEditor> descrOperLang =
                        (EditableStringField<SubreportImpConfigurationEditor>) new EditableStringFieldImpl(
                        100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

                /**
                 * Paired with descrOperLang and carries true in both of its last two arguments.
                 */
                public final EditableStringField<SubreportImpConfigurationEditor> searchExt =
                        (EditableStringField<SubreportImpConfigurationEditor>) new EditableStringFieldImpl(
                        100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);

                /**
                 * Same shape as descrOperLang, written by setDescrCorrLang.
                 */
                public final EditableStringField<SubreportImpConfigurationEditor> descrCorrLang =
                        (EditableStringField<SubreportImpConfigurationEditor>) new EditableStringFieldImpl(
                        100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

                /**
                 * Same shape as descrOperLang, written by setDescrOutLang.
                 */
                public final EditableStringField<SubreportImpConfigurationEditor> descrOutLang =
                        (EditableStringField<SubreportImpConfigurationEditor>) new EditableStringFieldImpl(
                        100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

                /**
                 * Date field with type string "GD19", marked MultisiteReadWrite like
                 * responsOperator and lastProcessor; setModificationDate writes it through
                 * setValue with an AbasDate.
                 */
                public final EditableDateField<SubreportImpConfigurationEditor> modificationDate =
                        (EditableDateField<SubreportImpConfigurationEditor>) new EditableDateFieldImpl(
                        19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

                /**
                 * Date field marked OnlyEditableInNewMode, a mark it shares only with GUID.
                 */
                public final EditableDateField<SubreportImpConfigurationEditor> creationDate =
                        (EditableDateField<SubreportImpConfigurationEditor>) new EditableDateFieldImpl(
                        19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

                /**
                 * Self-named string whose partner lastProcessor names it in fourth position.
                 */
                public final EditableStringField<SubreportImpConfigurationEditor> responsOperator =
                        (EditableStringField<SubreportImpConfigurationEditor>) new EditableStringFieldImpl(
                        15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

                /**
                 * Paired with responsOperator and sharing its type string "GL15".
                 */
                public final EditableStringField<SubreportImpConfigurationEditor> lastProcessor =
                        (EditableStringField<SubreportImpConfigurationEditor>) new EditableStringFieldImpl(
                        15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

                /**
                 * Editable string with type string "GLU2", written by setUserDefinedVersion.
                 */
                public final EditableStringField<SubreportImpConfigurationEditor> userDefinedVersion =
                        (EditableStringField<SubreportImpConfigurationEditor>) new EditableStringFieldImpl(
                        2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

                /**
                 * String with type string "GLA19" marked AlwaysReadOnly, like recordClient.
                 */
                public final EditableStringField<SubreportImpConfigurationEditor> sourceClient =
                        (EditableStringField<SubreportImpConfigurationEditor>) new EditableStringFieldImpl(
                        19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

                /**
                 * Same type string as sourceClient, but with true as its last argument.
                 */
                public final EditableStringField<SubreportImpConfigurationEditor> recordClient =
                        (EditableStringField<SubreportImpConfigurationEditor>) new EditableStringFieldImpl(
                        19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

                /**
                 * String with type string "GLA42" marked OnlyEditableInNewMode.
                 */
                public final EditableStringField<SubreportImpConfigurationEditor> GUID =
                        (EditableStringField<SubreportImpConfigurationEditor>) new EditableStringFieldImpl(
                        42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

                /**
                 * Editable string with type string "GLC40", written by setClassName.
                 */
                public final EditableStringField<SubreportImpConfigurationEditor> className =
                        (EditableStringField<SubreportImpConfigurationEditor>) new EditableStringFieldImpl(
                        40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

                /**
                 * The Java field is package_ because package is a reserved word, but the name
                 * string is "package", which both setPackage overloads pass on. It is the only
                 * descriptor marked StandardReadOnly and points to the Package class of another
                 * schema package.
                 */
                public final EditableReferenceField<SubreportImpConfigurationEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
                        (EditableReferenceField<SubreportImpConfigurationEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl(
                        9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    }

    /**
     * Declared as Object to match the DelegateObject accessors; every forwarding method casts it
     * to AbasObjectImpl, so after construction it has to hold one.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
        // Replacing the wrapped object redirects every later forwarding call, but the metadata,
        // factories and parent link were installed only on the object given to the constructor.
        this.delegatee = delegatee;
    }

    /**
     * Casts on every call rather than caching, so any value set through setDelegatee that is not
     * an AbasObjectImpl fails here with a ClassCastException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl)getDelegatee();
    }

    /**
     * Wires the wrapped object to this editor in a fixed order: the superclass gets it first, then
     * the head metadata, then the stored reference, then the two factories and finally the parent
     * link.
     */
    public SubreportImpConfigurationEditor(AbasObjectImpl delegatee) {
        super(delegatee);
        // Installs the head descriptors so the wrapped object can resolve the field-name strings
        // used by every setter in this class.
        delegatee.setFieldMeta(META);
        // Before this line getDelegatee returns null, so no forwarding method can be used earlier
        // in construction.
        setDelegatee(delegatee);
        // Table is an inner, non-static class, so each Table built by this anonymous transformer
        // takes the editor under construction as its enclosing instance; table() casts to Table,
        // which only holds when the wrapped object returns tables made here.
        delegatee.setTableFactory(new Transformer<TableImpl, SubreportImpConfigurationEditor.Table>() {
            @Override
            public SubreportImpConfigurationEditor.Table transform(TableImpl input) { return new SubreportImpConfigurationEditor.Table(input); }
        });
        // Row is static, so each wrapped row carries no link to this editor; it reaches the head
        // through header() on its own wrapped row instead.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, SubreportImpConfigurationEditor.Row>() {
            @Override
            public SubreportImpConfigurationEditor.Row transform(RowRecordImpl input) { return new SubreportImpConfigurationEditor.Row(input); }
        });
        // Done last, once metadata and factories are set, so the wrapped object refers back to a
        // fully wired editor; Row.header casts what the wrapped row reports to this editor type.
        delegatee.setParent(this);
    }

    /**
     * Asks the wrapped object for an identifier typed as SubreportImpConfiguration and casts the
     * result to that type.
     */
    @Override
    public SubreportImpConfiguration objectId() {
        return (SubreportImpConfiguration) _getDelegatee().objectId(SubreportImpConfiguration.class);
    }
    
    /**
     * Invoke subeditor for field "print".
     */
    public EditorObject invokePrint() throws CommandException {
    // Opens the sub-editor registered under "print"; a CommandException from the wrapped object
    // reaches the caller unchanged.
    return openSubEditor("print");
    }

    /**
     * Invoke subeditor for field "print2".
     */
    public EditorObject invokePrint2() throws CommandException {
    // Same as invokePrint for "print2", the descriptor with type string "BU8".
    return openSubEditor("print2");
    }

    /**
     * Invoke subeditor for field "runIS".
     */
    public EditorObject invokeRunIS() throws CommandException {
    // Opens the "runIS" sub-editor through openSubEditor.
    return openSubEditor("runIS");
    }

    /**
     * Invoke subeditor for field "callAction".
     */
    public EditorObject invokeCallAction() throws CommandException {
    // Opens the "callAction" sub-editor through openSubEditor.
    return openSubEditor("callAction");
    }

    /**
     * Invoke button field "translateText".
     */
    public void invokeTranslateText() {
    // Unlike the sub-editor invokers, this returns nothing and throws no checked exception,
    // because invokeButton declares none.
    invokeButton("translateText");
    }

    /**
     * val grpNo: System.int
     */
    @Override
    public void setGrpNo(int value){
        // @Override marks this as implementing an inherited declaration; the value goes through
        // this class's setInteger, which forwards it with the name "grpNo".
        setInteger("grpNo", value);
    }

    /**
     * val grpDescr: System.String
     */
    public void setGrpDescr(String value){
        // Carries no @Override, so this setter exists only on the editor and not on the read-side
        // base type.
        setString("grpDescr", value);
    }

    /**
     * val recordNo: de.dalrivex.erp.db.schema.projectsuiteconfiguration.SelectableProjectSuiteConfiguration
     */
    public void setRecordNo(de.dalrivex.erp.db.schema.projectsuiteconfiguration.SelectableProjectSuiteConfiguration value){
        // Takes a single record; the call binds to the setReference overload that fits the static
        // type of the argument.
        setReference("recordNo", value);
    }

    public void setRecordNo(Selection<? extends de.dalrivex.erp.db.schema.projectsuiteconfiguration.SelectableProjectSuiteConfiguration> value){
        // Takes a Selection instead of a single record and binds to setReference(String,
        // Selection<?>).
        setReference("recordNo", value);
    }

    /**
     * val id: de.dalrivex.erp.db.schema.projectsuiteconfiguration.SelectableProjectSuiteConfiguration
     */
    public void setId(de.dalrivex.erp.db.schema.projectsuiteconfiguration.SelectableProjectSuiteConfiguration value){
        // Writes the "id" reference, which names recordNo as its partner.
        setReference("id", value);
    }

    public void setId(Selection<? extends de.dalrivex.erp.db.schema.projectsuiteconfiguration.SelectableProjectSuiteConfiguration> value){
        // Selection variant of setId, handled like the Selection variant of setRecordNo.
        setReference("id", value);
    }

    /**
     * val DBNo: de.dalrivex.erp.common.type.enums.EnumDatabase
     */
    @Override
    public void setDBNo(EnumDatabase value){
        // Passes the enum through setValue, where the overload taking AbasEnum or AbasType is
        // fixed at compile time by the static type of EnumDatabase.
        setValue("DBNo", value);
    }

    /**
     * val DBDescr: de.dalrivex.erp.common.type.enums.EnumDatabase
     */
    @Override
    public void setDBDescr(EnumDatabase value){
        // Writes DBDescr with the same enum type as DBNo, each under its own field name.
        setValue("DBDescr", value);
    }

    /**
     * val schemaVersion: System.String
     */
    @Override
    public void setSchemaVersion(String value){
        // Forwards under "schemaVersion", a descriptor marked AlwaysReadOnly.
        setString("schemaVersion", value);
    }

    /**
     * val objectGrpNo: System.int
     */
    @Override
    public void setObjectGrpNo(int value){
        // Forwards the integer under "objectGrpNo", mirroring setGrpNo.
        setInteger("objectGrpNo", value);
    }

    /**
     * val objectGrpDescr: System.String
     */
    public void setObjectGrpDescr(String value){
        // No @Override, like setGrpDescr.
        setString("objectGrpDescr", value);
    }

    /**
     * val objectDBNo: de.dalrivex.erp.common.type.enums.EnumDatabase
     */
    @Override
    public void setObjectDBNo(EnumDatabase value){
        // Enum write for the object side, mirroring setDBNo.
        setValue("objectDBNo", value);
    }

    /**
     * val objectDBDescr: de.dalrivex.erp.common.type.enums.EnumDatabase
     */
    @Override
    public void setObjectDBDescr(EnumDatabase value){
        // Enum write for the object description, mirroring setDBDescr.
        setValue("objectDBDescr", value);
    }

    /**
     * val objectInTable: System.boolean
     */
    @Override
    public void setObjectInTable(boolean value){
        // Boolean write through setBoolean under "objectInTable".
        setBoolean("objectInTable", value);
    }

    /**
     * val rowCount: System.int
     */
    @Override
    public void setRowCount(int value){
        // Integer write through setInteger under "rowCount".
        setInteger("rowCount", value);
    }

    /**
     * val archiveFile: System.String
     */
    @Override
    public void setArchiveFile(String value){
        // String write for the only ViewEditable string descriptor.
        setString("archiveFile", value);
    }

    /**
     * val version: System.String
     */
    @Override
    public void setVersion(String value){
        // String write under "version".
        setString("version", value);
    }

    /**
     * val dontCreateVersion: System.boolean
     */
    @Override
    public void setDontCreateVersion(boolean value){
        // Boolean write for an Editable flag.
        setBoolean("dontCreateVersion", value);
    }

    /**
     * val versionedRecord: System.boolean
     */
    @Override
    public void setVersionedRecord(boolean value){
        // Boolean write under "versionedRecord".
        setBoolean("versionedRecord", value);
    }

    /**
     * val createVersion: de.dalrivex.erp.common.type.enums.EnumVersioningMode
     */
    @Override
    public void setCreateVersion(EnumVersioningMode value){
        // EnumVersioningMode goes through setValue, the same path as the EnumDatabase fields.
        setValue("createVersion", value);
    }

    /**
     * val relevantVersion: System.boolean
     */
    @Override
    public void setRelevantVersion(boolean value){
        // Boolean write under "relevantVersion".
        setBoolean("relevantVersion", value);
    }

    /**
     * val markedRow: System.int
     */
    @Override
    public void setMarkedRow(int value){
        // Integer write under "markedRow".
        setInteger("markedRow", value);
    }

    /**
     * val recordFilingVersion: System.String
     */
    @Override
    public void setRecordFilingVersion(String value){
        // String write for the version text that recordFiled names as its partner.
        setString("recordFilingVersion", value);
    }

    /**
     * val recordFiled: System.boolean
     */
    @Override
    public void setRecordFiled(boolean value){
        // Unlike the other boolean setters, this turns the flag into the text "true" or "false"
        // with String.valueOf and writes it through setString, for example false becomes "false".
        setString("recordFiled", String.valueOf(value)); 
    }

    /**
     * val type: System.int
     */
    public void setType(int value){
        // Declared here without @Override, so the base type offers no such setter.
        setInteger("type", value);
    }

    /**
     * val idno: System.String
     */
    @Override
    public void setIdno(String value){
        // String write under "idno", whose partner is idnoPadded.
        setString("idno", value);
    }

    /**
     * val idnoPadded: System.String
     */
    @Override
    public void setIdnoPadded(String value){
        // String write under "idnoPadded".
        setString("idnoPadded", value);
    }

    /**
     * val swd: System.String
     */
    @Override
    public void setSwd(String value){
        // String write under "swd".
        setString("swd", value);
    }

    /**
     * val swdPadded: System.String
     */
    @Override
    public void setSwdPadded(String value){
        // String write under "swdPadded".
        setString("swdPadded", value);
    }

    /**
     * val descr: System.String
     */
    public void setDescr(String value){
        // Writes the base description, the one descr1 names as its partner.
        setString("descr", value);
    }

    /**
     * val descr1: System.String
     */
    public void setDescr1(String value){
        // Named setter for the first numbered description; setDescr(int, String) offers a numbered
        // route.
        setString("descr1", value);
    }

    /**
     * val descr2: System.String
     */
    public void setDescr2(String value){
        // Each numbered setter hard-codes its name string, so no lookup through
        // DESCR_ARRAY_MAPPING takes place here.
        setString("descr2", value);
    }

    /**
     * val descr3: System.String
     */
    public void setDescr3(String value){
        setString("descr3", value);
    }

    /**
     * val descr4: System.String
     */
    public void setDescr4(String value){
        setString("descr4", value);
    }

    /**
     * val descr5: System.String
     */
    public void setDescr5(String value){
        setString("descr5", value);
    }

    /**
     * val descr6: System.String
     */
    public void setDescr6(String value){
        setString("descr6", value);
    }

    /**
     * val descr7: System.String
     */
    public void setDescr7(String value){
        setString("descr7", value);
    }

    /**
     * val descr8: System.String
     */
    public void setDescr8(String value){
        setString("descr8", value);
    }

    /**
     * val descr9: System.String
     */
    public void setDescr9(String value){
        setString("descr9", value);
    }

    /**
     * val descr10: System.String
     */
    public void setDescr10(String value){
        setString("descr10", value);
    }

    /**
     * val descr11: System.String
     */
    public void setDescr11(String value){
        setString("descr11", value);
    }

    /**
     * val descr12: System.String
     */
    public void setDescr12(String value){
        setString("descr12", value);
    }

    /**
     * val descr13: System.String
     */
    public void setDescr13(String value){
        setString("descr13", value);
    }

    /**
     * val descr14: System.String
     */
    public void setDescr14(String value){
        setString("descr14", value);
    }

    /**
     * val descr15: System.String
     */
    public void setDescr15(String value){
        setString("descr15", value);
    }

    /**
     * val descr16: System.String
     */
    public void setDescr16(String value){
        setString("descr16", value);
    }

    /**
     * val descr17: System.String
     */
    public void setDescr17(String value){
        // Same pattern as the other numbered setters: a fixed name string passed to setString.
        setString("descr17", value);
    }

    /**
     * val descr18: System.String
     */
    public void setDescr18(String value){
        setString("descr18", value);
    }

    /**
     * val descr19: System.String
     */
    public void setDescr19(String value){
        setString("descr19", value);
    }

    /**
     * val descr20: System.String
     */
    public void setDescr20(String value){
        setString("descr20", value);
    }

    /**
     * val descr21: System.String
     */
    public void setDescr21(String value){
        setString("descr21", value);
    }

    /**
     * val descr22: System.String
     */
    public void setDescr22(String value){
        setString("descr22", value);
    }

    /**
     * val descr23: System.String
     */
    public void setDescr23(String value){
        setString("descr23", value);
    }

    /**
     * val descr24: System.String
     */
    public void setDescr24(String value){
        setString("descr24", value);
    }

    /**
     * val descr25: System.String
     */
    public void setDescr25(String value){
        setString("descr25", value);
    }

    /**
     * val descr26: System.String
     */
    public void setDescr26(String value){
        setString("descr26", value);
    }

    /**
     * val descr27: System.String
     */
    public void setDescr27(String value){
        setString("descr27", value);
    }

    /**
     * val descr28: System.String
     */
    public void setDescr28(String value){
        setString("descr28", value);
    }

    /**
     * val descr29: System.String
     */
    public void setDescr29(String value){
        setString("descr29", value);
    }

    /**
     * val descr30: System.String
     */
    public void setDescr30(String value){
        setString("descr30", value);
    }

    /**
     * val descr31: System.String
     */
    public void setDescr31(String value){
        setString("descr31", value);
    }

    /**
     * val descr32: System.String
     */
    public void setDescr32(String value){
        // Last numbered setter, matching the upper bound the setDescr(int, String) error message
        // cites.
        setString("descr32", value);
    }

    /**
     * val descrOperLang: System.String
     */
    public void setDescrOperLang(String value){
        // No @Override, unlike setSearchExt, whose descriptor names this field as its partner.
        setString("descrOperLang", value);
    }

    /**
     * val searchExt: System.String
     */
    @Override
    public void setSearchExt(String value){
        // Writes the descriptor paired with descrOperLang.
        setString("searchExt", value);
    }

    /**
     * val descrCorrLang: System.String
     */
    public void setDescrCorrLang(String value){
        // String write under "descrCorrLang".
        setString("descrCorrLang", value);
    }

    /**
     * val descrOutLang: System.String
     */
    public void setDescrOutLang(String value){
        // String write under "descrOutLang".
        setString("descrOutLang", value);
    }

    /**
     * val modificationDate: de.dalrivex.erp.common.type.AbasDate
     */
    @Override
    public void setModificationDate(AbasDate value){
        // An AbasDate value goes through setValue rather than a dedicated date setter.
        setValue("modificationDate", value);
    }

    /**
     * val creationDate: de.dalrivex.erp.common.type.AbasDate
     */
    @Override
    public void setCreationDate(AbasDate value){
        // Date write for a field marked OnlyEditableInNewMode.
        setValue("creationDate", value);
    }

    /**
     * val responsOperator: System.String
     */
    public void setResponsOperator(String value){
        // No @Override, while setLastProcessor, its paired field's setter, has one.
        setString("responsOperator", value);
    }

    /**
     * val lastProcessor: System.String
     */
    @Override
    public void setLastProcessor(String value){
        // String write under "lastProcessor".
        setString("lastProcessor", value);
    }

    /**
     * val userDefinedVersion: System.String
     */
    @Override
    public void setUserDefinedVersion(String value){
        // String write under "userDefinedVersion".
        setString("userDefinedVersion", value);
    }

    /**
     * val sourceClient: System.String
     */
    @Override
    public void setSourceClient(String value){
        // String write under "sourceClient".
        setString("sourceClient", value);
    }

    /**
     * val recordClient: System.String
     */
    @Override
    public void setRecordClient(String value){
        // String write under "recordClient".
        setString("recordClient", value);
    }

    /**
     * val GUID: System.String
     */
    @Override
    public void setGUID(String value){
        // String write under "GUID".
        setString("GUID", value);
    }

    /**
     * val className: System.String
     */
    @Override
    public void setClassName(String value){
        // String write under "className".
        setString("className", value);
    }

    /**
     * val package: de.dalrivex.erp.db.schema.dataexport.Package
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value){
        // The string is "package", not the Java field name package_, because it has to match the
        // descriptor's second argument.
        setReference("package", value);
    }

    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value){
        // Selection variant for the package reference; both overloads override inherited
        // declarations.
        setReference("package", value);
    }

    /**
     * Writes a numbered description by index: DESCR_ARRAY_MAPPING turns the index into a field
     * name, which then goes through setString like the named setters.
     */
    public void setDescr(int index, String value) {
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // Any index the lookup cannot resolve yields null, and the method throws before writing
        // anything, so a bad index leaves the record unchanged.
        if (null == varName) {
            // ArrayIndexOutOfBoundsException is unchecked, so callers are not forced to handle it;
            // the message cites 1 to 32 and the rejected index.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        setString(varName, value);
    }

    /**
     * Each lifecycle method forwards to the matching ...Impl method on the wrapped object and
     * returns this editor, so calls can be chained.
     */
    @Override
    public SubreportImpConfigurationEditor commit() throws DBRuntimeException {
        // Any DBRuntimeException from the wrapped commit reaches the caller, and this editor is
        // then not returned.
        _getDelegatee().commitImpl();
        return this;
    }

    @Override
    public SubreportImpConfigurationEditor commitAndReopen() throws CommandException {
        // Declares CommandException instead of commit's DBRuntimeException, since it passes on
        // whatever commitAndReopenImpl throws.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    @Override
    public SubreportImpConfigurationEditor open(EditorAction action) throws CommandException {
        // The EditorAction chooses how the wrapped object opens; this editor only passes it on.
        _getDelegatee().openImpl(action);
        return this;
    }

    @Override
    public SubreportImpConfigurationEditor view() throws CommandException {
        // Forwards to viewImpl with no arguments, unlike open.
        _getDelegatee().viewImpl();
        return this;
    }

    @Override
    public SubreportImpConfigurationEditor abort() {
        // Declares no checked exception, so abort can be called from cleanup code without a try
        // block.
        _getDelegatee().abortImpl();
        return this;
    }

    public boolean active() { 
        // Reports whatever the wrapped object returns for active().
        return _getDelegatee().active();
    }

    @Override
    public SubreportImpConfigurationEditor.Table table() {
        // The cast to Table works only because the factory installed in the constructor wraps each
        // TableImpl in this class's Table.
        return (SubreportImpConfigurationEditor.Table)_getDelegatee().table();
    }

    public EditableFieldMeta getFieldMeta(String fieldName) { 
        // Looks a descriptor up by its name string, so the argument must match a second argument
        // in Meta.
        return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
        // Generic button entry point; invokeTranslateText is the only typed caller shown.
        _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(String fieldName) throws CommandException { 
        // Generic sub-editor entry point used by all four typed invoke methods.
        return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(String fieldName, BigDecimal value) {
        // Forwarding setter with no typed caller in this class, since no head descriptor is
        // decimal.
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(String fieldName, Reader reader) throws IOException {
        // Reads the text from the Reader and may throw IOException while doing so.
        _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
        // Shared path for every int setter, such as setGrpNo and setRowCount.
        _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
        // Shared path for every string setter and for setRecordFiled.
        _getDelegatee().setString(fieldName, value);
    }

    public void setString(Field field, CharSequence value) {
        // Overload taking a Field descriptor instead of a name string.
        _getDelegatee().setString(field, value);
    }

    public void setValue(String fieldName, AbasEnum value) {
        // Chosen at compile time when the argument's static type is an AbasEnum.
        _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, AbasType value) {
        // Chosen at compile time for AbasType values such as AbasDate.
        _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
        // Shared path for every boolean setter except setRecordFiled.
        _getDelegatee().setBoolean(fieldName, value);
    }

    public void setReference(String fieldName, Selection<?> value) {
        // Path for every typed setter overload that takes a Selection.
        _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
        // Path for every typed setter overload that takes a single record.
        _getDelegatee().setReference(fieldName, value);
    }
/**
 * Editable view of the editor's row table, created only through the factory in the editor
 * constructor; being an inner class, each instance is tied to one editor.
 */
public class Table extends SubreportImpConfiguration.Table implements DelegateObject, EditableTable<SubreportImpConfigurationEditor> {
    /**
     * Holds the wrapped TableImpl as an Object, following the same pattern as the editor.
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
     * Casts on every call, so a non-TableImpl set through setDelegatee fails here.
     */
    private TableImpl _getDelegatee() {
        return (TableImpl)getDelegatee();
    }

    /**
     * Passes the TableImpl to the read-side base table, then stores it for the forwarding calls.
     */
    public Table(TableImpl delegatee) {
        super(delegatee);
        setDelegatee(delegatee);
    }

    @Override
    public SubreportImpConfigurationEditor.Row insertRow(int position) {
        // The cast to Row works because the editor's row factory wraps each RowRecordImpl in a
        // Row.
        return (SubreportImpConfigurationEditor.Row)_getDelegatee().insertRow(position);
    }

    @Override
    public SubreportImpConfigurationEditor.Row appendRow() {
        // Adds a row at the end and returns it as an editable Row, cast the same way as in
        // insertRow.
        return (SubreportImpConfigurationEditor.Row)_getDelegatee().appendRow();
    }

    @Override
    public SubreportImpConfigurationEditor.Row getRow(int i) {
        // The index is handed to the wrapped table unchanged; this class does no range check of
        // its own.
        return (SubreportImpConfigurationEditor.Row)_getDelegatee().getRow(i);
    }

    /**
     * Marks the wrapped table as dirty and does nothing else, so no rows are written at this
     * point.
     */
    public void flush() {
        _getDelegatee().setDirty();
    }

    public void clear() { 
        // Removes all rows through the wrapped table.
        _getDelegatee().clear();
    }

    public void deleteRow(int i) {
        // The index is passed on unchanged, with no check here.
        _getDelegatee().deleteRow(i);
    }

    public void moveRow(int from, int to) { 
        // Moves a row from one index to another, with both indices passed on unchanged.
        _getDelegatee().moveRow(from, to);
    }

    public Iterable<SubreportImpConfigurationEditor.Row> getEditableRows() {
        // Passes Row.class so the wrapped table can return its rows typed as editable rows.
        return _getDelegatee().getRows(SubreportImpConfigurationEditor.Row.class);
    }

    public Iterable<SubreportImpConfigurationEditor.Row> getEditableRows(RowSelection<SubreportImpConfigurationEditor, SubreportImpConfigurationEditor.Row> rowSelection) {
        // Like the unfiltered variant, but only rows matching the given RowSelection are returned.
        return _getDelegatee().getRows(SubreportImpConfigurationEditor.Row.class, rowSelection);
    }
}
/**
 * Carries the same database and group annotations as the editor head.
 */
@DatabaseAnnotation(number=146, name="ProjectSuiteConfiguration")
@GroupAnnotation(number=6, name="SubreportImpConfiguration", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public static class Row extends SubreportImpConfiguration.Row implements EditableRowRecord<SubreportImpConfigurationEditor>, RowWithId {

    /** Metadata for editor fields */
    public final static Meta META = new Meta();


    /**
     * Row-level descriptors under the key "146:6:T"; field initializers again run before
     * loadFields receives Meta.class.
     */
    public static final class Meta extends MetadataOfVartab<SubreportImpConfigurationEditor.Row> {

    protected Meta() {
    super(SubreportImpConfigurationEditor.Row.class, "146:6:T");
    loadFields(Meta.class);
    }

    public Metadata<? extends FieldValueProvider> getTableMeta() {
    // Returns the META of its own Row class, the same object that the head metadata returns.
    return de.dalrivex.erp.db.schema.projectsuiteconfiguration.SubreportImpConfigurationEditor.Row.META;
    }
    
                /**
                 * Every row descriptor has true as its fifth argument, where every head descriptor
                 * has false. This one holds the integer read by getRowIdNo.
                 */
                public final EditableIntegerField<SubreportImpConfigurationEditor.Row> rowIdNo =
                        (EditableIntegerField<SubreportImpConfigurationEditor.Row>) new EditableIntegerFieldImpl(
                        5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

                /**
                 * Reference typed to the read-side SubreportImpConfiguration.Row, which getRowId
                 * reads back with that class.
                 */
                public final EditableReferenceField<SubreportImpConfigurationEditor.Row, SubreportImpConfiguration.Row> rowId =
                        (EditableReferenceField<SubreportImpConfigurationEditor.Row, SubreportImpConfiguration.Row>) new EditableReferenceFieldImpl(
                        30, "rowId", "zid", "rowId", true, "IDZ146:6", SubreportImpConfiguration.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

                /**
                 * Integer with type string "I5", read by getRowNo and written by setRowNo.
                 */
                public final EditableIntegerField<SubreportImpConfigurationEditor.Row> rowNo =
                        (EditableIntegerField<SubreportImpConfigurationEditor.Row>) new EditableIntegerFieldImpl(
                        5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

                /**
                 * Row-level copy of the head "print" sub-editor, opened through the row's own
                 * openSubEditor.
                 */
                public final SubEditorField<SubreportImpConfigurationEditor.Row, EditorObject> print =
                        (SubEditorField<SubreportImpConfigurationEditor.Row, EditorObject>) new SubEditorFieldImpl(
                        1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

                /**
                 * Row-level copy of "print2", with type string "BU8" as on the head.
                 */
                public final SubEditorField<SubreportImpConfigurationEditor.Row, EditorObject> print2 =
                        (SubEditorField<SubreportImpConfigurationEditor.Row, EditorObject>) new SubEditorFieldImpl(
                        1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

                /**
                 * Row-level copy of "runIS".
                 */
                public final SubEditorField<SubreportImpConfigurationEditor.Row, EditorObject> runIS =
                        (SubEditorField<SubreportImpConfigurationEditor.Row, EditorObject>) new SubEditorFieldImpl(
                        1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

                /**
                 * Row-level copy of "callAction".
                 */
                public final SubEditorField<SubreportImpConfigurationEditor.Row, EditorObject> callAction =
                        (SubEditorField<SubreportImpConfigurationEditor.Row, EditorObject>) new SubEditorFieldImpl(
                        1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

                /**
                 * Editable boolean read by both getMarked and isMarked.
                 */
                public final EditableBooleanField<SubreportImpConfigurationEditor.Row> marked =
                        (EditableBooleanField<SubreportImpConfigurationEditor.Row>) new EditableBooleanFieldImpl(
                        4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

                /**
                 * Editable integer with type string "I5", read by getMarker.
                 */
                public final EditableIntegerField<SubreportImpConfigurationEditor.Row> marker =
                        (EditableIntegerField<SubreportImpConfigurationEditor.Row>) new EditableIntegerFieldImpl(
                        5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    }

    /**
     * Holds the wrapped RowRecordImpl as an Object; every forwarding call casts it back.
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
     * Casts on every call, so a non-RowRecordImpl set through setDelegatee fails here.
     */
    private RowRecordImpl _getDelegatee() {
        return (RowRecordImpl)getDelegatee();
    }

    /**
     * Installs the row metadata but, unlike the editor constructor, sets no factories and no
     * parent link.
     */
    public Row(RowRecordImpl delegatee) {
        super(delegatee);
        // Must come before any setter call, so the row's name strings resolve against Row.META.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }

    public EditableFieldMeta getFieldMeta(String fieldName) { 
        // Looks up a row descriptor by the same name strings as Row.Meta.
        return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
        // Generic button entry point for rows, with no typed caller shown.
        _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(String fieldName) throws CommandException { 
        // Generic sub-editor entry point used by the row's four invoke methods.
        return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(String fieldName, BigDecimal value) {
        // Forwarding setter with no typed row caller, since no row descriptor is decimal.
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(String fieldName, Reader reader) throws IOException {
        // Reads row free text from the Reader and may throw IOException.
        _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
        // Shared path for setRowIdNo, setRowNo and setMarker.
        _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
        // String forwarding for rows, with no typed string setter in Row.
        _getDelegatee().setString(fieldName, value);
    }

    public void setString(Field field, CharSequence value) {
        // Overload taking a Field descriptor instead of a name.
        _getDelegatee().setString(field, value);
    }

    public void setValue(String fieldName, AbasEnum value) {
        // Enum forwarding for rows, chosen at compile time.
        _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, AbasType value) {
        // AbasType forwarding for rows, chosen at compile time.
        _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
        // Shared path for setMarked.
        _getDelegatee().setBoolean(fieldName, value);
    }

    public void setReference(String fieldName, Selection<?> value) {
        // Selection path for the setRowId overload.
        _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
        // Single-record path for setRowId.
        _getDelegatee().setReference(fieldName, value);
    }

    @Override
    public SubreportImpConfigurationEditor header() { 
        // Casts whatever the wrapped row reports as its header to this editor type, so it works
        // only for rows whose header is such an editor.
        return (SubreportImpConfigurationEditor)_getDelegatee().header();
    }

    /**
     * val rowIdNo: System.int
     */
    @Override
    public int getRowIdNo() {
        // Reads through getInteger, which is not declared in this class.
        return getInteger("rowIdNo");
    }

    /**
     * val rowIdNo: System.int
     */
    public void setRowIdNo(int value){
        // Integer write for a descriptor marked AlwaysReadOnly.
        setInteger("rowIdNo", value);
    }

    /**
     * val rowId: SubreportImpConfiguration.Row
     */
    @Override
    public SubreportImpConfiguration.Row getRowId() {
        // Passes the read-side Row class so the reference comes back already typed.
        return getReference(SubreportImpConfiguration.Row.class, "rowId");
    }

    /**
     * val rowId: SubreportImpConfiguration.Row
     */
    public void setRowId(SubreportImpConfiguration.Row value){
        // Single-row variant; binds to setReference(String, SelectableRecord) if the argument's
        // static type allows it.
        setReference("rowId", value);
    }

    public void setRowId(Selection<? extends SubreportImpConfiguration.Row> value){
        // Selection variant of setRowId.
        setReference("rowId", value);
    }
    /**
     * val rowNo: System.int
     */
    @Override
    public int getRowNo() {
        // Reads the integer stored under "rowNo".
        return getInteger("rowNo");
    }

    /**
     * val rowNo: System.int
     */
    public void setRowNo(int value){
        // Integer write for a descriptor marked AlwaysReadOnly.
        setInteger("rowNo", value);
    }

    /**
     * Invoke subeditor for field "print".
     */
    public EditorObject invokePrint() throws CommandException {
    // Opens the row's "print" sub-editor; a CommandException from the wrapped row propagates.
    return openSubEditor("print");
    }

    /**
     * Invoke subeditor for field "print2".
     */
    public EditorObject invokePrint2() throws CommandException {
    // Opens the row's "print2" sub-editor.
    return openSubEditor("print2");
    }

    /**
     * Invoke subeditor for field "runIS".
     */
    public EditorObject invokeRunIS() throws CommandException {
    // Opens the row's "runIS" sub-editor.
    return openSubEditor("runIS");
    }

    /**
     * Invoke subeditor for field "callAction".
     */
    public EditorObject invokeCallAction() throws CommandException {
    // Opens the row's "callAction" sub-editor.
    return openSubEditor("callAction");
    }

    /**
     * val marked: System.boolean
     */
    @Override
    public boolean getMarked() {
        // Reads the same "marked" value as isMarked, so both getters always agree.
        return getBoolean("marked");
    }

    /**
     * val marked: System.boolean
     */
    @Override
    public boolean isMarked() {
        // Boolean-style getter kept beside getMarked; both override inherited declarations.
        return getBoolean("marked");
    }

    /**
     * val marked: System.boolean
     */
    public void setMarked(boolean value){
        // Boolean write for the Editable "marked" flag.
        setBoolean("marked", value);
    }

    /**
     * val marker: System.int
     */
    @Override
    public int getMarker() {
        // Reads the integer stored under "marker".
        return getInteger("marker");
    }

    /**
     * val marker: System.int
     */
    public void setMarker(int value){
        // Integer write for the Editable "marker" field.
        setInteger("marker", value);
    }

}
}
