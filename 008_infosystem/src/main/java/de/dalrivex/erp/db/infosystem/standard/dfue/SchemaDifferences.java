/*
 * Gives typed, named access to an infosystem record whose data sits in a generic AbasObjectImpl,
 * split into a header and a table of rows. Meta and Row.Meta each hold one field descriptor per
 * header or row field. The constructor gives the delegate the header descriptors and two
 * factories, so the tables and rows it produces come back as Table and Row wrappers. Table and Row
 * forward each call to their TableImpl or RowRecordImpl, and each field accessor passes a fixed
 * name string to a generic getter or setter. Header and rows hold paired fields, one plain and one
 * ending in 2, such as schema and schema2 or ref and ref2.
 */
package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCharacterType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDecimalSeparator;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumEDIStandardExtended;
import de.dalrivex.erp.common.type.enums.EnumMustCan;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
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
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.schemata.Key;
import de.dalrivex.erp.db.schema.schemata.Schema;
import de.dalrivex.erp.db.schema.schemata.SelectableSchemata;
import de.dalrivex.erp.db.schema.schemata.Structure;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * The annotation ties this class to workDir "dfue" and swd "SCHEMADIFF". The class keeps no field
 * values of its own: the inherited generic getters and setters and the delegate behind delegatee
 * hold the data, and the methods below only name the fields.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "SCHEMADIFF")
public class SchemaDifferences extends GenericInfosystem<SchemaDifferences> implements DelegateObject, BaseInfosystem<SchemaDifferences> {
  /**
   * A meta for Infosystem DFUE SCHEMADIFF Schemavergleich.
   */
  public static final Meta META = new Meta();

  /**
   * Holds the AbasObjectImpl given to the constructor, typed as Object to satisfy DelegateObject.
   * _getDelegatee casts it back, so storing any other type through setDelegatee makes the next
   * header call fail with a ClassCastException.
   */
  private Object delegatee;

  /**
   * Describes the header fields for the shared META instance. Each public final field is one
   * descriptor built from a fixed argument list, and the accessor methods further down look fields
   * up by the first name string given here.
   */
  public static final class Meta extends Metadata<SchemaDifferences> {
    /**
     * The constructor is protected inside a final class, so only the enclosing class and its
     * package can build one. The static META field is the instance the rest of the code uses.
     */
    protected Meta() {
      // Passes the owning record class, so this metadata belongs to SchemaDifferences and not to
      // its rows.
      super(SchemaDifferences.class);
      // Java runs the field initializers below right after super returns and before this line, so
      // every descriptor is already assigned when loadFields is handed Meta.class.
      loadFields(Meta.class);
    }

    /**
     * Links header metadata to row metadata. The first call reads Row.META, which initializes the
     * Row class and builds its Meta if that has not happened yet.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * Editable reference to a Schema. getSchema and both setSchema overloads use the key "schema",
     * which is the first name argument here; renaming one without the other breaks the lookup.
     */
    public final EditableReferenceField<SchemaDifferences, Schema> schema =
        (EditableReferenceField) new EditableReferenceFieldImpl(16,
                  "schema", "schema", "schema",
                  false, "P99:1",
                  Schema.class, true,
                  EnumScreenWriteProtect.Editable, false, true);

