package de.dalrivex.erp.db.schema.schemata;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDataExchange;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumEDIStandardExtended;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.enums.UserEnumEdiApplication;
import de.dalrivex.erp.db.schema.enums.UserEnumEdiMessage;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editable view of a record in the Schemata database, number 99, group 1, as the annotations
 * state. Every setter and lifecycle call forwards to the AbasObjectImpl delegatee. Because the
 * class is final, none of these forwarding methods can be overridden to add checks.
 */
@DatabaseAnnotation(number = 99, name = "Schemata")
@GroupAnnotation(number = 1, name = "Schema", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class SchemaEditor extends Schema implements EditorObject, MasterFilesEditor {

  /**
   * Use {@link SchemaEditor.Meta} to get the meta information of {@link SchemaEditor}.
   */
  public static final Meta META = new Meta();

  /**
   * This class contains the meta information of {@link SchemaEditor}.
   */
  public static final class Meta extends MetadataOfVartab<SchemaEditor> {

    /**
     * A protected constructor on a final nested class can be reached only from this package and
     * this file, and META is the instance this editor installs on each delegatee.
     */
    protected Meta() {
      // Passes the editor class and the key "99:1:K" to MetadataOfVartab unchanged.
      super(SchemaEditor.class, "99:1:K");
      // Java runs this class's field initializers after super(...) returns and before this line.
      // So by the time loadFields is handed Meta.class, every field declared in Meta, print
      // through grpNameText, already holds its constructed object.
      loadFields(SchemaEditor.Meta.class);
    }

    /**
     * Do writing of printout (with dialog window)<br />Table: 1<br />Name: budruck<br />
     * Type: BU14
     */
    public final SubEditorField<SchemaEditor, EditorObject> print = new SubEditorFieldImpl<>(1,
        "print", "budruck", "print", false, "BU14", EditorObject.class, true,
        EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Print current record directly without dialog window<br />Table: 1<br />Name: budruck2<br />
     * Type: BU8
     */
    public final SubEditorField<SchemaEditor, EditorObject> print2 = new SubEditorFieldImpl<>(1,
        "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
        EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Run web link that is defined in field
     * <p>Web link<br /> in tab. fo., column 1<br />Table: 1<br />Name: buinfosys<br
   /> * Type:
     * BU14
     */
    public final SubEditorField<SchemaEditor, EditorObject> runIS = new SubEditorFieldImpl<>(1,
        "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
        EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Trigger action that is defined in field <p>Action<br /> in tab. fo., column 1<br />Table: 1<b
   />Name:
     * buaktion<br /> * Type: BU14
     */
    public final SubEditorField<SchemaEditor, EditorObject> callAction = new SubEditorFieldImpl<>(1,
        "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
        EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Copy text from field „Text“ to field „Text module“<br />Table: 1<br />Name:
     * nameueb<br />Type: BU7
     */
    public final ButtonField<SchemaEditor> translateText = new ButtonFieldImpl<>(1, "translateText",
        "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false,
        true);

    /**
     * File reference<br />Table: 1<br />Name: dateib<br />Type: DVZ0
     */
    public final ButtonField<SchemaEditor> fileRefBtn = new ButtonFieldImpl<>(1, "fileRefBtn",
        "dateib", "fileRefBtn", false, "DVZ0", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Click to print a schema with the current user-defined settings<br />Table: 1<br />Name:
     * ssdr<br />Type: BU3
     */
    public final ButtonField<SchemaEditor> printMsgSchema = new ButtonFieldImpl<>(1,
        "printMsgSchema", "ssdr", "printMsgSchema", false, "BU3", true,
        EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     *
     * <p>Initialize settings<br />in tab. fo., column 1<br />Table: 1<br />Name: druckinit<br />
     * Type: BU3
     */
    public final ButtonField<SchemaEditor> initPrintSettings = new ButtonFieldImpl<>(1,
        "initPrintSettings", "druckinit", "initPrintSettings", false, "BU3", true,
        EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Generate XML file<br />Table: 1<br />Name: genxml<br />Type: BU3
     */
    public final ButtonField<SchemaEditor> genXML = new ButtonFieldImpl<>(1, "genXML", "genxml",
        "genXML", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Display XML structure tree view<br />Table: 1<br />Name: zeigxml<br />Type: BU3
     */
    public final ButtonField<SchemaEditor> viewXML = new ButtonFieldImpl<>(1, "viewXML", "zeigxml",
        "viewXML", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Generate references record<br />Table: 1<br />Name: refdruck<br />Type: BU3
     */
    public final ButtonField<SchemaEditor> genRefRec = new ButtonFieldImpl<>(1, "genRefRec",
        "refdruck", "genRefRec", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false,
        true);

    /**
     * Display configuration parameters only<br />Table: 1<br />Name: confsel<br />Type: BU3
     */
    public final ButtonField<SchemaEditor> selCfg = new ButtonFieldImpl<>(1, "selCfg", "confsel",
        "selCfg", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Copy text from field „Description“ to field „Text module“<br />Table: 1<br />Name:
     * beschrueb<br />Type: BU7
     */
    public final ButtonField<SchemaEditor> translateDescrTextModule = new ButtonFieldImpl<>(1,
        "translateDescrTextModule", "beschrueb", "translateDescrTextModule", false, "BU7", true,
        EnumScreenWriteProtect.Editable, false, true);

    /**
     * Select edit mode<br />Table: 1<br />Name: bugr<br />Type: BU3
     */
    public final ButtonField<SchemaEditor> selGroup = new ButtonFieldImpl<>(1, "selGroup", "bugr",
        "selGroup", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * No. of subgroup<br />Table: 2<br />Name: gruppe<br />Type: GRN99
     */
    public final EditableIntegerField<SchemaEditor> grpNo = new EditableIntegerFieldImpl<>(2,
        "grpNo", "gruppe", "grpNo", false, "GRN99", false, EnumScreenWriteProtect.AlwaysReadOnly,
        true, false);

    /**
     * Title of subgroup<br />Table: 2<br />Name: grbez<br />Type: GRB99
     */
    public final EditableStringField<SchemaEditor> grpDescr = new EditableStringFieldImpl<>(80,
        "grpDescr", "grbez", "grpNo", false, "GRB99", false, EnumScreenWriteProtect.AlwaysReadOnly,
        true, false);

    /**
     * The record no. is zero for new records<br />Table: 2<br />Name: sn<br />Type: P99
     */
    public final EditableReferenceField<SchemaEditor, SelectableSchemata> recordNo = new EditableReferenceFieldImpl<>(
        16, "recordNo", "sn", "recordNo", false, "P99", SelectableSchemata.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Record no. depending on number circle<br />Table: 2<br />Name: id<br />Type: ID99
     */
    public final EditableReferenceField<SchemaEditor, SelectableSchemata> id = new EditableReferenceFieldImpl<>(
        30, "id", "id", "recordNo", false, "ID99", SelectableSchemata.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * No. of database<br />Table: 2<br />Name: dnr<br />Type: AN177
     */
    public final EditableEnumField<SchemaEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<>(3,
        "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Description of database<br />Table: 2<br />Name: dbez<br />Type: A177
     */
    public final EditableEnumField<SchemaEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(
        30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Gives latest version of this schema<br />Table: 2<br />Name: schemaversion<br />
     * Type: ZAE1
     */
    public final EditableStringField<SchemaEditor> schemaVersion = new EditableStringFieldImpl<>(
        22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * No. of subgroup<br />Table: 3<br />Name: objgruppe<br />Type: GRN99
     */
    public final EditableIntegerField<SchemaEditor> objectGrpNo = new EditableIntegerFieldImpl<>(2,
        "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN99", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * title of subgroup<br />Table: 3<br />Name: objgrbez<br />Type: GRB99
     */
    public final EditableStringField<SchemaEditor> objectGrpDescr = new EditableStringFieldImpl<>(80,
        "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB99", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * No. of database<br />Table: 3<br />Name: objdnr<br />Type: AN177
     */
    public final EditableEnumField<SchemaEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(
        3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Description of database<br />Table: 3<br />Name: objdbez<br />Type: A177
     */
    public final EditableEnumField<SchemaEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(
        30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Gives info if object-specific data is available<br />Table: 3<br />Name: objinzeile<br />
     * Type: B
     */
    public final EditableBooleanField<SchemaEditor> objectInTable = new EditableBooleanFieldImpl<>(
        4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * No. of object specific data rows<br />Table: 3<br />Name: ozeilen<br />Type: I5
     */
    public final EditableIntegerField<SchemaEditor> rowCount = new EditableIntegerFieldImpl<>(5,
        "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, false);

    /**
     * File to integrate into BLOB<br />Table: 4<br />Name: dateiarchivieren<br />Type: DV0
     */
    public final EditableStringField<SchemaEditor> archiveFile = new EditableStringFieldImpl<>(255,
        "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
        EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Gives latest version<br />Table: 4<br />Name: versionn<br />Type: ZAE1
     */
    public final EditableStringField<SchemaEditor> version = new EditableStringFieldImpl<>(22,
        "version", "versionn", "version", false, "ZAE1", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * With this field, versioning for this record can be switched off.<br />Please also
     * <br />read the entry in field 'Versioning'.<br />Table: 4<br />Name: versionierenicht<br />
     * Type: B
     */
    public final EditableBooleanField<SchemaEditor> dontCreateVersion = new EditableBooleanFieldImpl<>(
        4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Version deposited in object version? <br />Variant with foorecording Versioning switched
     * off.<br />Table: 4<br />Name: versioniertersatz<br />Type: B
     */
    public final EditableBooleanField<SchemaEditor> versionedRecord = new EditableBooleanFieldImpl<>(
        4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Always a version or only when there are object changes? <br />Note also entry in field
     * 'Versioning'.<br />Table: 4<br />Name: versionerstellen<br />Type: A274
     */
    public final EditableEnumField<SchemaEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<>(
        28, "createVersion", "versionerstellen", "createVersion", false, "A274",
        EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Gives if a new version may be created<br />Table: 4<br />Name: versionrelevant<br />
     * Type: B
     */
    public final EditableBooleanField<SchemaEditor> relevantVersion = new EditableBooleanFieldImpl<>(
        4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Row to modify<br />Table: 4<br />Name: markiertzn<br />Type: I5
     */
    public final EditableIntegerField<SchemaEditor> markedRow = new EditableIntegerFieldImpl<>(5,
        "markedRow", "markiertzn", "markedRow", false, "I5", true,
        EnumScreenWriteProtect.Editable, false, true);

    /**
     * Filed in version<br />Table: 4<br />Name: ablagen<br />Type: ZAE1
     */
    public final EditableStringField<SchemaEditor> recordFilingVersion = new EditableStringFieldImpl<>(
        22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Filed in version<br />Table: 4<br />Name: ablagef<br />Type: ZAE0
     */
    public final EditableBooleanField<SchemaEditor> recordFiled = new EditableBooleanFieldImpl<>(4,
        "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Schema<br />Table: 5<br />Name: typ<br />Type: K2
     */
    public final EditableIntegerField<SchemaEditor> type = new EditableIntegerFieldImpl<>(2, "type",
        "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * No. of object<br />Table: 5<br />Name: nummer<br />Type: NK99
     */
    public final EditableStringField<SchemaEditor> idno = new EditableStringFieldImpl<>(15, "idno",
        "nummer", "idno", false, "NK99", true, EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * Formatted no. of object<br />Table: 5<br />Name: nummerb<br />Type: NL99
     */
    public final EditableStringField<SchemaEditor> idnoPadded = new EditableStringFieldImpl<>(15,
        "idnoPadded", "nummerb", "idno", false, "NL99", true, EnumScreenWriteProtect.CoreControlled,
        true, false);

    /**
     * Search term<br />Table: 5<br />Name: such<br />Type: SWK99
     */
    public final EditableStringField<SchemaEditor> swd = new EditableStringFieldImpl<>(30, "swd",
        "such", "swd", false, "SWK99", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Formatted search term<br />Table: 5<br />Name: suchb<br />Type: SWL99
     */
    public final EditableStringField<SchemaEditor> swdPadded = new EditableStringFieldImpl<>(30,
        "swdPadded", "suchb", "swd", false, "SWL99", true, EnumScreenWriteProtect.Editable, true,
        false);

    /**
     * Text<br />Table: 5<br />Name: name<br />Type: GL64
     */
    public final EditableStringField<SchemaEditor> descr = new EditableStringFieldImpl<>(64, "descr",
        "name", "descr", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * First text in display language<br />Table: 5<br />Name: name1<br />Type: GL64
     */
    public final EditableStringField<SchemaEditor> descr1 = new EditableStringFieldImpl<>(64,
        "descr1", "name1", "descr", false, "GL64", true, EnumScreenWriteProtect.Editable, true,
        false);

    /**
     * Second text in display language<br />Table: 5<br />Name: name2<br />Type: GL64
     */
    public final EditableStringField<SchemaEditor> descr2 = new EditableStringFieldImpl<>(64,
        "descr2", "name2", "descr2", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Third text in display language<br />Table: 5<br />Name: name3<br />Type: GL64
     */
    public final EditableStringField<SchemaEditor> descr3 = new EditableStringFieldImpl<>(64,
        "descr3", "name3", "descr3", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Fourth text in display language<br />Table: 5<br />Name: name4<br />Type: GL64
     */
    public final EditableStringField<SchemaEditor> descr4 = new EditableStringFieldImpl<>(64,
        "descr4", "name4", "descr4", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Fifth text in display language<br />Table: 5<br />Name: name5<br />Type: GL64
     */
    public final EditableStringField<SchemaEditor> descr5 = new EditableStringFieldImpl<>(64,
        "descr5", "name5", "descr5", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Sixth text in display language<br />Table: 5<br />Name: name6<br />Type: GL64
     */
    public final EditableStringField<SchemaEditor> descr6 = new EditableStringFieldImpl<>(64,
        "descr6", "name6", "descr6", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Seventh text in display language<br />Table: 5<br />Name: name7<br />Type: GL64
     */
    public final EditableStringField<SchemaEditor> descr7 = new EditableStringFieldImpl<>(64,
        "descr7", "name7", "descr7", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Eigth text in display language<br />Table: 5<br />Name: name8<br />Type: GL64
     */
    public final EditableStringField<SchemaEditor> descr8 = new EditableStringFieldImpl<>(64,
        "descr8", "name8", "descr8", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Nineth text in display language<br />Table: 5<br />Name: name9<br />Type: GL64
     */
    public final EditableStringField<SchemaEditor> descr9 = new EditableStringFieldImpl<>(64,
        "descr9", "name9", "descr9", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Tenth text in display language<br />Table: 5<br />Name: name10<br />Type: GL64
     */
    public final EditableStringField<SchemaEditor> descr10 = new EditableStringFieldImpl<>(64,
        "descr10", "name10", "descr10", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Eleventh text in display language<br />Table: 5<br />Name: name11<br />Type: GL64
     */
    public final EditableStringField<SchemaEditor> descr11 = new EditableStringFieldImpl<>(64,
        "descr11", "name11", "descr11", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Twelveth text in display language<br />Table: 5<br />Name: name12<br />Type: GL64
     */
    public final EditableStringField<SchemaEditor> descr12 = new EditableStringFieldImpl<>(64,
        "descr12", "name12", "descr12", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Thirdteenth text in display language<br />Table: 5<br />Name: name13<br />Type: GL64
     */
    public final EditableStringField<SchemaEditor> descr13 = new EditableStringFieldImpl<>(64,
        "descr13", "name13", "descr13", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Fourteenth text in display language<br />Table: 5<br />Name: name14<br />Type: GL64
     */
    public final EditableStringField<SchemaEditor> descr14 = new EditableStringFieldImpl<>(64,
        "descr14", "name14", "descr14", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Fifteenth text in display language<br />Table: 5<br />Name: name15<br />Type: GL64
     */
    public final EditableStringField<SchemaEditor> descr15 = new EditableStringFieldImpl<>(64,
        "descr15", "name15", "descr15", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Sixteenth text in display language<br />Table: 5<br />Name: name16<br />Type: GL64
     */
    public final EditableStringField<SchemaEditor> descr16 = new EditableStringFieldImpl<>(64,
        "descr16", "name16", "descr16", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Seventeenth text in display language<br />Table: 5<br />Name: name17<br />Type: GL64
     */
    public final EditableStringField<SchemaEditor> descr17 = new EditableStringFieldImpl<>(64,
        "descr17", "name17", "descr17", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Eighteenth text in display language<br />Table: 5<br />Name: name18<br />Type: GL64
     */
    public final EditableStringField<SchemaEditor> descr18 = new EditableStringFieldImpl<>(64,
        "descr18", "name18", "descr18", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Nineteenth text in display language<br />Table: 5<br />Name: name19<br />Type: GL64
     */
    public final EditableStringField<SchemaEditor> descr19 = new EditableStringFieldImpl<>(64,
        "descr19", "name19", "descr19", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Twentieth text in display language<br />Table: 5<br />Name: name20<br />Type: GL64
     */
    public final EditableStringField<SchemaEditor> descr20 = new EditableStringFieldImpl<>(64,
        "descr20", "name20", "descr20", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Twenty-first text in display language<br />Table: 5<br />Name: name21<br />Type: GL64
     */
    public final EditableStringField<SchemaEditor> descr21 = new EditableStringFieldImpl<>(64,
        "descr21", "name21", "descr21", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Twenty-second text in display language<br />Table: 5<br />Name: name22<br />Type: GL64
     */
    public final EditableStringField<SchemaEditor> descr22 = new EditableStringFieldImpl<>(64,
        "descr22", "name22", "descr22", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Twenty-third text in display language<br />Table: 5<br />Name: name23<br />Type: GL64
     */
    public final EditableStringField<SchemaEditor> descr23 = new EditableStringFieldImpl<>(64,
        "descr23", "name23", "descr23", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Twenty-fourth text in display language<br />Table: 5<br />Name: name24<br />Type: GL64
     */
    public final EditableStringField<SchemaEditor> descr24 = new EditableStringFieldImpl<>(64,
        "descr24", "name24", "descr24", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Twenty-fifth text in display language<br />Table: 5<br />Name: name25<br />Type: GL64
     */
    public final EditableStringField<SchemaEditor> descr25 = new EditableStringFieldImpl<>(64,
        "descr25", "name25", "descr25", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Twenty-sixth text in display language<br />Table: 5<br />Name: name26<br />Type: GL64
     */
    public final EditableStringField<SchemaEditor> descr26 = new EditableStringFieldImpl<>(64,
        "descr26", "name26", "descr26", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Twenty-seventh text in display language<br />Table: 5<br />Name: name27<br />Type: GL64
     */
    public final EditableStringField<SchemaEditor> descr27 = new EditableStringFieldImpl<>(64,
        "descr27", "name27", "descr27", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Twenty-eighth text in display language<br />Table: 5<br />Name: name28<br />Type: GL64
     */
    public final EditableStringField<SchemaEditor> descr28 = new EditableStringFieldImpl<>(64,
        "descr28", "name28", "descr28", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Twenty-nineth text in display language<br />Table: 5<br />Name: name29<br />Type: GL64
     */
    public final EditableStringField<SchemaEditor> descr29 = new EditableStringFieldImpl<>(64,
        "descr29", "name29", "descr29", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Thirtieth text in display language<br />Table: 5<br />Name: name30<br />Type: GL64
     */
    public final EditableStringField<SchemaEditor> descr30 = new EditableStringFieldImpl<>(64,
        "descr30", "name30", "descr30", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Thirty-first text in display language<br />Table: 5<br />Name: name31<br />Type: GL64
     */
    public final EditableStringField<SchemaEditor> descr31 = new EditableStringFieldImpl<>(64,
        "descr31", "name31", "descr31", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Thirty-second text in display language<br />Table: 5<br />Name: name32<br />Type: GL64
     */
    public final EditableStringField<SchemaEditor> descr32 = new EditableStringFieldImpl<>(64,
        "descr32", "name32", "descr32", false, "GL64", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Text in operating language<br />Table: 5<br />Name: namebspr<br />Type: GL64
     */
    public final EditableStringField<SchemaEditor> descrOperLang = new EditableStringFieldImpl<>(64,
        "descrOperLang", "namebspr", "descrOperLang", false, "GL64", true,
        EnumScreenWriteProtect.Editable, false, true);

    /**
     * Extended term<br />Table: 5<br />Name: sucherw<br />Type: GL64
     */
    public final EditableStringField<SchemaEditor> searchExt = new EditableStringFieldImpl<>(64,
        "searchExt", "sucherw", "descrOperLang", false, "GL64", true,
        EnumScreenWriteProtect.Editable, true, true);

    /**
     * Text in frozen language<br />Table: 5<br />Name: namekspr<br />Type: GL64
     */
    public final EditableStringField<SchemaEditor> descrCorrLang = new EditableStringFieldImpl<>(64,
        "descrCorrLang", "namekspr", "descrCorrLang", false, "GL64", true,
        EnumScreenWriteProtect.Editable, false, true);

    /**
     * Text in export language<br />Table: 5<br />Name: nameaspr<br />Type: GL64
     */
    public final EditableStringField<SchemaEditor> descrOutLang = new EditableStringFieldImpl<>(64,
        "descrOutLang", "nameaspr", "descrOutLang", false, "GL64", true,
        EnumScreenWriteProtect.Editable, false, true);

    /**
     * Date of last change<br />Table: 5<br />Name: stand<br />Type: GD19
     */
    public final EditableDateField<SchemaEditor> modificationDate = new EditableDateFieldImpl<>(19,
        "modificationDate", "stand", "modificationDate", false, "GD19", true,
        EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * Date of recording<br />Table: 5<br />Name: erfass<br />Type: GD19
     */
    public final EditableDateField<SchemaEditor> creationDate = new EditableDateFieldImpl<>(19,
        "creationDate", "erfass", "creationDate", false, "GD19", true,
        EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /**
     * Responsible operator<br />Table: 5<br />Name: zeich<br />Type: GL15
     */
    public final EditableStringField<SchemaEditor> responsOperator = new EditableStringFieldImpl<>(
        15, "responsOperator", "zeich", "responsOperator", false, "GL15", true,
        EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * Operator<br />Table: 5<br />Name: zeichen<br />Type: GL15
     */
    public final EditableStringField<SchemaEditor> lastProcessor = new EditableStringFieldImpl<>(15,
        "lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
        EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    /**
     * User-defined version index of an object <br />(to manage project versions if required)<br
   />Table: 5<br /> * Name: index<br />Type: GLU2
     */
    public final EditableStringField<SchemaEditor> userDefinedVersion = new EditableStringFieldImpl<>(
        2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Source client<br />Table: 5<br />Name: urmand<br />Type: GLA19
     */
    public final EditableStringField<SchemaEditor> sourceClient = new EditableStringFieldImpl<>(19,
        "sourceClient", "urmand", "sourceClient", false, "GLA19", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Client<br />Table: 5<br />Name: mandkenn<br />Type: GLA19
     */
    public final EditableStringField<SchemaEditor> recordClient = new EditableStringFieldImpl<>(19,
        "recordClient", "mandkenn", "recordClient", false, "GLA19", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Global TAC<br />Table: 5<br />Name: guid<br />Type: GLA42
     */
    public final EditableStringField<SchemaEditor> GUID = new EditableStringFieldImpl<>(42, "GUID",
        "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,
        false);

    /**
     * Class<br />Table: 5<br />Name: classname<br />Type: GLC40
     */
    public final EditableStringField<SchemaEditor> className = new EditableStringFieldImpl<>(40,
        "className", "classname", "className", false, "GLC40", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Package<br />Table: 5<br />Name: paket<br />Type: P87:10
     */
    public final EditableReferenceField<SchemaEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<>(
        9, "package", "paket", "package", false, "P87:10",
        de.dalrivex.erp.db.schema.dataexport.Package.class, true,
        EnumScreenWriteProtect.StandardReadOnly, false, false);

    /**
     * Free-text<br />Table: 6<br />Name: ftext<br />Type: TN
     */
    public final EditableFreeTextField<SchemaEditor> freeText = new EditableFreeTextFieldImpl<>(1,
        "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Free-text<br />Table: 6<br />Name: ftext2<br />Type: TN
     */
    public final EditableFreeTextField<SchemaEditor> freeText2 = new EditableFreeTextFieldImpl<>(1,
        "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable,
        false, false);

    /**
     * Record in delivery scope<br />Table: 6<br />Name: lieferumfang<br />Type: B
     */
    public final EditableBooleanField<SchemaEditor> inReleaseVersion = new EditableBooleanFieldImpl<>(
        4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * File path<br />Table: 19<br />Name: dateipfad<br />Type: DV0
     */
    public final EditableStringField<SchemaEditor> filePath = new EditableStringFieldImpl<>(255,
        "filePath", "dateipfad", "filePath", false, "DV0", true,
        EnumScreenWriteProtect.Editable, true, false);

    /**
     * Direction of schema<br />Table: 19<br />Name: imex<br />Type: A114
     */
    public final EditableEnumField<SchemaEditor, EnumDataExchange> importExport = new EditableEnumFieldImpl<>(
        10, "importExport", "imex", "importExport", false, "A114", EnumDataExchange.class, true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Abas function to be accessed via schemas<br />Table: 19<br />Name: subrequest<br />
     * Type: GL8
     */
    public final EditableStringField<SchemaEditor> function = new EditableStringFieldImpl<>(8,
        "function", "subrequest", "function", false, "GL8", true, EnumScreenWriteProtect.Editable,
        false, false);

    /**
     * XSD file assigned<br />Table: 19<br />Name: zuoxsddatei<br />Type: GL200
     */
    public final EditableStringField<SchemaEditor> allocXSDFile = new EditableStringFieldImpl<>(200,
        "allocXSDFile", "zuoxsddatei", "allocXSDFile", false, "GL200", true,
        EnumScreenWriteProtect.Editable, true, false);

    /**
     * XSL file assigned<br />Table: 19<br />Name: zuoxsldatei<br />Type: GL200
     */
    public final EditableStringField<SchemaEditor> allocXSLFile = new EditableStringFieldImpl<>(200,
        "allocXSLFile", "zuoxsldatei", "allocXSLFile", false, "GL200", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Structure<br />Table: 19<br />Name: struktur<br />Type: P99:2
     */
    public final EditableReferenceField<SchemaEditor, Structure> fileStruct = new EditableReferenceFieldImpl<>(
        16, "fileStruct", "struktur", "fileStruct", false, "P99:2", Structure.class, true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Structure<br />Table: 19<br />Name: message<br />Type: P99:2
     */
    public final EditableReferenceField<SchemaEditor, Structure> messageStart = new EditableReferenceFieldImpl<>(
        16, "messageStart", "message", "messageStart", false, "P99:2", Structure.class, true,
        EnumScreenWriteProtect.Editable, true, false);

    /**
     * Schema type<br />Table: 19<br />Name: schemaart<br />Type: GL9
     */
    public final EditableStringField<SchemaEditor> schemaType = new EditableStringFieldImpl<>(9,
        "schemaType", "schemaart", "schemaType", false, "GL9", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Structure<br />Table: 19<br />Name: msgpos<br />Type: P99:2
     */
    public final EditableReferenceField<SchemaEditor, Structure> messagePosStart = new EditableReferenceFieldImpl<>(
        16, "messagePosStart", "msgpos", "messagePosStart", false, "P99:2", Structure.class, true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Text module<br />Table: 19<br />Name: beschr<br />Type: T75
     */
    public final EditableStringField<SchemaEditor> descrTextModule = new EditableStringFieldImpl<>(
        75, "descrTextModule", "beschr", "descrTextModule", false, "T75", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * First text module in display language<br />Table: 19<br />Name: beschr1<br />Type: T75
     */
    public final EditableStringField<SchemaEditor> descrTextModule1 = new EditableStringFieldImpl<>(
        75, "descrTextModule1", "beschr1", "descrTextModule", false, "T75", true,
        EnumScreenWriteProtect.Editable, true, false);

    /**
     * Second text module in display language<br />Table: 19<br />Name: beschr2<br />Type: T75
     */
    public final EditableStringField<SchemaEditor> descrTextModule2 = new EditableStringFieldImpl<>(
        75, "descrTextModule2", "beschr2", "descrTextModule2", false, "T75", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Third text module in display language<br />Table: 19<br />Name: beschr3<br />Type: T75
     */
    public final EditableStringField<SchemaEditor> descrTextModule3 = new EditableStringFieldImpl<>(
        75, "descrTextModule3", "beschr3", "descrTextModule3", false, "T75", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Fourth text module in display language<br />Table: 19<br />Name: beschr4<br />Type: T75
     */
    public final EditableStringField<SchemaEditor> descrTextModule4 = new EditableStringFieldImpl<>(
        75, "descrTextModule4", "beschr4", "descrTextModule4", false, "T75", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Fifth text module in display language<br />Table: 19<br />Name: beschr5<br />Type: T75
     */
    public final EditableStringField<SchemaEditor> descrTextModule5 = new EditableStringFieldImpl<>(
        75, "descrTextModule5", "beschr5", "descrTextModule5", false, "T75", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Sixth text module in display language<br />Table: 19<br />Name: beschr6<br />Type: T75
     */
    public final EditableStringField<SchemaEditor> descrTextModule6 = new EditableStringFieldImpl<>(
        75, "descrTextModule6", "beschr6", "descrTextModule6", false, "T75", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Seventh text module in display language<br />Table: 19<br />Name: beschr7<br />Type: T75
     */
    public final EditableStringField<SchemaEditor> descrTextModule7 = new EditableStringFieldImpl<>(
        75, "descrTextModule7", "beschr7", "descrTextModule7", false, "T75", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Eigth text module in display language<br />Table: 19<br />Name: beschr8<br />Type: T75
     */
    public final EditableStringField<SchemaEditor> descrTextModule8 = new EditableStringFieldImpl<>(
        75, "descrTextModule8", "beschr8", "descrTextModule8", false, "T75", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Nineth text module in display language<br />Table: 19<br />Name: beschr9<br />Type: T75
     */
    public final EditableStringField<SchemaEditor> descrTextModule9 = new EditableStringFieldImpl<>(
        75, "descrTextModule9", "beschr9", "descrTextModule9", false, "T75", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Tenth text module in display language<br />Table: 19<br />Name: beschr10<br />Type: T75
     */
    public final EditableStringField<SchemaEditor> descrTextModule10 = new EditableStringFieldImpl<>(
        75, "descrTextModule10", "beschr10", "descrTextModule10", false, "T75", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Eleventh text module in display language<br />Table: 19<br />Name: beschr11<br />
     * Type: T75
     */
    public final EditableStringField<SchemaEditor> descrTextModule11 = new EditableStringFieldImpl<>(
        75, "descrTextModule11", "beschr11", "descrTextModule11", false, "T75", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Twelveth text module in display language<br />Table: 19<br />Name: beschr12<br />
     * Type: T75
     */
    public final EditableStringField<SchemaEditor> descrTextModule12 = new EditableStringFieldImpl<>(
        75, "descrTextModule12", "beschr12", "descrTextModule12", false, "T75", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Thirdteenth text module in display language<br />Table: 19<br />Name: beschr13<br />
     * Type: T75
     */
    public final EditableStringField<SchemaEditor> descrTextModule13 = new EditableStringFieldImpl<>(
        75, "descrTextModule13", "beschr13", "descrTextModule13", false, "T75", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Fourteenth text module in display language<br />Table: 19<br />Name: beschr14<br />
     * Type: T75
     */
    public final EditableStringField<SchemaEditor> descrTextModule14 = new EditableStringFieldImpl<>(
        75, "descrTextModule14", "beschr14", "descrTextModule14", false, "T75", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Fifteenth text module in display language<br />Table: 19<br />Name: beschr15<br />
     * Type: T75
     */
    public final EditableStringField<SchemaEditor> descrTextModule15 = new EditableStringFieldImpl<>(
        75, "descrTextModule15", "beschr15", "descrTextModule15", false, "T75", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Sixteenth text module in display language<br />Table: 19<br />Name: beschr16<br />
     * Type: T75
     */
    public final EditableStringField<SchemaEditor> descrTextModule16 = new EditableStringFieldImpl<>(
        75, "descrTextModule16", "beschr16", "descrTextModule16", false, "T75", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Seventeenth text module in display language<br />Table: 19<br />Name: beschr17<br />
     * Type: T75
     */
    public final EditableStringField<SchemaEditor> descrTextModule17 = new EditableStringFieldImpl<>(
        75, "descrTextModule17", "beschr17", "descrTextModule17", false, "T75", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Eighteenth text module in display language<br />Table: 19<br />Name: beschr18<br />
     * Type: T75
     */
    public final EditableStringField<SchemaEditor> descrTextModule18 = new EditableStringFieldImpl<>(
        75, "descrTextModule18", "beschr18", "descrTextModule18", false, "T75", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Nineteenth text module in display language<br />Table: 19<br />Name: beschr19<br />
     * Type: T75
     */
    public final EditableStringField<SchemaEditor> descrTextModule19 = new EditableStringFieldImpl<>(
        75, "descrTextModule19", "beschr19", "descrTextModule19", false, "T75", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Twentieth text module in display language<br />Table: 19<br />Name: beschr20<br />
     * Type: T75
     */
    public final EditableStringField<SchemaEditor> descrTextModule20 = new EditableStringFieldImpl<>(
        75, "descrTextModule20", "beschr20", "descrTextModule20", false, "T75", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Twenty-first text module in display language<br />Table: 19<br />Name: beschr21<br />
     * Type: T75
     */
    public final EditableStringField<SchemaEditor> descrTextModule21 = new EditableStringFieldImpl<>(
        75, "descrTextModule21", "beschr21", "descrTextModule21", false, "T75", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Twenty-second text module in display language<br />Table: 19<br />Name: beschr22<br />
     * Type: T75
     */
    public final EditableStringField<SchemaEditor> descrTextModule22 = new EditableStringFieldImpl<>(
        75, "descrTextModule22", "beschr22", "descrTextModule22", false, "T75", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Twenty-third text module in display language<br />Table: 19<br />Name: beschr23<br />
     * Type: T75
     */
    public final EditableStringField<SchemaEditor> descrTextModule23 = new EditableStringFieldImpl<>(
        75, "descrTextModule23", "beschr23", "descrTextModule23", false, "T75", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Twenty-fourth text module in display language<br />Table: 19<br />Name: beschr24<br />
     * Type: T75
     */
    public final EditableStringField<SchemaEditor> descrTextModule24 = new EditableStringFieldImpl<>(
        75, "descrTextModule24", "beschr24", "descrTextModule24", false, "T75", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Twenty-fifth text module in display language<br />Table: 19<br />Name: beschr25<br />
     * Type: T75
     */
    public final EditableStringField<SchemaEditor> descrTextModule25 = new EditableStringFieldImpl<>(
        75, "descrTextModule25", "beschr25", "descrTextModule25", false, "T75", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Twenty-sixth text module in display language<br />Table: 19<br />Name: beschr26<br />
     * Type: T75
     */
    public final EditableStringField<SchemaEditor> descrTextModule26 = new EditableStringFieldImpl<>(
        75, "descrTextModule26", "beschr26", "descrTextModule26", false, "T75", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Twenty-seventh text module in display language<br />Table: 19<br />Name: beschr27<br />
     * Type: T75
     */
    public final EditableStringField<SchemaEditor> descrTextModule27 = new EditableStringFieldImpl<>(
        75, "descrTextModule27", "beschr27", "descrTextModule27", false, "T75", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Twenty-eighth text module in display language<br />Table: 19<br />Name: beschr28<br />
     * Type: T75
     */
    public final EditableStringField<SchemaEditor> descrTextModule28 = new EditableStringFieldImpl<>(
        75, "descrTextModule28", "beschr28", "descrTextModule28", false, "T75", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Twenty-nineth text module in display language<br />Table: 19<br />Name: beschr29<br />
     * Type: T75
     */
    public final EditableStringField<SchemaEditor> descrTextModule29 = new EditableStringFieldImpl<>(
        75, "descrTextModule29", "beschr29", "descrTextModule29", false, "T75", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Thirtieth text module in display language<br />Table: 19<br />Name: beschr30<br />
     * Type: T75
     */
    public final EditableStringField<SchemaEditor> descrTextModule30 = new EditableStringFieldImpl<>(
        75, "descrTextModule30", "beschr30", "descrTextModule30", false, "T75", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Thirty-first text module in display language<br />Table: 19<br />Name: beschr31<br />
     * Type: T75
     */
    public final EditableStringField<SchemaEditor> descrTextModule31 = new EditableStringFieldImpl<>(
        75, "descrTextModule31", "beschr31", "descrTextModule31", false, "T75", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Thirty-second text module in display language<br />Table: 19<br />Name: beschr32<br />
     * Type: T75
     */
    public final EditableStringField<SchemaEditor> descrTextModule32 = new EditableStringFieldImpl<>(
        75, "descrTextModule32", "beschr32", "descrTextModule32", false, "T75", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Text module in operating language<br />Table: 19<br />Name: beschrbspr<br />Type: T75
     */
    public final EditableStringField<SchemaEditor> descrTextModuleOperLang = new EditableStringFieldImpl<>(
        75, "descrTextModuleOperLang", "beschrbspr", "descrTextModuleOperLang", false, "T75", true,
        EnumScreenWriteProtect.Editable, false, true);

    /**
     * Text module in frozen language<br />Table: 19<br />Name: beschrkspr<br />Type: T75
     */
    public final EditableStringField<SchemaEditor> descrTextModuleCorrLang = new EditableStringFieldImpl<>(
        75, "descrTextModuleCorrLang", "beschrkspr", "descrTextModuleCorrLang", false, "T75", true,
        EnumScreenWriteProtect.Editable, false, true);

    /**
     * Text module in export language<br />Table: 19<br />Name: beschraspr<br />Type: T75
     */
    public final EditableStringField<SchemaEditor> descrTextModuleOutLang = new EditableStringFieldImpl<>(
        75, "descrTextModuleOutLang", "beschraspr", "descrTextModuleOutLang", false, "T75", true,
        EnumScreenWriteProtect.Editable, false, true);

    /**
     * EDI standard<br />Table: 22<br />Name: edistandard<br />Type: A118
     */
    public final EditableEnumField<SchemaEditor, EnumEDIStandardExtended> EDIStd = new EditableEnumFieldImpl<>(
        12, "EDIStd", "edistandard", "EDIStd", false, "A118", EnumEDIStandardExtended.class, true,
        EnumScreenWriteProtect.Editable, true, false);

    /**
     * EDI version<br />Table: 22<br />Name: ediversion<br />Type: GL8
     */
    public final EditableStringField<SchemaEditor> EDIVersion = new EditableStringFieldImpl<>(8,
        "EDIVersion", "ediversion", "EDIVersion", false, "GL8", true,
        EnumScreenWriteProtect.Editable, true, false);

    /**
     * Request<br />Table: 22<br />Name: request<br />Type: GL30
     */
    public final EditableStringField<SchemaEditor> msg = new EditableStringFieldImpl<>(30, "msg",
        "request", "msg", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Reference to identifier record of the interface area<br />Table: 22<br />Name: verw<br />
     * Type: P109:2
     */
    public final EditableReferenceField<SchemaEditor, Identifier> usage = new EditableReferenceFieldImpl<>(
        9, "usage", "verw", "usage", false, "P109:2", Identifier.class, true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Reference to enumeration value of the interface area<br />Table: 22<br />Name: verwaz<br
    />Type:
     * AZL20130
     */
    public final EditableUserEnumField<SchemaEditor, UserEnumEdiApplication> usageEnum = new EditableUserEnumFieldImpl<>(
        50, "usageEnum", "verwaz", "usage", false, "AZL20130", UserEnumEdiApplication.class, true,
        EnumScreenWriteProtect.Editable, true, false);

    /**
     * Client<br />Table: 22<br />Name: mandant<br />Type: PS91:6
     */
    public final EditableReferenceField<SchemaEditor, Client> client = new EditableReferenceFieldImpl<>(
        16, "client", "mandant", "client", false, "PS91:6", Client.class, true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * EDI message<br />Table: 22<br />Name: edinachr<br />Type: P109:2
     */
    public final EditableReferenceField<SchemaEditor, Identifier> EDIMessage = new EditableReferenceFieldImpl<>(
        9, "EDIMessage", "edinachr", "EDIMessage", false, "P109:2", Identifier.class, true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * EDI message<br />Table: 22<br />Name: edinachraz<br />Type: AZL20131
     */
    public final EditableUserEnumField<SchemaEditor, UserEnumEdiMessage> EDIMessageEnum = new EditableUserEnumFieldImpl<>(
        50, "EDIMessageEnum", "edinachraz", "EDIMessage", false, "AZL20131",
        UserEnumEdiMessage.class, true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Machine<br />Table: 22<br />Name: dn<br />Type: A177
     */
    public final EditableEnumField<SchemaEditor, EnumDatabase> DB = new EditableEnumFieldImpl<>(30,
        "DB", "dn", "DB", false, "A177", EnumDatabase.class, true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Available groups<br />Table: 22<br />Name: grliste<br />Type: GL85
     */
    public final EditableStringField<SchemaEditor> grpList = new EditableStringFieldImpl<>(85,
        "grpList", "grliste", "grpList", false, "GL85", true, EnumScreenWriteProtect.Editable,
        false, true);

    /**
     * Group<br />Table: 22<br />Name: grtxt<br />Type: GL40
     */
    public final EditableStringField<SchemaEditor> grpNameText = new EditableStringFieldImpl<>(40,
        "grpNameText", "grtxt", "grpNameText", false, "GL40", true,
        EnumScreenWriteProtect.CoreControlled, false, true);
  }

  /**
   * This is the only state this class holds; all values of the edited record live in the
   * delegatee.
   */
  private Object delegatee;

  /**
   * Returns the raw stored reference, typed as Object. Callers that need an AbasObjectImpl have to
   * cast it the way _getDelegatee does.
   */
  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * The value is not checked when stored; its type is checked only when used, by the cast in
   * _getDelegatee. Replacing the delegatee does not install META on the new object; only the
   * constructor does that.
   */
  @Override
  public void setDelegatee(final Object delegatee) {
    // This is the only assignment in this class besides the constructor's call to this method.
    this.delegatee = delegatee;
  }

  /**
   * Every forwarding method goes through this cast. setDelegatee accepts any Object, so a stored
   * reference that is not an AbasObjectImpl only fails later, with ClassCastException at the next
   * editor call, not when it is stored. A null reference passes the cast and fails with
   * NullPointerException at the call made on the result.
   */
  private AbasObjectImpl _getDelegatee() {
    // Nothing is cached; each call reads the field again, so a delegatee swapped in through
    // setDelegatee takes effect at once.
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Wraps an existing delegatee; every field write, button and lifecycle call on this editor is
   * forwarded to it. The order of the steps matters. Java requires super(delegatee) first. Then
   * the field meta is installed on the delegatee, and only then is the reference stored here, so
   * _getDelegatee never returns an object that still lacks META.
   */
  public SchemaEditor(final AbasObjectImpl delegatee) {
    super(delegatee);
    // Installs the one static META instance, so the delegatees of all SchemaEditor objects share
    // the same Meta. A null argument cannot get past this line: even if the superclass constructor
    // accepted it, dereferencing it here throws NullPointerException.
    delegatee.setFieldMeta(META);
    // The field is null until this line unless the superclass constructor has already called the
    // overridable setDelegatee. Any forwarding call made during super(delegatee) would therefore
    // find no delegatee.
    this.setDelegatee(delegatee);
  }

  /**
   * Asks the delegatee for its id object typed as Schema.class and narrows the result to Schema. A
   * result of another type would throw ClassCastException here.
   */
  @Override
  public Schema objectId() {
    // Goes through _getDelegatee, so it fails the same way as the other editor calls when no
    // AbasObjectImpl is stored.
    return (Schema) _getDelegatee().objectId(Schema.class);
  }

  /**
   * Do writing of printout (with dialog window)
   */
  public EditorObject invokePrint() throws CommandException {
    // Opens a sub-editor instead of changing a field, and returns the EditorObject the delegatee
    // yields. A CommandException from opening it reaches the caller unchanged. The key "print" is
    // Meta.print's Java name, not its column name budruck, so the two must stay in step.
    return openSubEditor("print");
  }

  /**
   * Print current record directly without dialog window
   */
  public EditorObject invokePrint2() throws CommandException {
    // Key "print2" is Meta.print2's Java name, not the column name budruck2. A CommandException
    // passes straight through.
    return openSubEditor("print2");
  }

  /**
   * @see #META#runIS
   */
  public EditorObject invokeRunIS() throws CommandException {
    // Key "runIS" is Meta.runIS's Java name, not the column name buinfosys. A CommandException
    // passes straight through.
    return openSubEditor("runIS");
  }

  /**
   * @see #META#callAction
   */
  public EditorObject invokeCallAction() throws CommandException {
    // Key "callAction" is Meta.callAction's Java name, not the column name buaktion. A
    // CommandException passes straight through.
    return openSubEditor("callAction");
  }

  /**
   * Copy text from field „Text“ to field „Text module“
   */
  public void invokeTranslateText() {
    // Buttons fire through invokeButton, which returns nothing and declares no checked exception,
    // unlike the sub-editor buttons above. Key "translateText" is the Java name from Meta, not the
    // column name nameueb.
    invokeButton("translateText");
  }

  /**
   * File reference
   */
  public void invokeFileRefBtn() {
    // Key "fileRefBtn" is the Java name from Meta, not the column name dateib.
    invokeButton("fileRefBtn");
  }

  /**
   * Click to print a schema with the current user-defined settings
   */
  public void invokePrintMsgSchema() {
    // Key "printMsgSchema" is the Java name from Meta, not the column name ssdr.
    invokeButton("printMsgSchema");
  }

  /**
   * @see #META#initPrintSettings
   */
  public void invokeInitPrintSettings() {
    // Key "initPrintSettings" is the Java name from Meta, not the column name druckinit.
    invokeButton("initPrintSettings");
  }

  /**
   * Generate XML file
   */
  public void invokeGenXML() {
    // Key "genXML" is the Java name from Meta, not the column name genxml.
    invokeButton("genXML");
  }

  /**
   * Display XML structure tree view
   */
  public void invokeViewXML() {
    // Key "viewXML" is the Java name from Meta, not the column name zeigxml.
    invokeButton("viewXML");
  }

  /**
   * Generate references record
   */
  public void invokeGenRefRec() {
    // Key "genRefRec" is the Java name from Meta, not the column name refdruck.
    invokeButton("genRefRec");
  }

  /**
   * Display configuration parameters only
   */
  public void invokeSelCfg() {
    // Key "selCfg" is the Java name from Meta, not the column name confsel.
    invokeButton("selCfg");
  }

  /**
   * Copy text from field „Description“ to field „Text module“
   */
  public void invokeTranslateDescrTextModule() {
    // Key "translateDescrTextModule" is the Java name from Meta, not the column name beschrueb.
    invokeButton("translateDescrTextModule");
  }

  /**
   * Select edit mode
   */
  public void invokeSelGroup() {
    // Meta marks selGroup CoreControlled; this method does no check of its own before firing the
    // button.
    invokeButton("selGroup");
  }

  /**
   * No. of subgroup
   */
  @Override
  public void setGrpNo(final int grpNo) {
    // Meta marks grpNo AlwaysReadOnly. This setter does not check that and hands the write
    // straight to the delegatee, which decides the outcome. Being an int, the value can never be
    // null.
    setInteger("grpNo", grpNo);
  }

  /**
   * Title of subgroup
   */
  public void setGrpDescr(final String grpDescr) {
    // Meta marks grpDescr AlwaysReadOnly; the write still goes to the delegatee without a check
    // here.
    setString("grpDescr", grpDescr);
  }

  /**
   * The record no. is zero for new records
   */
  public void setRecordNo(final SelectableSchemata recordNo) {
    // Meta marks recordNo AlwaysReadOnly. This overload takes a single record and binds to
    // setReference(String, SelectableRecord) by its static type.
    setReference("recordNo", recordNo);
  }

  /**
   * The record no. is zero for new records
   */
  public void setRecordNo(final Selection<? extends SelectableSchemata> recordNo) {
    // Writes the same recordNo field as the overload above, but from a Selection, so it binds to
    // setReference(String, Selection<?>).
    setReference("recordNo", recordNo);
  }

  /**
   * Record no. depending on number circle
   */
  public void setId(final SelectableSchemata id) {
    // Meta marks id AlwaysReadOnly; the reference is forwarded without a check here.
    setReference("id", id);
  }

  /**
   * Record no. depending on number circle
   */
  public void setId(final Selection<? extends SelectableSchemata> id) {
    // Selection form of setId; it writes the same field under the name "id".
    setReference("id", id);
  }

  /**
   * No. of database
   */
  @Override
  public void setDBNo(final EnumDatabase DBNo) {
    // Meta marks DBNo AlwaysReadOnly. The enum is forwarded through setValue(String, AbasEnum)
    // without a check here.
    setValue("DBNo", DBNo);
  }

  /**
   * Description of database
   */
  @Override
  public void setDBDescr(final EnumDatabase DBDescr) {
    // DBDescr takes the same EnumDatabase type as DBNo, and Meta marks it AlwaysReadOnly as well.
    setValue("DBDescr", DBDescr);
  }

  /**
   * Gives latest version of this schema
   */
  @Override
  public void setSchemaVersion(final String schemaVersion) {
    // Meta marks schemaVersion AlwaysReadOnly; the text is forwarded unchanged.
    setString("schemaVersion", schemaVersion);
  }

  /**
   * No. of subgroup
   */
  @Override
  public void setObjectGrpNo(final int objectGrpNo) {
    // Meta marks objectGrpNo AlwaysReadOnly; no check is made here.
    setInteger("objectGrpNo", objectGrpNo);
  }

  /**
   * title of subgroup
   */
  public void setObjectGrpDescr(final String objectGrpDescr) {
    // Meta marks objectGrpDescr AlwaysReadOnly; no check is made here.
    setString("objectGrpDescr", objectGrpDescr);
  }

  /**
   * No. of database
   */
  @Override
  public void setObjectDBNo(final EnumDatabase objectDBNo) {
    // Meta marks objectDBNo AlwaysReadOnly; no check is made here.
    setValue("objectDBNo", objectDBNo);
  }

  /**
   * Description of database
   */
  @Override
  public void setObjectDBDescr(final EnumDatabase objectDBDescr) {
    // Meta marks objectDBDescr AlwaysReadOnly; no check is made here.
    setValue("objectDBDescr", objectDBDescr);
  }

  /**
   * Gives info if object-specific data is available
   */
  @Override
  public void setObjectInTable(final boolean objectInTable) {
    // Meta marks objectInTable AlwaysReadOnly; the primitive boolean cannot be null.
    setBoolean("objectInTable", objectInTable);
  }

  /**
   * No. of object specific data rows
   */
  @Override
  public void setRowCount(final int rowCount) {
    // Meta marks rowCount AlwaysReadOnly. Negative or zero counts are passed on unchanged.
    setInteger("rowCount", rowCount);
  }

  /**
   * File to integrate into BLOB
   */
  @Override
  public void setArchiveFile(final String archiveFile) {
    // Meta marks archiveFile ViewEditable. The path text is forwarded as given, without any file
    // check here.
    setString("archiveFile", archiveFile);
  }

  /**
   * Gives latest version
   */
  @Override
  public void setVersion(final String version) {
    // Meta marks version AlwaysReadOnly; no check is made here.
    setString("version", version);
  }

  /**
   * With this field, versioning for this record can be switched off.<br />Please also
   * <br />read the entry in field 'Versioning'.
   */
  @Override
  public void setDontCreateVersion(final boolean dontCreateVersion) {
    // Meta marks dontCreateVersion Editable; the flag is forwarded as a boolean.
    setBoolean("dontCreateVersion", dontCreateVersion);
  }

  /**
   * Version deposited in object version? <br />Variant with foorecording Versioning switched
   * off.
   */
  @Override
  public void setVersionedRecord(final boolean versionedRecord) {
    // Meta marks versionedRecord AlwaysReadOnly; no check is made here.
    setBoolean("versionedRecord", versionedRecord);
  }

  /**
   * Always a version or only when there are object changes? <br />Note also entry in field
   * 'Versioning'.
   */
  @Override
  public void setCreateVersion(final EnumVersioningMode createVersion) {
    // A null createVersion is forwarded to setValue(String, AbasEnum) as is.
    setValue("createVersion", createVersion);
  }

  /**
   * Gives if a new version may be created
   */
  @Override
  public void setRelevantVersion(final boolean relevantVersion) {
    // Meta marks relevantVersion AlwaysReadOnly; no check is made here.
    setBoolean("relevantVersion", relevantVersion);
  }

  /**
   * Row to modify
   */
  @Override
  public void setMarkedRow(final int markedRow) {
    // The row number is forwarded without a range check. Zero and negative values reach the
    // delegatee unchanged.
    setInteger("markedRow", markedRow);
  }

  /**
   * Filed in version
   */
  @Override
  public void setRecordFilingVersion(final String recordFilingVersion) {
    // Meta marks recordFilingVersion AlwaysReadOnly; no check is made here.
    setString("recordFilingVersion", recordFilingVersion);
  }

  /**
   * Filed in version
   */
  @Override
  public void setRecordFiled(final boolean recordFiled) {
    setString("recordFiled", String.valueOf(recordFiled));
  }

  /**
   * Schema
   */
  public void setType(final int type) {
    // Meta marks type AlwaysReadOnly, and this setter carries no override of a superclass method.
    setInteger("type", type);
  }

  /**
   * No. of object
   */
  @Override
  public void setIdno(final String idno) {
    // Meta marks idno CoreControlled; the number text is forwarded as given, padding included.
    setString("idno", idno);
  }

  /**
   * Formatted no. of object
   */
  @Override
  public void setIdnoPadded(final String idnoPadded) {
    // Meta marks idnoPadded CoreControlled; it is set independently of idno, and neither setter
    // updates the other.
    setString("idnoPadded", idnoPadded);
  }

  /**
   * Search term
   */
  @Override
  public void setSwd(final String swd) {
    // Setting swd does not touch swdPadded; each has its own setter.
    setString("swd", swd);
  }

  /**
   * Formatted search term
   */
  @Override
  public void setSwdPadded(final String swdPadded) {
    // Meta marks swdPadded Editable; it is forwarded without being derived from swd.
    setString("swdPadded", swdPadded);
  }

  /**
   * Text
   */
  public void setDescr(final String descr) {
    // Single-field form of descr. setDescr(int, String) reaches the numbered texts by position
    // through its mapping.
    setString("descr", descr);
  }

  /**
   * First text in display language<br />Table: 5
   */
  public void setDescr1(final String descr1) {
    // Each of the thirty-two numbered setters passes its own fixed Java name from Meta, so a wrong
    // index is impossible here, unlike in setDescr(int, String).
    setString("descr1", descr1);
  }

  /**
   * Second text in display language
   */
  public void setDescr2(final String descr2) {
    setString("descr2", descr2);
  }

  /**
   * Third text in display language
   */
  public void setDescr3(final String descr3) {
    setString("descr3", descr3);
  }

  /**
   * Fourth text in display language
   */
  public void setDescr4(final String descr4) {
    setString("descr4", descr4);
  }

  /**
   * Fifth text in display language
   */
  public void setDescr5(final String descr5) {
    setString("descr5", descr5);
  }

  /**
   * Sixth text in display language
   */
  public void setDescr6(final String descr6) {
    setString("descr6", descr6);
  }

  /**
   * Seventh text in display language
   */
  public void setDescr7(final String descr7) {
    setString("descr7", descr7);
  }

  /**
   * Eigth text in display language
   */
  public void setDescr8(final String descr8) {
    setString("descr8", descr8);
  }

  /**
   * Nineth text in display language
   */
  public void setDescr9(final String descr9) {
    setString("descr9", descr9);
  }

  /**
   * Tenth text in display language
   */
  public void setDescr10(final String descr10) {
    setString("descr10", descr10);
  }

  /**
   * Eleventh text in display language
   */
  public void setDescr11(final String descr11) {
    setString("descr11", descr11);
  }

  /**
   * Twelveth text in display language
   */
  public void setDescr12(final String descr12) {
    setString("descr12", descr12);
  }

  /**
   * Thirdteenth text in display language
   */
  public void setDescr13(final String descr13) {
    setString("descr13", descr13);
  }

  /**
   * Fourteenth text in display language
   */
  public void setDescr14(final String descr14) {
    setString("descr14", descr14);
  }

  /**
   * Fifteenth text in display language
   */
  public void setDescr15(final String descr15) {
    setString("descr15", descr15);
  }

  /**
   * Sixteenth text in display language
   */
  public void setDescr16(final String descr16) {
    setString("descr16", descr16);
  }

  /**
   * Seventeenth text in display language
   */
  public void setDescr17(final String descr17) {
    setString("descr17", descr17);
  }

  /**
   * Eighteenth text in display language
   */
  public void setDescr18(final String descr18) {
    setString("descr18", descr18);
  }

  /**
   * Nineteenth text in display language
   */
  public void setDescr19(final String descr19) {
    setString("descr19", descr19);
  }

  /**
   * Twentieth text in display language
   */
  public void setDescr20(final String descr20) {
    setString("descr20", descr20);
  }

  /**
   * Twenty-first text in display language
   */
  public void setDescr21(final String descr21) {
    setString("descr21", descr21);
  }

  /**
   * Twenty-second text in display language
   */
  public void setDescr22(final String descr22) {
    setString("descr22", descr22);
  }

  /**
   * Twenty-third text in display language
   */
  public void setDescr23(final String descr23) {
    setString("descr23", descr23);
  }

  /**
   * Twenty-fourth text in display language
   */
  public void setDescr24(final String descr24) {
    setString("descr24", descr24);
  }

  /**
   * Twenty-fifth text in display language
   */
  public void setDescr25(final String descr25) {
    setString("descr25", descr25);
  }

  /**
   * Twenty-sixth text in display language
   */
  public void setDescr26(final String descr26) {
    setString("descr26", descr26);
  }

  /**
   * Twenty-seventh text in display language
   */
  public void setDescr27(final String descr27) {
    setString("descr27", descr27);
  }

  /**
   * Twenty-eighth text in display language
   */
  public void setDescr28(final String descr28) {
    setString("descr28", descr28);
  }

  /**
   * Twenty-nineth text in display language
   */
  public void setDescr29(final String descr29) {
    setString("descr29", descr29);
  }

  /**
   * Thirtieth text in display language
   */
  public void setDescr30(final String descr30) {
    setString("descr30", descr30);
  }

  /**
   * Thirty-first text in display language
   */
  public void setDescr31(final String descr31) {
    setString("descr31", descr31);
  }

  /**
   * Thirty-second text in display language
   */
  public void setDescr32(final String descr32) {
    setString("descr32", descr32);
  }

  /**
   * Text in operating language
   */
  public void setDescrOperLang(final String descrOperLang) {
    // Meta marks descrOperLang Editable; it is written independently of the numbered texts.
    setString("descrOperLang", descrOperLang);
  }

  /**
   * Extended term
   */
  @Override
  public void setSearchExt(final String searchExt) {
    // Meta marks searchExt Editable; the text is forwarded unchanged.
    setString("searchExt", searchExt);
  }

  /**
   * Text in frozen language
   */
  public void setDescrCorrLang(final String descrCorrLang) {
    // The frozen-language text has its own field name, separate from descr and the numbered
    // variants.
    setString("descrCorrLang", descrCorrLang);
  }

  /**
   * Text in export language
   */
  public void setDescrOutLang(final String descrOutLang) {
    // The export-language text has its own field name, separate from descr and the numbered
    // variants.
    setString("descrOutLang", descrOutLang);
  }

  /**
   * Date of last change<br />Table: 5
   */
  @Override
  public void setModificationDate(final AbasDate modificationDate) {
    // Meta marks modificationDate MultisiteReadWrite. The date goes through setValue by its static
    // type, with no check of that mark here.
    setValue("modificationDate", modificationDate);
  }

  /**
   * Date of recording<br />Table: 5
   */
  @Override
  public void setCreationDate(final AbasDate creationDate) {
    // Meta marks creationDate OnlyEditableInNewMode. This setter does not check the editor mode;
    // any refusal comes from the delegatee.
    setValue("creationDate", creationDate);
  }

  /**
   * Responsible operator
   */
  public void setResponsOperator(final String responsOperator) {
    // Meta marks responsOperator MultisiteReadWrite; the text is forwarded unchanged.
    setString("responsOperator", responsOperator);
  }

  /**
   * Operator
   */
  @Override
  public void setLastProcessor(final String lastProcessor) {
    // Meta marks lastProcessor MultisiteReadWrite; it is set separately from responsOperator.
    setString("lastProcessor", lastProcessor);
  }

  /**
   * User-defined version index of an object <br />(to manage project versions if required)
   */
  @Override
  public void setUserDefinedVersion(final String userDefinedVersion) {
    // Meta marks userDefinedVersion AlwaysReadOnly; no check is made here.
    setString("userDefinedVersion", userDefinedVersion);
  }

  /**
   * Source client
   */
  @Override
  public void setSourceClient(final String sourceClient) {
    // Meta marks sourceClient AlwaysReadOnly; no check is made here.
    setString("sourceClient", sourceClient);
  }

  /**
   * Client<br />Table: 5
   */
  @Override
  public void setRecordClient(final String recordClient) {
    // Meta marks recordClient AlwaysReadOnly; no check is made here.
    setString("recordClient", recordClient);
  }

  /**
   * Global TAC
   */
  @Override
  public void setGUID(final String GUID) {
    // Meta marks GUID OnlyEditableInNewMode. This setter does not check the editor mode before
    // forwarding.
    setString("GUID", GUID);
  }

  /**
   * Class
   */
  @Override
  public void setClassName(final String className) {
    // The class name text is forwarded as given, without any lookup or format check here.
    setString("className", className);
  }

  /**
   * Package
   */
  @Override
  public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package package_) {
    // Meta marks package_ StandardReadOnly. The Java field is package_ because package is a
    // keyword, but the key written is "package", matching the name Meta gives.
    setReference("package", package_);
  }

  /**
   * Package
   */
  @Override
  public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
    // Selection form of setPackage; it writes the same "package" key.
    setReference("package", package_);
  }

  /**
   * Free-text
   */
  public void setFreeText(final Reader freeText) throws IOException {
    // The text is read from the Reader through the delegatee, and an IOException while reading
    // reaches the caller. This method neither buffers nor closes the Reader itself.
    setFreeText("freeText", freeText);
  }

  /**
   * Free-text
   */
  public void setFreeText2(final Reader freeText2) throws IOException {
    // Same as setFreeText, but for the second free-text field "freeText2".
    setFreeText("freeText2", freeText2);
  }

  /**
   * Record in delivery scope
   */
  public void setInReleaseVersion(final boolean inReleaseVersion) {
    // Meta marks inReleaseVersion AlwaysReadOnly; no check is made here.
    setBoolean("inReleaseVersion", inReleaseVersion);
  }

  /**
   * File path
   */
  public void setFilePath(final String filePath) {
    // The path text is forwarded without any file-system check here.
    setString("filePath", filePath);
  }

  /**
   * Direction of schema
   */
  public void setImportExport(final EnumDataExchange importExport) {
    // A null direction is forwarded to setValue(String, AbasEnum) as is.
    setValue("importExport", importExport);
  }

  /**
   * Abas function to be accessed via schemas
   */
  public void setFunction(final String function) {
    setString("function", function);
  }

  /**
   * XSD file assigned
   */
  public void setAllocXSDFile(final String allocXSDFile) {
    // Only the file name text is stored here; nothing opens or validates the file.
    setString("allocXSDFile", allocXSDFile);
  }

  /**
   * XSL file assigned
   */
  public void setAllocXSLFile(final String allocXSLFile) {
    // Only the file name text is stored here; nothing opens or validates the file.
    setString("allocXSLFile", allocXSLFile);
  }

  /**
   * Structure
   */
  public void setFileStruct(final Structure fileStruct) {
    // Single-record form; the Selection overload below writes the same fileStruct field.
    setReference("fileStruct", fileStruct);
  }

  /**
   * Structure
   */
  public void setFileStruct(final Selection<? extends Structure> fileStruct) {
    setReference("fileStruct", fileStruct);
  }

  /**
   * Structure
   */
  public void setMessageStart(final Structure messageStart) {
    // Single-record form; the Selection overload below writes the same messageStart field.
    setReference("messageStart", messageStart);
  }

  /**
   * Structure
   */
  public void setMessageStart(final Selection<? extends Structure> messageStart) {
    setReference("messageStart", messageStart);
  }

  /**
   * Schema type
   */
  public void setSchemaType(final String schemaType) {
    setString("schemaType", schemaType);
  }

  /**
   * Structure
   */
  public void setMessagePosStart(final Structure messagePosStart) {
    // Single-record form; the Selection overload below writes the same messagePosStart field.
    setReference("messagePosStart", messagePosStart);
  }

  /**
   * Structure
   */
  public void setMessagePosStart(final Selection<? extends Structure> messagePosStart) {
    setReference("messagePosStart", messagePosStart);
  }

  /**
   * Text module<br />Table: 19
   */
  public void setDescrTextModule(final String descrTextModule) {
    // Single-field form of descrTextModule. setDescrTextModule(int, String) reaches the numbered
    // variants by position.
    setString("descrTextModule", descrTextModule);
  }

  /**
   * First text module in display language
   */
  public void setDescrTextModule1(final String descrTextModule1) {
    setString("descrTextModule1", descrTextModule1);
  }

  /**
   * Second text module in display language
   */
  public void setDescrTextModule2(final String descrTextModule2) {
    setString("descrTextModule2", descrTextModule2);
  }

  /**
   * Third text module in display language
   */
  public void setDescrTextModule3(final String descrTextModule3) {
    setString("descrTextModule3", descrTextModule3);
  }

  /**
   * Fourth text module in display language
   */
  public void setDescrTextModule4(final String descrTextModule4) {
    setString("descrTextModule4", descrTextModule4);
  }

  /**
   * Fifth text module in display language
   */
  public void setDescrTextModule5(final String descrTextModule5) {
    setString("descrTextModule5", descrTextModule5);
  }

  /**
   * Sixth text module in display language
   */
  public void setDescrTextModule6(final String descrTextModule6) {
    setString("descrTextModule6", descrTextModule6);
  }

  /**
   * Seventh text module in display language
   */
  public void setDescrTextModule7(final String descrTextModule7) {
    setString("descrTextModule7", descrTextModule7);
  }

  /**
   * Eigth text module in display language
   */
  public void setDescrTextModule8(final String descrTextModule8) {
    setString("descrTextModule8", descrTextModule8);
  }

  /**
   * Nineth text module in display language
   */
  public void setDescrTextModule9(final String descrTextModule9) {
    setString("descrTextModule9", descrTextModule9);
  }

  /**
   * Tenth text module in display language
   */
  public void setDescrTextModule10(final String descrTextModule10) {
    setString("descrTextModule10", descrTextModule10);
  }

  /**
   * Eleventh text module in display language
   */
  public void setDescrTextModule11(final String descrTextModule11) {
    setString("descrTextModule11", descrTextModule11);
  }

  /**
   * Twelveth text module in display language
   */
  public void setDescrTextModule12(final String descrTextModule12) {
    setString("descrTextModule12", descrTextModule12);
  }

  /**
   * Thirdteenth text module in display language
   */
  public void setDescrTextModule13(final String descrTextModule13) {
    setString("descrTextModule13", descrTextModule13);
  }

  /**
   * Fourteenth text module in display language
   */
  public void setDescrTextModule14(final String descrTextModule14) {
    setString("descrTextModule14", descrTextModule14);
  }

  /**
   * Fifteenth text module in display language
   */
  public void setDescrTextModule15(final String descrTextModule15) {
    setString("descrTextModule15", descrTextModule15);
  }

  /**
   * Sixteenth text module in display language
   */
  public void setDescrTextModule16(final String descrTextModule16) {
    setString("descrTextModule16", descrTextModule16);
  }

  /**
   * Seventeenth text module in display language
   */
  public void setDescrTextModule17(final String descrTextModule17) {
    setString("descrTextModule17", descrTextModule17);
  }

  /**
   * Eighteenth text module in display language
   */
  public void setDescrTextModule18(final String descrTextModule18) {
    setString("descrTextModule18", descrTextModule18);
  }

  /**
   * Nineteenth text module in display language
   */
  public void setDescrTextModule19(final String descrTextModule19) {
    setString("descrTextModule19", descrTextModule19);
  }

  /**
   * Twentieth text module in display language
   */
  public void setDescrTextModule20(final String descrTextModule20) {
    setString("descrTextModule20", descrTextModule20);
  }

  /**
   * Twenty-first text module in display language
   */
  public void setDescrTextModule21(final String descrTextModule21) {
    setString("descrTextModule21", descrTextModule21);
  }

  /**
   * Twenty-second text module in display language
   */
  public void setDescrTextModule22(final String descrTextModule22) {
    setString("descrTextModule22", descrTextModule22);
  }

  /**
   * Twenty-third text module in display language
   */
  public void setDescrTextModule23(final String descrTextModule23) {
    setString("descrTextModule23", descrTextModule23);
  }

  /**
   * Twenty-fourth text module in display language
   */
  public void setDescrTextModule24(final String descrTextModule24) {
    setString("descrTextModule24", descrTextModule24);
  }

  /**
   * Twenty-fifth text module in display language
   */
  public void setDescrTextModule25(final String descrTextModule25) {
    setString("descrTextModule25", descrTextModule25);
  }

  /**
   * Twenty-sixth text module in display language
   */
  public void setDescrTextModule26(final String descrTextModule26) {
    setString("descrTextModule26", descrTextModule26);
  }

  /**
   * Twenty-seventh text module in display language
   */
  public void setDescrTextModule27(final String descrTextModule27) {
    setString("descrTextModule27", descrTextModule27);
  }

  /**
   * Twenty-eighth text module in display language
   */
  public void setDescrTextModule28(final String descrTextModule28) {
    setString("descrTextModule28", descrTextModule28);
  }

  /**
   * Twenty-nineth text module in display language
   */
  public void setDescrTextModule29(final String descrTextModule29) {
    setString("descrTextModule29", descrTextModule29);
  }

  /**
   * Thirtieth text module in display language
   */
  public void setDescrTextModule30(final String descrTextModule30) {
    setString("descrTextModule30", descrTextModule30);
  }

  /**
   * Thirty-first text module in display language
   */
  public void setDescrTextModule31(final String descrTextModule31) {
    setString("descrTextModule31", descrTextModule31);
  }

  /**
   * Thirty-second text module in display language
   */
  public void setDescrTextModule32(final String descrTextModule32) {
    setString("descrTextModule32", descrTextModule32);
  }

  /**
   * Text module in operating language
   */
  public void setDescrTextModuleOperLang(final String descrTextModuleOperLang) {
    // The operating-language text module has its own field name, separate from the numbered
    // variants.
    setString("descrTextModuleOperLang", descrTextModuleOperLang);
  }

  /**
   * Text module in frozen language
   */
  public void setDescrTextModuleCorrLang(final String descrTextModuleCorrLang) {
    setString("descrTextModuleCorrLang", descrTextModuleCorrLang);
  }

  /**
   * Text module in export language
   */
  public void setDescrTextModuleOutLang(final String descrTextModuleOutLang) {
    setString("descrTextModuleOutLang", descrTextModuleOutLang);
  }

  /**
   * EDI standard
   */
  public void setEDIStd(final EnumEDIStandardExtended EDIStd) {
    // A null standard is forwarded to setValue(String, AbasEnum) as is.
    setValue("EDIStd", EDIStd);
  }

  /**
   * EDI version
   */
  public void setEDIVersion(final String EDIVersion) {
    setString("EDIVersion", EDIVersion);
  }

  /**
   * Request
   */
  public void setMsg(final String msg) {
    setString("msg", msg);
  }

  /**
   * Reference to identifier record of the interface area
   */
  public void setUsage(final Identifier usage) {
    // Sets the reference field usage. The enum form usageEnum is written by setUsageEnum, and
    // neither setter touches the other.
    setReference("usage", usage);
  }

  /**
   * Reference to identifier record of the interface area
   */
  public void setUsage(final Selection<? extends Identifier> usage) {
    setReference("usage", usage);
  }

  /**
   * Reference to enumeration value of the interface area
   */
  public void setUsageEnum(final UserEnumEdiApplication usage) {
    // The cast gives the whole conditional the type AbasType, so this call binds at compile time
    // to setValue(String, AbasType), not the AbasEnum overload. What gets written is the value
    // returned by getId, not the enum object itself. A null argument is passed on as null, so
    // getId is never called on null.
    setValue("usageEnum", usage == null ? null : (AbasType) usage.getId());
  }

  /**
   * Client
   */
  public void setClient(final Client client) {
    // Meta marks client CoreControlled; the reference is forwarded without a check here.
    setReference("client", client);
  }

  /**
   * Client
   */
  public void setClient(final Selection<? extends Client> client) {
    setReference("client", client);
  }

  /**
   * EDI message
   */
  public void setEDIMessage(final Identifier EDIMessage) {
    // Sets the reference field EDIMessage. Its enum form is written separately by
    // setEDIMessageEnum.
    setReference("EDIMessage", EDIMessage);
  }

  /**
   * EDI message
   */
  public void setEDIMessage(final Selection<? extends Identifier> EDIMessage) {
    setReference("EDIMessage", EDIMessage);
  }

  /**
   * EDI message
   */
  public void setEDIMessageEnum(final UserEnumEdiMessage EDIMessage) {
    // Same pattern as setUsageEnum. The getId value of the UserEnumEdiMessage goes to
    // EDIMessageEnum, null stays null, and the cast pins the call to setValue(String, AbasType).
    setValue("EDIMessageEnum", EDIMessage == null ? null : (AbasType) EDIMessage.getId());
  }

  /**
   * Machine
   */
  public void setDB(final EnumDatabase DB) {
    // Meta marks DB CoreControlled; no check is made here.
    setValue("DB", DB);
  }

  /**
   * Available groups
   */
  public void setGrpList(final String grpList) {
    setString("grpList", grpList);
  }

  /**
   * Group
   */
  public void setGrpNameText(final String grpNameText) {
    // Meta marks grpNameText CoreControlled; no check is made here.
    setString("grpNameText", grpNameText);
  }

  /**
   * Writes one display-language text by position instead of by name. The position goes through
   * DESCR_ARRAY_MAPPING rather than being appended to "descr", so the mapping alone decides which
   * field gets the value. The range [1,32] named in the message matches descr1 to descr32 in Meta.
   */
  public void setDescr(final int arrayIndex, final String descr) {
    // Map.get gives null both for a missing key and for a key mapped to null, and both cases end
    // in the exception below.
    final String varName = DESCR_ARRAY_MAPPING.get(arrayIndex);
    if (null == varName) {
      // The exception is unchecked, so callers are not made to handle it, and it is thrown before
      // anything is written. The index is appended to the message: for an index of 40 the message
      // ends in ": 40".
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + arrayIndex);
    }
    // The text is passed on unchanged, null included; any length or null handling is the
    // delegatee's.
    setString(varName, descr);
  }

  /**
   * Same contract as setDescr(int, String), but the lookup goes through
   * DESCRTEXTMODULE_ARRAY_MAPPING. The range in the message mirrors descrTextModule1 to
   * descrTextModule32 in Meta.
   */
  public void setDescrTextModule(final int arrayIndex, final String descrTextModule) {
    final String varName = DESCRTEXTMODULE_ARRAY_MAPPING.get(arrayIndex);
    // A missing key and a null mapping both end here, before the delegatee is touched.
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + arrayIndex);
    }
    // The value reaches the delegatee only after a mapped name was found.
    setString(varName, descrTextModule);
  }

  /**
   * Returns this same editor, not a new one, so calls can be chained. DBRuntimeException is
   * unchecked, so declaring it does not force callers to catch it.
   */
  @Override
  public SchemaEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Unlike commit, this declares the checked CommandException, so callers must handle it. It still
   * returns this same editor.
   */
  @Override
  public SchemaEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * Forwards editorAction unchanged and returns this. A CommandException from the delegatee
   * reaches the caller.
   */
  @Override
  public SchemaEditor open(final EditorAction editorAction) throws CommandException {
    _getDelegatee().openImpl(editorAction);
    return this;
  }

  /**
   * Returns this after the delegatee's viewImpl. A CommandException passes straight through.
   */
  @Override
  public SchemaEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Declares no exception, so callers need no handler; it returns this for chaining.
   */
  @Override
  public SchemaEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Nothing is cached here, so the answer reflects the delegatee at the moment of the call.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * Asks the delegatee, not the static META, so the answer follows whatever meta that delegatee
   * holds.
   */
  public EditableFieldMeta getFieldMeta(final String name) {
    return _getDelegatee().getFieldMeta(name);
  }

  /**
   * From here on, each method forwards one call with its arguments unchanged. None checks names or
   * values here, so an unknown name or a bad value is reported, if at all, by AbasObjectImpl.
   */
  public void invokeButton(final String name) {
    _getDelegatee().invokeButton(name);
  }

  /**
   * The field setters above pass Java names from Meta, such as "print", and callers of this method
   * should do the same.
   */
  public EditorObject openSubEditor(final String name) throws CommandException {
    return _getDelegatee().openSubEditor(name);
  }

  public void setBigDecimal(final String name, final BigDecimal value) {
    _getDelegatee().setBigDecimal(name, value);
  }

  public void setDouble(final String name, final double value) {
    _getDelegatee().setDouble(name, value);
  }

  /**
   * An IOException from reading the Reader propagates unchanged.
   */
  public void setFreeText(final String name, final Reader value) throws IOException {
    _getDelegatee().setFreeText(name, value);
  }

  /**
   * A primitive int, so null cannot reach the delegatee through this path.
   */
  public void setInteger(final String name, final int value) {
    _getDelegatee().setInteger(name, value);
  }

  /**
   * Takes any CharSequence; null is forwarded as is.
   */
  public void setString(final String name, final CharSequence value) {
    _getDelegatee().setString(name, value);
  }

  /**
   * Overload keyed by a field object instead of a name. The parameter type is written fully
   * qualified because Field is not imported.
   */
  public void setString(final de.dalrivex.erp.db.field.Field field, final CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  /**
   * Which of the two setValue overloads runs is fixed at compile time by the argument's static
   * type. The enum setters above land here.
   */
  public void setValue(final String name, final AbasEnum value) {
    _getDelegatee().setValue(name, value);
  }

  /**
   * The user-enum setters reach this overload through their cast to AbasType.
   */
  public void setValue(final String name, final AbasType value) {
    _getDelegatee().setValue(name, value);
  }

  /**
   * A primitive boolean, so null cannot reach the delegatee through this path.
   */
  public void setBoolean(final String name, final boolean value) {
    _getDelegatee().setBoolean(name, value);
  }

  /**
   * The Selection setters above bind here by static type.
   */
  public void setReference(final String name, final Selection<?> value) {
    _getDelegatee().setReference(name, value);
  }

  /**
   * The single-record setters above bind here by static type.
   */
  public void setReference(final String name, final SelectableRecord value) {
    _getDelegatee().setReference(name, value);
  }
}
