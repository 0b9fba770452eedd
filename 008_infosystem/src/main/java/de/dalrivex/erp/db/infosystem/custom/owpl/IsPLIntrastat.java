/*
 * Presents one platform infosystem screen as a typed Java object: the header class has getters,
 * setters and invoke methods for its screen fields, and the nested Table and Row classes do the
 * same for the table part. Each named field accessor passes a fixed field-name string to a generic
 * get, set, invokeButton or openSubEditor call. The header inherits those calls, and Row forwards
 * them to its RowRecordImpl delegate. The field descriptors live in the static Meta catalogues,
 * which the constructors attach to their delegates. The header constructor installs factories that
 * wrap the delegate's TableImpl and RowRecordImpl objects in this file's Table and Row, and the
 * casts in table(), getRow, insertRow and appendRow expect objects of those types.
 */
package de.dalrivex.erp.db.infosystem.custom.owpl;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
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
import de.dalrivex.erp.db.SelectableObject;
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
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.custom.plfinances.PLIntrastatExport;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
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
 * The annotation carries two fixed attribute strings. The class passes itself as the type
 * parameter to GenericInfosystem and BaseInfosystem, so inherited methods are typed to this
 * concrete class rather than to a general infosystem.
 */
@InfosystemAnnotation(workDir="owpl", swd="PL.INTRASTAT")
public class IsPLIntrastat extends GenericInfosystem<IsPLIntrastat> implements DelegateObject, BaseInfosystem<IsPLIntrastat> {

  /**
   * One field catalogue shared by every header instance. The constructor hands this same object to
   * each delegate through setFieldMeta, so it is built once when the class initializes and holds
   * only final descriptor fields.
   */
  public static final Meta META = new Meta();

  /**
   * Holds the platform object that the typed accessors read and write. It is declared as Object to
   * fit DelegateObject, but _getDelegatee casts it to AbasObjectImpl. If anything else is stored
   * here, the next table() or metadata() call throws ClassCastException.
   */
  private Object delegatee;

  /**
   * Catalogue of the header's field descriptors, one public final field each. The class is final,
   * so no subclass can add descriptors, and the META constant is the instance this file hands to
   * delegates.
   */
  public static final class Meta extends Metadata<IsPLIntrastat> {

    protected Meta() {
      // Ties the catalogue to IsPLIntrastat, so its descriptors describe the header and not a Row.
      super(IsPLIntrastat.class);
      // Java runs this class's field initializers right after super returns and before this line,
      // so every descriptor declared below already exists when loadFields scans Meta.class. A
      // descriptor assigned later in this constructor body would still be null at scan time.
      loadFields(Meta.class);
    }

