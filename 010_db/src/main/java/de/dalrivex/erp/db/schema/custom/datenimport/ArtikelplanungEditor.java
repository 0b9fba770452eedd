/*
 * Gives typed, editable access to one record of the group named by the annotations below, covering
 * its head fields and its table rows, by forwarding every call to an AbasObjectImpl supplied at
 * construction. The constructor installs this class's field descriptors on that delegatee and
 * registers factories, so the tables and rows it hands back arrive wrapped as the nested Table and
 * Row types; it then makes this wrapper the delegatee's parent. Each named setter passes a fixed
 * field-name string to one of the generic set methods near the end of the class. Those methods
 * cast the stored delegatee and call it, so every string must equal the name given to the matching
 * descriptor in Meta. Lifecycle calls such as open, view, commit and abort also go straight to the
 * delegatee and return this, so calls can be chained on one wrapper.
 */
package de.dalrivex.erp.db.schema.custom.datenimport;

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
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Database 80 and group 12 here repeat the numbers inside the "80:12:K" key passed by Meta and the
 * "80:12:T" key passed by Row.Meta, and Row carries the same two annotations; keep all of these in
 * step when the group changes.
 */
@DatabaseAnnotation(number = 80, name = "Datenimport")
@GroupAnnotation(number = 12, name = "Artikelplanung", headQuoted = false, rowQuoted = false,
    rowQuotesRow = false)
