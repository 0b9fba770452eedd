/*
 * Exposes one record for editing through typed methods: a header with named fields, plus a table
 * of rows, where every call is handed to a delegate object. Meta lists the header field
 * descriptors and Row.Meta lists the row field descriptors. Each named setter passes a field-name
 * literal to one of a few generic setters, and those forward the name and value to the delegate.
 * The constructor registers factories so the delegate wraps its table and rows as this file's
 * Table and Row types, which table(), getRow and header() then cast back. The lifecycle methods
 * open, view, commit, commitAndReopen and abort each hand off to the delegate and return this
 * editor, so calls can be chained.
 */
package de.dalrivex.erp.db.schema.fixedasset;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDepreciationForm;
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
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.SelectableEntry;
import de.dalrivex.erp.db.schema.entryjournal.SelectableEntryJournal;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Final editor type that adds write access on top of DepreciationSuggestion. It implements
 * EditorObject, EditableTableProvider typed to itself, and MasterFilesEditor, and sends each call
 * through the delegatee field. The nested Row carries the same DatabaseAnnotation and
 * GroupAnnotation values as this class. The SuppressWarnings annotation silences compiler warnings
 * for the class and its nested types.
 */
@DatabaseAnnotation(
    number = 27,
    name = "FixedAsset")
@GroupAnnotation(
    number = 5,
    name = "DepreciationSuggestion",
    headQuoted = false,
    rowQuoted = false,
    rowQuotesRow = false)
@java.lang.SuppressWarnings("all")
public final class DepreciationSuggestionEditor extends DepreciationSuggestion implements EditorObject,EditableTableProvider<DepreciationSuggestionEditor>,MasterFilesEditor {
  /**
   * One shared descriptor for the header fields, built once when the class is initialised. The
   * constructor hands this same object to each delegate through setFieldMeta, so every editor
   * instance is described by it.
   */
  public final static DepreciationSuggestionEditor.Meta META = new DepreciationSuggestionEditor.Meta();

  public static final class Meta extends MetadataOfVartab<DepreciationSuggestionEditor> {
    /**
     * Java runs the field initialisers below after the super call and before the rest of this
     * body. So when loadFields is given Meta.class, every descriptor field already holds its
     * object. Called from the superclass constructor instead, loadFields would see all of them
     * still null.
     */
    protected Meta() {
      super(DepreciationSuggestionEditor.class, "27:5:K");
      this.loadFields(DepreciationSuggestionEditor.Meta.class);
    }