    /**
     * Read-only text with length argument 64. Its neighbours standard, request and ediversion are
     * also AlwaysReadOnly, so among the first group of fields only schema itself is Editable.
     */
    public final EditableStringField<SchemaDifferences> schename =
        (EditableStringField) new EditableStringFieldImpl(64,
                  "schename", "schename", "schename",
                  false, "GL64",
                    true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Enum field typed by EnumEDIStandardExtended; getStandard turns the raw stored string into
     * that enum through fromInternal rather than reading a typed value.
     */
    public final EditableEnumField<SchemaDifferences,EnumEDIStandardExtended> standard =
        (EditableEnumField) new EditableEnumFieldImpl(12,
                  "standard", "standard", "standard",
                  false, "A118",
                  EnumEDIStandardExtended.class,
                  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Read-only text with length argument 30, read and written by getRequest and setRequest under
     * the key "request".
     */
    public final EditableStringField<SchemaDifferences> request =
        (EditableStringField) new EditableStringFieldImpl(30,
                  "request", "request", "request",
                  false, "GL30",
                    true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Read-only text with length argument 8, reached through getEdiversion and setEdiversion.
     */
    public final EditableStringField<SchemaDifferences> ediversion =
        (EditableStringField) new EditableStringFieldImpl(8,
                  "ediversion", "ediversion", "ediversion",
                  false, "GL8",
                    true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Starts the second group, schema2 through ediversion2, which repeats schema through
     * ediversion argument for argument except for the names. Keep both groups in step when one of
     * them changes.
     */
    public final EditableReferenceField<SchemaDifferences, Schema> schema2 =
        (EditableReferenceField) new EditableReferenceFieldImpl(16,
                  "schema2", "schema2", "schema2",
                  false, "P99:1",
                  Schema.class, true,
                  EnumScreenWriteProtect.Editable, false, true);

    /**
     * Mirror of schename for the second group, with the same length 64 and AlwaysReadOnly
     * protection.
     */
    public final EditableStringField<SchemaDifferences> schename2 =
        (EditableStringField) new EditableStringFieldImpl(64,
                  "schename2", "schename2", "schename2",
                  false, "GL64",
                    true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Mirror of standard, with the same enum class EnumEDIStandardExtended, so getStandard2
     * returns the same type as getStandard.
     */
    public final EditableEnumField<SchemaDifferences,EnumEDIStandardExtended> standard2 =
        (EditableEnumField) new EditableEnumFieldImpl(12,
                  "standard2", "standard2", "standard2",
                  false, "A118",
                  EnumEDIStandardExtended.class,
                  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<SchemaDifferences> request2 =
        (EditableStringField) new EditableStringFieldImpl(30,
                  "request2", "request2", "request2",
                  false, "GL30",
                    true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<SchemaDifferences> ediversion2 =
        (EditableStringField) new EditableStringFieldImpl(8,
                  "ediversion2", "ediversion2", "ediversion2",
                  false, "GL8",
                    true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * First of six boolean fields, bname through bvitf. Each passes length 4 and format "B" and is
     * Editable, and each has a get, an is and a set accessor that all use the same key.
     */
    public final EditableBooleanField<SchemaDifferences> bname =
        (EditableBooleanField) new EditableBooleanFieldImpl(4,
                  "bname", "bname", "bname",
                  false, "B",
                    true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Boolean field read by both getBmusskann and isBmusskann; the two getters return the same
     * stored value.
     */
    public final EditableBooleanField<SchemaDifferences> bmusskann =
        (EditableBooleanField) new EditableBooleanFieldImpl(4,
                  "bmusskann", "bmusskann", "bmusskann",
                  false, "B",
                    true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Boolean field reached through getBmax, isBmax and setBmax under the key "bmax".
     */
    public final EditableBooleanField<SchemaDifferences> bmax =
        (EditableBooleanField) new EditableBooleanFieldImpl(4,
                  "bmax", "bmax", "bmax",
                  false, "B",
                    true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Boolean field reached through getBfldlength, isBfldlength and setBfldlength.
     */
    public final EditableBooleanField<SchemaDifferences> bfldlength =
        (EditableBooleanField) new EditableBooleanFieldImpl(4,
                  "bfldlength", "bfldlength", "bfldlength",
                  false, "B",
                    true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Boolean field reached through getBfldtyp, isBfldtyp and setBfldtyp.
     */
    public final EditableBooleanField<SchemaDifferences> bfldtyp =
        (EditableBooleanField) new EditableBooleanFieldImpl(4,
                  "bfldtyp", "bfldtyp", "bfldtyp",
                  false, "B",
                    true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Last of the six Editable booleans, reached through getBvitf, isBvitf and setBvitf.
     */
    public final EditableBooleanField<SchemaDifferences> bvitf =
        (EditableBooleanField) new EditableBooleanFieldImpl(4,
                  "bvitf", "bvitf", "bvitf",
                  false, "B",
                    true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * First of three Editable string fields with length argument 1 and format "DVS1": kdifficon,
     * kstrukturicon and kfeldicon.
     */
    public final EditableStringField<SchemaDifferences> kdifficon =
        (EditableStringField) new EditableStringFieldImpl(1,
                  "kdifficon", "kdifficon", "kdifficon",
                  false, "DVS1",
                    true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Same argument list as kdifficon except for the names; read and written as a plain string.
     */
    public final EditableStringField<SchemaDifferences> kstrukturicon =
        (EditableStringField) new EditableStringFieldImpl(1,
                  "kstrukturicon", "kstrukturicon", "kstrukturicon",
                  false, "DVS1",
                    true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Same argument list as kdifficon except for the names.
     */
    public final EditableStringField<SchemaDifferences> kfeldicon =
        (EditableStringField) new EditableStringFieldImpl(1,
                  "kfeldicon", "kfeldicon", "kfeldicon",
                  false, "DVS1",
                    true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * From here on the second name argument differs from the first, here "gruppe" against "grpNo".
     * The accessors pass the first name, so getGrpNo reads "grpNo".
     */
    public final EditableIntegerField<SchemaDifferences> grpNo =
        (EditableIntegerField) new EditableIntegerFieldImpl(2,
                  "grpNo", "gruppe", "grpNo",
                  false, "GRN65",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Its third name argument is "grpNo", not its own name. The same pairing appears for DBDescr
     * and DBNo, objectGrpDescr and objectGrpNo, objectDBDescr and objectDBNo, recordFiled and
     * recordFilingVersion, idnoPadded and idno, swdPadded and swd, database and DB, and in the
     * rows treeElemIcon and treeElemIconFile.
     */
    public final EditableStringField<SchemaDifferences> grpDescr =
        (EditableStringField) new EditableStringFieldImpl(80,
                  "grpDescr", "grbez", "grpNo",
                  false, "GRB65",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Enum field with length argument 3, typed by EnumDatabase; both trailing booleans are false
     * here, which differs from most header fields.
     */
    public final EditableEnumField<SchemaDifferences,EnumDatabase> DBNo =
        (EditableEnumField) new EditableEnumFieldImpl(3,
                  "DBNo", "dnr", "DBNo",
                  false, "AN177",
                  EnumDatabase.class,
                  false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Uses the same enum class as DBNo but length argument 30, and its third name points at DBNo.
     * getDBDescr and getDBNo both return EnumDatabase, each from its own raw string.
     */
    public final EditableEnumField<SchemaDifferences,EnumDatabase> DBDescr =
        (EditableEnumField) new EditableEnumFieldImpl(30,
                  "DBDescr", "dbez", "DBNo",
                  false, "A177",
                  EnumDatabase.class,
                  false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Read-only text with length argument 22 and format "ZAE1", the same pair that version and
     * recordFilingVersion use.
     */
    public final EditableStringField<SchemaDifferences> schemaVersion =
        (EditableStringField) new EditableStringFieldImpl(22,
                  "schemaVersion", "schemaversion", "schemaVersion",
                  false, "ZAE1",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Object-side counterpart of grpNo with the same format "GRN65", but its second-to-last
     * boolean is false where grpNo passes true.
     */
    public final EditableIntegerField<SchemaDifferences> objectGrpNo =
        (EditableIntegerField) new EditableIntegerFieldImpl(2,
                  "objectGrpNo", "objgruppe", "objectGrpNo",
                  false, "GRN65",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Counterpart of grpDescr whose third name points at objectGrpNo.
     */
    public final EditableStringField<SchemaDifferences> objectGrpDescr =
        (EditableStringField) new EditableStringFieldImpl(80,
                  "objectGrpDescr", "objgrbez", "objectGrpNo",
                  false, "GRB65",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Counterpart of DBNo with the same enum class and the same trailing false, false.
     */
    public final EditableEnumField<SchemaDifferences,EnumDatabase> objectDBNo =
        (EditableEnumField) new EditableEnumFieldImpl(3,
                  "objectDBNo", "objdnr", "objectDBNo",
                  false, "AN177",
                  EnumDatabase.class,
                  false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Counterpart of DBDescr whose third name points at objectDBNo.
     */
    public final EditableEnumField<SchemaDifferences,EnumDatabase> objectDBDescr =
        (EditableEnumField) new EditableEnumFieldImpl(30,
                  "objectDBDescr", "objdbez", "objectDBNo",
                  false, "A177",
                  EnumDatabase.class,
                  false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Read-only boolean reached through getObjectInTable, isObjectInTable and setObjectInTable.
     */
    public final EditableBooleanField<SchemaDifferences> objectInTable =
        (EditableBooleanField) new EditableBooleanFieldImpl(4,
                  "objectInTable", "objinzeile", "objectInTable",
                  false, "B",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Stored header integer. getRowCount on the header reads this field, while Table.getRowCount
     * asks the TableImpl, so the two values are not tied together by this code.
     */
    public final EditableIntegerField<SchemaDifferences> rowCount =
        (EditableIntegerField) new EditableIntegerFieldImpl(7,
                  "rowCount", "ozeilen", "rowCount",
                  false, "I7",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Text with length argument 255 and ViewEditable protection, unlike the AlwaysReadOnly fields
     * around it.
     */
    public final EditableStringField<SchemaDifferences> archiveFile =
        (EditableStringField) new EditableStringFieldImpl(255,
                  "archiveFile", "dateiarchivieren", "archiveFile",
                  false, "DV0",
                    true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Sub-editor field. invokePrint opens it by calling openSubEditor("print") and returns the
     * EditorObject, and that call can throw CommandException.
     */
    public final SubEditorField<SchemaDifferences, EditorObject> print =
        (SubEditorField) new SubEditorFieldImpl(1,
                  "print", "budruck", "print",
                  false, "BU14",
                  EditorObject.class,
                  true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Same as print except the format argument "BU8" and the names; invokePrint2 opens it.
     */
    public final SubEditorField<SchemaDifferences, EditorObject> print2 =
        (SubEditorField) new SubEditorFieldImpl(1,
                  "print2", "budruck2", "print2",
                  false, "BU8",
                  EditorObject.class,
                  true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Sub-editor field opened by invokeRunIS through openSubEditor("runIS").
     */
    public final SubEditorField<SchemaDifferences, EditorObject> runIS =
        (SubEditorField) new SubEditorFieldImpl(1,
                  "runIS", "buinfosys", "runIS",
                  false, "BU14",
                  EditorObject.class,
                  true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Sub-editor field opened by invokeCallAction through openSubEditor("callAction").
     */
    public final SubEditorField<SchemaDifferences, EditorObject> callAction =
        (SubEditorField) new SubEditorFieldImpl(1,
                  "callAction", "buaktion", "callAction",
                  false, "BU14",
                  EditorObject.class,
                  true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * FieldHidden protection, shared with recordFilingVersion and recordFiled; the accessors still
     * read and write it by name.
     */
    public final EditableStringField<SchemaDifferences> version =
        (EditableStringField) new EditableStringFieldImpl(22,
                  "version", "versionn", "version",
                  false, "ZAE1",
                    false, EnumScreenWriteProtect.FieldHidden, false, true);

    /**
     * Editable integer with length argument 5, reached through getMarkedRow and setMarkedRow.
     */
    public final EditableIntegerField<SchemaDifferences> markedRow =
        (EditableIntegerField) new EditableIntegerFieldImpl(5,
                  "markedRow", "markiertzn", "markedRow",
                  false, "I5",
                    true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Hidden text field that recordFiled names as its third name argument.
     */
    public final EditableStringField<SchemaDifferences> recordFilingVersion =
        (EditableStringField) new EditableStringFieldImpl(22,
                  "recordFilingVersion", "ablagen", "recordFilingVersion",
                  false, "ZAE1",
                    false, EnumScreenWriteProtect.FieldHidden, false, true);

    /**
     * Declared as a boolean field, but its format argument is "ZAE0" and its third name is
     * "recordFilingVersion" rather than its own name.
     */
    public final EditableBooleanField<SchemaDifferences> recordFiled =
        (EditableBooleanField) new EditableBooleanFieldImpl(4,
                  "recordFiled", "ablagef", "recordFilingVersion",
                  false, "ZAE0",
                    false, EnumScreenWriteProtect.FieldHidden, true, true);

    /**
     * Read-only text with length argument 8; idnoPadded shares the same length and points back to
     * it through its third name.
     */
    public final EditableStringField<SchemaDifferences> idno =
        (EditableStringField) new EditableStringFieldImpl(8,
                  "idno", "nummer", "idno",
                  false, "NK65",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Paired with idno through the third name argument; its format "NL65" differs from idno's
     * "NK65".
     */
    public final EditableStringField<SchemaDifferences> idnoPadded =
        (EditableStringField) new EditableStringFieldImpl(8,
                  "idnoPadded", "nummerb", "idno",
                  false, "NL65",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Read-only text with length argument 25; swdPadded points back to it.
     */
    public final EditableStringField<SchemaDifferences> swd =
        (EditableStringField) new EditableStringFieldImpl(25,
                  "swd", "such", "swd",
                  false, "SWK65",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Paired with swd through the third name argument, with format "SWL65" against "SWK65".
     */
    public final EditableStringField<SchemaDifferences> swdPadded =
        (EditableStringField) new EditableStringFieldImpl(25,
                  "swdPadded", "suchb", "swd",
                  false, "SWL65",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Read-only text with length argument 20 and format "GLU20".
     */
    public final EditableStringField<SchemaDifferences> workspaceDir =
        (EditableStringField) new EditableStringFieldImpl(20,
                  "workspaceDir", "arb", "workspaceDir",
                  false, "GLU20",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Read-only integer with length argument 5, reached through getWorkspaceRanking.
     */
    public final EditableIntegerField<SchemaDifferences> workspaceRanking =
        (EditableIntegerField) new EditableIntegerFieldImpl(5,
                  "workspaceRanking", "rangarb", "workspaceRanking",
                  false, "IP5",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Enum field typed by EnumDatabaseDynamicE35 with length argument 22; the database field below
     * uses the same enum and points back here.
     */
    public final EditableEnumField<SchemaDifferences,EnumDatabaseDynamicE35> DB =
        (EditableEnumField) new EditableEnumFieldImpl(22,
                  "DB", "dn", "DB",
                  false, "A35",
                  EnumDatabaseDynamicE35.class,
                  false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Length argument 3 against DB's 22, same enum class. getDatabase and getDB both build
     * EnumDatabaseDynamicE35 values through fromInternal.
     */
    public final EditableEnumField<SchemaDifferences,EnumDatabaseDynamicE35> database =
        (EditableEnumField) new EditableEnumFieldImpl(3,
                  "database", "datnr", "DB",
                  false, "AN35",
                  EnumDatabaseDynamicE35.class,
                  false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Read-only integer with length argument 9, reached through getGrpVector and setGrpVector.
     */
    public final EditableIntegerField<SchemaDifferences> grpVector =
        (EditableIntegerField) new EditableIntegerFieldImpl(9,
                  "grpVector", "grp", "grpVector",
                  false, "IP9",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Read-only text with length argument 85.
     */
    public final EditableStringField<SchemaDifferences> grpList =
        (EditableStringField) new EditableStringFieldImpl(85,
                  "grpList", "grliste", "grpList",
                  false, "GL85",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Read-only text with length argument 40 and format "T40".
     */
    public final EditableStringField<SchemaDifferences> grpNameText =
        (EditableStringField) new EditableStringFieldImpl(40,
                  "grpNameText", "grtxt", "grpNameText",
                  false, "T40",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Button field; invokeGrpSel presses it through invokeButton("grpSel"). Like the report and
     * selection fields that follow, it uses CoreControlled protection.
     */
    public final ButtonField<SchemaDifferences> grpSel =
        (ButtonField) new ButtonFieldImpl(1,
                  "grpSel", "grausw", "grpSel",
                  false, "BU3",
                    true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * First of five CoreControlled text fields with length argument 200: reportHead, reportFoot,
     * grpHead, grpFoot and tab.
     */
    public final EditableStringField<SchemaDifferences> reportHead =
        (EditableStringField) new EditableStringFieldImpl(200,
                  "reportHead", "bkopf", "reportHead",
                  false, "GL200",
                    true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Same argument list as reportHead except the names.
     */
    public final EditableStringField<SchemaDifferences> reportFoot =
        (EditableStringField) new EditableStringFieldImpl(200,
                  "reportFoot", "bfuss", "reportFoot",
                  false, "GL200",
                    true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Same argument list as reportHead except the names.
     */
    public final EditableStringField<SchemaDifferences> grpHead =
        (EditableStringField) new EditableStringFieldImpl(200,
                  "grpHead", "grkopf", "grpHead",
                  false, "GL200",
                    true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Same argument list as reportHead except the names.
     */
    public final EditableStringField<SchemaDifferences> grpFoot =
        (EditableStringField) new EditableStringFieldImpl(200,
                  "grpFoot", "grfuss", "grpFoot",
                  false, "GL200",
                    true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Same argument list as reportHead except the names, and its first and second names are both
     * "tab".
     */
    public final EditableStringField<SchemaDifferences> tab =
        (EditableStringField) new EditableStringFieldImpl(200,
                  "tab", "tab", "tab",
                  false, "GL200",
                    true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Enum field typed by EnumReportType; getReportType converts the raw string through
     * fromInternal.
     */
    public final EditableEnumField<SchemaDifferences,EnumReportType> reportType =
        (EditableEnumField) new EditableEnumFieldImpl(12,
                  "reportType", "btyp", "reportType",
                  false, "A82",
                  EnumReportType.class,
                  true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Enum field typed by EnumOutputType with length argument 9.
     */
    public final EditableEnumField<SchemaDifferences,EnumOutputType> outType =
        (EditableEnumField) new EditableEnumFieldImpl(9,
                  "outType", "atyp", "outType",
                  false, "A83",
                  EnumOutputType.class,
                  true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * CoreControlled text with length argument 20.
     */
    public final EditableStringField<SchemaDifferences> outDevice =
        (EditableStringField) new EditableStringFieldImpl(20,
                  "outDevice", "ageraet", "outDevice",
                  false, "GL20",
                    true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * CoreControlled text with length argument 100.
     */
    public final EditableStringField<SchemaDifferences> outParam =
        (EditableStringField) new EditableStringFieldImpl(100,
                  "outParam", "aparam", "outParam",
                  false, "GL100",
                    true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * CoreControlled integer with length argument 5, reached through getMaxTabRowCount.
     */
    public final EditableIntegerField<SchemaDifferences> maxTabRowCount =
        (EditableIntegerField) new EditableIntegerFieldImpl(5,
                  "maxTabRowCount", "maxlines", "maxTabRowCount",
                  false, "IP5",
                    true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * CoreControlled integer with length argument 4.
     */
    public final EditableIntegerField<SchemaDifferences> countLevels =
        (EditableIntegerField) new EditableIntegerFieldImpl(4,
                  "countLevels", "anzstufen", "countLevels",
                  false, "IP4",
                    true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Read-only boolean reached through getISTreeView, isISTreeView and setISTreeView.
     */
    public final EditableBooleanField<SchemaDifferences> ISTreeView =
        (EditableBooleanField) new EditableBooleanFieldImpl(4,
                  "ISTreeView", "treeview", "ISTreeView",
                  false, "B",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * CoreControlled boolean reached through getConfirmCancel, isConfirmCancel and
     * setConfirmCancel.
     */
    public final EditableBooleanField<SchemaDifferences> confirmCancel =
        (EditableBooleanField) new EditableBooleanFieldImpl(4,
                  "confirmCancel", "abbrfrage", "confirmCancel",
                  false, "B",
                    true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Read-only integer with length argument 9.
     */
    public final EditableIntegerField<SchemaDifferences> screenno =
        (EditableIntegerField) new EditableIntegerFieldImpl(9,
                  "screenno", "maskennr", "screenno",
                  false, "I9",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Text with length argument 2999 and the bare format "GL", the same pair that selCriteria
     * uses.
     */
    public final EditableStringField<SchemaDifferences> menuTitle =
        (EditableStringField) new EditableStringFieldImpl(2999,
                  "menuTitle", "menuetitel", "menuTitle",
                  false, "GL",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Read-only integer with length argument 9 and format "IP9".
     */
    public final EditableIntegerField<SchemaDifferences> menuDefaultEntry =
        (EditableIntegerField) new EditableIntegerFieldImpl(9,
                  "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry",
                  false, "IP9",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Read-only boolean with get, is and set accessors.
     */
    public final EditableBooleanField<SchemaDifferences> menuUseDefaultDirectly =
        (EditableBooleanField) new EditableBooleanFieldImpl(4,
                  "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly",
                  false, "B",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Button field pressed by invokeMenuOK through invokeButton.
     */
    public final ButtonField<SchemaDifferences> menuOK =
        (ButtonField) new ButtonFieldImpl(1,
                  "menuOK", "menueokay", "menuOK",
                  false, "BU3",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Button field pressed by invokeMenuCancel through invokeButton.
     */
    public final ButtonField<SchemaDifferences> menuCancel =
        (ButtonField) new ButtonFieldImpl(1,
                  "menuCancel", "menueabbruch", "menuCancel",
                  false, "BU3",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Enum field typed by EnumDialogEndAction; the rows carry a matching menuEndActionTab field
     * with the same enum.
     */
    public final EditableEnumField<SchemaDifferences,EnumDialogEndAction> menuEndAction =
        (EditableEnumField) new EditableEnumFieldImpl(6,
                  "menuEndAction", "kmenueendeaktion", "menuEndAction",
                  false, "A328",
                  EnumDialogEndAction.class,
                  false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * CoreControlled text with length argument 80.
     */
    public final EditableStringField<SchemaDifferences> confirmationMsg =
        (EditableStringField) new EditableStringFieldImpl(80,
                  "confirmationMsg", "abbrfragetxt", "confirmationMsg",
                  false, "GL80",
                    true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Reference to an Infosystem record with length argument 9; unlike schema and schema2, its
     * protection is AlwaysReadOnly.
     */
    public final EditableReferenceField<SchemaDifferences, Infosystem> infosysMasterRec =
        (EditableReferenceField) new EditableReferenceFieldImpl(9,
                  "infosysMasterRec", "isref", "infosysMasterRec",
                  false, "P65:1",
                  Infosystem.class, false,
                  EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * CoreControlled text with length argument 2999.
     */
    public final EditableStringField<SchemaDifferences> selCriteria =
        (EditableStringField) new EditableStringFieldImpl(2999,
                  "selCriteria", "select", "selCriteria",
                  false, "GL",
                    true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * CoreControlled text with length argument 100.
     */
    public final EditableStringField<SchemaDifferences> selection =
        (EditableStringField) new EditableStringFieldImpl(100,
                  "selection", "auswahl", "selection",
                  false, "GL100",
                    true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * CoreControlled integer with length argument 3.
     */
    public final EditableIntegerField<SchemaDifferences> lev =
        (EditableIntegerField) new EditableIntegerFieldImpl(3,
                  "lev", "stufe", "lev",
                  false, "IP3",
                    true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Button field pressed by invokeStart through invokeButton("start").
     */
    public final ButtonField<SchemaDifferences> start =
        (ButtonField) new ButtonFieldImpl(1,
                  "start", "bstart", "start",
                  false, "BU3",
                    true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Date field with length argument 19; getStartingTime reads it through getDate, so it comes
     * back as an AbasDate.
     */
    public final EditableDateField<SchemaDifferences> startingTime =
        (EditableDateField) new EditableDateFieldImpl(19,
                  "startingTime", "startzeit", "startingTime",
                  false, "GD19",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  }

  /**
   * Returns the stored object without a cast; callers that need the typed delegate use
   * _getDelegatee.
   */
  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Replaces the delegate without any check. The constructor calls this last, after the delegate
   * has been set up.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Casts the stored object to AbasObjectImpl for table, table rows and metadata access.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Wraps the given delegate and wires it back to this wrapper. The order matters: factories and
   * field metadata go onto the delegate before it is stored here.
   */
  public SchemaDifferences(AbasObjectImpl delegatee) {
    super(delegatee);
    // Registers the wrapper for tables. Table is an inner class, so each Table built here is bound
    // to this SchemaDifferences instance. table() casts the delegate's table to Table and depends
    // on this factory having been set.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Registers the wrapper for rows; the Row constructor attaches Row.META to each RowRecordImpl
    // it wraps. Table.getRow, insertRow, appendRow and Row.header all cast results and rely on
    // these factories.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Makes this wrapper the parent of the delegate, so calls that come back from the delegate,
    // such as Row.header, can reach this object.
    delegatee.setParent(this);
    // Attaches the header descriptors, not the row ones; rows get Row.META through the row
    // factory.
    delegatee.setFieldMeta(META);
    // Until this line the field is null, so anything that reaches getDelegatee earlier during
    // construction sees no delegate.
    this.setDelegatee(delegatee);
  }

  /**
   * Typed view of the record's table. Each method forwards to the TableImpl held in delegatee and
   * casts row results to Row.
   */
  public class Table implements DelegateObject, EditableTable<SchemaDifferences> , de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Table<SchemaDifferences> {
    /**
     * Holds the TableImpl given to the constructor, typed as Object to satisfy DelegateObject.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Cast used by each forwarding method; a delegate of another type fails here.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Stores the table; Table instances come from the factory registered in the SchemaDifferences
     * constructor.
     */
    public Table(TableImpl delegatee) {
      this.setDelegatee(delegatee);
    }

    /**
     * Inserts at the given position through the TableImpl and casts the new row, which the
     * registered row factory has already wrapped as a Row.
     */
    @Override
    public Row insertRow(final int position) {
      return (Row) _getDelegatee().insertRow(position);
    }

    /**
     * Appends through the TableImpl and casts the result to Row, the same as insertRow.
     */
    @Override
    public Row appendRow() {
      return (Row) _getDelegatee().appendRow();
    }

    /**
     * Writes nothing itself: it only calls setDirty on the TableImpl.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    /**
     * Forwards to TableImpl.clear.
     */
    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * Removes the row at the given index through the TableImpl; the index rules are those of
     * TableImpl.
     */
    @Override
    public void deleteRow(final int index) {
      _getDelegatee().deleteRow(index);
    }

    /**
     * Moves a row between the two indices through the TableImpl.
     */
    public void moveRow(final int from, final int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Makes the same call as getRows but returns the result as an Iterable.
     */
    public Iterable<Row> getEditableRows() {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * Passes the row selection to the TableImpl together with Row.class, so the rows that come
     * back are typed as Row.
     */
    public Iterable<Row> getEditableRows(
        RowSelection<SchemaDifferences, Row> rowSelection) {
      return _getDelegatee().getRows(Row.class, rowSelection);
    }

    /**
     * Fetches by index and casts to Row, relying on the row factory.
     */
    @Override
    public Row getRow(final int index) {
      return (Row) _getDelegatee().getRow(index);
    }

    /**
     * Passes Row.class so the TableImpl returns a list already typed as Row, with no cast needed
     * here.
     */
    @Override
    public List<Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * Counts the rows held in the TableImpl, independent of the header's rowCount field.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * Forwards a set of row fields to the TableImpl.
     */
    public void setFields(final FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }

    /**
     * Forwards the lazy-load flag to the TableImpl.
     */
    public void setLazyLoad(final boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
      // Uses the TableImpl's text; Row has its own toString, which its equals and hashCode use.
      return _getDelegatee().toString();
    }
  }

  /**
   * Typed view of one table row. It is static, so it holds no link to a SchemaDifferences instance
   * and reaches its header only through header().
   */
  public static class Row implements DelegateObject, EditableRowRecord<SchemaDifferences>, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row<SchemaDifferences>, SelectableRow {
    /**
     * Row descriptors, created when Row is initialized; the header Meta.getTableMeta and the Row
     * constructor both use this instance.
     */
    public static final Meta META = new Meta();

    /**
     * Holds the RowRecordImpl given to the constructor, typed as Object to satisfy DelegateObject.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Cast used by every forwarding method below.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Attaches Row.META to the RowRecordImpl before storing it, so field lookups on this row use
     * the row descriptors and not the header ones.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      this. setDelegatee(delegatee);
    }

    /**
     * Looks up a descriptor by name on the row delegate.
     */
    public EditableFieldMeta getFieldMeta(final String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Presses a button field by name; invokeTreeElemExpandCollapse goes through here.
     */
    public void invokeButton(final String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Opens a sub-editor by name on the row; invokePrint, invokePrint2, invokeRunIS and
     * invokeCallAction all go through here, so all four can throw CommandException.
     */
    public EditorObject openSubEditor(final String fieldName)
        throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Writes a BigDecimal by field name straight to the delegate.
     */
    public void setBigDecimal(final String fieldName, final BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(final String fieldName, final double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Reads free text for the field from the given Reader; IOException from the Reader or the
     * delegate is passed on to the caller.
     */
    public void setFreeText(final String fieldName, final Reader reader)
        throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * Integer setter used by every int-typed row accessor, such as setPos and setMax.
     */
    public void setInteger(final String fieldName, final int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * String setter used by the text accessors such as setReftoken.
     */
    public void setString(final String fieldName, final CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    /**
     * Same as the name-based setString but keyed by a Field object; the Field type here is the
     * imported de.dalrivex.erp.db.field.Field.
     */
    public void setString(final Field field, final CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    /**
     * Java picks between this and the AbasType overload at compile time from the static type of
     * value.
     */
    public void setValue(final String fieldName, final AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(final String fieldName, final AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Boolean setter used by setMarked, setMenuElemExecutable and setMenuElemEnabled.
     */
    public void setBoolean(final String fieldName, final boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Reference setter taking a Selection, used by the Selection overloads such as
     * setRef(Selection).
     */
    public void setReference(final String fieldName, final Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Reference setter taking a record, used by the record overloads such as
     * setRef(SelectableSchemata).
     */
    public void setReference(final String fieldName,
        final SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * {@inheritDoc}
     */
    public BigDecimal getBigDecimal(final String fieldName) {
      // Reads a BigDecimal by field name from the delegate.
      return _getDelegatee().getBigDecimal(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    public boolean getBoolean(final String fieldName) {
      // Reads a boolean by name; getMarked and isMarked both end up here.
      return _getDelegatee().getBoolean(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    public AbasDate getDate(final String fieldName) {
      // Reads an AbasDate by field name.
      return _getDelegatee().getDate(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    public double getDouble(final String fieldName) {
      // Reads a double by field name.
      return _getDelegatee().getDouble(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    public AbasDuration getDuration(final String fieldName) {
      // Reads an AbasDuration by field name.
      return _getDelegatee().getDuration(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <E extends AbasEnum> E getEnum(final Class<E> enumType,
        final String fieldName) {
      // The unchecked cast trusts the delegate to return an instance of enumType; a mismatch shows
      // up later as a ClassCastException at the caller.
      return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    /**
     * {@inheritDoc}
     */
    public AbasFiscalYear getFiscalYear(final String fieldName) {
      // Reads an AbasFiscalYear by field name.
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    public Writer getFreeText(final String fieldName, final Writer writer)
        throws IOException {
      // The delegate writes the free text into the given Writer and returns a Writer, which is
      // passed back unchanged.
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    /**
     * {@inheritDoc}
     */
    public int getInteger(final String fieldName) {
      // Integer getter behind getPos, getMax, getRowIdNo and the other int row accessors.
      return _getDelegatee().getInteger(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    public String getRawString(final String fieldName) {
      // Returns the stored text unconverted; the enum accessors such as getMusskann pass it to
      // fromInternal.
      return _getDelegatee().getRawString(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <R extends SelectableRecord> R getReference(
        final Class<R> refType, final String fieldName) {
      // Unchecked cast to refType, trusting the delegate to return a record of that type.
      return (R) _getDelegatee().getReference(refType, fieldName);
    }

    /**
     * {@inheritDoc}
     */
    public String getString(final String fieldName) {
      // Text getter behind getReftoken and the other string row accessors.
      return _getDelegatee().getString(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    public String getString(final Field field) {
      // Field-object overload of getString.
      return _getDelegatee().getString(field);
    }

    /**
     * {@inheritDoc}
     */
    public AbasTime getTime(final String fieldName) {
      // Reads an AbasTime by field name.
      return _getDelegatee().getTime(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType,
        final String fieldName) {
      // Unchecked cast to the requested user enum class, like getEnum.
      return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    /**
     * {@inheritDoc}
     */
    public AbasUnit getUnit(final String fieldName) {
      // Reads an AbasUnit by field name.
      return _getDelegatee().getUnit(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
      // Uses the delegate's text; equals and hashCode depend on it, so changing that text changes
      // row equality.
      return _getDelegatee().toString();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
      // Standard 31-based hash over one component, the row's toString.
      final int prime = 31;
      int result = 1;
      // With no delegate the result stays 31 * 1 + 0 = 31; otherwise, for a toString hash of 5, it
      // becomes 31 + 5 = 36. Rows that are equal share the same text and so the same hash.
      result = prime * result + ((_getDelegatee() == null)
          ? 0
          : toString().hashCode());
      return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object obj) {
      // Same instance is equal at once, without asking the delegate.
      if (this == obj) {
        return true;
      }
      // Null is never equal; this returns before toString is called on obj.
      if (obj == null) {
        return false;
      }
      // Equality rests only on matching toString text, so the class of obj is not compared: any
      // object whose toString matches counts as equal.
      if (!toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchemaDifferences header() {
      // The delegate gives back its header object, which the constructor's setParent call made
      // this SchemaDifferences; the cast depends on that.
      return (SchemaDifferences) _getDelegatee().header();
    }
    /**
     * Describes the row fields for Row.META. Every row field passes true as its fifth argument,
     * where every header field passes false.
     */
    public static final class Meta extends Metadata<SchemaDifferences.Row> {
      protected Meta() {
        // Passes the row class, tying these descriptors to Row.
        super(SchemaDifferences.Row.class);
        // As in the header Meta, the field initializers have already run, so loadFields sees every
        // row descriptor.
        loadFields(Meta.class);
      }
      /**
       * Returns Row.META, that is the metadata this method belongs to.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Row.META;
      }

      /**
       * Read-only text with length argument 1 and format "DVS1"; its accessors are getTdifficon
       * and setTdifficon.
       */
      public final EditableStringField<Row> tdifficon =
          (EditableStringField) new EditableStringFieldImpl(1,
                    "tdifficon", "tdifficon", "tdifficon",
                    true, "DVS1",
                      true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * CoreControlled, unlike the AlwaysReadOnly fields around it; rtyp2 mirrors it.
       */
      public final EditableStringField<Row> rtyp =
          (EditableStringField) new EditableStringFieldImpl(1,
                    "rtyp", "rtyp", "rtyp",
                    true, "DVS1",
                      true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * Read-only integer with length argument 4 and format "IPN4", reached through getPos and
       * setPos.
       */
      public final EditableIntegerField<Row> pos =
          (EditableIntegerField) new EditableIntegerFieldImpl(4,
                    "pos", "pos", "pos",
                    true, "IPN4",
                      true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Reference to SelectableSchemata; getRef reads it through getReference with that class.
       */
      public final EditableReferenceField<Row, SelectableSchemata> ref =
          (EditableReferenceField) new EditableReferenceFieldImpl(16,
                    "ref", "ref", "ref",
                    true, "P99:2.3",
                    SelectableSchemata.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Read-only text with length argument 30.
       */
      public final EditableStringField<Row> reftoken =
          (EditableStringField) new EditableStringFieldImpl(30,
                    "reftoken", "reftoken", "reftoken",
                    true, "GL30",
                      true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Read-only text with length argument 64.
       */
      public final EditableStringField<Row> refname =
          (EditableStringField) new EditableStringFieldImpl(64,
                    "refname", "refname", "refname",
                    true, "GL64",
                      true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Read-only text with length argument 24 and format "NT24".
       */
      public final EditableStringField<Row> vitf =
          (EditableStringField) new EditableStringFieldImpl(24,
                    "vitf", "vitf", "vitf",
                    true, "NT24",
                      true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Enum field typed by EnumMustCan; the same enum appears on musskann2, tsmusskann,
       * tsmusskann2, tfmusskann and tfmusskann2.
       */
      public final EditableEnumField<Row,EnumMustCan> musskann =
          (EditableEnumField) new EditableEnumFieldImpl(4,
                    "musskann", "musskann", "musskann",
                    true, "A141",
                    EnumMustCan.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Read-only integer with length argument 4.
       */
      public final EditableIntegerField<Row> max =
          (EditableIntegerField) new EditableIntegerFieldImpl(4,
                    "max", "max", "max",
                    true, "IPN4",
                      true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Enum field typed by EnumCharacterType, read through fromInternal in getReftype.
       */
      public final EditableEnumField<Row,EnumCharacterType> reftype =
          (EditableEnumField) new EditableEnumFieldImpl(12,
                    "reftype", "reftype", "reftype",
                    true, "A142",
                    EnumCharacterType.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Read-only integer with length argument 3 and format "IPN3".
       */
      public final EditableIntegerField<Row> fldlength =
          (EditableIntegerField) new EditableIntegerFieldImpl(3,
                    "fldlength", "fldlength", "fldlength",
                    true, "IPN3",
                      true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Reference to a Key record with format "P99:4".
       */
      public final EditableReferenceField<Row, Key> feldschl =
          (EditableReferenceField) new EditableReferenceFieldImpl(16,
                    "feldschl", "feldschl", "feldschl",
                    true, "P99:4",
                    Key.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Starts the second set, rtyp2 through feldschl2, which repeats rtyp through feldschl
       * argument for argument except for the names.
       */
      public final EditableStringField<Row> rtyp2 =
          (EditableStringField) new EditableStringFieldImpl(1,
                    "rtyp2", "rtyp2", "rtyp2",
                    true, "DVS1",
                      true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * Mirror of pos.
       */
      public final EditableIntegerField<Row> pos2 =
          (EditableIntegerField) new EditableIntegerFieldImpl(4,
                    "pos2", "pos2", "pos2",
                    true, "IPN4",
                      true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Mirror of ref, with the same SelectableSchemata type.
       */
      public final EditableReferenceField<Row, SelectableSchemata> ref2 =
          (EditableReferenceField) new EditableReferenceFieldImpl(16,
                    "ref2", "ref2", "ref2",
                    true, "P99:2.3",
                    SelectableSchemata.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Mirror of reftoken.
       */
      public final EditableStringField<Row> reftoken2 =
          (EditableStringField) new EditableStringFieldImpl(30,
                    "reftoken2", "reftoken2", "reftoken2",
                    true, "GL30",
                      true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Mirror of refname.
       */
      public final EditableStringField<Row> refname2 =
          (EditableStringField) new EditableStringFieldImpl(64,
                    "refname2", "refname2", "refname2",
                    true, "GL64",
                      true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Mirror of vitf.
       */
      public final EditableStringField<Row> vitf2 =
          (EditableStringField) new EditableStringFieldImpl(24,
                    "vitf2", "vitf2", "vitf2",
                    true, "NT24",
                      true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Mirror of musskann.
       */
      public final EditableEnumField<Row,EnumMustCan> musskann2 =
          (EditableEnumField) new EditableEnumFieldImpl(4,
                    "musskann2", "musskann2", "musskann2",
                    true, "A141",
                    EnumMustCan.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Mirror of max.
       */
      public final EditableIntegerField<Row> max2 =
          (EditableIntegerField) new EditableIntegerFieldImpl(4,
                    "max2", "max2", "max2",
                    true, "IPN4",
                      true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Mirror of reftype.
       */
      public final EditableEnumField<Row,EnumCharacterType> reftype2 =
          (EditableEnumField) new EditableEnumFieldImpl(12,
                    "reftype2", "reftype2", "reftype2",
                    true, "A142",
                    EnumCharacterType.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Mirror of fldlength.
       */
      public final EditableIntegerField<Row> fldlength2 =
          (EditableIntegerField) new EditableIntegerFieldImpl(3,
                    "fldlength2", "fldlength2", "fldlength2",
                    true, "IPN3",
                      true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Mirror of feldschl, ending the second set.
       */
      public final EditableReferenceField<Row, Key> feldschl2 =
          (EditableReferenceField) new EditableReferenceFieldImpl(16,
                    "feldschl2", "feldschl2", "feldschl2",
                    true, "P99:4",
                    Key.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Read-only integer with format "IPN3"; tnkommas2 near the end of the list mirrors it.
       */
      public final EditableIntegerField<Row> tnkommas =
          (EditableIntegerField) new EditableIntegerFieldImpl(3,
                    "tnkommas", "tnkommas", "tnkommas",
                    true, "IPN3",
                      true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Enum field typed by EnumDecimalSeparator with length argument 13.
       */
      public final EditableEnumField<Row,EnumDecimalSeparator> tdeztrenner =
          (EditableEnumField) new EditableEnumFieldImpl(13,
                    "tdeztrenner", "tdeztrenner", "tdeztrenner",
                    true, "A213",
                    EnumDecimalSeparator.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Reference to a Structure record; tstoken, tsname, tsmusskann and tsmax follow it, and
       * tstruktur2 starts the same run again with the suffix 2.
       */
      public final EditableReferenceField<Row, Structure> tstruktur =
          (EditableReferenceField) new EditableReferenceFieldImpl(16,
                    "tstruktur", "tstruktur", "tstruktur",
                    true, "P99:2",
                    Structure.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Read-only text with length argument 20.
       */
      public final EditableStringField<Row> tstoken =
          (EditableStringField) new EditableStringFieldImpl(20,
                    "tstoken", "tstoken", "tstoken",
                    true, "GL20",
                      true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Read-only text with length argument 64.
       */
      public final EditableStringField<Row> tsname =
          (EditableStringField) new EditableStringFieldImpl(64,
                    "tsname", "tsname", "tsname",
                    true, "GL64",
                      true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Enum field typed by EnumMustCan.
       */
      public final EditableEnumField<Row,EnumMustCan> tsmusskann =
          (EditableEnumField) new EditableEnumFieldImpl(4,
                    "tsmusskann", "tsmusskann", "tsmusskann",
                    true, "A141",
                    EnumMustCan.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Read-only integer with length argument 4.
       */
      public final EditableIntegerField<Row> tsmax =
          (EditableIntegerField) new EditableIntegerFieldImpl(4,
                    "tsmax", "tsmax", "tsmax",
                    true, "IPN4",
                      true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Mirror of tstruktur.
       */
      public final EditableReferenceField<Row, Structure> tstruktur2 =
          (EditableReferenceField) new EditableReferenceFieldImpl(16,
                    "tstruktur2", "tstruktur2", "tstruktur2",
                    true, "P99:2",
                    Structure.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Mirror of tstoken.
       */
      public final EditableStringField<Row> tstoken2 =
          (EditableStringField) new EditableStringFieldImpl(20,
                    "tstoken2", "tstoken2", "tstoken2",
                    true, "GL20",
                      true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Mirror of tsname.
       */
      public final EditableStringField<Row> tsname2 =
          (EditableStringField) new EditableStringFieldImpl(64,
                    "tsname2", "tsname2", "tsname2",
                    true, "GL64",
                      true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Mirror of tsmusskann.
       */
      public final EditableEnumField<Row,EnumMustCan> tsmusskann2 =
          (EditableEnumField) new EditableEnumFieldImpl(4,
                    "tsmusskann2", "tsmusskann2", "tsmusskann2",
                    true, "A141",
                    EnumMustCan.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Mirror of tsmax.
       */
      public final EditableIntegerField<Row> tsmax2 =
          (EditableIntegerField) new EditableIntegerFieldImpl(4,
                    "tsmax2", "tsmax2", "tsmax2",
                    true, "IPN4",
                      true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * The schemata Field type is written out in full because the imported name Field already
       * means de.dalrivex.erp.db.field.Field in this file; shortening it would change the
       * referenced type.
       */
      public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.schemata.Field> tfeld =
          (EditableReferenceField) new EditableReferenceFieldImpl(16,
                    "tfeld", "tfeld", "tfeld",
                    true, "P99:3",
                    de.dalrivex.erp.db.schema.schemata.Field.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Read-only text with length argument 30.
       */
      public final EditableStringField<Row> tftoken =
          (EditableStringField) new EditableStringFieldImpl(30,
                    "tftoken", "tftoken", "tftoken",
                    true, "GL30",
                      true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Read-only text with length argument 64.
       */
      public final EditableStringField<Row> tfname =
          (EditableStringField) new EditableStringFieldImpl(64,
                    "tfname", "tfname", "tfname",
                    true, "GL64",
                      true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Enum field typed by EnumMustCan.
       */
      public final EditableEnumField<Row,EnumMustCan> tfmusskann =
          (EditableEnumField) new EditableEnumFieldImpl(4,
                    "tfmusskann", "tfmusskann", "tfmusskann",
                    true, "A141",
                    EnumMustCan.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Read-only integer with length argument 4.
       */
      public final EditableIntegerField<Row> tfmax =
          (EditableIntegerField) new EditableIntegerFieldImpl(4,
                    "tfmax", "tfmax", "tfmax",
                    true, "IPN4",
                      true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Mirror of tfeld, also fully qualified for the same reason.
       */
      public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.schemata.Field> tfeld2 =
          (EditableReferenceField) new EditableReferenceFieldImpl(16,
                    "tfeld2", "tfeld2", "tfeld2",
                    true, "P99:3",
                    de.dalrivex.erp.db.schema.schemata.Field.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Mirror of tftoken.
       */
      public final EditableStringField<Row> tftoken2 =
          (EditableStringField) new EditableStringFieldImpl(30,
                    "tftoken2", "tftoken2", "tftoken2",
                    true, "GL30",
                      true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Mirror of tfname.
       */
      public final EditableStringField<Row> tfname2 =
          (EditableStringField) new EditableStringFieldImpl(64,
                    "tfname2", "tfname2", "tfname2",
                    true, "GL64",
                      true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Mirror of tfmusskann.
       */
      public final EditableEnumField<Row,EnumMustCan> tfmusskann2 =
          (EditableEnumField) new EditableEnumFieldImpl(4,
                    "tfmusskann2", "tfmusskann2", "tfmusskann2",
                    true, "A141",
                    EnumMustCan.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Mirror of tfmax.
       */
      public final EditableIntegerField<Row> tfmax2 =
          (EditableIntegerField) new EditableIntegerFieldImpl(4,
                    "tfmax2", "tfmax2", "tfmax2",
                    true, "IPN4",
                      true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Mirror of tnkommas, declared after the tfeld2 run rather than next to tnkommas.
       */
      public final EditableIntegerField<Row> tnkommas2 =
          (EditableIntegerField) new EditableIntegerFieldImpl(3,
                    "tnkommas2", "tnkommas2", "tnkommas2",
                    true, "IPN3",
                      true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Mirror of tdeztrenner.
       */
      public final EditableEnumField<Row,EnumDecimalSeparator> tdeztrenner2 =
          (EditableEnumField) new EditableEnumFieldImpl(13,
                    "tdeztrenner2", "tdeztrenner2", "tdeztrenner2",
                    true, "A213",
                    EnumDecimalSeparator.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Second name "tabnr", format "TZN"; getRowIdNo and setRowIdNo use the first name "rowIdNo".
       */
      public final EditableIntegerField<Row> rowIdNo =
          (EditableIntegerField) new EditableIntegerFieldImpl(5,
                    "rowIdNo", "tabnr", "rowIdNo",
                    true, "TZN",
                      false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Second name "zn"; getRowNo and setRowNo pass "rowNo".
       */
      public final EditableIntegerField<Row> rowNo =
          (EditableIntegerField) new EditableIntegerFieldImpl(7,
                    "rowNo", "zn", "rowNo",
                    true, "I7",
                      false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Same names as the header print field, but Row.invokePrint opens it on the row delegate,
       * not the header.
       */
      public final SubEditorField<Row, EditorObject> print =
          (SubEditorField) new SubEditorFieldImpl(1,
                    "print", "budruck", "print",
                    true, "BU14",
                    EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * Row-level counterpart of the header print2.
       */
      public final SubEditorField<Row, EditorObject> print2 =
          (SubEditorField) new SubEditorFieldImpl(1,
                    "print2", "budruck2", "print2",
                    true, "BU8",
                    EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * Row-level counterpart of the header runIS.
       */
      public final SubEditorField<Row, EditorObject> runIS =
          (SubEditorField) new SubEditorFieldImpl(1,
                    "runIS", "buinfosys", "runIS",
                    true, "BU14",
                    EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * Row-level counterpart of the header callAction.
       */
      public final SubEditorField<Row, EditorObject> callAction =
          (SubEditorField) new SubEditorFieldImpl(1,
                    "callAction", "buaktion", "callAction",
                    true, "BU14",
                    EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * CoreControlled boolean read by both getMarked and isMarked.
       */
      public final EditableBooleanField<Row> marked =
          (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "marked", "markiert", "marked",
                    true, "B",
                      true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * CoreControlled integer with length argument 5.
       */
      public final EditableIntegerField<Row> marker =
          (EditableIntegerField) new EditableIntegerFieldImpl(5,
                    "marker", "markierung", "marker",
                    true, "I5",
                      true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * Read-only integer with length argument 4.
       */
      public final EditableIntegerField<Row> treeLevel =
          (EditableIntegerField) new EditableIntegerFieldImpl(4,
                    "treeLevel", "tbaumstufe", "treeLevel",
                    true, "IP4",
                      false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Enum field typed by EnumTreeViewStatus with length argument 1.
       */
      public final EditableEnumField<Row,EnumTreeViewStatus> treeElemStatus =
          (EditableEnumField) new EditableEnumFieldImpl(1,
                    "treeElemStatus", "tbaumstat", "treeElemStatus",
                    true, "A102",
                    EnumTreeViewStatus.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Button field pressed by invokeTreeElemExpandCollapse.
       */
      public final ButtonField<Row> treeElemExpandCollapse =
          (ButtonField) new ButtonFieldImpl(1,
                    "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse",
                    true, "BU3",
                    true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * Read-only text with length argument 254.
       */
      public final EditableStringField<Row> treeElemDescr =
          (EditableStringField) new EditableStringFieldImpl(254,
                    "treeElemDescr", "tbaumtext", "treeElemDescr",
                    true, "GL254",
                      false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Read-only text with length argument 254.
       */
      public final EditableStringField<Row> treeElemToolTip =
          (EditableStringField) new EditableStringFieldImpl(254,
                    "treeElemToolTip", "tbauminfo", "treeElemToolTip",
                    true, "GL254",
                      false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Read-only text with length argument 255 and format "DV1"; treeElemIcon points back to it.
       */
      public final EditableStringField<Row> treeElemIconFile =
          (EditableStringField) new EditableStringFieldImpl(255,
                    "treeElemIconFile", "tbaumicon", "treeElemIconFile",
                    true, "DV1",
                      false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Third name "treeElemIconFile" pairs it with the field above; it has length argument 1
       * against that field's 255.
       */
      public final EditableStringField<Row> treeElemIcon =
          (EditableStringField) new EditableStringFieldImpl(1,
                    "treeElemIcon", "tbaumiconz", "treeElemIconFile",
                    true, "DVS1",
                      false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      /**
       * Read-only boolean with get, is and set accessors.
       */
      public final EditableBooleanField<Row> menuElemExecutable =
          (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable",
                    true, "B",
                      false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Read-only boolean with get, is and set accessors.
       */
      public final EditableBooleanField<Row> menuElemEnabled =
          (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "menuElemEnabled", "tmenuean", "menuElemEnabled",
                    true, "B",
                      false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Row counterpart of the header menuEndAction, with the same enum class.
       */
      public final EditableEnumField<Row,EnumDialogEndAction> menuEndActionTab =
          (EditableEnumField) new EditableEnumFieldImpl(6,
                    "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab",
                    true, "A328",
                    EnumDialogEndAction.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * Each row accessor below passes a fixed key that must equal the first name argument of the
     * matching Row.Meta field.
     */
    public java.lang.String getTdifficon() {
      return this.getString("tdifficon");
    }

    public void setTdifficon(final java.lang.String value) {
      this.setString("tdifficon", value);
    }

    /**
     * Reads the CoreControlled rtyp field as plain text.
     */
    public java.lang.String getRtyp() {
      return this.getString("rtyp");
    }

    public void setRtyp(final java.lang.String value) {
      this.setString("rtyp", value);
    }

    /**
     * Reads through getInteger, so the field value comes back as an int.
     */
    public int getPos() {
      return this.getInteger("pos");
    }

    public void setPos(final int value) {
      this.setInteger("pos", value);
    }

    /**
     * Passes SelectableSchemata.class so the generic getReference returns the typed record.
     */
    public SelectableSchemata getRef() {
      return this.getReference(SelectableSchemata.class, "ref");
    }

    /**
     * Record overload; the Selection overload below goes to the other setReference.
     */
    public void setRef(final SelectableSchemata value) {this.setReference("ref", value);
    }

    /**
     * Selection overload; Java picks it when the argument's static type is a Selection.
     */
    public void setRef(final Selection<? extends SelectableSchemata> value) {
      this.setReference("ref", value);
    }

    public java.lang.String getReftoken() {
      return this.getString("reftoken");
    }

    public void setReftoken(final java.lang.String value) {
      this.setString("reftoken", value);
    }

    public java.lang.String getRefname() {
      return this.getString("refname");
    }

    public void setRefname(final java.lang.String value) {
      this.setString("refname", value);
    }

    public java.lang.String getVitf() {
      return this.getString("vitf");
    }

    public void setVitf(final java.lang.String value) {
      this.setString("vitf", value);
    }

    /**
     * Enum getters read the raw string and convert it with the enum's own fromInternal, not with
     * getEnum.
     */
    public EnumMustCan getMusskann() {
      return EnumMustCan.fromInternal(this.getRawString("musskann"));
    }

    /**
     * Writes the enum through the generic setValue.
     */
    public void setMusskann(final EnumMustCan value) {
      this.setValue("musskann", value);
    }

    public int getMax() {
      return this.getInteger("max");
    }

    public void setMax(final int value) {
      this.setInteger("max", value);
    }

    /**
     * Converts the raw reftype string with EnumCharacterType.fromInternal.
     */
    public EnumCharacterType getReftype() {
      return EnumCharacterType.fromInternal(this.getRawString("reftype"));
    }

    public void setReftype(final EnumCharacterType value) {
      this.setValue("reftype", value);
    }

    public int getFldlength() {
      return this.getInteger("fldlength");
    }

    public void setFldlength(final int value) {
      this.setInteger("fldlength", value);
    }

    /**
     * Passes Key.class to getReference.
     */
    public Key getFeldschl() {
      return this.getReference(Key.class, "feldschl");
    }

    public void setFeldschl(final Key value) {this.setReference("feldschl", value);
    }

    public void setFeldschl(final Selection<? extends Key> value) {
      this.setReference("feldschl", value);
    }

    /**
     * Second-set counterpart of getRtyp.
     */
    public java.lang.String getRtyp2() {
      return this.getString("rtyp2");
    }

    public void setRtyp2(final java.lang.String value) {
      this.setString("rtyp2", value);
    }

    public int getPos2() {
      return this.getInteger("pos2");
    }

    public void setPos2(final int value) {
      this.setInteger("pos2", value);
    }

    /**
     * Second-set counterpart of getRef with the same SelectableSchemata type.
     */
    public SelectableSchemata getRef2() {
      return this.getReference(SelectableSchemata.class, "ref2");
    }

    public void setRef2(final SelectableSchemata value) {this.setReference("ref2", value);
    }

    public void setRef2(final Selection<? extends SelectableSchemata> value) {
      this.setReference("ref2", value);
    }

    public java.lang.String getReftoken2() {
      return this.getString("reftoken2");
    }

    public void setReftoken2(final java.lang.String value) {
      this.setString("reftoken2", value);
    }

    public java.lang.String getRefname2() {
      return this.getString("refname2");
    }

    public void setRefname2(final java.lang.String value) {
      this.setString("refname2", value);
    }

    public java.lang.String getVitf2() {
      return this.getString("vitf2");
    }

    public void setVitf2(final java.lang.String value) {
      this.setString("vitf2", value);
    }

    /**
     * Converts the musskann2 raw string the same way as getMusskann.
     */
    public EnumMustCan getMusskann2() {
      return EnumMustCan.fromInternal(this.getRawString("musskann2"));
    }

    public void setMusskann2(final EnumMustCan value) {
      this.setValue("musskann2", value);
    }

    public int getMax2() {
      return this.getInteger("max2");
    }

    public void setMax2(final int value) {
      this.setInteger("max2", value);
    }

    /**
     * Converts the reftype2 raw string with EnumCharacterType.fromInternal.
     */
    public EnumCharacterType getReftype2() {
      return EnumCharacterType.fromInternal(this.getRawString("reftype2"));
    }

    public void setReftype2(final EnumCharacterType value) {
      this.setValue("reftype2", value);
    }

    public int getFldlength2() {
      return this.getInteger("fldlength2");
    }

    public void setFldlength2(final int value) {
      this.setInteger("fldlength2", value);
    }

    /**
     * Passes Key.class for the second-set key reference.
     */
    public Key getFeldschl2() {
      return this.getReference(Key.class, "feldschl2");
    }

    public void setFeldschl2(final Key value) {this.setReference("feldschl2", value);
    }

    public void setFeldschl2(final Selection<? extends Key> value) {
      this.setReference("feldschl2", value);
    }

    public int getTnkommas() {
      return this.getInteger("tnkommas");
    }

    public void setTnkommas(final int value) {
      this.setInteger("tnkommas", value);
    }

    /**
     * Converts the raw string with EnumDecimalSeparator.fromInternal.
     */
    public EnumDecimalSeparator getTdeztrenner() {
      return EnumDecimalSeparator.fromInternal(this.getRawString("tdeztrenner"));
    }

    public void setTdeztrenner(final EnumDecimalSeparator value) {
      this.setValue("tdeztrenner", value);
    }

    /**
     * Passes Structure.class to getReference.
     */
    public Structure getTstruktur() {
      return this.getReference(Structure.class, "tstruktur");
    }

    public void setTstruktur(final Structure value) {this.setReference("tstruktur", value);
    }

    public void setTstruktur(final Selection<? extends Structure> value) {
      this.setReference("tstruktur", value);
    }

    public java.lang.String getTstoken() {
      return this.getString("tstoken");
    }

    public void setTstoken(final java.lang.String value) {
      this.setString("tstoken", value);
    }

    public java.lang.String getTsname() {
      return this.getString("tsname");
    }

    public void setTsname(final java.lang.String value) {
      this.setString("tsname", value);
    }

    /**
     * Converts the raw string with EnumMustCan.fromInternal.
     */
    public EnumMustCan getTsmusskann() {
      return EnumMustCan.fromInternal(this.getRawString("tsmusskann"));
    }

    public void setTsmusskann(final EnumMustCan value) {
      this.setValue("tsmusskann", value);
    }

    public int getTsmax() {
      return this.getInteger("tsmax");
    }

    public void setTsmax(final int value) {
      this.setInteger("tsmax", value);
    }

    public Structure getTstruktur2() {
      return this.getReference(Structure.class, "tstruktur2");
    }

    public void setTstruktur2(final Structure value) {this.setReference("tstruktur2", value);
    }

    public void setTstruktur2(final Selection<? extends Structure> value) {
      this.setReference("tstruktur2", value);
    }

    public java.lang.String getTstoken2() {
      return this.getString("tstoken2");
    }

    public void setTstoken2(final java.lang.String value) {
      this.setString("tstoken2", value);
    }

    public java.lang.String getTsname2() {
      return this.getString("tsname2");
    }

    public void setTsname2(final java.lang.String value) {
      this.setString("tsname2", value);
    }

    public EnumMustCan getTsmusskann2() {
      return EnumMustCan.fromInternal(this.getRawString("tsmusskann2"));
    }

    public void setTsmusskann2(final EnumMustCan value) {
      this.setValue("tsmusskann2", value);
    }

    public int getTsmax2() {
      return this.getInteger("tsmax2");
    }

    public void setTsmax2(final int value) {
      this.setInteger("tsmax2", value);
    }

    /**
     * Returns the schemata Field type, written out in full like its descriptor.
     */
    public de.dalrivex.erp.db.schema.schemata.Field getTfeld() {
      return this.getReference(de.dalrivex.erp.db.schema.schemata.Field.class, "tfeld");
    }

    public void setTfeld(final de.dalrivex.erp.db.schema.schemata.Field value) {this.setReference("tfeld", value);
    }

    public void setTfeld(final Selection<? extends de.dalrivex.erp.db.schema.schemata.Field> value) {
      this.setReference("tfeld", value);
    }

    public java.lang.String getTftoken() {
      return this.getString("tftoken");
    }

    public void setTftoken(final java.lang.String value) {
      this.setString("tftoken", value);
    }

    public java.lang.String getTfname() {
      return this.getString("tfname");
    }

    public void setTfname(final java.lang.String value) {
      this.setString("tfname", value);
    }

    public EnumMustCan getTfmusskann() {
      return EnumMustCan.fromInternal(this.getRawString("tfmusskann"));
    }

    public void setTfmusskann(final EnumMustCan value) {
      this.setValue("tfmusskann", value);
    }

    public int getTfmax() {
      return this.getInteger("tfmax");
    }

    public void setTfmax(final int value) {
      this.setInteger("tfmax", value);
    }

    /**
     * Second-set counterpart of getTfeld with the same fully qualified type.
     */
    public de.dalrivex.erp.db.schema.schemata.Field getTfeld2() {
      return this.getReference(de.dalrivex.erp.db.schema.schemata.Field.class, "tfeld2");
    }

    public void setTfeld2(final de.dalrivex.erp.db.schema.schemata.Field value) {this.setReference("tfeld2", value);
    }

    public void setTfeld2(final Selection<? extends de.dalrivex.erp.db.schema.schemata.Field> value) {
      this.setReference("tfeld2", value);
    }

    public java.lang.String getTftoken2() {
      return this.getString("tftoken2");
    }

    public void setTftoken2(final java.lang.String value) {
      this.setString("tftoken2", value);
    }

    public java.lang.String getTfname2() {
      return this.getString("tfname2");
    }

    public void setTfname2(final java.lang.String value) {
      this.setString("tfname2", value);
    }

    public EnumMustCan getTfmusskann2() {
      return EnumMustCan.fromInternal(this.getRawString("tfmusskann2"));
    }

    public void setTfmusskann2(final EnumMustCan value) {
      this.setValue("tfmusskann2", value);
    }

    public int getTfmax2() {
      return this.getInteger("tfmax2");
    }

    public void setTfmax2(final int value) {
      this.setInteger("tfmax2", value);
    }

    public int getTnkommas2() {
      return this.getInteger("tnkommas2");
    }

    public void setTnkommas2(final int value) {
      this.setInteger("tnkommas2", value);
    }

    /**
     * Converts the raw string with EnumDecimalSeparator.fromInternal.
     */
    public EnumDecimalSeparator getTdeztrenner2() {
      return EnumDecimalSeparator.fromInternal(this.getRawString("tdeztrenner2"));
    }

    public void setTdeztrenner2(final EnumDecimalSeparator value) {
      this.setValue("tdeztrenner2", value);
    }

    /**
     * Implements the BaseInfosystem.Row contract by reading "rowIdNo" like any other field.
     */
    @Override
    public int getRowIdNo() {
      return this.getInteger("rowIdNo");
    }

    @Override
    public void setRowIdNo(final int value) {
      this.setInteger("rowIdNo", value);
    }

    /**
     * Reads "rowNo", not "zn", since accessors use the first name.
     */
    @Override
    public int getRowNo() {
      return this.getInteger("rowNo");
    }

    @Override
    public void setRowNo(final int value) {
      this.setInteger("rowNo", value);
    }

    /**
     * Opens the row-level print sub-editor; CommandException from openSubEditor reaches the
     * caller.
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
      return this.openSubEditor("print");
    }

    @Override
    public EditorObject invokePrint2() throws CommandException {
      return this.openSubEditor("print2");
    }

    @Override
    public EditorObject invokeRunIS() throws CommandException {
      return this.openSubEditor("runIS");
    }

    @Override
    public EditorObject invokeCallAction() throws CommandException {
      return this.openSubEditor("callAction");
    }

    public boolean getMarked() {
      return this.getBoolean("marked");
    }

    @Override
    public boolean isMarked() {
      return this.getBoolean("marked");
    }

    @Override
    public void setMarked(final boolean value) {
      this.setBoolean("marked", value);
    }

    /**
     * Reads the CoreControlled marker integer.
     */
    @Override
    public int getMarker() {
      return this.getInteger("marker");
    }

    @Override
    public void setMarker(final int value) {
      this.setInteger("marker", value);
    }

    @Override
    public int getTreeLevel() {
      return this.getInteger("treeLevel");
    }

    @Override
    public void setTreeLevel(final int value) {
      this.setInteger("treeLevel", value);
    }

    /**
     * Converts with EnumTreeViewStatus.fromInternal.
     */
    @Override
    public EnumTreeViewStatus getTreeElemStatus() {
      return EnumTreeViewStatus.fromInternal(this.getRawString("treeElemStatus"));
    }

    @Override
    public void setTreeElemStatus(final EnumTreeViewStatus value) {
      this.setValue("treeElemStatus", value);
    }

    /**
     * Presses the button through invokeButton on the row delegate.
     */
    @Override
    public void invokeTreeElemExpandCollapse() {
      this.invokeButton("treeElemExpandCollapse");
    }

    @Override
    public java.lang.String getTreeElemDescr() {
      return this.getString("treeElemDescr");
    }

    @Override
    public void setTreeElemDescr(final java.lang.String value) {
      this.setString("treeElemDescr", value);
    }

    @Override
    public java.lang.String getTreeElemToolTip() {
      return this.getString("treeElemToolTip");
    }

    @Override
    public void setTreeElemToolTip(final java.lang.String value) {
      this.setString("treeElemToolTip", value);
    }

    @Override
    public java.lang.String getTreeElemIconFile() {
      return this.getString("treeElemIconFile");
    }

    @Override
    public void setTreeElemIconFile(final java.lang.String value) {
      this.setString("treeElemIconFile", value);
    }

    /**
     * Reads treeElemIcon, the length-1 field paired with treeElemIconFile.
     */
    @Override
    public java.lang.String getTreeElemIcon() {
      return this.getString("treeElemIcon");
    }

    @Override
    public void setTreeElemIcon(final java.lang.String value) {
      this.setString("treeElemIcon", value);
    }

    public boolean getMenuElemExecutable() {
      return this.getBoolean("menuElemExecutable");
    }

    @Override
    public boolean isMenuElemExecutable() {
      return this.getBoolean("menuElemExecutable");
    }

    @Override
    public void setMenuElemExecutable(final boolean value) {
      this.setBoolean("menuElemExecutable", value);
    }

    /**
     * Same value as isMenuElemEnabled.
     */
    public boolean getMenuElemEnabled() {
      return this.getBoolean("menuElemEnabled");
    }

    @Override
    public boolean isMenuElemEnabled() {
      return this.getBoolean("menuElemEnabled");
    }

    @Override
    public void setMenuElemEnabled(final boolean value) {
      this.setBoolean("menuElemEnabled", value);
    }

    /**
     * Converts with EnumDialogEndAction.fromInternal.
     */
    @Override
    public EnumDialogEndAction getMenuEndActionTab() {
      return EnumDialogEndAction.fromInternal(this.getRawString("menuEndActionTab"));
    }

    @Override
    public void setMenuEndActionTab(final EnumDialogEndAction value) {
      this.setValue("menuEndActionTab", value);
    }
  }

  /**
   * Header accessors call the generic getters and setters that this class inherits rather than
   * defines; the key must match the first name argument in Meta.
   */
  public Schema getSchema() {
    return this.getReference(Schema.class, "schema");
  }

  /**
   * Record overload; the Selection overload below lets a selection stand in for one record.
   */
  public void setSchema(final Schema value) {this.setReference("schema", value);
  }

  /**
   * Selection overload of setSchema.
   */
  public void setSchema(final Selection<? extends Schema> value) {
    this.setReference("schema", value);
  }

  public java.lang.String getSchename() {
    return this.getString("schename");
  }

  public void setSchename(final java.lang.String value) {
    this.setString("schename", value);
  }

  /**
   * Converts the raw string with EnumEDIStandardExtended.fromInternal.
   */
  public EnumEDIStandardExtended getStandard() {
    return EnumEDIStandardExtended.fromInternal(this.getRawString("standard"));
  }

  public void setStandard(final EnumEDIStandardExtended value) {
    this.setValue("standard", value);
  }

  public java.lang.String getRequest() {
    return this.getString("request");
  }

  public void setRequest(final java.lang.String value) {
    this.setString("request", value);
  }

  public java.lang.String getEdiversion() {
    return this.getString("ediversion");
  }

  public void setEdiversion(final java.lang.String value) {
    this.setString("ediversion", value);
  }

  /**
   * Second-group counterpart of getSchema.
   */
  public Schema getSchema2() {
    return this.getReference(Schema.class, "schema2");
  }

  public void setSchema2(final Schema value) {this.setReference("schema2", value);
  }

  public void setSchema2(final Selection<? extends Schema> value) {
    this.setReference("schema2", value);
  }

  public java.lang.String getSchename2() {
    return this.getString("schename2");
  }

  public void setSchename2(final java.lang.String value) {
    this.setString("schename2", value);
  }

  /**
   * Converts the standard2 raw string the same way as getStandard.
   */
  public EnumEDIStandardExtended getStandard2() {
    return EnumEDIStandardExtended.fromInternal(this.getRawString("standard2"));
  }

  public void setStandard2(final EnumEDIStandardExtended value) {
    this.setValue("standard2", value);
  }

  public java.lang.String getRequest2() {
    return this.getString("request2");
  }

  public void setRequest2(final java.lang.String value) {
    this.setString("request2", value);
  }

  public java.lang.String getEdiversion2() {
    return this.getString("ediversion2");
  }

  public void setEdiversion2(final java.lang.String value) {
    this.setString("ediversion2", value);
  }

  /**
   * getBname and isBname read the same stored boolean.
   */
  public boolean getBname() {
    return this.getBoolean("bname");
  }

  public boolean isBname() {
    return this.getBoolean("bname");
  }

  public void setBname(final boolean value) {
    this.setBoolean("bname", value);
  }

  public boolean getBmusskann() {
    return this.getBoolean("bmusskann");
  }

  public boolean isBmusskann() {
    return this.getBoolean("bmusskann");
  }

  public void setBmusskann(final boolean value) {
    this.setBoolean("bmusskann", value);
  }

  public boolean getBmax() {
    return this.getBoolean("bmax");
  }

  public boolean isBmax() {
    return this.getBoolean("bmax");
  }

  public void setBmax(final boolean value) {
    this.setBoolean("bmax", value);
  }

  public boolean getBfldlength() {
    return this.getBoolean("bfldlength");
  }

  public boolean isBfldlength() {
    return this.getBoolean("bfldlength");
  }

  public void setBfldlength(final boolean value) {
    this.setBoolean("bfldlength", value);
  }

  public boolean getBfldtyp() {
    return this.getBoolean("bfldtyp");
  }

  public boolean isBfldtyp() {
    return this.getBoolean("bfldtyp");
  }

  public void setBfldtyp(final boolean value) {
    this.setBoolean("bfldtyp", value);
  }

  public boolean getBvitf() {
    return this.getBoolean("bvitf");
  }

  public boolean isBvitf() {
    return this.getBoolean("bvitf");
  }

  public void setBvitf(final boolean value) {
    this.setBoolean("bvitf", value);
  }

  /**
   * Reads kdifficon as plain text.
   */
  public java.lang.String getKdifficon() {
    return this.getString("kdifficon");
  }

  public void setKdifficon(final java.lang.String value) {
    this.setString("kdifficon", value);
  }

  public java.lang.String getKstrukturicon() {
    return this.getString("kstrukturicon");
  }

  public void setKstrukturicon(final java.lang.String value) {
    this.setString("kstrukturicon", value);
  }

  public java.lang.String getKfeldicon() {
    return this.getString("kfeldicon");
  }

  public void setKfeldicon(final java.lang.String value) {
    this.setString("kfeldicon", value);
  }

  /**
   * Gruppe
   */
  @Override
  public int getGrpNo() {
    // Key is "grpNo", the first name, not the second name "gruppe".
    return this.getInteger("grpNo");
  }

  /**
   * Gruppe
   */
  @Override
  public void setGrpNo(final int value) {
    this.setInteger("grpNo", value);
  }

  /**
   * Gruppenbezeichnung
   */
  @Override
  public java.lang.String getGrpDescr() {
    return this.getString("grpDescr");
  }

  /**
   * Gruppenbezeichnung
   */
  @Override
  public void setGrpDescr(final java.lang.String value) {
    this.setString("grpDescr", value);
  }

  /**
   * Datenbanknummer
   */
  @Override
  public EnumDatabase getDBNo() {
    // Converts the DBNo raw string with EnumDatabase.fromInternal.
    return EnumDatabase.fromInternal(this.getRawString("DBNo"));
  }

  /**
   * Datenbanknummer
   */
  @Override
  public void setDBNo(final EnumDatabase value) {
    this.setValue("DBNo", value);
  }

  /**
   * Datenbank
   */
  @Override
  public EnumDatabase getDBDescr() {
    // Reads DBDescr's own raw string, converted through the same enum as DBNo.
    return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
  }

  /**
   * Datenbank
   */
  @Override
  public void setDBDescr(final EnumDatabase value) {
    this.setValue("DBDescr", value);
  }

  /**
   * Schemaversion
   */
  @Override
  public java.lang.String getSchemaVersion() {
    return this.getString("schemaVersion");
  }

  /**
   * Schemaversion
   */
  @Override
  public void setSchemaVersion(final java.lang.String value) {
    this.setString("schemaVersion", value);
  }

  /**
   * Gruppe(obj)
   */
  @Override
  public int getObjectGrpNo() {
    return this.getInteger("objectGrpNo");
  }

  /**
   * Gruppe(obj)
   */
  @Override
  public void setObjectGrpNo(final int value) {
    this.setInteger("objectGrpNo", value);
  }

  /**
   * Gruppenbezeichnung(obj)
   */
  @Override
  public java.lang.String getObjectGrpDescr() {
    return this.getString("objectGrpDescr");
  }

  /**
   * Gruppenbezeichnung(obj)
   */
  @Override
  public void setObjectGrpDescr(final java.lang.String value) {
    this.setString("objectGrpDescr", value);
  }

  /**
   * Datenbanknummer(obj)
   */
  @Override
  public EnumDatabase getObjectDBNo() {
    // Same conversion as getDBNo, applied to objectDBNo.
    return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
  }

  /**
   * Datenbanknummer(obj)
   */
  @Override
  public void setObjectDBNo(final EnumDatabase value) {
    this.setValue("objectDBNo", value);
  }

  /**
   * Datenbank(obj)
   */
  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
  }

  /**
   * Datenbank(obj)
   */
  @Override
  public void setObjectDBDescr(final EnumDatabase value) {
    this.setValue("objectDBDescr", value);
  }

  /**
   * Objekt in Zeile
   */
  @Override
  public boolean getObjectInTable() {
    // Same value as isObjectInTable.
    return this.getBoolean("objectInTable");
  }

  /**
   * Objekt in Zeile
   */
  @Override
  public boolean isObjectInTable() {
    return this.getBoolean("objectInTable");
  }

  /**
   * Objekt in Zeile
   */
  @Override
  public void setObjectInTable(final boolean value) {
    this.setBoolean("objectInTable", value);
  }

  /**
   * Anzahl Zeilen (nur für Anzeige)
   */
  @Override
  public int getRowCount() {
    // Stored header field, separate from table().getRowCount().
    return this.getInteger("rowCount");
  }

  /**
   * Anzahl Zeilen (nur für Anzeige)
   */
  @Override
  public void setRowCount(final int value) {
    this.setInteger("rowCount", value);
  }

  /**
   * Datei archivieren
   */
  @Override
  public java.lang.String getArchiveFile() {
    return this.getString("archiveFile");
  }

  /**
   * Datei archivieren
   */
  @Override
  public void setArchiveFile(final java.lang.String value) {
    this.setString("archiveFile", value);
  }

  /**
   * Ausdruck
   */
  @Override
  public EditorObject invokePrint() throws CommandException {
    // Opens the header print sub-editor; the row has its own invokePrint.
    return this.openSubEditor("print");
  }

  /**
   * Ausdruck
   */
  @Override
  public EditorObject invokePrint2() throws CommandException {
    return this.openSubEditor("print2");
  }

  /**
   * &Aktion Anzeige
   */
  @Override
  public EditorObject invokeRunIS() throws CommandException {
    return this.openSubEditor("runIS");
  }

  /**
   * Aktion
   */
  @Override
  public EditorObject invokeCallAction() throws CommandException {
    return this.openSubEditor("callAction");
  }

  /**
   * Version
   */
  @Override
  public java.lang.String getVersion() {
    return this.getString("version");
  }

  /**
   * Version
   */
  @Override
  public void setVersion(final java.lang.String value) {
    this.setString("version", value);
  }

  /**
   * markierte Zeile
   */
  @Override
  public int getMarkedRow() {
    return this.getInteger("markedRow");
  }

  /**
   * markierte Zeile
   */
  @Override
  public void setMarkedRow(final int value) {
    this.setInteger("markedRow", value);
  }

  /**
   * Ablagenversion
   */
  @Override
  public java.lang.String getRecordFilingVersion() {
    return this.getString("recordFilingVersion");
  }

  /**
   * Ablagenversion
   */
  @Override
  public void setRecordFilingVersion(final java.lang.String value) {
    this.setString("recordFilingVersion", value);
  }

  /**
   * Ablagenversion
   */
  @Override
  public boolean getRecordFiled() {
    // getRecordFiled and isRecordFiled read the same key.
    return this.getBoolean("recordFiled");
  }

  /**
   * Ablagenversion
   */
  @Override
  public boolean isRecordFiled() {
    return this.getBoolean("recordFiled");
  }

  /**
   * Ablagenversion
   */
  @Override
  public void setRecordFiled(final boolean value) {
    this.setString("recordFiled", String.valueOf(value));
  }

  /**
   * Nummer
   */
  @Override
  public java.lang.String getIdno() {
    return this.getString("idno");
  }

  /**
   * Nummer
   */
  @Override
  public void setIdno(final java.lang.String value) {
    this.setString("idno", value);
  }

  /**
   * Nummer
   */
  @Override
  public java.lang.String getIdnoPadded() {
    // Reads idnoPadded by its own key, not through idno.
    return this.getString("idnoPadded");
  }

  /**
   * Nummer
   */
  @Override
  public void setIdnoPadded(final java.lang.String value) {
    this.setString("idnoPadded", value);
  }

  /**
   * Suchwoerter
   */
  @Override
  public java.lang.String getSwd() {
    return this.getString("swd");
  }

  /**
   * Suchwoerter
   */
  @Override
  public void setSwd(final java.lang.String value) {
    this.setString("swd", value);
  }

  /**
   * Suchwoerter
   */
  @Override
  public java.lang.String getSwdPadded() {
    return this.getString("swdPadded");
  }

  /**
   * Suchwoerter
   */
  @Override
  public void setSwdPadded(final java.lang.String value) {
    this.setString("swdPadded", value);
  }

  /**
   * Arbeitsverzeichnis
   */
  @Override
  public java.lang.String getWorkspaceDir() {
    return this.getString("workspaceDir");
  }

  /**
   * Arbeitsverzeichnis
   */
  @Override
  public void setWorkspaceDir(final java.lang.String value) {
    this.setString("workspaceDir", value);
  }

  /**
   * Rang des Arbeitsverzeichnisses
   */
  @Override
  public int getWorkspaceRanking() {
    return this.getInteger("workspaceRanking");
  }

  /**
   * Rang des Arbeitsverzeichnisses
   */
  @Override
  public void setWorkspaceRanking(final int value) {
    this.setInteger("workspaceRanking", value);
  }

  /**
   * Datenbank
   */
  @Override
  public EnumDatabaseDynamicE35 getDB() {
    // Converts with EnumDatabaseDynamicE35.fromInternal.
    return EnumDatabaseDynamicE35.fromInternal(this.getRawString("DB"));
  }

  /**
   * Datenbank
   */
  @Override
  public void setDB(final EnumDatabaseDynamicE35 value) {
    this.setValue("DB", value);
  }

  /**
   * Datenbanknummer
   */
  @Override
  public EnumDatabaseDynamicE35 getDatabase() {
    // Same enum as getDB, applied to the database field.
    return EnumDatabaseDynamicE35.fromInternal(this.getRawString("database"));
  }

  /**
   * Datenbanknummer
   */
  @Override
  public void setDatabase(final EnumDatabaseDynamicE35 value) {
    this.setValue("database", value);
  }

  /**
   * Gruppe
   */
  @Override
  public int getGrpVector() {
    return this.getInteger("grpVector");
  }

  /**
   * Gruppe
   */
  @Override
  public void setGrpVector(final int value) {
    this.setInteger("grpVector", value);
  }

  /**
   * Auswahl Gruppen
   */
  @Override
  public java.lang.String getGrpList() {
    return this.getString("grpList");
  }

  /**
   * Auswahl Gruppen
   */
  @Override
  public void setGrpList(final java.lang.String value) {
    this.setString("grpList", value);
  }

  /**
   * Gruppennamen
   */
  @Override
  public java.lang.String getGrpNameText() {
    return this.getString("grpNameText");
  }

  /**
   * Gruppennamen
   */
  @Override
  public void setGrpNameText(final java.lang.String value) {
    this.setString("grpNameText", value);
  }

  /**
   * Auswahl
   */
  @Override
  public void invokeGrpSel() {
    // Presses the header button through invokeButton.
    this.invokeButton("grpSel");
  }

  /**
   * Berichtskopf
   */
  @Override
  public java.lang.String getReportHead() {
    return this.getString("reportHead");
  }

  /**
   * Berichtskopf
   */
  @Override
  public void setReportHead(final java.lang.String value) {
    this.setString("reportHead", value);
  }

  /**
   * Berichtsfuss
   */
  @Override
  public java.lang.String getReportFoot() {
    return this.getString("reportFoot");
  }

  /**
   * Berichtsfuss
   */
  @Override
  public void setReportFoot(final java.lang.String value) {
    this.setString("reportFoot", value);
  }

  /**
   * Gruppenkopf
   */
  @Override
  public java.lang.String getGrpHead() {
    return this.getString("grpHead");
  }

  /**
   * Gruppenkopf
   */
  @Override
  public void setGrpHead(final java.lang.String value) {
    this.setString("grpHead", value);
  }

  /**
   * Gruppenfuss
   */
  @Override
  public java.lang.String getGrpFoot() {
    return this.getString("grpFoot");
  }

  /**
   * Gruppenfuss
   */
  @Override
  public void setGrpFoot(final java.lang.String value) {
    this.setString("grpFoot", value);
  }

  /**
   * Tabellenueberschriften
   */
  @Override
  public java.lang.String getTab() {
    return this.getString("tab");
  }

  /**
   * Tabellenueberschriften
   */
  @Override
  public void setTab(final java.lang.String value) {
    this.setString("tab", value);
  }

  /**
   * Berichtstyp
   */
  @Override
  public EnumReportType getReportType() {
    // Converts with EnumReportType.fromInternal.
    return EnumReportType.fromInternal(this.getRawString("reportType"));
  }

  /**
   * Berichtstyp
   */
  @Override
  public void setReportType(final EnumReportType value) {
    this.setValue("reportType", value);
  }

  /**
   * Ausgabetyp
   */
  @Override
  public EnumOutputType getOutType() {
    // Converts with EnumOutputType.fromInternal.
    return EnumOutputType.fromInternal(this.getRawString("outType"));
  }

  /**
   * Ausgabetyp
   */
  @Override
  public void setOutType(final EnumOutputType value) {
    this.setValue("outType", value);
  }

  /**
   * Ausgabegeraet
   */
  @Override
  public java.lang.String getOutDevice() {
    return this.getString("outDevice");
  }

  /**
   * Ausgabegeraet
   */
  @Override
  public void setOutDevice(final java.lang.String value) {
    this.setString("outDevice", value);
  }

  /**
   * Parameter/Sprache
   */
  @Override
  public java.lang.String getOutParam() {
    return this.getString("outParam");
  }

  /**
   * Parameter/Sprache
   */
  @Override
  public void setOutParam(final java.lang.String value) {
    this.setString("outParam", value);
  }

  /**
   * mx.Tabellenzeilen
   */
  @Override
  public int getMaxTabRowCount() {
    return this.getInteger("maxTabRowCount");
  }

  /**
   * mx.Tabellenzeilen
   */
  @Override
  public void setMaxTabRowCount(final int value) {
    this.setInteger("maxTabRowCount", value);
  }

  /**
   * Anzahl Stufen
   */
  @Override
  public int getCountLevels() {
    return this.getInteger("countLevels");
  }

  /**
   * Anzahl Stufen
   */
  @Override
  public void setCountLevels(final int value) {
    this.setInteger("countLevels", value);
  }

  /**
   * Baum
   */
  @Override
  public boolean getISTreeView() {
    // Same value as isISTreeView.
    return this.getBoolean("ISTreeView");
  }

  /**
   * Baum
   */
  @Override
  public boolean isISTreeView() {
    return this.getBoolean("ISTreeView");
  }

  /**
   * Baum
   */
  @Override
  public void setISTreeView(final boolean value) {
    this.setBoolean("ISTreeView", value);
  }

  /**
   * Fenster-Abbruch fragen
   */
  @Override
  public boolean getConfirmCancel() {
    return this.getBoolean("confirmCancel");
  }

  /**
   * Fenster-Abbruch fragen
   */
  @Override
  public boolean isConfirmCancel() {
    return this.getBoolean("confirmCancel");
  }

  /**
   * Fenster-Abbruch fragen
   */
  @Override
  public void setConfirmCancel(final boolean value) {
    this.setBoolean("confirmCancel", value);
  }

  /**
   * Maskennummer (nur Anzeige)
   */
  @Override
  public int getScreenno() {
    return this.getInteger("screenno");
  }

  /**
   * Maskennummer (nur Anzeige)
   */
  @Override
  public void setScreenno(final int value) {
    this.setInteger("screenno", value);
  }

  /**
   * Menuetitel (nur Anzeige)
   */
  @Override
  public java.lang.String getMenuTitle() {
    return this.getString("menuTitle");
  }

  /**
   * Menuetitel (nur Anzeige)
   */
  @Override
  public void setMenuTitle(final java.lang.String value) {
    this.setString("menuTitle", value);
  }

  /**
   * Menuevorauswahl
   */
  @Override
  public int getMenuDefaultEntry() {
    return this.getInteger("menuDefaultEntry");
  }

  /**
   * Menuevorauswahl
   */
  @Override
  public void setMenuDefaultEntry(final int value) {
    this.setInteger("menuDefaultEntry", value);
  }

  /**
   * Menuesofort
   */
  @Override
  public boolean getMenuUseDefaultDirectly() {
    return this.getBoolean("menuUseDefaultDirectly");
  }

  /**
   * Menuesofort
   */
  @Override
  public boolean isMenuUseDefaultDirectly() {
    return this.getBoolean("menuUseDefaultDirectly");
  }

  /**
   * Menuesofort
   */
  @Override
  public void setMenuUseDefaultDirectly(final boolean value) {
    this.setBoolean("menuUseDefaultDirectly", value);
  }

  /**
   * Okay
   */
  @Override
  public void invokeMenuOK() {
    // Presses the menuOK button.
    this.invokeButton("menuOK");
  }

  /**
   * Abbruch
   */
  @Override
  public void invokeMenuCancel() {
    // Presses the menuCancel button.
    this.invokeButton("menuCancel");
  }

  /**
   * Maskenendeaktion
   */
  @Override
  public EnumDialogEndAction getMenuEndAction() {
    // Converts with EnumDialogEndAction.fromInternal, the same as the row-level
    // getMenuEndActionTab.
    return EnumDialogEndAction.fromInternal(this.getRawString("menuEndAction"));
  }

  /**
   * Maskenendeaktion
   */
  @Override
  public void setMenuEndAction(final EnumDialogEndAction value) {
    this.setValue("menuEndAction", value);
  }

  /**
   * fragetxt
   */
  @Override
  public java.lang.String getConfirmationMsg() {
    return this.getString("confirmationMsg");
  }

  /**
   * fragetxt
   */
  @Override
  public void setConfirmationMsg(final java.lang.String value) {
    this.setString("confirmationMsg", value);
  }

  /**
   * Infosysreferenz
   */
  @Override
  public Infosystem getInfosysMasterRec() {
    // Passes Infosystem.class to getReference.
    return this.getReference(Infosystem.class, "infosysMasterRec");
  }

  /**
   * Infosysreferenz
   */
  @Override
  public void setInfosysMasterRec(final Infosystem value) {this.setReference("infosysMasterRec", value);
  }

  /**
   * Infosysreferenz
   */
  @Override
  public void setInfosysMasterRec(final Selection<? extends Infosystem> value) {
    // Selection overload for the Infosystem reference.
    this.setReference("infosysMasterRec", value);
  }

  /**
   * Auswahlkriterium
   */
  @Override
  public java.lang.String getSelCriteria() {
    return this.getString("selCriteria");
  }

  /**
   * Auswahlkriterium
   */
  @Override
  public void setSelCriteria(final java.lang.String value) {
    this.setString("selCriteria", value);
  }

  /**
   * Auswahl
   */
  @Override
  public java.lang.String getSelection() {
    return this.getString("selection");
  }

  /**
   * Auswahl
   */
  @Override
  public void setSelection(final java.lang.String value) {
    this.setString("selection", value);
  }

  /**
   * max. Tiefe
   */
  @Override
  public int getLev() {
    return this.getInteger("lev");
  }

  /**
   * max. Tiefe
   */
  @Override
  public void setLev(final int value) {
    this.setInteger("lev", value);
  }

  /**
   * Start
   */
  @Override
  public void invokeStart() {
    // Presses the start button through invokeButton.
    this.invokeButton("start");
  }

  /**
   * Startzeit
   */
  @Override
  public AbasDate getStartingTime() {
    // Read through getDate, so the value comes back as an AbasDate.
    return this.getDate("startingTime");
  }

  /**
   * Startzeit
   */
  @Override
  public void setStartingTime(final AbasDate value) {
    this.setValue("startingTime", value);
  }

  /**
   * Returns the delegate's table as a Table; the cast depends on the table factory set in the
   * constructor.
   */
  @Override
  public SchemaDifferences.Table table() {
    return (SchemaDifferences.Table) _getDelegatee().table();
  }

  @Override
  public List<SchemaDifferences.Row> getTableRows() {
    // Fetches the table each call and returns its typed row list.
    return table().getRows();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public RuntimeMetadata metadata() {
    // Builds a new InfosystemMetaImpl on each call from this wrapper and the delegate's context;
    // nothing is cached here.
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

}
