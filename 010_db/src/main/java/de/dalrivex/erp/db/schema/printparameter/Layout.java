/*
 * Wraps one print-parameter Layout record as typed, read-only Java accessors over a loosely typed
 * record object, and adds a nested Table view and a Row type for the record's table. A Layout is
 * built around an AbasObjectImpl. The constructor gives it the head metadata (META) and registers
 * factories, so the table and its rows come back as Layout.Table and Layout.Row wrappers. Every
 * named getter passes a fixed field-name string to a generic accessor such as getString or
 * getBoolean, which forwards to the delegate. The nested Meta classes declare one field descriptor
 * per column, so those strings must match the descriptor names. Rows carry their own metadata
 * (Row.META) and reach their parent Layout through header().
 */
package de.dalrivex.erp.db.schema.printparameter;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumGeneratorType;
import de.dalrivex.erp.common.type.enums.EnumLayoutType;
import de.dalrivex.erp.common.type.enums.EnumPageLayout;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.dataexport.CallParameter;
import de.dalrivex.erp.db.schema.ediconfiguration.MappingModel;
import de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure;
import de.dalrivex.erp.db.schema.referencetypes.DataDescription;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Group Layout (3) of database PrintParameter (88).
 */
@DatabaseAnnotation(number = 88, name = "PrintParameter")
@GroupAnnotation(number = 3, name = "Layout", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Layout implements DelegateObject, Group, SelectablePrintParameter, Deletable, EditorFactory<LayoutEditor>,
    MasterFiles, TableProvider {

  /**
   * Selection keys typed to Layout. The name string and number are handed unchanged to Key.create,
   * so lookups built from these constants return Layout records.
   */
  public static final Key<Layout> SCREEN_LAYOUTS = Key.create(Layout.class, "(ScreenLayouts)", 3);

  public static final Key<Layout> LAYOUT_TYPE = Key.create(Layout.class, "(LayoutType)", 6);

  public static final Key<Layout> GENERATED_LAYOUT = Key.create(Layout.class, "(GeneratedLayout)", 19);



  /**
   * Field metadata of the head.
   */
  public static final Layout.Meta META = new Layout.Meta();

  /**
   * Head-field metadata for Layout. Each public final field describes one column. The string
   * "88:3:K" passed to the superclass is the head counterpart of the "88:3:T" used by Row.Meta.
   */
  public static final class Meta extends MetadataOfVartab<Layout> {

    protected Meta() {
      // In Java, super() runs first, then the field initializers below, then the rest of this
      // body. That order means every descriptor already exists when loadFields is called.
      super(Layout.class, "88:3:K");
      // Collects the field descriptors declared on Layout.Meta. A new column therefore needs both
      // a field here and a getter whose string matches the descriptor's second constructor
      // argument.
      this.loadFields(Layout.Meta.class);

    }

    /**
     * Links head metadata to table-row metadata. It returns the static Row.META rather than
     * building a new object, so every caller shares one row metadata instance.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return de.dalrivex.erp.db.schema.printparameter.Layout.Row.META;
    }

    /**
     * Each descriptor is an Impl object cast to its field interface. Its second constructor
     * argument (here "grpNo") is the exact string that the matching getter such as getGrpNo passes
     * to the delegate, so renaming one without the other breaks that lookup at runtime.
     */
    public final IntegerField<Layout> grpNo
        = (IntegerField<Layout>) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN88", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final StringField<Layout> grpDescr
        = (StringField<Layout>) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB88", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * recordNo and id both reference SelectablePrintParameter. They differ in their constructor
     * arguments and are read through separate getters, getRecordNo and getId.
     */
    public final ReferenceField<Layout, SelectablePrintParameter> recordNo
        = (ReferenceField<Layout, SelectablePrintParameter>) new ReferenceFieldImpl(11, "recordNo", "sn", "recordNo", false, "P88", SelectablePrintParameter.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final ReferenceField<Layout, SelectablePrintParameter> id
        = (ReferenceField<Layout, SelectablePrintParameter>) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID88", SelectablePrintParameter.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * DBNo and DBDescr are both typed with EnumDatabase. Their getters turn the raw field text
     * into the enum through EnumDatabase.fromInternal instead of using getEnum.
     */
    public final EnumField<Layout, EnumDatabase> DBNo
        = (EnumField<Layout, EnumDatabase>) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EnumField<Layout, EnumDatabase> DBDescr
        = (EnumField<Layout, EnumDatabase>) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final StringField<Layout> schemaVersion
        = (StringField<Layout>) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);



    public final IntegerField<Layout> objectGrpNo
        = (IntegerField<Layout>) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN88", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final StringField<Layout> objectGrpDescr
        = (StringField<Layout>) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB88", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EnumField<Layout, EnumDatabase> objectDBNo
        = (EnumField<Layout, EnumDatabase>) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EnumField<Layout, EnumDatabase> objectDBDescr
        = (EnumField<Layout, EnumDatabase>) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Boolean descriptors such as this one back a pair of getters, getObjectInTable and
     * isObjectInTable, which read the same field and return the same value.
     */
    public final BooleanField<Layout> objectInTable
        = (BooleanField<Layout>) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final IntegerField<Layout> rowCount
        = (IntegerField<Layout>) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final StringField<Layout> archiveFile
        = (StringField<Layout>) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final StringField<Layout> version
        = (StringField<Layout>) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final BooleanField<Layout> dontCreateVersion
        = (BooleanField<Layout>) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final BooleanField<Layout> versionedRecord
        = (BooleanField<Layout>) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EnumField<Layout, EnumVersioningMode> createVersion
        = (EnumField<Layout, EnumVersioningMode>) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final BooleanField<Layout> relevantVersion
        = (BooleanField<Layout>) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final IntegerField<Layout> markedRow
        = (IntegerField<Layout>) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    public final StringField<Layout> recordFilingVersion
        = (StringField<Layout>) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final BooleanField<Layout> recordFiled
        = (BooleanField<Layout>) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);



    public final IntegerField<Layout> type
        = (IntegerField<Layout>) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final StringField<Layout> idno
        = (StringField<Layout>) new StringFieldImpl(10, "idno", "nummer", "idno", false, "NK88", true, EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * idnoPadded is a separate descriptor from idno, with its own field-name string, and is read
     * through getIdnoPadded.
     */
    public final StringField<Layout> idnoPadded
        = (StringField<Layout>) new StringFieldImpl(10, "idnoPadded", "nummerb", "idno", false, "NL88", true, EnumScreenWriteProtect.CoreControlled, true, false);

    public final StringField<Layout> swd
        = (StringField<Layout>) new StringFieldImpl(20, "swd", "such", "swd", false, "SWK88", true, EnumScreenWriteProtect.Editable, true, false);

    public final StringField<Layout> swdPadded
        = (StringField<Layout>) new StringFieldImpl(20, "swdPadded", "suchb", "swd", false, "SWL88", true, EnumScreenWriteProtect.Editable, true, false);

    public final StringField<Layout> descr
        = (StringField<Layout>) new StringFieldImpl(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * descr1 through descr32 are declared one by one. getDescr(int) reaches them by number through
     * DESCR_ARRAY_MAPPING, so a new numbered entry also needs a map entry.
     */
    public final StringField<Layout> descr1
        = (StringField<Layout>) new StringFieldImpl(46, "descr1", "name1", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, true, false);

    public final StringField<Layout> descr2
        = (StringField<Layout>) new StringFieldImpl(46, "descr2", "name2", "descr2", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Layout> descr3
        = (StringField<Layout>) new StringFieldImpl(46, "descr3", "name3", "descr3", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Layout> descr4
        = (StringField<Layout>) new StringFieldImpl(46, "descr4", "name4", "descr4", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Layout> descr5
        = (StringField<Layout>) new StringFieldImpl(46, "descr5", "name5", "descr5", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Layout> descr6
        = (StringField<Layout>) new StringFieldImpl(46, "descr6", "name6", "descr6", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Layout> descr7
        = (StringField<Layout>) new StringFieldImpl(46, "descr7", "name7", "descr7", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Layout> descr8
        = (StringField<Layout>) new StringFieldImpl(46, "descr8", "name8", "descr8", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Layout> descr9
        = (StringField<Layout>) new StringFieldImpl(46, "descr9", "name9", "descr9", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Layout> descr10
        = (StringField<Layout>) new StringFieldImpl(46, "descr10", "name10", "descr10", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Layout> descr11
        = (StringField<Layout>) new StringFieldImpl(46, "descr11", "name11", "descr11", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Layout> descr12
        = (StringField<Layout>) new StringFieldImpl(46, "descr12", "name12", "descr12", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Layout> descr13
        = (StringField<Layout>) new StringFieldImpl(46, "descr13", "name13", "descr13", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Layout> descr14
        = (StringField<Layout>) new StringFieldImpl(46, "descr14", "name14", "descr14", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Layout> descr15
        = (StringField<Layout>) new StringFieldImpl(46, "descr15", "name15", "descr15", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Layout> descr16
        = (StringField<Layout>) new StringFieldImpl(46, "descr16", "name16", "descr16", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Layout> descr17
        = (StringField<Layout>) new StringFieldImpl(46, "descr17", "name17", "descr17", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Layout> descr18
        = (StringField<Layout>) new StringFieldImpl(46, "descr18", "name18", "descr18", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Layout> descr19
        = (StringField<Layout>) new StringFieldImpl(46, "descr19", "name19", "descr19", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Layout> descr20
        = (StringField<Layout>) new StringFieldImpl(46, "descr20", "name20", "descr20", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Layout> descr21
        = (StringField<Layout>) new StringFieldImpl(46, "descr21", "name21", "descr21", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Layout> descr22
        = (StringField<Layout>) new StringFieldImpl(46, "descr22", "name22", "descr22", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Layout> descr23
        = (StringField<Layout>) new StringFieldImpl(46, "descr23", "name23", "descr23", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Layout> descr24
        = (StringField<Layout>) new StringFieldImpl(46, "descr24", "name24", "descr24", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Layout> descr25
        = (StringField<Layout>) new StringFieldImpl(46, "descr25", "name25", "descr25", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Layout> descr26
        = (StringField<Layout>) new StringFieldImpl(46, "descr26", "name26", "descr26", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Layout> descr27
        = (StringField<Layout>) new StringFieldImpl(46, "descr27", "name27", "descr27", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Layout> descr28
        = (StringField<Layout>) new StringFieldImpl(46, "descr28", "name28", "descr28", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Layout> descr29
        = (StringField<Layout>) new StringFieldImpl(46, "descr29", "name29", "descr29", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Layout> descr30
        = (StringField<Layout>) new StringFieldImpl(46, "descr30", "name30", "descr30", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Layout> descr31
        = (StringField<Layout>) new StringFieldImpl(46, "descr31", "name31", "descr31", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Layout> descr32
        = (StringField<Layout>) new StringFieldImpl(46, "descr32", "name32", "descr32", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Layout> descrOperLang
        = (StringField<Layout>) new StringFieldImpl(46, "descrOperLang", "namebspr", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);

    public final StringField<Layout> searchExt
        = (StringField<Layout>) new StringFieldImpl(46, "searchExt", "sucherw", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, true, true);

    public final StringField<Layout> descrCorrLang
        = (StringField<Layout>) new StringFieldImpl(46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);

    public final StringField<Layout> descrOutLang
        = (StringField<Layout>) new StringFieldImpl(46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);

    public final DateField<Layout> modificationDate
        = (DateField<Layout>) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final DateField<Layout> creationDate
        = (DateField<Layout>) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final StringField<Layout> responsOperator
        = (StringField<Layout>) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final StringField<Layout> lastProcessor
        = (StringField<Layout>) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    public final StringField<Layout> userDefinedVersion
        = (StringField<Layout>) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Layout> sourceClient
        = (StringField<Layout>) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final StringField<Layout> recordClient
        = (StringField<Layout>) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final StringField<Layout> GUID
        = (StringField<Layout>) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final StringField<Layout> className
        = (StringField<Layout>) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The Java field is named package_ because package is a reserved word. The descriptor and
     * getPackage still use the plain string "package".
     */
    public final ReferenceField<Layout, de.dalrivex.erp.db.schema.dataexport.Package> package_
        = (ReferenceField<Layout, de.dalrivex.erp.db.schema.dataexport.Package>) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    /**
     * Free-text descriptors have no plain string getter. Their content is streamed into a
     * caller-supplied Writer by getFreeText and getFreeText2.
     */
    public final FreeTextField<Layout> freeText
        = (FreeTextField<Layout>) new FreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

    public final FreeTextField<Layout> freeText2
        = (FreeTextField<Layout>) new FreeTextFieldImpl(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

    public final BooleanField<Layout> inReleaseVersion
        = (BooleanField<Layout>) new BooleanFieldImpl(4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final BooleanField<Layout> active
        = (BooleanField<Layout>) new BooleanFieldImpl(4, "active", "aktiv", "active", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final ReferenceField<Layout, OutputChannel> outChannel
        = (ReferenceField<Layout, OutputChannel>) new ReferenceFieldImpl(21, "outChannel", "kanal", "outChannel", false, "PS88:6", OutputChannel.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final ReferenceField<Layout, SelectableInfrastructure> printer
        = (ReferenceField<Layout, SelectableInfrastructure>) new ReferenceFieldImpl(16, "printer", "drucker", "printer", false, "PS91:1.2.9", SelectableInfrastructure.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * printerDescr references the same SelectableInfrastructure type as printer but is its own
     * field. getPrinterDescr reads "printerDescr", not "printer".
     */
    public final ReferenceField<Layout, SelectableInfrastructure> printerDescr
        = (ReferenceField<Layout, SelectableInfrastructure>) new ReferenceFieldImpl(46, "printerDescr", "drname", "printer", false, "PT91:1.2.9", SelectableInfrastructure.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final BooleanField<Layout> persistentData
        = (BooleanField<Layout>) new BooleanFieldImpl(4, "persistentData", "persist", "persistentData", false, "B", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final BooleanField<Layout> rowLayout
        = (BooleanField<Layout>) new BooleanFieldImpl(4, "rowLayout", "zeilenlayout", "rowLayout", false, "B", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final ReferenceField<Layout, DataDescription> layoutContext
        = (ReferenceField<Layout, DataDescription>) new ReferenceFieldImpl(28, "layoutContext", "kontext", "layoutContext", false, "VPKS12", DataDescription.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final ReferenceField<Layout, MappingModel> mappingModel
        = (ReferenceField<Layout, MappingModel>) new ReferenceFieldImpl(9, "mappingModel", "abmodell", "mappingModel", false, "P92:1", MappingModel.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final ReferenceField<Layout, MappingModel> mappingModelName
        = (ReferenceField<Layout, MappingModel>) new ReferenceFieldImpl(64, "mappingModelName", "abmodellname", "mappingModel", false, "PT92:1", MappingModel.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final StringField<Layout> mappingModelParameter
        = (StringField<Layout>) new StringFieldImpl(254, "mappingModelParameter", "abparam", "mappingModelParameter", false, "GL254", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final BooleanField<Layout> documentNotExpected
        = (BooleanField<Layout>) new BooleanFieldImpl(4, "documentNotExpected", "keindokument", "documentNotExpected", false, "B", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final BooleanField<Layout> archive
        = (BooleanField<Layout>) new BooleanFieldImpl(4, "archive", "archiv", "archive", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final BooleanField<Layout> archiveCompulsion
        = (BooleanField<Layout>) new BooleanFieldImpl(4, "archiveCompulsion", "archivpfl", "archiveCompulsion", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final BooleanField<Layout> delOutFileAfter
        = (BooleanField<Layout>) new BooleanFieldImpl(4, "delOutFileAfter", "delout", "delOutFileAfter", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Layout> archiveFOP
        = (StringField<Layout>) new StringFieldImpl(254, "archiveFOP", "archivfop", "archiveFOP", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Layout> layoutFillDialogFOP
        = (StringField<Layout>) new StringFieldImpl(254, "layoutFillDialogFOP", "laynachfop", "layoutFillDialogFOP", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final ReferenceField<Layout, DocumentTypes> typeOfDocument
        = (ReferenceField<Layout, DocumentTypes>) new ReferenceFieldImpl(21, "typeOfDocument", "belegart", "typeOfDocument", false, "PS88:11", DocumentTypes.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final ReferenceField<Layout, DocumentTypes> typeOfDocumentName
        = (ReferenceField<Layout, DocumentTypes>) new ReferenceFieldImpl(46, "typeOfDocumentName", "belegartnam", "typeOfDocument", false, "PT88:11", DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final BooleanField<Layout> printFromHeadOnly
        = (BooleanField<Layout>) new BooleanFieldImpl(4, "printFromHeadOnly", "laynurkopf", "printFromHeadOnly", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final BooleanField<Layout> printFromTableOnly
        = (BooleanField<Layout>) new BooleanFieldImpl(4, "printFromTableOnly", "laynurtab", "printFromTableOnly", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Layout> postRenderFOP
        = (StringField<Layout>) new StringFieldImpl(254, "postRenderFOP", "rendernachfop", "postRenderFOP", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final EnumField<Layout, EnumLayoutType> layoutType
        = (EnumField<Layout, EnumLayoutType>) new EnumFieldImpl(33, "layoutType", "laytyp", "layoutType", false, "A129", EnumLayoutType.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    /**
     * layoutTypeNumeric uses the same EnumLayoutType class as layoutType, so both getters return
     * an EnumLayoutType, each parsed from its own raw field.
     */
    public final EnumField<Layout, EnumLayoutType> layoutTypeNumeric
        = (EnumField<Layout, EnumLayoutType>) new EnumFieldImpl(3, "layoutTypeNumeric", "laytypn", "layoutType", false, "AN129", EnumLayoutType.class, true, EnumScreenWriteProtect.StandardReadOnly, true, false);

    public final StringField<Layout> layoutFileName
        = (StringField<Layout>) new StringFieldImpl(120, "layoutFileName", "layname", "layoutFileName", false, "GL120", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final BooleanField<Layout> genLayoutFile
        = (BooleanField<Layout>) new BooleanFieldImpl(4, "genLayoutFile", "genlayout", "genLayoutFile", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final BooleanField<Layout> stdLayoutName
        = (BooleanField<Layout>) new BooleanFieldImpl(4, "stdLayoutName", "genlayname", "stdLayoutName", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final BooleanField<Layout> checked
        = (BooleanField<Layout>) new BooleanFieldImpl(4, "checked", "geprueft", "checked", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final DateField<Layout> layoutCompileDate
        = (DateField<Layout>) new DateFieldImpl(19, "layoutCompileDate", "laycompam", "layoutCompileDate", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final DateField<Layout> layoutCreateDate
        = (DateField<Layout>) new DateFieldImpl(19, "layoutCreateDate", "layoutvom", "layoutCreateDate", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final IntegerField<Layout> printQuantity
        = (IntegerField<Layout>) new IntegerFieldImpl(4, "printQuantity", "exemplare", "printQuantity", false, "IPN4", true, EnumScreenWriteProtect.Editable, false, false);

    public final BooleanField<Layout> evalFormText
        = (BooleanField<Layout>) new BooleanFieldImpl(4, "evalFormText", "fmttext", "evalFormText", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Layout> workspaceDir
        = (StringField<Layout>) new StringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final IntegerField<Layout> workspaceRanking
        = (IntegerField<Layout>) new IntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final StringField<Layout> dataGenFOP
        = (StringField<Layout>) new StringFieldImpl(254, "dataGenFOP", "datagenfop", "dataGenFOP", false, "GL254", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final BooleanField<Layout> genDataGenFOP
        = (BooleanField<Layout>) new BooleanFieldImpl(4, "genDataGenFOP", "gendgfop", "genDataGenFOP", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final BooleanField<Layout> createGeneratorFromLayout
        = (BooleanField<Layout>) new BooleanFieldImpl(4, "createGeneratorFromLayout", "laygenfop", "createGeneratorFromLayout", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final StringField<Layout> dataGenFOPParam
        = (StringField<Layout>) new StringFieldImpl(254, "dataGenFOPParam", "dgfopparam", "dataGenFOPParam", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Layout> extraParamFOP
        = (StringField<Layout>) new StringFieldImpl(254, "extraParamFOP", "paramfop", "extraParamFOP", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Layout> defaultFontName
        = (StringField<Layout>) new StringFieldImpl(30, "defaultFontName", "fontname", "defaultFontName", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);

    public final IntegerField<Layout> defaultFontSize
        = (IntegerField<Layout>) new IntegerFieldImpl(3, "defaultFontSize", "fontgr", "defaultFontSize", false, "IP3", true, EnumScreenWriteProtect.Editable, false, false);

    public final EnumField<Layout, EnumPageLayout> paperAlignment
        = (EnumField<Layout, EnumPageLayout>) new EnumFieldImpl(9, "paperAlignment", "ausricht", "paperAlignment", false, "A108", EnumPageLayout.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    /**
     * Like the layoutType pair, paperAlignment and paperAlignmentNumeric share EnumPageLayout and
     * are parsed separately from their own raw strings.
     */
    public final EnumField<Layout, EnumPageLayout> paperAlignmentNumeric
        = (EnumField<Layout, EnumPageLayout>) new EnumFieldImpl(3, "paperAlignmentNumeric", "ausrichtn", "paperAlignment", false, "AN108", EnumPageLayout.class, true, EnumScreenWriteProtect.StandardReadOnly, true, false);

    public final ReferenceField<Layout, PaperFormat> paperFormat
        = (ReferenceField<Layout, PaperFormat>) new ReferenceFieldImpl(21, "paperFormat", "pformat", "paperFormat", false, "PS88:4", PaperFormat.class, true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Layout> screenName
        = (StringField<Layout>) new StringFieldImpl(15, "screenName", "maske", "screenName", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EnumField<Layout, EnumGeneratorType> generatorType
        = (EnumField<Layout, EnumGeneratorType>) new EnumFieldImpl(20, "generatorType", "gentyp", "generatorType", false, "A249", EnumGeneratorType.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

  }
  /**
   * Holds the wrapped record object. It is typed as Object to satisfy DelegateObject, and every
   * data access goes through _getDelegatee.
   */
  private Object delegatee;

  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Replacing the delegate after construction bypasses the metadata and factory setup done in the
   * constructor. Only the object passed there has been configured.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * The cast assumes the delegate is an AbasObjectImpl. Any other object set through setDelegatee
   * causes a ClassCastException on the next field access.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * The steps run in a fixed order: attach head metadata, store the delegate, register the table
   * and row wrappers, then set the parent. After this, table() and header() return Layout.Table
   * and Layout.Row objects.
   */
  public Layout(AbasObjectImpl delegatee) {
    // The delegate receives the head metadata before any getter can run, so field-name lookups
    // resolve against Layout.Meta.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Registers how a raw TableImpl becomes a Layout.Table. table() later casts the delegate's
    // result to Table and relies on this factory.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Registers how a raw RowRecordImpl becomes a Layout.Row. Row's constructor in turn attaches
    // Row.META to that record.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Layout.Row>() {
      @Override
      public Layout.Row transform(RowRecordImpl input) {
        return new Layout.Row(input);
      }
    });

    // Hands this wrapper to the delegate as its parent, after all factories are in place.
    delegatee.setParent(this);
  }

  /**
   * The generic accessors from here through getUnit forward a field-name string unchanged to the
   * delegate. The named getters below are built on them, so their behaviour for unknown names or
   * empty values is the delegate's.
   */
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
   * The delegate's result is cast to the caller's enum type without a check, so a mismatched
   * enumType surfaces only when the value is used.
   */
  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    return (E) _getDelegatee().getEnum(enumType, fieldName);
  }

  public AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * Writes the free text of the named field into the given writer and returns the writer the
   * delegate returns. IOException from writing propagates to the caller.
   */
  public Writer getFreeText(String fieldName, Writer writer) throws IOException {
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  public int getInteger(String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }

  /**
   * Returns the field's unconverted text. The enum getters below (getDBNo, getCreateVersion,
   * getLayoutType and others) feed this into fromInternal.
   */
  public String getRawString(String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }

  /**
   * Resolves a reference field to a record of refType. The cast to R is unchecked, like getEnum.
   */
  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    return (R) _getDelegatee().getReference(refType, fieldName);
  }

  public String getString(String fieldName) {
    return _getDelegatee().getString(fieldName);
  }

  /**
   * Overload that takes a field descriptor, such as one from META, instead of a name string.
   */
  public String getString(Field field) {
    return _getDelegatee().getString(field);
  }

  public AbasTime getTime(String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
    return (E) _getDelegatee().getUserEnum(enumType, fieldName);
  }

  public AbasUnit getUnit(String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  /**
   * The wrapper's text is the delegate's text. hashCode and equals both depend on it.
   */
  @Override
  public String toString() {
    return _getDelegatee().toString();
  }

  /**
   * The hash is derived from toString. For example, if toString().hashCode() is 7, the result is
   * 31 * 1 + 7 = 38. With no delegate it is 31 * 1 + 0 = 31.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // The null check comes first because toString dereferences the delegate.
    result = prime * result +
        ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  /**
   * Equality is decided by comparing toString text, which keeps it consistent with hashCode: two
   * objects whose texts are equal also get equal hashes.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    // A null argument is unequal. Any other argument is compared through its own toString.
    if (obj == null) return false;
    else if (!toString().equals(obj.toString())) {
      return false;
    }
    return true;
  }


  @Override
  public int getGrpNo() {
    return getInteger("grpNo");
  }



  public String getGrpDescr() {
    return getString("grpDescr");
  }



  public SelectablePrintParameter getRecordNo() {
    return getReference(SelectablePrintParameter.class, "recordNo");
  }


  /**
   * Reads field "id" as a reference to SelectablePrintParameter. This is separate from id(), which
   * returns the delegate's Id.
   */
  @Override
  public SelectablePrintParameter getId() {
    return getReference(SelectablePrintParameter.class, "id");
  }


  /**
   * Parses the raw string through EnumDatabase.fromInternal. What an unknown or empty raw value
   * yields is decided by that method.
   */
  @Override
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  @Override
  public EnumDatabase getDBDescr() {
    // Same parsing as getDBNo, applied to the separate DBDescr field.
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }



  @Override
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }


  @Override
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }



  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }



  @Override
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }



  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  @Override
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }



  /**
   * Reads the head field "rowCount". Table.getRowCount instead asks the table delegate for its row
   * count, and the two are separate calls.
   */
  @Override
  public int getRowCount() {
    return getInteger("rowCount");
  }



  @Override
  public String getArchiveFile() {
    return getString("archiveFile");
  }



  @Override
  public String getVersion() {
    return getString("version");
  }



  public boolean getDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  @Override
  public boolean isDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }



  public boolean getVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  @Override
  public boolean isVersionedRecord() {
    return getBoolean("versionedRecord");
  }



  /**
   * Versioning mode is read as raw text and parsed with EnumVersioningMode.fromInternal.
   */
  @Override
  public EnumVersioningMode getCreateVersion() {
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }



  public boolean getRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  @Override
  public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
  }



  /**
   * markedRow is an integer head field, separate from the per-row marked and marker fields in Row.
   */
  @Override
  public int getMarkedRow() {
    return getInteger("markedRow");
  }



  @Override
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }



  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }



  /**
   * Reads the integer field "type" through getInteger.
   */
  public int getType() {
    return getInteger("type");
  }



  @Override
  public String getIdno() {
    return getString("idno");
  }



  @Override
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }



  @Override
  public String getSwd() {
    return getString("swd");
  }



  @Override
  public String getSwdPadded() {
    return getString("swdPadded");
  }



  /**
   * getDescr() with no argument reads field "descr" itself, which is not among the 32 numbered
   * entries that getDescr(int) covers.
   */
  public String getDescr() {
    return getString("descr");
  }



  public String getDescr1() {
    return getString("descr1");
  }



  public String getDescr2() {
    return getString("descr2");
  }



  public String getDescr3() {
    return getString("descr3");
  }



  public String getDescr4() {
    return getString("descr4");
  }



  public String getDescr5() {
    return getString("descr5");
  }



  public String getDescr6() {
    return getString("descr6");
  }



  public String getDescr7() {
    return getString("descr7");
  }



  public String getDescr8() {
    return getString("descr8");
  }



  public String getDescr9() {
    return getString("descr9");
  }



  public String getDescr10() {
    return getString("descr10");
  }



  public String getDescr11() {
    return getString("descr11");
  }



  public String getDescr12() {
    return getString("descr12");
  }



  public String getDescr13() {
    return getString("descr13");
  }



  public String getDescr14() {
    return getString("descr14");
  }



  public String getDescr15() {
    return getString("descr15");
  }



  public String getDescr16() {
    return getString("descr16");
  }



  public String getDescr17() {
    return getString("descr17");
  }



  public String getDescr18() {
    return getString("descr18");
  }



  public String getDescr19() {
    return getString("descr19");
  }



  public String getDescr20() {
    return getString("descr20");
  }



  public String getDescr21() {
    return getString("descr21");
  }



  public String getDescr22() {
    return getString("descr22");
  }



  public String getDescr23() {
    return getString("descr23");
  }



  public String getDescr24() {
    return getString("descr24");
  }



  public String getDescr25() {
    return getString("descr25");
  }



  public String getDescr26() {
    return getString("descr26");
  }



  public String getDescr27() {
    return getString("descr27");
  }



  public String getDescr28() {
    return getString("descr28");
  }



  public String getDescr29() {
    return getString("descr29");
  }



  public String getDescr30() {
    return getString("descr30");
  }



  public String getDescr31() {
    return getString("descr31");
  }



  public String getDescr32() {
    return getString("descr32");
  }



  /**
   * The language-specific description getters read descrOperLang, descrCorrLang and descrOutLang
   * by name, like any other string field.
   */
  public String getDescrOperLang() {
    return getString("descrOperLang");
  }



  @Override
  public String getSearchExt() {
    return getString("searchExt");
  }



  public String getDescrCorrLang() {
    return getString("descrCorrLang");
  }



  public String getDescrOutLang() {
    return getString("descrOutLang");
  }



  @Override
  public AbasDate getModificationDate() {
    return getDate("modificationDate");
  }



  @Override
  public AbasDate getCreationDate() {
    return getDate("creationDate");
  }



  public String getResponsOperator() {
    return getString("responsOperator");
  }



  @Override
  public String getLastProcessor() {
    return getString("lastProcessor");
  }



  @Override
  public String getUserDefinedVersion() {
    return getString("userDefinedVersion");
  }



  @Override
  public String getSourceClient() {
    return getString("sourceClient");
  }



  @Override
  public String getRecordClient() {
    return getString("recordClient");
  }



  @Override
  public String getGUID() {
    return getString("GUID");
  }



  @Override
  public String getClassName() {
    return getString("className");
  }



  /**
   * The return type is fully qualified because a simple name Package would be taken as
   * java.lang.Package, which is visible without an import.
   */
  @Override
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }



  /**
   * Shortcut that streams field "freeText" into the writer via the generic getFreeText.
   */
  public java.io.Writer getFreeText(java.io.Writer writer) throws java.io.IOException {
    return getFreeText("freeText", writer);
  }

  /**
   * Same as getFreeText(Writer), for field "freeText2".
   */
  public java.io.Writer getFreeText2(java.io.Writer writer) throws java.io.IOException {
    return getFreeText("freeText2", writer);
  }



  public boolean getInReleaseVersion() {
    return getBoolean("inReleaseVersion");
  }

  public boolean isInReleaseVersion() {
    return getBoolean("inReleaseVersion");
  }



  public boolean getActive() {
    return getBoolean("active");
  }

  public boolean isActive() {
    return getBoolean("active");
  }



  /**
   * Reference getters return the linked record typed as the descriptor's target class, here
   * OutputChannel.
   */
  public OutputChannel getOutChannel() {
    return getReference(OutputChannel.class, "outChannel");
  }



  public SelectableInfrastructure getPrinter() {
    return getReference(SelectableInfrastructure.class, "printer");
  }



  public SelectableInfrastructure getPrinterDescr() {
    return getReference(SelectableInfrastructure.class, "printerDescr");
  }



  public boolean getPersistentData() {
    return getBoolean("persistentData");
  }

  public boolean isPersistentData() {
    return getBoolean("persistentData");
  }



  public boolean getRowLayout() {
    return getBoolean("rowLayout");
  }

  public boolean isRowLayout() {
    return getBoolean("rowLayout");
  }



  public DataDescription getLayoutContext() {
    return getReference(DataDescription.class, "layoutContext");
  }



  public MappingModel getMappingModel() {
    return getReference(MappingModel.class, "mappingModel");
  }



  /**
   * Reads "mappingModelName" as a MappingModel reference, a different field from the one
   * getMappingModel reads.
   */
  public MappingModel getMappingModelName() {
    return getReference(MappingModel.class, "mappingModelName");
  }



  public String getMappingModelParameter() {
    return getString("mappingModelParameter");
  }



  public boolean getDocumentNotExpected() {
    return getBoolean("documentNotExpected");
  }

  public boolean isDocumentNotExpected() {
    return getBoolean("documentNotExpected");
  }



  public boolean getArchive() {
    return getBoolean("archive");
  }

  public boolean isArchive() {
    return getBoolean("archive");
  }



  public boolean getArchiveCompulsion() {
    return getBoolean("archiveCompulsion");
  }

  public boolean isArchiveCompulsion() {
    return getBoolean("archiveCompulsion");
  }



  public boolean getDelOutFileAfter() {
    return getBoolean("delOutFileAfter");
  }

  public boolean isDelOutFileAfter() {
    return getBoolean("delOutFileAfter");
  }



  public String getArchiveFOP() {
    return getString("archiveFOP");
  }



  public String getLayoutFillDialogFOP() {
    return getString("layoutFillDialogFOP");
  }



  public DocumentTypes getTypeOfDocument() {
    return getReference(DocumentTypes.class, "typeOfDocument");
  }



  /**
   * Reads "typeOfDocumentName" as a DocumentTypes reference, separate from getTypeOfDocument.
   */
  public DocumentTypes getTypeOfDocumentName() {
    return getReference(DocumentTypes.class, "typeOfDocumentName");
  }



  public boolean getPrintFromHeadOnly() {
    return getBoolean("printFromHeadOnly");
  }

  public boolean isPrintFromHeadOnly() {
    return getBoolean("printFromHeadOnly");
  }



  public boolean getPrintFromTableOnly() {
    return getBoolean("printFromTableOnly");
  }

  public boolean isPrintFromTableOnly() {
    return getBoolean("printFromTableOnly");
  }



  public String getPostRenderFOP() {
    return getString("postRenderFOP");
  }



  public EnumLayoutType getLayoutType() {
    return EnumLayoutType.fromInternal(getRawString("layoutType"));
  }



  /**
   * Parses "layoutTypeNumeric" with the same EnumLayoutType.fromInternal as getLayoutType. Both
   * fields map into one enum.
   */
  public EnumLayoutType getLayoutTypeNumeric() {
    return EnumLayoutType.fromInternal(getRawString("layoutTypeNumeric"));
  }



  public String getLayoutFileName() {
    return getString("layoutFileName");
  }



  public boolean getGenLayoutFile() {
    return getBoolean("genLayoutFile");
  }

  public boolean isGenLayoutFile() {
    return getBoolean("genLayoutFile");
  }



  public boolean getStdLayoutName() {
    return getBoolean("stdLayoutName");
  }

  public boolean isStdLayoutName() {
    return getBoolean("stdLayoutName");
  }



  public boolean getChecked() {
    return getBoolean("checked");
  }

  public boolean isChecked() {
    return getBoolean("checked");
  }



  public AbasDate getLayoutCompileDate() {
    return getDate("layoutCompileDate");
  }



  public AbasDate getLayoutCreateDate() {
    return getDate("layoutCreateDate");
  }



  /**
   * Integer getters return an int, so the value comes back as a primitive number.
   */
  public int getPrintQuantity() {
    return getInteger("printQuantity");
  }



  public boolean getEvalFormText() {
    return getBoolean("evalFormText");
  }

  public boolean isEvalFormText() {
    return getBoolean("evalFormText");
  }



  public String getWorkspaceDir() {
    return getString("workspaceDir");
  }



  public int getWorkspaceRanking() {
    return getInteger("workspaceRanking");
  }



  public String getDataGenFOP() {
    return getString("dataGenFOP");
  }



  public boolean getGenDataGenFOP() {
    return getBoolean("genDataGenFOP");
  }

  public boolean isGenDataGenFOP() {
    return getBoolean("genDataGenFOP");
  }



  public boolean getCreateGeneratorFromLayout() {
    return getBoolean("createGeneratorFromLayout");
  }

  public boolean isCreateGeneratorFromLayout() {
    return getBoolean("createGeneratorFromLayout");
  }



  public String getDataGenFOPParam() {
    return getString("dataGenFOPParam");
  }



  public String getExtraParamFOP() {
    return getString("extraParamFOP");
  }



  public String getDefaultFontName() {
    return getString("defaultFontName");
  }



  public int getDefaultFontSize() {
    return getInteger("defaultFontSize");
  }



  public EnumPageLayout getPaperAlignment() {
    return EnumPageLayout.fromInternal(getRawString("paperAlignment"));
  }



  /**
   * Parses the numeric alignment field with the same EnumPageLayout.fromInternal as
   * getPaperAlignment.
   */
  public EnumPageLayout getPaperAlignmentNumeric() {
    return EnumPageLayout.fromInternal(getRawString("paperAlignmentNumeric"));
  }



  public PaperFormat getPaperFormat() {
    return getReference(PaperFormat.class, "paperFormat");
  }



  public String getScreenName() {
    return getString("screenName");
  }



  public EnumGeneratorType getGeneratorType() {
    return EnumGeneratorType.fromInternal(getRawString("generatorType"));
  }



  /**
   * Maps the indices 1 to 32 to the names of descr1 to descr32. The map is filled once in an
   * anonymous HashMap initializer and then wrapped unmodifiable, so callers cannot change it.
   */
  protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
      .unmodifiableMap(new HashMap<Integer, String>() {

        // Required because HashMap is Serializable and this anonymous subclass is a new class.
        private static final long serialVersionUID = 1L;

        {
          // Keys start at 1, not 0, so index 0 has no entry and is rejected by getDescr(int).
          put(1, "descr1");
          put(2, "descr2");
          put(3, "descr3");
          put(4, "descr4");
          put(5, "descr5");
          put(6, "descr6");
          put(7, "descr7");
          put(8, "descr8");
          put(9, "descr9");
          put(10, "descr10");
          put(11, "descr11");
          put(12, "descr12");
          put(13, "descr13");
          put(14, "descr14");
          put(15, "descr15");
          put(16, "descr16");
          put(17, "descr17");
          put(18, "descr18");
          put(19, "descr19");
          put(20, "descr20");
          put(21, "descr21");
          put(22, "descr22");
          put(23, "descr23");
          put(24, "descr24");
          put(25, "descr25");
          put(26, "descr26");
          put(27, "descr27");
          put(28, "descr28");
          put(29, "descr29");
          put(30, "descr30");
          put(31, "descr31");
          put(32, "descr32");
        }
      });

  /**
   * Field "descr" addressed with an array index between 1 and 32.
   *
   * @param index
   *     number of field (array index).
   * @return
   *     content of requested field.
   * @throws ArrayIndexOutOfBoundsException
   *     if the index is outside 1 to 32.
   */
  public String getDescr(int index) {
    // Looks the index up in the map. For example, 5 gives "descr5", while 0 or 33 gives null.
    String varName = DESCR_ARRAY_MAPPING.get(index);
    if (null == varName) {
      // A missing entry is turned into ArrayIndexOutOfBoundsException with the index in the
      // message, for example "Array index out of range {[1,32]}: 33".
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }

    // The resolved name goes through the same getString path as getDescr5() and the other numbered
    // getters.
    return getString(varName);
  }


  /**
   * Returns the delegate's record Id, not the value of the "id" field that getId reads.
   */
  public Id id() {
    return _getDelegatee().id();
  }

  /**
   * Delegates deletion to the wrapped record. This wrapper keeps no state of its own to clear.
   */
  public void delete() {
    _getDelegatee().delete();
  }

  /**
   * Builds a fresh LayoutEditor around a new editor implementation from the delegate on each call.
   */
  @Override
  public LayoutEditor createEditor() {
    return new LayoutEditor(_getDelegatee().createEditorImpl());
  }

  /**
   * Builds a new VartabMetaImpl on each call from the delegate and its context, unlike the static
   * META.
   */
  public RuntimeMetadata metadata() {
    return new VartabMetaImpl(_getDelegatee(),
        _getDelegatee().getContext());
  }

  /**
   * Returns all table rows.
   *
   * @return
   *     All Table rows in a single list.
   */
  public List<Row> getTableRows() {
    // Shortcut through table(), so the returned rows are Layout.Row wrappers.
    return table().getRows();
  }




  /**
   * The cast to Table matches the factory registered in the constructor, which turns each
   * TableImpl into a Table.
   */
  @Override
  public Table table() {
    return (Table) _getDelegatee().table();
  }

  /**
   * Typed view over a record's table rows. Every method forwards to a TableImpl and adds Row
   * typing on the way out.
   */
  public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Unlike Layout and Row, this constructor attaches no metadata. It only stores the TableImpl.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    /**
     * Casts the delegate's row to Row, relying on the row factory the Layout constructor
     * registered.
     */
    @Override
    public Row getRow(int index) {
      return (Row) _getDelegatee().getRow(index);
    }

    /**
     * Passes Row.class so that the delegate returns a list typed as Row.
     */
    public List<Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }

    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * Forwards the set of fields to the table delegate. FieldSet<? super Row> accepts sets
     * declared for Row or a supertype.
     */
    public void setFields(FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }

    /**
     * Forwards the lazy-load setting to the table delegate. Its effect on loading is handled
     * there.
     */
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

  }

  /**
   * Table row of group Layout.
   */
  @DatabaseAnnotation(number = 88, name = "PrintParameter")
  @GroupAnnotation(number = 3, name = "Layout", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row implements RowWithId, DelegateObject {

    /**
     * Field metadata of the table rows.
     */
    public static final Row.Meta META = new Row.Meta();

    /**
     * Row-field metadata. "88:3:T" is the table counterpart of the head's "88:3:K", and
     * Layout.Meta.getTableMeta returns this class's META.
     */
    public static final class Meta extends MetadataOfVartab<Row> {

      protected Meta() {
        super(Row.class, "88:3:T");
        // As in the head Meta, field initializers run before this call, so loadFields sees every
        // descriptor.
        this.loadFields(Row.Meta.class);

      }

      /**
       * Every row descriptor passes true as its fifth constructor argument, where each head
       * descriptor in Layout.Meta passes false.
       */
      public final IntegerField<Row> rowIdNo
          = (IntegerField<Row>) new IntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * rowId references Row itself, so getRowId returns another Row wrapper.
       */
      public final ReferenceField<Row, Row> rowId
          = (ReferenceField<Row, Row>) new ReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ88:3", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final IntegerField<Row> rowNo
          = (IntegerField<Row>) new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final BooleanField<Row> marked
          = (BooleanField<Row>) new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

      public final IntegerField<Row> marker
          = (IntegerField<Row>) new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

      public final ReferenceField<Row, CallParameter> callParamPrintDialog
          = (ReferenceField<Row, CallParameter>) new ReferenceFieldImpl(9, "callParamPrintDialog", "draufruf", "callParamPrintDialog", true, "P87:9", CallParameter.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final ReferenceField<Row, CallParameter> callParamPrintDialogDescr
          = (ReferenceField<Row, CallParameter>) new ReferenceFieldImpl(64, "callParamPrintDialogDescr", "draufrufbez", "callParamPrintDialog", true, "PT87:9", CallParameter.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final BooleanField<Row> fromTableOnly
          = (BooleanField<Row>) new BooleanFieldImpl(4, "fromTableOnly", "tlaynurtab", "fromTableOnly", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Each row can point to a Layout record. getLayoutTab and getLayoutDescrTab return Layout
       * wrappers for the linked record.
       */
      public final ReferenceField<Row, Layout> layoutTab
          = (ReferenceField<Row, Layout>) new ReferenceFieldImpl(21, "layoutTab", "tlayout", "layoutTab", true, "PS88:3", Layout.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final ReferenceField<Row, Layout> layoutDescrTab
          = (ReferenceField<Row, Layout>) new ReferenceFieldImpl(46, "layoutDescrTab", "tlaybez", "layoutTab", true, "PT88:3", Layout.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    }
    /**
     * Holds the wrapped RowRecordImpl, accessed through the casting helper below.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Attaches the row metadata before storing the delegate. Unlike Layout, no factories are
     * registered, because a row has no table of its own.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * These generic accessors mirror the head's. Each forwards a field name to the row delegate.
     */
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

    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      return (R) _getDelegatee().getReference(refType, fieldName);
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

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    /**
     * The row's text comes from its delegate and drives hashCode and equals.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * Same scheme as the head: 31 * 1 plus the hash of toString(), or 31 when there is no
     * delegate.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result +
          ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    /**
     * Rows are equal when their toString texts match.
     */
    @Override
    public boolean equals(Object obj) {
      if (this == obj) return true;
      if (obj == null) return false;
      else if (!toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }


    /**
     * Reads the row's "rowIdNo" integer field by name.
     */
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }



    /**
     * Reads the "rowId" field as a Row reference. rowId() below instead returns the delegate's
     * RowId value.
     */
    public Row getRowId() {
      return getReference(Row.class, "rowId");
    }



    public int getRowNo() {
      return getInteger("rowNo");
    }



    public boolean getMarked() {
      return getBoolean("marked");
    }

    /**
     * The get and is forms read the same "marked" field.
     */
    public boolean isMarked() {
      return getBoolean("marked");
    }



    public int getMarker() {
      return getInteger("marker");
    }



    public CallParameter getCallParamPrintDialog() {
      return getReference(CallParameter.class, "callParamPrintDialog");
    }



    /**
     * Reads "callParamPrintDialogDescr" as a CallParameter reference, separate from
     * getCallParamPrintDialog.
     */
    public CallParameter getCallParamPrintDialogDescr() {
      return getReference(CallParameter.class, "callParamPrintDialogDescr");
    }



    public boolean getFromTableOnly() {
      return getBoolean("fromTableOnly");
    }

    public boolean isFromTableOnly() {
      return getBoolean("fromTableOnly");
    }



    public Layout getLayoutTab() {
      return getReference(Layout.class, "layoutTab");
    }



    /**
     * Reads the separate field "layoutDescrTab" but also resolves it to a Layout.
     */
    public Layout getLayoutDescrTab() {
      return getReference(Layout.class, "layoutDescrTab");
    }

    /**
     * Casts the delegate's header to Layout.
     */
    @Override
    public Layout header() {
      return (Layout) _getDelegatee().header();
    }

    /**
     * Returns the delegate's RowId directly, with no field-name lookup.
     */
    @Override
    public RowId rowId() {
      return _getDelegatee().rowId();
    }

  }
}
