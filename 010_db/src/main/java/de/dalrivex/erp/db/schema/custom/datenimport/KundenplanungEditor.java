/*
 * Lets the head record and the table rows of the "80:11" record type be edited through typed calls
 * on an AbasObjectImpl held as the delegatee. Each setter, button and sub-editor call becomes one
 * call on the delegatee with a field-name string, and those strings match the names that the
 * nested Meta classes declare. The constructor attaches the head metadata to the delegatee, then
 * factories that wrap each TableImpl in Table and each RowRecordImpl in Row, then registers this
 * editor as the parent. Lifecycle calls such as open, view, commit, commitAndReopen and abort
 * forward to the delegatee's matching Impl method and return this editor, so they can be chained.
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
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The numbers 80 and 11 in these two annotations equal the first two parts of the keys "80:11:K"
 * and "80:11:T" given to the two Meta constructors below. The nested Row class repeats both
 * annotations with the same values, so there are three places that carry these two numbers.
 */
@DatabaseAnnotation(name = "Datenimport", number = 80)
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(name = "Kundenplanung", number = 11, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class KundenplanungEditor extends Kundenplanung implements EditorObject, EditableTableProvider<KundenplanungEditor>, AdditionalTableEditor {

  /**
   * Built once, when the class is initialised. The constructor hands this same instance to every
   * delegatee through setFieldMeta, so all editors of this type share one metadata object rather
   * than each getting its own copy.
   */
  public final static Meta META = new Meta();

  /**
   * Each public final field is one head field descriptor. Its second constructor argument is the
   * name string that the setters and invoke methods of the editor pass to the delegatee.
   * getTableMeta links this head description to Row.META, which describes the table part.
   */
  public static final class Meta extends MetadataOfVartab<KundenplanungEditor> {

    /**
     * Meta is final and cannot be subclassed, so protected only opens the constructor to the
     * package. The only instance the class creates is META.
     */
    protected Meta() {
      // This key ends in K, while Row.Meta passes the same "80:11" prefix ending in T. The final
      // letter is the only thing that tells the head key from the row key.
      super(KundenplanungEditor.class, "80:11:K");
      // Java runs the field initializers below after super(...) returns and before this line. By
      // the time loadFields is called with Meta.class, every descriptor field is already assigned.
      // Logic that fills fields later in the body would not be in place yet when loadFields runs.
      loadFields(Meta.class);
    }

    /**
     * Returns the row metadata rather than a head one. A caller that asks the head description for
     * its table therefore gets the same Row.META that each Row hands to its delegatee.
     */
    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * In the four sub-editor descriptors and the two button descriptors, the Java name, the second
     * argument and the fourth argument are all the same string. invokePrint, invokePrint2,
     * invokeRunIS and invokeCallAction open these fields by that string.
     */
    public final SubEditorField<KundenplanungEditor, EditorObject> print = new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<KundenplanungEditor, EditorObject> print2 = new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<KundenplanungEditor, EditorObject> runIS = new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<KundenplanungEditor, EditorObject> callAction = new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * ButtonFieldImpl takes no result class, unlike SubEditorFieldImpl, which receives
     * EditorObject.class. This matches invokeButton returning nothing while openSubEditor returns
     * an EditorObject.
     */
    public final ButtonField<KundenplanungEditor> translateText = new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

    public final ButtonField<KundenplanungEditor> y40kberechnen = new ButtonFieldImpl(1, "y40kberechnen", "y40kberechnen", "y40kberechnen", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * From grpNo to relevantVersion most descriptors are AlwaysReadOnly. The exceptions are
     * archiveFile, dontCreateVersion, createVersion and markedRow. Setters still exist for the
     * read-only fields, and this class never checks the flag before forwarding, so whether a write
     * is accepted is left to the delegatee.
     */
    public final EditableIntegerField<KundenplanungEditor> grpNo = new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN80", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * The fourth argument here repeats the name of the field declared just before it. The same
     * pairing appears for id with recordNo, DBDescr with DBNo, objectGrpDescr, objectDBDescr,
     * recordFiled with recordFilingVersion, idnoPadded with idno, swdPadded with swd, descr1 with
     * descr, searchExt with descrOperLang, and lastProcessor with responsOperator.
     */
    public final EditableStringField<KundenplanungEditor> grpDescr = new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB80", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * recordNo and id both reference SelectableDatenimport. setRecordNo and setId therefore take
     * the same record and selection types and differ only in the name string they forward.
     */
    public final EditableReferenceField<KundenplanungEditor, SelectableDatenimport> recordNo = new EditableReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P80", SelectableDatenimport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableReferenceField<KundenplanungEditor, SelectableDatenimport> id = new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID80", SelectableDatenimport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * DBNo and DBDescr share the enum type EnumDatabase, as do objectDBNo and objectDBDescr. Each
     * of the four has its own setter that forwards the enum unchanged through setValue.
     */
    public final EditableEnumField<KundenplanungEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<KundenplanungEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableStringField<KundenplanungEditor> schemaVersion = new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableIntegerField<KundenplanungEditor> objectGrpNo = new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<KundenplanungEditor> objectGrpDescr = new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB80", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableEnumField<KundenplanungEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<KundenplanungEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableBooleanField<KundenplanungEditor> objectInTable = new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<KundenplanungEditor> rowCount = new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * archiveFile is the longest string descriptor in the head, at 255, and unlike its read-only
     * neighbours it is ViewEditable.
     */
    public final EditableStringField<KundenplanungEditor> archiveFile = new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final EditableStringField<KundenplanungEditor> version = new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * dontCreateVersion and createVersion are Editable, while versionedRecord and relevantVersion
     * around them are AlwaysReadOnly. createVersion is the only descriptor here typed with
     * EnumVersioningMode.
     */
    public final EditableBooleanField<KundenplanungEditor> dontCreateVersion = new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<KundenplanungEditor> versionedRecord = new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<KundenplanungEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<KundenplanungEditor> relevantVersion = new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<KundenplanungEditor> markedRow = new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<KundenplanungEditor> recordFilingVersion = new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * A boolean descriptor whose format argument is "ZAE0" rather than "B". setRecordFiled further
     * down writes it through setString with the boolean's text instead of calling setBoolean.
     */
    public final EditableBooleanField<KundenplanungEditor> recordFiled = new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableIntegerField<KundenplanungEditor> type = new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * idno and swd each have a second descriptor, idnoPadded and swdPadded, of the same length.
     * The second one names the first as its fourth argument and uses a different format code.
     */
    public final EditableStringField<KundenplanungEditor> idno = new EditableStringFieldImpl(15, "idno", "nummer", "idno", false, "NK80", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<KundenplanungEditor> idnoPadded = new EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL80", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<KundenplanungEditor> swd = new EditableStringFieldImpl(30, "swd", "such", "swd", false, "SWK80", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<KundenplanungEditor> swdPadded = new EditableStringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL80", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * descr is followed by the 32 numbered fields descr1 to descr32, all of length 34 and format
     * "T34". Their count matches the range [1,32] named in setDescr(int, String), which finds its
     * field name through DESCR_ARRAY_MAPPING and not through these Java fields.
     */
    public final EditableStringField<KundenplanungEditor> descr = new EditableStringFieldImpl(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<KundenplanungEditor> descr1 = new EditableStringFieldImpl(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<KundenplanungEditor> descr2 = new EditableStringFieldImpl(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<KundenplanungEditor> descr3 = new EditableStringFieldImpl(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<KundenplanungEditor> descr4 = new EditableStringFieldImpl(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<KundenplanungEditor> descr5 = new EditableStringFieldImpl(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<KundenplanungEditor> descr6 = new EditableStringFieldImpl(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<KundenplanungEditor> descr7 = new EditableStringFieldImpl(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<KundenplanungEditor> descr8 = new EditableStringFieldImpl(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<KundenplanungEditor> descr9 = new EditableStringFieldImpl(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<KundenplanungEditor> descr10 = new EditableStringFieldImpl(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<KundenplanungEditor> descr11 = new EditableStringFieldImpl(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<KundenplanungEditor> descr12 = new EditableStringFieldImpl(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<KundenplanungEditor> descr13 = new EditableStringFieldImpl(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<KundenplanungEditor> descr14 = new EditableStringFieldImpl(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<KundenplanungEditor> descr15 = new EditableStringFieldImpl(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<KundenplanungEditor> descr16 = new EditableStringFieldImpl(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<KundenplanungEditor> descr17 = new EditableStringFieldImpl(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<KundenplanungEditor> descr18 = new EditableStringFieldImpl(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<KundenplanungEditor> descr19 = new EditableStringFieldImpl(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<KundenplanungEditor> descr20 = new EditableStringFieldImpl(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<KundenplanungEditor> descr21 = new EditableStringFieldImpl(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<KundenplanungEditor> descr22 = new EditableStringFieldImpl(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<KundenplanungEditor> descr23 = new EditableStringFieldImpl(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<KundenplanungEditor> descr24 = new EditableStringFieldImpl(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<KundenplanungEditor> descr25 = new EditableStringFieldImpl(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<KundenplanungEditor> descr26 = new EditableStringFieldImpl(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<KundenplanungEditor> descr27 = new EditableStringFieldImpl(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<KundenplanungEditor> descr28 = new EditableStringFieldImpl(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<KundenplanungEditor> descr29 = new EditableStringFieldImpl(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<KundenplanungEditor> descr30 = new EditableStringFieldImpl(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<KundenplanungEditor> descr31 = new EditableStringFieldImpl(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<KundenplanungEditor> descr32 = new EditableStringFieldImpl(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The four language variants and searchExt are the only T34 string descriptors in the head
     * whose last constructor argument is true.
     */
    public final EditableStringField<KundenplanungEditor> descrOperLang = new EditableStringFieldImpl(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<KundenplanungEditor> searchExt = new EditableStringFieldImpl(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);

    public final EditableStringField<KundenplanungEditor> descrCorrLang = new EditableStringFieldImpl(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<KundenplanungEditor> descrOutLang = new EditableStringFieldImpl(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * The two dates are protected differently. modificationDate is MultisiteReadWrite, while
     * creationDate is OnlyEditableInNewMode, like GUID below.
     */
    public final EditableDateField<KundenplanungEditor> modificationDate = new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final EditableDateField<KundenplanungEditor> creationDate = new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final EditableStringField<KundenplanungEditor> responsOperator = new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final EditableStringField<KundenplanungEditor> lastProcessor = new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    public final EditableStringField<KundenplanungEditor> userDefinedVersion = new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * sourceClient and recordClient are AlwaysReadOnly strings of length 19. The neighbouring
     * responsOperator, lastProcessor and userDefinedVersion are writable.
     */
    public final EditableStringField<KundenplanungEditor> sourceClient = new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<KundenplanungEditor> recordClient = new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<KundenplanungEditor> GUID = new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final EditableStringField<KundenplanungEditor> className = new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The Java field is called package_ because package is a reserved word. Its second argument,
     * and the key that setPackage forwards, stay "package", so any lookup by name must use that
     * string and not the Java field name.
     */
    public final EditableReferenceField<KundenplanungEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final EditableStringField<KundenplanungEditor> scrHead = new EditableStringFieldImpl(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * y40kjahr and y40kkunde are references with Editable protection. Each gets both a plain
     * setter and a Selection setter below.
     */
    public final EditableReferenceField<KundenplanungEditor, Jahresplanung> y40kjahr = new EditableReferenceFieldImpl(31, "y40kjahr", "y40kjahr", "y40kjahr", false, "PS80:10", Jahresplanung.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableReferenceField<KundenplanungEditor, SelectableCustomer> y40kkunde = new EditableReferenceFieldImpl(9, "y40kkunde", "y40kkunde", "y40kkunde", false, "PS0", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The three real descriptors of the head are y40kplanumsatz, y40kistumsatz and
     * y40kprozentanteil. Each has a double setter and a BigDecimal setter further down.
     */
    public final EditableRealField<KundenplanungEditor> y40kplanumsatz = new EditableRealFieldImpl(11, "y40kplanumsatz", "y40kplanumsatz", "y40kplanumsatz", false, "R8.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KundenplanungEditor> y40kistumsatz = new EditableRealFieldImpl(11, "y40kistumsatz", "y40kistumsatz", "y40kistumsatz", false, "R8.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<KundenplanungEditor> y40kautomotive = new EditableBooleanFieldImpl(4, "y40kautomotive", "y40kautomotive", "y40kautomotive", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableIntegerField<KundenplanungEditor> y40kprozent = new EditableIntegerFieldImpl(2, "y40kprozent", "y40kprozent", "y40kprozent", false, "I2", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableIntegerField<KundenplanungEditor> y40kselektion = new EditableIntegerFieldImpl(1, "y40kselektion", "y40kselektion", "y40kselektion", false, "I1", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<KundenplanungEditor> y40kprozentanteil = new EditableRealFieldImpl(5, "y40kprozentanteil", "y40kprozentanteil", "y40kprozentanteil", false, "R2.2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * yselexport closes the head descriptors. Each field declared in Meta has a matching setter in
     * the editor that passes its second argument as the key.
     */
    public final EditableStringField<KundenplanungEditor> yselexport = new EditableStringFieldImpl(100, "yselexport", "yselexport", "yselexport", false, "NT100", true, EnumScreenWriteProtect.Editable, false, false);

  }

  /**
   * Holds the AbasObjectImpl that every head call forwards to. It is typed Object to fit
   * getDelegatee and setDelegatee, and read back through _getDelegatee with a cast. It is null
   * until the constructor assigns it, so no forwarding method can be used during super(delegatee).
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
   * The one place where the stored Object is cast back. Every forwarding method in the head goes
   * through it, so all of them share its cast and its null case.
   */
  private AbasObjectImpl _getDelegatee() {
    return ((AbasObjectImpl) getDelegatee());
  }

  /**
   * @param delegatee internal delegatee, not <code>null</code>.
   */
  public KundenplanungEditor(AbasObjectImpl delegatee) {
    // The superclass receives the same delegatee first. Only after it returns does this
    // constructor attach metadata, factories and the parent link.
    super(delegatee);
    // Attaches the shared head metadata before the delegatee field is set or any factory is
    // installed. META was built during class initialisation, so it is complete when this line
    // runs.
    delegatee.setFieldMeta(META);
    this.setDelegatee(delegatee);
    // This transformer turns a TableImpl into this class's Table. table() casts whatever the
    // delegatee returns to Table, and that cast holds for objects built here. Table is an inner
    // class, so each instance made inside this anonymous class is bound to this editor as its
    // enclosing instance.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Row is a static nested class, so rows built here carry no reference to this editor.
    // Row.header() reaches the head through its own delegatee instead. Table's insertRow,
    // appendRow and getRow cast their results to Row.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    // The parent is registered last, after the metadata and both factories are in place.
    // Row.header() later casts what its delegatee returns to this editor type.
    delegatee.setParent(this);
  }

  @Override
  public Kundenplanung objectId() {
    // Passes Kundenplanung.class so the delegatee can build the identifier as that type, and the
    // cast back to Kundenplanung relies on this. The result is typed as the record type, not as
    // this editor class.
    return ((Kundenplanung)_getDelegatee().objectId(Kundenplanung.class));
  }

  /**
   * The four methods that return an EditorObject open a nested editor by a field name taken from
   * the head Meta. The string is not checked by the compiler, so renaming a descriptor means
   * editing the literal here as well.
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
   * Buttons return nothing. Any effect of pressing one shows up only in the delegatee's state,
   * which later getters or commit can observe.
   */
  public void invokeTranslateText() {
    invokeButton("translateText");
  }

  public void invokeY40kberechnen() {
    invokeButton("y40kberechnen");
  }

  /**
   * Each setter from here on passes a literal name equal to the second argument of its Meta
   * descriptor. The Java type chooses the delegatee call: int goes to setInteger, String to
   * setString, boolean to setBoolean, enums and AbasDate to setValue, and records or selections to
   * setReference.
   */
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }

  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   * Reference fields have two setters. This one takes a single record, and the Selection overload
   * below takes a selection; both forward under the same name, and the delegatee resolves the two
   * forms.
   */
  public void setRecordNo(SelectableDatenimport value) {
    setReference("recordNo", value);
  }

  public void setRecordNo(Selection<? extends SelectableDatenimport> value) {
    setReference("recordNo", value);
  }

  public void setId(SelectableDatenimport value) {
    setReference("id", value);
  }

  public void setId(Selection<? extends SelectableDatenimport> value) {
    setReference("id", value);
  }

  /**
   * Enum setters forward the constant as given. A null constant reaches the delegatee unchanged,
   * since this method does no check of its own.
   */
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }

  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }

  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }

  /**
   * setObjectGrpNo and setGrpNo write different keys, "objectGrpNo" and "grpNo", even though both
   * descriptors use the same format "GRN80".
   */
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }

  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  /**
   * The boolean setters here pass the primitive straight to setBoolean, so no null can reach the
   * delegatee through them.
   */
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }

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

  /**
   * Takes an EnumVersioningMode and writes it through setValue. It is the only setter for the
   * createVersion descriptor.
   */
  public void setCreateVersion(EnumVersioningMode value) {
    setValue("createVersion", value);
  }

  public void setRelevantVersion(boolean value) {
    setBoolean("relevantVersion", value);
  }

  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * Unlike the other boolean setters, this one converts the value with String.valueOf, giving
   * "true" or "false", and writes that text through setString.
   */
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  public void setType(int value) {
    setInteger("type", value);
  }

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

  /**
   * setDescr and setDescr1 to setDescr32 write one field each by a fixed name. setDescr(int,
   * String) below writes one of the indexed fields chosen at run time, and each named setter
   * writes one field of the descr family.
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

  /**
   * The language-specific descriptions and searchExt each forward under their own name. They do
   * not go through the index mapping that setDescr(int, String) uses.
   */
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

  /**
   * Dates are passed as AbasDate objects through setValue. Any conversion to the stored form
   * happens in the delegatee.
   */
  public void setModificationDate(AbasDate value) {
    setValue("modificationDate", value);
  }

  public void setCreationDate(AbasDate value) {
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

  /**
   * GUID is OnlyEditableInNewMode in Meta. This setter forwards the value in every mode and leaves
   * that rule to the delegatee.
   */
  public void setGUID(String value) {
    setString("GUID", value);
  }

  public void setClassName(String value) {
    setString("className", value);
  }

  /**
   * Forwards under "package", the descriptor's second argument, and not under the Java field name
   * package_. The type is written out with its full package name.
   */
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    setReference("package", value);
  }

  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package", value);
  }

  public void setScrHead(String value) {
    setString("scrHead", value);
  }

  /**
   * y40kjahr accepts a Jahresplanung or a selection of them. The two overloads differ only in
   * their parameter type, and both forward to the same key.
   */
  public void setY40kjahr(Jahresplanung value) {
    setReference("y40kjahr", value);
  }

  public void setY40kjahr(Selection<? extends Jahresplanung> value) {
    setReference("y40kjahr", value);
  }

  public void setY40kkunde(SelectableCustomer value) {
    setReference("y40kkunde", value);
  }

  public void setY40kkunde(Selection<? extends SelectableCustomer> value) {
    setReference("y40kkunde", value);
  }

  /**
   * Real fields take either a double or a BigDecimal. The double path goes through setDouble,
   * which takes a binary floating-point value, while the BigDecimal path keeps the decimal digits
   * the caller passes; which overload runs is fixed at compile time by the argument's type.
   */
  public void setY40kplanumsatz(double value) {
    setDouble("y40kplanumsatz", value);
  }
  public void setY40kplanumsatz(BigDecimal value) {
    setBigDecimal("y40kplanumsatz", value);
  }

  public void setY40kistumsatz(double value) {
    setDouble("y40kistumsatz", value);
  }
  public void setY40kistumsatz(BigDecimal value) {
    setBigDecimal("y40kistumsatz", value);
  }

  public void setY40kautomotive(boolean value) {
    setBoolean("y40kautomotive", value);
  }

  /**
   * y40kprozent is an int field whose descriptor gives length 2. This setter does no range check
   * and forwards any int unchanged.
   */
  public void setY40kprozent(int value) {
    setInteger("y40kprozent", value);
  }

  public void setY40kselektion(int value) {
    setInteger("y40kselektion", value);
  }

  public void setY40kprozentanteil(double value) {
    setDouble("y40kprozentanteil", value);
  }
  public void setY40kprozentanteil(BigDecimal value) {
    setBigDecimal("y40kprozentanteil", value);
  }

  /**
   * The last head setter. Like every setter above it, it returns nothing and does not commit, so
   * values stay pending until commit or commitAndReopen runs.
   */
  public void setYselexport(String value) {
    setString("yselexport", value);
  }

  /**
   * Writes one indexed description chosen at run time, with the index looked up in
   * DESCR_ARRAY_MAPPING, which is not declared in this class.
   */
  @Override
  public void setDescr(int index, String value) {
    // The map gives back the field name for the index. The message below names the range 1 to 32,
    // the same as the 32 numbered descr fields in Meta.
    String varName = DESCR_ARRAY_MAPPING.get(index);
    // A null lookup means the map holds no name for this index. The exception is thrown before
    // setString, so no field is written on that path.
    if (null == varName) {
      // ArrayIndexOutOfBoundsException is unchecked, so callers are not forced to catch it. The
      // message carries the failing index.
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    // The looked-up name goes through the same setString that the named setters use. Once the name
    // is resolved, this path behaves like the matching named setter.
    setString(varName, value);
  }

  /**
   * Forwards to commitImpl and returns this editor for chaining. A DBRuntimeException raised by
   * the delegatee passes straight through, since nothing here catches it.
   */
  @Override
  public KundenplanungEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Declares the checked CommandException, while commit declares only DBRuntimeException. Callers
   * switching between the two must add or drop the handling.
   */
  @Override
  public KundenplanungEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * Passes the EditorAction unchanged to openImpl. This method adds no check on the action and no
   * check of whether the editor is already active.
   */
  @Override
  public KundenplanungEditor open(EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * Calls viewImpl, which takes no action argument, unlike open. Like open, it may throw the
   * checked CommandException.
   */
  @Override
  public KundenplanungEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Declares no exception and forwards to abortImpl. It returns this editor, so the object can be
   * reused in a chain after aborting.
   */
  @Override
  public KundenplanungEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Reports the delegatee's active state directly. This class keeps no flag of its own, so the
   * answer always comes from the delegatee.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * The cast to Table holds when the delegatee built its table through the factory installed in
   * the constructor. A table from any other source would fail here with a ClassCastException.
   */
  @Override
  public Table table() {
    return (Table)_getDelegatee().table();
  }

  /**
   * Returns the delegatee's per-field metadata for a name string. The same strings are used by the
   * setters and by the Meta descriptors.
   */
  public EditableFieldMeta getFieldMeta(String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * The generic form of invokeTranslateText and invokeY40kberechnen. Any button name can be
   * passed, with no compile-time check.
   */
  public void invokeButton(String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * The generic form of the four invoke methods that return an EditorObject. The nested editor
   * comes from the delegatee, and its CommandException propagates.
   */
  public EditorObject openSubEditor(String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * The generic setters from here to setReference are one-line forwards. Validation, conversion
   * and the read-only rules all live in the delegatee, so every typed setter above ends in one of
   * them.
   */
  public void setBigDecimal(String fieldName, BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * Streams a value from a Reader and may throw IOException. No named setter in this class calls
   * it, so it is reached only when a caller uses the generic form directly.
   */
  public void setFreeText(String fieldName, Reader reader) throws IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }

  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  public void setString(String fieldName, CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  /**
   * Identifies the field by a Field object instead of a name string. The choice between the two
   * setString overloads depends on the compile-time type of the first argument.
   */
  public void setString(Field field, CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  /**
   * The two setValue overloads take AbasEnum and AbasType. The compiler picks one by the static
   * type of the value, so an argument that fits both needs an explicit cast.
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
   * The Selection overload with a wildcard takes any selection. The typed Selection setters above
   * narrow it to the field's reference type before calling here.
   */
  public void setReference(String fieldName, Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }

  public void setReference(String fieldName, SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * An inner, non-static class, so each instance is bound to the editor whose table factory
   * created it. Its row methods cast the TableImpl results to the nested Row type.
   */
  public class Table extends Kundenplanung.Table implements DelegateObject, EditableTable<KundenplanungEditor>, AdditionalTableEditor.Table {

    /**
     * Holds the TableImpl for this table wrapper. It is kept apart from the editor's own delegatee
     * field, which holds the head object.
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
      return ((TableImpl) getDelegatee());
    }

    /**
     * The TableImpl goes to the superclass first and is stored here afterwards. Until then the
     * field is null, so no row method works during super(delegatee).
     */
    public Table(TableImpl delegatee) {
      super(delegatee);
      this.setDelegatee(delegatee);
    }

    /**
     * The Row casts in insertRow, appendRow and getRow hold for rows built by the row factory the
     * editor constructor installed. A row from any other source would fail with a
     * ClassCastException.
     */
    @Override
    public Row insertRow(int position) {
      return (Row) _getDelegatee().insertRow(position);
    }

    @Override
    public Row appendRow() {
      return (Row) _getDelegatee().appendRow();
    }

    @Override
    public Row getRow(int index) {
      return (Row) _getDelegatee().getRow(index);
    }

    /**
     * Only marks the underlying table dirty through setDirty. It writes nothing by itself, and
     * saving still happens through the editor's commit.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    /**
     * clear, deleteRow and moveRow pass their arguments through unchanged. Bounds checks and the
     * indexing convention are left to TableImpl.
     */
    @Override
    public void clear() {
      _getDelegatee().clear();
    }

    @Override
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    @Override
    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Asks TableImpl for rows typed as Row.class, so the loop variable needs no cast.
     */
    @Override
    public Iterable<Row> getEditableRows() {
      return _getDelegatee().getRows(Row.class);
    }

    public Iterable<Row> getEditableRows(RowSelection<KundenplanungEditor, Row> rowSelection) {
      return _getDelegatee().getRows(Row.class, rowSelection);
    }
  }

  /**
   * The same database and group annotations as the editor class, applied to the row type.
   */
  @DatabaseAnnotation(name = "Datenimport", number = 80)
  @de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(name = "Kundenplanung", number = 11, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends Kundenplanung.Row implements EditableRowRecord<KundenplanungEditor>, AdditionalTableEditor.Row, RowWithId {

    /**
     * Shared by every Row. Each Row constructor passes this instance to its RowRecordImpl through
     * setFieldMeta.
     */
    public final static Meta META = new Meta();

    public static final class Meta extends MetadataOfVartab<Row> {

      protected Meta() {
        // The row key, ending in T, beside the head key "80:11:K". As in the head Meta, loadFields
        // runs after every field initializer below has assigned its descriptor.
        super(Row.class, "80:11:T");
        loadFields(Meta.class);
      }

      /**
       * Returns its own enclosing Row.META, the same value the head Meta returns. Both
       * descriptions name the row metadata as their table part.
       */
      @Override
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Row.META;
      }

      /**
       * rowIdNo, rowId and rowNo are AlwaysReadOnly. Row still implements setters for them through
       * RowWithId, so whether a write takes effect is left to the row delegatee.
       */
      public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * rowId refers back to Kundenplanung.Row, the read-side row type, and not to this editable
       * Row.
       */
      public final EditableReferenceField<Row, Kundenplanung.Row> rowId = new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ80:11", Kundenplanung.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * These row copies of print, print2, runIS and callAction differ from the head descriptors
       * only in the fifth argument, which is true for every descriptor in Row.Meta and false for
       * every one in the head Meta.
       */
      public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl(1,"print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl(1,"print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl(1,"runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl(1,"callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * marked and marker are Editable and have both getters and setters. getMarked and isMarked
       * below read the same field.
       */
      public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * y40ktartikel references Artikelplanung and, like the head references, has a plain setter
       * and a Selection setter.
       */
      public final EditableReferenceField<Row, Artikelplanung> y40ktartikel = new EditableReferenceFieldImpl(31, "y40ktartikel", "y40ktartikel", "y40ktartikel", true, "PS80:12", Artikelplanung.class, true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableRealField<Row> y40ktvkpreis = new EditableRealFieldImpl(10, "y40ktvkpreis", "y40ktvkpreis", "y40ktvkpreis", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktjmge = new EditableIntegerFieldImpl(8, "y40ktjmge", "y40ktjmge", "y40ktjmge", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableRealField<Row> y40ktjumsatz = new EditableRealFieldImpl(10, "y40ktjumsatz", "y40ktjumsatz", "y40ktjumsatz", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * The y40ktmge descriptors come in 13 groups, 01 to 13. Each group has a base field and four
       * more fields whose names add a digit from 1 to 4, so there are 65 integer fields here, all
       * of length 8 and format "I8".
       */
      public final EditableIntegerField<Row> y40ktmge01 = new EditableIntegerFieldImpl(8, "y40ktmge01", "y40ktmge01", "y40ktmge01", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktmge011 = new EditableIntegerFieldImpl(8, "y40ktmge011", "y40ktmge011", "y40ktmge011", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktmge012 = new EditableIntegerFieldImpl(8, "y40ktmge012", "y40ktmge012", "y40ktmge012", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktmge013 = new EditableIntegerFieldImpl(8, "y40ktmge013", "y40ktmge013", "y40ktmge013", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktmge014 = new EditableIntegerFieldImpl(8, "y40ktmge014", "y40ktmge014", "y40ktmge014", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktmge02 = new EditableIntegerFieldImpl(8, "y40ktmge02", "y40ktmge02", "y40ktmge02", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktmge021 = new EditableIntegerFieldImpl(8, "y40ktmge021", "y40ktmge021", "y40ktmge021", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktmge022 = new EditableIntegerFieldImpl(8, "y40ktmge022", "y40ktmge022", "y40ktmge022", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktmge023 = new EditableIntegerFieldImpl(8, "y40ktmge023", "y40ktmge023", "y40ktmge023", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktmge024 = new EditableIntegerFieldImpl(8, "y40ktmge024", "y40ktmge024", "y40ktmge024", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktmge03 = new EditableIntegerFieldImpl(8, "y40ktmge03", "y40ktmge03", "y40ktmge03", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktmge031 = new EditableIntegerFieldImpl(8, "y40ktmge031", "y40ktmge031", "y40ktmge031", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktmge032 = new EditableIntegerFieldImpl(8, "y40ktmge032", "y40ktmge032", "y40ktmge032", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktmge033 = new EditableIntegerFieldImpl(8, "y40ktmge033", "y40ktmge033", "y40ktmge033", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktmge034 = new EditableIntegerFieldImpl(8, "y40ktmge034", "y40ktmge034", "y40ktmge034", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktmge04 = new EditableIntegerFieldImpl(8, "y40ktmge04", "y40ktmge04", "y40ktmge04", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktmge041 = new EditableIntegerFieldImpl(8, "y40ktmge041", "y40ktmge041", "y40ktmge041", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktmge042 = new EditableIntegerFieldImpl(8, "y40ktmge042", "y40ktmge042", "y40ktmge042", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktmge043 = new EditableIntegerFieldImpl(8, "y40ktmge043", "y40ktmge043", "y40ktmge043", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktmge044 = new EditableIntegerFieldImpl(8, "y40ktmge044", "y40ktmge044", "y40ktmge044", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktmge05 = new EditableIntegerFieldImpl(8, "y40ktmge05", "y40ktmge05", "y40ktmge05", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktmge051 = new EditableIntegerFieldImpl(8, "y40ktmge051", "y40ktmge051", "y40ktmge051", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktmge052 = new EditableIntegerFieldImpl(8, "y40ktmge052", "y40ktmge052", "y40ktmge052", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktmge053 = new EditableIntegerFieldImpl(8, "y40ktmge053", "y40ktmge053", "y40ktmge053", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktmge054 = new EditableIntegerFieldImpl(8, "y40ktmge054", "y40ktmge054", "y40ktmge054", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktmge06 = new EditableIntegerFieldImpl(8, "y40ktmge06", "y40ktmge06", "y40ktmge06", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktmge061 = new EditableIntegerFieldImpl(8, "y40ktmge061", "y40ktmge061", "y40ktmge061", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktmge062 = new EditableIntegerFieldImpl(8, "y40ktmge062", "y40ktmge062", "y40ktmge062", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktmge063 = new EditableIntegerFieldImpl(8, "y40ktmge063", "y40ktmge063", "y40ktmge063", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktmge064 = new EditableIntegerFieldImpl(8, "y40ktmge064", "y40ktmge064", "y40ktmge064", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktmge07 = new EditableIntegerFieldImpl(8, "y40ktmge07", "y40ktmge07", "y40ktmge07", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktmge071 = new EditableIntegerFieldImpl(8, "y40ktmge071", "y40ktmge071", "y40ktmge071", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktmge072 = new EditableIntegerFieldImpl(8, "y40ktmge072", "y40ktmge072", "y40ktmge072", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktmge073 = new EditableIntegerFieldImpl(8, "y40ktmge073", "y40ktmge073", "y40ktmge073", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktmge074 = new EditableIntegerFieldImpl(8, "y40ktmge074", "y40ktmge074", "y40ktmge074", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktmge08 = new EditableIntegerFieldImpl(8, "y40ktmge08", "y40ktmge08", "y40ktmge08", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktmge081 = new EditableIntegerFieldImpl(8, "y40ktmge081", "y40ktmge081", "y40ktmge081", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktmge082 = new EditableIntegerFieldImpl(8, "y40ktmge082", "y40ktmge082", "y40ktmge082", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktmge083 = new EditableIntegerFieldImpl(8, "y40ktmge083", "y40ktmge083", "y40ktmge083", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktmge084 = new EditableIntegerFieldImpl(8, "y40ktmge084", "y40ktmge084", "y40ktmge084", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktmge09 = new EditableIntegerFieldImpl(8, "y40ktmge09", "y40ktmge09", "y40ktmge09", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktmge091 = new EditableIntegerFieldImpl(8, "y40ktmge091", "y40ktmge091", "y40ktmge091", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktmge092 = new EditableIntegerFieldImpl(8, "y40ktmge092", "y40ktmge092", "y40ktmge092", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktmge093 = new EditableIntegerFieldImpl(8, "y40ktmge093", "y40ktmge093", "y40ktmge093", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktmge094 = new EditableIntegerFieldImpl(8, "y40ktmge094", "y40ktmge094", "y40ktmge094", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktmge10 = new EditableIntegerFieldImpl(8, "y40ktmge10", "y40ktmge10", "y40ktmge10", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktmge101 = new EditableIntegerFieldImpl(8, "y40ktmge101", "y40ktmge101", "y40ktmge101", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktmge102 = new EditableIntegerFieldImpl(8, "y40ktmge102", "y40ktmge102", "y40ktmge102", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktmge103 = new EditableIntegerFieldImpl(8, "y40ktmge103", "y40ktmge103", "y40ktmge103", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktmge104 = new EditableIntegerFieldImpl(8, "y40ktmge104", "y40ktmge104", "y40ktmge104", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktmge11 = new EditableIntegerFieldImpl(8, "y40ktmge11", "y40ktmge11", "y40ktmge11", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktmge111 = new EditableIntegerFieldImpl(8, "y40ktmge111", "y40ktmge111", "y40ktmge111", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktmge112 = new EditableIntegerFieldImpl(8, "y40ktmge112", "y40ktmge112", "y40ktmge112", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktmge113 = new EditableIntegerFieldImpl(8, "y40ktmge113", "y40ktmge113", "y40ktmge113", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktmge114 = new EditableIntegerFieldImpl(8, "y40ktmge114", "y40ktmge114", "y40ktmge114", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktmge12 = new EditableIntegerFieldImpl(8, "y40ktmge12", "y40ktmge12", "y40ktmge12", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktmge121 = new EditableIntegerFieldImpl(8, "y40ktmge121", "y40ktmge121", "y40ktmge121", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktmge122 = new EditableIntegerFieldImpl(8, "y40ktmge122", "y40ktmge122", "y40ktmge122", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktmge123 = new EditableIntegerFieldImpl(8, "y40ktmge123", "y40ktmge123", "y40ktmge123", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktmge124 = new EditableIntegerFieldImpl(8, "y40ktmge124", "y40ktmge124", "y40ktmge124", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktmge13 = new EditableIntegerFieldImpl(8, "y40ktmge13", "y40ktmge13", "y40ktmge13", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktmge131 = new EditableIntegerFieldImpl(8, "y40ktmge131", "y40ktmge131", "y40ktmge131", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktmge132 = new EditableIntegerFieldImpl(8, "y40ktmge132", "y40ktmge132", "y40ktmge132", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktmge133 = new EditableIntegerFieldImpl(8, "y40ktmge133", "y40ktmge133", "y40ktmge133", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktmge134 = new EditableIntegerFieldImpl(8, "y40ktmge134", "y40ktmge134", "y40ktmge134", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Thirteen real descriptors, y40ktwert01 to y40ktwert13, all of length 10 and format "R7.2".
       * Each has a BigDecimal getter and both double and BigDecimal setters.
       */
      public final EditableRealField<Row> y40ktwert01 = new EditableRealFieldImpl(10, "y40ktwert01", "y40ktwert01", "y40ktwert01", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableRealField<Row> y40ktwert02 = new EditableRealFieldImpl(10, "y40ktwert02", "y40ktwert02", "y40ktwert02", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableRealField<Row> y40ktwert03 = new EditableRealFieldImpl(10, "y40ktwert03", "y40ktwert03", "y40ktwert03", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableRealField<Row> y40ktwert04 = new EditableRealFieldImpl(10, "y40ktwert04", "y40ktwert04", "y40ktwert04", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableRealField<Row> y40ktwert05 = new EditableRealFieldImpl(10, "y40ktwert05", "y40ktwert05", "y40ktwert05", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableRealField<Row> y40ktwert06 = new EditableRealFieldImpl(10, "y40ktwert06", "y40ktwert06", "y40ktwert06", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableRealField<Row> y40ktwert07 = new EditableRealFieldImpl(10, "y40ktwert07", "y40ktwert07", "y40ktwert07", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableRealField<Row> y40ktwert08 = new EditableRealFieldImpl(10, "y40ktwert08", "y40ktwert08", "y40ktwert08", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableRealField<Row> y40ktwert09 = new EditableRealFieldImpl(10, "y40ktwert09", "y40ktwert09", "y40ktwert09", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableRealField<Row> y40ktwert10 = new EditableRealFieldImpl(10, "y40ktwert10", "y40ktwert10", "y40ktwert10", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableRealField<Row> y40ktwert11 = new EditableRealFieldImpl(10, "y40ktwert11", "y40ktwert11", "y40ktwert11", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableRealField<Row> y40ktwert12 = new EditableRealFieldImpl(10, "y40ktwert12", "y40ktwert12", "y40ktwert12", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableRealField<Row> y40ktwert13 = new EditableRealFieldImpl(10, "y40ktwert13", "y40ktwert13", "y40ktwert13", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Thirteen string descriptors, y40ktaufteilung01 to y40ktaufteilung13, all of length 12 and
       * format "GL12". Their getters return String, and a setter of one of them writes only that
       * field's key.
       */
      public final EditableStringField<Row> y40ktaufteilung01 = new EditableStringFieldImpl(12, "y40ktaufteilung01", "y40ktaufteilung01", "y40ktaufteilung01", true, "GL12", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<Row> y40ktaufteilung02 = new EditableStringFieldImpl(12, "y40ktaufteilung02", "y40ktaufteilung02", "y40ktaufteilung02", true, "GL12", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<Row> y40ktaufteilung03 = new EditableStringFieldImpl(12, "y40ktaufteilung03", "y40ktaufteilung03", "y40ktaufteilung03", true, "GL12", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<Row> y40ktaufteilung04 = new EditableStringFieldImpl(12, "y40ktaufteilung04", "y40ktaufteilung04", "y40ktaufteilung04", true, "GL12", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<Row> y40ktaufteilung05 = new EditableStringFieldImpl(12, "y40ktaufteilung05", "y40ktaufteilung05", "y40ktaufteilung05", true, "GL12", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<Row> y40ktaufteilung06 = new EditableStringFieldImpl(12, "y40ktaufteilung06", "y40ktaufteilung06", "y40ktaufteilung06", true, "GL12", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<Row> y40ktaufteilung07 = new EditableStringFieldImpl(12, "y40ktaufteilung07", "y40ktaufteilung07", "y40ktaufteilung07", true, "GL12", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<Row> y40ktaufteilung08 = new EditableStringFieldImpl(12, "y40ktaufteilung08", "y40ktaufteilung08", "y40ktaufteilung08", true, "GL12", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<Row> y40ktaufteilung09 = new EditableStringFieldImpl(12, "y40ktaufteilung09", "y40ktaufteilung09", "y40ktaufteilung09", true, "GL12", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<Row> y40ktaufteilung10 = new EditableStringFieldImpl(12, "y40ktaufteilung10", "y40ktaufteilung10", "y40ktaufteilung10", true, "GL12", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<Row> y40ktaufteilung11 = new EditableStringFieldImpl(12, "y40ktaufteilung11", "y40ktaufteilung11", "y40ktaufteilung11", true, "GL12", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<Row> y40ktaufteilung12 = new EditableStringFieldImpl(12, "y40ktaufteilung12", "y40ktaufteilung12", "y40ktaufteilung12", true, "GL12", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<Row> y40ktaufteilung13 = new EditableStringFieldImpl(12, "y40ktaufteilung13", "y40ktaufteilung13", "y40ktaufteilung13", true, "GL12", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * The closing descriptors mix integer, real and string fields. The five I3 fields from
       * y40ktmoproz to y40ktfrproz share the same length and protection.
       */
      public final EditableIntegerField<Row> y40ktmonatsumme = new EditableIntegerFieldImpl(8, "y40ktmonatsumme", "y40ktmonatsumme", "y40ktmonatsumme", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableRealField<Row> y40ktgeswert = new EditableRealFieldImpl(11, "y40ktgeswert", "y40ktgeswert", "y40ktgeswert", true, "R8.2", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktprozent = new EditableIntegerFieldImpl(2, "y40ktprozent", "y40ktprozent", "y40ktprozent", true, "I2", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableStringField<Row> y40rahmen = new EditableStringFieldImpl(8, "y40rahmen", "y40rahmen", "y40rahmen", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40kttagesmgeab = new EditableIntegerFieldImpl(8, "y40kttagesmgeab", "y40kttagesmgeab", "y40kttagesmgeab", true, "I8", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktmoproz = new EditableIntegerFieldImpl(3, "y40ktmoproz", "y40ktmoproz", "y40ktmoproz", true, "I3", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktdiproz = new EditableIntegerFieldImpl(3, "y40ktdiproz", "y40ktdiproz", "y40ktdiproz", true, "I3", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktmiproz = new EditableIntegerFieldImpl(3, "y40ktmiproz", "y40ktmiproz", "y40ktmiproz", true, "I3", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktdoproz = new EditableIntegerFieldImpl(3, "y40ktdoproz", "y40ktdoproz", "y40ktdoproz", true, "I3", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> y40ktfrproz = new EditableIntegerFieldImpl(3, "y40ktfrproz", "y40ktfrproz", "y40ktfrproz", true, "I3", true, EnumScreenWriteProtect.Editable, false, false);

    }

    /**
     * Holds the RowRecordImpl for this row. It stays null until the constructor sets it after
     * super(delegatee) has returned.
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
      return ((RowRecordImpl) getDelegatee());
    }

    /**
     * Unlike the editor constructor, this one installs no factories and no parent. It only
     * attaches Row.META and stores the delegatee, in that order.
     */
    public Row(RowRecordImpl delegatee) {
      super(delegatee);
      delegatee.setFieldMeta(META);
      this.setDelegatee(delegatee);
    }

    /**
     * The forwarding methods from here to setReference repeat the editor's set, aimed at the row
     * delegatee. The named row setters end in them.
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
     * The row form of the streaming setter. No named setter in Row calls it.
     */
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
     * The cast expects the row delegatee's header to be this editor type. The editor constructor
     * registers itself on its delegatee with setParent.
     */
    @Override
    public KundenplanungEditor header() {
      return (KundenplanungEditor) _getDelegatee().header();
    }

    /**
     * The row getters read through getInteger, getReference, getBigDecimal, getString and
     * getBoolean. None of these is defined in Row, so they are inherited, while Row itself adds
     * the setters.
     */
    @Override
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    @Override
    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }

    @Override
    public Kundenplanung.Row getRowId() {
      // Reads the reference as Kundenplanung.Row.class, matching the rowId descriptor's reference
      // class.
      return getReference(Kundenplanung.Row.class, "rowId");
    }

    public void setRowId(Kundenplanung.Row value) {
      setReference("rowId", value);
    }

    public void setRowId(Selection<? extends Kundenplanung.Row> value) {
      setReference("rowId", value);
    }

    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    @Override
    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }

    /**
     * Row versions of the sub-editor calls. Each goes through the row delegatee's openSubEditor
     * with the same name strings as the head, so which record they act on depends on the object
     * they are called on.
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
     * getMarked and isMarked both read "marked". They are two names required by different
     * signatures for one value, and setMarked writes it.
     */
    @Override
    public boolean getMarked() {
      return getBoolean("marked");
    }

    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    @Override
    public void setMarked(boolean value) {
      setBoolean("marked", value);
    }

    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    @Override
    public void setMarker(int value) {
      setInteger("marker", value);
    }

    @Override
    public Artikelplanung getY40ktartikel() {
      // Reads the Artikelplanung reference under the name declared in Row.Meta.y40ktartikel, so
      // the getter and both setters share one key.
      return getReference(Artikelplanung.class, "y40ktartikel");
    }

    public void setY40ktartikel(Artikelplanung value) {
      setReference("y40ktartikel", value);
    }

    public void setY40ktartikel(Selection<? extends Artikelplanung> value) {
      setReference("y40ktartikel", value);
    }

    @Override
    public BigDecimal getY40ktvkpreis() {
      // The getter returns BigDecimal even though a double setter exists. A value set through
      // setY40ktvkpreis(double) is read back as a BigDecimal.
      return getBigDecimal("y40ktvkpreis");
    }
    public void setY40ktvkpreis(double value) {
      setDouble("y40ktvkpreis", value);
    }
    public void setY40ktvkpreis(BigDecimal value) {
      setBigDecimal("y40ktvkpreis", value);
    }

    @Override
    public int getY40ktjmge() {
      // Integer getters return a primitive int, so they cannot report an absent value as null.
      // Whatever getInteger gives for an empty field is what callers see.
      return getInteger("y40ktjmge");
    }
    public void setY40ktjmge(int value) {
      setInteger("y40ktjmge", value);
    }

    @Override
    public BigDecimal getY40ktjumsatz() {
      return getBigDecimal("y40ktjumsatz");
    }
    public void setY40ktjumsatz(double value) {
      setDouble("y40ktjumsatz", value);
    }
    public void setY40ktjumsatz(BigDecimal value) {
      setBigDecimal("y40ktjumsatz", value);
    }

    /**
     * The y40ktmge accessors follow one pattern. Each pair reads and writes a single key, and the
     * groups of five (01, 011 to 014, and so on up to 13, 131 to 134) line up one to one with the
     * descriptors in Row.Meta.
     */
    @Override
    public int getY40ktmge01() {
      return getInteger("y40ktmge01");
    }
    public void setY40ktmge01(int value) {
      setInteger("y40ktmge01", value);
    }

    @Override
    public int getY40ktmge011() {
      return getInteger("y40ktmge011");
    }
    public void setY40ktmge011(int value) {
      setInteger("y40ktmge011", value);
    }

    @Override
    public int getY40ktmge012() {
      return getInteger("y40ktmge012");
    }
    public void setY40ktmge012(int value) {
      setInteger("y40ktmge012", value);
    }

    @Override
    public int getY40ktmge013() {
      return getInteger("y40ktmge013");
    }
    public void setY40ktmge013(int value) {
      setInteger("y40ktmge013", value);
    }

    @Override
    public int getY40ktmge014() {
      return getInteger("y40ktmge014");
    }
    public void setY40ktmge014(int value) {
      setInteger("y40ktmge014", value);
    }

    @Override
    public int getY40ktmge02() {
      return getInteger("y40ktmge02");
    }
    public void setY40ktmge02(int value) {
      setInteger("y40ktmge02", value);
    }

    @Override
    public int getY40ktmge021() {
      return getInteger("y40ktmge021");
    }
    public void setY40ktmge021(int value) {
      setInteger("y40ktmge021", value);
    }

    @Override
    public int getY40ktmge022() {
      return getInteger("y40ktmge022");
    }
    public void setY40ktmge022(int value) {
      setInteger("y40ktmge022", value);
    }

    @Override
    public int getY40ktmge023() {
      return getInteger("y40ktmge023");
    }
    public void setY40ktmge023(int value) {
      setInteger("y40ktmge023", value);
    }

    @Override
    public int getY40ktmge024() {
      return getInteger("y40ktmge024");
    }
    public void setY40ktmge024(int value) {
      setInteger("y40ktmge024", value);
    }

    @Override
    public int getY40ktmge03() {
      return getInteger("y40ktmge03");
    }
    public void setY40ktmge03(int value) {
      setInteger("y40ktmge03", value);
    }

    @Override
    public int getY40ktmge031() {
      return getInteger("y40ktmge031");
    }
    public void setY40ktmge031(int value) {
      setInteger("y40ktmge031", value);
    }

    @Override
    public int getY40ktmge032() {
      return getInteger("y40ktmge032");
    }
    public void setY40ktmge032(int value) {
      setInteger("y40ktmge032", value);
    }

    @Override
    public int getY40ktmge033() {
      return getInteger("y40ktmge033");
    }
    public void setY40ktmge033(int value) {
      setInteger("y40ktmge033", value);
    }

    @Override
    public int getY40ktmge034() {
      return getInteger("y40ktmge034");
    }
    public void setY40ktmge034(int value) {
      setInteger("y40ktmge034", value);
    }

    @Override
    public int getY40ktmge04() {
      return getInteger("y40ktmge04");
    }
    public void setY40ktmge04(int value) {
      setInteger("y40ktmge04", value);
    }

    @Override
    public int getY40ktmge041() {
      return getInteger("y40ktmge041");
    }
    public void setY40ktmge041(int value) {
      setInteger("y40ktmge041", value);
    }

    @Override
    public int getY40ktmge042() {
      return getInteger("y40ktmge042");
    }
    public void setY40ktmge042(int value) {
      setInteger("y40ktmge042", value);
    }

    @Override
    public int getY40ktmge043() {
      return getInteger("y40ktmge043");
    }
    public void setY40ktmge043(int value) {
      setInteger("y40ktmge043", value);
    }

    @Override
    public int getY40ktmge044() {
      return getInteger("y40ktmge044");
    }
    public void setY40ktmge044(int value) {
      setInteger("y40ktmge044", value);
    }

    @Override
    public int getY40ktmge05() {
      return getInteger("y40ktmge05");
    }
    public void setY40ktmge05(int value) {
      setInteger("y40ktmge05", value);
    }

    @Override
    public int getY40ktmge051() {
      return getInteger("y40ktmge051");
    }
    public void setY40ktmge051(int value) {
      setInteger("y40ktmge051", value);
    }

    @Override
    public int getY40ktmge052() {
      return getInteger("y40ktmge052");
    }
    public void setY40ktmge052(int value) {
      setInteger("y40ktmge052", value);
    }

    @Override
    public int getY40ktmge053() {
      return getInteger("y40ktmge053");
    }
    public void setY40ktmge053(int value) {
      setInteger("y40ktmge053", value);
    }

    @Override
    public int getY40ktmge054() {
      return getInteger("y40ktmge054");
    }
    public void setY40ktmge054(int value) {
      setInteger("y40ktmge054", value);
    }

    @Override
    public int getY40ktmge06() {
      return getInteger("y40ktmge06");
    }
    public void setY40ktmge06(int value) {
      setInteger("y40ktmge06", value);
    }

    @Override
    public int getY40ktmge061() {
      return getInteger("y40ktmge061");
    }
    public void setY40ktmge061(int value) {
      setInteger("y40ktmge061", value);
    }

    @Override
    public int getY40ktmge062() {
      return getInteger("y40ktmge062");
    }
    public void setY40ktmge062(int value) {
      setInteger("y40ktmge062", value);
    }

    @Override
    public int getY40ktmge063() {
      return getInteger("y40ktmge063");
    }
    public void setY40ktmge063(int value) {
      setInteger("y40ktmge063", value);
    }

    @Override
    public int getY40ktmge064() {
      return getInteger("y40ktmge064");
    }
    public void setY40ktmge064(int value) {
      setInteger("y40ktmge064", value);
    }

    @Override
    public int getY40ktmge07() {
      return getInteger("y40ktmge07");
    }
    public void setY40ktmge07(int value) {
      setInteger("y40ktmge07", value);
    }

    @Override
    public int getY40ktmge071() {
      return getInteger("y40ktmge071");
    }
    public void setY40ktmge071(int value) {
      setInteger("y40ktmge071", value);
    }

    @Override
    public int getY40ktmge072() {
      return getInteger("y40ktmge072");
    }
    public void setY40ktmge072(int value) {
      setInteger("y40ktmge072", value);
    }

    @Override
    public int getY40ktmge073() {
      return getInteger("y40ktmge073");
    }
    public void setY40ktmge073(int value) {
      setInteger("y40ktmge073", value);
    }

    @Override
    public int getY40ktmge074() {
      return getInteger("y40ktmge074");
    }
    public void setY40ktmge074(int value) {
      setInteger("y40ktmge074", value);
    }

    @Override
    public int getY40ktmge08() {
      return getInteger("y40ktmge08");
    }
    public void setY40ktmge08(int value) {
      setInteger("y40ktmge08", value);
    }

    @Override
    public int getY40ktmge081() {
      return getInteger("y40ktmge081");
    }
    public void setY40ktmge081(int value) {
      setInteger("y40ktmge081", value);
    }

    @Override
    public int getY40ktmge082() {
      return getInteger("y40ktmge082");
    }
    public void setY40ktmge082(int value) {
      setInteger("y40ktmge082", value);
    }

    @Override
    public int getY40ktmge083() {
      return getInteger("y40ktmge083");
    }
    public void setY40ktmge083(int value) {
      setInteger("y40ktmge083", value);
    }

    @Override
    public int getY40ktmge084() {
      return getInteger("y40ktmge084");
    }
    public void setY40ktmge084(int value) {
      setInteger("y40ktmge084", value);
    }

    @Override
    public int getY40ktmge09() {
      return getInteger("y40ktmge09");
    }
    public void setY40ktmge09(int value) {
      setInteger("y40ktmge09", value);
    }

    @Override
    public int getY40ktmge091() {
      return getInteger("y40ktmge091");
    }
    public void setY40ktmge091(int value) {
      setInteger("y40ktmge091", value);
    }

    @Override
    public int getY40ktmge092() {
      return getInteger("y40ktmge092");
    }
    public void setY40ktmge092(int value) {
      setInteger("y40ktmge092", value);
    }

    @Override
    public int getY40ktmge093() {
      return getInteger("y40ktmge093");
    }
    public void setY40ktmge093(int value) {
      setInteger("y40ktmge093", value);
    }

    @Override
    public int getY40ktmge094() {
      return getInteger("y40ktmge094");
    }
    public void setY40ktmge094(int value) {
      setInteger("y40ktmge094", value);
    }

    @Override
    public int getY40ktmge10() {
      return getInteger("y40ktmge10");
    }
    public void setY40ktmge10(int value) {
      setInteger("y40ktmge10", value);
    }

    @Override
    public int getY40ktmge101() {
      return getInteger("y40ktmge101");
    }
    public void setY40ktmge101(int value) {
      setInteger("y40ktmge101", value);
    }

    @Override
    public int getY40ktmge102() {
      return getInteger("y40ktmge102");
    }
    public void setY40ktmge102(int value) {
      setInteger("y40ktmge102", value);
    }

    @Override
    public int getY40ktmge103() {
      return getInteger("y40ktmge103");
    }
    public void setY40ktmge103(int value) {
      setInteger("y40ktmge103", value);
    }

    @Override
    public int getY40ktmge104() {
      return getInteger("y40ktmge104");
    }
    public void setY40ktmge104(int value) {
      setInteger("y40ktmge104", value);
    }

    @Override
    public int getY40ktmge11() {
      return getInteger("y40ktmge11");
    }
    public void setY40ktmge11(int value) {
      setInteger("y40ktmge11", value);
    }

    @Override
    public int getY40ktmge111() {
      return getInteger("y40ktmge111");
    }
    public void setY40ktmge111(int value) {
      setInteger("y40ktmge111", value);
    }

    @Override
    public int getY40ktmge112() {
      return getInteger("y40ktmge112");
    }
    public void setY40ktmge112(int value) {
      setInteger("y40ktmge112", value);
    }

    @Override
    public int getY40ktmge113() {
      return getInteger("y40ktmge113");
    }
    public void setY40ktmge113(int value) {
      setInteger("y40ktmge113", value);
    }

    @Override
    public int getY40ktmge114() {
      return getInteger("y40ktmge114");
    }
    public void setY40ktmge114(int value) {
      setInteger("y40ktmge114", value);
    }

    @Override
    public int getY40ktmge12() {
      return getInteger("y40ktmge12");
    }
    public void setY40ktmge12(int value) {
      setInteger("y40ktmge12", value);
    }

    @Override
    public int getY40ktmge121() {
      return getInteger("y40ktmge121");
    }
    public void setY40ktmge121(int value) {
      setInteger("y40ktmge121", value);
    }

    @Override
    public int getY40ktmge122() {
      return getInteger("y40ktmge122");
    }
    public void setY40ktmge122(int value) {
      setInteger("y40ktmge122", value);
    }

    @Override
    public int getY40ktmge123() {
      return getInteger("y40ktmge123");
    }
    public void setY40ktmge123(int value) {
      setInteger("y40ktmge123", value);
    }

    @Override
    public int getY40ktmge124() {
      return getInteger("y40ktmge124");
    }
    public void setY40ktmge124(int value) {
      setInteger("y40ktmge124", value);
    }

    @Override
    public int getY40ktmge13() {
      return getInteger("y40ktmge13");
    }
    public void setY40ktmge13(int value) {
      setInteger("y40ktmge13", value);
    }

    @Override
    public int getY40ktmge131() {
      return getInteger("y40ktmge131");
    }
    public void setY40ktmge131(int value) {
      setInteger("y40ktmge131", value);
    }

    @Override
    public int getY40ktmge132() {
      return getInteger("y40ktmge132");
    }
    public void setY40ktmge132(int value) {
      setInteger("y40ktmge132", value);
    }

    @Override
    public int getY40ktmge133() {
      return getInteger("y40ktmge133");
    }
    public void setY40ktmge133(int value) {
      setInteger("y40ktmge133", value);
    }

    @Override
    public int getY40ktmge134() {
      return getInteger("y40ktmge134");
    }
    public void setY40ktmge134(int value) {
      setInteger("y40ktmge134", value);
    }

    /**
     * The y40ktwert accessors follow the same pattern for the 13 real fields. Each reads a
     * BigDecimal and accepts a double or a BigDecimal.
     */
    @Override
    public BigDecimal getY40ktwert01() {
      return getBigDecimal("y40ktwert01");
    }
    public void setY40ktwert01(double value) {
      setDouble("y40ktwert01", value);
    }
    public void setY40ktwert01(BigDecimal value) {
      setBigDecimal("y40ktwert01", value);
    }

    @Override
    public BigDecimal getY40ktwert02() {
      return getBigDecimal("y40ktwert02");
    }
    public void setY40ktwert02(double value) {
      setDouble("y40ktwert02", value);
    }
    public void setY40ktwert02(BigDecimal value) {
      setBigDecimal("y40ktwert02", value);
    }

    @Override
    public BigDecimal getY40ktwert03() {
      return getBigDecimal("y40ktwert03");
    }
    public void setY40ktwert03(double value) {
      setDouble("y40ktwert03", value);
    }
    public void setY40ktwert03(BigDecimal value) {
      setBigDecimal("y40ktwert03", value);
    }

    @Override
    public BigDecimal getY40ktwert04() {
      return getBigDecimal("y40ktwert04");
    }
    public void setY40ktwert04(double value) {
      setDouble("y40ktwert04", value);
    }
    public void setY40ktwert04(BigDecimal value) {
      setBigDecimal("y40ktwert04", value);
    }

    @Override
    public BigDecimal getY40ktwert05() {
      return getBigDecimal("y40ktwert05");
    }
    public void setY40ktwert05(double value) {
      setDouble("y40ktwert05", value);
    }
    public void setY40ktwert05(BigDecimal value) {
      setBigDecimal("y40ktwert05", value);
    }

    @Override
    public BigDecimal getY40ktwert06() {
      return getBigDecimal("y40ktwert06");
    }
    public void setY40ktwert06(double value) {
      setDouble("y40ktwert06", value);
    }
    public void setY40ktwert06(BigDecimal value) {
      setBigDecimal("y40ktwert06", value);
    }

    @Override
    public BigDecimal getY40ktwert07() {
      return getBigDecimal("y40ktwert07");
    }
    public void setY40ktwert07(double value) {
      setDouble("y40ktwert07", value);
    }
    public void setY40ktwert07(BigDecimal value) {
      setBigDecimal("y40ktwert07", value);
    }

    @Override
    public BigDecimal getY40ktwert08() {
      return getBigDecimal("y40ktwert08");
    }
    public void setY40ktwert08(double value) {
      setDouble("y40ktwert08", value);
    }
    public void setY40ktwert08(BigDecimal value) {
      setBigDecimal("y40ktwert08", value);
    }

    @Override
    public BigDecimal getY40ktwert09() {
      return getBigDecimal("y40ktwert09");
    }
    public void setY40ktwert09(double value) {
      setDouble("y40ktwert09", value);
    }
    public void setY40ktwert09(BigDecimal value) {
      setBigDecimal("y40ktwert09", value);
    }

    @Override
    public BigDecimal getY40ktwert10() {
      return getBigDecimal("y40ktwert10");
    }
    public void setY40ktwert10(double value) {
      setDouble("y40ktwert10", value);
    }
    public void setY40ktwert10(BigDecimal value) {
      setBigDecimal("y40ktwert10", value);
    }

    @Override
    public BigDecimal getY40ktwert11() {
      return getBigDecimal("y40ktwert11");
    }
    public void setY40ktwert11(double value) {
      setDouble("y40ktwert11", value);
    }
    public void setY40ktwert11(BigDecimal value) {
      setBigDecimal("y40ktwert11", value);
    }

    @Override
    public BigDecimal getY40ktwert12() {
      return getBigDecimal("y40ktwert12");
    }
    public void setY40ktwert12(double value) {
      setDouble("y40ktwert12", value);
    }
    public void setY40ktwert12(BigDecimal value) {
      setBigDecimal("y40ktwert12", value);
    }

    @Override
    public BigDecimal getY40ktwert13() {
      return getBigDecimal("y40ktwert13");
    }
    public void setY40ktwert13(double value) {
      setDouble("y40ktwert13", value);
    }
    public void setY40ktwert13(BigDecimal value) {
      setBigDecimal("y40ktwert13", value);
    }

    /**
     * The y40ktaufteilung accessors follow the pattern for the 13 string fields. A setter for one
     * index writes only that index's key.
     */
    @Override
    public String getY40ktaufteilung01() {
      return getString("y40ktaufteilung01");
    }
    public void setY40ktaufteilung01(String value) {
      setString("y40ktaufteilung01", value);
    }

    @Override
    public String getY40ktaufteilung02() {
      return getString("y40ktaufteilung02");
    }
    public void setY40ktaufteilung02(String value) {
      setString("y40ktaufteilung02", value);
    }

    @Override
    public String getY40ktaufteilung03() {
      return getString("y40ktaufteilung03");
    }
    public void setY40ktaufteilung03(String value) {
      setString("y40ktaufteilung03", value);
    }

    @Override
    public String getY40ktaufteilung04() {
      return getString("y40ktaufteilung04");
    }
    public void setY40ktaufteilung04(String value) {
      setString("y40ktaufteilung04", value);
    }

    @Override
    public String getY40ktaufteilung05() {
      return getString("y40ktaufteilung05");
    }
    public void setY40ktaufteilung05(String value) {
      setString("y40ktaufteilung05", value);
    }

    @Override
    public String getY40ktaufteilung06() {
      return getString("y40ktaufteilung06");
    }
    public void setY40ktaufteilung06(String value) {
      setString("y40ktaufteilung06", value);
    }

    @Override
    public String getY40ktaufteilung07() {
      return getString("y40ktaufteilung07");
    }
    public void setY40ktaufteilung07(String value) {
      setString("y40ktaufteilung07", value);
    }

    @Override
    public String getY40ktaufteilung08() {
      return getString("y40ktaufteilung08");
    }
    public void setY40ktaufteilung08(String value) {
      setString("y40ktaufteilung08", value);
    }

    @Override
    public String getY40ktaufteilung09() {
      return getString("y40ktaufteilung09");
    }
    public void setY40ktaufteilung09(String value) {
      setString("y40ktaufteilung09", value);
    }

    @Override
    public String getY40ktaufteilung10() {
      return getString("y40ktaufteilung10");
    }
    public void setY40ktaufteilung10(String value) {
      setString("y40ktaufteilung10", value);
    }

    @Override
    public String getY40ktaufteilung11() {
      return getString("y40ktaufteilung11");
    }
    public void setY40ktaufteilung11(String value) {
      setString("y40ktaufteilung11", value);
    }

    @Override
    public String getY40ktaufteilung12() {
      return getString("y40ktaufteilung12");
    }
    public void setY40ktaufteilung12(String value) {
      setString("y40ktaufteilung12", value);
    }

    @Override
    public String getY40ktaufteilung13() {
      return getString("y40ktaufteilung13");
    }
    public void setY40ktaufteilung13(String value) {
      setString("y40ktaufteilung13", value);
    }

    /**
     * y40ktmonatsumme is an ordinary int field. Nothing in this class computes it from the
     * y40ktmge fields, so it holds whatever is set or loaded.
     */
    @Override
    public int getY40ktmonatsumme() {
      return getInteger("y40ktmonatsumme");
    }
    public void setY40ktmonatsumme(int value) {
      setInteger("y40ktmonatsumme", value);
    }

    /**
     * y40ktgeswert, like the y40ktwert fields, is read as BigDecimal. Nothing in this class
     * computes it from other row values.
     */
    @Override
    public BigDecimal getY40ktgeswert() {
      return getBigDecimal("y40ktgeswert");
    }
    public void setY40ktgeswert(double value) {
      setDouble("y40ktgeswert", value);
    }
    public void setY40ktgeswert(BigDecimal value) {
      setBigDecimal("y40ktgeswert", value);
    }

    /**
     * Row's y40ktprozent and the head's y40kprozent share the descriptor shape, length 2 and
     * format "I2", but they are separate keys on separate delegatees.
     */
    @Override
    public int getY40ktprozent() {
      return getInteger("y40ktprozent");
    }
    public void setY40ktprozent(int value) {
      setInteger("y40ktprozent", value);
    }

    /**
     * y40rahmen is the only row string field with length 8 and format "GL8".
     */
    @Override
    public String getY40rahmen() {
      return getString("y40rahmen");
    }
    public void setY40rahmen(String value) {
      setString("y40rahmen", value);
    }

    /**
     * y40kttagesmgeab is an I8 integer like the y40ktmge fields but stands outside their 13
     * groups.
     */
    @Override
    public int getY40kttagesmgeab() {
      return getInteger("y40kttagesmgeab");
    }
    public void setY40kttagesmgeab(int value) {
      setInteger("y40kttagesmgeab", value);
    }

    /**
     * The five I3 accessors from here to the end each read and write their own key. Nothing in Row
     * checks the values or relates them to each other.
     */
    @Override
    public int getY40ktmoproz() {
      return getInteger("y40ktmoproz");
    }
    public void setY40ktmoproz(int value) {
      setInteger("y40ktmoproz", value);
    }

    @Override
    public int getY40ktdiproz() {
      return getInteger("y40ktdiproz");
    }
    public void setY40ktdiproz(int value) {
      setInteger("y40ktdiproz", value);
    }

    @Override
    public int getY40ktmiproz() {
      return getInteger("y40ktmiproz");
    }
    public void setY40ktmiproz(int value) {
      setInteger("y40ktmiproz", value);
    }

    @Override
    public int getY40ktdoproz() {
      return getInteger("y40ktdoproz");
    }
    public void setY40ktdoproz(int value) {
      setInteger("y40ktdoproz", value);
    }

    @Override
    public int getY40ktfrproz() {
      return getInteger("y40ktfrproz");
    }
    public void setY40ktfrproz(int value) {
      setInteger("y40ktfrproz", value);
    }

  }

}
