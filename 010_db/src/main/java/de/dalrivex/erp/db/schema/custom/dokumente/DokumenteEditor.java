/*
 * Gives write access to one record and its table rows. Each typed setter, getter, button call and
 * sub-editor call forwards to an AbasObjectImpl for the head, to a RowRecordImpl for a row, or to
 * a TableImpl for the row list. The nested Meta classes hold one descriptor object per field. The
 * constructor installs the head descriptors on the delegate along with two factories, so the table
 * and rows the delegate hands out come back wrapped in the Table and Row types declared here.
 * Index-based accessors turn a 1-based position into a field name through integer-to-name maps,
 * and an index with no entry throws ArrayIndexOutOfBoundsException. The lifecycle methods open,
 * view, commit, commitAndReopen and abort forward to the delegate and return the same editor, so
 * calls can be chained.
 */
package de.dalrivex.erp.db.schema.custom.dokumente;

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
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.operation.SelectableOperation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;

/**
 * Editor for one record. It extends Dokumente over the same delegate and adds setters, button
 * invocations, sub-editor openers and lifecycle calls, all routed through the stored delegatee.
 * The annotations carry database number 32 and group number 0; the number 32 also opens the key
 * strings passed to both Meta constructors. The class is final, so its behaviour can only be
 * extended by wrapping it or by changing the delegate it forwards to. EditableTableProvider ties
 * it to the inner Table type that table() returns.
 */