    /**
     * Links the header catalogue to the row catalogue. Row.Meta returns the same Row.META, so
     * asking either level for its table catalogue gives one shared object.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * The seven boolean flags declared from here down to yexport have the same constructor
     * argument pattern and are all Editable. Each is exposed through a get method, an is method
     * and a set method that use the same field-name string.
     */
    public final EditableBooleanField<IsPLIntrastat> ynotoficationintra =
         new EditableBooleanFieldImpl<IsPLIntrastat>(4, "ynotoficationintra", "ynotoficationintra", "ynotoficationintra", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<IsPLIntrastat> yconversionintra =
         new EditableBooleanFieldImpl<IsPLIntrastat>(4, "yconversionintra", "yconversionintra", "yconversionintra", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<IsPLIntrastat> ycorrectionintra =
         new EditableBooleanFieldImpl<IsPLIntrastat>(4, "ycorrectionintra", "ycorrectionintra", "ycorrectionintra", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<IsPLIntrastat> ydeclarationintra =
         new EditableBooleanFieldImpl<IsPLIntrastat>(4, "ydeclarationintra", "ydeclarationintra", "ydeclarationintra", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<IsPLIntrastat> ytranslistintra =
         new EditableBooleanFieldImpl<IsPLIntrastat>(4, "ytranslistintra", "ytranslistintra", "ytranslistintra", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<IsPLIntrastat> yimport =
         new EditableBooleanFieldImpl<IsPLIntrastat>(4, "yimport", "yimport", "yimport", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<IsPLIntrastat> yexport =
         new EditableBooleanFieldImpl<IsPLIntrastat>(4, "yexport", "yexport", "yexport", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Buttons hold no value, so the header offers invoke methods for them instead of getters and
     * setters. Both buttons here are CoreControlled rather than Editable.
     */
    public final ButtonField<IsPLIntrastat> yexporttocsvfile =
         new ButtonFieldImpl(1, "yexporttocsvfile", "yexporttocsvfile", "yexporttocsvfile", false, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final ButtonField<IsPLIntrastat> ysave =
         new ButtonFieldImpl(1, "ysave", "ysave", "ysave", false, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * The Editable string descriptors from here to yregon differ only in their names, their first
     * constructor argument and their type string. Their accessors pass text straight through
     * getString and setString.
     */
    public final EditableStringField<IsPLIntrastat> yunitcode =
         new EditableStringFieldImpl<IsPLIntrastat>(6, "yunitcode", "yunitcode", "yunitcode", false, "GL6", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<IsPLIntrastat> yans =
         new EditableStringFieldImpl<IsPLIntrastat>(34, "yans", "yans", "yans", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<IsPLIntrastat> yplz =
         new EditableStringFieldImpl<IsPLIntrastat>(10, "yplz", "yplz", "yplz", false, "GL10", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<IsPLIntrastat> ynort =
         new EditableStringFieldImpl<IsPLIntrastat>(34, "ynort", "ynort", "ynort", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<IsPLIntrastat> ystr =
         new EditableStringFieldImpl<IsPLIntrastat>(34, "ystr", "ystr", "ystr", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<IsPLIntrastat> yustid =
         new EditableStringFieldImpl<IsPLIntrastat>(16, "yustid", "yustid", "yustid", false, "NT16", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<IsPLIntrastat> yregon =
         new EditableStringFieldImpl<IsPLIntrastat>(14, "yregon", "yregon", "yregon", false, "GL14", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Real-valued totals. Each getter returns BigDecimal, and each field has two setters, one
     * taking double and one taking BigDecimal.
     */
    public final EditableRealField<IsPLIntrastat> ytotalinvoicevalue =
         new EditableRealFieldImpl<IsPLIntrastat>(15, "ytotalinvoicevalue", "ytotalinvoicevalue", "ytotalinvoicevalue", false, "R12.2", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableRealField<IsPLIntrastat> ytotalstatvalue =
         new EditableRealFieldImpl<IsPLIntrastat>(15, "ytotalstatvalue", "ytotalstatvalue", "ytotalstatvalue", false, "R12.2", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableRealField<IsPLIntrastat> ytotalnumberitems =
         new EditableRealFieldImpl<IsPLIntrastat>(9, "ytotalnumberitems", "ytotalnumberitems", "ytotalnumberitems", false, "R9.0", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * ymonth and yyear are both integer descriptors but have different type strings. Their setters
     * differ as well: setYmonth calls setInteger, while setYyear passes decimal text to setString.
     */
    public final EditableIntegerField<IsPLIntrastat> ymonth =
         new EditableIntegerFieldImpl<IsPLIntrastat>(2, "ymonth", "ymonth", "ymonth", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableIntegerField<IsPLIntrastat> yyear =
         new EditableIntegerFieldImpl<IsPLIntrastat>(4, "yyear", "yyear", "yyear", false, "J4", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * yappnumber and yversionnumber are real descriptors, so, like the totals above, they read
     * back as BigDecimal and accept either double or BigDecimal.
     */
    public final EditableRealField<IsPLIntrastat> yappnumber =
         new EditableRealFieldImpl<IsPLIntrastat>(1, "yappnumber", "yappnumber", "yappnumber", false, "R1.0", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableRealField<IsPLIntrastat> yversionnumber =
         new EditableRealFieldImpl<IsPLIntrastat>(1, "yversionnumber", "yversionnumber", "yversionnumber", false, "R1.0", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * The two Editable booleans ybasic and ydetailed are independent descriptors, and nothing in
     * this class stops both from being true at once.
     */
    public final EditableBooleanField<IsPLIntrastat> ybasic =
         new EditableBooleanFieldImpl<IsPLIntrastat>(4, "ybasic", "ybasic", "ybasic", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<IsPLIntrastat> ydetailed =
         new EditableBooleanFieldImpl<IsPLIntrastat>(4, "ydetailed", "ydetailed", "ydetailed", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<IsPLIntrastat> yreportingperiod =
         new EditableStringFieldImpl<IsPLIntrastat>(6, "yreportingperiod", "yreportingperiod", "yreportingperiod", false, "GL6", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * This is one of the two header reference descriptors, the other being infosysMasterRec. It is
     * bound to the PLIntrastatExport class, and its setters accept either one record or a
     * Selection.
     */
    public final EditableReferenceField<IsPLIntrastat,PLIntrastatExport> yintrastatexport =
         new EditableReferenceFieldImpl<IsPLIntrastat,PLIntrastatExport>(16, "yintrastatexport", "yintrastatexport", "yintrastatexport", false, "P171:10", PLIntrastatExport.class, true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * The debug pair, ydebug and ydebugidno, is Editable like the other y-prefixed header fields.
     * The code shown only stores and returns these values.
     */
    public final EditableBooleanField<IsPLIntrastat> ydebug =
         new EditableBooleanFieldImpl<IsPLIntrastat>(4, "ydebug", "ydebug", "ydebug", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<IsPLIntrastat> ydebugidno =
         new EditableStringFieldImpl<IsPLIntrastat>(20, "ydebugidno", "ydebugidno", "ydebugidno", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<IsPLIntrastat> yincludestatmarkup =
         new EditableBooleanFieldImpl<IsPLIntrastat>(4, "yincludestatmarkup", "yincludestatmarkup", "yincludestatmarkup", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * From here on, descriptors use a second string that differs from the Java name, whereas the
     * y-prefixed fields repeat one name three times. grpNo is AlwaysReadOnly.
     */
    public final EditableIntegerField<IsPLIntrastat> grpNo =
         new EditableIntegerFieldImpl<IsPLIntrastat>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Uses grpNo as its fourth constructor argument. Other descriptors pair up the same way:
     * DBDescr with DBNo, objectGrpDescr with objectGrpNo, objectDBDescr with objectDBNo,
     * idnoPadded with idno, swdPadded with swd, database with DB, recordFiled with
     * recordFilingVersion, and the row's treeElemIcon with treeElemIconFile.
     */
    public final EditableStringField<IsPLIntrastat> grpDescr =
         new EditableStringFieldImpl<IsPLIntrastat>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Enum descriptor over EnumDatabase. The getter decodes the stored raw text with fromInternal,
     * and the setter hands the constant to setValue.
     */
    public final EditableEnumField<IsPLIntrastat, EnumDatabase> DBNo =
         new EditableEnumFieldImpl<IsPLIntrastat, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<IsPLIntrastat, EnumDatabase> DBDescr =
         new EditableEnumFieldImpl<IsPLIntrastat, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * AlwaysReadOnly string. It has the same type string as version and recordFilingVersion.
     */
    public final EditableStringField<IsPLIntrastat> schemaVersion =
         new EditableStringFieldImpl<IsPLIntrastat>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<IsPLIntrastat> objectGrpNo =
         new EditableIntegerFieldImpl<IsPLIntrastat>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<IsPLIntrastat> objectGrpDescr =
         new EditableStringFieldImpl<IsPLIntrastat>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<IsPLIntrastat, EnumDatabase> objectDBNo =
         new EditableEnumFieldImpl<IsPLIntrastat, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<IsPLIntrastat, EnumDatabase> objectDBDescr =
         new EditableEnumFieldImpl<IsPLIntrastat, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * AlwaysReadOnly boolean. It is exposed through the usual get, is and set trio.
     */
    public final EditableBooleanField<IsPLIntrastat> objectInTable =
         new EditableBooleanFieldImpl<IsPLIntrastat>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Header integer field. getRowCount on the header reads this field, whereas Table.getRowCount
     * asks the TableImpl, so the two counts come from different places.
     */
    public final EditableIntegerField<IsPLIntrastat> rowCount =
         new EditableIntegerFieldImpl<IsPLIntrastat>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * ViewEditable rather than Editable, the same write-protection the four sub-editor descriptors
     * below use.
     */
    public final EditableStringField<IsPLIntrastat> archiveFile =
         new EditableStringFieldImpl<IsPLIntrastat>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * The four sub-editor descriptors are typed to EditorObject. Their invoke methods return the
     * editor that openSubEditor opens and may throw CommandException. Row.Meta declares four
     * descriptors with the same names for the row level.
     */
    public final SubEditorField<IsPLIntrastat, EditorObject> print =
         new SubEditorFieldImpl<IsPLIntrastat, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<IsPLIntrastat, EditorObject> print2 =
         new SubEditorFieldImpl<IsPLIntrastat, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<IsPLIntrastat, EditorObject> runIS =
         new SubEditorFieldImpl<IsPLIntrastat, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<IsPLIntrastat, EditorObject> callAction =
         new SubEditorFieldImpl<IsPLIntrastat, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Marked FieldHidden, as are recordFilingVersion and recordFiled. The accessors below still
     * read and write it by name.
     */
    public final EditableStringField<IsPLIntrastat> version =
         new EditableStringFieldImpl<IsPLIntrastat>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

    /**
     * Editable integer, unlike most of the non-y header fields, which are AlwaysReadOnly or
     * CoreControlled.
     */
    public final EditableIntegerField<IsPLIntrastat> markedRow =
         new EditableIntegerFieldImpl<IsPLIntrastat>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<IsPLIntrastat> recordFilingVersion =
         new EditableStringFieldImpl<IsPLIntrastat>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

    /**
     * A boolean descriptor built with type string ZAE0. Its setter writes text through setString,
     * while its getter reads through getBoolean.
     */
    public final EditableBooleanField<IsPLIntrastat> recordFiled =
         new EditableBooleanFieldImpl<IsPLIntrastat>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

    /**
     * idno and swd are AlwaysReadOnly strings, each paired with a second descriptor that names it
     * as its fourth argument.
     */
    public final EditableStringField<IsPLIntrastat> idno =
         new EditableStringFieldImpl<IsPLIntrastat>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<IsPLIntrastat> idnoPadded =
         new EditableStringFieldImpl<IsPLIntrastat>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<IsPLIntrastat> swd =
         new EditableStringFieldImpl<IsPLIntrastat>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<IsPLIntrastat> swdPadded =
         new EditableStringFieldImpl<IsPLIntrastat>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * workspaceDir and workspaceRanking are AlwaysReadOnly. They are plain string and integer
     * pass-throughs in this class.
     */
    public final EditableStringField<IsPLIntrastat> workspaceDir =
         new EditableStringFieldImpl<IsPLIntrastat>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<IsPLIntrastat> workspaceRanking =
         new EditableIntegerFieldImpl<IsPLIntrastat>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * DB and database both use EnumDatabaseDynamicE35 and are decoded with fromInternal. database
     * names DB as its fourth argument.
     */
    public final EditableEnumField<IsPLIntrastat, EnumDatabaseDynamicE35> DB =
         new EditableEnumFieldImpl<IsPLIntrastat, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<IsPLIntrastat, EnumDatabaseDynamicE35> database =
         new EditableEnumFieldImpl<IsPLIntrastat, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableIntegerField<IsPLIntrastat> grpVector =
         new EditableIntegerFieldImpl<IsPLIntrastat>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<IsPLIntrastat> grpList =
         new EditableStringFieldImpl<IsPLIntrastat>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<IsPLIntrastat> grpNameText =
         new EditableStringFieldImpl<IsPLIntrastat>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * A CoreControlled button. invokeGrpSel fires it, and the class exposes no value for it.
     */
    public final ButtonField<IsPLIntrastat> grpSel =
         new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * The five descriptors reportHead, reportFoot, grpHead, grpFoot and tab have the same first
     * argument and type string and are CoreControlled.
     */
    public final EditableStringField<IsPLIntrastat> reportHead =
         new EditableStringFieldImpl<IsPLIntrastat>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<IsPLIntrastat> reportFoot =
         new EditableStringFieldImpl<IsPLIntrastat>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<IsPLIntrastat> grpHead =
         new EditableStringFieldImpl<IsPLIntrastat>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<IsPLIntrastat> grpFoot =
         new EditableStringFieldImpl<IsPLIntrastat>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<IsPLIntrastat> tab =
         new EditableStringFieldImpl<IsPLIntrastat>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * reportType and outType are CoreControlled enum descriptors. Their getters use the matching
     * enum's fromInternal on raw text.
     */
    public final EditableEnumField<IsPLIntrastat, EnumReportType> reportType =
         new EditableEnumFieldImpl<IsPLIntrastat, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableEnumField<IsPLIntrastat, EnumOutputType> outType =
         new EditableEnumFieldImpl<IsPLIntrastat, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<IsPLIntrastat> outDevice =
         new EditableStringFieldImpl<IsPLIntrastat>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<IsPLIntrastat> outParam =
         new EditableStringFieldImpl<IsPLIntrastat>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * maxTabRowCount and countLevels are CoreControlled integers. Values pass through getInteger
     * and setInteger unchanged.
     */
    public final EditableIntegerField<IsPLIntrastat> maxTabRowCount =
         new EditableIntegerFieldImpl<IsPLIntrastat>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<IsPLIntrastat> countLevels =
         new EditableIntegerFieldImpl<IsPLIntrastat>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * AlwaysReadOnly boolean. The Row-level tree descriptors such as treeLevel and treeElemStatus
     * are separate fields on each row.
     */
    public final EditableBooleanField<IsPLIntrastat> ISTreeView =
         new EditableBooleanFieldImpl<IsPLIntrastat>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * confirmCancel and confirmationMsg are both CoreControlled, and this class reads and writes
     * them independently.
     */
    public final EditableBooleanField<IsPLIntrastat> confirmCancel =
         new EditableBooleanFieldImpl<IsPLIntrastat>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<IsPLIntrastat> screenno =
         new EditableIntegerFieldImpl<IsPLIntrastat>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Has the same first argument and type string GL as selCriteria. Both are the widest string
     * descriptors in the header.
     */
    public final EditableStringField<IsPLIntrastat> menuTitle =
         new EditableStringFieldImpl<IsPLIntrastat>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<IsPLIntrastat> menuDefaultEntry =
         new EditableIntegerFieldImpl<IsPLIntrastat>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<IsPLIntrastat> menuUseDefaultDirectly =
         new EditableBooleanFieldImpl<IsPLIntrastat>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * menuOK and menuCancel are AlwaysReadOnly buttons, unlike the other header buttons, which are
     * CoreControlled.
     */
    public final ButtonField<IsPLIntrastat> menuOK =
         new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ButtonField<IsPLIntrastat> menuCancel =
         new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * EnumDialogEndAction descriptor for the header. Row has its own menuEndActionTab of the same
     * enum type.
     */
    public final EditableEnumField<IsPLIntrastat, EnumDialogEndAction> menuEndAction =
         new EditableEnumFieldImpl<IsPLIntrastat, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<IsPLIntrastat> confirmationMsg =
         new EditableStringFieldImpl<IsPLIntrastat>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * AlwaysReadOnly reference to an Infosystem record. The typed getter and both setters work
     * like the yintrastatexport ones.
     */
    public final EditableReferenceField<IsPLIntrastat, Infosystem> infosysMasterRec =
         new EditableReferenceFieldImpl<IsPLIntrastat, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<IsPLIntrastat> selCriteria =
         new EditableStringFieldImpl<IsPLIntrastat>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<IsPLIntrastat> selection =
         new EditableStringFieldImpl<IsPLIntrastat>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * lev and selection are CoreControlled and have no logic of their own here. selCriteria shares
     * the 2999 first argument with menuTitle.
     */
    public final EditableIntegerField<IsPLIntrastat> lev =
         new EditableIntegerFieldImpl<IsPLIntrastat>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * The start button is CoreControlled. invokeStart fires it through invokeButton.
     */
    public final ButtonField<IsPLIntrastat> start =
         new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * AlwaysReadOnly date descriptor. Values are read with getDate as AbasDate and written through
     * setValue.
     */
    public final EditableDateField<IsPLIntrastat> startingTime =
         new EditableDateFieldImpl<IsPLIntrastat>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  }

  /**
   * Returns the delegate without a cast, as DelegateObject requires. Code inside this class uses
   * _getDelegatee for the typed view.
   */
  @Override
  public Object getDelegatee() {
    return this.delegatee;
  }

  /**
   * Stores any object without a type check. A wrong type only shows up as ClassCastException at
   * the next _getDelegatee call.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * The cast used by table() and metadata(). A null delegate passes the cast, and the caller then
   * fails on its method call. A non-AbasObjectImpl delegate throws ClassCastException here.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Wires a new wrapper to its platform object. The table and row factories, the parent link and
   * the field catalogue are all set on the delegate before this wrapper stores it.
   */
  public IsPLIntrastat(AbasObjectImpl delegatee) {
    // Java requires the super call first, so GenericInfosystem receives the delegate before any of
    // the wiring below.
    super(delegatee);
    // This anonymous class sits inside the constructor, so new Table(input) binds the inner Table
    // to the header being built as its enclosing instance. Table is an inner class and cannot be
    // created without one.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Row is a static nested class, so this factory needs no enclosing header. The Row constructor
    // attaches Row.META to each RowRecordImpl it wraps.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Registers this wrapper as the delegate's parent. Row.header() later casts its delegate's
    // header to IsPLIntrastat.
    delegatee.setParent(this);
    // Attaches the shared header catalogue, so the delegate carries the descriptors declared in
    // Meta.
    delegatee.setFieldMeta(META);
    // Stored last. Until this line the field is null, so any getDelegatee call reached earlier,
    // including one from the super constructor, returns null.
    setDelegatee(delegatee);
  }

  /**
   * The get and is forms read the same field through getBoolean, so they always return the same
   * value. Keep both when renaming, since callers may use either one.
   */
  public boolean getYnotoficationintra() {
    return getBoolean("ynotoficationintra");
  }

  public boolean isYnotoficationintra() {
    return getBoolean("ynotoficationintra");
  }

  /**
   * Writes the flag through the inherited setBoolean. This method does not check the field's
   * write-protection itself.
   */
  public void setYnotoficationintra(boolean value) {
    setBoolean("ynotoficationintra", value);
  }

  public boolean getYconversionintra() {
    return getBoolean("yconversionintra");
  }

  public boolean isYconversionintra() {
    return getBoolean("yconversionintra");
  }

  public void setYconversionintra(boolean value) {
    setBoolean("yconversionintra", value);
  }

  public boolean getYcorrectionintra() {
    return getBoolean("ycorrectionintra");
  }

  public boolean isYcorrectionintra() {
    return getBoolean("ycorrectionintra");
  }

  public void setYcorrectionintra(boolean value) {
    setBoolean("ycorrectionintra", value);
  }

  public boolean getYdeclarationintra() {
    return getBoolean("ydeclarationintra");
  }

  public boolean isYdeclarationintra() {
    return getBoolean("ydeclarationintra");
  }

  public void setYdeclarationintra(boolean value) {
    setBoolean("ydeclarationintra", value);
  }

  public boolean getYtranslistintra() {
    return getBoolean("ytranslistintra");
  }

  public boolean isYtranslistintra() {
    return getBoolean("ytranslistintra");
  }

  public void setYtranslistintra(boolean value) {
    setBoolean("ytranslistintra", value);
  }

  public boolean getYimport() {
    return getBoolean("yimport");
  }

  public boolean isYimport() {
    return getBoolean("yimport");
  }

  public void setYimport(boolean value) {
    setBoolean("yimport", value);
  }

  public boolean getYexport() {
    return getBoolean("yexport");
  }

  public boolean isYexport() {
    return getBoolean("yexport");
  }

  public void setYexport(boolean value) {
    setBoolean("yexport", value);
  }

  /**
   * Fires the button through the inherited invokeButton and returns nothing. Callers read any
   * changed fields afterwards through the getters.
   */
  public void invokeYexporttocsvfile() {
    invokeButton("yexporttocsvfile");
  }

  /**
   * Same mechanism as invokeYexporttocsvfile, using the button name ysave.
   */
  public void invokeYsave() {
    invokeButton("ysave");
  }

  /**
   * Returns whatever getString yields for the field. No trimming, padding or null handling is
   * added here.
   */
  public String getYunitcode() {
    return getString("yunitcode");
  }

  public void setYunitcode(String value) {
    setString("yunitcode", value);
  }

  public String getYans() {
    return getString("yans");
  }

  public void setYans(String value) {
    setString("yans", value);
  }

  public String getYplz() {
    return getString("yplz");
  }

  public void setYplz(String value) {
    setString("yplz", value);
  }

  public String getYnort() {
    return getString("ynort");
  }

  public void setYnort(String value) {
    setString("ynort", value);
  }

  public String getYstr() {
    return getString("ystr");
  }

  public void setYstr(String value) {
    setString("ystr", value);
  }

  public String getYustid() {
    return getString("yustid");
  }

  public void setYustid(String value) {
    setString("yustid", value);
  }

  /**
   * Passes text through unchanged. This class does no length or format check against the
   * descriptor's first argument or type string.
   */
  public String getYregon() {
    return getString("yregon");
  }

  public void setYregon(String value) {
    setString("yregon", value);
  }

  /**
   * Reads through getBigDecimal, so the caller receives whatever decimal scale the field supplies
   * instead of a binary double.
   */
  public BigDecimal getYtotalinvoicevalue() {
    return getBigDecimal("ytotalinvoicevalue");
  }

  /**
   * Double overload. A literal such as 0.1 is already the nearest binary double,
   * 0.1000000000000000055511151231257827..., before setDouble receives it, so prefer the
   * BigDecimal overload when exact decimal digits matter.
   */
  public void setYtotalinvoicevalue(double value) {
    setDouble("ytotalinvoicevalue", value);
  }

  /**
   * BigDecimal overload. It passes an exact decimal: new BigDecimal("1234.50") keeps both fraction
   * digits, which a double could not guarantee.
   */
  public void setYtotalinvoicevalue(BigDecimal value) {
    setBigDecimal("ytotalinvoicevalue", value);
  }

  public BigDecimal getYtotalstatvalue() {
    return getBigDecimal("ytotalstatvalue");
  }

  public void setYtotalstatvalue(double value) {
    setDouble("ytotalstatvalue", value);
  }

  public void setYtotalstatvalue(BigDecimal value) {
    setBigDecimal("ytotalstatvalue", value);
  }

  /**
   * This is a real field, so even a whole number comes back as BigDecimal. A caller wanting an int
   * converts explicitly, for example with intValueExact(), which throws ArithmeticException if a
   * fraction is present.
   */
  public BigDecimal getYtotalnumberitems() {
    return getBigDecimal("ytotalnumberitems");
  }

  public void setYtotalnumberitems(double value) {
    setDouble("ytotalnumberitems", value);
  }

  public void setYtotalnumberitems(BigDecimal value) {
    setBigDecimal("ytotalnumberitems", value);
  }

  /**
   * Returns the getInteger result without any range check in this method.
   */
  public int getYmonth() {
    return getInteger("ymonth");
  }

  public void setYmonth(int value) {
    setInteger("ymonth", value);
  }

  public int getYyear() {
    return getInteger("yyear");
  }

  /**
   * Unlike setYmonth, the year goes through setString as String.valueOf(value): an int arrives as
   * its decimal text, and a negative value keeps its minus sign. The getter still reads the field
   * back with getInteger.
   */
  public void setYyear(int value) {
    setString("yyear", String.valueOf(value));
  }

  /**
   * Real descriptor, so this getter returns BigDecimal and the field has a double setter and a
   * BigDecimal setter.
   */
  public BigDecimal getYappnumber() {
    return getBigDecimal("yappnumber");
  }

  public void setYappnumber(double value) {
    setDouble("yappnumber", value);
  }

  public void setYappnumber(BigDecimal value) {
    setBigDecimal("yappnumber", value);
  }

  public BigDecimal getYversionnumber() {
    return getBigDecimal("yversionnumber");
  }

  public void setYversionnumber(double value) {
    setDouble("yversionnumber", value);
  }

  public void setYversionnumber(BigDecimal value) {
    setBigDecimal("yversionnumber", value);
  }

  public boolean getYbasic() {
    return getBoolean("ybasic");
  }

  public boolean isYbasic() {
    return getBoolean("ybasic");
  }

  public void setYbasic(boolean value) {
    setBoolean("ybasic", value);
  }

  public boolean getYdetailed() {
    return getBoolean("ydetailed");
  }

  public boolean isYdetailed() {
    return getBoolean("ydetailed");
  }

  public void setYdetailed(boolean value) {
    setBoolean("ydetailed", value);
  }

  public String getYreportingperiod() {
    return getString("yreportingperiod");
  }

  public void setYreportingperiod(String value) {
    setString("yreportingperiod", value);
  }

  /**
   * Passes the PLIntrastatExport class token to getReference, so the result comes back already
   * typed and needs no cast.
   */
  public PLIntrastatExport getYintrastatexport() {
    return getReference(PLIntrastatExport.class, "yintrastatexport");
  }

  /**
   * Record overload: points the field at one specific PLIntrastatExport record.
   */
  public void setYintrastatexport(PLIntrastatExport value) {
    setReference("yintrastatexport", value);
  }

  /**
   * Selection overload: sets the field from a query of PLIntrastatExport records instead of a
   * loaded object. How a selection matching several records, or none, is resolved is left to
   * setReference.
   */
  public void setYintrastatexport(Selection<? extends PLIntrastatExport> value) {
    setReference("yintrastatexport", value);
  }

  public boolean getYdebug() {
    return getBoolean("ydebug");
  }

  public boolean isYdebug() {
    return getBoolean("ydebug");
  }

  public void setYdebug(boolean value) {
    setBoolean("ydebug", value);
  }

  public String getYdebugidno() {
    return getString("ydebugidno");
  }

  public void setYdebugidno(String value) {
    setString("ydebugidno", value);
  }

  public boolean getYincludestatmarkup() {
    return getBoolean("yincludestatmarkup");
  }

  public boolean isYincludestatmarkup() {
    return getBoolean("yincludestatmarkup");
  }

  public void setYincludestatmarkup(boolean value) {
    setBoolean("yincludestatmarkup", value);
  }

  public int getGrpNo() {
    return getInteger("grpNo");
  }

  /**
   * The setter exists although the descriptor is AlwaysReadOnly. This method does not check
   * write-protection, which is the same for the other read-only fields' setters.
   */
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }

  public String getGrpDescr() {
    return getString("grpDescr");
  }

  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   * Reads the raw stored text rather than getString and maps it through EnumDatabase.fromInternal.
   * The result for empty or unrecognised text is whatever fromInternal returns.
   */
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /**
   * Hands the enum constant to setValue, so the conversion into stored text happens below this
   * class.
   */
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }

  /**
   * Has the same enum type as DBNo and is decoded the same way. The two differ only in field name
   * and descriptor settings.
   */
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }

  /**
   * A plain pass-through to the FieldHidden-free AlwaysReadOnly schemaVersion field. The text is
   * not parsed or compared in this class.
   */
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }

  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }

  /**
   * Same raw-text decoding as getDBNo, applied to the object-level field.
   */
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }

  /**
   * Reads the header field. For the number of rows the table actually holds, table().getRowCount()
   * asks the TableImpl instead.
   */
  public int getRowCount() {
    return getInteger("rowCount");
  }

  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  public String getArchiveFile() {
    return getString("archiveFile");
  }

  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  /**
   * Opens the sub-editor behind the print field and returns it as an EditorObject. A
   * CommandException from openSubEditor propagates unchanged to the caller.
   */
  public EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }

  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  /**
   * Same route as invokePrint, using the runIS field name.
   */
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  /**
   * Reads the FieldHidden version field. The hidden flag does not stop this getter from returning
   * its text.
   */
  public String getVersion() {
    return getString("version");
  }

  public void setVersion(String value) {
    setString("version", value);
  }

  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * Writes the flag as the text "true" or "false" via String.valueOf and setString. The getters
   * read it back through getBoolean.
   */
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  /**
   * idno and idnoPadded are read separately by name, so this class never derives one from the
   * other.
   */
  public String getIdno() {
    return getString("idno");
  }

  public void setIdno(String value) {
    setString("idno", value);
  }

  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }

  public String getSwd() {
    return getString("swd");
  }

  public void setSwd(String value) {
    setString("swd", value);
  }

  public String getSwdPadded() {
    return getString("swdPadded");
  }

  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }

  public String getWorkspaceDir() {
    return getString("workspaceDir");
  }

  public void setWorkspaceDir(String value) {
    setString("workspaceDir", value);
  }

  public int getWorkspaceRanking() {
    return getInteger("workspaceRanking");
  }

  public void setWorkspaceRanking(int value) {
    setInteger("workspaceRanking", value);
  }

  /**
   * Decodes raw text with EnumDatabaseDynamicE35.fromInternal, the same way getDatabase does.
   */
  public EnumDatabaseDynamicE35 getDB() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }

  public void setDB(EnumDatabaseDynamicE35 value) {
    setValue("DB", value);
  }

  public EnumDatabaseDynamicE35 getDatabase() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }

  public void setDatabase(EnumDatabaseDynamicE35 value) {
    setValue("database", value);
  }

  public int getGrpVector() {
    return getInteger("grpVector");
  }

  public void setGrpVector(int value) {
    setInteger("grpVector", value);
  }

  public String getGrpList() {
    return getString("grpList");
  }

  public void setGrpList(String value) {
    setString("grpList", value);
  }

  public String getGrpNameText() {
    return getString("grpNameText");
  }

  public void setGrpNameText(String value) {
    setString("grpNameText", value);
  }

  /**
   * Fires the CoreControlled grpSel button through invokeButton. The class exposes no result for
   * it.
   */
  public void invokeGrpSel() {
    invokeButton("grpSel");
  }

  public String getReportHead() {
    return getString("reportHead");
  }

  public void setReportHead(String value) {
    setString("reportHead", value);
  }

  public String getReportFoot() {
    return getString("reportFoot");
  }

  public void setReportFoot(String value) {
    setString("reportFoot", value);
  }

  public String getGrpHead() {
    return getString("grpHead");
  }

  public void setGrpHead(String value) {
    setString("grpHead", value);
  }

  public String getGrpFoot() {
    return getString("grpFoot");
  }

  public void setGrpFoot(String value) {
    setString("grpFoot", value);
  }

  public String getTab() {
    return getString("tab");
  }

  public void setTab(String value) {
    setString("tab", value);
  }

  /**
   * Converts the raw stored text with EnumReportType.fromInternal. The setter hands the constant
   * back to setValue.
   */
  public EnumReportType getReportType() {
    return EnumReportType.fromInternal(getRawString("reportType"));
  }

  public void setReportType(EnumReportType value) {
    setValue("reportType", value);
  }

  public EnumOutputType getOutType() {
    return EnumOutputType.fromInternal(getRawString("outType"));
  }

  public void setOutType(EnumOutputType value) {
    setValue("outType", value);
  }

  public String getOutDevice() {
    return getString("outDevice");
  }

  public void setOutDevice(String value) {
    setString("outDevice", value);
  }

  public String getOutParam() {
    return getString("outParam");
  }

  public void setOutParam(String value) {
    setString("outParam", value);
  }

  public int getMaxTabRowCount() {
    return getInteger("maxTabRowCount");
  }

  public void setMaxTabRowCount(int value) {
    setInteger("maxTabRowCount", value);
  }

  public int getCountLevels() {
    return getInteger("countLevels");
  }

  public void setCountLevels(int value) {
    setInteger("countLevels", value);
  }

  /**
   * The get and is forms both read ISTreeView through getBoolean.
   */
  public boolean getISTreeView() {
    return getBoolean("ISTreeView");
  }

  public boolean isISTreeView() {
    return getBoolean("ISTreeView");
  }

  public void setISTreeView(boolean value) {
    setBoolean("ISTreeView", value);
  }

  public boolean getConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  public boolean isConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  public void setConfirmCancel(boolean value) {
    setBoolean("confirmCancel", value);
  }

  public int getScreenno() {
    return getInteger("screenno");
  }

  public void setScreenno(int value) {
    setInteger("screenno", value);
  }

  public String getMenuTitle() {
    return getString("menuTitle");
  }

  public void setMenuTitle(String value) {
    setString("menuTitle", value);
  }

  public int getMenuDefaultEntry() {
    return getInteger("menuDefaultEntry");
  }

  public void setMenuDefaultEntry(int value) {
    setInteger("menuDefaultEntry", value);
  }

  public boolean getMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  public boolean isMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  public void setMenuUseDefaultDirectly(boolean value) {
    setBoolean("menuUseDefaultDirectly", value);
  }

  public void invokeMenuOK() {
    invokeButton("menuOK");
  }

  public void invokeMenuCancel() {
    invokeButton("menuCancel");
  }

  /**
   * Decodes the header's end-action text. The row-level counterpart is Row.getMenuEndActionTab.
   */
  public EnumDialogEndAction getMenuEndAction() {
    return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }

  public void setMenuEndAction(EnumDialogEndAction value) {
    setValue("menuEndAction", value);
  }

  public String getConfirmationMsg() {
    return getString("confirmationMsg");
  }

  public void setConfirmationMsg(String value) {
    setString("confirmationMsg", value);
  }

  /**
   * Typed reference read through getReference. Both setters are present even though the descriptor
   * is AlwaysReadOnly.
   */
  public Infosystem getInfosysMasterRec() {
    return getReference(Infosystem.class, "infosysMasterRec");
  }

  public void setInfosysMasterRec(Infosystem value) {
    setReference("infosysMasterRec", value);
  }

  public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
    setReference("infosysMasterRec", value);
  }

  /**
   * Returns the selection-criteria text as getString yields it. This class does not parse it.
   */
  public String getSelCriteria() {
    return getString("selCriteria");
  }

  public void setSelCriteria(String value) {
    setString("selCriteria", value);
  }

  public String getSelection() {
    return getString("selection");
  }

  public void setSelection(String value) {
    setString("selection", value);
  }

  public int getLev() {
    return getInteger("lev");
  }

  public void setLev(int value) {
    setInteger("lev", value);
  }

  public void invokeStart() {
    invokeButton("start");
  }

  /**
   * Read with getDate, so the value arrives as an AbasDate. The setter uses setValue.
   */
  public AbasDate getStartingTime() {
    return getDate("startingTime");
  }

  public void setStartingTime(AbasDate value) {
    setValue("startingTime", value);
  }

  /**
   * Asks the AbasObjectImpl delegate for its table and casts the result to this file's Table. The
   * cast expects the object produced by the table factory the constructor registered, and anything
   * else throws ClassCastException.
   */
  public IsPLIntrastat.Table table() {
    return (IsPLIntrastat.Table) _getDelegatee().table();
  }

  /**
   * Goes through table() on every call, so the list reflects the delegate's table at the time of
   * the call.
   */
  public List<IsPLIntrastat.Row> getTableRows() {
    return table().getRows();
  }

  /**
   * Builds a new InfosystemMetaImpl on each call from this wrapper and the delegate's context, so
   * two calls return distinct objects.
   */
  @Override
  public RuntimeMetadata metadata() {
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

/**
 * Typed wrapper over TableImpl. As an inner class, each instance keeps a reference to the header
 * whose factory created it. The table operations forward to the delegate and cast rows to
 * IsPLIntrastat.Row where the interfaces require that type.
 */
public class Table implements DelegateObject, EditableTable<IsPLIntrastat>, BaseInfosystem.Table<IsPLIntrastat> {

  /**
   * The only state a Table keeps. No row list or cache is held here, so every query reaches the
   * TableImpl.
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
   * The cast used by each table operation. A delegate replaced through setDelegatee with another
   * type fails here.
   */
  private TableImpl _getDelegatee() {
    return (TableImpl) getDelegatee();
  }

  /**
   * Unlike the header and Row constructors, this one attaches no field catalogue to its delegate
   * and only stores it.
   */
  public Table(TableImpl delegatee) {
    setDelegatee(delegatee);
  }

  /**
   * Inserts a row at position and casts the returned record. Which positions are valid, and what
   * happens outside that range, is decided by TableImpl.insertRow.
   */
  @Override
  public IsPLIntrastat.Row insertRow(int position) {
    return (IsPLIntrastat.Row)_getDelegatee().insertRow(position);
  }

  /**
   * Appends a row and casts it. This works only when the delegate returns IsPLIntrastat.Row
   * instances, as the registered row factory creates.
   */
  @Override
  public IsPLIntrastat.Row appendRow() {
    return (IsPLIntrastat.Row)_getDelegatee().appendRow();
  }

  /**
   * Despite its name, this only calls setDirty on the delegate. No data is written by this method
   * itself.
   */
  public void flush() {
    _getDelegatee().setDirty();
  }

  /**
   * Empties the table in the delegate. Row objects obtained earlier are not invalidated by this
   * class.
   */
  public void clear() {
    _getDelegatee().clear();
  }

  /**
   * Deletes by index in the delegate. Re-read rows by index afterwards, since this wrapper keeps
   * no row list that would shift with them.
   */
  @Override
  public void deleteRow(int index) {
    _getDelegatee().deleteRow(index);
  }

  /**
   * Passes both indices to the delegate unchanged. There is no cached order here that would need
   * updating.
   */
  public void moveRow(int from, int to) {
    _getDelegatee().moveRow(from, to);
  }

  /**
   * Makes the same call as getRows but declares the result as an Iterable. The Row.class token
   * tells the delegate which row type to return.
   */
  public Iterable<IsPLIntrastat.Row> getEditableRows() {
    return _getDelegatee().getRows(IsPLIntrastat.Row.class);
  }

  /**
   * Filters rows with a RowSelection typed to this header and Row. The filtering runs in the
   * delegate.
   */
  public Iterable<Row> getEditableRows(RowSelection<IsPLIntrastat, Row> rowSelection) {
    return _getDelegatee().getRows(IsPLIntrastat.Row.class, rowSelection);
  }

  /**
   * Fetches one row by index and casts it to IsPLIntrastat.Row. Out-of-range handling belongs to
   * TableImpl.getRow.
   */
  @Override
  public IsPLIntrastat.Row getRow(int index) {
    return (IsPLIntrastat.Row)_getDelegatee().getRow(index);
  }

  /**
   * Returns the delegate's typed list for Row.class. Whether the list is a live view or a copy is
   * up to TableImpl.
   */
  @Override
  public List<IsPLIntrastat.Row> getRows() {
    return _getDelegatee().getRows(IsPLIntrastat.Row.class);
  }

  /**
   * The count comes from the TableImpl, not from the header's rowCount field.
   */
  public int getRowCount() {
    return _getDelegatee().getRowCount();
  }

  /**
   * Passes a field set to the delegate. The wildcard accepts a set typed for Row or for any
   * supertype of Row.
   */
  public void setFields(FieldSet<? super IsPLIntrastat.Row> fields) {
    _getDelegatee().setFields(fields);
  }

  /**
   * Forwards the lazy-load flag. This class adds no loading logic of its own.
   */
  public void setLazyLoad(boolean value) {
    _getDelegatee().setLazyLoad(value);
  }

  /**
   * The table's text comes straight from the TableImpl.
   */
  @Override
  public String toString() {
    return _getDelegatee().toString();
  }
  }

/**
 * Typed wrapper over one RowRecordImpl. Unlike Table it is static, so it has no enclosing header,
 * and header() reaches the header through the delegate instead. It forwards the generic get and
 * set methods explicitly and builds the typed accessors on them. Equality and hashing both derive
 * from toString.
 */
public static class Row implements DelegateObject, EditableRowRecord<IsPLIntrastat>, BaseInfosystem.Row<IsPLIntrastat>, SelectableRow {

  /**
   * The row catalogue, shared by all rows and also returned by the header's Meta.getTableMeta.
   */
  public static final Meta META = new Meta();

  /**
   * The RowRecordImpl behind this row. The Row constructor sets it after attaching Row.META to it.
   */
  private Object delegatee;

  /**
   * Row catalogue with descriptors typed to Row. It is built with the same initializer order as
   * the header Meta, so loadFields sees every descriptor declared below.
   */
  public static final class Meta extends Metadata<IsPLIntrastat.Row> {

    protected Meta() {
      super(IsPLIntrastat.Row.class);
      loadFields(Row.Meta.class);
    }

    /**
     * Returns Row.META itself, so asking the row catalogue for its table catalogue yields the same
     * object.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * The y-prefixed row descriptors from here to ycurrency are all AlwaysReadOnly. Every row
     * descriptor passes true as its fifth constructor argument, whereas the header descriptors
     * pass false. The row setters still forward to the delegate without checking protection.
     */
    public final EditableStringField<Row> ypurchasesales =
         new EditableStringFieldImpl<Row>(1, "ypurchasesales", "ypurchasesales", "ypurchasesales", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<Row> yimportexport =
         new EditableStringFieldImpl<Row>(1, "yimportexport", "yimportexport", "yimportexport", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<Row> ycorrectionmark =
         new EditableStringFieldImpl<Row>(1, "ycorrectionmark", "ycorrectionmark", "ycorrectionmark", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Reference to a ProcessHeader record. The row offers three setters for it: a typed one, a
     * Selection one and a deprecated SelectableObject one.
     */
    public final EditableReferenceField<Row,ProcessHeader> ydocumentnumber =
         new EditableReferenceFieldImpl<Row,ProcessHeader>(11, "ydocumentnumber", "ydocumentnumber", "ydocumentnumber", true, "VP10", ProcessHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<Row> yclientkey =
         new EditableStringFieldImpl<Row>(8, "yclientkey", "yclientkey", "yclientkey", true, "SWK0", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<Row> yclientvatue =
         new EditableStringFieldImpl<Row>(16, "yclientvatue", "yclientvatue", "yclientvatue", true, "NT16", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * ydateofoperation and ydateofodelivery are both date descriptors with type string GD. They
     * are read with getDate and written with setValue.
     */
    public final EditableDateField<Row> ydateofoperation =
         new EditableDateFieldImpl<Row>(10, "ydateofoperation", "ydateofoperation", "ydateofoperation", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableDateField<Row> ydateofodelivery =
         new EditableDateFieldImpl<Row>(10, "ydateofodelivery", "ydateofodelivery", "ydateofodelivery", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Reference bound to SelectablePart. Its getter and setters follow the same typed-token
     * pattern as the header references.
     */
    public final EditableReferenceField<Row,SelectablePart> yarticlekey =
         new EditableReferenceFieldImpl<Row,SelectablePart>(31, "yarticlekey", "yarticlekey", "yarticlekey", true, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<Row> yarticlename =
         new EditableStringFieldImpl<Row>(32, "yarticlename", "yarticlename", "yarticlename", true, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<Row> ycodecn =
         new EditableStringFieldImpl<Row>(8, "ycodecn", "ycodecn", "ycodecn", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<Row> yarticledescr =
         new EditableStringFieldImpl<Row>(255, "yarticledescr", "yarticledescr", "yarticledescr", true, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * The row's real descriptors from here to yintramge, plus ynumber, read back as BigDecimal and
     * accept either double or BigDecimal. The reasoning given for the header totals applies here
     * too.
     */
    public final EditableRealField<Row> ypreis =
         new EditableRealFieldImpl<Row>(16, "ypreis", "ypreis", "ypreis", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<Row> yinvoicevalue =
         new EditableRealFieldImpl<Row>(16, "yinvoicevalue", "yinvoicevalue", "yinvoicevalue", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<Row> ymge =
         new EditableRealFieldImpl<Row>(13, "ymge", "ymge", "ymge", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<Row> yposgewicht =
         new EditableRealFieldImpl<Row>(14, "yposgewicht", "yposgewicht", "yposgewicht", true, "R11.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<Row> yswert =
         new EditableRealFieldImpl<Row>(16, "yswert", "yswert", "yswert", true, "M13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<Row> yintramge =
         new EditableRealFieldImpl<Row>(11, "yintramge", "yintramge", "yintramge", true, "R11.0", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<Row> ypgart =
         new EditableStringFieldImpl<Row>(6, "ypgart", "ypgart", "ypgart", true, "NT6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<Row> ysuch =
         new EditableStringFieldImpl<Row>(9, "ysuch", "ysuch", "ysuch", true, "SWK3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<Row> yversand =
         new EditableStringFieldImpl<Row>(6, "yversand", "yversand", "yversand", true, "NT6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<Row> ypurland =
         new EditableStringFieldImpl<Row>(2, "ypurland", "ypurland", "ypurland", true, "NT2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<Row> ypvstaat =
         new EditableStringFieldImpl<Row>(2, "ypvstaat", "ypvstaat", "ypvstaat", true, "NT2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<Row> ynumber =
         new EditableRealFieldImpl<Row>(9, "ynumber", "ynumber", "ynumber", true, "R9.0", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * The only unit descriptor in the file. getUnit reads it as an AbasUnit, and setValue writes
     * it.
     */
    public final EditableUnitField<Row,AbasUnit> ypriceunit =
         new EditableUnitFieldImpl<Row,AbasUnit>(6, "ypriceunit", "ypriceunit", "ypriceunit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Reference to a Currency record, with a record setter and a Selection setter.
     */
    public final EditableReferenceField<Row,Currency> ycurrency =
         new EditableReferenceFieldImpl<Row,Currency>(5, "ycurrency", "ycurrency", "ycurrency", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * rowIdNo and rowNo are AlwaysReadOnly integers, and their second strings differ from their
     * Java names.
     */
    public final EditableIntegerField<Row> rowIdNo =
         new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<Row> rowNo =
         new EditableIntegerFieldImpl<Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Row-level sub-editor descriptors with the same names as the header's. The row's invoke
     * methods open them through the RowRecordImpl.
     */
    public final SubEditorField<Row, EditorObject> print =
         new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<Row, EditorObject> print2 =
         new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<Row, EditorObject> runIS =
         new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<Row, EditorObject> callAction =
         new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * marked and marker are CoreControlled, unlike the AlwaysReadOnly data columns above them.
     */
    public final EditableBooleanField<Row> marked =
         new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<Row> marker =
         new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * The tree-view descriptors are AlwaysReadOnly, apart from the CoreControlled expand/collapse
     * button.
     */
    public final EditableIntegerField<Row> treeLevel =
         new EditableIntegerFieldImpl<Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<Row,EnumTreeViewStatus> treeElemStatus =
         new EditableEnumFieldImpl<Row,EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ButtonField<Row> treeElemExpandCollapse =
         new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<Row> treeElemDescr =
         new EditableStringFieldImpl<Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<Row> treeElemToolTip =
         new EditableStringFieldImpl<Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<Row> treeElemIconFile =
         new EditableStringFieldImpl<Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Names treeElemIconFile as its fourth argument, the same pairing the header uses for grpDescr
     * and grpNo.
     */
    public final EditableStringField<Row> treeElemIcon =
         new EditableStringFieldImpl<Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * menuElemExecutable and menuElemEnabled are separate AlwaysReadOnly booleans, each read
     * independently.
     */
    public final EditableBooleanField<Row> menuElemExecutable =
         new EditableBooleanFieldImpl<Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<Row> menuElemEnabled =
         new EditableBooleanFieldImpl<Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<Row,EnumDialogEndAction> menuEndActionTab =
         new EditableEnumFieldImpl<Row,EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  }

  @Override
  public Object getDelegatee() {
    return this.delegatee;
  }

  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Cast used by the forwarding methods below. A null delegate makes them throw
   * NullPointerException, and a delegate of another type makes them throw ClassCastException.
   */
  private RowRecordImpl _getDelegatee() {
    return (RowRecordImpl) getDelegatee();
  }

  /**
   * Attaches Row.META to the record before storing it. Any Row built here therefore carries the
   * row catalogue, including those the header's row factory creates.
   */
  public Row(RowRecordImpl delegatee) {
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }

  /**
   * Looks up a descriptor by field name in the delegate, which carries Row.META from the
   * constructor.
   */
  public EditableFieldMeta getFieldMeta(String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * Forwards a button press by name. The typed invokeTreeElemExpandCollapse method is built on
   * this.
   */
  public void invokeButton(String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * Opens a row-level sub-editor through the RowRecordImpl, not the header. CommandException
   * propagates to the caller.
   */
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
   * Streams free text from the reader into the field. IOException propagates, and this method does
   * not close the reader.
   */
  public void setFreeText(String fieldName, Reader reader) throws IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }

  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  /**
   * The CharSequence parameter lets StringBuilder content be passed without first calling
   * toString.
   */
  public void setString(String fieldName, CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  /**
   * Overload for callers that hold a Field descriptor instead of a name string.
   */
  public void setString(Field field, CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  /**
   * The AbasEnum overload. Java chooses between this and the AbasType overload by the argument's
   * static type at compile time.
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
   * setReference is overloaded for a Selection and for a single SelectableRecord. The typed row
   * setters reach one or the other depending on their parameter type.
   */
  public void setReference(String fieldName, Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }

  public void setReference(String fieldName, SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }

  public BigDecimal getBigDecimal(String fieldName) {
    return _getDelegatee().getBigDecimal(fieldName);
  }

  public boolean getBoolean(String fieldName) {
    return _getDelegatee().getBoolean(fieldName);
  }

  public AbasDate getDate(String fieldName) {
    return _getDelegatee().getDate(fieldName);
  }

  public double getDouble(String fieldName) {
    return _getDelegatee().getDouble(fieldName);
  }

  public AbasDuration getDuration(String fieldName) {
    return _getDelegatee().getDuration(fieldName);
  }

  /**
   * Generic enum read in which the class token picks the type, so no cast is needed. The typed row
   * getters use fromInternal on raw text instead.
   */
  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    return _getDelegatee().getEnum(enumType, fieldName);
  }

  public AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * Writes the field's free text into the given writer and returns the Writer the delegate gives
   * back. The writer is neither flushed nor closed here.
   */
  public Writer getFreeText(String fieldName, Writer writer) throws IOException {
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  public int getInteger(String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }

  /**
   * The raw text that the typed enum getters hand to fromInternal.
   */
  public String getRawString(String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }

  /**
   * The class token fixes the returned reference type. getYcurrency and getYarticlekey rely on it
   * to avoid casts.
   */
  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    return _getDelegatee().getReference(refType, fieldName);
  }

  public String getString(String fieldName) {
    return _getDelegatee().getString(fieldName);
  }

  public String getString(Field field) {
    return _getDelegatee().getString(field);
  }

  public AbasTime getTime(String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  /**
   * Like getEnum, but for AbasUserEnum types, chosen by the class token.
   */
  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
    return _getDelegatee().getUserEnum(enumType, fieldName);
  }

  public AbasUnit getUnit(String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  /**
   * A row's text comes from the delegate and is the only input to equals and hashCode, so any
   * change to what RowRecordImpl.toString prints changes how rows compare.
   */
  @Override
  public String toString() {
    return _getDelegatee().toString();
  }

  /**
   * Uses the 31-prime pattern with a single term: result = 31 * 1 + h. h is 0 for a null delegate,
   * otherwise the hash of toString(). For toString() "ab", h is 3105 and the result is 3136. Rows
   * that are equal have equal text, so they also get equal hashes.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // The null check looks at the delegate, but the hashed value is toString(), which also comes
    // from the delegate. int arithmetic wraps silently on overflow.
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  /**
   * Equality rests only on toString. The argument's class is not checked, so any object whose
   * toString returns the same text counts as equal.
   */
  @Override
  public boolean equals(Object obj) {
    // The identity shortcut skips building and comparing two strings.
    if (this == obj) {
      return true;
    }
    // Returns false for null, as the equals contract requires, before calling any method on obj.
    if (obj == null) {
      return false;
    }
    // The string comparison is the only test that can reject a non-null argument.
    if (!toString().equals(obj.toString())) {
      return false;
    }
    return true;
  }

  /**
   * Casts the delegate's header to IsPLIntrastat. This fits the wrapper the header constructor
   * registered as parent.
   */
  @Override
  public IsPLIntrastat header() {
    return (IsPLIntrastat)_getDelegatee().header();
  }

  public String getYpurchasesales() {
    return getString("ypurchasesales");
  }

  public void setYpurchasesales(String value) {
    setString("ypurchasesales", value);
  }

  public String getYimportexport() {
    return getString("yimportexport");
  }

  public void setYimportexport(String value) {
    setString("yimportexport", value);
  }

  public String getYcorrectionmark() {
    return getString("ycorrectionmark");
  }

  public void setYcorrectionmark(String value) {
    setString("ycorrectionmark", value);
  }

  /**
   * Reads the reference typed as ProcessHeader through the class token.
   */
  public ProcessHeader getYdocumentnumber() {
    return getReference(ProcessHeader.class, "ydocumentnumber");
  }

  public void setYdocumentnumber(ProcessHeader value) {
    setReference("ydocumentnumber", value);
  }

  /**
   * Deprecated overload that accepts any SelectableObject. The ProcessHeader and Selection
   * overloads are the typed alternatives for this field.
   */
  @Deprecated
  public void setYdocumentnumber(SelectableObject value) {
    setReference("ydocumentnumber", value);
  }

  /**
   * The Selection's bound is SelectableObject, which is wider than the ProcessHeader type the
   * getter returns.
   */
  public void setYdocumentnumber(Selection<? extends SelectableObject> value) {
    setReference("ydocumentnumber", value);
  }

  public String getYclientkey() {
    return getString("yclientkey");
  }

  public void setYclientkey(String value) {
    setString("yclientkey", value);
  }

  public String getYclientvatue() {
    return getString("yclientvatue");
  }

  public void setYclientvatue(String value) {
    setString("yclientvatue", value);
  }

  /**
   * Reads the date as an AbasDate. The setter writes it back through setValue.
   */
  public AbasDate getYdateofoperation() {
    return getDate("ydateofoperation");
  }

  public void setYdateofoperation(AbasDate value) {
    setValue("ydateofoperation", value);
  }

  public AbasDate getYdateofodelivery() {
    return getDate("ydateofodelivery");
  }

  public void setYdateofodelivery(AbasDate value) {
    setValue("ydateofodelivery", value);
  }

  public SelectablePart getYarticlekey() {
    return getReference(SelectablePart.class, "yarticlekey");
  }

  public void setYarticlekey(SelectablePart value) {
    setReference("yarticlekey", value);
  }

  public void setYarticlekey(Selection<? extends SelectablePart> value) {
    setReference("yarticlekey", value);
  }

  public String getYarticlename() {
    return getString("yarticlename");
  }

  public void setYarticlename(String value) {
    setString("yarticlename", value);
  }

  public String getYcodecn() {
    return getString("ycodecn");
  }

  public void setYcodecn(String value) {
    setString("ycodecn", value);
  }

  public String getYarticledescr() {
    return getString("yarticledescr");
  }

  public void setYarticledescr(String value) {
    setString("yarticledescr", value);
  }

  /**
   * Reads through getBigDecimal. As with the other real fields, the BigDecimal setter avoids
   * binary rounding of decimal amounts.
   */
  public BigDecimal getYpreis() {
    return getBigDecimal("ypreis");
  }

  public void setYpreis(double value) {
    setDouble("ypreis", value);
  }

  public void setYpreis(BigDecimal value) {
    setBigDecimal("ypreis", value);
  }

  public BigDecimal getYinvoicevalue() {
    return getBigDecimal("yinvoicevalue");
  }

  public void setYinvoicevalue(double value) {
    setDouble("yinvoicevalue", value);
  }

  public void setYinvoicevalue(BigDecimal value) {
    setBigDecimal("yinvoicevalue", value);
  }

  public BigDecimal getYmge() {
    return getBigDecimal("ymge");
  }

  public void setYmge(double value) {
    setDouble("ymge", value);
  }

  public void setYmge(BigDecimal value) {
    setBigDecimal("ymge", value);
  }

  public BigDecimal getYposgewicht() {
    return getBigDecimal("yposgewicht");
  }

  public void setYposgewicht(double value) {
    setDouble("yposgewicht", value);
  }

  public void setYposgewicht(BigDecimal value) {
    setBigDecimal("yposgewicht", value);
  }

  public BigDecimal getYswert() {
    return getBigDecimal("yswert");
  }

  public void setYswert(double value) {
    setDouble("yswert", value);
  }

  public void setYswert(BigDecimal value) {
    setBigDecimal("yswert", value);
  }

  public BigDecimal getYintramge() {
    return getBigDecimal("yintramge");
  }

  public void setYintramge(double value) {
    setDouble("yintramge", value);
  }

  public void setYintramge(BigDecimal value) {
    setBigDecimal("yintramge", value);
  }

  public String getYpgart() {
    return getString("ypgart");
  }

  public void setYpgart(String value) {
    setString("ypgart", value);
  }

  public String getYsuch() {
    return getString("ysuch");
  }

  public void setYsuch(String value) {
    setString("ysuch", value);
  }

  public String getYversand() {
    return getString("yversand");
  }

  public void setYversand(String value) {
    setString("yversand", value);
  }

  public String getYpurland() {
    return getString("ypurland");
  }

  public void setYpurland(String value) {
    setString("ypurland", value);
  }

  public String getYpvstaat() {
    return getString("ypvstaat");
  }

  public void setYpvstaat(String value) {
    setString("ypvstaat", value);
  }

  public BigDecimal getYnumber() {
    return getBigDecimal("ynumber");
  }

  public void setYnumber(double value) {
    setDouble("ynumber", value);
  }

  public void setYnumber(BigDecimal value) {
    setBigDecimal("ynumber", value);
  }

  /**
   * Reads through getUnit, the only call to it in this file.
   */
  public AbasUnit getYpriceunit() {
    return getUnit("ypriceunit");
  }

  public void setYpriceunit(AbasUnit value) {
    setValue("ypriceunit", value);
  }

  /**
   * Typed Currency reference, with a record setter and a Selection setter.
   */
  public Currency getYcurrency() {
    return getReference(Currency.class, "ycurrency");
  }

  public void setYcurrency(Currency value) {
    setReference("ycurrency", value);
  }

  public void setYcurrency(Selection<? extends Currency> value) {
    setReference("ycurrency", value);
  }

  public int getRowIdNo() {
    return getInteger("rowIdNo");
  }

  public void setRowIdNo(int value) {
    setInteger("rowIdNo", value);
  }

  public int getRowNo() {
    return getInteger("rowNo");
  }

  public void setRowNo(int value) {
    setInteger("rowNo", value);
  }

  /**
   * Opens the row's own print sub-editor through the RowRecordImpl, separate from the header's
   * invokePrint.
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
   * The get and is forms both read the CoreControlled marked flag through getBoolean.
   */
  public boolean getMarked() {
    return getBoolean("marked");
  }

  public boolean isMarked() {
    return getBoolean("marked");
  }

  public void setMarked(boolean value) {
    setBoolean("marked", value);
  }

  public int getMarker() {
    return getInteger("marker");
  }

  public void setMarker(int value) {
    setInteger("marker", value);
  }

  public int getTreeLevel() {
    return getInteger("treeLevel");
  }

  public void setTreeLevel(int value) {
    setInteger("treeLevel", value);
  }

  /**
   * Decodes raw text with EnumTreeViewStatus.fromInternal. The result for unknown text is whatever
   * that method returns.
   */
  public EnumTreeViewStatus getTreeElemStatus() {
    return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
  }

  public void setTreeElemStatus(EnumTreeViewStatus value) {
    setValue("treeElemStatus", value);
  }

  /**
   * Fires the row's CoreControlled expand/collapse button through the forwarding invokeButton.
   */
  public void invokeTreeElemExpandCollapse() {
    invokeButton("treeElemExpandCollapse");
  }

  public String getTreeElemDescr() {
    return getString("treeElemDescr");
  }

  public void setTreeElemDescr(String value) {
    setString("treeElemDescr", value);
  }

  public String getTreeElemToolTip() {
    return getString("treeElemToolTip");
  }

  public void setTreeElemToolTip(String value) {
    setString("treeElemToolTip", value);
  }

  public String getTreeElemIconFile() {
    return getString("treeElemIconFile");
  }

  public void setTreeElemIconFile(String value) {
    setString("treeElemIconFile", value);
  }

  public String getTreeElemIcon() {
    return getString("treeElemIcon");
  }

  public void setTreeElemIcon(String value) {
    setString("treeElemIcon", value);
  }

  public boolean getMenuElemExecutable() {
    return getBoolean("menuElemExecutable");
  }

  public boolean isMenuElemExecutable() {
    return getBoolean("menuElemExecutable");
  }

  public void setMenuElemExecutable(boolean value) {
    setBoolean("menuElemExecutable", value);
  }

  public boolean getMenuElemEnabled() {
    return getBoolean("menuElemEnabled");
  }

  public boolean isMenuElemEnabled() {
    return getBoolean("menuElemEnabled");
  }

  public void setMenuElemEnabled(boolean value) {
    setBoolean("menuElemEnabled", value);
  }

  /**
   * Row-level end action, decoded from raw text with EnumDialogEndAction.fromInternal like the
   * header's getMenuEndAction.
   */
  public EnumDialogEndAction getMenuEndActionTab() {
    return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
  }

  /**
   * Hands the constant to the delegate through setValue. The field is AlwaysReadOnly, and this
   * method does not check that.
   */
  public void setMenuEndActionTab(EnumDialogEndAction value) {
    setValue("menuEndActionTab", value);
  }
}
}