public final class ArtikelplanungEditor extends Artikelplanung implements EditorObject,
    EditableTableProvider<ArtikelplanungEditor>, AdditionalTableEditor {

  /**
   * One descriptor set for the whole class, built once during class initialisation. The
   * constructor installs this same instance on every delegatee, so all editors of this type share
   * these field objects and none holds a copy of its own.
   */
  public static final ArtikelplanungEditor.Meta META = new ArtikelplanungEditor.Meta();

  /**
   * Target of every forwarding call. It is typed as Object to fit the getDelegatee/setDelegatee
   * pair, but _getDelegatee casts it to AbasObjectImpl, so storing any other type makes the next
   * forwarded call throw ClassCastException.
   */
  private Object delegatee;

  /**
   * Describes the head fields. Each public final field below is a descriptor, not a value: the
   * outer class never reads these objects when it sets data, and reaches each field only through
   * the name string given as the descriptor's second constructor argument.
   */
  public static final class Meta extends MetadataOfVartab<ArtikelplanungEditor> {
    /**
     * Not public, so code outside this package cannot build a second descriptor set and reaches
     * the descriptors through META instead.
     */
    protected Meta() {
      // The key ends in K, while Row.Meta passes the same database and group numbers ending in T,
      // so head and row descriptors are registered under two distinct keys.
      super(ArtikelplanungEditor.class, "80:12:K");
      // Java runs instance field initialisers right after the super call and before the rest of
      // the constructor body, so every descriptor declared below already exists when the class is
      // handed to loadFields.
      loadFields(ArtikelplanungEditor.Meta.class);
    }

    /**
     * Points the head metadata at the row descriptor set, so code that holds only this Meta can
     * still find the columns of the table.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return ArtikelplanungEditor.Row.META;
    }

    /**
     * The four sub-editor fields print, print2, runIS and callAction all use ViewEditable
     * protection. invokePrint and its siblings open them by name and return whatever EditorObject
     * the delegatee produces.
     */
    public final SubEditorField<ArtikelplanungEditor, EditorObject> print =
        new SubEditorFieldImpl<ArtikelplanungEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14",
            EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<ArtikelplanungEditor, EditorObject> print2 =
        new SubEditorFieldImpl<ArtikelplanungEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8",
            EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<ArtikelplanungEditor, EditorObject> runIS =
        new SubEditorFieldImpl<ArtikelplanungEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14",
            EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<ArtikelplanungEditor, EditorObject> callAction =
        new SubEditorFieldImpl<ArtikelplanungEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false,
            "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * A plain button rather than a sub-editor: invokeTranslateText fires it and gets nothing back.
     * Unlike the four fields above, it uses Editable protection.
     */
    public final ButtonField<ArtikelplanungEditor> translateText =
        new ButtonFieldImpl<ArtikelplanungEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true,
            EnumScreenWriteProtect.Editable, false, true);

    /**
     * Group number and group description are both AlwaysReadOnly, although setters for both exist
     * below; whether such writes are accepted is decided by the delegatee.
     */
    public final EditableIntegerField<ArtikelplanungEditor> grpNo =
        new EditableIntegerFieldImpl<ArtikelplanungEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN80", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * The fourth argument is grpNo rather than this field's own name. The same link joins id to
     * recordNo, DBDescr to DBNo, objectGrpDescr to objectGrpNo, objectDBDescr to objectDBNo, and
     * several of the later pairs.
     */
    public final EditableStringField<ArtikelplanungEditor> grpDescr =
        new EditableStringFieldImpl<ArtikelplanungEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB80", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * recordNo and id both reference SelectableDatenimport. Their setters accept either a single
     * record or a Selection, and id is linked back to recordNo through its fourth argument.
     */
    public final EditableReferenceField<ArtikelplanungEditor, SelectableDatenimport> recordNo =
        new EditableReferenceFieldImpl<ArtikelplanungEditor, SelectableDatenimport>(16, "recordNo", "sn", "recordNo",
            false, "P80", SelectableDatenimport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableReferenceField<ArtikelplanungEditor, SelectableDatenimport> id =
        new EditableReferenceFieldImpl<ArtikelplanungEditor, SelectableDatenimport>(30, "id", "id", "recordNo", false,
            "ID80", SelectableDatenimport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * DBNo and DBDescr hold the same EnumDatabase type and have separate setters. Writing one of
     * them in this class never writes the other.
     */
    public final EditableEnumField<ArtikelplanungEditor, EnumDatabase> DBNo =
        new EditableEnumFieldImpl<ArtikelplanungEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177",
            EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<ArtikelplanungEditor, EnumDatabase> DBDescr =
        new EditableEnumFieldImpl<ArtikelplanungEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177",
            EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableStringField<ArtikelplanungEditor> schemaVersion =
        new EditableStringFieldImpl<ArtikelplanungEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false,
            "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * The object... fields repeat the group and database pattern above under the objgruppe and
     * objdnr names. They are again AlwaysReadOnly, and each description is linked to its number
     * field by the fourth argument.
     */
    public final EditableIntegerField<ArtikelplanungEditor> objectGrpNo =
        new EditableIntegerFieldImpl<ArtikelplanungEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false,
            "GRN80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<ArtikelplanungEditor> objectGrpDescr =
        new EditableStringFieldImpl<ArtikelplanungEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false,
            "GRB80", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableEnumField<ArtikelplanungEditor, EnumDatabase> objectDBNo =
        new EditableEnumFieldImpl<ArtikelplanungEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false,
            "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<ArtikelplanungEditor, EnumDatabase> objectDBDescr =
        new EditableEnumFieldImpl<ArtikelplanungEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo",
            false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableBooleanField<ArtikelplanungEditor> objectInTable =
        new EditableBooleanFieldImpl<ArtikelplanungEditor>(4, "objectInTable", "objinzeile", "objectInTable", false,
            "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * A read-only counter kept apart from the table. The Table methods in this class add, move and
     * delete rows without ever writing this field.
     */
    public final EditableIntegerField<ArtikelplanungEditor> rowCount =
        new EditableIntegerFieldImpl<ArtikelplanungEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * archiveFile is the only head field other than the four sub-editor buttons that uses
     * ViewEditable protection.
     */
    public final EditableStringField<ArtikelplanungEditor> archiveFile =
        new EditableStringFieldImpl<ArtikelplanungEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false,
            "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * version, versionedRecord and relevantVersion are AlwaysReadOnly, while dontCreateVersion,
     * createVersion and markedRow use Editable protection. Setters exist for all six.
     */
    public final EditableStringField<ArtikelplanungEditor> version =
        new EditableStringFieldImpl<ArtikelplanungEditor>(22, "version", "versionn", "version", false, "ZAE1", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableBooleanField<ArtikelplanungEditor> dontCreateVersion =
        new EditableBooleanFieldImpl<ArtikelplanungEditor>(4, "dontCreateVersion", "versionierenicht",
            "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<ArtikelplanungEditor> versionedRecord =
        new EditableBooleanFieldImpl<ArtikelplanungEditor>(4, "versionedRecord", "versioniertersatz",
            "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<ArtikelplanungEditor, EnumVersioningMode> createVersion =
        new EditableEnumFieldImpl<ArtikelplanungEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen",
            "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<ArtikelplanungEditor> relevantVersion =
        new EditableBooleanFieldImpl<ArtikelplanungEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion",
            false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<ArtikelplanungEditor> markedRow =
        new EditableIntegerFieldImpl<ArtikelplanungEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5",
            true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<ArtikelplanungEditor> recordFilingVersion =
        new EditableStringFieldImpl<ArtikelplanungEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion",
            false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Declared as a boolean field, yet its fourth argument is recordFilingVersion and its type
     * string is not the B used by the other boolean descriptors. setRecordFiled writes it as text.
     */
    public final EditableBooleanField<ArtikelplanungEditor> recordFiled =
        new EditableBooleanFieldImpl<ArtikelplanungEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false,
            "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableIntegerField<ArtikelplanungEditor> type =
        new EditableIntegerFieldImpl<ArtikelplanungEditor>(2, "type", "typ", "type", false, "K2", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * idnoPadded and swdPadded are linked to idno and swd through their fourth argument. Each
     * still has its own setter, so the two members of a pair are written independently here.
     */
    public final EditableStringField<ArtikelplanungEditor> idno =
        new EditableStringFieldImpl<ArtikelplanungEditor>(15, "idno", "nummer", "idno", false, "NK80", true,
            EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<ArtikelplanungEditor> idnoPadded =
        new EditableStringFieldImpl<ArtikelplanungEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL80", true,
            EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<ArtikelplanungEditor> swd =
        new EditableStringFieldImpl<ArtikelplanungEditor>(30, "swd", "such", "swd", false, "SWK80", true,
            EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<ArtikelplanungEditor> swdPadded =
        new EditableStringFieldImpl<ArtikelplanungEditor>(30, "swdPadded", "suchb", "swd", false, "SWL80", true,
            EnumScreenWriteProtect.Editable, true, false);

    /**
     * Only descr1 is linked back to descr through its fourth argument. descr2 to descr32 each name
     * themselves.
     */
    public final EditableStringField<ArtikelplanungEditor> descr =
        new EditableStringFieldImpl<ArtikelplanungEditor>(34, "descr", "name", "descr", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ArtikelplanungEditor> descr1 =
        new EditableStringFieldImpl<ArtikelplanungEditor>(34, "descr1", "name1", "descr", false, "T34", true,
            EnumScreenWriteProtect.Editable, true, false);

    /**
     * The numbered descriptions up to descr32 share one shape. setDescr(int, String) reaches them
     * by index through DESCR_ARRAY_MAPPING, whose error message gives the range 1 to 32.
     */
    public final EditableStringField<ArtikelplanungEditor> descr2 =
        new EditableStringFieldImpl<ArtikelplanungEditor>(34, "descr2", "name2", "descr2", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ArtikelplanungEditor> descr3 =
        new EditableStringFieldImpl<ArtikelplanungEditor>(34, "descr3", "name3", "descr3", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ArtikelplanungEditor> descr4 =
        new EditableStringFieldImpl<ArtikelplanungEditor>(34, "descr4", "name4", "descr4", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ArtikelplanungEditor> descr5 =
        new EditableStringFieldImpl<ArtikelplanungEditor>(34, "descr5", "name5", "descr5", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ArtikelplanungEditor> descr6 =
        new EditableStringFieldImpl<ArtikelplanungEditor>(34, "descr6", "name6", "descr6", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ArtikelplanungEditor> descr7 =
        new EditableStringFieldImpl<ArtikelplanungEditor>(34, "descr7", "name7", "descr7", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ArtikelplanungEditor> descr8 =
        new EditableStringFieldImpl<ArtikelplanungEditor>(34, "descr8", "name8", "descr8", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ArtikelplanungEditor> descr9 =
        new EditableStringFieldImpl<ArtikelplanungEditor>(34, "descr9", "name9", "descr9", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ArtikelplanungEditor> descr10 =
        new EditableStringFieldImpl<ArtikelplanungEditor>(34, "descr10", "name10", "descr10", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ArtikelplanungEditor> descr11 =
        new EditableStringFieldImpl<ArtikelplanungEditor>(34, "descr11", "name11", "descr11", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ArtikelplanungEditor> descr12 =
        new EditableStringFieldImpl<ArtikelplanungEditor>(34, "descr12", "name12", "descr12", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ArtikelplanungEditor> descr13 =
        new EditableStringFieldImpl<ArtikelplanungEditor>(34, "descr13", "name13", "descr13", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ArtikelplanungEditor> descr14 =
        new EditableStringFieldImpl<ArtikelplanungEditor>(34, "descr14", "name14", "descr14", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ArtikelplanungEditor> descr15 =
        new EditableStringFieldImpl<ArtikelplanungEditor>(34, "descr15", "name15", "descr15", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ArtikelplanungEditor> descr16 =
        new EditableStringFieldImpl<ArtikelplanungEditor>(34, "descr16", "name16", "descr16", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ArtikelplanungEditor> descr17 =
        new EditableStringFieldImpl<ArtikelplanungEditor>(34, "descr17", "name17", "descr17", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ArtikelplanungEditor> descr18 =
        new EditableStringFieldImpl<ArtikelplanungEditor>(34, "descr18", "name18", "descr18", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ArtikelplanungEditor> descr19 =
        new EditableStringFieldImpl<ArtikelplanungEditor>(34, "descr19", "name19", "descr19", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ArtikelplanungEditor> descr20 =
        new EditableStringFieldImpl<ArtikelplanungEditor>(34, "descr20", "name20", "descr20", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ArtikelplanungEditor> descr21 =
        new EditableStringFieldImpl<ArtikelplanungEditor>(34, "descr21", "name21", "descr21", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ArtikelplanungEditor> descr22 =
        new EditableStringFieldImpl<ArtikelplanungEditor>(34, "descr22", "name22", "descr22", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ArtikelplanungEditor> descr23 =
        new EditableStringFieldImpl<ArtikelplanungEditor>(34, "descr23", "name23", "descr23", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ArtikelplanungEditor> descr24 =
        new EditableStringFieldImpl<ArtikelplanungEditor>(34, "descr24", "name24", "descr24", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ArtikelplanungEditor> descr25 =
        new EditableStringFieldImpl<ArtikelplanungEditor>(34, "descr25", "name25", "descr25", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ArtikelplanungEditor> descr26 =
        new EditableStringFieldImpl<ArtikelplanungEditor>(34, "descr26", "name26", "descr26", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ArtikelplanungEditor> descr27 =
        new EditableStringFieldImpl<ArtikelplanungEditor>(34, "descr27", "name27", "descr27", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ArtikelplanungEditor> descr28 =
        new EditableStringFieldImpl<ArtikelplanungEditor>(34, "descr28", "name28", "descr28", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ArtikelplanungEditor> descr29 =
        new EditableStringFieldImpl<ArtikelplanungEditor>(34, "descr29", "name29", "descr29", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ArtikelplanungEditor> descr30 =
        new EditableStringFieldImpl<ArtikelplanungEditor>(34, "descr30", "name30", "descr30", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ArtikelplanungEditor> descr31 =
        new EditableStringFieldImpl<ArtikelplanungEditor>(34, "descr31", "name31", "descr31", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<ArtikelplanungEditor> descr32 =
        new EditableStringFieldImpl<ArtikelplanungEditor>(34, "descr32", "name32", "descr32", false, "T34", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * The four language description fields and searchExt pass true as their last argument, unlike
     * the numbered descriptions. searchExt is linked to descrOperLang through its fourth argument.
     */
    public final EditableStringField<ArtikelplanungEditor> descrOperLang =
        new EditableStringFieldImpl<ArtikelplanungEditor>(34, "descrOperLang", "namebspr", "descrOperLang", false,
            "T34", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<ArtikelplanungEditor> searchExt =
        new EditableStringFieldImpl<ArtikelplanungEditor>(34, "searchExt", "sucherw", "descrOperLang", false, "T34",
            true, EnumScreenWriteProtect.Editable, true, true);

    public final EditableStringField<ArtikelplanungEditor> descrCorrLang =
        new EditableStringFieldImpl<ArtikelplanungEditor>(34, "descrCorrLang", "namekspr", "descrCorrLang", false,
            "T34", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<ArtikelplanungEditor> descrOutLang =
        new EditableStringFieldImpl<ArtikelplanungEditor>(34, "descrOutLang", "nameaspr", "descrOutLang", false,
            "T34", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * modificationDate, responsOperator and lastProcessor use MultisiteReadWrite protection.
     * creationDate and GUID use OnlyEditableInNewMode, so their setters matter only while the
     * record is being created.
     */
    public final EditableDateField<ArtikelplanungEditor> modificationDate =
        new EditableDateFieldImpl<ArtikelplanungEditor>(19, "modificationDate", "stand", "modificationDate", false,
            "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final EditableDateField<ArtikelplanungEditor> creationDate =
        new EditableDateFieldImpl<ArtikelplanungEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19",
            true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final EditableStringField<ArtikelplanungEditor> responsOperator =
        new EditableStringFieldImpl<ArtikelplanungEditor>(15, "responsOperator", "zeich", "responsOperator", false,
            "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * lastProcessor is linked to responsOperator through its fourth argument, the same way descr1
     * is linked to descr.
     */
    public final EditableStringField<ArtikelplanungEditor> lastProcessor =
        new EditableStringFieldImpl<ArtikelplanungEditor>(15, "lastProcessor", "zeichen", "responsOperator", false,
            "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    public final EditableStringField<ArtikelplanungEditor> userDefinedVersion =
        new EditableStringFieldImpl<ArtikelplanungEditor>(2, "userDefinedVersion", "index", "userDefinedVersion",
            false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Both client fields are AlwaysReadOnly; recordClient differs from sourceClient only in its
     * name strings and its last flag.
     */
    public final EditableStringField<ArtikelplanungEditor> sourceClient =
        new EditableStringFieldImpl<ArtikelplanungEditor>(19, "sourceClient", "urmand", "sourceClient", false,
            "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<ArtikelplanungEditor> recordClient =
        new EditableStringFieldImpl<ArtikelplanungEditor>(19, "recordClient", "mandkenn", "recordClient", false,
            "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<ArtikelplanungEditor> GUID =
        new EditableStringFieldImpl<ArtikelplanungEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true,
            EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final EditableStringField<ArtikelplanungEditor> className =
        new EditableStringFieldImpl<ArtikelplanungEditor>(40, "className", "classname", "className", false, "GLC40",
            true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The Java field is named package_ because package is a reserved word, but its name string
     * stays "package", and that string is what setPackage passes on.
     */
    public final EditableReferenceField<ArtikelplanungEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
        new EditableReferenceFieldImpl<ArtikelplanungEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package",
            "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
            EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final EditableStringField<ArtikelplanungEditor> scrHead =
        new EditableStringFieldImpl<ArtikelplanungEditor>(12, "scrHead", "stname", "scrHead", false, "GL12", true,
            EnumScreenWriteProtect.Editable, false, true);

    public final EditableIntegerField<ArtikelplanungEditor> y40ajahr =
        new EditableIntegerFieldImpl<ArtikelplanungEditor>(4, "y40ajahr", "y40ajahr", "y40ajahr", false, "I4", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * References Product. Its setter, like the other reference setters, takes either one record or
     * a Selection.
     */
    public final EditableReferenceField<ArtikelplanungEditor, Product> y40aartikel =
        new EditableReferenceFieldImpl<ArtikelplanungEditor, Product>(31, "y40aartikel", "y40aartikel", "y40aartikel",
            false, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Real fields such as this one get two setters, one taking double and one taking BigDecimal.
     */
    public final EditableRealField<ArtikelplanungEditor> y40avkpreis =
        new EditableRealFieldImpl<ArtikelplanungEditor>(10, "y40avkpreis", "y40avkpreis", "y40avkpreis", false, "R7.2",
            true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<ArtikelplanungEditor> y40aplanumsatz =
        new EditableRealFieldImpl<ArtikelplanungEditor>(11, "y40aplanumsatz", "y40aplanumsatz", "y40aplanumsatz",
            false, "R8.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<ArtikelplanungEditor> y40aistumsatz =
        new EditableRealFieldImpl<ArtikelplanungEditor>(11, "y40aistumsatz", "y40aistumsatz", "y40aistumsatz", false,
            "R8.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableIntegerField<ArtikelplanungEditor> y40aplanmenge =
        new EditableIntegerFieldImpl<ArtikelplanungEditor>(8, "y40aplanmenge", "y40aplanmenge", "y40aplanmenge",
            false, "I8", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableIntegerField<ArtikelplanungEditor> y40aistmenge =
        new EditableIntegerFieldImpl<ArtikelplanungEditor>(8, "y40aistmenge", "y40aistmenge", "y40aistmenge", false,
            "I8", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Thirteen numbered y40aplmge slots, 01 to 13, each an int field with its own setter. No
     * index-based setter exists for them, unlike setDescr for the descriptions.
     */
    public final EditableIntegerField<ArtikelplanungEditor> y40aplmge01 =
        new EditableIntegerFieldImpl<ArtikelplanungEditor>(8, "y40aplmge01", "y40aplmge01", "y40aplmge01", false,
            "I8", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableIntegerField<ArtikelplanungEditor> y40aplmge02 =
        new EditableIntegerFieldImpl<ArtikelplanungEditor>(8, "y40aplmge02", "y40aplmge02", "y40aplmge02", false,
            "I8", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableIntegerField<ArtikelplanungEditor> y40aplmge03 =
        new EditableIntegerFieldImpl<ArtikelplanungEditor>(8, "y40aplmge03", "y40aplmge03", "y40aplmge03", false,
            "I8", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableIntegerField<ArtikelplanungEditor> y40aplmge04 =
        new EditableIntegerFieldImpl<ArtikelplanungEditor>(8, "y40aplmge04", "y40aplmge04", "y40aplmge04", false,
            "I8", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableIntegerField<ArtikelplanungEditor> y40aplmge05 =
        new EditableIntegerFieldImpl<ArtikelplanungEditor>(8, "y40aplmge05", "y40aplmge05", "y40aplmge05", false,
            "I8", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableIntegerField<ArtikelplanungEditor> y40aplmge06 =
        new EditableIntegerFieldImpl<ArtikelplanungEditor>(8, "y40aplmge06", "y40aplmge06", "y40aplmge06", false,
            "I8", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableIntegerField<ArtikelplanungEditor> y40aplmge07 =
        new EditableIntegerFieldImpl<ArtikelplanungEditor>(8, "y40aplmge07", "y40aplmge07", "y40aplmge07", false,
            "I8", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableIntegerField<ArtikelplanungEditor> y40aplmge08 =
        new EditableIntegerFieldImpl<ArtikelplanungEditor>(8, "y40aplmge08", "y40aplmge08", "y40aplmge08", false,
            "I8", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableIntegerField<ArtikelplanungEditor> y40aplmge09 =
        new EditableIntegerFieldImpl<ArtikelplanungEditor>(8, "y40aplmge09", "y40aplmge09", "y40aplmge09", false,
            "I8", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableIntegerField<ArtikelplanungEditor> y40aplmge10 =
        new EditableIntegerFieldImpl<ArtikelplanungEditor>(8, "y40aplmge10", "y40aplmge10", "y40aplmge10", false,
            "I8", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableIntegerField<ArtikelplanungEditor> y40aplmge11 =
        new EditableIntegerFieldImpl<ArtikelplanungEditor>(8, "y40aplmge11", "y40aplmge11", "y40aplmge11", false,
            "I8", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableIntegerField<ArtikelplanungEditor> y40aplmge12 =
        new EditableIntegerFieldImpl<ArtikelplanungEditor>(8, "y40aplmge12", "y40aplmge12", "y40aplmge12", false,
            "I8", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableIntegerField<ArtikelplanungEditor> y40aplmge13 =
        new EditableIntegerFieldImpl<ArtikelplanungEditor>(8, "y40aplmge13", "y40aplmge13", "y40aplmge13", false,
            "I8", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Thirteen real y40aplwert slots numbered like the y40aplmge ones, each with a double setter
     * and a BigDecimal setter.
     */
    public final EditableRealField<ArtikelplanungEditor> y40aplwert01 =
        new EditableRealFieldImpl<ArtikelplanungEditor>(10, "y40aplwert01", "y40aplwert01", "y40aplwert01", false,
            "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<ArtikelplanungEditor> y40aplwert02 =
        new EditableRealFieldImpl<ArtikelplanungEditor>(10, "y40aplwert02", "y40aplwert02", "y40aplwert02", false,
            "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<ArtikelplanungEditor> y40aplwert03 =
        new EditableRealFieldImpl<ArtikelplanungEditor>(10, "y40aplwert03", "y40aplwert03", "y40aplwert03", false,
            "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<ArtikelplanungEditor> y40aplwert04 =
        new EditableRealFieldImpl<ArtikelplanungEditor>(10, "y40aplwert04", "y40aplwert04", "y40aplwert04", false,
            "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<ArtikelplanungEditor> y40aplwert05 =
        new EditableRealFieldImpl<ArtikelplanungEditor>(10, "y40aplwert05", "y40aplwert05", "y40aplwert05", false,
            "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<ArtikelplanungEditor> y40aplwert06 =
        new EditableRealFieldImpl<ArtikelplanungEditor>(10, "y40aplwert06", "y40aplwert06", "y40aplwert06", false,
            "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<ArtikelplanungEditor> y40aplwert07 =
        new EditableRealFieldImpl<ArtikelplanungEditor>(10, "y40aplwert07", "y40aplwert07", "y40aplwert07", false,
            "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<ArtikelplanungEditor> y40aplwert08 =
        new EditableRealFieldImpl<ArtikelplanungEditor>(10, "y40aplwert08", "y40aplwert08", "y40aplwert08", false,
            "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<ArtikelplanungEditor> y40aplwert09 =
        new EditableRealFieldImpl<ArtikelplanungEditor>(10, "y40aplwert09", "y40aplwert09", "y40aplwert09", false,
            "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<ArtikelplanungEditor> y40aplwert10 =
        new EditableRealFieldImpl<ArtikelplanungEditor>(10, "y40aplwert10", "y40aplwert10", "y40aplwert10", false,
            "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<ArtikelplanungEditor> y40aplwert11 =
        new EditableRealFieldImpl<ArtikelplanungEditor>(10, "y40aplwert11", "y40aplwert11", "y40aplwert11", false,
            "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<ArtikelplanungEditor> y40aplwert12 =
        new EditableRealFieldImpl<ArtikelplanungEditor>(10, "y40aplwert12", "y40aplwert12", "y40aplwert12", false,
            "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<ArtikelplanungEditor> y40aplwert13 =
        new EditableRealFieldImpl<ArtikelplanungEditor>(10, "y40aplwert13", "y40aplwert13", "y40aplwert13", false,
            "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableIntegerField<ArtikelplanungEditor> y40aselektion =
        new EditableIntegerFieldImpl<ArtikelplanungEditor>(1, "y40aselektion", "y40aselektion", "y40aselektion",
            false, "I1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The y40aistmge slots mirror the y40aplmge slots one to one, 01 to 13, again as int fields.
     */
    public final EditableIntegerField<ArtikelplanungEditor> y40aistmge01 =
        new EditableIntegerFieldImpl<ArtikelplanungEditor>(8, "y40aistmge01", "y40aistmge01", "y40aistmge01", false,
            "I8", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableIntegerField<ArtikelplanungEditor> y40aistmge02 =
        new EditableIntegerFieldImpl<ArtikelplanungEditor>(8, "y40aistmge02", "y40aistmge02", "y40aistmge02", false,
            "I8", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableIntegerField<ArtikelplanungEditor> y40aistmge03 =
        new EditableIntegerFieldImpl<ArtikelplanungEditor>(8, "y40aistmge03", "y40aistmge03", "y40aistmge03", false,
            "I8", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableIntegerField<ArtikelplanungEditor> y40aistmge04 =
        new EditableIntegerFieldImpl<ArtikelplanungEditor>(8, "y40aistmge04", "y40aistmge04", "y40aistmge04", false,
            "I8", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableIntegerField<ArtikelplanungEditor> y40aistmge05 =
        new EditableIntegerFieldImpl<ArtikelplanungEditor>(8, "y40aistmge05", "y40aistmge05", "y40aistmge05", false,
            "I8", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableIntegerField<ArtikelplanungEditor> y40aistmge06 =
        new EditableIntegerFieldImpl<ArtikelplanungEditor>(8, "y40aistmge06", "y40aistmge06", "y40aistmge06", false,
            "I8", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableIntegerField<ArtikelplanungEditor> y40aistmge07 =
        new EditableIntegerFieldImpl<ArtikelplanungEditor>(8, "y40aistmge07", "y40aistmge07", "y40aistmge07", false,
            "I8", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableIntegerField<ArtikelplanungEditor> y40aistmge08 =
        new EditableIntegerFieldImpl<ArtikelplanungEditor>(8, "y40aistmge08", "y40aistmge08", "y40aistmge08", false,
            "I8", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableIntegerField<ArtikelplanungEditor> y40aistmge09 =
        new EditableIntegerFieldImpl<ArtikelplanungEditor>(8, "y40aistmge09", "y40aistmge09", "y40aistmge09", false,
            "I8", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableIntegerField<ArtikelplanungEditor> y40aistmge10 =
        new EditableIntegerFieldImpl<ArtikelplanungEditor>(8, "y40aistmge10", "y40aistmge10", "y40aistmge10", false,
            "I8", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableIntegerField<ArtikelplanungEditor> y40aistmge11 =
        new EditableIntegerFieldImpl<ArtikelplanungEditor>(8, "y40aistmge11", "y40aistmge11", "y40aistmge11", false,
            "I8", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableIntegerField<ArtikelplanungEditor> y40aistmge12 =
        new EditableIntegerFieldImpl<ArtikelplanungEditor>(8, "y40aistmge12", "y40aistmge12", "y40aistmge12", false,
            "I8", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableIntegerField<ArtikelplanungEditor> y40aistmge13 =
        new EditableIntegerFieldImpl<ArtikelplanungEditor>(8, "y40aistmge13", "y40aistmge13", "y40aistmge13", false,
            "I8", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The y40aistwert slots mirror the y40aplwert slots, 01 to 13, again with both double and
     * BigDecimal setters.
     */
    public final EditableRealField<ArtikelplanungEditor> y40aistwert01 =
        new EditableRealFieldImpl<ArtikelplanungEditor>(10, "y40aistwert01", "y40aistwert01", "y40aistwert01", false,
            "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<ArtikelplanungEditor> y40aistwert02 =
        new EditableRealFieldImpl<ArtikelplanungEditor>(10, "y40aistwert02", "y40aistwert02", "y40aistwert02", false,
            "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<ArtikelplanungEditor> y40aistwert03 =
        new EditableRealFieldImpl<ArtikelplanungEditor>(10, "y40aistwert03", "y40aistwert03", "y40aistwert03", false,
            "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<ArtikelplanungEditor> y40aistwert04 =
        new EditableRealFieldImpl<ArtikelplanungEditor>(10, "y40aistwert04", "y40aistwert04", "y40aistwert04", false,
            "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<ArtikelplanungEditor> y40aistwert05 =
        new EditableRealFieldImpl<ArtikelplanungEditor>(10, "y40aistwert05", "y40aistwert05", "y40aistwert05", false,
            "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<ArtikelplanungEditor> y40aistwert06 =
        new EditableRealFieldImpl<ArtikelplanungEditor>(10, "y40aistwert06", "y40aistwert06", "y40aistwert06", false,
            "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<ArtikelplanungEditor> y40aistwert07 =
        new EditableRealFieldImpl<ArtikelplanungEditor>(10, "y40aistwert07", "y40aistwert07", "y40aistwert07", false,
            "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<ArtikelplanungEditor> y40aistwert08 =
        new EditableRealFieldImpl<ArtikelplanungEditor>(10, "y40aistwert08", "y40aistwert08", "y40aistwert08", false,
            "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<ArtikelplanungEditor> y40aistwert09 =
        new EditableRealFieldImpl<ArtikelplanungEditor>(10, "y40aistwert09", "y40aistwert09", "y40aistwert09", false,
            "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<ArtikelplanungEditor> y40aistwert10 =
        new EditableRealFieldImpl<ArtikelplanungEditor>(10, "y40aistwert10", "y40aistwert10", "y40aistwert10", false,
            "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<ArtikelplanungEditor> y40aistwert11 =
        new EditableRealFieldImpl<ArtikelplanungEditor>(10, "y40aistwert11", "y40aistwert11", "y40aistwert11", false,
            "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<ArtikelplanungEditor> y40aistwert12 =
        new EditableRealFieldImpl<ArtikelplanungEditor>(10, "y40aistwert12", "y40aistwert12", "y40aistwert12", false,
            "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<ArtikelplanungEditor> y40aistwert13 =
        new EditableRealFieldImpl<ArtikelplanungEditor>(10, "y40aistwert13", "y40aistwert13", "y40aistwert13", false,
            "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<ArtikelplanungEditor> y40aprozums =
        new EditableRealFieldImpl<ArtikelplanungEditor>(9, "y40aprozums", "y40aprozums", "y40aprozums", false, "R2.6",
            true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Thirteen y40aprozmge real slots; their first argument and type string differ from those of
     * y40aprozums.
     */
    public final EditableRealField<ArtikelplanungEditor> y40aprozmge01 =
        new EditableRealFieldImpl<ArtikelplanungEditor>(5, "y40aprozmge01", "y40aprozmge01", "y40aprozmge01", false,
            "R2.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<ArtikelplanungEditor> y40aprozmge02 =
        new EditableRealFieldImpl<ArtikelplanungEditor>(5, "y40aprozmge02", "y40aprozmge02", "y40aprozmge02", false,
            "R2.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<ArtikelplanungEditor> y40aprozmge03 =
        new EditableRealFieldImpl<ArtikelplanungEditor>(5, "y40aprozmge03", "y40aprozmge03", "y40aprozmge03", false,
            "R2.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<ArtikelplanungEditor> y40aprozmge04 =
        new EditableRealFieldImpl<ArtikelplanungEditor>(5, "y40aprozmge04", "y40aprozmge04", "y40aprozmge04", false,
            "R2.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<ArtikelplanungEditor> y40aprozmge05 =
        new EditableRealFieldImpl<ArtikelplanungEditor>(5, "y40aprozmge05", "y40aprozmge05", "y40aprozmge05", false,
            "R2.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<ArtikelplanungEditor> y40aprozmge06 =
        new EditableRealFieldImpl<ArtikelplanungEditor>(5, "y40aprozmge06", "y40aprozmge06", "y40aprozmge06", false,
            "R2.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<ArtikelplanungEditor> y40aprozmge07 =
        new EditableRealFieldImpl<ArtikelplanungEditor>(5, "y40aprozmge07", "y40aprozmge07", "y40aprozmge07", false,
            "R2.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<ArtikelplanungEditor> y40aprozmge08 =
        new EditableRealFieldImpl<ArtikelplanungEditor>(5, "y40aprozmge08", "y40aprozmge08", "y40aprozmge08", false,
            "R2.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<ArtikelplanungEditor> y40aprozmge09 =
        new EditableRealFieldImpl<ArtikelplanungEditor>(5, "y40aprozmge09", "y40aprozmge09", "y40aprozmge09", false,
            "R2.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<ArtikelplanungEditor> y40aprozmge10 =
        new EditableRealFieldImpl<ArtikelplanungEditor>(5, "y40aprozmge10", "y40aprozmge10", "y40aprozmge10", false,
            "R2.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<ArtikelplanungEditor> y40aprozmge11 =
        new EditableRealFieldImpl<ArtikelplanungEditor>(5, "y40aprozmge11", "y40aprozmge11", "y40aprozmge11", false,
            "R2.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<ArtikelplanungEditor> y40aprozmge12 =
        new EditableRealFieldImpl<ArtikelplanungEditor>(5, "y40aprozmge12", "y40aprozmge12", "y40aprozmge12", false,
            "R2.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<ArtikelplanungEditor> y40aprozmge13 =
        new EditableRealFieldImpl<ArtikelplanungEditor>(5, "y40aprozmge13", "y40aprozmge13", "y40aprozmge13", false,
            "R2.2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * A 100-long string field; setYselexport writes it like any other string field.
     */
    public final EditableStringField<ArtikelplanungEditor> yselexport =
        new EditableStringFieldImpl<ArtikelplanungEditor>(100, "yselexport", "yselexport", "yselexport", false, "NT100",
            true, EnumScreenWriteProtect.Editable, false, false);
  }

  /**
   * Returns the stored object uncast. The forwarding methods use _getDelegatee instead, which
   * casts it.
   */
  @Override
  public Object getDelegatee() {
    return this.delegatee;
  }

  /**
   * Replaces the target of every later forwarding call. The constructor calls it once; a
   * replacement that is not an AbasObjectImpl makes the next call through _getDelegatee fail its
   * cast.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * The single cast point that all forwarding methods of the editor go through.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Wires a fresh delegatee to this wrapper. It must run in full before any setter, table() or
   * lifecycle call, since all of them cast and use the stored delegatee.
   */
  public ArtikelplanungEditor(AbasObjectImpl delegatee) {
    // The superclass receives the same object, so the inherited part and this class act on one
    // delegatee.
    super(delegatee);
    // Hands the delegatee the editable head descriptors before any setter can run.
    delegatee.setFieldMeta(META);
    // Stores the delegatee here as well; _getDelegatee, and therefore every setter below, depends
    // on this step having run.
    setDelegatee(delegatee);
    // Teaches the delegatee how to wrap its TableImpl. Table is an inner class, and this anonymous
    // transformer is created inside the constructor, so each Table it builds is bound to this
    // editor instance. table() relies on this when it casts the delegatee's result to Table.
    delegatee.setTableFactory(new Transformer<TableImpl, ArtikelplanungEditor.Table>() {
      @Override
      public ArtikelplanungEditor.Table transform(TableImpl input) {
        return new ArtikelplanungEditor.Table(input);
      }
    });
    // The same is done for rows: each RowRecordImpl comes back as a Row. getRow, appendRow,
    // insertRow and the getEditableRows methods of Table cast or request exactly that type.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, ArtikelplanungEditor.Row>() {
      @Override
      public ArtikelplanungEditor.Row transform(RowRecordImpl input) {
        // Row is a static nested class, so unlike Table the new Row keeps no built-in link to this
        // editor; Row.header() asks its own delegatee for the head instead.
        return new ArtikelplanungEditor.Row(input);
      }
    });
    // Runs last, once the metadata and both factories are in place, and registers this wrapper as
    // the delegatee's parent.
    delegatee.setParent(this);
  }

  /**
   * Passes Artikelplanung.class so the delegatee returns the plain record type rather than this
   * editor type; the cast only restates that type.
   */
  @Override
  public Artikelplanung objectId() {
    return (Artikelplanung) _getDelegatee().objectId(Artikelplanung.class);
  }

  /**
   * Opens the sub-editor behind the print field and returns it unchanged. A failure arrives as
   * CommandException, and the returned EditorObject is the caller's to handle.
   */
  public EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }

  /**
   * Same as invokePrint, but for the print2 field.
   */
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  /**
   * Opens the sub-editor behind the runIS field by name.
   */
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  /**
   * Opens the sub-editor behind the callAction field by name.
   */
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  /**
   * Fires a button that gives no result. Unlike the invoke methods above, it declares no checked
   * exception.
   */
  public void invokeTranslateText() {
    invokeButton("translateText");
  }

  /**
   * Each head setter passes the name string of its Meta field, here "grpNo", to a typed generic
   * setter. The string is the second constructor argument of the matching descriptor, so renaming
   * one means renaming the other.
   */
  @Override
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }

  /**
   * Writes the description under its own name even though Meta links it to grpNo. Nothing here
   * derives the description from the number.
   */
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   * The two overloads take one record or a Selection. Java picks between them by the argument's
   * declared type at compile time, so a variable declared as a Selection always goes to the second
   * overload.
   */
  public void setRecordNo(SelectableDatenimport value) {
    setReference("recordNo", value);
  }

  public void setRecordNo(Selection<? extends SelectableDatenimport> value) {
    setReference("recordNo", value);
  }

  /**
   * Writes id separately from recordNo, through the same pair of overloads.
   */
  public void setId(SelectableDatenimport value) {
    setReference("id", value);
  }

  public void setId(Selection<? extends SelectableDatenimport> value) {
    setReference("id", value);
  }

  /**
   * Enum values go through setValue. Which of its two overloads runs is fixed at compile time by
   * the declared type of the argument.
   */
  @Override
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }

  /**
   * Written independently of DBNo, although both fields hold an EnumDatabase.
   */
  @Override
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }

  @Override
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }

  /**
   * objectGrpNo and the other object... setters follow the same pattern as the group and database
   * setters above.
   */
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
   * Boolean head fields go through setBoolean; setRecordFiled is the exception.
   */
  @Override
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }

  /**
   * Writes only the head counter. It does not add or remove rows; that happens through table().
   */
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

  /**
   * The two editable versioning controls, dontCreateVersion and createVersion, use setBoolean and
   * setValue respectively.
   */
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

  /**
   * A head-level integer. Rows carry their own marked flag and marker, which are set through Row.
   */
  @Override
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  @Override
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * String.valueOf turns the flag into the text "true" or "false", which then reaches the
   * delegatee through setString rather than through setBoolean.
   */
  @Override
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  /**
   * Writes the type field, which Meta declares AlwaysReadOnly.
   */
  public void setType(int value) {
    setInteger("type", value);
  }

  /**
   * idno and idnoPadded are written by separate calls; setting one leaves the other untouched in
   * this class.
   */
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
   * Writes descr only; descr1, although linked to it in Meta, has its own setter.
   */
  @Override
  public void setDescr(String value) {
    setString("descr", value);
  }

  /**
   * The numbered description setters, descr1 to descr32, are each hard-wired to one field.
   * setDescr(int, String) further down reaches names for the same slots by index.
   */
  @Override
  public void setDescr1(String value) {
    setString("descr1", value);
  }

  @Override
  public void setDescr2(String value) {
    setString("descr2", value);
  }

  @Override
  public void setDescr3(String value) {
    setString("descr3", value);
  }

  @Override
  public void setDescr4(String value) {
    setString("descr4", value);
  }

  @Override
  public void setDescr5(String value) {
    setString("descr5", value);
  }

  @Override
  public void setDescr6(String value) {
    setString("descr6", value);
  }

  @Override
  public void setDescr7(String value) {
    setString("descr7", value);
  }

  @Override
  public void setDescr8(String value) {
    setString("descr8", value);
  }

  @Override
  public void setDescr9(String value) {
    setString("descr9", value);
  }

  @Override
  public void setDescr10(String value) {
    setString("descr10", value);
  }

  @Override
  public void setDescr11(String value) {
    setString("descr11", value);
  }

  @Override
  public void setDescr12(String value) {
    setString("descr12", value);
  }

  @Override
  public void setDescr13(String value) {
    setString("descr13", value);
  }

  @Override
  public void setDescr14(String value) {
    setString("descr14", value);
  }

  @Override
  public void setDescr15(String value) {
    setString("descr15", value);
  }

  @Override
  public void setDescr16(String value) {
    setString("descr16", value);
  }

  @Override
  public void setDescr17(String value) {
    setString("descr17", value);
  }

  @Override
  public void setDescr18(String value) {
    setString("descr18", value);
  }

  @Override
  public void setDescr19(String value) {
    setString("descr19", value);
  }

  @Override
  public void setDescr20(String value) {
    setString("descr20", value);
  }

  @Override
  public void setDescr21(String value) {
    setString("descr21", value);
  }

  @Override
  public void setDescr22(String value) {
    setString("descr22", value);
  }

  @Override
  public void setDescr23(String value) {
    setString("descr23", value);
  }

  @Override
  public void setDescr24(String value) {
    setString("descr24", value);
  }

  @Override
  public void setDescr25(String value) {
    setString("descr25", value);
  }

  @Override
  public void setDescr26(String value) {
    setString("descr26", value);
  }

  @Override
  public void setDescr27(String value) {
    setString("descr27", value);
  }

  @Override
  public void setDescr28(String value) {
    setString("descr28", value);
  }

  @Override
  public void setDescr29(String value) {
    setString("descr29", value);
  }

  @Override
  public void setDescr30(String value) {
    setString("descr30", value);
  }

  @Override
  public void setDescr31(String value) {
    setString("descr31", value);
  }

  @Override
  public void setDescr32(String value) {
    setString("descr32", value);
  }

  /**
   * The language description setters write the four fields declared with true as their last
   * descriptor argument.
   */
  @Override
  public void setDescrOperLang(String value) {
    setString("descrOperLang", value);
  }

  @Override
  public void setSearchExt(String value) {
    setString("searchExt", value);
  }

  @Override
  public void setDescrCorrLang(String value) {
    setString("descrCorrLang", value);
  }

  @Override
  public void setDescrOutLang(String value) {
    setString("descrOutLang", value);
  }

  /**
   * Dates go through setValue, with the overload chosen by AbasDate's declared type; creationDate
   * below has OnlyEditableInNewMode protection.
   */
  @Override
  public void setModificationDate(AbasDate value) {
    setValue("modificationDate", value);
  }

  @Override
  public void setCreationDate(AbasDate value) {
    setValue("creationDate", value);
  }

  /**
   * responsOperator and lastProcessor are written separately, although Meta links lastProcessor to
   * responsOperator.
   */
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

  /**
   * GUID is declared OnlyEditableInNewMode in Meta.
   */
  @Override
  public void setGUID(String value) {
    setString("GUID", value);
  }

  @Override
  public void setClassName(String value) {
    setString("className", value);
  }

  /**
   * Uses the name string "package", not the Java field name package_. Both overloads write that
   * same field.
   */
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    setReference("package", value);
  }

  @Override
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package", value);
  }

  @Override
  public void setScrHead(String value) {
    setString("scrHead", value);
  }

  /**
   * The y40a setters from here on write fields declared only in this class's Meta.
   */
  public void setY40ajahr(int value) {
    setInteger("y40ajahr", value);
  }

  /**
   * Takes one Product or a Selection of Products; the declared type of the argument decides the
   * overload.
   */
  public void setY40aartikel(Product value) {
    setReference("y40aartikel", value);
  }

  public void setY40aartikel(Selection<? extends Product> value) {
    setReference("y40aartikel", value);
  }

  /**
   * An int argument such as setY40avkpreis(5) widens to double and lands here. The double is
   * passed on as it is, so a value like 0.1 arrives as its nearest binary fraction.
   */
  public void setY40avkpreis(double value) {
    setDouble("y40avkpreis", value);
  }

  /**
   * Keeps decimal digits exactly as given: new BigDecimal("12.50") keeps scale 2. A null argument
   * can only match this overload, because double is a primitive.
   */
  public void setY40avkpreis(BigDecimal value) {
    setBigDecimal("y40avkpreis", value);
  }

  public void setY40aplanumsatz(double value) {
    setDouble("y40aplanumsatz", value);
  }

  public void setY40aplanumsatz(BigDecimal value) {
    setBigDecimal("y40aplanumsatz", value);
  }

  public void setY40aistumsatz(double value) {
    setDouble("y40aistumsatz", value);
  }

  public void setY40aistumsatz(BigDecimal value) {
    setBigDecimal("y40aistumsatz", value);
  }

  /**
   * Plain int setters for the two y40a total quantities.
   */
  public void setY40aplanmenge(int value) {
    setInteger("y40aplanmenge", value);
  }

  public void setY40aistmenge(int value) {
    setInteger("y40aistmenge", value);
  }

  /**
   * Each y40aplmge setter takes a primitive int, so null cannot be passed through these methods.
   * Each writes the slot whose two-digit suffix matches its own name.
   */
  public void setY40aplmge01(int value) {
    setInteger("y40aplmge01", value);
  }

  public void setY40aplmge02(int value) {
    setInteger("y40aplmge02", value);
  }

  public void setY40aplmge03(int value) {
    setInteger("y40aplmge03", value);
  }

  public void setY40aplmge04(int value) {
    setInteger("y40aplmge04", value);
  }

  public void setY40aplmge05(int value) {
    setInteger("y40aplmge05", value);
  }

  public void setY40aplmge06(int value) {
    setInteger("y40aplmge06", value);
  }

  public void setY40aplmge07(int value) {
    setInteger("y40aplmge07", value);
  }

  public void setY40aplmge08(int value) {
    setInteger("y40aplmge08", value);
  }

  public void setY40aplmge09(int value) {
    setInteger("y40aplmge09", value);
  }

  public void setY40aplmge10(int value) {
    setInteger("y40aplmge10", value);
  }

  public void setY40aplmge11(int value) {
    setInteger("y40aplmge11", value);
  }

  public void setY40aplmge12(int value) {
    setInteger("y40aplmge12", value);
  }

  public void setY40aplmge13(int value) {
    setInteger("y40aplmge13", value);
  }

  /**
   * For each y40aplwert slot, choose the double overload for computed values and the BigDecimal
   * overload when the exact decimal digits must survive the write.
   */
  public void setY40aplwert01(double value) {
    setDouble("y40aplwert01", value);
  }

  public void setY40aplwert01(BigDecimal value) {
    setBigDecimal("y40aplwert01", value);
  }

  public void setY40aplwert02(double value) {
    setDouble("y40aplwert02", value);
  }

  public void setY40aplwert02(BigDecimal value) {
    setBigDecimal("y40aplwert02", value);
  }

  public void setY40aplwert03(double value) {
    setDouble("y40aplwert03", value);
  }

  public void setY40aplwert03(BigDecimal value) {
    setBigDecimal("y40aplwert03", value);
  }

  public void setY40aplwert04(double value) {
    setDouble("y40aplwert04", value);
  }

  public void setY40aplwert04(BigDecimal value) {
    setBigDecimal("y40aplwert04", value);
  }

  public void setY40aplwert05(double value) {
    setDouble("y40aplwert05", value);
  }

  public void setY40aplwert05(BigDecimal value) {
    setBigDecimal("y40aplwert05", value);
  }

  public void setY40aplwert06(double value) {
    setDouble("y40aplwert06", value);
  }

  public void setY40aplwert06(BigDecimal value) {
    setBigDecimal("y40aplwert06", value);
  }

  public void setY40aplwert07(double value) {
    setDouble("y40aplwert07", value);
  }

  public void setY40aplwert07(BigDecimal value) {
    setBigDecimal("y40aplwert07", value);
  }

  public void setY40aplwert08(double value) {
    setDouble("y40aplwert08", value);
  }

  public void setY40aplwert08(BigDecimal value) {
    setBigDecimal("y40aplwert08", value);
  }

  public void setY40aplwert09(double value) {
    setDouble("y40aplwert09", value);
  }

  public void setY40aplwert09(BigDecimal value) {
    setBigDecimal("y40aplwert09", value);
  }

  public void setY40aplwert10(double value) {
    setDouble("y40aplwert10", value);
  }

  public void setY40aplwert10(BigDecimal value) {
    setBigDecimal("y40aplwert10", value);
  }

  public void setY40aplwert11(double value) {
    setDouble("y40aplwert11", value);
  }

  public void setY40aplwert11(BigDecimal value) {
    setBigDecimal("y40aplwert11", value);
  }

  public void setY40aplwert12(double value) {
    setDouble("y40aplwert12", value);
  }

  public void setY40aplwert12(BigDecimal value) {
    setBigDecimal("y40aplwert12", value);
  }

  public void setY40aplwert13(double value) {
    setDouble("y40aplwert13", value);
  }

  public void setY40aplwert13(BigDecimal value) {
    setBigDecimal("y40aplwert13", value);
  }

  /**
   * A one-digit integer field, written like the other int fields.
   */
  public void setY40aselektion(int value) {
    setInteger("y40aselektion", value);
  }

  /**
   * The y40aistmge setters follow the y40aplmge pattern, 01 to 13.
   */
  public void setY40aistmge01(int value) {
    setInteger("y40aistmge01", value);
  }

  public void setY40aistmge02(int value) {
    setInteger("y40aistmge02", value);
  }

  public void setY40aistmge03(int value) {
    setInteger("y40aistmge03", value);
  }

  public void setY40aistmge04(int value) {
    setInteger("y40aistmge04", value);
  }

  public void setY40aistmge05(int value) {
    setInteger("y40aistmge05", value);
  }

  public void setY40aistmge06(int value) {
    setInteger("y40aistmge06", value);
  }

  public void setY40aistmge07(int value) {
    setInteger("y40aistmge07", value);
  }

  public void setY40aistmge08(int value) {
    setInteger("y40aistmge08", value);
  }

  public void setY40aistmge09(int value) {
    setInteger("y40aistmge09", value);
  }

  public void setY40aistmge10(int value) {
    setInteger("y40aistmge10", value);
  }

  public void setY40aistmge11(int value) {
    setInteger("y40aistmge11", value);
  }

  public void setY40aistmge12(int value) {
    setInteger("y40aistmge12", value);
  }

  public void setY40aistmge13(int value) {
    setInteger("y40aistmge13", value);
  }

  /**
   * The y40aistwert setters follow the y40aplwert pattern, with both overloads for each slot.
   */
  public void setY40aistwert01(double value) {
    setDouble("y40aistwert01", value);
  }

  public void setY40aistwert01(BigDecimal value) {
    setBigDecimal("y40aistwert01", value);
  }

  public void setY40aistwert02(double value) {
    setDouble("y40aistwert02", value);
  }

  public void setY40aistwert02(BigDecimal value) {
    setBigDecimal("y40aistwert02", value);
  }

  public void setY40aistwert03(double value) {
    setDouble("y40aistwert03", value);
  }

  public void setY40aistwert03(BigDecimal value) {
    setBigDecimal("y40aistwert03", value);
  }

  public void setY40aistwert04(double value) {
    setDouble("y40aistwert04", value);
  }

  public void setY40aistwert04(BigDecimal value) {
    setBigDecimal("y40aistwert04", value);
  }

  public void setY40aistwert05(double value) {
    setDouble("y40aistwert05", value);
  }

  public void setY40aistwert05(BigDecimal value) {
    setBigDecimal("y40aistwert05", value);
  }

  public void setY40aistwert06(double value) {
    setDouble("y40aistwert06", value);
  }

  public void setY40aistwert06(BigDecimal value) {
    setBigDecimal("y40aistwert06", value);
  }

  public void setY40aistwert07(double value) {
    setDouble("y40aistwert07", value);
  }

  public void setY40aistwert07(BigDecimal value) {
    setBigDecimal("y40aistwert07", value);
  }

  public void setY40aistwert08(double value) {
    setDouble("y40aistwert08", value);
  }

  public void setY40aistwert08(BigDecimal value) {
    setBigDecimal("y40aistwert08", value);
  }

  public void setY40aistwert09(double value) {
    setDouble("y40aistwert09", value);
  }

  public void setY40aistwert09(BigDecimal value) {
    setBigDecimal("y40aistwert09", value);
  }

  public void setY40aistwert10(double value) {
    setDouble("y40aistwert10", value);
  }

  public void setY40aistwert10(BigDecimal value) {
    setBigDecimal("y40aistwert10", value);
  }

  public void setY40aistwert11(double value) {
    setDouble("y40aistwert11", value);
  }

  public void setY40aistwert11(BigDecimal value) {
    setBigDecimal("y40aistwert11", value);
  }

  public void setY40aistwert12(double value) {
    setDouble("y40aistwert12", value);
  }

  public void setY40aistwert12(BigDecimal value) {
    setBigDecimal("y40aistwert12", value);
  }

  public void setY40aistwert13(double value) {
    setDouble("y40aistwert13", value);
  }

  public void setY40aistwert13(BigDecimal value) {
    setBigDecimal("y40aistwert13", value);
  }

  /**
   * y40aprozums and the y40aprozmge slots also offer double and BigDecimal overloads.
   */
  public void setY40aprozums(double value) {
    setDouble("y40aprozums", value);
  }

  public void setY40aprozums(BigDecimal value) {
    setBigDecimal("y40aprozums", value);
  }

  public void setY40aprozmge01(double value) {
    setDouble("y40aprozmge01", value);
  }

  public void setY40aprozmge01(BigDecimal value) {
    setBigDecimal("y40aprozmge01", value);
  }

  public void setY40aprozmge02(double value) {
    setDouble("y40aprozmge02", value);
  }

  public void setY40aprozmge02(BigDecimal value) {
    setBigDecimal("y40aprozmge02", value);
  }

  public void setY40aprozmge03(double value) {
    setDouble("y40aprozmge03", value);
  }

  public void setY40aprozmge03(BigDecimal value) {
    setBigDecimal("y40aprozmge03", value);
  }

  public void setY40aprozmge04(double value) {
    setDouble("y40aprozmge04", value);
  }

  public void setY40aprozmge04(BigDecimal value) {
    setBigDecimal("y40aprozmge04", value);
  }

  public void setY40aprozmge05(double value) {
    setDouble("y40aprozmge05", value);
  }

  public void setY40aprozmge05(BigDecimal value) {
    setBigDecimal("y40aprozmge05", value);
  }

  public void setY40aprozmge06(double value) {
    setDouble("y40aprozmge06", value);
  }

  public void setY40aprozmge06(BigDecimal value) {
    setBigDecimal("y40aprozmge06", value);
  }

  public void setY40aprozmge07(double value) {
    setDouble("y40aprozmge07", value);
  }

  public void setY40aprozmge07(BigDecimal value) {
    setBigDecimal("y40aprozmge07", value);
  }

  public void setY40aprozmge08(double value) {
    setDouble("y40aprozmge08", value);
  }

  public void setY40aprozmge08(BigDecimal value) {
    setBigDecimal("y40aprozmge08", value);
  }

  public void setY40aprozmge09(double value) {
    setDouble("y40aprozmge09", value);
  }

  public void setY40aprozmge09(BigDecimal value) {
    setBigDecimal("y40aprozmge09", value);
  }

  public void setY40aprozmge10(double value) {
    setDouble("y40aprozmge10", value);
  }

  public void setY40aprozmge10(BigDecimal value) {
    setBigDecimal("y40aprozmge10", value);
  }

  public void setY40aprozmge11(double value) {
    setDouble("y40aprozmge11", value);
  }

  public void setY40aprozmge11(BigDecimal value) {
    setBigDecimal("y40aprozmge11", value);
  }

  public void setY40aprozmge12(double value) {
    setDouble("y40aprozmge12", value);
  }

  public void setY40aprozmge12(BigDecimal value) {
    setBigDecimal("y40aprozmge12", value);
  }

  public void setY40aprozmge13(double value) {
    setDouble("y40aprozmge13", value);
  }

  public void setY40aprozmge13(BigDecimal value) {
    setBigDecimal("y40aprozmge13", value);
  }

  /**
   * The last named head setter; after it come setDescr by index and the lifecycle and generic
   * methods.
   */
  public void setYselexport(String value) {
    setString("yselexport", value);
  }

  /**
   * Writes a numbered description chosen at run time instead of through one of the fixed setDescrN
   * methods.
   */
  @Override
  public void setDescr(int index, String value) {
    // Looks the index up in DESCR_ARRAY_MAPPING, which this class inherits; the name found there
    // becomes the field name for setString.
    String varName = DESCR_ARRAY_MAPPING.get(index);
    // A null result means the index has no field, so the method throws before anything reaches the
    // delegatee.
    if (null == varName) {
      // The message states the range 1 to 32 and appends the index given. For example, if 0 has no
      // entry, setDescr(0, "x") throws with the message ending ": 0".
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    // The looked-up name is written exactly like a named string setter would write it.
    setString(varName, value);
  }

  /**
   * Commits through the delegatee and returns this same wrapper rather than a new object, so calls
   * can be chained.
   */
  @Override
  public ArtikelplanungEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Returns the same wrapper after commitAndReopenImpl; whatever state the delegatee is in
   * afterwards is seen through it.
   */
  @Override
  public ArtikelplanungEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * The EditorAction is passed unchanged to openImpl; the method still returns this.
   */
  @Override
  public ArtikelplanungEditor open(EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * Opens through viewImpl and returns the same wrapper.
   */
  @Override
  public ArtikelplanungEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Declares no checked exception, unlike open, view and commitAndReopen.
   */
  @Override
  public ArtikelplanungEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Reports the delegatee's state. The wrapper holds no state of its own besides the delegatee
   * reference.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * The cast relies on the table factory set in the constructor. Each returned Table is an inner
   * object bound to this editor.
   */
  @Override
  public ArtikelplanungEditor.Table table() {
    return (ArtikelplanungEditor.Table) _getDelegatee().table();
  }

  /**
   * Looks up a descriptor by name through the delegatee, which received META in the constructor.
   */
  public EditableFieldMeta getFieldMeta(String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * Generic form of invokeTranslateText; it fires any button by name.
   */
  public void invokeButton(String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * Generic form of the invoke... methods above; the name selects the sub-editor field.
   */
  public EditorObject openSubEditor(String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * The generic setters from here on are the only route from the typed setters to the delegatee.
   * Adding a head field means declaring it in Meta and calling one of them with its name.
   */
  public void setBigDecimal(String fieldName, BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  /**
   * Used by every double overload above; the BigDecimal overloads use setBigDecimal instead.
   */
  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * The only setter that reads from a Reader, and an IOException from that reader propagates. No
   * named setter in this class calls it.
   */
  public void setFreeText(String fieldName, Reader reader) throws IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }

  /**
   * Used by every int setter above.
   */
  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  /**
   * Used by every named string setter above and by setRecordFiled.
   */
  public void setString(String fieldName, CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  /**
   * Takes a Field object instead of a name string; no method in this class calls this overload.
   */
  public void setString(Field field, CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  /**
   * Two overloads, for AbasEnum and AbasType values; callers reach one or the other depending on
   * the declared type of what they pass.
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
   * Used by the Selection overloads of the reference setters; the SelectableRecord overload below
   * handles single records.
   */
  public void setReference(String fieldName, Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }

  public void setReference(String fieldName, SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * An inner, not static, class: each Table holds a reference to the editor whose factory built
   * it. Its row methods cast the delegatee's results to Row, which holds because the editor
   * constructor installed the row factory.
   */
  public class Table extends Artikelplanung.Table implements DelegateObject,
      EditableTable<ArtikelplanungEditor>, AdditionalTableEditor.Table {

    /**
     * Separate from the editor's delegatee and cast to TableImpl, not AbasObjectImpl.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return this.delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * The single cast point for all table operations.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Passes the TableImpl up and keeps it for forwarding, mirroring the editor's own constructor.
     */
    public Table(TableImpl delegatee) {
      super(delegatee);
      setDelegatee(delegatee);
    }

    /**
     * The position is passed on unchanged; what counts as a valid position is left to TableImpl.
     */
    @Override
    public ArtikelplanungEditor.Row insertRow(int position) {
      return (ArtikelplanungEditor.Row) _getDelegatee().insertRow(position);
    }

    /**
     * Appends through the delegatee and returns the new row already wrapped as a Row.
     */
    @Override
    public ArtikelplanungEditor.Row appendRow() {
      return (ArtikelplanungEditor.Row) _getDelegatee().appendRow();
    }

    /**
     * The index is passed on unchanged, and the delegatee's result is cast to Row.
     */
    @Override
    public ArtikelplanungEditor.Row getRow(int index) {
      return (ArtikelplanungEditor.Row) _getDelegatee().getRow(index);
    }

    /**
     * Only calls setDirty on the delegatee. It writes nothing and does not commit; committing goes
     * through the editor.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    @Override
    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * deleteRow and moveRow forward their indexes unchanged, so index rules and errors come from
     * TableImpl.
     */
    @Override
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    @Override
    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Passing Row.class lets the delegatee yield the editable wrappers typed as Row, with no cast
     * here.
     */
    @Override
    public Iterable<ArtikelplanungEditor.Row> getEditableRows() {
      return _getDelegatee().getRows(ArtikelplanungEditor.Row.class);
    }

    /**
     * Only rows matching the given selection are returned. The selection is typed to this editor
     * and its Row, so a selection built for another group does not compile here.
     */
    public Iterable<ArtikelplanungEditor.Row> getEditableRows(
        RowSelection<ArtikelplanungEditor, ArtikelplanungEditor.Row> rowSelection) {
      return _getDelegatee().getRows(ArtikelplanungEditor.Row.class, rowSelection);
    }

  }

  /**
   * The same database and group annotations as the outer class, so Row carries them on its own as
   * a static class.
   */
  @DatabaseAnnotation(number = 80, name = "Datenimport")
  @GroupAnnotation(number = 12, name = "Artikelplanung", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends Artikelplanung.Row implements EditableRowRecord<ArtikelplanungEditor>,
      AdditionalTableEditor.Row, RowWithId {

    /**
     * The one row descriptor set, shared by every Row and returned by both Meta classes from
     * getTableMeta.
     */
    public static final ArtikelplanungEditor.Row.Meta META = new ArtikelplanungEditor.Row.Meta();

    /**
     * Holds a RowRecordImpl; _getDelegatee casts it to that type.
     */
    private Object delegatee;

    /**
     * Describes the row columns. Every descriptor here passes true as the fifth constructor
     * argument, where every head descriptor passes false.
     */
    public static final class Meta extends MetadataOfVartab<ArtikelplanungEditor.Row> {
      protected Meta() {
        // Same database and group numbers as the head key, but ending in T.
        super(ArtikelplanungEditor.Row.class, "80:12:T");
        // Runs after the field initialisers below, just as in the head Meta.
        loadFields(ArtikelplanungEditor.Row.Meta.class);
      }

      /**
       * Returns the row set itself, so asking either Meta for table metadata gives the same
       * object.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return ArtikelplanungEditor.Row.META;
      }

      /**
       * rowIdNo, rowId and rowNo are AlwaysReadOnly, although getters and setters for them exist
       * below.
       */
      public final EditableIntegerField<ArtikelplanungEditor.Row> rowIdNo =
          new EditableIntegerFieldImpl<ArtikelplanungEditor.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN",
              false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * References Artikelplanung.Row, the read-only row type, rather than this editable Row.
       */
      public final EditableReferenceField<ArtikelplanungEditor.Row, Artikelplanung.Row> rowId =
          new EditableReferenceFieldImpl<ArtikelplanungEditor.Row, Artikelplanung.Row>(30, "rowId", "zid", "rowId",
              true, "IDZ80:12", Artikelplanung.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<ArtikelplanungEditor.Row> rowNo =
          new EditableIntegerFieldImpl<ArtikelplanungEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * The same four sub-editor fields as the head, now declared for rows; Row's invoke methods
       * open them through the row's delegatee.
       */
      public final SubEditorField<ArtikelplanungEditor.Row, EditorObject> print =
          new SubEditorFieldImpl<ArtikelplanungEditor.Row, EditorObject>(1, "print", "budruck", "print", true,
              "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<ArtikelplanungEditor.Row, EditorObject> print2 =
          new SubEditorFieldImpl<ArtikelplanungEditor.Row, EditorObject>(1, "print2", "budruck2", "print2", true,
              "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<ArtikelplanungEditor.Row, EditorObject> runIS =
          new SubEditorFieldImpl<ArtikelplanungEditor.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true,
              "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<ArtikelplanungEditor.Row, EditorObject> callAction =
          new SubEditorFieldImpl<ArtikelplanungEditor.Row, EditorObject>(1, "callAction", "buaktion", "callAction",
              true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * marked and marker are the only row fields with Editable protection.
       */
      public final EditableBooleanField<ArtikelplanungEditor.Row> marked =
          new EditableBooleanFieldImpl<ArtikelplanungEditor.Row>(4, "marked", "markiert", "marked", true, "B",
              true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableIntegerField<ArtikelplanungEditor.Row> marker =
          new EditableIntegerFieldImpl<ArtikelplanungEditor.Row>(5, "marker", "markierung", "marker", true, "I5",
              true, EnumScreenWriteProtect.Editable, false, true);
    }

    /**
     * Returns the stored RowRecordImpl uncast.
     */
    @Override
    public Object getDelegatee() {
      return this.delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * The single cast point for all row forwarding.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Unlike the editor, the Row constructor registers no factories and no parent; it only
     * installs the row descriptors.
     */
    public Row(RowRecordImpl delegatee) {
      super(delegatee);
      // Row.META is installed before the delegatee is stored, the same order as in the editor
      // constructor.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * Descriptor lookup by name against the row's delegatee, so head field names are not found
     * here unless the delegatee resolves them.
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

    /**
     * The row's generic setters mirror the editor's, but forward to RowRecordImpl, so a name
     * passed here is looked up among row fields.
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
     * Returns the head editor for this row. The cast holds when the row came from an editor built
     * by this class.
     */
    @Override
    public ArtikelplanungEditor header() {
      return (ArtikelplanungEditor) _getDelegatee().header();
    }

    /**
     * Reads through getInteger, which Row inherits.
     */
    @Override
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    @Override
    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }

    /**
     * Reads rowId through the inherited getReference, asking for Artikelplanung.Row by class.
     */
    @Override
    public Artikelplanung.Row getRowId() {
      return getReference(Artikelplanung.Row.class, "rowId");
    }

    /**
     * Overloads for one row or a Selection of rows, chosen by the argument's declared type.
     */
    public void setRowId(Artikelplanung.Row value) {
      setReference("rowId", value);
    }

    public void setRowId(Selection<? extends Artikelplanung.Row> value) {
      setReference("rowId", value);
    }

    /**
     * Reads through getInteger, like getRowIdNo.
     */
    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    @Override
    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }

    /**
     * Opens a sub-editor for this row rather than for the head; the same field name used on the
     * editor reaches the head version.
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
     * getMarked and isMarked both read the marked field, so they always return the same value.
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
     * Writes the row flag only; the head's markedRow is a separate field, set on the editor.
     */
    @Override
    public void setMarked(boolean value) {
      setBoolean("marked", value);
    }

    /**
     * An int marker per row, independent of the marked flag.
     */
    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    @Override
    public void setMarker(int value) {
      setInteger("marker", value);
    }

  }

}