@DatabaseAnnotation(number = 32, name = "Dokumente")
@GroupAnnotation(number = 0, name = "Dokumente", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class DokumenteEditor extends Dokumente
    implements
      EditorObject,
      EditableTableProvider<DokumenteEditor> {

  /**
   * Holds the AbasObjectImpl passed to the constructor. It is typed as Object only because the
   * DelegateObject contract says so. Every method that goes through _getDelegatee casts this value
   * back to AbasObjectImpl. If setDelegatee later stores a different type, the next such call
   * throws ClassCastException. If it stores null, the call throws NullPointerException at the
   * forwarded call.
   */
  private Object delegatee;

  /**
   * Single descriptor set shared by every DokumenteEditor instance. The constructor passes this
   * same object to each delegate's setFieldMeta, so descriptors are per class, not per record.
   * Anything stored on a descriptor is visible to all open editors of this kind. It is created
   * during class initialisation, before any editor is built.
   */
  public final static DokumenteEditor.Meta META = new DokumenteEditor.Meta();
  /**
   * Field catalogue for the head of the record. Each public final member is one descriptor object,
   * and its second constructor argument is the same text the matching typed setter passes to the
   * delegate. Renaming a member without changing that string, or the reverse, lets the typed
   * setter and the descriptor drift apart. The constructor is protected and the class is final, so
   * in practice META is its one instance.
   */
  public final static class Meta extends de.dalrivex.erp.db.MetadataOfVartab<DokumenteEditor> {

    protected Meta() {
      // The class literal ties the descriptors to DokumenteEditor. The key string differs from
      // Row.Meta's key only in its last segment, which is how head and row metadata are kept apart
      // at construction.
      super(DokumenteEditor.class, "32:0:K");
      // Java runs the instance field initialisers below right after the super call returns and
      // before this line. So every descriptor object already exists when loadFields receives the
      // Meta class. Moving descriptor creation into a later step would leave loadFields looking at
      // unset fields.
      loadFields(de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Meta.class);
    }

    /**
     * Links head metadata to row metadata by returning Row.META. Touching Row.META here triggers
     * initialisation of the Row class on the first call if it has not already happened. That is
     * safe because Row.Meta does not refer back to the head META.
     */
    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row.META;
    }
    /**
     * Sub-editor descriptor typed to EditorObject. invokePrint opens it by the key "print", which
     * is the same text as this descriptor's second argument. print2 below is built identically
     * except for its names. The Row metadata declares a print pair with the same key strings for
     * rows.
     */
    public final SubEditorField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor, EditorObject> print = new SubEditorFieldImpl<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor, EditorObject>(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor, EditorObject> print2 = new SubEditorFieldImpl<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * ButtonFieldImpl is constructed without type arguments and assigned to a generic ButtonField,
     * which Java accepts as an unchecked conversion. The same raw construction is used for the
     * integer, string, boolean, date, real and free-text descriptors. Only the sub-editor,
     * reference and enum descriptors spell out their type parameters.
     */
    public final ButtonField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> runIS = new ButtonFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> callAction = new ButtonFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Unlike the other head buttons, this one uses EnumScreenWriteProtect.Editable instead of
     * ViewEditable and has its own type string. invokeTranslateText forwards the key
     * "translateText" to the delegate's invokeButton.
     */
    public final ButtonField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> translateText = new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Differs from the bures buttons in its type string and in its final boolean argument, which
     * is false here and true for bures1 to bures10. invokeUserBar1 triggers it by the key
     * "userBar1".
     */
    public final ButtonField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> userBar1 = new ButtonFieldImpl(1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
    /**
     * First of ten button descriptors, bures1 to bures10, that differ only in their names. Each
     * has a matching invokeBuresN method further down that passes the same name to invokeButton.
     * Adding an eleventh would need both a descriptor here and a new invoke method, since no
     * index-based button call exists.
     */
    public final ButtonField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> bures1 = new ButtonFieldImpl(1, "bures1", "bures1", "bures1", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> bures2 = new ButtonFieldImpl(1, "bures2", "bures2", "bures2", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> bures3 = new ButtonFieldImpl(1, "bures3", "bures3", "bures3", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> bures4 = new ButtonFieldImpl(1, "bures4", "bures4", "bures4", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> bures5 = new ButtonFieldImpl(1, "bures5", "bures5", "bures5", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> bures6 = new ButtonFieldImpl(1, "bures6", "bures6", "bures6", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> bures7 = new ButtonFieldImpl(1, "bures7", "bures7", "bures7", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> bures8 = new ButtonFieldImpl(1, "bures8", "bures8", "bures8", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> bures9 = new ButtonFieldImpl(1, "bures9", "bures9", "bures9", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> bures10 = new ButtonFieldImpl(1, "bures10", "bures10", "bures10", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Marked AlwaysReadOnly, yet setGrpNo still forwards a value for it. This class does no
     * write-protection check of its own, so any rejection has to come from the delegate.
     */
    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> grpNo = new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN32", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Shares the fourth constructor argument "grpNo" with the preceding descriptor. The same
     * pattern appears for id with recordNo, DBDescr with DBNo, recordFiled with
     * recordFilingVersion, idnoPadded with idno, swdPadded with swd, descr1 with descr, searchExt
     * with descrOperLang and lastProcessor with responsOperator.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> grpDescr = new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB32", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Reference descriptor whose target type is SelectableDokumente, so the record can point at
     * another record of the same kind. setRecordNo accepts either a Selection or a single
     * SelectableDokumente and forwards both under the key "recordNo".
     */
    public final EditableReferenceField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor, de.dalrivex.erp.db.schema.custom.dokumente.SelectableDokumente> recordNo = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor, de.dalrivex.erp.db.schema.custom.dokumente.SelectableDokumente>(15, "recordNo", "sn", "recordNo", false, "P32", de.dalrivex.erp.db.schema.custom.dokumente.SelectableDokumente.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Same target type as recordNo and paired with it through the fourth argument. It is always
     * read-only on screen, but setId still forwards whatever the caller passes.
     */
    public final EditableReferenceField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor, de.dalrivex.erp.db.schema.custom.dokumente.SelectableDokumente> id = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor, de.dalrivex.erp.db.schema.custom.dokumente.SelectableDokumente>(30, "id", "id", "recordNo", false, "ID32", de.dalrivex.erp.db.schema.custom.dokumente.SelectableDokumente.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Both DBNo and DBDescr are enum descriptors over EnumDatabase and differ in their first
     * numeric argument and type string. Their setters pass the enum constant through setValue
     * rather than through setInteger or setString.
     */
    public final EditableEnumField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> rowCount = new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Free-form string descriptor with the largest first argument, 255, among the head strings.
     * The Row catalogue uses 255 only for ttres2 and ydokfile. setArchiveFile forwards the text
     * unchanged.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> archiveFile = new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> version = new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Editable boolean, while versionedRecord and relevantVersion below are AlwaysReadOnly
     * booleans. The three setters all go through setBoolean, so they look alike at the call site
     * even though their write protection differs.
     */
    public final EditableBooleanField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> dontCreateVersion = new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> versionedRecord = new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Enum descriptor over EnumVersioningMode and editable. setCreateVersion forwards the constant
     * through setValue, so passing null reaches the delegate unchanged.
     */
    public final EditableEnumField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> relevantVersion = new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> recordFilingVersion = new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> recordFiled = new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * Integer descriptor that is AlwaysReadOnly. setType forwards through setInteger without range
     * checks. An int is passed by value, so a caller cannot send null here, unlike the enum and
     * reference setters.
     */
    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> type = new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * idno and idnoPadded, and below them swd and swdPadded, form two pairs that share their
     * fourth argument. Each member has its own setter and key string, so setting one does not set
     * its partner in this class.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> idno = new EditableStringFieldImpl(15, "idno", "nummer", "idno", false, "NK32", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> idnoPadded = new EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL32", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> swd = new EditableStringFieldImpl(15, "swd", "such", "swd", false, "SWK32", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> swdPadded = new EditableStringFieldImpl(15, "swdPadded", "suchb", "swd", false, "SWL32", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * Head of the descr family: descr plus descr1 to descr31, all with the same type string.
     * setDescr(int, String) reaches the numbered members through DESCR_ARRAY_MAPPING, while descr
     * itself is set only through setDescr(String).
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> descr = new EditableStringFieldImpl(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> descr1 = new EditableStringFieldImpl(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> descr2 = new EditableStringFieldImpl(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> descr3 = new EditableStringFieldImpl(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> descr4 = new EditableStringFieldImpl(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> descr5 = new EditableStringFieldImpl(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> descr6 = new EditableStringFieldImpl(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> descr7 = new EditableStringFieldImpl(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> descr8 = new EditableStringFieldImpl(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> descr9 = new EditableStringFieldImpl(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> descr10 = new EditableStringFieldImpl(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> descr11 = new EditableStringFieldImpl(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> descr12 = new EditableStringFieldImpl(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> descr13 = new EditableStringFieldImpl(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> descr14 = new EditableStringFieldImpl(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> descr15 = new EditableStringFieldImpl(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> descr16 = new EditableStringFieldImpl(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> descr17 = new EditableStringFieldImpl(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> descr18 = new EditableStringFieldImpl(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> descr19 = new EditableStringFieldImpl(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> descr20 = new EditableStringFieldImpl(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> descr21 = new EditableStringFieldImpl(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> descr22 = new EditableStringFieldImpl(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> descr23 = new EditableStringFieldImpl(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> descr24 = new EditableStringFieldImpl(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> descr25 = new EditableStringFieldImpl(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> descr26 = new EditableStringFieldImpl(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> descr27 = new EditableStringFieldImpl(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> descr28 = new EditableStringFieldImpl(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> descr29 = new EditableStringFieldImpl(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> descr30 = new EditableStringFieldImpl(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> descr31 = new EditableStringFieldImpl(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Four language-related text descriptors follow. searchExt is paired with descrOperLang
     * through the fourth argument. Each has its own string setter and none is covered by an
     * index-based setter.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> descrOperLang = new EditableStringFieldImpl(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> searchExt = new EditableStringFieldImpl(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> descrCorrLang = new EditableStringFieldImpl(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> descrOutLang = new EditableStringFieldImpl(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * modificationDate and creationDate are AlwaysReadOnly date descriptors. Their setters accept
     * an AbasDate and forward it through setValue, the same path the editable deadline and
     * recordDate use.
     */
    public final EditableDateField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> modificationDate = new EditableDateFieldImpl(10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableDateField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> creationDate = new EditableDateFieldImpl(10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * responsOperator is editable and lastProcessor is AlwaysReadOnly, and the two share their
     * fourth argument. Both take a String and forward through setString.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> responsOperator = new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> lastProcessor = new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> userDefinedVersion = new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> sourceClient = new EditableStringFieldImpl(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> recordClient = new EditableStringFieldImpl(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * The only head descriptor marked OnlyEditableInNewMode. setGUID forwards without checking
     * which mode the editor was opened in, so any refusal comes from the delegate.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> GUID = new EditableStringFieldImpl(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    /**
     * The Java member is named package_ because package is a reserved word. The key string and the
     * name used by setPackage stay "package", so the underscore exists only on the Java side. The
     * target type is the Package class from the dataexport schema package.
     */
    public final EditableReferenceField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor, de.dalrivex.erp.db.schema.dataexport.Package>(8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> scrHead = new EditableStringFieldImpl(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableDateField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> deadline = new EditableDateFieldImpl(8, "deadline", "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> searchStr = new EditableStringFieldImpl(30, "searchStr", "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableDateField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> recordDate = new EditableDateFieldImpl(8, "recordDate", "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Free-text descriptors take their content through a Reader in setFreeText and setFreeText2.
     * Reading that Reader may fail, so those setters declare IOException.
     */
    public final EditableFreeTextField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> freeText = new EditableFreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableFreeTextField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> freeText2 = new EditableFreeTextFieldImpl(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * bres1 to bres4 are four editable boolean descriptors. setBres(int, boolean) reaches them
     * through BRES_ARRAY_MAPPING, whose error message gives the range 1 to 4.
     */
    public final EditableBooleanField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> bres1 = new EditableBooleanFieldImpl(4, "bres1", "bres1", "bres1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> bres2 = new EditableBooleanFieldImpl(4, "bres2", "bres2", "bres2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> bres3 = new EditableBooleanFieldImpl(4, "bres3", "bres3", "bres3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> bres4 = new EditableBooleanFieldImpl(4, "bres4", "bres4", "bres4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * ires1 to ires24 share one type string and settings. They are reached either through setIresN
     * or through setIres(int, int), whose error message gives the range 1 to 24.
     */
    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> ires1 = new EditableIntegerFieldImpl(6, "ires1", "ires1", "ires1", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> ires2 = new EditableIntegerFieldImpl(6, "ires2", "ires2", "ires2", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> ires3 = new EditableIntegerFieldImpl(6, "ires3", "ires3", "ires3", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> ires4 = new EditableIntegerFieldImpl(6, "ires4", "ires4", "ires4", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> ires5 = new EditableIntegerFieldImpl(6, "ires5", "ires5", "ires5", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> ires6 = new EditableIntegerFieldImpl(6, "ires6", "ires6", "ires6", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> ires7 = new EditableIntegerFieldImpl(6, "ires7", "ires7", "ires7", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> ires8 = new EditableIntegerFieldImpl(6, "ires8", "ires8", "ires8", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> ires9 = new EditableIntegerFieldImpl(6, "ires9", "ires9", "ires9", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> ires10 = new EditableIntegerFieldImpl(6, "ires10", "ires10", "ires10", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> ires11 = new EditableIntegerFieldImpl(6, "ires11", "ires11", "ires11", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> ires12 = new EditableIntegerFieldImpl(6, "ires12", "ires12", "ires12", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> ires13 = new EditableIntegerFieldImpl(6, "ires13", "ires13", "ires13", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> ires14 = new EditableIntegerFieldImpl(6, "ires14", "ires14", "ires14", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> ires15 = new EditableIntegerFieldImpl(6, "ires15", "ires15", "ires15", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> ires16 = new EditableIntegerFieldImpl(6, "ires16", "ires16", "ires16", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> ires17 = new EditableIntegerFieldImpl(6, "ires17", "ires17", "ires17", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> ires18 = new EditableIntegerFieldImpl(6, "ires18", "ires18", "ires18", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> ires19 = new EditableIntegerFieldImpl(6, "ires19", "ires19", "ires19", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> ires20 = new EditableIntegerFieldImpl(6, "ires20", "ires20", "ires20", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> ires21 = new EditableIntegerFieldImpl(6, "ires21", "ires21", "ires21", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> ires22 = new EditableIntegerFieldImpl(6, "ires22", "ires22", "ires22", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> ires23 = new EditableIntegerFieldImpl(6, "ires23", "ires23", "ires23", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> ires24 = new EditableIntegerFieldImpl(6, "ires24", "ires24", "ires24", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * rres1 to rres28 are real-number descriptors. Each has two setters, one taking double and one
     * taking BigDecimal, plus the index-based setRres overloads whose message gives the range 1 to
     * 28.
     */
    public final EditableRealField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> rres1 = new EditableRealFieldImpl(10, "rres1", "rres1", "rres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> rres2 = new EditableRealFieldImpl(10, "rres2", "rres2", "rres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> rres3 = new EditableRealFieldImpl(10, "rres3", "rres3", "rres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> rres4 = new EditableRealFieldImpl(10, "rres4", "rres4", "rres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> rres5 = new EditableRealFieldImpl(10, "rres5", "rres5", "rres5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> rres6 = new EditableRealFieldImpl(10, "rres6", "rres6", "rres6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> rres7 = new EditableRealFieldImpl(10, "rres7", "rres7", "rres7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> rres8 = new EditableRealFieldImpl(10, "rres8", "rres8", "rres8", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> rres9 = new EditableRealFieldImpl(10, "rres9", "rres9", "rres9", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> rres10 = new EditableRealFieldImpl(10, "rres10", "rres10", "rres10", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> rres11 = new EditableRealFieldImpl(10, "rres11", "rres11", "rres11", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> rres12 = new EditableRealFieldImpl(10, "rres12", "rres12", "rres12", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> rres13 = new EditableRealFieldImpl(10, "rres13", "rres13", "rres13", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> rres14 = new EditableRealFieldImpl(10, "rres14", "rres14", "rres14", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> rres15 = new EditableRealFieldImpl(10, "rres15", "rres15", "rres15", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> rres16 = new EditableRealFieldImpl(10, "rres16", "rres16", "rres16", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> rres17 = new EditableRealFieldImpl(10, "rres17", "rres17", "rres17", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> rres18 = new EditableRealFieldImpl(10, "rres18", "rres18", "rres18", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> rres19 = new EditableRealFieldImpl(10, "rres19", "rres19", "rres19", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> rres20 = new EditableRealFieldImpl(10, "rres20", "rres20", "rres20", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> rres21 = new EditableRealFieldImpl(10, "rres21", "rres21", "rres21", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> rres22 = new EditableRealFieldImpl(10, "rres22", "rres22", "rres22", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> rres23 = new EditableRealFieldImpl(10, "rres23", "rres23", "rres23", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> rres24 = new EditableRealFieldImpl(10, "rres24", "rres24", "rres24", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> rres25 = new EditableRealFieldImpl(10, "rres25", "rres25", "rres25", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> rres26 = new EditableRealFieldImpl(10, "rres26", "rres26", "rres26", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> rres27 = new EditableRealFieldImpl(10, "rres27", "rres27", "rres27", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> rres28 = new EditableRealFieldImpl(10, "rres28", "rres28", "rres28", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * vres1 to vres8 are string descriptors with a first argument of 20. setVres(int, String)
     * covers them, with the range 1 to 8 in its error message.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> vres1 = new EditableStringFieldImpl(20, "vres1", "vres1", "vres1", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> vres2 = new EditableStringFieldImpl(20, "vres2", "vres2", "vres2", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> vres3 = new EditableStringFieldImpl(20, "vres3", "vres3", "vres3", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> vres4 = new EditableStringFieldImpl(20, "vres4", "vres4", "vres4", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> vres5 = new EditableStringFieldImpl(20, "vres5", "vres5", "vres5", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> vres6 = new EditableStringFieldImpl(20, "vres6", "vres6", "vres6", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> vres7 = new EditableStringFieldImpl(20, "vres7", "vres7", "vres7", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> vres8 = new EditableStringFieldImpl(20, "vres8", "vres8", "vres8", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * ntres1 and ntres2 are two string descriptors with a first argument of 64. They have only the
     * individual setters setNtres1 and setNtres2, with no index-based variant.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> ntres1 = new EditableStringFieldImpl(64, "ntres1", "ntres1", "ntres1", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> ntres2 = new EditableStringFieldImpl(64, "ntres2", "ntres2", "ntres2", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * tres1 to tres33 are string descriptors in three size bands by their first argument: 50 for
     * tres1 to tres9, 62 for tres10 to tres13 and 34 for tres14 to tres33. setTres(int, String)
     * covers all 33 under one range in its message, so a caller cannot see the band from the index
     * alone.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> tres1 = new EditableStringFieldImpl(50, "tres1", "tres1", "tres1", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> tres2 = new EditableStringFieldImpl(50, "tres2", "tres2", "tres2", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> tres3 = new EditableStringFieldImpl(50, "tres3", "tres3", "tres3", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> tres4 = new EditableStringFieldImpl(50, "tres4", "tres4", "tres4", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> tres5 = new EditableStringFieldImpl(50, "tres5", "tres5", "tres5", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> tres6 = new EditableStringFieldImpl(50, "tres6", "tres6", "tres6", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> tres7 = new EditableStringFieldImpl(50, "tres7", "tres7", "tres7", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> tres8 = new EditableStringFieldImpl(50, "tres8", "tres8", "tres8", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> tres9 = new EditableStringFieldImpl(50, "tres9", "tres9", "tres9", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> tres10 = new EditableStringFieldImpl(62, "tres10", "tres10", "tres10", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> tres11 = new EditableStringFieldImpl(62, "tres11", "tres11", "tres11", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> tres12 = new EditableStringFieldImpl(62, "tres12", "tres12", "tres12", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> tres13 = new EditableStringFieldImpl(62, "tres13", "tres13", "tres13", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> tres14 = new EditableStringFieldImpl(34, "tres14", "tres14", "tres14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> tres15 = new EditableStringFieldImpl(34, "tres15", "tres15", "tres15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> tres16 = new EditableStringFieldImpl(34, "tres16", "tres16", "tres16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> tres17 = new EditableStringFieldImpl(34, "tres17", "tres17", "tres17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> tres18 = new EditableStringFieldImpl(34, "tres18", "tres18", "tres18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> tres19 = new EditableStringFieldImpl(34, "tres19", "tres19", "tres19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> tres20 = new EditableStringFieldImpl(34, "tres20", "tres20", "tres20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> tres21 = new EditableStringFieldImpl(34, "tres21", "tres21", "tres21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> tres22 = new EditableStringFieldImpl(34, "tres22", "tres22", "tres22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> tres23 = new EditableStringFieldImpl(34, "tres23", "tres23", "tres23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> tres24 = new EditableStringFieldImpl(34, "tres24", "tres24", "tres24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> tres25 = new EditableStringFieldImpl(34, "tres25", "tres25", "tres25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> tres26 = new EditableStringFieldImpl(34, "tres26", "tres26", "tres26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> tres27 = new EditableStringFieldImpl(34, "tres27", "tres27", "tres27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> tres28 = new EditableStringFieldImpl(34, "tres28", "tres28", "tres28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> tres29 = new EditableStringFieldImpl(34, "tres29", "tres29", "tres29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> tres30 = new EditableStringFieldImpl(34, "tres30", "tres30", "tres30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> tres31 = new EditableStringFieldImpl(34, "tres31", "tres31", "tres31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> tres32 = new EditableStringFieldImpl(34, "tres32", "tres32", "tres32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> tres33 = new EditableStringFieldImpl(34, "tres33", "tres33", "tres33", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * sires1 to sires7, srres1 to srres7 and stres1 to stres7 end with true as their last
     * argument, unlike the ires, rres and tres groups above. Each group has an index-based setter
     * with the range 1 to 7 in its message.
     */
    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> sires1 = new EditableIntegerFieldImpl(9, "sires1", "sires1", "sires1", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> sires2 = new EditableIntegerFieldImpl(9, "sires2", "sires2", "sires2", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> sires3 = new EditableIntegerFieldImpl(9, "sires3", "sires3", "sires3", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> sires4 = new EditableIntegerFieldImpl(9, "sires4", "sires4", "sires4", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> sires5 = new EditableIntegerFieldImpl(9, "sires5", "sires5", "sires5", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> sires6 = new EditableIntegerFieldImpl(9, "sires6", "sires6", "sires6", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> sires7 = new EditableIntegerFieldImpl(9, "sires7", "sires7", "sires7", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableRealField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> srres1 = new EditableRealFieldImpl(10, "srres1", "srres1", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableRealField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> srres2 = new EditableRealFieldImpl(10, "srres2", "srres2", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableRealField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> srres3 = new EditableRealFieldImpl(10, "srres3", "srres3", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableRealField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> srres4 = new EditableRealFieldImpl(10, "srres4", "srres4", "srres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableRealField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> srres5 = new EditableRealFieldImpl(10, "srres5", "srres5", "srres5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableRealField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> srres6 = new EditableRealFieldImpl(10, "srres6", "srres6", "srres6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableRealField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> srres7 = new EditableRealFieldImpl(10, "srres7", "srres7", "srres7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> stres1 = new EditableStringFieldImpl(34, "stres1", "stres1", "stres1", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> stres2 = new EditableStringFieldImpl(34, "stres2", "stres2", "stres2", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> stres3 = new EditableStringFieldImpl(34, "stres3", "stres3", "stres3", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> stres4 = new EditableStringFieldImpl(34, "stres4", "stres4", "stres4", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> stres5 = new EditableStringFieldImpl(34, "stres5", "stres5", "stres5", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> stres6 = new EditableStringFieldImpl(34, "stres6", "stres6", "stres6", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor> stres7 = new EditableStringFieldImpl(34, "stres7", "stres7", "stres7", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
  }

  /**
   * Returns the stored delegate as an Object. Code that needs the typed AbasObjectImpl goes
   * through _getDelegatee, which casts it.
   */
  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Single cast point from the stored Object to AbasObjectImpl, used by every typed setter, button
   * call, lifecycle call and generic setter of the head.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Wraps an existing AbasObjectImpl and wires it to this editor. Passing null fails at the
   * setFieldMeta call right after the super call, if the super call has not already failed. The
   * steps below must all run before any forwarding method is used.
   */
  public DokumenteEditor(AbasObjectImpl delegate) {
    // Java requires the superclass constructor call first. Dokumente is therefore built over the
    // same delegate this editor then stores for itself.
    super(delegate);
    // Installs the head descriptors on the delegate, so its getFieldMeta lookups, which
    // getFieldMeta here forwards to, resolve against META.
    delegate.setFieldMeta(META);
    // Until this line the delegatee field is null, so any method reaching _getDelegatee would
    // throw NullPointerException on the forwarded call.
    this.setDelegatee(delegate);
    // Registers how the delegate's TableImpl is wrapped. Table is an inner, non-static class, so
    // the new Table inside this anonymous Transformer is bound to the enclosing DokumenteEditor
    // instance being constructed. table() later casts the delegate's result to
    // DokumenteEditor.Table, so without this factory that cast would fail.
    delegate.setTableFactory(new Transformer<TableImpl, de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Table>() {
      public de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Table
          transform(TableImpl impl) {
        return new de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Table(
            impl);
      }
    });
    // Registers how each RowRecordImpl is wrapped. Row is a static nested class, so it keeps no
    // outer editor reference and reaches its editor through header() instead. The casts in
    // Table.insertRow, appendRow and getRow rely on this factory producing Row objects.
    delegate.setRowFactory(new Transformer<RowRecordImpl, de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row>() {
      public de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row
          transform(RowRecordImpl impl) {
        return new de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row(
            impl);
      }
    });
    // Gives the delegate a back-reference to this wrapper. It runs last, when META, the delegatee
    // and both factories are already in place on the delegate.
    delegate.setParent(this);
  }

  /**
   * Asks the delegate for the record's identity typed as Dokumente and casts the result. A
   * different type coming back would throw ClassCastException here.
   */
  public Dokumente objectId() {
    return (de.dalrivex.erp.db.schema.custom.dokumente.Dokumente) _getDelegatee().objectId(de.dalrivex.erp.db.schema.custom.dokumente.Dokumente.class);
  }
  /**
   * Opens the "print" sub-editor and returns it as a plain EditorObject, so callers must cast it
   * to a more specific editor type themselves. CommandException from the delegate propagates
   * unchanged.
   */
  public EditorObject invokePrint() throws CommandException {
    return _getDelegatee().openSubEditor("print");
  }
  public EditorObject invokePrint2() throws CommandException {
    return _getDelegatee().openSubEditor("print2");
  }
  /**
   * Triggers the button registered as "runIS". The invoke methods down to invokeBures10 have the
   * same shape: one delegate call with a fixed name and no return value.
   */
  public void invokeRunIS() {
    _getDelegatee().invokeButton("runIS");
  }
  public void invokeCallAction() {
    _getDelegatee().invokeButton("callAction");
  }
  public void invokeTranslateText() {
    _getDelegatee().invokeButton("translateText");
  }
  public void invokeUserBar1() {
    _getDelegatee().invokeButton("userBar1");
  }
  public void invokeBures1() {
    _getDelegatee().invokeButton("bures1");
  }
  public void invokeBures2() {
    _getDelegatee().invokeButton("bures2");
  }
  public void invokeBures3() {
    _getDelegatee().invokeButton("bures3");
  }
  public void invokeBures4() {
    _getDelegatee().invokeButton("bures4");
  }
  public void invokeBures5() {
    _getDelegatee().invokeButton("bures5");
  }
  public void invokeBures6() {
    _getDelegatee().invokeButton("bures6");
  }
  public void invokeBures7() {
    _getDelegatee().invokeButton("bures7");
  }
  public void invokeBures8() {
    _getDelegatee().invokeButton("bures8");
  }
  public void invokeBures9() {
    _getDelegatee().invokeButton("bures9");
  }
  public void invokeBures10() {
    _getDelegatee().invokeButton("bures10");
  }
  /**
   * From here on, each typed setter forwards one value under a fixed key to the delegate method
   * that matches the Java type: setInteger for int, setString for text, setBoolean, setValue for
   * enums and dates, setReference for links. None of them checks the value or the descriptor's
   * write protection.
   */
  public void setGrpNo(int grpNo) {
     _getDelegatee().setInteger("grpNo", grpNo);
  }
  public void setGrpDescr(String grpDescr) {
     _getDelegatee().setString("grpDescr", grpDescr);
  }
  /**
   * Two overloads share the key "recordNo": this one takes a Selection, the next a single
   * SelectableDokumente. Both end in setReference, and the delegate's overloads decide how each
   * argument is turned into a stored link.
   */
  public void setRecordNo(Selection<? extends SelectableDokumente> recordNo) {
     _getDelegatee().setReference("recordNo", recordNo);
  }
  public void setRecordNo(SelectableDokumente recordNo) {
     _getDelegatee().setReference("recordNo", recordNo);
  }
  public void setId(Selection<? extends SelectableDokumente> id) {
     _getDelegatee().setReference("id", id);
  }
  public void setId(SelectableDokumente id) {
     _getDelegatee().setReference("id", id);
  }
  /**
   * The enum constant is passed as-is to setValue. Null is not rejected here and reaches the
   * delegate unchanged.
   */
  public void setDBNo(EnumDatabase DBNo) {
     _getDelegatee().setValue("DBNo", DBNo);
  }
  public void setDBDescr(EnumDatabase DBDescr) {
     _getDelegatee().setValue("DBDescr", DBDescr);
  }
  public void setRowCount(int rowCount) {
     _getDelegatee().setInteger("rowCount", rowCount);
  }
  public void setArchiveFile(String archiveFile) {
     _getDelegatee().setString("archiveFile", archiveFile);
  }
  public void setVersion(String version) {
     _getDelegatee().setString("version", version);
  }
  /**
   * Forwards a Java boolean through setBoolean under "dontCreateVersion". The setters for
   * versionedRecord and relevantVersion follow the same path despite their read-only descriptors.
   */
  public void setDontCreateVersion(boolean dontCreateVersion) {
     _getDelegatee().setBoolean("dontCreateVersion", dontCreateVersion);
  }
  public void setVersionedRecord(boolean versionedRecord) {
     _getDelegatee().setBoolean("versionedRecord", versionedRecord);
  }
  public void setCreateVersion(EnumVersioningMode createVersion) {
     _getDelegatee().setValue("createVersion", createVersion);
  }
  public void setRelevantVersion(boolean relevantVersion) {
     _getDelegatee().setBoolean("relevantVersion", relevantVersion);
  }
  public void setRecordFilingVersion(String recordFilingVersion) {
     _getDelegatee().setString("recordFilingVersion", recordFilingVersion);
  }
  public void setRecordFiled(boolean recordFiled) {
     _getDelegatee().setString("recordFiled", String.valueOf(recordFiled));
  }
  public void setType(int type) {
     _getDelegatee().setInteger("type", type);
  }
  /**
   * The idno setters forward the caller's text unchanged. Any trimming or padding that the paired
   * idnoPadded member may imply is not done in this class.
   */
  public void setIdno(String idno) {
     _getDelegatee().setString("idno", idno);
  }
  public void setIdnoPadded(String idnoPadded) {
     _getDelegatee().setString("idnoPadded", idnoPadded);
  }
  public void setSwd(String swd) {
     _getDelegatee().setString("swd", swd);
  }
  public void setSwdPadded(String swdPadded) {
     _getDelegatee().setString("swdPadded", swdPadded);
  }
  /**
   * setDescr and setDescr1 to setDescr31 each forward to their own key. The index-based
   * setDescr(int, String) further down is an alternative route to the numbered ones only.
   */
  public void setDescr(String descr) {
     _getDelegatee().setString("descr", descr);
  }
  public void setDescr1(String descr1) {
     _getDelegatee().setString("descr1", descr1);
  }
  public void setDescr2(String descr2) {
     _getDelegatee().setString("descr2", descr2);
  }
  public void setDescr3(String descr3) {
     _getDelegatee().setString("descr3", descr3);
  }
  public void setDescr4(String descr4) {
     _getDelegatee().setString("descr4", descr4);
  }
  public void setDescr5(String descr5) {
     _getDelegatee().setString("descr5", descr5);
  }
  public void setDescr6(String descr6) {
     _getDelegatee().setString("descr6", descr6);
  }
  public void setDescr7(String descr7) {
     _getDelegatee().setString("descr7", descr7);
  }
  public void setDescr8(String descr8) {
     _getDelegatee().setString("descr8", descr8);
  }
  public void setDescr9(String descr9) {
     _getDelegatee().setString("descr9", descr9);
  }
  public void setDescr10(String descr10) {
     _getDelegatee().setString("descr10", descr10);
  }
  public void setDescr11(String descr11) {
     _getDelegatee().setString("descr11", descr11);
  }
  public void setDescr12(String descr12) {
     _getDelegatee().setString("descr12", descr12);
  }
  public void setDescr13(String descr13) {
     _getDelegatee().setString("descr13", descr13);
  }
  public void setDescr14(String descr14) {
     _getDelegatee().setString("descr14", descr14);
  }
  public void setDescr15(String descr15) {
     _getDelegatee().setString("descr15", descr15);
  }
  public void setDescr16(String descr16) {
     _getDelegatee().setString("descr16", descr16);
  }
  public void setDescr17(String descr17) {
     _getDelegatee().setString("descr17", descr17);
  }
  public void setDescr18(String descr18) {
     _getDelegatee().setString("descr18", descr18);
  }
  public void setDescr19(String descr19) {
     _getDelegatee().setString("descr19", descr19);
  }
  public void setDescr20(String descr20) {
     _getDelegatee().setString("descr20", descr20);
  }
  public void setDescr21(String descr21) {
     _getDelegatee().setString("descr21", descr21);
  }
  public void setDescr22(String descr22) {
     _getDelegatee().setString("descr22", descr22);
  }
  public void setDescr23(String descr23) {
     _getDelegatee().setString("descr23", descr23);
  }
  public void setDescr24(String descr24) {
     _getDelegatee().setString("descr24", descr24);
  }
  public void setDescr25(String descr25) {
     _getDelegatee().setString("descr25", descr25);
  }
  public void setDescr26(String descr26) {
     _getDelegatee().setString("descr26", descr26);
  }
  public void setDescr27(String descr27) {
     _getDelegatee().setString("descr27", descr27);
  }
  public void setDescr28(String descr28) {
     _getDelegatee().setString("descr28", descr28);
  }
  public void setDescr29(String descr29) {
     _getDelegatee().setString("descr29", descr29);
  }
  public void setDescr30(String descr30) {
     _getDelegatee().setString("descr30", descr30);
  }
  public void setDescr31(String descr31) {
     _getDelegatee().setString("descr31", descr31);
  }
  public void setDescrOperLang(String descrOperLang) {
     _getDelegatee().setString("descrOperLang", descrOperLang);
  }
  public void setSearchExt(String searchExt) {
     _getDelegatee().setString("searchExt", searchExt);
  }
  public void setDescrCorrLang(String descrCorrLang) {
     _getDelegatee().setString("descrCorrLang", descrCorrLang);
  }
  public void setDescrOutLang(String descrOutLang) {
     _getDelegatee().setString("descrOutLang", descrOutLang);
  }
  /**
   * Dates go through setValue with an AbasDate, the same path the enum setters use, rather than
   * through a dedicated date setter.
   */
  public void setModificationDate(AbasDate modificationDate) {
     _getDelegatee().setValue("modificationDate", modificationDate);
  }
  public void setCreationDate(AbasDate creationDate) {
     _getDelegatee().setValue("creationDate", creationDate);
  }
  public void setResponsOperator(String responsOperator) {
     _getDelegatee().setString("responsOperator", responsOperator);
  }
  public void setLastProcessor(String lastProcessor) {
     _getDelegatee().setString("lastProcessor", lastProcessor);
  }
  public void setUserDefinedVersion(String userDefinedVersion) {
     _getDelegatee().setString("userDefinedVersion", userDefinedVersion);
  }
  public void setSourceClient(String sourceClient) {
     _getDelegatee().setString("sourceClient", sourceClient);
  }
  public void setRecordClient(String recordClient) {
     _getDelegatee().setString("recordClient", recordClient);
  }
  /**
   * Forwards the text unchanged. The descriptor's OnlyEditableInNewMode flag is not consulted
   * here.
   */
  public void setGUID(String GUID) {
     _getDelegatee().setString("GUID", GUID);
  }
  /**
   * The Java parameter is named package_ for the same reserved-word reason as the descriptor, but
   * the key passed on is "package". Both overloads, Selection and single record, use that key.
   */
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
     _getDelegatee().setReference("package", package_);
  }
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
     _getDelegatee().setReference("package", package_);
  }
  public void setScrHead(String scrHead) {
     _getDelegatee().setString("scrHead", scrHead);
  }
  public void setDeadline(AbasDate deadline) {
     _getDelegatee().setValue("deadline", deadline);
  }
  public void setSearchStr(String searchStr) {
     _getDelegatee().setString("searchStr", searchStr);
  }
  public void setRecordDate(AbasDate recordDate) {
     _getDelegatee().setValue("recordDate", recordDate);
  }
  /**
   * Hands the Reader to the delegate, which reads the text from it. Any IOException raised while
   * reading propagates to the caller. Closing the Reader is not done in this method.
   */
  public void setFreeText(Reader freeText) throws IOException {
    _getDelegatee().setFreeText("freeText", freeText);
  }
  public void setFreeText2(Reader freeText2) throws IOException {
    _getDelegatee().setFreeText("freeText2", freeText2);
  }
  public void setBres1(boolean bres1) {
     _getDelegatee().setBoolean("bres1", bres1);
  }
  public void setBres2(boolean bres2) {
     _getDelegatee().setBoolean("bres2", bres2);
  }
  public void setBres3(boolean bres3) {
     _getDelegatee().setBoolean("bres3", bres3);
  }
  public void setBres4(boolean bres4) {
     _getDelegatee().setBoolean("bres4", bres4);
  }
  /**
   * setIres1 to setIres24 forward an int each. They match the descriptors one to one, so every
   * numbered ires member has exactly one typed setter here.
   */
  public void setIres1(int ires1) {
     _getDelegatee().setInteger("ires1", ires1);
  }
  public void setIres2(int ires2) {
     _getDelegatee().setInteger("ires2", ires2);
  }
  public void setIres3(int ires3) {
     _getDelegatee().setInteger("ires3", ires3);
  }
  public void setIres4(int ires4) {
     _getDelegatee().setInteger("ires4", ires4);
  }
  public void setIres5(int ires5) {
     _getDelegatee().setInteger("ires5", ires5);
  }
  public void setIres6(int ires6) {
     _getDelegatee().setInteger("ires6", ires6);
  }
  public void setIres7(int ires7) {
     _getDelegatee().setInteger("ires7", ires7);
  }
  public void setIres8(int ires8) {
     _getDelegatee().setInteger("ires8", ires8);
  }
  public void setIres9(int ires9) {
     _getDelegatee().setInteger("ires9", ires9);
  }
  public void setIres10(int ires10) {
     _getDelegatee().setInteger("ires10", ires10);
  }
  public void setIres11(int ires11) {
     _getDelegatee().setInteger("ires11", ires11);
  }
  public void setIres12(int ires12) {
     _getDelegatee().setInteger("ires12", ires12);
  }
  public void setIres13(int ires13) {
     _getDelegatee().setInteger("ires13", ires13);
  }
  public void setIres14(int ires14) {
     _getDelegatee().setInteger("ires14", ires14);
  }
  public void setIres15(int ires15) {
     _getDelegatee().setInteger("ires15", ires15);
  }
  public void setIres16(int ires16) {
     _getDelegatee().setInteger("ires16", ires16);
  }
  public void setIres17(int ires17) {
     _getDelegatee().setInteger("ires17", ires17);
  }
  public void setIres18(int ires18) {
     _getDelegatee().setInteger("ires18", ires18);
  }
  public void setIres19(int ires19) {
     _getDelegatee().setInteger("ires19", ires19);
  }
  public void setIres20(int ires20) {
     _getDelegatee().setInteger("ires20", ires20);
  }
  public void setIres21(int ires21) {
     _getDelegatee().setInteger("ires21", ires21);
  }
  public void setIres22(int ires22) {
     _getDelegatee().setInteger("ires22", ires22);
  }
  public void setIres23(int ires23) {
     _getDelegatee().setInteger("ires23", ires23);
  }
  public void setIres24(int ires24) {
     _getDelegatee().setInteger("ires24", ires24);
  }
  /**
   * Each rres field has a double and a BigDecimal overload. A literal such as 0.1 selects the
   * double version and carries its binary approximation, while new BigDecimal("0.1") keeps the
   * exact decimal. The delegate receives whichever form the caller chose.
   */
  public void setRres1(double rres1) {
     _getDelegatee().setDouble("rres1", rres1);
  }
  public void setRres1(BigDecimal rres1) {
     _getDelegatee().setBigDecimal("rres1", rres1);
  }
  public void setRres2(double rres2) {
     _getDelegatee().setDouble("rres2", rres2);
  }
  public void setRres2(BigDecimal rres2) {
     _getDelegatee().setBigDecimal("rres2", rres2);
  }
  public void setRres3(double rres3) {
     _getDelegatee().setDouble("rres3", rres3);
  }
  public void setRres3(BigDecimal rres3) {
     _getDelegatee().setBigDecimal("rres3", rres3);
  }
  public void setRres4(double rres4) {
     _getDelegatee().setDouble("rres4", rres4);
  }
  public void setRres4(BigDecimal rres4) {
     _getDelegatee().setBigDecimal("rres4", rres4);
  }
  public void setRres5(double rres5) {
     _getDelegatee().setDouble("rres5", rres5);
  }
  public void setRres5(BigDecimal rres5) {
     _getDelegatee().setBigDecimal("rres5", rres5);
  }
  public void setRres6(double rres6) {
     _getDelegatee().setDouble("rres6", rres6);
  }
  public void setRres6(BigDecimal rres6) {
     _getDelegatee().setBigDecimal("rres6", rres6);
  }
  public void setRres7(double rres7) {
     _getDelegatee().setDouble("rres7", rres7);
  }
  public void setRres7(BigDecimal rres7) {
     _getDelegatee().setBigDecimal("rres7", rres7);
  }
  public void setRres8(double rres8) {
     _getDelegatee().setDouble("rres8", rres8);
  }
  public void setRres8(BigDecimal rres8) {
     _getDelegatee().setBigDecimal("rres8", rres8);
  }
  public void setRres9(double rres9) {
     _getDelegatee().setDouble("rres9", rres9);
  }
  public void setRres9(BigDecimal rres9) {
     _getDelegatee().setBigDecimal("rres9", rres9);
  }
  public void setRres10(double rres10) {
     _getDelegatee().setDouble("rres10", rres10);
  }
  public void setRres10(BigDecimal rres10) {
     _getDelegatee().setBigDecimal("rres10", rres10);
  }
  public void setRres11(double rres11) {
     _getDelegatee().setDouble("rres11", rres11);
  }
  public void setRres11(BigDecimal rres11) {
     _getDelegatee().setBigDecimal("rres11", rres11);
  }
  public void setRres12(double rres12) {
     _getDelegatee().setDouble("rres12", rres12);
  }
  public void setRres12(BigDecimal rres12) {
     _getDelegatee().setBigDecimal("rres12", rres12);
  }
  public void setRres13(double rres13) {
     _getDelegatee().setDouble("rres13", rres13);
  }
  public void setRres13(BigDecimal rres13) {
     _getDelegatee().setBigDecimal("rres13", rres13);
  }
  public void setRres14(double rres14) {
     _getDelegatee().setDouble("rres14", rres14);
  }
  public void setRres14(BigDecimal rres14) {
     _getDelegatee().setBigDecimal("rres14", rres14);
  }
  public void setRres15(double rres15) {
     _getDelegatee().setDouble("rres15", rres15);
  }
  public void setRres15(BigDecimal rres15) {
     _getDelegatee().setBigDecimal("rres15", rres15);
  }
  public void setRres16(double rres16) {
     _getDelegatee().setDouble("rres16", rres16);
  }
  public void setRres16(BigDecimal rres16) {
     _getDelegatee().setBigDecimal("rres16", rres16);
  }
  public void setRres17(double rres17) {
     _getDelegatee().setDouble("rres17", rres17);
  }
  public void setRres17(BigDecimal rres17) {
     _getDelegatee().setBigDecimal("rres17", rres17);
  }
  public void setRres18(double rres18) {
     _getDelegatee().setDouble("rres18", rres18);
  }
  public void setRres18(BigDecimal rres18) {
     _getDelegatee().setBigDecimal("rres18", rres18);
  }
  public void setRres19(double rres19) {
     _getDelegatee().setDouble("rres19", rres19);
  }
  public void setRres19(BigDecimal rres19) {
     _getDelegatee().setBigDecimal("rres19", rres19);
  }
  public void setRres20(double rres20) {
     _getDelegatee().setDouble("rres20", rres20);
  }
  public void setRres20(BigDecimal rres20) {
     _getDelegatee().setBigDecimal("rres20", rres20);
  }
  public void setRres21(double rres21) {
     _getDelegatee().setDouble("rres21", rres21);
  }
  public void setRres21(BigDecimal rres21) {
     _getDelegatee().setBigDecimal("rres21", rres21);
  }
  public void setRres22(double rres22) {
     _getDelegatee().setDouble("rres22", rres22);
  }
  public void setRres22(BigDecimal rres22) {
     _getDelegatee().setBigDecimal("rres22", rres22);
  }
  public void setRres23(double rres23) {
     _getDelegatee().setDouble("rres23", rres23);
  }
  public void setRres23(BigDecimal rres23) {
     _getDelegatee().setBigDecimal("rres23", rres23);
  }
  public void setRres24(double rres24) {
     _getDelegatee().setDouble("rres24", rres24);
  }
  public void setRres24(BigDecimal rres24) {
     _getDelegatee().setBigDecimal("rres24", rres24);
  }
  public void setRres25(double rres25) {
     _getDelegatee().setDouble("rres25", rres25);
  }
  public void setRres25(BigDecimal rres25) {
     _getDelegatee().setBigDecimal("rres25", rres25);
  }
  public void setRres26(double rres26) {
     _getDelegatee().setDouble("rres26", rres26);
  }
  public void setRres26(BigDecimal rres26) {
     _getDelegatee().setBigDecimal("rres26", rres26);
  }
  public void setRres27(double rres27) {
     _getDelegatee().setDouble("rres27", rres27);
  }
  public void setRres27(BigDecimal rres27) {
     _getDelegatee().setBigDecimal("rres27", rres27);
  }
  public void setRres28(double rres28) {
     _getDelegatee().setDouble("rres28", rres28);
  }
  public void setRres28(BigDecimal rres28) {
     _getDelegatee().setBigDecimal("rres28", rres28);
  }
  /**
   * The vres, ntres and tres setters all use setString. The size differences between their
   * descriptors are not enforced here.
   */
  public void setVres1(String vres1) {
     _getDelegatee().setString("vres1", vres1);
  }
  public void setVres2(String vres2) {
     _getDelegatee().setString("vres2", vres2);
  }
  public void setVres3(String vres3) {
     _getDelegatee().setString("vres3", vres3);
  }
  public void setVres4(String vres4) {
     _getDelegatee().setString("vres4", vres4);
  }
  public void setVres5(String vres5) {
     _getDelegatee().setString("vres5", vres5);
  }
  public void setVres6(String vres6) {
     _getDelegatee().setString("vres6", vres6);
  }
  public void setVres7(String vres7) {
     _getDelegatee().setString("vres7", vres7);
  }
  public void setVres8(String vres8) {
     _getDelegatee().setString("vres8", vres8);
  }
  public void setNtres1(String ntres1) {
     _getDelegatee().setString("ntres1", ntres1);
  }
  public void setNtres2(String ntres2) {
     _getDelegatee().setString("ntres2", ntres2);
  }
  public void setTres1(String tres1) {
     _getDelegatee().setString("tres1", tres1);
  }
  public void setTres2(String tres2) {
     _getDelegatee().setString("tres2", tres2);
  }
  public void setTres3(String tres3) {
     _getDelegatee().setString("tres3", tres3);
  }
  public void setTres4(String tres4) {
     _getDelegatee().setString("tres4", tres4);
  }
  public void setTres5(String tres5) {
     _getDelegatee().setString("tres5", tres5);
  }
  public void setTres6(String tres6) {
     _getDelegatee().setString("tres6", tres6);
  }
  public void setTres7(String tres7) {
     _getDelegatee().setString("tres7", tres7);
  }
  public void setTres8(String tres8) {
     _getDelegatee().setString("tres8", tres8);
  }
  public void setTres9(String tres9) {
     _getDelegatee().setString("tres9", tres9);
  }
  public void setTres10(String tres10) {
     _getDelegatee().setString("tres10", tres10);
  }
  public void setTres11(String tres11) {
     _getDelegatee().setString("tres11", tres11);
  }
  public void setTres12(String tres12) {
     _getDelegatee().setString("tres12", tres12);
  }
  public void setTres13(String tres13) {
     _getDelegatee().setString("tres13", tres13);
  }
  public void setTres14(String tres14) {
     _getDelegatee().setString("tres14", tres14);
  }
  public void setTres15(String tres15) {
     _getDelegatee().setString("tres15", tres15);
  }
  public void setTres16(String tres16) {
     _getDelegatee().setString("tres16", tres16);
  }
  public void setTres17(String tres17) {
     _getDelegatee().setString("tres17", tres17);
  }
  public void setTres18(String tres18) {
     _getDelegatee().setString("tres18", tres18);
  }
  public void setTres19(String tres19) {
     _getDelegatee().setString("tres19", tres19);
  }
  public void setTres20(String tres20) {
     _getDelegatee().setString("tres20", tres20);
  }
  public void setTres21(String tres21) {
     _getDelegatee().setString("tres21", tres21);
  }
  public void setTres22(String tres22) {
     _getDelegatee().setString("tres22", tres22);
  }
  public void setTres23(String tres23) {
     _getDelegatee().setString("tres23", tres23);
  }
  public void setTres24(String tres24) {
     _getDelegatee().setString("tres24", tres24);
  }
  public void setTres25(String tres25) {
     _getDelegatee().setString("tres25", tres25);
  }
  public void setTres26(String tres26) {
     _getDelegatee().setString("tres26", tres26);
  }
  public void setTres27(String tres27) {
     _getDelegatee().setString("tres27", tres27);
  }
  public void setTres28(String tres28) {
     _getDelegatee().setString("tres28", tres28);
  }
  public void setTres29(String tres29) {
     _getDelegatee().setString("tres29", tres29);
  }
  public void setTres30(String tres30) {
     _getDelegatee().setString("tres30", tres30);
  }
  public void setTres31(String tres31) {
     _getDelegatee().setString("tres31", tres31);
  }
  public void setTres32(String tres32) {
     _getDelegatee().setString("tres32", tres32);
  }
  public void setTres33(String tres33) {
     _getDelegatee().setString("tres33", tres33);
  }
  /**
   * setSires1 to setSires7 and the srres and stres setters below mirror the 1 to 7 index groups
   * covered by the index-based setters further down.
   */
  public void setSires1(int sires1) {
     _getDelegatee().setInteger("sires1", sires1);
  }
  public void setSires2(int sires2) {
     _getDelegatee().setInteger("sires2", sires2);
  }
  public void setSires3(int sires3) {
     _getDelegatee().setInteger("sires3", sires3);
  }
  public void setSires4(int sires4) {
     _getDelegatee().setInteger("sires4", sires4);
  }
  public void setSires5(int sires5) {
     _getDelegatee().setInteger("sires5", sires5);
  }
  public void setSires6(int sires6) {
     _getDelegatee().setInteger("sires6", sires6);
  }
  public void setSires7(int sires7) {
     _getDelegatee().setInteger("sires7", sires7);
  }
  /**
   * Same double and BigDecimal pairing as the rres setters. The choice of overload at the call
   * site decides which delegate method receives the value.
   */
  public void setSrres1(double srres1) {
     _getDelegatee().setDouble("srres1", srres1);
  }
  public void setSrres1(BigDecimal srres1) {
     _getDelegatee().setBigDecimal("srres1", srres1);
  }
  public void setSrres2(double srres2) {
     _getDelegatee().setDouble("srres2", srres2);
  }
  public void setSrres2(BigDecimal srres2) {
     _getDelegatee().setBigDecimal("srres2", srres2);
  }
  public void setSrres3(double srres3) {
     _getDelegatee().setDouble("srres3", srres3);
  }
  public void setSrres3(BigDecimal srres3) {
     _getDelegatee().setBigDecimal("srres3", srres3);
  }
  public void setSrres4(double srres4) {
     _getDelegatee().setDouble("srres4", srres4);
  }
  public void setSrres4(BigDecimal srres4) {
     _getDelegatee().setBigDecimal("srres4", srres4);
  }
  public void setSrres5(double srres5) {
     _getDelegatee().setDouble("srres5", srres5);
  }
  public void setSrres5(BigDecimal srres5) {
     _getDelegatee().setBigDecimal("srres5", srres5);
  }
  public void setSrres6(double srres6) {
     _getDelegatee().setDouble("srres6", srres6);
  }
  public void setSrres6(BigDecimal srres6) {
     _getDelegatee().setBigDecimal("srres6", srres6);
  }
  public void setSrres7(double srres7) {
     _getDelegatee().setDouble("srres7", srres7);
  }
  public void setSrres7(BigDecimal srres7) {
     _getDelegatee().setBigDecimal("srres7", srres7);
  }
  public void setStres1(String stres1) {
     _getDelegatee().setString("stres1", stres1);
  }
  public void setStres2(String stres2) {
     _getDelegatee().setString("stres2", stres2);
  }
  public void setStres3(String stres3) {
     _getDelegatee().setString("stres3", stres3);
  }
  public void setStres4(String stres4) {
     _getDelegatee().setString("stres4", stres4);
  }
  public void setStres5(String stres5) {
     _getDelegatee().setString("stres5", stres5);
  }
  public void setStres6(String stres6) {
     _getDelegatee().setString("stres6", stres6);
  }
  public void setStres7(String stres7) {
     _getDelegatee().setString("stres7", stres7);
  }

  /**
   * Maps a 1-based index to a field name through DESCR_ARRAY_MAPPING, which this class takes from
   * its supertypes. An index with no entry makes get return null, and the method throws
   * ArrayIndexOutOfBoundsException before touching the delegate, so a bad index never causes a
   * partial write. The message states the range as 1 to 31.
   */
  public void setDescr(int index, String descr) {
    String field = DESCR_ARRAY_MAPPING.get(index);
    if (field == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + index);
    }
    _getDelegatee().setString(field, descr);
  }

  /**
   * Same lookup-then-forward pattern over BRES_ARRAY_MAPPING, with booleans. An unmapped index
   * such as 0 throws with the message range 1 to 4.
   */
  public void setBres(int index, boolean bres) {
    String field = BRES_ARRAY_MAPPING.get(index);
    if (field == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    _getDelegatee().setBoolean(field, bres);
  }

  /**
   * IRES_ARRAY_MAPPING supplies the name and setInteger writes it. For an unmapped index the
   * exception text ends with that index, for example ": 25" after the stated range 1 to 24.
   */
  public void setIres(int index, int ires) {
    String field = IRES_ARRAY_MAPPING.get(index);
    if (field == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,24]}: " + index);
    }
    _getDelegatee().setInteger(field, ires);
  }

  /**
   * Double overload of the index setter. It shares RRES_ARRAY_MAPPING and its range message with
   * the BigDecimal overload that follows, so both reject the same indexes.
   */
  public void setRres(int index, double rres) {
    String field = RRES_ARRAY_MAPPING.get(index);
    if (field == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
    }
    _getDelegatee().setDouble(field, rres);
  }
  /**
   * BigDecimal overload of the index setter. It differs from the double version only in the
   * delegate method it calls, so a value's exactness is decided by which overload the caller
   * picks.
   */
  public void setRres(int index, BigDecimal rres) {
    String field = RRES_ARRAY_MAPPING.get(index);
    if (field == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
    }
    _getDelegatee().setBigDecimal(field, rres);
  }

  /**
   * VRES_ARRAY_MAPPING lookup followed by setString. Null text is passed on unchanged as long as
   * the index resolves.
   */
  public void setVres(int index, String vres) {
    String field = VRES_ARRAY_MAPPING.get(index);
    if (field == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
    }
    _getDelegatee().setString(field, vres);
  }

  /**
   * TRES_ARRAY_MAPPING covers the tres fields whose message range is 1 to 33. The index alone does
   * not reveal which size band the target field belongs to.
   */
  public void setTres(int index, String tres) {
    String field = TRES_ARRAY_MAPPING.get(index);
    if (field == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " + index);
    }
    _getDelegatee().setString(field, tres);
  }

  /**
   * Looks up the name in SIRES_ARRAY_MAPPING and writes an int. The range in the message is 1 to
   * 7, the same as for the srres and stres setters.
   */
  public void setSires(int index, int sires) {
    String field = SIRES_ARRAY_MAPPING.get(index);
    if (field == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
    }
    _getDelegatee().setInteger(field, sires);
  }

  /**
   * The double and BigDecimal index setters for srres share SRRES_ARRAY_MAPPING, so a given index
   * resolves to the same field name in both.
   */
  public void setSrres(int index, double srres) {
    String field = SRRES_ARRAY_MAPPING.get(index);
    if (field == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
    }
    _getDelegatee().setDouble(field, srres);
  }
  public void setSrres(int index, BigDecimal srres) {
    String field = SRRES_ARRAY_MAPPING.get(index);
    if (field == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
    }
    _getDelegatee().setBigDecimal(field, srres);
  }

  /**
   * Last of the head index setters. It uses STRES_ARRAY_MAPPING and setString and throws for any
   * index that map does not contain.
   */
  public void setStres(int index, String stres) {
    String field = STRES_ARRAY_MAPPING.get(index);
    if (field == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
    }
    _getDelegatee().setString(field, stres);
  }

  /**
   * Forwards to commitImpl and returns this editor for chaining. A DBRuntimeException from the
   * delegate propagates, and nothing in this method undoes the changes already set.
   */
  public DokumenteEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Forwards to commitAndReopenImpl and returns the same editor object, so the caller keeps using
   * this wrapper after the reopen.
   */
  public DokumenteEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * Passes the caller's EditorAction to openImpl unchanged and returns this. CommandException from
   * the delegate propagates.
   */
  public DokumenteEditor open(EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * Forwards to viewImpl and returns this. Like open, it may throw CommandException.
   */
  public DokumenteEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Forwards to abortImpl. It declares no checked exception, so abort can be called from cleanup
   * code without a try block.
   */
  public DokumenteEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Reports the delegate's active state. No state is cached in this wrapper, so the answer always
   * reflects the delegate at the time of the call.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * Casts the delegate's table to DokumenteEditor.Table. This works only because the constructor's
   * table factory wraps each TableImpl in that type.
   */
  public DokumenteEditor.Table table() {
    return (DokumenteEditor.Table) _getDelegatee().table();
  }


  @Override
  public EditableFieldMeta getFieldMeta(final String name) {
    // Name-based lookup of a descriptor. The delegate resolves it against the META that the
    // constructor installed.
    return _getDelegatee().getFieldMeta(name);
  }

  @Override
  public void invokeButton(final String name) {
    _getDelegatee().invokeButton(name);
  }

  @Override
  public EditorObject openSubEditor(final String name) throws CommandException {
    return _getDelegatee().openSubEditor(name);
  }

  @Override
  public void setBigDecimal(final String name, final BigDecimal value) {
    _getDelegatee().setBigDecimal(name, value);
  }

  @Override
  public void setDouble(final String name, final double value) {
    _getDelegatee().setDouble(name, value);
  }

  @Override
  public void setFreeText(final String name, final Reader reader) throws IOException {
    _getDelegatee().setFreeText(name, reader);
  }

  @Override
  public void setInteger(final String name, final int value) {
    _getDelegatee().setInteger(name, value);
  }

  @Override
  public void setString(final String name, final CharSequence value) {
    _getDelegatee().setString(name, value);
  }

  @Override
  public void setString(final Field field, final CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  /**
   * Enum-typed overload next to the AbasType version below. Both forward to setValue on the
   * delegate under the given name.
   */
  public void setValue(final String name, final AbasEnum value) {
    _getDelegatee().setValue(name, value);
  }

  @Override
  public void setValue(final String name, final AbasType value) {
    _getDelegatee().setValue(name, value);
  }

  @Override
  public void setBoolean(final String name, final boolean value) {
    _getDelegatee().setBoolean(name, value);
  }

  @Override
  public void setReference(final String name, final Selection<?> selection) {
    _getDelegatee().setReference(name, selection);
  }

  @Override
  public void setReference(final String name, final SelectableRecord record) {
    _getDelegatee().setReference(name, record);
  }

/**
 * Editable wrapper for one table row. It extends Dokumente.Row over the same RowRecordImpl and
 * adds setters, getters, button calls and index-based access for the row fields. Instances come
 * from the row factory the editor constructor registers, not from callers directly. It keeps no
 * reference to its editor and reaches it through header().
 */
@DatabaseAnnotation(number = 32, name = "Dokumente")
@GroupAnnotation(number = 0, name = "Dokumente", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends Dokumente.Row
    implements
      DelegateObject,
      EditableRowRecord<DokumenteEditor> {

    /**
     * Row descriptor set shared by every row wrapper. Each Row constructor installs it on its own
     * RowRecordImpl.
     */
    public final static Row.Meta META = new Row.Meta();
    /**
     * Field catalogue for rows. Unlike the head catalogue, every descriptor here passes true as
     * its fifth constructor argument.
     */
    public final static class Meta extends de.dalrivex.erp.db.MetadataOfVartab<Row> {

      protected Meta() {
        // Row key string. It differs from the head key only in its last segment.
        super(Row.class, "32:0:T");
        // Runs after the row descriptors below are initialised, for the same Java ordering reason
        // as in the head Meta.
        loadFields(Row.Meta.class);
      }

      @Override
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Row.META;
      }
      /**
       * Reference descriptor whose target is Dokumente.Row, so a row can point at another row.
       * getRowId reads it through getReference, and the two setRowId overloads write it.
       */
      public final EditableReferenceField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row, de.dalrivex.erp.db.schema.custom.dokumente.Dokumente.Row> rowId = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row, de.dalrivex.erp.db.schema.custom.dokumente.Dokumente.Row>(30, "rowId", "zid", "rowId", true, "IDZ32:0", de.dalrivex.erp.db.schema.custom.dokumente.Dokumente.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row> rowNo = new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Rows repeat the head's print, print2, runIS and callAction keys. The row button
       * descriptors use a different type string from the head ones, and the row wrapper forwards
       * these calls to the row delegate, not the head.
       */
      public final SubEditorField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row, EditorObject> print = new SubEditorFieldImpl<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row, EditorObject>(1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row> runIS = new ButtonFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row> callAction = new ButtonFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * marked and marker are editable on rows. getMarked and isMarked both read "marked", so
       * either name works for bean-style or plain callers.
       */
      public final EditableBooleanField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row> marked = new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row> marker = new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * Row free-text descriptors. They are read into a Writer and written from a Reader, and both
       * directions may throw IOException.
       */
      public final EditableFreeTextField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row> freeTextTab = new EditableFreeTextFieldImpl(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableFreeTextField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row> freeTextTab2 = new EditableFreeTextFieldImpl(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
      public final ButtonField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row> userBarTab1 = new ButtonFieldImpl(1, "userBarTab1", "tsres1", "userBarTab1", true, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
      public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row> tires1 = new EditableIntegerFieldImpl(6, "tires1", "tires1", "tires1", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row> tires2 = new EditableIntegerFieldImpl(6, "tires2", "tires2", "tires2", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row> tires3 = new EditableIntegerFieldImpl(6, "tires3", "tires3", "tires3", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * First of the tvres reference descriptors. Their target types vary: tvres1 and tvres4 point
       * at SelectablePart, tvres2 at SelectableCustomer, tvres3 at SelectableVendor, tvres5 at
       * SelectableOperation and tvres6 at SelectableCapacity.
       */
      public final EditableReferenceField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row, SelectablePart> tvres1 = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row, SelectablePart>(30, "tvres1", "tvres1", "tvres1", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableDateField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row> tdres1 = new EditableDateFieldImpl(8, "tdres1", "tdres1", "tdres1", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * ydatum shares the fourth argument "tdres1" with the previous descriptor but has its own
       * key. It is not in TDRES_ARRAY_MAPPING, so it is reachable only through getYdatum and
       * setYdatum.
       */
      public final EditableDateField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row> ydatum = new EditableDateFieldImpl(8, "ydatum", "ydatum", "tdres1", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableDateField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row> tdres2 = new EditableDateFieldImpl(8, "tdres2", "tdres2", "tdres2", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableDateField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row> tdres3 = new EditableDateFieldImpl(8, "tdres3", "tdres3", "tdres3", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row> trres1 = new EditableRealFieldImpl(10, "trres1", "trres1", "trres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row> trres2 = new EditableRealFieldImpl(10, "trres2", "trres2", "trres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row> trres3 = new EditableRealFieldImpl(10, "trres3", "trres3", "trres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row> ttres1 = new EditableStringFieldImpl(34, "ttres1", "ttres1", "ttres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * ttres2 and ydokfile share the fourth argument "ttres2" and the first argument 255. The
       * ydokfilez button also carries "ttres2" as its fourth argument.
       */
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row> ttres2 = new EditableStringFieldImpl(255, "ttres2", "ttres2", "ttres2", true, "DV1", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row> ydokfile = new EditableStringFieldImpl(255, "ydokfile", "ydokfile", "ttres2", true, "DV1", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * The one row button whose ninth argument is true. invokeYdokfilez triggers it by the key
       * "ydokfilez".
       */
      public final ButtonField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row> ydokfilez = new ButtonFieldImpl(1, "ydokfilez", "ydokfilez", "ttres2", true, "DVZ0", true, EnumScreenWriteProtect.Editable, true, false);
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row> ttres3 = new EditableStringFieldImpl(34, "ttres3", "ttres3", "ttres3", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row> ttres4 = new EditableStringFieldImpl(20, "ttres4", "ttres4", "ttres4", true, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * yzeich shares the fourth argument "ttres4" with the previous descriptor. Like ydokfile, it
       * is not in TTRES_ARRAY_MAPPING and is reached only through its own getter and setter.
       */
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row> yzeich = new EditableStringFieldImpl(20, "yzeich", "yzeich", "ttres4", true, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row> ttres5 = new EditableStringFieldImpl(34, "ttres5", "ttres5", "ttres5", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row> ttres6 = new EditableStringFieldImpl(34, "ttres6", "ttres6", "ttres6", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row> ttres7 = new EditableStringFieldImpl(34, "ttres7", "ttres7", "ttres7", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row> tires4 = new EditableIntegerFieldImpl(6, "tires4", "tires4", "tires4", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row> tires5 = new EditableIntegerFieldImpl(6, "tires5", "tires5", "tires5", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableReferenceField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row, SelectableCustomer> tvres2 = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row, SelectableCustomer>(8, "tvres2", "tvres2", "tvres2", true, "P0", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableReferenceField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row, SelectableVendor> tvres3 = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row, SelectableVendor>(8, "tvres3", "tvres3", "tvres3", true, "P1", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableReferenceField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row, SelectablePart> tvres4 = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row, SelectablePart>(30, "tvres4", "tvres4", "tvres4", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableReferenceField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row, SelectableOperation> tvres5 = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row, SelectableOperation>(30, "tvres5", "tvres5", "tvres5", true, "PS7", SelectableOperation.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableReferenceField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row, SelectableCapacity> tvres6 = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row, SelectableCapacity>(8, "tvres6", "tvres6", "tvres6", true, "P8", SelectableCapacity.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row> trres4 = new EditableRealFieldImpl(10, "trres4", "trres4", "trres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row> trres5 = new EditableRealFieldImpl(10, "trres5", "trres5", "trres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row> trres6 = new EditableRealFieldImpl(10, "trres6", "trres6", "trres6", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row> trres7 = new EditableRealFieldImpl(10, "trres7", "trres7", "trres7", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row> trres8 = new EditableRealFieldImpl(10, "trres8", "trres8", "trres8", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row> trres9 = new EditableRealFieldImpl(10, "trres9", "trres9", "trres9", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row> trres10 = new EditableRealFieldImpl(10, "trres10", "trres10", "trres10", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row> ttres8 = new EditableStringFieldImpl(34, "ttres8", "ttres8", "ttres8", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row> ttres9 = new EditableStringFieldImpl(34, "ttres9", "ttres9", "ttres9", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row> ttres10 = new EditableStringFieldImpl(34, "ttres10", "ttres10", "ttres10", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * tsires1 to tsires3, tsrres1 to tsrres3 and tstres1 to tstres3 end with true as their last
       * argument. Each group has a three-entry index map further down.
       */
      public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row> tsires1 = new EditableIntegerFieldImpl(9, "tsires1", "tsires1", "tsires1", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row> tsires2 = new EditableIntegerFieldImpl(9, "tsires2", "tsires2", "tsires2", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row> tsires3 = new EditableIntegerFieldImpl(9, "tsires3", "tsires3", "tsires3", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableRealField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row> tsrres1 = new EditableRealFieldImpl(10, "tsrres1", "tsrres1", "tsrres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableRealField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row> tsrres2 = new EditableRealFieldImpl(10, "tsrres2", "tsrres2", "tsrres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableRealField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row> tsrres3 = new EditableRealFieldImpl(10, "tsrres3", "tsrres3", "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row> tstres1 = new EditableStringFieldImpl(34, "tstres1", "tstres1", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row> tstres2 = new EditableStringFieldImpl(34, "tstres2", "tstres2", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row> tstres3 = new EditableStringFieldImpl(34, "tstres3", "tstres3", "tstres3", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * tbures1 to tbures10 differ only in their names. Each has an invokeTbures method and none
       * has an index-based call.
       */
      public final ButtonField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row> tbures1 = new ButtonFieldImpl(1, "tbures1", "tbures1", "tbures1", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row> tbures2 = new ButtonFieldImpl(1, "tbures2", "tbures2", "tbures2", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row> tbures3 = new ButtonFieldImpl(1, "tbures3", "tbures3", "tbures3", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row> tbures4 = new ButtonFieldImpl(1, "tbures4", "tbures4", "tbures4", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row> tbures5 = new ButtonFieldImpl(1, "tbures5", "tbures5", "tbures5", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row> tbures6 = new ButtonFieldImpl(1, "tbures6", "tbures6", "tbures6", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row> tbures7 = new ButtonFieldImpl(1, "tbures7", "tbures7", "tbures7", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row> tbures8 = new ButtonFieldImpl(1, "tbures8", "tbures8", "tbures8", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row> tbures9 = new ButtonFieldImpl(1, "tbures9", "tbures9", "tbures9", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<de.dalrivex.erp.db.schema.custom.dokumente.DokumenteEditor.Row> tbures10 = new ButtonFieldImpl(1, "tbures10", "tbures10", "tbures10", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
    }
    /**
     * Holds the RowRecordImpl passed to the constructor. _getDelegatee casts it back, so storing
     * another type through setDelegatee makes the next row call throw ClassCastException.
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
      // Single cast point to RowRecordImpl for every row getter, setter and button call.
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Unlike the editor constructor, it registers no factories and sets no parent. It only
     * installs Row.META and stores the delegate, after the mandatory super call over the same
     * RowRecordImpl.
     */
    public Row(RowRecordImpl delegate) {
      super(delegate);
      delegate.setFieldMeta(META);
      this.setDelegatee(delegate);
    }

    @Override
    public EditableFieldMeta getFieldMeta(final String name) {
      return _getDelegatee().getFieldMeta(name);
    }

    @Override
    public void invokeButton(final String name) {
      _getDelegatee().invokeButton(name);
    }

    @Override
    public EditorObject openSubEditor(final String name) throws CommandException {
      return _getDelegatee().openSubEditor(name);
    }

    @Override
    public void setBigDecimal(final String name, final BigDecimal value) {
      _getDelegatee().setBigDecimal(name, value);
    }

    @Override
    public void setDouble(final String name, final double value) {
      _getDelegatee().setDouble(name, value);
    }

    @Override
    public void setFreeText(final String name, final Reader reader) throws IOException {
      _getDelegatee().setFreeText(name, reader);
    }

    @Override
    public void setInteger(final String name, final int value) {
      _getDelegatee().setInteger(name, value);
    }

    @Override
    public void setString(final String name, final CharSequence value) {
      _getDelegatee().setString(name, value);
    }

    @Override
    public void setString(final Field field, final CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    public void setValue(final String name, final AbasEnum value) {
      _getDelegatee().setValue(name, value);
    }

    @Override
    public void setValue(final String name, final AbasType value) {
      _getDelegatee().setValue(name, value);
    }

    @Override
    public void setBoolean(final String name, final boolean value) {
      _getDelegatee().setBoolean(name, value);
    }

    @Override
    public void setReference(final String name, final Selection<?> selection) {
      _getDelegatee().setReference(name, selection);
    }

    @Override
    public void setReference(final String name, final SelectableRecord record) {
      _getDelegatee().setReference(name, record);
    }

    public DokumenteEditor header() {
      // Casts what the row delegate reports as its header to DokumenteEditor. This is the path
      // from a row back to its editor, since Row keeps no outer reference.
      return (DokumenteEditor) _getDelegatee().header();
    }
    public Dokumente.Row getRowId() {
      // Reads the linked row typed as Dokumente.Row through getReference. The delegate decides
      // what comes back when no link is set.
      return _getDelegatee().getReference(Dokumente.Row.class, "rowId");
    }
    public void setRowId(Selection<? extends Dokumente.Row> rowId) {
      _getDelegatee().setReference("rowId", rowId);
    }
    public void setRowId(Dokumente.Row rowId) {
      _getDelegatee().setReference("rowId", rowId);
    }
    /**
     * Reads and writes the row number as an int. The descriptor is AlwaysReadOnly, yet setRowNo
     * still forwards, since this class does not enforce write protection.
     */
    public int getRowNo() {
      return _getDelegatee().getInteger("rowNo");
    }
    public void setRowNo(int rowNo) {
      _getDelegatee().setInteger("rowNo", rowNo);
    }
    public EditorObject invokePrint() throws CommandException {
      return _getDelegatee().openSubEditor("print");
    }
    public EditorObject invokePrint2() throws CommandException {
      return _getDelegatee().openSubEditor("print2");
    }
    public void invokeRunIS() {
      _getDelegatee().invokeButton("runIS");
    }
    public void invokeCallAction() {
      _getDelegatee().invokeButton("callAction");
    }
    public boolean getMarked() {
      return _getDelegatee().getBoolean("marked");
    }
    /**
     * Same call as getMarked. Two names exist for one read, so either naming style works.
     */
    public boolean isMarked() {
      return _getDelegatee().getBoolean("marked");
    }
    public void setMarked(boolean marked) {
      _getDelegatee().setBoolean("marked", marked);
    }
    public int getMarker() {
      return _getDelegatee().getInteger("marker");
    }
    public void setMarker(int marker) {
      _getDelegatee().setInteger("marker", marker);
    }
    /**
     * Writes this row's free text into the supplied Writer and returns the Writer the delegate
     * hands back. IOException while writing propagates to the caller.
     */
    public Writer getFreeTextTab(Writer writer) throws IOException {
      return _getDelegatee().getFreeText("freeTextTab", writer);
    }
    public void setFreeTextTab(Reader freeTextTab) throws IOException {
      _getDelegatee().setFreeText("freeTextTab", freeTextTab);
    }
    public Writer getFreeTextTab2(Writer writer) throws IOException {
      return _getDelegatee().getFreeText("freeTextTab2", writer);
    }
    public void setFreeTextTab2(Reader freeTextTab2) throws IOException {
      _getDelegatee().setFreeText("freeTextTab2", freeTextTab2);
    }
    public void invokeUserBarTab1() {
      _getDelegatee().invokeButton("userBarTab1");
    }
    public int getTires1() {
      return _getDelegatee().getInteger("tires1");
    }
    public void setTires1(int tires1) {
      _getDelegatee().setInteger("tires1", tires1);
    }
    public int getTires2() {
      return _getDelegatee().getInteger("tires2");
    }
    public void setTires2(int tires2) {
      _getDelegatee().setInteger("tires2", tires2);
    }
    public int getTires3() {
      return _getDelegatee().getInteger("tires3");
    }
    public void setTires3(int tires3) {
      _getDelegatee().setInteger("tires3", tires3);
    }
    /**
     * Typed reference read that passes SelectablePart.class to getReference. The setter overloads
     * below accept a Selection or a single part.
     */
    public SelectablePart getTvres1() {
      return _getDelegatee().getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "tvres1");
    }
    public void setTvres1(Selection<? extends SelectablePart> tvres1) {
      _getDelegatee().setReference("tvres1", tvres1);
    }
    public void setTvres1(SelectablePart tvres1) {
      _getDelegatee().setReference("tvres1", tvres1);
    }
    public AbasDate getTdres1() {
      return _getDelegatee().getDate("tdres1");
    }
    public void setTdres1(AbasDate tdres1) {
      _getDelegatee().setValue("tdres1", tdres1);
    }
    public AbasDate getYdatum() {
      return _getDelegatee().getDate("ydatum");
    }
    public void setYdatum(AbasDate ydatum) {
      _getDelegatee().setValue("ydatum", ydatum);
    }
    public AbasDate getTdres2() {
      return _getDelegatee().getDate("tdres2");
    }
    public void setTdres2(AbasDate tdres2) {
      _getDelegatee().setValue("tdres2", tdres2);
    }
    public AbasDate getTdres3() {
      return _getDelegatee().getDate("tdres3");
    }
    public void setTdres3(AbasDate tdres3) {
      _getDelegatee().setValue("tdres3", tdres3);
    }
    /**
     * The read side returns BigDecimal, while writing accepts double or BigDecimal. A value
     * written as a double therefore comes back as a BigDecimal, converted by the delegate.
     */
    public BigDecimal getTrres1() {
      return _getDelegatee().getBigDecimal("trres1");
    }
    public void setTrres1(double trres1) {
      _getDelegatee().setDouble("trres1", trres1);
    }
    public void setTrres1(BigDecimal trres1) {
      _getDelegatee().setBigDecimal("trres1", trres1);
    }
    public BigDecimal getTrres2() {
      return _getDelegatee().getBigDecimal("trres2");
    }
    public void setTrres2(double trres2) {
      _getDelegatee().setDouble("trres2", trres2);
    }
    public void setTrres2(BigDecimal trres2) {
      _getDelegatee().setBigDecimal("trres2", trres2);
    }
    public BigDecimal getTrres3() {
      return _getDelegatee().getBigDecimal("trres3");
    }
    public void setTrres3(double trres3) {
      _getDelegatee().setDouble("trres3", trres3);
    }
    public void setTrres3(BigDecimal trres3) {
      _getDelegatee().setBigDecimal("trres3", trres3);
    }
    public String getTtres1() {
      return _getDelegatee().getString("ttres1");
    }
    public void setTtres1(String ttres1) {
      _getDelegatee().setString("ttres1", ttres1);
    }
    public String getTtres2() {
      return _getDelegatee().getString("ttres2");
    }
    public void setTtres2(String ttres2) {
      _getDelegatee().setString("ttres2", ttres2);
    }
    public String getYdokfile() {
      return _getDelegatee().getString("ydokfile");
    }
    public void setYdokfile(String ydokfile) {
      _getDelegatee().setString("ydokfile", ydokfile);
    }
    /**
     * Button call by the key "ydokfilez", the descriptor that shares the fourth argument "ttres2"
     * with ttres2 and ydokfile.
     */
    public void invokeYdokfilez() {
      _getDelegatee().invokeButton("ydokfilez");
    }
    public String getTtres3() {
      return _getDelegatee().getString("ttres3");
    }
    public void setTtres3(String ttres3) {
      _getDelegatee().setString("ttres3", ttres3);
    }
    public String getTtres4() {
      return _getDelegatee().getString("ttres4");
    }
    public void setTtres4(String ttres4) {
      _getDelegatee().setString("ttres4", ttres4);
    }
    public String getYzeich() {
      return _getDelegatee().getString("yzeich");
    }
    public void setYzeich(String yzeich) {
      _getDelegatee().setString("yzeich", yzeich);
    }
    public String getTtres5() {
      return _getDelegatee().getString("ttres5");
    }
    public void setTtres5(String ttres5) {
      _getDelegatee().setString("ttres5", ttres5);
    }
    public String getTtres6() {
      return _getDelegatee().getString("ttres6");
    }
    public void setTtres6(String ttres6) {
      _getDelegatee().setString("ttres6", ttres6);
    }
    public String getTtres7() {
      return _getDelegatee().getString("ttres7");
    }
    public void setTtres7(String ttres7) {
      _getDelegatee().setString("ttres7", ttres7);
    }
    public int getTires4() {
      return _getDelegatee().getInteger("tires4");
    }
    public void setTires4(int tires4) {
      _getDelegatee().setInteger("tires4", tires4);
    }
    public int getTires5() {
      return _getDelegatee().getInteger("tires5");
    }
    public void setTires5(int tires5) {
      _getDelegatee().setInteger("tires5", tires5);
    }
    /**
     * Typed read with SelectableCustomer.class for tvres2. The tvres3 to tvres6 getters below each
     * pass their own target class, matching the descriptors.
     */
    public SelectableCustomer getTvres2() {
      return _getDelegatee().getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "tvres2");
    }
    public void setTvres2(Selection<? extends SelectableCustomer> tvres2) {
      _getDelegatee().setReference("tvres2", tvres2);
    }
    public void setTvres2(SelectableCustomer tvres2) {
      _getDelegatee().setReference("tvres2", tvres2);
    }
    public SelectableVendor getTvres3() {
      return _getDelegatee().getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "tvres3");
    }
    public void setTvres3(Selection<? extends SelectableVendor> tvres3) {
      _getDelegatee().setReference("tvres3", tvres3);
    }
    public void setTvres3(SelectableVendor tvres3) {
      _getDelegatee().setReference("tvres3", tvres3);
    }
    public SelectablePart getTvres4() {
      return _getDelegatee().getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "tvres4");
    }
    public void setTvres4(Selection<? extends SelectablePart> tvres4) {
      _getDelegatee().setReference("tvres4", tvres4);
    }
    public void setTvres4(SelectablePart tvres4) {
      _getDelegatee().setReference("tvres4", tvres4);
    }
    public SelectableOperation getTvres5() {
      return _getDelegatee().getReference(de.dalrivex.erp.db.schema.operation.SelectableOperation.class, "tvres5");
    }
    public void setTvres5(Selection<? extends SelectableOperation> tvres5) {
      _getDelegatee().setReference("tvres5", tvres5);
    }
    public void setTvres5(SelectableOperation tvres5) {
      _getDelegatee().setReference("tvres5", tvres5);
    }
    public SelectableCapacity getTvres6() {
      return _getDelegatee().getReference(de.dalrivex.erp.db.schema.capacity.SelectableCapacity.class, "tvres6");
    }
    public void setTvres6(Selection<? extends SelectableCapacity> tvres6) {
      _getDelegatee().setReference("tvres6", tvres6);
    }
    public void setTvres6(SelectableCapacity tvres6) {
      _getDelegatee().setReference("tvres6", tvres6);
    }
    public BigDecimal getTrres4() {
      return _getDelegatee().getBigDecimal("trres4");
    }
    public void setTrres4(double trres4) {
      _getDelegatee().setDouble("trres4", trres4);
    }
    public void setTrres4(BigDecimal trres4) {
      _getDelegatee().setBigDecimal("trres4", trres4);
    }
    public BigDecimal getTrres5() {
      return _getDelegatee().getBigDecimal("trres5");
    }
    public void setTrres5(double trres5) {
      _getDelegatee().setDouble("trres5", trres5);
    }
    public void setTrres5(BigDecimal trres5) {
      _getDelegatee().setBigDecimal("trres5", trres5);
    }
    public BigDecimal getTrres6() {
      return _getDelegatee().getBigDecimal("trres6");
    }
    public void setTrres6(double trres6) {
      _getDelegatee().setDouble("trres6", trres6);
    }
    public void setTrres6(BigDecimal trres6) {
      _getDelegatee().setBigDecimal("trres6", trres6);
    }
    public BigDecimal getTrres7() {
      return _getDelegatee().getBigDecimal("trres7");
    }
    public void setTrres7(double trres7) {
      _getDelegatee().setDouble("trres7", trres7);
    }
    public void setTrres7(BigDecimal trres7) {
      _getDelegatee().setBigDecimal("trres7", trres7);
    }
    public BigDecimal getTrres8() {
      return _getDelegatee().getBigDecimal("trres8");
    }
    public void setTrres8(double trres8) {
      _getDelegatee().setDouble("trres8", trres8);
    }
    public void setTrres8(BigDecimal trres8) {
      _getDelegatee().setBigDecimal("trres8", trres8);
    }
    public BigDecimal getTrres9() {
      return _getDelegatee().getBigDecimal("trres9");
    }
    public void setTrres9(double trres9) {
      _getDelegatee().setDouble("trres9", trres9);
    }
    public void setTrres9(BigDecimal trres9) {
      _getDelegatee().setBigDecimal("trres9", trres9);
    }
    public BigDecimal getTrres10() {
      return _getDelegatee().getBigDecimal("trres10");
    }
    public void setTrres10(double trres10) {
      _getDelegatee().setDouble("trres10", trres10);
    }
    public void setTrres10(BigDecimal trres10) {
      _getDelegatee().setBigDecimal("trres10", trres10);
    }
    public String getTtres8() {
      return _getDelegatee().getString("ttres8");
    }
    public void setTtres8(String ttres8) {
      _getDelegatee().setString("ttres8", ttres8);
    }
    public String getTtres9() {
      return _getDelegatee().getString("ttres9");
    }
    public void setTtres9(String ttres9) {
      _getDelegatee().setString("ttres9", ttres9);
    }
    public String getTtres10() {
      return _getDelegatee().getString("ttres10");
    }
    public void setTtres10(String ttres10) {
      _getDelegatee().setString("ttres10", ttres10);
    }
    public int getTsires1() {
      return _getDelegatee().getInteger("tsires1");
    }
    public void setTsires1(int tsires1) {
      _getDelegatee().setInteger("tsires1", tsires1);
    }
    public int getTsires2() {
      return _getDelegatee().getInteger("tsires2");
    }
    public void setTsires2(int tsires2) {
      _getDelegatee().setInteger("tsires2", tsires2);
    }
    public int getTsires3() {
      return _getDelegatee().getInteger("tsires3");
    }
    public void setTsires3(int tsires3) {
      _getDelegatee().setInteger("tsires3", tsires3);
    }
    public BigDecimal getTsrres1() {
      return _getDelegatee().getBigDecimal("tsrres1");
    }
    public void setTsrres1(double tsrres1) {
      _getDelegatee().setDouble("tsrres1", tsrres1);
    }
    public void setTsrres1(BigDecimal tsrres1) {
      _getDelegatee().setBigDecimal("tsrres1", tsrres1);
    }
    public BigDecimal getTsrres2() {
      return _getDelegatee().getBigDecimal("tsrres2");
    }
    public void setTsrres2(double tsrres2) {
      _getDelegatee().setDouble("tsrres2", tsrres2);
    }
    public void setTsrres2(BigDecimal tsrres2) {
      _getDelegatee().setBigDecimal("tsrres2", tsrres2);
    }
    public BigDecimal getTsrres3() {
      return _getDelegatee().getBigDecimal("tsrres3");
    }
    public void setTsrres3(double tsrres3) {
      _getDelegatee().setDouble("tsrres3", tsrres3);
    }
    public void setTsrres3(BigDecimal tsrres3) {
      _getDelegatee().setBigDecimal("tsrres3", tsrres3);
    }
    public String getTstres1() {
      return _getDelegatee().getString("tstres1");
    }
    public void setTstres1(String tstres1) {
      _getDelegatee().setString("tstres1", tstres1);
    }
    public String getTstres2() {
      return _getDelegatee().getString("tstres2");
    }
    public void setTstres2(String tstres2) {
      _getDelegatee().setString("tstres2", tstres2);
    }
    public String getTstres3() {
      return _getDelegatee().getString("tstres3");
    }
    public void setTstres3(String tstres3) {
      _getDelegatee().setString("tstres3", tstres3);
    }
    public void invokeTbures1() {
      _getDelegatee().invokeButton("tbures1");
    }
    public void invokeTbures2() {
      _getDelegatee().invokeButton("tbures2");
    }
    public void invokeTbures3() {
      _getDelegatee().invokeButton("tbures3");
    }
    public void invokeTbures4() {
      _getDelegatee().invokeButton("tbures4");
    }
    public void invokeTbures5() {
      _getDelegatee().invokeButton("tbures5");
    }
    public void invokeTbures6() {
      _getDelegatee().invokeButton("tbures6");
    }
    public void invokeTbures7() {
      _getDelegatee().invokeButton("tbures7");
    }
    public void invokeTbures8() {
      _getDelegatee().invokeButton("tbures8");
    }
    public void invokeTbures9() {
      _getDelegatee().invokeButton("tbures9");
    }
    public void invokeTbures10() {
      _getDelegatee().invokeButton("tbures10");
    }

    /**
     * Fixed map from 1-based position to row field name. The double-brace initialiser creates an
     * anonymous HashMap subclass whose instance block runs the puts. That subclass is Serializable
     * through HashMap, hence the serialVersionUID. unmodifiableMap makes any later put throw
     * UnsupportedOperationException, so the five entries are final.
     */
    protected static final java.util.Map<Integer, String> TIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
       private static final long serialVersionUID = 1L;
       {put(1, "tires1");
        put(2, "tires2");
        put(3, "tires3");
        put(4, "tires4");
        put(5, "tires5");
      }
    });


    @Override
    public int getTires(int index) {
      String methodName = TIRES_ARRAY_MAPPING.get(index);
      if (methodName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
      }
      return _getDelegatee().getInteger(methodName);
    }

    /**
     * Same lookup as getTires, then setInteger. An unmapped index throws before anything is
     * written.
     */
    public void setTires(int index, int tires) {
      String field = TIRES_ARRAY_MAPPING.get(index);
      if (field == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
      }
      _getDelegatee().setInteger(field, tires);
    }

    /**
     * Six entries, tvres1 to tvres6. Their descriptors point at different target types.
     */
    protected static final java.util.Map<Integer, String> TVRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
       private static final long serialVersionUID = 1L;
       {put(1, "tvres1");
        put(2, "tvres2");
        put(3, "tvres3");
        put(4, "tvres4");
        put(5, "tvres5");
        put(6, "tvres6");
      }
    });


    @Override
    public SelectablePart getTvres(int index) {
      String methodName = TVRES_ARRAY_MAPPING.get(index);
      if (methodName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
      }
      return _getDelegatee().getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, methodName);
    }

    /**
     * Resolves the name the same way as getTvres and forwards the part through setReference.
     */
    public void setTvres(int index, SelectablePart tvres) {
      String field = TVRES_ARRAY_MAPPING.get(index);
      if (field == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
      }
      _getDelegatee().setReference(field, tvres);
    }

    /**
     * Three entries, tdres1 to tdres3. ydatum is deliberately absent from this map even though it
     * shares a fourth argument with tdres1.
     */
    protected static final java.util.Map<Integer, String> TDRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
       private static final long serialVersionUID = 1L;
       {put(1, "tdres1");
        put(2, "tdres2");
        put(3, "tdres3");
      }
    });


    @Override
    public AbasDate getTdres(int index) {
      String methodName = TDRES_ARRAY_MAPPING.get(index);
      if (methodName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      }
      return _getDelegatee().getDate(methodName);
    }

    /**
     * Writes an AbasDate through setValue after the same index check. A null date is passed on
     * unchanged when the index resolves.
     */
    public void setTdres(int index, AbasDate tdres) {
      String field = TDRES_ARRAY_MAPPING.get(index);
      if (field == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      }
      _getDelegatee().setValue(field, tdres);
    }

    /**
     * Ten entries covering trres1 to trres10. The individual trres setters further up use the same
     * names.
     */
    protected static final java.util.Map<Integer, String> TRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
       private static final long serialVersionUID = 1L;
       {put(1, "trres1");
        put(2, "trres2");
        put(3, "trres3");
        put(4, "trres4");
        put(5, "trres5");
        put(6, "trres6");
        put(7, "trres7");
        put(8, "trres8");
        put(9, "trres9");
        put(10, "trres10");
      }
    });


    @Override
    public BigDecimal getTrres(int index) {
      String methodName = TRRES_ARRAY_MAPPING.get(index);
      if (methodName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
      }
      return _getDelegatee().getBigDecimal(methodName);
    }

    /**
     * Double overload. It shares TRRES_ARRAY_MAPPING and its range with the BigDecimal overload
     * below.
     */
    public void setTrres(int index, double trres) {
      String field = TRRES_ARRAY_MAPPING.get(index);
      if (field == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
      }
      _getDelegatee().setDouble(field, trres);
    }
    /**
     * BigDecimal overload of the trres index setter. It differs from the double version only in
     * the delegate method it calls.
     */
    public void setTrres(int index, BigDecimal trres) {
      String field = TRRES_ARRAY_MAPPING.get(index);
      if (field == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
      }
      _getDelegatee().setBigDecimal(field, trres);
    }

    /**
     * Ten entries, ttres1 to ttres10. ydokfile and yzeich are not included even though they share
     * fourth arguments with ttres2 and ttres4.
     */
    protected static final java.util.Map<Integer, String> TTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
       private static final long serialVersionUID = 1L;
       {put(1, "ttres1");
        put(2, "ttres2");
        put(3, "ttres3");
        put(4, "ttres4");
        put(5, "ttres5");
        put(6, "ttres6");
        put(7, "ttres7");
        put(8, "ttres8");
        put(9, "ttres9");
        put(10, "ttres10");
      }
    });


    @Override
    public String getTtres(int index) {
      String methodName = TTRES_ARRAY_MAPPING.get(index);
      if (methodName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
      }
      return _getDelegatee().getString(methodName);
    }

    /**
     * Index check through TTRES_ARRAY_MAPPING, then setString. Null text reaches the delegate
     * unchanged.
     */
    public void setTtres(int index, String ttres) {
      String field = TTRES_ARRAY_MAPPING.get(index);
      if (field == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
      }
      _getDelegatee().setString(field, ttres);
    }

    /**
     * Three entries, tsires1 to tsires3, matching the three tsires descriptors.
     */
    protected static final java.util.Map<Integer, String> TSIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
       private static final long serialVersionUID = 1L;
       {put(1, "tsires1");
        put(2, "tsires2");
        put(3, "tsires3");
      }
    });


    @Override
    public int getTsires(int index) {
      String methodName = TSIRES_ARRAY_MAPPING.get(index);
      if (methodName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      }
      return _getDelegatee().getInteger(methodName);
    }

    /**
     * Writes an int after the same three-entry lookup. An unmapped index stops the call before the
     * delegate is reached.
     */
    public void setTsires(int index, int tsires) {
      String field = TSIRES_ARRAY_MAPPING.get(index);
      if (field == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      }
      _getDelegatee().setInteger(field, tsires);
    }

    /**
     * Three entries, tsrres1 to tsrres3. The getter and both setter overloads below use them.
     */
    protected static final java.util.Map<Integer, String> TSRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
       private static final long serialVersionUID = 1L;
       {put(1, "tsrres1");
        put(2, "tsrres2");
        put(3, "tsrres3");
      }
    });


    @Override
    public BigDecimal getTsrres(int index) {
      String methodName = TSRRES_ARRAY_MAPPING.get(index);
      if (methodName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      }
      return _getDelegatee().getBigDecimal(methodName);
    }

    /**
     * Double and BigDecimal index setters for tsrres. They share one map, so the same indexes are
     * valid for both.
     */
    public void setTsrres(int index, double tsrres) {
      String field = TSRRES_ARRAY_MAPPING.get(index);
      if (field == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      }
      _getDelegatee().setDouble(field, tsrres);
    }
    public void setTsrres(int index, BigDecimal tsrres) {
      String field = TSRRES_ARRAY_MAPPING.get(index);
      if (field == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      }
      _getDelegatee().setBigDecimal(field, tsrres);
    }

    /**
     * Three entries, tstres1 to tstres3. This is the last index map of the row type.
     */
    protected static final java.util.Map<Integer, String> TSTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
       private static final long serialVersionUID = 1L;
       {put(1, "tstres1");
        put(2, "tstres2");
        put(3, "tstres3");
      }
    });


    @Override
    public String getTstres(int index) {
      String methodName = TSTRES_ARRAY_MAPPING.get(index);
      if (methodName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      }
      return _getDelegatee().getString(methodName);
    }

    /**
     * Same lookup, then setString. It mirrors getTstres, so one index means the same field in both
     * directions.
     */
    public void setTstres(int index, String tstres) {
      String field = TSTRES_ARRAY_MAPPING.get(index);
      if (field == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      }
      _getDelegatee().setString(field, tstres);
    }
  }

  /**
   * Editable view of the row list. It is an inner class, so each instance is bound to the
   * DokumenteEditor whose constructor registered the factory that created it. Its row-returning
   * methods cast to DokumenteEditor.Row, relying on that same editor's row factory.
   */
  public class Table extends Dokumente.Table
    implements
      DelegateObject,
      EditableTable<DokumenteEditor> {

    /**
     * Holds the TableImpl given at construction. _getDelegatee casts it, with the same
     * ClassCastException risk as in the editor and row wrappers if another type is stored.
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

    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Builds Dokumente.Table over the same delegate and stores it. No metadata or factories are
     * set here, because the editor constructor already installed them on the head delegate.
     */
    public Table(TableImpl delegate) {
      super(delegate);
      this.setDelegatee(delegate);
    }

    @Override
    public DokumenteEditor.Row insertRow(int rowIndex) {
      return (DokumenteEditor.Row) _getDelegatee().insertRow(rowIndex);
    }

    @Override
    public DokumenteEditor.Row appendRow() {
      return (DokumenteEditor.Row) _getDelegatee().appendRow();
    }

    @Override
    public DokumenteEditor.Row getRow(int rowIndex) {
      return (DokumenteEditor.Row) _getDelegatee().getRow(rowIndex);
    }

    /**
     * Row-list operations clear, deleteRow and moveRow forward unchanged and return nothing.
     */
    public void clear() {
      _getDelegatee().clear();
    }

    public void deleteRow(int rowIndex) {
      _getDelegatee().deleteRow(rowIndex);
    }

    public void moveRow(int rowIndex, int newIndex) {
      _getDelegatee().moveRow(rowIndex, newIndex);
    }

    /**
     * Asks the delegate for rows typed as DokumenteEditor.Row and returns its Iterable as-is.
     */
    public Iterable<DokumenteEditor.Row> getEditableRows() {
      return _getDelegatee().getRows(DokumenteEditor.Row.class);
    }

      /**
       * Only marks the delegate table dirty. It writes nothing itself, so any effect of the mark
       * depends on what TableImpl does with it.
       */
      public void flush() {
          _getDelegatee().setDirty();
      }
  }
}
