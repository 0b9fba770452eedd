/*
 * Wraps a delegate object in a typed editor for group records of database 27, group 11, made of a
 * header part and an editable table of rows. Every setter, button, sub-editor and lifecycle call
 * on the editor passes a fixed field name or command to the AbasObjectImpl it was built with. The
 * nested Table and Row types forward in the same way to TableImpl and RowRecordImpl. The
 * constructor hands the header metadata, two wrapping factories and this editor as parent to that
 * delegate, and the casts in table(), insertRow, appendRow, getRow and Row.header expect objects
 * wrapped by those factories. Field descriptors sit in two Meta objects, Meta for the header and
 * Row.Meta for rows, and carry the same name strings the setters pass.
 */
package de.dalrivex.erp.db.schema.fixedasset;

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
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for Group fixed assets.
 */
@DatabaseAnnotation(number=27, name="FixedAsset")
@GroupAnnotation(number=11, name="Group fixed assets", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class GroupFixedAssetsEditor extends de.dalrivex.erp.db.schema.fixedasset.GroupFixedAssets implements EditorObject, EditableTableProvider<GroupFixedAssetsEditor> {

  /**
   * Metadata for the editor Group fixed assets.
   */
  public static final GroupFixedAssetsEditor.Meta META = new GroupFixedAssetsEditor.Meta();

  /**
   * Holds the AbasObjectImpl given to the constructor. It is typed as Object because getDelegatee
   * and setDelegatee are the interface accessors, and _getDelegatee casts it back on every
   * forwarded call. It is still null while the superclass constructor runs, because setDelegatee
   * is only called after super(impl) returns.
   */
  private Object delegatee;

  /**
   * Metadata for the editor Group fixed assets.
   */
  public static final class Meta extends MetadataOfVartab<GroupFixedAssetsEditor> {

    /**
     * The class is final and this constructor is protected, so only code in this package can
     * create one. META is the instance this file builds and hands to the delegate in the editor
     * constructor.
     */
    protected Meta() {
      // The key "27:11:K" carries the same database and group numbers as the DatabaseAnnotation
      // and GroupAnnotation on the class. Row.Meta passes "27:11:T" for the row part, so the two
      // differ only in the last segment.
      super(GroupFixedAssetsEditor.class, "27:11:K");
      // Java runs the instance field initializers below right after super() returns and before
      // this line. Every descriptor field therefore already holds its object by the time
      // loadFields is handed Meta.class.
      loadFields(Meta.class);
    }

    /**
     * Both this Meta and Row.Meta return Row.META, so the header metadata and the row metadata
     * point to one and the same row descriptor set.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return GroupFixedAssetsEditor.Row.META;
    }

    /**
     * Each descriptor is built from its Impl class and cast to the raw public interface, which is
     * why the assignment needs no generic arguments. The second string is the name the setters and
     * invoke methods pass, here "print". The fifth argument is false on every descriptor in this
     * header Meta and true on every descriptor in Row.Meta.
     */
    public final de.dalrivex.erp.db.field.editable.SubEditorField<GroupFixedAssetsEditor, EditorObject> print =
        (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final de.dalrivex.erp.db.field.editable.SubEditorField<GroupFixedAssetsEditor, EditorObject> print2 =
        (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * The button descriptors are reached only through their name strings: invokeRunIS passes
     * "runIS", invokeCallAction passes "callAction", and so on. Renaming a descriptor's second
     * argument without changing the matching invoke method leaves that method naming a field this
     * Meta no longer has.
     */
    public final de.dalrivex.erp.db.field.editable.ButtonField<GroupFixedAssetsEditor> runIS =
        (ButtonField) new ButtonFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final de.dalrivex.erp.db.field.editable.ButtonField<GroupFixedAssetsEditor> callAction =
        (ButtonField) new ButtonFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Unlike the other header buttons, this one is marked Editable rather than ViewEditable, and
     * it carries the type code "BU7".
     */
    public final de.dalrivex.erp.db.field.editable.ButtonField<GroupFixedAssetsEditor> translateText =
        (ButtonField) new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
    public final de.dalrivex.erp.db.field.editable.ButtonField<GroupFixedAssetsEditor> viewLog =
        (ButtonField) new ButtonFieldImpl(1, "viewLog", "foutshow", "viewLog", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final de.dalrivex.erp.db.field.editable.ButtonField<GroupFixedAssetsEditor> loadFixedAsset =
        (ButtonField) new ButtonFieldImpl(1, "loadFixedAsset", "btanlladen", "loadFixedAsset", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final de.dalrivex.erp.db.field.editable.ButtonField<GroupFixedAssetsEditor> startMixFixedAsset =
        (ButtonField) new ButtonFieldImpl(1, "startMixFixedAsset", "btanlmixen", "startMixFixedAsset", false, "BU5", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * The metadata marks this field AlwaysReadOnly, yet setGrpNo still exists. The setter does no
     * check of its own and only passes the name and value on to the delegate.
     */
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<GroupFixedAssetsEditor> grpNo =
        (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN27", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * The fourth argument is "grpNo", not "grpDescr". The same pairing appears in id with
     * recordNo, DBDescr with DBNo, idnoPadded with idno, swdPadded with swd, descr1 with descr,
     * searchExt with descrOperLang, lastProcessor with responsOperator and recordFiled with
     * recordFilingVersion. Each of these paired descriptors passes true as its second-to-last
     * argument, and idno and swd set that flag as well.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupFixedAssetsEditor> grpDescr =
        (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB27", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * The target type is SelectableFixedAsset, so setRecordNo accepts either a Selection of those
     * or a single SelectableFixedAsset. The id descriptor below uses the same target type and
     * names "recordNo" as its fourth argument.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<GroupFixedAssetsEditor, de.dalrivex.erp.db.schema.fixedasset.SelectableFixedAsset> recordNo =
        (EditableReferenceField) new EditableReferenceFieldImpl(15, "recordNo", "sn", "recordNo", false, "P27", de.dalrivex.erp.db.schema.fixedasset.SelectableFixedAsset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<GroupFixedAssetsEditor, de.dalrivex.erp.db.schema.fixedasset.SelectableFixedAsset> id =
        (EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID27", de.dalrivex.erp.db.schema.fixedasset.SelectableFixedAsset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * DBNo and DBDescr are both typed EnumDatabase. setDBNo and setDBDescr therefore take the same
     * enum type and differ only in the name they pass to setValue.
     */
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<GroupFixedAssetsEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo =
        (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<GroupFixedAssetsEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr =
        (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<GroupFixedAssetsEditor> rowCount =
        (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupFixedAssetsEditor> archiveFile =
        (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * version and recordFilingVersion share the width 22 and the type code "ZAE1", and both are
     * AlwaysReadOnly.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupFixedAssetsEditor> version =
        (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Of the versioning descriptors, only dontCreateVersion and createVersion are Editable.
     * version, versionedRecord and relevantVersion are AlwaysReadOnly in the metadata, although
     * each still has a setter.
     */
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<GroupFixedAssetsEditor> dontCreateVersion =
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<GroupFixedAssetsEditor> versionedRecord =
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * This is an enum descriptor typed EnumVersioningMode, so setCreateVersion goes through
     * setValue rather than setBoolean or setString.
     */
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<GroupFixedAssetsEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion =
        (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<GroupFixedAssetsEditor> relevantVersion =
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupFixedAssetsEditor> recordFilingVersion =
        (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * This is a boolean descriptor, but setRecordFiled writes it as text through setString; see
     * that setter.
     */
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<GroupFixedAssetsEditor> recordFiled =
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<GroupFixedAssetsEditor> type =
        (EditableIntegerField) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * idno and idnoPadded, like swd and swdPadded, come in pairs with the same width and Editable
     * mode. Each padded one names its plain partner as its fourth argument.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupFixedAssetsEditor> idno =
        (EditableStringField) new EditableStringFieldImpl(15, "idno", "nummer", "idno", false, "NK27", true, EnumScreenWriteProtect.Editable, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupFixedAssetsEditor> idnoPadded =
        (EditableStringField) new EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL27", true, EnumScreenWriteProtect.Editable, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupFixedAssetsEditor> swd =
        (EditableStringField) new EditableStringFieldImpl(10, "swd", "such", "swd", false, "SWK27", true, EnumScreenWriteProtect.Editable, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupFixedAssetsEditor> swdPadded =
        (EditableStringField) new EditableStringFieldImpl(10, "swdPadded", "suchb", "swd", false, "SWL27", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * descr and descr1 to descr31 share one shape: width 64, type code "T64" and Editable. descr1
     * names "descr" as its fourth argument, while descr2 to descr31 each name themselves.
     * setDescr(int, String) picks its field name by index through DESCR_ARRAY_MAPPING.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupFixedAssetsEditor> descr =
        (EditableStringField) new EditableStringFieldImpl(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupFixedAssetsEditor> descr1 =
        (EditableStringField) new EditableStringFieldImpl(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupFixedAssetsEditor> descr2 =
        (EditableStringField) new EditableStringFieldImpl(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupFixedAssetsEditor> descr3 =
        (EditableStringField) new EditableStringFieldImpl(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupFixedAssetsEditor> descr4 =
        (EditableStringField) new EditableStringFieldImpl(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupFixedAssetsEditor> descr5 =
        (EditableStringField) new EditableStringFieldImpl(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupFixedAssetsEditor> descr6 =
        (EditableStringField) new EditableStringFieldImpl(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupFixedAssetsEditor> descr7 =
        (EditableStringField) new EditableStringFieldImpl(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupFixedAssetsEditor> descr8 =
        (EditableStringField) new EditableStringFieldImpl(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupFixedAssetsEditor> descr9 =
        (EditableStringField) new EditableStringFieldImpl(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupFixedAssetsEditor> descr10 =
        (EditableStringField) new EditableStringFieldImpl(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupFixedAssetsEditor> descr11 =
        (EditableStringField) new EditableStringFieldImpl(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupFixedAssetsEditor> descr12 =
        (EditableStringField) new EditableStringFieldImpl(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupFixedAssetsEditor> descr13 =
        (EditableStringField) new EditableStringFieldImpl(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupFixedAssetsEditor> descr14 =
        (EditableStringField) new EditableStringFieldImpl(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupFixedAssetsEditor> descr15 =
        (EditableStringField) new EditableStringFieldImpl(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupFixedAssetsEditor> descr16 =
        (EditableStringField) new EditableStringFieldImpl(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupFixedAssetsEditor> descr17 =
        (EditableStringField) new EditableStringFieldImpl(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupFixedAssetsEditor> descr18 =
        (EditableStringField) new EditableStringFieldImpl(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupFixedAssetsEditor> descr19 =
        (EditableStringField) new EditableStringFieldImpl(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupFixedAssetsEditor> descr20 =
        (EditableStringField) new EditableStringFieldImpl(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupFixedAssetsEditor> descr21 =
        (EditableStringField) new EditableStringFieldImpl(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupFixedAssetsEditor> descr22 =
        (EditableStringField) new EditableStringFieldImpl(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupFixedAssetsEditor> descr23 =
        (EditableStringField) new EditableStringFieldImpl(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupFixedAssetsEditor> descr24 =
        (EditableStringField) new EditableStringFieldImpl(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupFixedAssetsEditor> descr25 =
        (EditableStringField) new EditableStringFieldImpl(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupFixedAssetsEditor> descr26 =
        (EditableStringField) new EditableStringFieldImpl(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupFixedAssetsEditor> descr27 =
        (EditableStringField) new EditableStringFieldImpl(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupFixedAssetsEditor> descr28 =
        (EditableStringField) new EditableStringFieldImpl(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupFixedAssetsEditor> descr29 =
        (EditableStringField) new EditableStringFieldImpl(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupFixedAssetsEditor> descr30 =
        (EditableStringField) new EditableStringFieldImpl(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupFixedAssetsEditor> descr31 =
        (EditableStringField) new EditableStringFieldImpl(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The four language-related descriptors descrOperLang, searchExt, descrCorrLang and
     * descrOutLang pass true as their last argument, unlike descr and descr1 to descr31.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupFixedAssetsEditor> descrOperLang =
        (EditableStringField) new EditableStringFieldImpl(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupFixedAssetsEditor> searchExt =
        (EditableStringField) new EditableStringFieldImpl(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupFixedAssetsEditor> descrCorrLang =
        (EditableStringField) new EditableStringFieldImpl(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupFixedAssetsEditor> descrOutLang =
        (EditableStringField) new EditableStringFieldImpl(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Both date descriptors are AlwaysReadOnly. setModificationDate and setCreationDate pass an
     * AbasDate through setValue.
     */
    public final de.dalrivex.erp.db.field.editable.EditableDateField<GroupFixedAssetsEditor> modificationDate =
        (EditableDateField) new EditableDateFieldImpl(10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableDateField<GroupFixedAssetsEditor> creationDate =
        (EditableDateField) new EditableDateFieldImpl(10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * responsOperator and lastProcessor share width 15 and type code "GL15". lastProcessor names
     * responsOperator as its group, and both are AlwaysReadOnly.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupFixedAssetsEditor> responsOperator =
        (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupFixedAssetsEditor> lastProcessor =
        (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupFixedAssetsEditor> userDefinedVersion =
        (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupFixedAssetsEditor> sourceClient =
        (EditableStringField) new EditableStringFieldImpl(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupFixedAssetsEditor> recordClient =
        (EditableStringField) new EditableStringFieldImpl(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * This is the only descriptor in either Meta marked OnlyEditableInNewMode.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupFixedAssetsEditor> GUID =
        (EditableStringField) new EditableStringFieldImpl(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    /**
     * Java forbids package as an identifier, so the field is named package_. Its name string stays
     * "package", and that string is what setPackage passes. It is also the only descriptor here
     * marked StandardReadOnly.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<GroupFixedAssetsEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
        (EditableReferenceField) new EditableReferenceFieldImpl(8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupFixedAssetsEditor> outFile =
        (EditableStringField) new EditableStringFieldImpl(40, "outFile", "fout", "outFile", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupFixedAssetsEditor> code =
        (EditableStringField) new EditableStringFieldImpl(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * mixFixedAssetFileProcess is AlwaysReadOnly, while fileMixedFixedAsset is Editable. Both
     * still have plain boolean setters.
     */
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<GroupFixedAssetsEditor> mixFixedAssetFileProcess =
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "mixFixedAssetFileProcess", "banlmixen", "mixFixedAssetFileProcess", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<GroupFixedAssetsEditor> fileMixedFixedAsset =
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "fileMixedFixedAsset", "banlloesch", "fileMixedFixedAsset", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
  }

  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Replacing the delegate redirects every later forwarded call, including commit and table(). In
   * the shown code the constructor calls this once, with the AbasObjectImpl it received.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Casts from Object back to AbasObjectImpl. A delegate of another type fails here with
   * ClassCastException. A null delegate fails with NullPointerException as soon as a method is
   * called on the result.
   */
  private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
    return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
  }

  /**
   * The constructor expects the AbasObjectImpl that will back this editor. Every step after
   * super(impl) configures that same object, in the order metadata, delegate, table factory, row
   * factory, parent.
   */
  public GroupFixedAssetsEditor(de.dalrivex.erp.db.internal.AbasObjectImpl impl) {
    super(impl);
    // Hands the header descriptor set META to the delegate before any field call can be forwarded
    // to it. Row instances install Row.META on their own delegates in the same way.
    impl.setFieldMeta(META);
    // Until this line _getDelegatee returns null, so no forwarding method may run before it,
    // including any call made from the superclass constructor.
    this.setDelegatee(impl);
    // Table is an inner class, so the anonymous factory created here binds each new Table to this
    // editor as its enclosing instance. table() casts the delegate's result to that type.
    impl.setTableFactory(new Transformer<TableImpl, GroupFixedAssetsEditor.Table>() {
      public GroupFixedAssetsEditor.Table transform(TableImpl impl) {
        return new GroupFixedAssetsEditor.Table(impl);
      }
    });
    // Row is a static nested class, so this factory needs no editor instance. insertRow,
    // appendRow, getRow and getEditableRows all expect rows of this Row type.
    impl.setRowFactory(new Transformer<RowRecordImpl, GroupFixedAssetsEditor.Row>() {
      public GroupFixedAssetsEditor.Row transform(RowRecordImpl impl) {
        return new GroupFixedAssetsEditor.Row(impl);
      }
    });
    // Registers the wrapper, not the impl, as parent. Row.header() casts what its row delegate
    // returns to GroupFixedAssetsEditor.
    impl.setParent(this);
  }

  @Override
  public GroupFixedAssets objectId() {
    // Passes GroupFixedAssets.class so the delegate builds an id of that type. The cast then
    // narrows the returned object to match the covariant return type.
    return (GroupFixedAssets) _getDelegatee().objectId(GroupFixedAssets.class);
  }

  /**
   * Opens the sub-editor registered under "print" and returns it as a plain EditorObject. A
   * CommandException from the delegate propagates to the caller.
   */
  public EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }

  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  /**
   * Each button wrapper only passes a fixed name to invokeButton and returns nothing. That name
   * must match the second argument of a button descriptor in Meta.
   */
  public void invokeRunIS() {
    invokeButton("runIS");
  }

  public void invokeCallAction() {
    invokeButton("callAction");
  }

  public void invokeTranslateText() {
    invokeButton("translateText");
  }

  public void invokeViewLog() {
    invokeButton("viewLog");
  }

  public void invokeLoadFixedAsset() {
    invokeButton("loadFixedAsset");
  }

  public void invokeStartMixFixedAsset() {
    invokeButton("startMixFixedAsset");
  }

  /**
   * The header setters pair a fixed field name with the value and call one of the generic setters
   * further down. None of them checks write protection, width or range.
   */
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }

  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   * The Selection overload goes to setReference(String, Selection<?>). The single-record overload
   * below goes to setReference(String, SelectableRecord).
   */
  public void setRecordNo(Selection<? extends de.dalrivex.erp.db.schema.fixedasset.SelectableFixedAsset> selection) {
    setReference("recordNo", selection);
  }

  public void setRecordNo(de.dalrivex.erp.db.schema.fixedasset.SelectableFixedAsset selectable) {
    setReference("recordNo", selectable);
  }

  public void setId(Selection<? extends de.dalrivex.erp.db.schema.fixedasset.SelectableFixedAsset> selection) {
    setReference("id", selection);
  }

  public void setId(de.dalrivex.erp.db.schema.fixedasset.SelectableFixedAsset selectable) {
    setReference("id", selectable);
  }

  public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    setValue("DBNo", value);
  }

  public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    setValue("DBDescr", value);
  }

  /**
   * rowCount is an AlwaysReadOnly integer field of width 5 in Meta, and the value passes through
   * unchanged.
   */
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  public void setVersion(String value) {
    setString("version", value);
  }

  public void setDontCreateVersion(boolean value) {
    setBoolean("dontCreateVersion", value);
  }

  public void setVersionedRecord(boolean value) {
    setBoolean("versionedRecord", value);
  }

  public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
    setValue("createVersion", value);
  }

  public void setRelevantVersion(boolean value) {
    setBoolean("relevantVersion", value);
  }

  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * Unlike the other boolean setters, this one writes the flag as text. String.valueOf turns true
   * into "true" and false into "false", and the result goes through setString rather than
   * setBoolean.
   */
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  public void setType(int value) {
    setInteger("type", value);
  }

  /**
   * idno and idnoPadded are separate fields, each set by its own name. Setting one does nothing to
   * the other in this class.
   */
  public void setIdno(String value) {
    setString("idno", value);
  }

  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }

  public void setSwd(String value) {
    setString("swd", value);
  }

  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }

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

  public void setDescrOperLang(String value) {
    setString("descrOperLang", value);
  }

  public void setSearchExt(String value) {
    setString("searchExt", value);
  }

  public void setDescrCorrLang(String value) {
    setString("descrCorrLang", value);
  }

  public void setDescrOutLang(String value) {
    setString("descrOutLang", value);
  }

  public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
    setValue("modificationDate", value);
  }

  public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
    setValue("creationDate", value);
  }

  public void setResponsOperator(String value) {
    setString("responsOperator", value);
  }

  public void setLastProcessor(String value) {
    setString("lastProcessor", value);
  }

  public void setUserDefinedVersion(String value) {
    setString("userDefinedVersion", value);
  }

  public void setSourceClient(String value) {
    setString("sourceClient", value);
  }

  public void setRecordClient(String value) {
    setString("recordClient", value);
  }

  public void setGUID(String value) {
    setString("GUID", value);
  }

  /**
   * The name passed is "package", the descriptor's name string, not the Java field name package_.
   */
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> selection) {
    setReference("package", selection);
  }

  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package selectable) {
    setReference("package", selectable);
  }

  public void setOutFile(String value) {
    setString("outFile", value);
  }

  public void setCode(String value) {
    setString("code", value);
  }

  public void setMixFixedAssetFileProcess(boolean value) {
    setBoolean("mixFixedAssetFileProcess", value);
  }

  public void setFileMixedFixedAsset(boolean value) {
    setBoolean("fileMixedFixedAsset", value);
  }

  /**
   * Sets one description field chosen by number instead of by name.
   */
  public void setDescr(int index, String value) {
    // A null result means no field name is mapped to this index.
    String fieldName = DESCR_ARRAY_MAPPING.get(index);
    if (fieldName == null) {
      // The exception is thrown before any write, so a failed lookup changes no field. The message
      // names 1 to 31 as the valid range.
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + index);
    }
    setString(fieldName, value);
  }

  /**
   * Commits through the delegate, then returns this so calls can be chained. The wrapper holds
   * only the delegate reference, which commit leaves in place.
   */
  public GroupFixedAssetsEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Commits and reopens in one delegate call, then returns this so the same wrapper can keep
   * editing. A CommandException from the delegate propagates.
   */
  public GroupFixedAssetsEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * The EditorAction is passed unchanged to openImpl, and the wrapper returns itself for chaining.
   */
  public GroupFixedAssetsEditor open(EditorAction command) throws CommandException {
    _getDelegatee().openImpl(command);
    return this;
  }

  /**
   * Forwards to viewImpl and returns this. Like open, it declares CommandException.
   */
  public GroupFixedAssetsEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Forwards to abortImpl and declares no checked exception, unlike open, view and
   * commitAndReopen.
   */
  public GroupFixedAssetsEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Reports the delegate's active state directly, with no caching.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * The lookup takes the name string the setters use, for example "grpNo", and is answered
   * entirely by the delegate.
   */
  public EditableFieldMeta getFieldMeta(String name) {
    return _getDelegatee().getFieldMeta(name);
  }

  /**
   * The typed invoke methods above funnel into this one. Any name can be passed here, not only the
   * ones declared in Meta.
   */
  public void invokeButton(String name) {
    _getDelegatee().invokeButton(name);
  }

  /**
   * The two print wrappers call this. The returned EditorObject comes straight from the delegate.
   */
  public EditorObject openSubEditor(String name) throws CommandException {
    return _getDelegatee().openSubEditor(name);
  }

  /**
   * The generic setters from here down are where every typed header setter ends. Each one forwards
   * the name and value unchanged, so a change here affects all typed setters that call it.
   */
  public void setBigDecimal(String name, BigDecimal value) {
    _getDelegatee().setBigDecimal(name, value);
  }

  public void setDouble(String name, double value) {
    _getDelegatee().setDouble(name, value);
  }

  /**
   * Passes the Reader to the delegate, which reads the text. An IOException from that read
   * propagates to the caller.
   */
  public void setFreeText(String name, Reader value) throws IOException {
    _getDelegatee().setFreeText(name, value);
  }

  public void setInteger(String name, int value) {
    _getDelegatee().setInteger(name, value);
  }

  public void setString(String name, CharSequence value) {
    _getDelegatee().setString(name, value);
  }

  /**
   * This overload names its target by a Field object instead of a name string.
   */
  public void setString(Field field, CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  /**
   * The AbasEnum and AbasType overloads are chosen at compile time from the argument's static
   * type. An argument whose static type implements both interfaces makes the call ambiguous and
   * fails to compile.
   */
  public void setValue(String name, de.dalrivex.erp.common.type.AbasEnum value) {
    _getDelegatee().setValue(name, value);
  }

  public void setValue(String name, de.dalrivex.erp.common.type.AbasType value) {
    _getDelegatee().setValue(name, value);
  }

  public void setBoolean(String name, boolean value) {
    _getDelegatee().setBoolean(name, value);
  }

  /**
   * setRecordNo, setId and setPackage reach this overload when given a Selection.
   */
  public void setReference(String name, Selection<?> value) {
    _getDelegatee().setReference(name, value);
  }

  public void setReference(String name, SelectableRecord selectable) {
    _getDelegatee().setReference(name, selectable);
  }

  /**
   * The cast relies on the table factory installed in the constructor, which wraps TableImpl
   * objects as this file's Table.
   */
  @Override
  public GroupFixedAssetsEditor.Table table() {
    return (GroupFixedAssetsEditor.Table) _getDelegatee().table();
  }

  /**
   * Value table TABLE for the editor {@link de.dalrivex.erp.db.schema.fixedasset.GroupFixedAssetsEditor Group fixed assets}.
   */
  public class Table extends de.dalrivex.erp.db.schema.fixedasset.GroupFixedAssets.Table implements DelegateObject, EditableTable<GroupFixedAssetsEditor> {

    /**
     * Holds the TableImpl given to the constructor, typed as Object for the same accessor reason
     * as the editor's delegatee field.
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
     * Casts back to TableImpl on every forwarded call, so a delegate of another type fails at the
     * first table operation.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * The editor's table factory calls this constructor. The TableImpl is stored only after
     * super(impl) returns, so no forwarding method may run during the superclass constructor.
     */
    public Table(TableImpl impl) {
      super(impl);
      this.setDelegatee(impl);
    }

    /**
     * The index goes straight to TableImpl with no check here. The new row is cast to this
     * editor's Row type, which the row factory provides.
     */
    @Override
    public GroupFixedAssetsEditor.Row insertRow(int index) {
      return (GroupFixedAssetsEditor.Row) _getDelegatee().insertRow(index);
    }

    /**
     * Appends through the delegate and casts the result to Row, just as insertRow does.
     */
    @Override
    public GroupFixedAssetsEditor.Row appendRow() {
      return (GroupFixedAssetsEditor.Row) _getDelegatee().appendRow();
    }

    /**
     * The row at index is fetched from the delegate and cast to Row. Any bounds handling is left
     * to TableImpl.
     */
    @Override
    public GroupFixedAssetsEditor.Row getRow(int index) {
      return (GroupFixedAssetsEditor.Row) _getDelegatee().getRow(index);
    }

    /**
     * Forwards clear to TableImpl. This wrapper keeps no row list of its own, so there is nothing
     * else to reset.
     */
    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * The index is passed unchanged, with no local bounds check.
     */
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    /**
     * Both indexes are passed unchanged. This method does not check them or compare them with each
     * other.
     */
    public void moveRow(int fromIndex, int toIndex) {
      _getDelegatee().moveRow(fromIndex, toIndex);
    }

    /**
     * Passes Row.class so the delegate can return rows typed as this file's Row.
     */
    public Iterable<GroupFixedAssetsEditor.Row> getEditableRows() {
      return _getDelegatee().getRows(GroupFixedAssetsEditor.Row.class);
    }

      /**
       * Writes nothing itself and only calls setDirty on the TableImpl.
       */
      public void flush() {
          _getDelegatee().setDirty();
      }
  }

  /**
   * Row type for table {@link de.dalrivex.erp.db.schema.fixedasset.GroupFixedAssetsEditor.Table TABLE}.
   */
  public static class Row extends de.dalrivex.erp.db.schema.fixedasset.GroupFixedAssets.Row implements DelegateObject, EditableRowRecord<GroupFixedAssetsEditor> {

    /**
     * Metadata for the row of the table TABLE.
     */
    public static final class Meta extends MetadataOfVartab<GroupFixedAssetsEditor.Row> {

      /**
       * The key "27:11:T" carries the same database and group numbers as the header key "27:11:K";
       * only the last segment differs.
       */
      protected Meta() {
        super(GroupFixedAssetsEditor.Row.class, "27:11:T");
        // As in the header Meta, the descriptor fields below are initialized before loadFields
        // receives Row.Meta.class.
        loadFields(Meta.class);
      }

      /**
       * Returns the META instance of its own class, the same object the header Meta returns from
       * getTableMeta.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return GroupFixedAssetsEditor.Row.META;
      }

      /**
       * rowId and rowNo are AlwaysReadOnly, yet Row still offers setRowId and setRowNo. rowId's
       * target type is GroupFixedAssets.Row, which matches the return type of getRowId.
       */
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<GroupFixedAssetsEditor.Row, de.dalrivex.erp.db.schema.fixedasset.GroupFixedAssets.Row> rowId =
          (EditableReferenceField) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ27:11", de.dalrivex.erp.db.schema.fixedasset.GroupFixedAssets.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<GroupFixedAssetsEditor.Row> rowNo =
          (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * These buttons carry the same names as the header buttons but are separate descriptors in
       * Row.Meta. runIS and callAction use "BU4" here instead of "BU3", so a call by name on a Row
       * is checked against these row descriptors.
       */
      public final de.dalrivex.erp.db.field.editable.SubEditorField<GroupFixedAssetsEditor.Row, EditorObject> print =
          (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final de.dalrivex.erp.db.field.editable.SubEditorField<GroupFixedAssetsEditor.Row, EditorObject> print2 =
          (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final de.dalrivex.erp.db.field.editable.ButtonField<GroupFixedAssetsEditor.Row> runIS =
          (ButtonField) new ButtonFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final de.dalrivex.erp.db.field.editable.ButtonField<GroupFixedAssetsEditor.Row> callAction =
          (ButtonField) new ButtonFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * marked and marker are the two Editable marking fields of a row. getMarked and isMarked
       * read "marked", and getMarker reads "marker".
       */
      public final de.dalrivex.erp.db.field.editable.EditableBooleanField<GroupFixedAssetsEditor.Row> marked =
          (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<GroupFixedAssetsEditor.Row> marker =
          (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * sourceFixedAsset and targetFixedAsset both target FixedAsset with type code "P27:1" and
       * are Editable. Each has a getter and two setter overloads in Row.
       */
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<GroupFixedAssetsEditor.Row, de.dalrivex.erp.db.schema.fixedasset.FixedAsset> sourceFixedAsset =
          (EditableReferenceField) new EditableReferenceFieldImpl(15, "sourceFixedAsset", "anlquell", "sourceFixedAsset", true, "P27:1", de.dalrivex.erp.db.schema.fixedasset.FixedAsset.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<GroupFixedAssetsEditor.Row, de.dalrivex.erp.db.schema.fixedasset.FixedAsset> targetFixedAsset =
          (EditableReferenceField) new EditableReferenceFieldImpl(15, "targetFixedAsset", "anlziel", "targetFixedAsset", true, "P27:1", de.dalrivex.erp.db.schema.fixedasset.FixedAsset.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * mixedFixedAsset is AlwaysReadOnly in Row.Meta, yet setMixedFixedAsset still passes writes
       * to the delegate without any check.
       */
      public final de.dalrivex.erp.db.field.editable.EditableBooleanField<GroupFixedAssetsEditor.Row> mixedFixedAsset =
          (EditableBooleanField) new EditableBooleanFieldImpl(4, "mixedFixedAsset", "bgemixt", "mixedFixedAsset", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    }

    /**
     * Metadata for the row of the table TABLE.
     */
    public static final GroupFixedAssetsEditor.Row.Meta META = new GroupFixedAssetsEditor.Row.Meta();

    /**
     * Holds the RowRecordImpl given to the constructor, typed as Object for the same accessor
     * reason as the editor and table fields.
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
     * Casts back to RowRecordImpl on every forwarded call, so a delegate of another type fails at
     * the first row operation.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Installs Row.META on the row delegate before storing it, as the editor constructor does with
     * META. Unlike the editor, it sets no factories and no parent.
     */
    public Row(RowRecordImpl impl) {
      super(impl);
      impl.setFieldMeta(META);
      this.setDelegatee(impl);
    }

    /**
     * Looks up a descriptor by its name string in the row delegate, for example "marker".
     */
    public EditableFieldMeta getFieldMeta(String name) {
      return _getDelegatee().getFieldMeta(name);
    }

    /**
     * Row buttons resolve against the row delegate, not the header one, so invokeRunIS on a Row
     * and on the editor go to different objects.
     */
    public void invokeButton(String name) {
      _getDelegatee().invokeButton(name);
    }

    public EditorObject openSubEditor(String name) throws CommandException {
      return _getDelegatee().openSubEditor(name);
    }

    /**
     * The row-level generic setters below mirror the editor's. Each typed row setter ends in one
     * of them, and each forwards to RowRecordImpl unchanged.
     */
    public void setBigDecimal(String name, BigDecimal value) {
      _getDelegatee().setBigDecimal(name, value);
    }

    public void setDouble(String name, double value) {
      _getDelegatee().setDouble(name, value);
    }

    public void setFreeText(String name, Reader value) throws IOException {
      _getDelegatee().setFreeText(name, value);
    }

    public void setInteger(String name, int value) {
      _getDelegatee().setInteger(name, value);
    }

    public void setString(String name, CharSequence value) {
      _getDelegatee().setString(name, value);
    }

    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    /**
     * As on the editor, the AbasEnum and AbasType overloads are chosen from the argument's static
     * type at compile time.
     */
    public void setValue(String name, AbasEnum value) {
      _getDelegatee().setValue(name, value);
    }

    public void setValue(String name, AbasType value) {
      _getDelegatee().setValue(name, value);
    }

    public void setBoolean(String name, boolean value) {
      _getDelegatee().setBoolean(name, value);
    }

    /**
     * setRowId, setSourceFixedAsset and setTargetFixedAsset reach this overload when given a
     * Selection.
     */
    public void setReference(String name, Selection<?> value) {
      _getDelegatee().setReference(name, value);
    }

    public void setReference(String name, SelectableRecord selectable) {
      _getDelegatee().setReference(name, selectable);
    }

    /**
     * The cast expects the row delegate to report the GroupFixedAssetsEditor that passed itself to
     * setParent in its constructor.
     */
    @Override
    public GroupFixedAssetsEditor header() {
      return (GroupFixedAssetsEditor) _getDelegatee().header();
    }

    @Override
    public GroupFixedAssets.Row getRowId() {
      // The value is read through getReference, which is inherited rather than declared in Row. It
      // uses the same name, "rowId", that setRowId passes.
      return getReference(GroupFixedAssets.Row.class, "rowId");
    }

    public void setRowId(Selection<? extends GroupFixedAssets.Row> selection) {
      setReference("rowId", selection);
    }

    public void setRowId(GroupFixedAssets.Row selectable) {
      setReference("rowId", selectable);
    }

    /**
     * Reads the integer field "rowNo", the same name setRowNo writes.
     */
    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }

    /**
     * Opens the row's own "print" sub-editor through the row delegate and returns it as an
     * EditorObject.
     */
    public EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }

    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    /**
     * Passes the row's "runIS" button name to this row's invokeButton.
     */
    public void invokeRunIS() {
      invokeButton("runIS");
    }

    public void invokeCallAction() {
      invokeButton("callAction");
    }

    /**
     * getMarked and isMarked read the same field "marked", so they always return the same value.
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
     * Writes "marked" through the row's setBoolean, which forwards to RowRecordImpl.
     */
    public void setMarked(boolean value) {
      setBoolean("marked", value);
    }

    /**
     * Reads the integer field "marker", the same name setMarker writes.
     */
    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    public void setMarker(int value) {
      setInteger("marker", value);
    }

    /**
     * FixedAsset is in this package, so no import is needed for the class literal. The reference
     * is read by the name "sourceFixedAsset", which its two setters also use.
     */
    @Override
    public de.dalrivex.erp.db.schema.fixedasset.FixedAsset getSourceFixedAsset() {
      return getReference(FixedAsset.class, "sourceFixedAsset");
    }

    public void setSourceFixedAsset(Selection<? extends de.dalrivex.erp.db.schema.fixedasset.FixedAsset> selection) {
      setReference("sourceFixedAsset", selection);
    }

    public void setSourceFixedAsset(de.dalrivex.erp.db.schema.fixedasset.FixedAsset selectable) {
      setReference("sourceFixedAsset", selectable);
    }

    /**
     * Mirrors getSourceFixedAsset, but reads "targetFixedAsset".
     */
    @Override
    public de.dalrivex.erp.db.schema.fixedasset.FixedAsset getTargetFixedAsset() {
      return getReference(FixedAsset.class, "targetFixedAsset");
    }

    public void setTargetFixedAsset(Selection<? extends de.dalrivex.erp.db.schema.fixedasset.FixedAsset> selection) {
      setReference("targetFixedAsset", selection);
    }

    public void setTargetFixedAsset(de.dalrivex.erp.db.schema.fixedasset.FixedAsset selectable) {
      setReference("targetFixedAsset", selectable);
    }

    /**
     * getMixedFixedAsset and isMixedFixedAsset both read "mixedFixedAsset", so they always return
     * the same value.
     */
    @Override
    public boolean getMixedFixedAsset() {
      return getBoolean("mixedFixedAsset");
    }

    @Override
    public boolean isMixedFixedAsset() {
      return getBoolean("mixedFixedAsset");
    }

    /**
     * Writes "mixedFixedAsset" through setBoolean, even though Row.Meta marks that field
     * AlwaysReadOnly.
     */
    public void setMixedFixedAsset(boolean value) {
      setBoolean("mixedFixedAsset", value);
    }
  }
}