    /**
     * Points the header metadata at the row metadata, so code holding only this Meta can reach the
     * descriptors of the row fields. Row.Meta returns the same Row.META, so header and row
     * metadata lead to one row descriptor object.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return DepreciationSuggestionEditor.Row.META;
    }

    /**
     * print, print2, runIS and callAction are SubEditorField descriptors typed to EditorObject and
     * declared ViewEditable. The invoke methods of the same names open them by their first string
     * argument, the Java name, not by the lower-case second string. Row.Meta repeats all four for
     * rows.
     */
    public final SubEditorField<DepreciationSuggestionEditor, EditorObject> print = new SubEditorFieldImpl<DepreciationSuggestionEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<DepreciationSuggestionEditor, EditorObject> print2 = new SubEditorFieldImpl<DepreciationSuggestionEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<DepreciationSuggestionEditor, EditorObject> runIS = new SubEditorFieldImpl<DepreciationSuggestionEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<DepreciationSuggestionEditor, EditorObject> callAction = new SubEditorFieldImpl<DepreciationSuggestionEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * translateText is a plain ButtonField rather than a SubEditorField. Its invoke method
     * therefore calls invokeButton and returns nothing instead of an EditorObject. It is declared
     * Editable, where the four sub-editors above are ViewEditable.
     */
    public final ButtonField<DepreciationSuggestionEditor> translateText = new ButtonFieldImpl<DepreciationSuggestionEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * ent is a sub-editor like print, but it is declared CoreControlled; invokeEnt opens it under
     * the name "ent".
     */
    public final SubEditorField<DepreciationSuggestionEditor, EditorObject> ent = new SubEditorFieldImpl<DepreciationSuggestionEditor, EditorObject>(1, "ent", "buch", "ent", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * selectFY and execDeprCalc are the two CoreControlled buttons. Their invoke methods return
     * void, so any effect of pressing them shows only through the delegate's state afterwards.
     */
    public final ButtonField<DepreciationSuggestionEditor> selectFY = new ButtonFieldImpl<DepreciationSuggestionEditor>(1, "selectFY", "bgjahr", "selectFY", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final ButtonField<DepreciationSuggestionEditor> execDeprCalc = new ButtonFieldImpl<DepreciationSuggestionEditor>(1, "execDeprCalc", "afaerm", "execDeprCalc", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * In each descriptor the first string is the Java name, and the third string names a field:
     * usually the field itself, or a partner field for linked pairs. The boolean right after those
     * strings is false for every descriptor in this Meta and true for every descriptor in
     * Row.Meta. grpNo is AlwaysReadOnly, yet setGrpNo still forwards a write; the delegate decides
     * what happens to it.
     */
    public final EditableIntegerField<DepreciationSuggestionEditor> grpNo = new EditableIntegerFieldImpl<DepreciationSuggestionEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN27", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * grpDescr passes "grpNo" where most fields pass their own name. The same holds for id with
     * "recordNo", DBDescr with "DBNo", objectGrpDescr with "objectGrpNo", objectDBDescr with
     * "objectDBNo", recordFiled with "recordFilingVersion", idnoPadded with "idno", swdPadded with
     * "swd", descr1 with "descr", searchExt with "descrOperLang" and lastProcessor with
     * "responsOperator".
     */
    public final EditableStringField<DepreciationSuggestionEditor> grpDescr = new EditableStringFieldImpl<DepreciationSuggestionEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB27", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * recordNo and id both reference SelectableFixedAsset and are AlwaysReadOnly. Each has two
     * setter overloads, one for a single record and one for a Selection, and the compiler picks
     * between them by the argument's static type.
     */
    public final EditableReferenceField<DepreciationSuggestionEditor, SelectableFixedAsset> recordNo = new EditableReferenceFieldImpl<DepreciationSuggestionEditor, SelectableFixedAsset>(16, "recordNo", "sn", "recordNo", false, "P27", SelectableFixedAsset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableReferenceField<DepreciationSuggestionEditor, SelectableFixedAsset> id = new EditableReferenceFieldImpl<DepreciationSuggestionEditor, SelectableFixedAsset>(30, "id", "id", "recordNo", false, "ID27", SelectableFixedAsset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * DBNo and DBDescr, like objectDBNo and objectDBDescr further down, are enum fields over
     * EnumDatabase. Both fields of each pair take the same enum constant type in their setters,
     * and all four are AlwaysReadOnly.
     */
    public final EditableEnumField<DepreciationSuggestionEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<DepreciationSuggestionEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<DepreciationSuggestionEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<DepreciationSuggestionEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableStringField<DepreciationSuggestionEditor> schemaVersion = new EditableStringFieldImpl<DepreciationSuggestionEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableIntegerField<DepreciationSuggestionEditor> objectGrpNo = new EditableIntegerFieldImpl<DepreciationSuggestionEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN27", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<DepreciationSuggestionEditor> objectGrpDescr = new EditableStringFieldImpl<DepreciationSuggestionEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB27", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableEnumField<DepreciationSuggestionEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<DepreciationSuggestionEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<DepreciationSuggestionEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<DepreciationSuggestionEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * objectInTable, rowCount and the surrounding object and schema fields are all AlwaysReadOnly.
     * rowCount is a separate integer field that the Table methods in this class never read.
     */
    public final EditableBooleanField<DepreciationSuggestionEditor> objectInTable = new EditableBooleanFieldImpl<DepreciationSuggestionEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<DepreciationSuggestionEditor> rowCount = new EditableIntegerFieldImpl<DepreciationSuggestionEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<DepreciationSuggestionEditor> archiveFile = new EditableStringFieldImpl<DepreciationSuggestionEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final EditableStringField<DepreciationSuggestionEditor> version = new EditableStringFieldImpl<DepreciationSuggestionEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Of the version-related fields, only dontCreateVersion and createVersion are declared
     * Editable; version, versionedRecord and relevantVersion are AlwaysReadOnly. createVersion is
     * an enum field over EnumVersioningMode and is written through setValue.
     */
    public final EditableBooleanField<DepreciationSuggestionEditor> dontCreateVersion = new EditableBooleanFieldImpl<DepreciationSuggestionEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<DepreciationSuggestionEditor> versionedRecord = new EditableBooleanFieldImpl<DepreciationSuggestionEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<DepreciationSuggestionEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<DepreciationSuggestionEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<DepreciationSuggestionEditor> relevantVersion = new EditableBooleanFieldImpl<DepreciationSuggestionEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * markedRow is an Editable integer on the header. Rows carry their own marked boolean and
     * marker integer in Row.Meta, and nothing in this class links markedRow to them.
     */
    public final EditableIntegerField<DepreciationSuggestionEditor> markedRow = new EditableIntegerFieldImpl<DepreciationSuggestionEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<DepreciationSuggestionEditor> recordFilingVersion = new EditableStringFieldImpl<DepreciationSuggestionEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableBooleanField<DepreciationSuggestionEditor> recordFiled = new EditableBooleanFieldImpl<DepreciationSuggestionEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableIntegerField<DepreciationSuggestionEditor> type = new EditableIntegerFieldImpl<DepreciationSuggestionEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * idno, idnoPadded, swd and swdPadded are Editable strings. Each padded variant names its
     * plain partner as its third string but has its own setter, so in this class writing one does
     * not write the other.
     */
    public final EditableStringField<DepreciationSuggestionEditor> idno = new EditableStringFieldImpl<DepreciationSuggestionEditor>(15, "idno", "nummer", "idno", false, "NK27", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<DepreciationSuggestionEditor> idnoPadded = new EditableStringFieldImpl<DepreciationSuggestionEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL27", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<DepreciationSuggestionEditor> swd = new EditableStringFieldImpl<DepreciationSuggestionEditor>(10, "swd", "such", "swd", false, "SWK27", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<DepreciationSuggestionEditor> swdPadded = new EditableStringFieldImpl<DepreciationSuggestionEditor>(10, "swdPadded", "suchb", "swd", false, "SWL27", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * descr and descr1 through descr32 are built the same way, with 64 as the first argument and
     * "T64" as the type string. They differ only in their names and in descr1's link to "descr".
     * Besides a named setter for each, the indexed setDescr looks field names up in
     * DESCR_ARRAY_MAPPING.
     */
    public final EditableStringField<DepreciationSuggestionEditor> descr = new EditableStringFieldImpl<DepreciationSuggestionEditor>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<DepreciationSuggestionEditor> descr1 = new EditableStringFieldImpl<DepreciationSuggestionEditor>(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<DepreciationSuggestionEditor> descr2 = new EditableStringFieldImpl<DepreciationSuggestionEditor>(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<DepreciationSuggestionEditor> descr3 = new EditableStringFieldImpl<DepreciationSuggestionEditor>(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<DepreciationSuggestionEditor> descr4 = new EditableStringFieldImpl<DepreciationSuggestionEditor>(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<DepreciationSuggestionEditor> descr5 = new EditableStringFieldImpl<DepreciationSuggestionEditor>(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<DepreciationSuggestionEditor> descr6 = new EditableStringFieldImpl<DepreciationSuggestionEditor>(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<DepreciationSuggestionEditor> descr7 = new EditableStringFieldImpl<DepreciationSuggestionEditor>(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<DepreciationSuggestionEditor> descr8 = new EditableStringFieldImpl<DepreciationSuggestionEditor>(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<DepreciationSuggestionEditor> descr9 = new EditableStringFieldImpl<DepreciationSuggestionEditor>(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<DepreciationSuggestionEditor> descr10 = new EditableStringFieldImpl<DepreciationSuggestionEditor>(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<DepreciationSuggestionEditor> descr11 = new EditableStringFieldImpl<DepreciationSuggestionEditor>(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<DepreciationSuggestionEditor> descr12 = new EditableStringFieldImpl<DepreciationSuggestionEditor>(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<DepreciationSuggestionEditor> descr13 = new EditableStringFieldImpl<DepreciationSuggestionEditor>(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<DepreciationSuggestionEditor> descr14 = new EditableStringFieldImpl<DepreciationSuggestionEditor>(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<DepreciationSuggestionEditor> descr15 = new EditableStringFieldImpl<DepreciationSuggestionEditor>(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<DepreciationSuggestionEditor> descr16 = new EditableStringFieldImpl<DepreciationSuggestionEditor>(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<DepreciationSuggestionEditor> descr17 = new EditableStringFieldImpl<DepreciationSuggestionEditor>(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<DepreciationSuggestionEditor> descr18 = new EditableStringFieldImpl<DepreciationSuggestionEditor>(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<DepreciationSuggestionEditor> descr19 = new EditableStringFieldImpl<DepreciationSuggestionEditor>(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<DepreciationSuggestionEditor> descr20 = new EditableStringFieldImpl<DepreciationSuggestionEditor>(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<DepreciationSuggestionEditor> descr21 = new EditableStringFieldImpl<DepreciationSuggestionEditor>(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<DepreciationSuggestionEditor> descr22 = new EditableStringFieldImpl<DepreciationSuggestionEditor>(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<DepreciationSuggestionEditor> descr23 = new EditableStringFieldImpl<DepreciationSuggestionEditor>(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<DepreciationSuggestionEditor> descr24 = new EditableStringFieldImpl<DepreciationSuggestionEditor>(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<DepreciationSuggestionEditor> descr25 = new EditableStringFieldImpl<DepreciationSuggestionEditor>(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<DepreciationSuggestionEditor> descr26 = new EditableStringFieldImpl<DepreciationSuggestionEditor>(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<DepreciationSuggestionEditor> descr27 = new EditableStringFieldImpl<DepreciationSuggestionEditor>(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<DepreciationSuggestionEditor> descr28 = new EditableStringFieldImpl<DepreciationSuggestionEditor>(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<DepreciationSuggestionEditor> descr29 = new EditableStringFieldImpl<DepreciationSuggestionEditor>(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<DepreciationSuggestionEditor> descr30 = new EditableStringFieldImpl<DepreciationSuggestionEditor>(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<DepreciationSuggestionEditor> descr31 = new EditableStringFieldImpl<DepreciationSuggestionEditor>(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<DepreciationSuggestionEditor> descr32 = new EditableStringFieldImpl<DepreciationSuggestionEditor>(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * descrOperLang, descrCorrLang and descrOutLang are Editable strings built like the numbered
     * descr fields. searchExt links to descrOperLang as its third string.
     */
    public final EditableStringField<DepreciationSuggestionEditor> descrOperLang = new EditableStringFieldImpl<DepreciationSuggestionEditor>(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<DepreciationSuggestionEditor> searchExt = new EditableStringFieldImpl<DepreciationSuggestionEditor>(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);

    public final EditableStringField<DepreciationSuggestionEditor> descrCorrLang = new EditableStringFieldImpl<DepreciationSuggestionEditor>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<DepreciationSuggestionEditor> descrOutLang = new EditableStringFieldImpl<DepreciationSuggestionEditor>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * modificationDate, responsOperator and lastProcessor are the MultisiteReadWrite fields, while
     * creationDate and GUID are OnlyEditableInNewMode. The two date fields take AbasDate values
     * through setValue.
     */
    public final EditableDateField<DepreciationSuggestionEditor> modificationDate = new EditableDateFieldImpl<DepreciationSuggestionEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final EditableDateField<DepreciationSuggestionEditor> creationDate = new EditableDateFieldImpl<DepreciationSuggestionEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final EditableStringField<DepreciationSuggestionEditor> responsOperator = new EditableStringFieldImpl<DepreciationSuggestionEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final EditableStringField<DepreciationSuggestionEditor> lastProcessor = new EditableStringFieldImpl<DepreciationSuggestionEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    public final EditableStringField<DepreciationSuggestionEditor> userDefinedVersion = new EditableStringFieldImpl<DepreciationSuggestionEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<DepreciationSuggestionEditor> sourceClient = new EditableStringFieldImpl<DepreciationSuggestionEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<DepreciationSuggestionEditor> recordClient = new EditableStringFieldImpl<DepreciationSuggestionEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<DepreciationSuggestionEditor> GUID = new EditableStringFieldImpl<DepreciationSuggestionEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final EditableStringField<DepreciationSuggestionEditor> className = new EditableStringFieldImpl<DepreciationSuggestionEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The Java field is named package_ because package is a reserved word in Java. Both name
     * strings are still "package", and setPackage writes under "package". It is the only
     * StandardReadOnly descriptor in this Meta, and it references the dataexport Package type by
     * its full name in both the descriptor and its setters.
     */
    public final EditableReferenceField<DepreciationSuggestionEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<DepreciationSuggestionEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final EditableStringField<DepreciationSuggestionEditor> code = new EditableStringFieldImpl<DepreciationSuggestionEditor>(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<DepreciationSuggestionEditor> postDeprSugg = new EditableBooleanFieldImpl<DepreciationSuggestionEditor>(4, "postDeprSugg", "buchap", "postDeprSugg", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * fxdAssetStart/fxdAssetTo, assetGrpStart/assetGrpTo, acctStart/acctTo and
     * costCenterStart/costCenterTo are Start/To pairs whose two descriptors match except for their
     * names. All are CoreControlled references, and each setter comes with a single-record
     * overload and a Selection overload.
     */
    public final EditableReferenceField<DepreciationSuggestionEditor, FixedAsset> fxdAssetStart = new EditableReferenceFieldImpl<DepreciationSuggestionEditor, FixedAsset>(16, "fxdAssetStart", "vanl", "fxdAssetStart", false, "P27:1", FixedAsset.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableReferenceField<DepreciationSuggestionEditor, FixedAsset> fxdAssetTo = new EditableReferenceFieldImpl<DepreciationSuggestionEditor, FixedAsset>(16, "fxdAssetTo", "banl", "fxdAssetTo", false, "P27:1", FixedAsset.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableReferenceField<DepreciationSuggestionEditor, FixedAssetGroup> assetGrpStart = new EditableReferenceFieldImpl<DepreciationSuggestionEditor, FixedAssetGroup>(16, "assetGrpStart", "vwg", "assetGrpStart", false, "P27:2", FixedAssetGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableReferenceField<DepreciationSuggestionEditor, FixedAssetGroup> assetGrpTo = new EditableReferenceFieldImpl<DepreciationSuggestionEditor, FixedAssetGroup>(16, "assetGrpTo", "bwg", "assetGrpTo", false, "P27:2", FixedAssetGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableReferenceField<DepreciationSuggestionEditor, Account> acctStart = new EditableReferenceFieldImpl<DepreciationSuggestionEditor, Account>(9, "acctStart", "vkto", "acctStart", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableReferenceField<DepreciationSuggestionEditor, Account> acctTo = new EditableReferenceFieldImpl<DepreciationSuggestionEditor, Account>(9, "acctTo", "bkto", "acctTo", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * The cost center pair references SelectableAccount, where the acct pair references Account,
     * and it uses a different type string. The row field costObjTab uses the same type as this
     * pair.
     */
    public final EditableReferenceField<DepreciationSuggestionEditor, SelectableAccount> costCenterStart = new EditableReferenceFieldImpl<DepreciationSuggestionEditor, SelectableAccount>(9, "costCenterStart", "vkstelle", "costCenterStart", false, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableReferenceField<DepreciationSuggestionEditor, SelectableAccount> costCenterTo = new EditableReferenceFieldImpl<DepreciationSuggestionEditor, SelectableAccount>(9, "costCenterTo", "bkstelle", "costCenterTo", false, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * entDate is built with 8 and the type string "SD2", where dateDoc, calStartDate and
     * calEndDate use 10 and "SD". All four are CoreControlled dates and are written with an
     * AbasDate through setValue.
     */
    public final EditableDateField<DepreciationSuggestionEditor> entDate = new EditableDateFieldImpl<DepreciationSuggestionEditor>(8, "entDate", "budat", "entDate", false, "SD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

    public final EditableStringField<DepreciationSuggestionEditor> journalCodeEnt = new EditableStringFieldImpl<DepreciationSuggestionEditor>(4, "journalCodeEnt", "bukenn", "journalCodeEnt", false, "NT4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * postCurr is an AlwaysReadOnly Currency reference; the row field postCurrTab has the same
     * type and the same write protection.
     */
    public final EditableReferenceField<DepreciationSuggestionEditor, Currency> postCurr = new EditableReferenceFieldImpl<DepreciationSuggestionEditor, Currency>(5, "postCurr", "iwbu", "postCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableDateField<DepreciationSuggestionEditor> dateDoc = new EditableDateFieldImpl<DepreciationSuggestionEditor>(10, "dateDoc", "beldat", "dateDoc", false, "SD", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * monthStart and monthTo are CoreControlled integers. Their setters pass any int on without
     * checking its range, so bounds are left to the delegate. countDeprMths beside them is
     * AlwaysReadOnly.
     */
    public final EditableIntegerField<DepreciationSuggestionEditor> monthStart = new EditableIntegerFieldImpl<DepreciationSuggestionEditor>(2, "monthStart", "vmon", "monthStart", false, "IP2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableIntegerField<DepreciationSuggestionEditor> monthTo = new EditableIntegerFieldImpl<DepreciationSuggestionEditor>(2, "monthTo", "bmon", "monthTo", false, "IP2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableIntegerField<DepreciationSuggestionEditor> countDeprMths = new EditableIntegerFieldImpl<DepreciationSuggestionEditor>(2, "countDeprMths", "afazrm", "countDeprMths", false, "I2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * FY is the only EditableFiscalYearField here and is written with an AbasFiscalYear through
     * setValue.
     */
    public final EditableFiscalYearField<DepreciationSuggestionEditor> FY = new EditableFiscalYearFieldImpl<DepreciationSuggestionEditor>(4, "FY", "gjahr", "FY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableDateField<DepreciationSuggestionEditor> calStartDate = new EditableDateFieldImpl<DepreciationSuggestionEditor>(10, "calStartDate", "kaladat", "calStartDate", false, "SD", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableDateField<DepreciationSuggestionEditor> calEndDate = new EditableDateFieldImpl<DepreciationSuggestionEditor>(10, "calEndDate", "kaledat", "calEndDate", false, "SD", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * deprMethodType is a CoreControlled enum field over EnumDepreciationForm, written through
     * setValue.
     */
    public final EditableEnumField<DepreciationSuggestionEditor, EnumDepreciationForm> deprMethodType = new EditableEnumFieldImpl<DepreciationSuggestionEditor, EnumDepreciationForm>(7, "deprMethodType", "apart", "deprMethodType", false, "A86", EnumDepreciationForm.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * totalDepr is an AlwaysReadOnly real field with the type string "R9.2", the same as the rows'
     * amt and recAmt. It has both a double setter and a BigDecimal setter.
     */
    public final EditableRealField<DepreciationSuggestionEditor> totalDepr = new EditableRealFieldImpl<DepreciationSuggestionEditor>(12, "totalDepr", "afasumme", "totalDepr", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * suggProject and procureProjekt both reference ProjectHeader with identical settings apart
     * from their names; the row field tproject shares the type.
     */
    public final EditableReferenceField<DepreciationSuggestionEditor, ProjectHeader> suggProject = new EditableReferenceFieldImpl<DepreciationSuggestionEditor, ProjectHeader>(31, "suggProject", "vprojekt", "suggProject", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableReferenceField<DepreciationSuggestionEditor, ProjectHeader> procureProjekt = new EditableReferenceFieldImpl<DepreciationSuggestionEditor, ProjectHeader>(31, "procureProjekt", "bprojekt", "procureProjekt", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableBooleanField<DepreciationSuggestionEditor> canceled = new EditableBooleanFieldImpl<DepreciationSuggestionEditor>(4, "canceled", "storniert", "canceled", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * cancelationObject references DepreciationSuggestion, the read-side type this editor extends,
     * so one record of this kind can point to another. It is AlwaysReadOnly, like canceled and
     * cancelWithinConsolidation next to it.
     */
    public final EditableReferenceField<DepreciationSuggestionEditor, DepreciationSuggestion> cancelationObject = new EditableReferenceFieldImpl<DepreciationSuggestionEditor, DepreciationSuggestion>(16, "cancelationObject", "stornoobjekt", "cancelationObject", false, "P27:5", DepreciationSuggestion.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableBooleanField<DepreciationSuggestionEditor> cancelWithinConsolidation = new EditableBooleanFieldImpl<DepreciationSuggestionEditor>(4, "cancelWithinConsolidation", "isstorno", "cancelWithinConsolidation", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<DepreciationSuggestionEditor> docNo = new EditableStringFieldImpl<DepreciationSuggestionEditor>(8, "docNo", "beleg", "docNo", false, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableBooleanField<DepreciationSuggestionEditor> sortBalShtAcct = new EditableBooleanFieldImpl<DepreciationSuggestionEditor>(4, "sortBalShtAcct", "bktosort", "sortBalShtAcct", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * The three ignoreDeprSugg flags and sortBalShtAcct are CoreControlled booleans, each with a
     * single setter that goes through setBoolean.
     */
    public final EditableBooleanField<DepreciationSuggestionEditor> ignoreDeprSuggOk = new EditableBooleanFieldImpl<DepreciationSuggestionEditor>(4, "ignoreDeprSuggOk", "nzeigok", "ignoreDeprSuggOk", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableBooleanField<DepreciationSuggestionEditor> ignoreDeprSuggWarning = new EditableBooleanFieldImpl<DepreciationSuggestionEditor>(4, "ignoreDeprSuggWarning", "nzeigwarn", "ignoreDeprSuggWarning", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableBooleanField<DepreciationSuggestionEditor> ignoreDeprSuggError = new EditableBooleanFieldImpl<DepreciationSuggestionEditor>(4, "ignoreDeprSuggError", "nzeigfehl", "ignoreDeprSuggError", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * setOfBooksSel is a CoreControlled reference to SetOfBooksConfiguration and, like the other
     * references, has record and Selection setter overloads.
     */
    public final EditableReferenceField<DepreciationSuggestionEditor, SetOfBooksConfiguration> setOfBooksSel = new EditableReferenceFieldImpl<DepreciationSuggestionEditor, SetOfBooksConfiguration>(11, "setOfBooksSel", "selbukreis", "setOfBooksSel", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
  }

  /**
   * Holds the delegate as a plain Object. _getDelegatee casts it to AbasObjectImpl on each use, so
   * a delegate of any other type makes every forwarding method throw ClassCastException. A null
   * delegatee makes the first forwarded call throw NullPointerException.
   */
  private Object delegatee;

  public Object getDelegatee() {
    return this.delegatee;
  }

  /**
   * Public and unchecked: it swaps the delegate used by all later calls. The field metadata,
   * factories and parent link set up in the constructor stay on the old delegate object, not the
   * new one.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * The single cast point used by every header method that forwards to the delegate.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Takes an existing delegate and wires it both ways, in this order: the super call, the field
   * metadata, the delegatee field, two factories, then the parent link back to this editor.
   * delegatee must not be null, since methods are called on it directly.
   */
  public DepreciationSuggestionEditor(final AbasObjectImpl delegatee) {
    super(delegatee);
    // Runs after super(delegatee), so if the super constructor also installed field metadata, META
    // replaces it. From here on the delegate resolves the setter literals, such as "descr5",
    // against the descriptors in Meta.
    delegatee.setFieldMeta(DepreciationSuggestionEditor.META);
    setDelegatee(delegatee);
    // Registers how the delegate wraps a TableImpl. Table is an inner, non-static class, so new
    // DepreciationSuggestionEditor.Table(input) inside this anonymous class takes this editor as
    // its enclosing instance. table() casts to Table and relies on this factory having built the
    // object.
    delegatee.setTableFactory(new Transformer<TableImpl, DepreciationSuggestionEditor.Table>() {
      public DepreciationSuggestionEditor.Table transform(TableImpl input) {
      return new DepreciationSuggestionEditor.Table(input);
    }});
    // Registers the wrapper for each RowRecordImpl. Row is static and needs no enclosing editor,
    // and its constructor installs Row.META on the row delegate. getRow, insertRow, appendRow and
    // getEditableRows all type their results as Row and rely on this factory.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, DepreciationSuggestionEditor.Row>() {
      public DepreciationSuggestionEditor.Row transform(RowRecordImpl input) {
      return new DepreciationSuggestionEditor.Row(input);
    }});
    // Comes last, so by the time the delegate holds a reference to this editor, its delegatee
    // field and both factories are already set.
    delegatee.setParent(this);
  }

  /**
   * Passes DepreciationSuggestion.class to the delegate's objectId and casts what comes back. A
   * result of another type throws ClassCastException here.
   */
  public DepreciationSuggestion objectId() {
    return (DepreciationSuggestion)_getDelegatee().objectId(DepreciationSuggestion.class);
  }

  /**
   * Each invoke method for a SubEditorField opens that sub-editor by its Java name and returns the
   * EditorObject the delegate produces. A CommandException from openSubEditor passes straight
   * through.
   */
  public EditorObject invokePrint() throws CommandException {
    return this.openSubEditor("print");
  }

  public EditorObject invokePrint2() throws CommandException {
    return this.openSubEditor("print2");
  }

  public EditorObject invokeRunIS() throws CommandException {
    return this.openSubEditor("runIS");
  }

  public EditorObject invokeCallAction() throws CommandException {
    return this.openSubEditor("callAction");
  }

  /**
   * Button presses return void and declare no checked exception, unlike the sub-editor openers
   * above.
   */
  public void invokeTranslateText() {
    this.invokeButton("translateText");
  }

  public EditorObject invokeEnt() throws CommandException {
    return this.openSubEditor("ent");
  }

  public void invokeSelectFY() {
    this.invokeButton("selectFY");
  }

  public void invokeExecDeprCalc() {
    this.invokeButton("execDeprCalc");
  }

  /**
   * Each header setter below names its field with a string literal and hands the value to a
   * generic setter further down. That literal must match a descriptor's Java name in Meta, because
   * nothing checks it at compile time. Example: setGrpNo(3) becomes setInteger("grpNo", 3), which
   * runs _getDelegatee().setInteger("grpNo", 3).
   */
  public void setGrpNo(final int value) {
    this.setInteger("grpNo", value);
  }

  public void setGrpDescr(final String value) {
    this.setString("grpDescr", value);
  }

  /**
   * Single-record overload, resolving to setReference(String, SelectableRecord). The Selection
   * overload below resolves to setReference(String, Selection<?>), so the delegate gets either a
   * record or a selection under the same name.
   */
  public void setRecordNo(final SelectableFixedAsset value) {
    this.setReference("recordNo", value);
  }

  public void setRecordNo(final Selection<? extends SelectableFixedAsset> value) {
    this.setReference("recordNo", value);
  }

  public void setId(final SelectableFixedAsset value) {
    this.setReference("id", value);
  }

  public void setId(final Selection<? extends SelectableFixedAsset> value) {
    this.setReference("id", value);
  }

  /**
   * The enum constant goes to setValue, which picks its AbasEnum or AbasType overload from the
   * constant's static type at compile time.
   */
  public void setDBNo(final EnumDatabase value) {
    this.setValue("DBNo", value);
  }

  public void setDBDescr(final EnumDatabase value) {
    this.setValue("DBDescr", value);
  }

  public void setSchemaVersion(final String value) {
    this.setString("schemaVersion", value);
  }

  public void setObjectGrpNo(final int value) {
    this.setInteger("objectGrpNo", value);
  }

  public void setObjectGrpDescr(final String value) {
    this.setString("objectGrpDescr", value);
  }

  public void setObjectDBNo(final EnumDatabase value) {
    this.setValue("objectDBNo", value);
  }

  public void setObjectDBDescr(final EnumDatabase value) {
    this.setValue("objectDBDescr", value);
  }

  public void setObjectInTable(final boolean value) {
    this.setBoolean("objectInTable", value);
  }

  public void setRowCount(final int value) {
    this.setInteger("rowCount", value);
  }

  public void setArchiveFile(final String value) {
    this.setString("archiveFile", value);
  }

  public void setVersion(final String value) {
    this.setString("version", value);
  }

  public void setDontCreateVersion(final boolean value) {
    this.setBoolean("dontCreateVersion", value);
  }

  public void setVersionedRecord(final boolean value) {
    this.setBoolean("versionedRecord", value);
  }

  public void setCreateVersion(final EnumVersioningMode value) {
    this.setValue("createVersion", value);
  }

  public void setRelevantVersion(final boolean value) {
    this.setBoolean("relevantVersion", value);
  }

  public void setMarkedRow(final int value) {
    this.setInteger("markedRow", value);
  }

  public void setRecordFilingVersion(final String value) {
    this.setString("recordFilingVersion", value);
  }

  public void setRecordFiled(final boolean value) {
    this.setString("recordFiled", String.valueOf(value));
  }

  public void setType(final int value) {
    this.setInteger("type", value);
  }

  public void setIdno(final String value) {
    this.setString("idno", value);
  }

  public void setIdnoPadded(final String value) {
    this.setString("idnoPadded", value);
  }

  public void setSwd(final String value) {
    this.setString("swd", value);
  }

  public void setSwdPadded(final String value) {
    this.setString("swdPadded", value);
  }

  public void setDescr(final String value) {
    this.setString("descr", value);
  }

  public void setDescr1(final String value) {
    this.setString("descr1", value);
  }

  public void setDescr2(final String value) {
    this.setString("descr2", value);
  }

  public void setDescr3(final String value) {
    this.setString("descr3", value);
  }

  public void setDescr4(final String value) {
    this.setString("descr4", value);
  }

  public void setDescr5(final String value) {
    this.setString("descr5", value);
  }

  public void setDescr6(final String value) {
    this.setString("descr6", value);
  }

  public void setDescr7(final String value) {
    this.setString("descr7", value);
  }

  public void setDescr8(final String value) {
    this.setString("descr8", value);
  }

  public void setDescr9(final String value) {
    this.setString("descr9", value);
  }

  public void setDescr10(final String value) {
    this.setString("descr10", value);
  }

  public void setDescr11(final String value) {
    this.setString("descr11", value);
  }

  public void setDescr12(final String value) {
    this.setString("descr12", value);
  }

  public void setDescr13(final String value) {
    this.setString("descr13", value);
  }

  public void setDescr14(final String value) {
    this.setString("descr14", value);
  }

  public void setDescr15(final String value) {
    this.setString("descr15", value);
  }

  public void setDescr16(final String value) {
    this.setString("descr16", value);
  }

  public void setDescr17(final String value) {
    this.setString("descr17", value);
  }

  public void setDescr18(final String value) {
    this.setString("descr18", value);
  }

  public void setDescr19(final String value) {
    this.setString("descr19", value);
  }

  public void setDescr20(final String value) {
    this.setString("descr20", value);
  }

  public void setDescr21(final String value) {
    this.setString("descr21", value);
  }

  public void setDescr22(final String value) {
    this.setString("descr22", value);
  }

  public void setDescr23(final String value) {
    this.setString("descr23", value);
  }

  public void setDescr24(final String value) {
    this.setString("descr24", value);
  }

  public void setDescr25(final String value) {
    this.setString("descr25", value);
  }

  public void setDescr26(final String value) {
    this.setString("descr26", value);
  }

  public void setDescr27(final String value) {
    this.setString("descr27", value);
  }

  public void setDescr28(final String value) {
    this.setString("descr28", value);
  }

  public void setDescr29(final String value) {
    this.setString("descr29", value);
  }

  public void setDescr30(final String value) {
    this.setString("descr30", value);
  }

  public void setDescr31(final String value) {
    this.setString("descr31", value);
  }

  public void setDescr32(final String value) {
    this.setString("descr32", value);
  }

  public void setDescrOperLang(final String value) {
    this.setString("descrOperLang", value);
  }

  public void setSearchExt(final String value) {
    this.setString("searchExt", value);
  }

  public void setDescrCorrLang(final String value) {
    this.setString("descrCorrLang", value);
  }

  public void setDescrOutLang(final String value) {
    this.setString("descrOutLang", value);
  }

  /**
   * Date setters pass the AbasDate through setValue. Meta marks modificationDate
   * MultisiteReadWrite and creationDate OnlyEditableInNewMode, but both setters forward
   * unconditionally and leave any write rule to the delegate.
   */
  public void setModificationDate(final AbasDate value) {
    this.setValue("modificationDate", value);
  }

  public void setCreationDate(final AbasDate value) {
    this.setValue("creationDate", value);
  }

  public void setResponsOperator(final String value) {
    this.setString("responsOperator", value);
  }

  public void setLastProcessor(final String value) {
    this.setString("lastProcessor", value);
  }

  public void setUserDefinedVersion(final String value) {
    this.setString("userDefinedVersion", value);
  }

  public void setSourceClient(final String value) {
    this.setString("sourceClient", value);
  }

  public void setRecordClient(final String value) {
    this.setString("recordClient", value);
  }

  public void setGUID(final String value) {
    this.setString("GUID", value);
  }

  public void setClassName(final String value) {
    this.setString("className", value);
  }

  /**
   * Writes under "package", the name string of the package_ descriptor, not the Java field name.
   */
  public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
    this.setReference("package", value);
  }

  public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    this.setReference("package", value);
  }

  public void setCode(final String value) {
    this.setString("code", value);
  }

  public void setPostDeprSugg(final boolean value) {
    this.setBoolean("postDeprSugg", value);
  }

  public void setFxdAssetStart(final FixedAsset value) {
    this.setReference("fxdAssetStart", value);
  }

  public void setFxdAssetStart(final Selection<? extends FixedAsset> value) {
    this.setReference("fxdAssetStart", value);
  }

  public void setFxdAssetTo(final FixedAsset value) {
    this.setReference("fxdAssetTo", value);
  }

  public void setFxdAssetTo(final Selection<? extends FixedAsset> value) {
    this.setReference("fxdAssetTo", value);
  }

  public void setAssetGrpStart(final FixedAssetGroup value) {
    this.setReference("assetGrpStart", value);
  }

  public void setAssetGrpStart(final Selection<? extends FixedAssetGroup> value) {
    this.setReference("assetGrpStart", value);
  }

  public void setAssetGrpTo(final FixedAssetGroup value) {
    this.setReference("assetGrpTo", value);
  }

  public void setAssetGrpTo(final Selection<? extends FixedAssetGroup> value) {
    this.setReference("assetGrpTo", value);
  }

  public void setAcctStart(final Account value) {
    this.setReference("acctStart", value);
  }

  public void setAcctStart(final Selection<? extends Account> value) {
    this.setReference("acctStart", value);
  }

  public void setAcctTo(final Account value) {
    this.setReference("acctTo", value);
  }

  public void setAcctTo(final Selection<? extends Account> value) {
    this.setReference("acctTo", value);
  }

  public void setCostCenterStart(final SelectableAccount value) {
    this.setReference("costCenterStart", value);
  }

  public void setCostCenterStart(final Selection<? extends SelectableAccount> value) {
    this.setReference("costCenterStart", value);
  }

  public void setCostCenterTo(final SelectableAccount value) {
    this.setReference("costCenterTo", value);
  }

  public void setCostCenterTo(final Selection<? extends SelectableAccount> value) {
    this.setReference("costCenterTo", value);
  }

  public void setEntDate(final AbasDate value) {
    this.setValue("entDate", value);
  }

  public void setJournalCodeEnt(final String value) {
    this.setString("journalCodeEnt", value);
  }

  public void setPostCurr(final Currency value) {
    this.setReference("postCurr", value);
  }

  public void setPostCurr(final Selection<? extends Currency> value) {
    this.setReference("postCurr", value);
  }

  public void setDateDoc(final AbasDate value) {
    this.setValue("dateDoc", value);
  }

  public void setMonthStart(final int value) {
    this.setInteger("monthStart", value);
  }

  public void setMonthTo(final int value) {
    this.setInteger("monthTo", value);
  }

  public void setCountDeprMths(final int value) {
    this.setInteger("countDeprMths", value);
  }

  public void setFY(final AbasFiscalYear value) {
    this.setValue("FY", value);
  }

  public void setCalStartDate(final AbasDate value) {
    this.setValue("calStartDate", value);
  }

  public void setCalEndDate(final AbasDate value) {
    this.setValue("calEndDate", value);
  }

  public void setDeprMethodType(final EnumDepreciationForm value) {
    this.setValue("deprMethodType", value);
  }

  /**
   * The double overload goes through setDouble, so a value such as 0.1 reaches the delegate
   * already rounded to the nearest binary double. The BigDecimal overload below keeps exact
   * decimal digits, as with new BigDecimal("1234.56").
   */
  public void setTotalDepr(final double value) {
    this.setDouble("totalDepr", value);
  }

  public void setTotalDepr(final BigDecimal value) {
    this.setBigDecimal("totalDepr", value);
  }

  public void setSuggProject(final ProjectHeader value) {
    this.setReference("suggProject", value);
  }

  public void setSuggProject(final Selection<? extends ProjectHeader> value) {
    this.setReference("suggProject", value);
  }

  public void setProcureProjekt(final ProjectHeader value) {
    this.setReference("procureProjekt", value);
  }

  public void setProcureProjekt(final Selection<? extends ProjectHeader> value) {
    this.setReference("procureProjekt", value);
  }

  public void setCanceled(final boolean value) {
    this.setBoolean("canceled", value);
  }

  public void setCancelationObject(final DepreciationSuggestion value) {
    this.setReference("cancelationObject", value);
  }

  public void setCancelationObject(final Selection<? extends DepreciationSuggestion> value) {
    this.setReference("cancelationObject", value);
  }

  public void setCancelWithinConsolidation(final boolean value) {
    this.setBoolean("cancelWithinConsolidation", value);
  }

  public void setDocNo(final String value) {
    this.setString("docNo", value);
  }

  public void setSortBalShtAcct(final boolean value) {
    this.setBoolean("sortBalShtAcct", value);
  }

  public void setIgnoreDeprSuggOk(final boolean value) {
    this.setBoolean("ignoreDeprSuggOk", value);
  }

  public void setIgnoreDeprSuggWarning(final boolean value) {
    this.setBoolean("ignoreDeprSuggWarning", value);
  }

  public void setIgnoreDeprSuggError(final boolean value) {
    this.setBoolean("ignoreDeprSuggError", value);
  }

  public void setSetOfBooksSel(final SetOfBooksConfiguration value) {
    this.setReference("setOfBooksSel", value);
  }

  public void setSetOfBooksSel(final Selection<? extends SetOfBooksConfiguration> value) {
    this.setReference("setOfBooksSel", value);
  }

  /**
   * Writes a numbered description by index instead of by name. It takes the field name that
   * DESCR_ARRAY_MAPPING returns for index and passes it to setString, so the value lands in
   * whichever field the mapping names.
   */
  public void setDescr(final int index, final String value) {
    String varName = DESCR_ARRAY_MAPPING.get(index);
    // A null lookup means the index has no entry. The exception is thrown before any write, and
    // its message states the accepted range as 1 to 32.
    if(null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: "+index);
    }
    this.setString(varName, value);
  }

  /**
   * Asks the delegate to commit and returns this editor for chaining, as in
   * editor.open(action).commit(). It declares DBRuntimeException, where commitAndReopen declares
   * CommandException.
   */
  public DepreciationSuggestionEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Runs commitAndReopenImpl and returns the same editor object, so the caller keeps using one
   * reference after the reopen.
   */
  public DepreciationSuggestionEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * Opens the record through openImpl with the given action. It returns this, so field setters can
   * follow in the same chain.
   */
  public DepreciationSuggestionEditor open(final EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * Uses viewImpl instead of openImpl and takes no action argument.
   */
  public DepreciationSuggestionEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Discards through abortImpl. It declares no checked exception and returns this, so it can end a
   * chain.
   */
  public DepreciationSuggestionEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Reports the delegate's active state; this class keeps no flag of its own.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * Returns the delegate's table cast to this class's Table. The cast relies on the table factory
   * registered in the constructor.
   */
  public DepreciationSuggestionEditor.Table table() {
    return (DepreciationSuggestionEditor.Table)_getDelegatee().table();
  }

  /**
   * Looks up the editable descriptor for a field name through the delegate, which holds META once
   * the constructor has run.
   */
  public EditableFieldMeta getFieldMeta(final String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  public void invokeButton(final String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  public EditorObject openSubEditor(final String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * The generic setters from here on are the only path from the named setters to the delegate.
   * Each forwards its field name and value unchanged, so any check or conversion happens in
   * AbasObjectImpl.
   */
  public void setBigDecimal(final String fieldName, final BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  public void setDouble(final String fieldName, final double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * Hands the reader to the delegate. An IOException raised while reading passes through, and this
   * method neither opens nor closes the reader.
   */
  public void setFreeText(final String fieldName, final Reader reader) throws IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }

  public void setInteger(final String fieldName, final int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  public void setString(final String fieldName, final CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  /**
   * Variant keyed by a Field object instead of a name string, for callers that already hold a
   * descriptor.
   */
  public void setString(final Field field, final CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  public void setValue(final String fieldName, final AbasEnum value) {
    _getDelegatee().setValue(fieldName, value);
  }

  public void setValue(final String fieldName, final AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }

  public void setBoolean(final String fieldName, final boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }

  /**
   * The two setReference overloads are what the typed reference setters resolve to: one takes a
   * Selection<?>, the other a single SelectableRecord.
   */
  public void setReference(final String fieldName, final Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }

  public void setReference(final String fieldName, final SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * Editable view of the header's rows. As an inner class, each instance belongs to an enclosing
   * editor, and each call goes through the TableImpl it was built with. Methods that return rows
   * cast the delegate's results to this class's Row.
   */
  public class Table extends DepreciationSuggestion.Table implements DelegateObject,EditableTable<DepreciationSuggestionEditor> {
    /**
     * Same pattern as the editor: a plain Object, cast to TableImpl on each use.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return this.delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Passes the TableImpl to the read-side superclass and keeps it as the delegatee. Unlike the
     * editor constructor, it registers no metadata or factories.
     */
    public Table(final TableImpl delegatee) {
      super(delegatee);
      setDelegatee(delegatee);
    }

    /**
     * Inserts through the delegate and casts the result to Row, relying on the row factory
     * registered by the editor. The rules for valid positions belong to TableImpl.
     */
    public DepreciationSuggestionEditor.Row insertRow(final int position) {
      return (DepreciationSuggestionEditor.Row)_getDelegatee().insertRow(position);
    }

    /**
     * Appends through the delegate and casts the new row to Row, like insertRow.
     */
    public DepreciationSuggestionEditor.Row appendRow() {
      return (DepreciationSuggestionEditor.Row)_getDelegatee().appendRow();
    }

    /**
     * Fetches a row by index through the delegate and casts it to Row; index bounds are checked
     * there, if anywhere.
     */
    public DepreciationSuggestionEditor.Row getRow(final int index) {
      return (DepreciationSuggestionEditor.Row)_getDelegatee().getRow(index);
    }

    /**
     * Only marks the delegate table dirty through setDirty. No rows are written by this call
     * itself.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * deleteRow and moveRow pass indices straight to TableImpl, which decides their meaning and
     * bounds.
     */
    public void deleteRow(final int index) {
      _getDelegatee().deleteRow(index);
    }

    public void moveRow(final int from, final int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Passes Row.class to getRows, so the result is typed as Row and callers iterate without
     * casting.
     */
    public Iterable<DepreciationSuggestionEditor.Row> getEditableRows() {
      return _getDelegatee().getRows(DepreciationSuggestionEditor.Row.class);
    }

    /**
     * Same as the overload above, but filtered by rowSelection, whose generic types tie it to this
     * editor and its Row.
     */
    public Iterable<DepreciationSuggestionEditor.Row> getEditableRows(final RowSelection<DepreciationSuggestionEditor, DepreciationSuggestionEditor.Row> rowSelection) {
      return _getDelegatee().getRows(DepreciationSuggestionEditor.Row.class, rowSelection);
    }
  }

  /**
   * Static editable row type layered on the read-side DepreciationSuggestion.Row. It carries the
   * same annotations as the editor and implements RowWithId, which the rowIdNo and rowId accessors
   * below support.
   */
  @DatabaseAnnotation(
      number = 27,
      name = "FixedAsset")
  @GroupAnnotation(
      number = 5,
      name = "DepreciationSuggestion",
      headQuoted = false,
      rowQuoted = false,
      rowQuotesRow = false)
  public static class Row extends DepreciationSuggestion.Row implements EditableRowRecord<DepreciationSuggestionEditor>,RowWithId {
    /**
     * Shared descriptor for the row fields; every Row constructor installs this one object on its
     * delegate.
     */
    public final static DepreciationSuggestionEditor.Row.Meta META = new DepreciationSuggestionEditor.Row.Meta();

    public static final class Meta extends MetadataOfVartab<DepreciationSuggestionEditor.Row> {
      /**
       * As in the header Meta, the field initialisers run before loadFields, so all row
       * descriptors exist when it is called.
       */
      protected Meta() {
        super(DepreciationSuggestionEditor.Row.class, "27:5:T");
        this.loadFields(DepreciationSuggestionEditor.Row.Meta.class);
      }

      /**
       * Returns the row metadata itself, the same object the header Meta returns from
       * getTableMeta.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return DepreciationSuggestionEditor.Row.META;
      }

      /**
       * rowIdNo, rowId and rowNo are AlwaysReadOnly. rowId references DepreciationSuggestion.Row,
       * so a row can point to a row of the read-side type.
       */
      public final EditableIntegerField<DepreciationSuggestionEditor.Row> rowIdNo = new EditableIntegerFieldImpl<DepreciationSuggestionEditor.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<DepreciationSuggestionEditor.Row, DepreciationSuggestion.Row> rowId = new EditableReferenceFieldImpl<DepreciationSuggestionEditor.Row, DepreciationSuggestion.Row>(30, "rowId", "zid", "rowId", true, "IDZ27:5", DepreciationSuggestion.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<DepreciationSuggestionEditor.Row> rowNo = new EditableIntegerFieldImpl<DepreciationSuggestionEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Rows repeat the header's four sub-editor fields under the same names. Row.invokePrint and
       * the others open them through the row delegate, not the editor's.
       */
      public final SubEditorField<DepreciationSuggestionEditor.Row, EditorObject> print = new SubEditorFieldImpl<DepreciationSuggestionEditor.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<DepreciationSuggestionEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<DepreciationSuggestionEditor.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<DepreciationSuggestionEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<DepreciationSuggestionEditor.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<DepreciationSuggestionEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<DepreciationSuggestionEditor.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * marked and marker are the Editable row fields apart from codeTab; the other data fields
       * are CoreControlled or AlwaysReadOnly.
       */
      public final EditableBooleanField<DepreciationSuggestionEditor.Row> marked = new EditableBooleanFieldImpl<DepreciationSuggestionEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableIntegerField<DepreciationSuggestionEditor.Row> marker = new EditableIntegerFieldImpl<DepreciationSuggestionEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * fxdAssetTab, adoptedDeprAcct, fxdAssetAcct and costObjTab are CoreControlled references;
       * costObjTab uses SelectableAccount, like the header cost center pair.
       */
      public final EditableReferenceField<DepreciationSuggestionEditor.Row, FixedAsset> fxdAssetTab = new EditableReferenceFieldImpl<DepreciationSuggestionEditor.Row, FixedAsset>(16, "fxdAssetTab", "buanlage", "fxdAssetTab", true, "P27:1", FixedAsset.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableReferenceField<DepreciationSuggestionEditor.Row, Account> adoptedDeprAcct = new EditableReferenceFieldImpl<DepreciationSuggestionEditor.Row, Account>(9, "adoptedDeprAcct", "bukto", "adoptedDeprAcct", true, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableReferenceField<DepreciationSuggestionEditor.Row, Account> fxdAssetAcct = new EditableReferenceFieldImpl<DepreciationSuggestionEditor.Row, Account>(9, "fxdAssetAcct", "gbukto", "fxdAssetAcct", true, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableReferenceField<DepreciationSuggestionEditor.Row, SelectableAccount> costObjTab = new EditableReferenceFieldImpl<DepreciationSuggestionEditor.Row, SelectableAccount>(9, "costObjTab", "tkstelle", "costObjTab", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

      /**
       * amt and recAmt share totalDepr's "R9.2" type string but are CoreControlled rather than
       * AlwaysReadOnly. Their getters return BigDecimal, and their setters accept either a double
       * or a BigDecimal.
       */
      public final EditableRealField<DepreciationSuggestionEditor.Row> amt = new EditableRealFieldImpl<DepreciationSuggestionEditor.Row>(12, "amt", "betrag", "amt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableRealField<DepreciationSuggestionEditor.Row> recAmt = new EditableRealFieldImpl<DepreciationSuggestionEditor.Row>(12, "recAmt", "ewbetr", "recAmt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableReferenceField<DepreciationSuggestionEditor.Row, Currency> postCurrTab = new EditableReferenceFieldImpl<DepreciationSuggestionEditor.Row, Currency>(5, "postCurrTab", "tiwbu", "postCurrTab", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * post and postedFixedAssetTrans are CoreControlled booleans, each with get, is and set
       * accessors.
       */
      public final EditableBooleanField<DepreciationSuggestionEditor.Row> post = new EditableBooleanFieldImpl<DepreciationSuggestionEditor.Row>(4, "post", "buchen", "post", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableBooleanField<DepreciationSuggestionEditor.Row> postedFixedAssetTrans = new EditableBooleanFieldImpl<DepreciationSuggestionEditor.Row>(4, "postedFixedAssetTrans", "vbuch", "postedFixedAssetTrans", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableStringField<DepreciationSuggestionEditor.Row> nameDeprSugg = new EditableStringFieldImpl<DepreciationSuggestionEditor.Row>(64, "nameDeprSugg", "aname", "nameDeprSugg", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * deprErrorC and errorMessage are AlwaysReadOnly, yet both have setters that forward to the
       * delegate, which decides what a write does.
       */
      public final EditableIntegerField<DepreciationSuggestionEditor.Row> deprErrorC = new EditableIntegerFieldImpl<DepreciationSuggestionEditor.Row>(4, "deprErrorC", "tafafehl", "deprErrorC", true, "I4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableStringField<DepreciationSuggestionEditor.Row> errorMessage = new EditableStringFieldImpl<DepreciationSuggestionEditor.Row>(80, "errorMessage", "tafaftxt", "errorMessage", true, "T80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * generatedEnt references SelectableEntry and is AlwaysReadOnly; it has record and Selection
       * setter overloads.
       */
      public final EditableReferenceField<DepreciationSuggestionEditor.Row, SelectableEntry> generatedEnt = new EditableReferenceFieldImpl<DepreciationSuggestionEditor.Row, SelectableEntry>(11, "generatedEnt", "tbuafa", "generatedEnt", true, "P6", SelectableEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<DepreciationSuggestionEditor.Row, ProjectHeader> tproject = new EditableReferenceFieldImpl<DepreciationSuggestionEditor.Row, ProjectHeader>(31, "tproject", "tprojekt", "tproject", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableIntegerField<DepreciationSuggestionEditor.Row> convDeprMonth = new EditableIntegerFieldImpl<DepreciationSuggestionEditor.Row>(2, "convDeprMonth", "tummon", "convDeprMonth", true, "IP2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableStringField<DepreciationSuggestionEditor.Row> codeTab = new EditableStringFieldImpl<DepreciationSuggestionEditor.Row>(64, "codeTab", "tkenn", "codeTab", true, "NT64", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * statusIcon is a one-character AlwaysReadOnly string with the type string "DVS1".
       */
      public final EditableStringField<DepreciationSuggestionEditor.Row> statusIcon = new EditableStringFieldImpl<DepreciationSuggestionEditor.Row>(1, "statusIcon", "statusico", "statusIcon", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableBooleanField<DepreciationSuggestionEditor.Row> resetDeprConvTab = new EditableBooleanFieldImpl<DepreciationSuggestionEditor.Row>(4, "resetDeprConvTab", "tresetumafa", "resetDeprConvTab", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * showDeprSugg exists only on rows: a ViewEditable sub-editor opened by invokeShowDeprSugg.
       */
      public final SubEditorField<DepreciationSuggestionEditor.Row, EditorObject> showDeprSugg = new SubEditorFieldImpl<DepreciationSuggestionEditor.Row, EditorObject>(1, "showDeprSugg", "bzeigafaber", "showDeprSugg", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * entryJournalLine references SelectableEntryJournal and is AlwaysReadOnly; it is the last
       * row descriptor.
       */
      public final EditableReferenceField<DepreciationSuggestionEditor.Row, SelectableEntryJournal> entryJournalLine = new EditableReferenceFieldImpl<DepreciationSuggestionEditor.Row, SelectableEntryJournal>(26, "entryJournalLine", "bjzeile", "entryJournalLine", true, "P131:0.1", SelectableEntryJournal.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * Holds the row delegate as a plain Object; _getDelegatee casts it to RowRecordImpl on each
     * use.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return this.delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Wraps a RowRecordImpl and installs Row.META on it after the super call. This is the
     * constructor the editor's row factory calls, and it sets no parent or factories itself.
     */
    public Row(final RowRecordImpl delegatee) {
      super(delegatee);
      delegatee.setFieldMeta(DepreciationSuggestionEditor.Row.META);
      setDelegatee(delegatee);
    }

    /**
     * The row versions of the delegating methods forward to RowRecordImpl, so names are resolved
     * against Row.META. A header name such as "grpNo" passed here goes to the row delegate
     * unchanged.
     */
    public EditableFieldMeta getFieldMeta(final String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(final String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(final String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(final String fieldName, final BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(final String fieldName, final double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(final String fieldName, final Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(final String fieldName, final int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(final String fieldName, final CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    public void setString(final Field field, final CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    public void setValue(final String fieldName, final AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(final String fieldName, final AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(final String fieldName, final boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    public void setReference(final String fieldName, final Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(final String fieldName, final SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Returns the owning header cast to the editor type. A delegate that reports a header of
     * another type makes this throw ClassCastException.
     */
    public DepreciationSuggestionEditor header() {
      return (DepreciationSuggestionEditor)_getDelegatee().header();
    }

    /**
     * Getters read through the inherited getInteger, getBoolean, getString, getBigDecimal and
     * getReference, using the same literals as their setters. For example, setRowNo(7) and
     * getRowNo() both act on "rowNo" of one delegate.
     */
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    public void setRowIdNo(final int value) {
      this.setInteger("rowIdNo", value);
    }

    /**
     * Reference getters pass the expected class token first, here
     * DepreciationSuggestion.Row.class, so the inherited getReference returns that type.
     */
    public DepreciationSuggestion.Row getRowId() {
      return getReference(DepreciationSuggestion.Row.class, "rowId");
    }

    public void setRowId(final DepreciationSuggestion.Row value) {
      this.setReference("rowId", value);
    }

    public void setRowId(final Selection<? extends DepreciationSuggestion.Row> value) {
      this.setReference("rowId", value);
    }

    public int getRowNo() {
      return getInteger("rowNo");
    }

    public void setRowNo(final int value) {
      this.setInteger("rowNo", value);
    }

    public EditorObject invokePrint() throws CommandException {
      return this.openSubEditor("print");
    }

    public EditorObject invokePrint2() throws CommandException {
      return this.openSubEditor("print2");
    }

    public EditorObject invokeRunIS() throws CommandException {
      return this.openSubEditor("runIS");
    }

    public EditorObject invokeCallAction() throws CommandException {
      return this.openSubEditor("callAction");
    }

    /**
     * getMarked and isMarked both read "marked"; each boolean row field in this class has the same
     * get and is pair.
     */
    public boolean getMarked() {
      return getBoolean("marked");
    }

    public boolean isMarked() {
      return getBoolean("marked");
    }

    public void setMarked(final boolean value) {
      this.setBoolean("marked", value);
    }

    public int getMarker() {
      return getInteger("marker");
    }

    public void setMarker(final int value) {
      this.setInteger("marker", value);
    }

    public FixedAsset getFxdAssetTab() {
      return getReference(FixedAsset.class, "fxdAssetTab");
    }

    public void setFxdAssetTab(final FixedAsset value) {
      this.setReference("fxdAssetTab", value);
    }

    public void setFxdAssetTab(final Selection<? extends FixedAsset> value) {
      this.setReference("fxdAssetTab", value);
    }

    public Account getAdoptedDeprAcct() {
      return getReference(Account.class, "adoptedDeprAcct");
    }

    public void setAdoptedDeprAcct(final Account value) {
      this.setReference("adoptedDeprAcct", value);
    }

    public void setAdoptedDeprAcct(final Selection<? extends Account> value) {
      this.setReference("adoptedDeprAcct", value);
    }

    public Account getFxdAssetAcct() {
      return getReference(Account.class, "fxdAssetAcct");
    }

    public void setFxdAssetAcct(final Account value) {
      this.setReference("fxdAssetAcct", value);
    }

    public void setFxdAssetAcct(final Selection<? extends Account> value) {
      this.setReference("fxdAssetAcct", value);
    }

    public SelectableAccount getCostObjTab() {
      return getReference(SelectableAccount.class, "costObjTab");
    }

    public void setCostObjTab(final SelectableAccount value) {
      this.setReference("costObjTab", value);
    }

    public void setCostObjTab(final Selection<? extends SelectableAccount> value) {
      this.setReference("costObjTab", value);
    }

    /**
     * Reads "amt" through getBigDecimal, whichever setter overload last wrote it.
     */
    public BigDecimal getAmt() {
      return getBigDecimal("amt");
    }

    /**
     * setAmt(double) goes through setDouble, so a value like 19.99 arrives as the nearest binary
     * double. setAmt(BigDecimal) keeps its decimal digits exactly.
     */
    public void setAmt(final double value) {
      this.setDouble("amt", value);
    }

    public void setAmt(final BigDecimal value) {
      this.setBigDecimal("amt", value);
    }

    public BigDecimal getRecAmt() {
      return getBigDecimal("recAmt");
    }

    public void setRecAmt(final double value) {
      this.setDouble("recAmt", value);
    }

    public void setRecAmt(final BigDecimal value) {
      this.setBigDecimal("recAmt", value);
    }

    public Currency getPostCurrTab() {
      return getReference(Currency.class, "postCurrTab");
    }

    public void setPostCurrTab(final Currency value) {
      this.setReference("postCurrTab", value);
    }

    public void setPostCurrTab(final Selection<? extends Currency> value) {
      this.setReference("postCurrTab", value);
    }

    public boolean getPost() {
      return getBoolean("post");
    }

    public boolean isPost() {
      return getBoolean("post");
    }

    public void setPost(final boolean value) {
      this.setBoolean("post", value);
    }

    public boolean getPostedFixedAssetTrans() {
      return getBoolean("postedFixedAssetTrans");
    }

    public boolean isPostedFixedAssetTrans() {
      return getBoolean("postedFixedAssetTrans");
    }

    public void setPostedFixedAssetTrans(final boolean value) {
      this.setBoolean("postedFixedAssetTrans", value);
    }

    public String getNameDeprSugg() {
      return getString("nameDeprSugg");
    }

    public void setNameDeprSugg(final String value) {
      this.setString("nameDeprSugg", value);
    }

    public int getDeprErrorC() {
      return getInteger("deprErrorC");
    }

    public void setDeprErrorC(final int value) {
      this.setInteger("deprErrorC", value);
    }

    public String getErrorMessage() {
      return getString("errorMessage");
    }

    public void setErrorMessage(final String value) {
      this.setString("errorMessage", value);
    }

    public SelectableEntry getGeneratedEnt() {
      return getReference(SelectableEntry.class, "generatedEnt");
    }

    public void setGeneratedEnt(final SelectableEntry value) {
      this.setReference("generatedEnt", value);
    }

    public void setGeneratedEnt(final Selection<? extends SelectableEntry> value) {
      this.setReference("generatedEnt", value);
    }

    public ProjectHeader getTproject() {
      return getReference(ProjectHeader.class, "tproject");
    }

    public void setTproject(final ProjectHeader value) {
      this.setReference("tproject", value);
    }

    public void setTproject(final Selection<? extends ProjectHeader> value) {
      this.setReference("tproject", value);
    }

    public int getConvDeprMonth() {
      return getInteger("convDeprMonth");
    }

    public void setConvDeprMonth(final int value) {
      this.setInteger("convDeprMonth", value);
    }

    public String getCodeTab() {
      return getString("codeTab");
    }

    public void setCodeTab(final String value) {
      this.setString("codeTab", value);
    }

    public String getStatusIcon() {
      return getString("statusIcon");
    }

    public void setStatusIcon(final String value) {
      this.setString("statusIcon", value);
    }

    public boolean getResetDeprConvTab() {
      return getBoolean("resetDeprConvTab");
    }

    public boolean isResetDeprConvTab() {
      return getBoolean("resetDeprConvTab");
    }

    public void setResetDeprConvTab(final boolean value) {
      this.setBoolean("resetDeprConvTab", value);
    }

    /**
     * Opens the row-only showDeprSugg sub-editor through the row delegate and returns its
     * EditorObject; a CommandException passes through.
     */
    public EditorObject invokeShowDeprSugg() throws CommandException {
      return this.openSubEditor("showDeprSugg");
    }

    /**
     * Reads "entryJournalLine" as a SelectableEntryJournal; its two setters below write the same
     * name.
     */
    public SelectableEntryJournal getEntryJournalLine() {
      return getReference(SelectableEntryJournal.class, "entryJournalLine");
    }

    public void setEntryJournalLine(final SelectableEntryJournal value) {
      this.setReference("entryJournalLine", value);
    }

    public void setEntryJournalLine(final Selection<? extends SelectableEntryJournal> value) {
      this.setReference("entryJournalLine", value);
    }
  }
}
