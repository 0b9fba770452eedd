/*
 * Exposes one record of database 150, group 13 (as the annotations state) as a typed proxy: each
 * field getter turns a field name into a call on a wrapped delegatee, and the nested Meta, Table
 * and Row types describe and wrap the header fields, the record's table and its rows. The
 * constructor attaches META to the delegatee, stores it, and installs factories that turn the
 * delegatee's TableImpl and RowRecordImpl objects into CostComponent.Table and CostComponent.Row,
 * the types that the casts in table() and Table.getRow expect. Field names flow as strings from
 * the named getters through the generic getX(String) methods, so each string must match a name
 * declared in Meta or Row.Meta. Equality and hashing of both CostComponent and Row rest only on
 * the delegatee's toString text.
 */
package de.dalrivex.erp.db.schema.projectsuitemasterdata;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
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
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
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
 * Business object proxy.
 */
@DatabaseAnnotation(number = 150, name = "ProjectSuiteMasterData")
@GroupAnnotation(number = 13, name = "CostComponent", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class CostComponent 
  implements DelegateObject, Group, SelectableProjectSuiteMasterData, Deletable, EditorFactory<CostComponentEditor>, MasterFiles, TableProvider {
  
  /**
   * Metadata of CostComponent.
   */
  public static final CostComponent.Meta META = new CostComponent.Meta();

  /**
   * Holds one field descriptor per header field; the class is final and its constructor protected,
   * so apart from the shared META instance only code in this package can create one.
   */
  public static final class Meta extends MetadataOfVartab<CostComponent> {

    /**
     * Constructs an instance of Metadata of CostComponent.
     */
    protected Meta() {
      // Passes the proxy class and the key string as they stand; Row.Meta passes a key of the same
      // form that differs only in its last part.
      super(CostComponent.class, "150:13:K");
      // Java runs the field initializers below after super returns and before this line, so every
      // field object already exists when loadFields is handed the Meta class.
      loadFields(CostComponent.Meta.class);
    }
    
    /**
     * Links the header metadata to the row metadata, so code holding only CostComponent.META can
     * reach Row.META; Row.META is built when the Row class is first initialized.
     */
    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * The first string matches the key that getGrpNo passes to getInteger; the getter finds the
     * field only by that string, so keep the two in step when renaming.
     */
    public final IntegerField<CostComponent> grpNo = 
      (IntegerField<CostComponent>) new IntegerFieldImpl(2,
       "grpNo", "gruppe", "grpNo", false, "GRN150", 
       false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * Its fourth argument names another field, grpNo, not itself; id, DBDescr, objectGrpDescr,
     * objectDBDescr, recordFiled, idnoPadded, swdPadded, descr1, searchExt and lastProcessor
     * follow the same pattern, each naming a neighbouring field.
     */
    public final StringField<CostComponent> grpDescr = (StringField<CostComponent>) new StringFieldImpl(80,
       "grpDescr", "grbez", "grpNo", false, "GRB150", 
       false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * Both recordNo and id refer to SelectableProjectSuiteMasterData, and getRecordNo and getId
     * read them through getReference with that same class.
     */
    public final ReferenceField<CostComponent, SelectableProjectSuiteMasterData> recordNo = 
      (ReferenceField<CostComponent, SelectableProjectSuiteMasterData>) new ReferenceFieldImpl(16,
       "recordNo", "sn", "recordNo", false, "P150", 
       SelectableProjectSuiteMasterData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * Metadata of id
     */
    public final ReferenceField<CostComponent, SelectableProjectSuiteMasterData> id = 
      (ReferenceField<CostComponent, SelectableProjectSuiteMasterData>) new ReferenceFieldImpl(30,
       "id", "id", "recordNo", false, "ID150", 
       SelectableProjectSuiteMasterData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * Declared as an EnumField, yet getDBNo does not use getEnum: it reads the raw string and
     * converts it with EnumDatabase.fromInternal.
     */
    public final EnumField<CostComponent, EnumDatabase> DBNo = 
      (EnumField<CostComponent, EnumDatabase>) new EnumFieldImpl(3,
       "DBNo", "dnr", "DBNo", false, "AN177", 
       EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * Uses the same enum type as DBNo and names DBNo in its fourth argument; getDBDescr converts
     * its raw string the same way.
     */
    public final EnumField<CostComponent, EnumDatabase> DBDescr = 
      (EnumField<CostComponent, EnumDatabase>) new EnumFieldImpl(30,
       "DBDescr", "dbez", "DBNo", false, "A177", 
       EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * getSchemaVersion reads this as a plain string; no conversion is applied.
     */
    public final StringField<CostComponent> schemaVersion = 
      (StringField<CostComponent>) new StringFieldImpl(22,
       "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", 
       false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * Shares its fourth-argument text pattern with grpNo but names itself; getObjectGrpNo reads it
     * with getInteger.
     */
    public final IntegerField<CostComponent> objectGrpNo = 
      (IntegerField<CostComponent>) new IntegerFieldImpl(2,
       "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN150", 
       false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final StringField<CostComponent> objectGrpDescr = 
      (StringField<CostComponent>) new StringFieldImpl(80,
       "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB150", 
       false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * Like DBNo, read as a raw string and turned into an EnumDatabase by fromInternal in
     * getObjectDBNo.
     */
    public final EnumField<CostComponent, EnumDatabase> objectDBNo = 
      (EnumField<CostComponent, EnumDatabase>) new EnumFieldImpl(3,
       "objectDBNo", "objdnr", "objectDBNo", false, "AN177", 
       EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final EnumField<CostComponent, EnumDatabase> objectDBDescr = 
      (EnumField<CostComponent, EnumDatabase>) new EnumFieldImpl(30,
       "objectDBDescr", "objdbez", "objectDBNo", false, "A177", 
       EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * Read by both getObjectInTable and isObjectInTable, which return the same value for the same
     * record.
     */
    public final BooleanField<CostComponent> objectInTable = 
      (BooleanField<CostComponent>) new BooleanFieldImpl(4,
       "objectInTable", "objinzeile", "objectInTable", false, "B", 
       false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * This header field is read by CostComponent.getRowCount; Table.getRowCount asks the table
     * delegatee instead, so the two counts come from different sources.
     */
    public final IntegerField<CostComponent> rowCount = 
      (IntegerField<CostComponent>) new IntegerFieldImpl(5,
       "rowCount", "ozeilen", "rowCount", false, "I5", 
       false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * The only header field declared ViewEditable.
     */
    public final StringField<CostComponent> archiveFile = 
      (StringField<CostComponent>) new StringFieldImpl(255,
       "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", 
       true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * getVersion returns this as a string; it is separate from recordFilingVersion and
     * userDefinedVersion.
     */
    public final StringField<CostComponent> version = 
      (StringField<CostComponent>) new StringFieldImpl(22,
       "version", "versionn", "version", false, "ZAE1", 
       false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * One of the versioning flags declared Editable; getDontCreateVersion and isDontCreateVersion
     * both read it.
     */
    public final BooleanField<CostComponent> dontCreateVersion = 
      (BooleanField<CostComponent>) new BooleanFieldImpl(4,
       "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", 
       true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * Read-only flag; getVersionedRecord and isVersionedRecord return the same value.
     */
    public final BooleanField<CostComponent> versionedRecord = 
      (BooleanField<CostComponent>) new BooleanFieldImpl(4,
       "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", 
       false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Typed with EnumVersioningMode; getCreateVersion converts its raw string with
     * EnumVersioningMode.fromInternal rather than calling getEnum.
     */
    public final EnumField<CostComponent, EnumVersioningMode> createVersion = 
      (EnumField<CostComponent, EnumVersioningMode>) new EnumFieldImpl(28,
       "createVersion", "versionerstellen", "createVersion", false, "A274", 
       EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    
    public final BooleanField<CostComponent> relevantVersion = 
      (BooleanField<CostComponent>) new BooleanFieldImpl(4,
       "relevantVersion", "versionrelevant", "relevantVersion", false, "B", 
       false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Editable integer read by getMarkedRow; it is distinct from the per-row marked and marker
     * fields in Row.Meta.
     */
    public final IntegerField<CostComponent> markedRow = 
      (IntegerField<CostComponent>) new IntegerFieldImpl(5,
       "markedRow", "markiertzn", "markedRow", false, "I5", 
       true, EnumScreenWriteProtect.Editable, false, true);
    
    public final StringField<CostComponent> recordFilingVersion = 
      (StringField<CostComponent>) new StringFieldImpl(22,
       "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", 
       false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * A boolean whose fourth argument names recordFilingVersion, a string field, so the two are
     * declared together.
     */
    public final BooleanField<CostComponent> recordFiled = 
      (BooleanField<CostComponent>) new BooleanFieldImpl(4,
       "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", 
       false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final IntegerField<CostComponent> type = 
      (IntegerField<CostComponent>) new IntegerFieldImpl(2,
       "type", "typ", "type", false, "K2", 
       false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * idno and idnoPadded are both Editable strings; idnoPadded's fourth argument points back to
     * idno.
     */
    public final StringField<CostComponent> idno = 
      (StringField<CostComponent>) new StringFieldImpl(15,
       "idno", "nummer", "idno", false, "NK150", 
       true, EnumScreenWriteProtect.Editable, true, false);
    
    public final StringField<CostComponent> idnoPadded = 
      (StringField<CostComponent>) new StringFieldImpl(15,
       "idnoPadded", "nummerb", "idno", false, "NL150", 
       true, EnumScreenWriteProtect.Editable, true, false);
    
    /**
     * swd and swdPadded mirror idno and idnoPadded: the padded field's fourth argument names the
     * unpadded one.
     */
    public final StringField<CostComponent> swd = 
      (StringField<CostComponent>) new StringFieldImpl(30,
       "swd", "such", "swd", false, "SWK150", 
       true, EnumScreenWriteProtect.Editable, true, false);
    
    public final StringField<CostComponent> swdPadded = 
      (StringField<CostComponent>) new StringFieldImpl(30,
       "swdPadded", "suchb", "swd", false, "SWL150", 
       true, EnumScreenWriteProtect.Editable, true, false);
    
    /**
     * The plain descr field is not a key in DESCR_ARRAY_MAPPING, so getDescr(int) cannot reach it;
     * only getDescr() returns it.
     */
    public final StringField<CostComponent> descr = 
      (StringField<CostComponent>) new StringFieldImpl(100,
       "descr", "name", "descr", false, "T100", 
       true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * descr1 through descr32 are the targets of DESCR_ARRAY_MAPPING keys 1 to 32; only descr1
     * names descr in its fourth argument, the rest name themselves.
     */
    public final StringField<CostComponent> descr1 = 
      (StringField<CostComponent>) new StringFieldImpl(100,
       "descr1", "name1", "descr", false, "T100", 
       true, EnumScreenWriteProtect.Editable, true, false);
    
    public final StringField<CostComponent> descr2 = 
      (StringField<CostComponent>) new StringFieldImpl(100,
       "descr2", "name2", "descr2", false, "T100", 
       true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<CostComponent> descr3 = 
      (StringField<CostComponent>) new StringFieldImpl(100,
       "descr3", "name3", "descr3", false, "T100", 
       true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<CostComponent> descr4 = 
      (StringField<CostComponent>) new StringFieldImpl(100,
       "descr4", "name4", "descr4", false, "T100", 
       true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<CostComponent> descr5 = 
      (StringField<CostComponent>) new StringFieldImpl(100,
       "descr5", "name5", "descr5", false, "T100", 
       true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<CostComponent> descr6 = 
      (StringField<CostComponent>) new StringFieldImpl(100,
       "descr6", "name6", "descr6", false, "T100", 
       true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<CostComponent> descr7 = 
      (StringField<CostComponent>) new StringFieldImpl(100,
       "descr7", "name7", "descr7", false, "T100", 
       true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<CostComponent> descr8 = 
      (StringField<CostComponent>) new StringFieldImpl(100,
       "descr8", "name8", "descr8", false, "T100", 
       true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<CostComponent> descr9 = 
      (StringField<CostComponent>) new StringFieldImpl(100,
       "descr9", "name9", "descr9", false, "T100", 
       true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<CostComponent> descr10 = 
      (StringField<CostComponent>) new StringFieldImpl(100,
       "descr10", "name10", "descr10", false, "T100", 
       true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<CostComponent> descr11 = 
      (StringField<CostComponent>) new StringFieldImpl(100,
       "descr11", "name11", "descr11", false, "T100", 
       true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<CostComponent> descr12 = 
      (StringField<CostComponent>) new StringFieldImpl(100,
       "descr12", "name12", "descr12", false, "T100", 
       true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<CostComponent> descr13 = 
      (StringField<CostComponent>) new StringFieldImpl(100,
       "descr13", "name13", "descr13", false, "T100", 
       true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<CostComponent> descr14 = 
      (StringField<CostComponent>) new StringFieldImpl(100,
       "descr14", "name14", "descr14", false, "T100", 
       true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<CostComponent> descr15 = 
      (StringField<CostComponent>) new StringFieldImpl(100,
       "descr15", "name15", "descr15", false, "T100", 
       true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<CostComponent> descr16 = 
      (StringField<CostComponent>) new StringFieldImpl(100,
       "descr16", "name16", "descr16", false, "T100", 
       true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<CostComponent> descr17 = 
      (StringField<CostComponent>) new StringFieldImpl(100,
       "descr17", "name17", "descr17", false, "T100", 
       true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<CostComponent> descr18 = 
      (StringField<CostComponent>) new StringFieldImpl(100,
       "descr18", "name18", "descr18", false, "T100", 
       true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<CostComponent> descr19 = 
      (StringField<CostComponent>) new StringFieldImpl(100,
       "descr19", "name19", "descr19", false, "T100", 
       true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<CostComponent> descr20 = 
      (StringField<CostComponent>) new StringFieldImpl(100,
       "descr20", "name20", "descr20", false, "T100", 
       true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<CostComponent> descr21 = 
      (StringField<CostComponent>) new StringFieldImpl(100,
       "descr21", "name21", "descr21", false, "T100", 
       true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<CostComponent> descr22 = 
      (StringField<CostComponent>) new StringFieldImpl(100,
       "descr22", "name22", "descr22", false, "T100", 
       true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<CostComponent> descr23 = 
      (StringField<CostComponent>) new StringFieldImpl(100,
       "descr23", "name23", "descr23", false, "T100", 
       true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<CostComponent> descr24 = 
      (StringField<CostComponent>) new StringFieldImpl(100,
       "descr24", "name24", "descr24", false, "T100", 
       true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<CostComponent> descr25 = 
      (StringField<CostComponent>) new StringFieldImpl(100,
       "descr25", "name25", "descr25", false, "T100", 
       true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<CostComponent> descr26 = 
      (StringField<CostComponent>) new StringFieldImpl(100,
       "descr26", "name26", "descr26", false, "T100", 
       true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<CostComponent> descr27 = 
      (StringField<CostComponent>) new StringFieldImpl(100,
       "descr27", "name27", "descr27", false, "T100", 
       true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<CostComponent> descr28 = 
      (StringField<CostComponent>) new StringFieldImpl(100,
       "descr28", "name28", "descr28", false, "T100", 
       true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<CostComponent> descr29 = 
      (StringField<CostComponent>) new StringFieldImpl(100,
       "descr29", "name29", "descr29", false, "T100", 
       true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<CostComponent> descr30 = 
      (StringField<CostComponent>) new StringFieldImpl(100,
       "descr30", "name30", "descr30", false, "T100", 
       true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<CostComponent> descr31 = 
      (StringField<CostComponent>) new StringFieldImpl(100,
       "descr31", "name31", "descr31", false, "T100", 
       true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<CostComponent> descr32 = 
      (StringField<CostComponent>) new StringFieldImpl(100,
       "descr32", "name32", "descr32", false, "T100", 
       true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * descrOperLang, descrCorrLang and descrOutLang are Editable strings read by their own
     * getters; searchExt names descrOperLang in its fourth argument.
     */
    public final StringField<CostComponent> descrOperLang = 
      (StringField<CostComponent>) new StringFieldImpl(100,
       "descrOperLang", "namebspr", "descrOperLang", false, "T100", 
       true, EnumScreenWriteProtect.Editable, false, true);
    
    public final StringField<CostComponent> searchExt = 
      (StringField<CostComponent>) new StringFieldImpl(100,
       "searchExt", "sucherw", "descrOperLang", false, "T100", 
       true, EnumScreenWriteProtect.Editable, true, true);
    
    public final StringField<CostComponent> descrCorrLang = 
      (StringField<CostComponent>) new StringFieldImpl(100,
       "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", 
       true, EnumScreenWriteProtect.Editable, false, true);
    
    public final StringField<CostComponent> descrOutLang = 
      (StringField<CostComponent>) new StringFieldImpl(100,
       "descrOutLang", "nameaspr", "descrOutLang", false, "T100", 
       true, EnumScreenWriteProtect.Editable, false, true);
    
    /**
     * Declared MultisiteReadWrite, while creationDate below is OnlyEditableInNewMode; both are
     * read through getDate.
     */
    public final DateField<CostComponent> modificationDate = 
      (DateField<CostComponent>) new DateFieldImpl(19,
       "modificationDate", "stand", "modificationDate", false, "GD19", 
       true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    
    public final DateField<CostComponent> creationDate = 
      (DateField<CostComponent>) new DateFieldImpl(19,
       "creationDate", "erfass", "creationDate", false, "GD19", 
       true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    
    /**
     * responsOperator and lastProcessor are separate fields; lastProcessor's fourth argument names
     * responsOperator.
     */
    public final StringField<CostComponent> responsOperator = 
      (StringField<CostComponent>) new StringFieldImpl(15,
       "responsOperator", "zeich", "responsOperator", false, "GL15", 
       true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    
    public final StringField<CostComponent> lastProcessor = 
      (StringField<CostComponent>) new StringFieldImpl(15,
       "lastProcessor", "zeichen", "responsOperator", false, "GL15", 
       true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    
    public final StringField<CostComponent> userDefinedVersion = 
      (StringField<CostComponent>) new StringFieldImpl(2,
       "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", 
       true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * sourceClient and recordClient are AlwaysReadOnly strings read through getString.
     */
    public final StringField<CostComponent> sourceClient = 
      (StringField<CostComponent>) new StringFieldImpl(19,
       "sourceClient", "urmand", "sourceClient", false, "GLA19", 
       false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final StringField<CostComponent> recordClient = 
      (StringField<CostComponent>) new StringFieldImpl(19,
       "recordClient", "mandkenn", "recordClient", false, "GLA19", 
       false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * OnlyEditableInNewMode, the same protection as creationDate.
     */
    public final StringField<CostComponent> GUID = 
      (StringField<CostComponent>) new StringFieldImpl(42,
       "GUID", "guid", "GUID", false, "GLA42", 
       true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    
    public final StringField<CostComponent> className = 
      (StringField<CostComponent>) new StringFieldImpl(40,
       "className", "classname", "className", false, "GLC40", 
       true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * The Java identifier ends in an underscore because package is a reserved word; the name
     * string is "package" without it, and that is the key getPackage passes. It is the only field
     * referring to a type in the dataexport schema and the only one declared StandardReadOnly.
     */
    public final ReferenceField<CostComponent, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
      (ReferenceField<CostComponent, de.dalrivex.erp.db.schema.dataexport.Package>) new ReferenceFieldImpl(9,
       "package", "paket", "package", false, "P87:10", 
       de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
  }
  /**
   * Typed as Object for the DelegateObject contract, but every forwarding method casts it to
   * AbasObjectImpl, so storing any other type through setDelegatee makes the next such call throw
   * ClassCastException.
   */
  private Object delegatee;

  public Object getDelegatee() {
    return delegatee;
  }

  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Central cast used by each forwarding method; a null delegatee passes the cast and fails only
   * when a method is called on it.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Binds the delegatee to this proxy; the Row constructor does the same for a row with Row.META
   * but installs no factories.
   */
  public CostComponent(final AbasObjectImpl delegatee) {
    // Attaches the header metadata to the delegatee before it is stored here.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    
    // Makes the delegatee wrap its TableImpl in CostComponent.Table; table() casts the delegatee's
    // table to that type.
    delegatee.setTableFactory(new Transformer<TableImpl, CostComponent.Table>() {
      public CostComponent.Table transform(TableImpl input) {
        return new CostComponent.Table(input);
      }
    });
    // Makes the delegatee wrap each RowRecordImpl in CostComponent.Row, the type Table.getRow
    // casts to.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, CostComponent.Row>() {
      public CostComponent.Row transform(RowRecordImpl input) {
        return new CostComponent.Row(input);
      }
    });
    // Registers this proxy with the delegatee as its parent; Row.header casts the object it gets
    // back to CostComponent.
    delegatee.setParent(this);
  }

  /**
   * The generic getters forward by field name to the delegatee; every named getter below is built
   * on one of them, so a misspelt name string reaches the delegatee unchanged.
   */
  public BigDecimal getBigDecimal(String fieldName) {
    return  _getDelegatee().getBigDecimal(fieldName);
  }

  public boolean getBoolean(String fieldName) {
    return  _getDelegatee().getBoolean(fieldName);
  }

  public AbasDate getDate(String fieldName) {
    return  _getDelegatee().getDate(fieldName);
  }

  public double getDouble(String fieldName) {
    return  _getDelegatee().getDouble(fieldName);
  }

  public AbasDuration getDuration(String fieldName) {
    return  _getDelegatee().getDuration(fieldName);
  }

  /**
   * The cast to E is unchecked; a caller passing the wrong enum class gets a ClassCastException
   * where the result is used, not here.
   */
  public <E extends AbasEnum>E getEnum(Class<E> enumType, String fieldName) {
    return  (E) _getDelegatee().getEnum(enumType, fieldName);
  }

  public AbasFiscalYear getFiscalYear(String fieldName) {
    return  _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * Writes the field's text into the supplied writer and returns whatever the delegatee returns;
   * an IOException from the writer propagates to the caller.
   */
  public Writer getFreeText(String fieldName, Writer writer) throws IOException {
    return  _getDelegatee().getFreeText(fieldName, writer);
  }

  public int getInteger(String fieldName) {
    return  _getDelegatee().getInteger(fieldName);
  }

  /**
   * Returns the stored string without conversion; the enum getters feed it to fromInternal.
   */
  public String getRawString(String fieldName) {
    return  _getDelegatee().getRawString(fieldName);
  }

  /**
   * Unchecked cast to R, as in getEnum; getRecordNo, getId and getPackage rely on it.
   */
  public <R extends SelectableRecord>R getReference(Class<R> refType, String fieldName) {
    return  (R) _getDelegatee().getReference(refType, fieldName);
  }

  public String getString(String fieldName) {
    return  _getDelegatee().getString(fieldName);
  }

  /**
   * Overload taking a field object, such as one of META's fields, instead of its name string.
   */
  public String getString(Field field) {
    return  _getDelegatee().getString(field);
  }

  public AbasTime getTime(String fieldName) {
    return  _getDelegatee().getTime(fieldName);
  }

  public <E extends AbasUserEnum>E getUserEnum(Class<E> enumType, String fieldName) {
    return  (E) _getDelegatee().getUserEnum(enumType, fieldName);
  }

  public AbasUnit getUnit(String fieldName) {
    return  _getDelegatee().getUnit(fieldName);
  }

  /**
   * This text is also the sole input to hashCode and equals.
   */
  @Override
  public String toString() {
    return  _getDelegatee().toString();
  }

  /**
   * Consistent with equals because both depend only on toString; for a string hash h the result is
   * 31 * 1 + h, for example h = 10 gives 41, with int overflow wrapping.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // With a null delegatee the term is 0 and the hash is 31.
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode()) ;
    return result;
  }

  /**
   * Two objects are equal when their toString texts match; the class of obj is not compared.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
  
    // Calls obj.toString dynamically, so obj's own toString decides the comparison.
    if (!toString().equals(obj.toString()))
      return false;
    
    return true;
  }

  /**
   * Returns getInteger("grpNo"); the string must match the name declared for grpNo in Meta.
   */
  @Override
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  public String getGrpDescr() {
    return getString("grpDescr");
  }

  /**
   * Resolves the recordNo field as a reference of type SelectableProjectSuiteMasterData.
   */
  public SelectableProjectSuiteMasterData getRecordNo() {
    return  getReference(SelectableProjectSuiteMasterData.class, "recordNo");
  }

  /**
   * Reads the id field as a reference; id() further down instead returns the delegatee's Id
   * object.
   */
  @Override
  public SelectableProjectSuiteMasterData getId() {
    return  getReference(SelectableProjectSuiteMasterData.class, "id");
  }

  /**
   * Converts the raw string with EnumDatabase.fromInternal; getDBDescr, getObjectDBNo and
   * getObjectDBDescr apply the same conversion to their own fields.
   */
  @Override
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(this.<String>getRawString("DBNo"));
  }

  @Override
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(this.<String>getRawString("DBDescr"));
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
    return EnumDatabase.fromInternal(this.<String>getRawString("objectDBNo"));
  }

  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(this.<String>getRawString("objectDBDescr"));
  }

  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  @Override
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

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

  /**
   * The get and is forms of dontCreateVersion, versionedRecord, relevantVersion and recordFiled
   * each read one field twice over.
   */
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
   * Converts the stored raw string into an EnumVersioningMode.
   */
  @Override
  public EnumVersioningMode getCreateVersion() {
    return EnumVersioningMode.fromInternal(this.<String>getRawString("createVersion"));
  }

  public boolean getRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  @Override
  public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
  }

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
   * Reads the integer field type; not declared in an implemented interface here.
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
   * Returns the plain descr field; descr1 to descr32 have their own getters and getDescr(int).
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

  @Override
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    // Uses "package", not "package_", as the field name.
    return  getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  /**
   * Maps indexes 1 to 32 onto the names descr1 to descr32, the lookup behind getDescr(int);
   * wrapped unmodifiable so no caller can add or remove an index.
   */
  protected final static Map<Integer, String> DESCR_ARRAY_MAPPING =
      Collections.unmodifiableMap(new HashMap<Integer, String>() {
    // Needed because the double-brace initializer creates an anonymous subclass of HashMap, which
    // is Serializable.
    private static final long serialVersionUID = 1L;
    {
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
   * Method for retrieving the field value of the descr field with the given index.
   * 
   * @param index The index of the element (range: {[1,32]})
   * @return value of the field
   */
  public String getDescr(int index) {
    // A missing key, such as 0, 33 or a negative index, yields null; index 5 yields "descr5".
    String varName = DESCR_ARRAY_MAPPING.get(index);
    if (null == varName) {
      // Reports an out-of-range index as ArrayIndexOutOfBoundsException, e.g. index 0 gives the
      // message ending in ": 0".
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    // Reads the chosen field through getString, exactly as the matching getDescrN method would.
    return getString(varName);
  }

  /**
   * Returns object's current ID.
   * 
   * @return object's current ID
   */
  public Id id() {
    // Returns the delegatee's Id, separate from getId, which reads the id field as a reference.
    return _getDelegatee().id();
  }

  /**
   * Deletes this object.
   */
  public void delete() {
    // Forwards to the delegatee; this proxy keeps its delegatee afterwards.
    _getDelegatee().delete();
  }

  @Override
  public CostComponentEditor createEditor() {
    // Builds a new CostComponentEditor around whatever createEditorImpl returns, on each call.
    return new CostComponentEditor(_getDelegatee().createEditorImpl());
  }

  public RuntimeMetadata metadata() {
    // Constructs a new VartabMetaImpl from the delegatee and its context on each call; nothing is
    // cached.
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  /**
   * Returns all table rows.
   * 
   * @return all table rows
   */
  public List<Row> getTableRows() {
    // Goes through table(), so the same cast and factory rules apply.
    return table().getRows();
  }

  /**
   * Method for retrieving the table provider of this object.
   * 
   * @return value of the table
   */
  @Override
  public CostComponent.Table table() {
    // Holds only if the delegatee's table came from the factory installed in the constructor;
    // otherwise this cast throws ClassCastException.
    return (CostComponent.Table) _getDelegatee().table();
  }

  /**
   * Typed wrapper over a TableImpl; each method forwards to it, narrowing rows to
   * CostComponent.Row.
   */
  public static class Table implements DelegateObject, RecordLoader<CostComponent.Row>, de.dalrivex.erp.db.Table {
    public Object getDelegatee() {
      return delegatee;
    }
    
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    /**
     * Holds the wrapped TableImpl, set by the constructor or setDelegatee; the accessor casts it
     * on each use.
     */
    private Object delegatee;
    
    /**
     * Cast shared by every forwarding method; a delegatee of another type fails here.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl)getDelegatee();
    }
    
    /**
     * Created by the table factory set in the CostComponent constructor.
     */
    public Table (TableImpl delegatee) {
      setDelegatee(delegatee);
    }
    
    @Override
    public CostComponent.Row getRow(int index) {
      // The cast relies on the row factory installed in the CostComponent constructor producing
      // CostComponent.Row.
      return (CostComponent.Row) _getDelegatee().getRow(index);
    }
    
    /**
     * Retrieve the rows of this table.
     * 
     * @return list with rows. 
     */
    public List<Row> getRows() {
      // Passes Row.class so the delegatee returns the list typed as CostComponent.Row.
      return _getDelegatee().getRows(Row.class);
    }
    
    /** @see TableImpl#getRowCount() */
    public int getRowCount() {
      // Counts rows through the TableImpl, not through the header field rowCount.
      return _getDelegatee().getRowCount();
    }
    
    /** @see TableImpl#setFields(FieldSet) */
    public void setFields(FieldSet<? super CostComponent.Row> fields) {
      // Forwards the field set; it accepts sets over Row or any supertype of Row.
      _getDelegatee().setFields(fields);
    }
  
    /** @see TableImpl#setLazyLoad(boolean) */
    public void setLazyLoad(boolean value) {
      // Forwards the flag unchanged to the TableImpl.
      _getDelegatee().setLazyLoad(value);
    }
    
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }

  /**
   * Carries the same database and group annotations as the enclosing CostComponent.
   */
  @DatabaseAnnotation(number = 150, name = "ProjectSuiteMasterData")
  @GroupAnnotation(number = 13, name = "CostComponent", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row implements RowWithId,  DelegateObject {
    
    /**
     * Metadata of CostComponent.Row.
     */
    public static final Meta META = new Meta();
  
    /**
     * Field descriptors for one table row; loadFields runs after the field initializers for the
     * same reason as in the header Meta.
     */
    public static final class Meta extends MetadataOfVartab<Row> {
  
      /**
       * Constructs an instance of Metadata of Row.
       */
      protected Meta() {
        // Same key form as the header metadata, differing only in the last part.
        super(Row.class, "150:13:T");
        loadFields(Meta.class);
      }
  
      /**
       * All five row fields pass true as their fifth argument, where every header field passes
       * false.
       */
      public final IntegerField<Row> rowIdNo = 
        (IntegerField<Row>) new IntegerFieldImpl(5,
         "rowIdNo", "tabnr", "rowIdNo", true, "TZN", 
         false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      /**
       * A reference typed with CostComponent.Row itself; getRowId resolves it with that class.
       */
      public final ReferenceField<Row, CostComponent.Row> rowId = 
        (ReferenceField<Row, CostComponent.Row>) new ReferenceFieldImpl(30,
         "rowId", "zid", "rowId", true, "IDZ150:13", 
         CostComponent.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final IntegerField<Row> rowNo = 
        (IntegerField<Row>) new IntegerFieldImpl(5,
         "rowNo", "zn", "rowNo", true, "I5", 
         false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * marked and marker are the Editable row fields; the others are AlwaysReadOnly.
       */
      public final BooleanField<Row> marked = 
        (BooleanField<Row>) new BooleanFieldImpl(4,
         "marked", "markiert", "marked", true, "B", 
         true, EnumScreenWriteProtect.Editable, false, true);
      
      public final IntegerField<Row> marker = 
        (IntegerField<Row>) new IntegerFieldImpl(5,
         "marker", "markierung", "marker", true, "I5", 
         true, EnumScreenWriteProtect.Editable, false, true);
    }
    /**
     * Holds the wrapped RowRecordImpl; every forwarding method casts it through _getDelegatee.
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
     * Attaches Row.META to the row record before storing it.
     */
    public Row(final RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }
  
    /**
     * These forwarders mirror the header ones, but go to a RowRecordImpl; field names must match
     * Row.Meta.
     */
    public BigDecimal getBigDecimal(String fieldName) {
      return  _getDelegatee().getBigDecimal(fieldName);
    }
  
    public boolean getBoolean(String fieldName) {
      return  _getDelegatee().getBoolean(fieldName);
    }
  
    public AbasDate getDate(String fieldName) {
      return  _getDelegatee().getDate(fieldName);
    }
  
    public double getDouble(String fieldName) {
      return  _getDelegatee().getDouble(fieldName);
    }
  
    public AbasDuration getDuration(String fieldName) {
      return  _getDelegatee().getDuration(fieldName);
    }
  
    public <E extends AbasEnum>E getEnum(Class<E> enumType, String fieldName) {
      return  (E) _getDelegatee().getEnum(enumType, fieldName);
    }
  
    public AbasFiscalYear getFiscalYear(String fieldName) {
      return  _getDelegatee().getFiscalYear(fieldName);
    }
  
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return  _getDelegatee().getFreeText(fieldName, writer);
    }
  
    public int getInteger(String fieldName) {
      return  _getDelegatee().getInteger(fieldName);
    }
  
    public String getRawString(String fieldName) {
      return  _getDelegatee().getRawString(fieldName);
    }
  
    public <R extends SelectableRecord>R getReference(Class<R> refType, String fieldName) {
      return  (R) _getDelegatee().getReference(refType, fieldName);
    }
  
    public String getString(String fieldName) {
      return  _getDelegatee().getString(fieldName);
    }
  
    public String getString(Field field) {
      return  _getDelegatee().getString(field);
    }
  
    public AbasTime getTime(String fieldName) {
      return  _getDelegatee().getTime(fieldName);
    }
  
    public <E extends AbasUserEnum>E getUserEnum(Class<E> enumType, String fieldName) {
      return  (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }
  
    public AbasUnit getUnit(String fieldName) {
      return  _getDelegatee().getUnit(fieldName);
    }
  
    /**
     * This text is the sole input to hashCode and equals for rows.
     */
    @Override
    public String toString() {
      return  _getDelegatee().toString();
    }
  
    /**
     * Same scheme as the header: 31 + hash of toString, or 31 when the delegatee is null.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode()) ;
      return result;
    }
  
    /**
     * Rows are equal whenever their toString texts match; as with the header, the class of obj is
     * not compared.
     */
    @Override
    public boolean equals(Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
    
      if (!toString().equals(obj.toString()))
        return false;
      
      return true;
    }
  
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }
  
    /**
     * Reads the rowId field as a reference, unlike rowId(), which returns the delegatee's RowId.
     */
    public CostComponent.Row getRowId() {
      return  getReference(CostComponent.Row.class, "rowId");
    }
  
    public int getRowNo() {
      return getInteger("rowNo");
    }
  
    /**
     * getMarked and isMarked read the same field.
     */
    public boolean getMarked() {
      return getBoolean("marked");
    }
  
    public boolean isMarked() {
      return getBoolean("marked");
    }
  
    public int getMarker() {
      return getInteger("marker");
    }
  
    /**
     * Read-only access to this row's business object.
     *
     * @return the business object to which this table row belongs
     */
    @Override
    public CostComponent header() {
      // Casts the delegatee's header to CostComponent; it holds for headers registered as parent
      // in the CostComponent constructor.
      return (CostComponent) _getDelegatee().header();
    }
  
    /**
     * Read-only access to the row id.
     *
     * @return the row id
     */
    @Override
    public RowId rowId() {
      // Returns the RowId object from the delegatee, not the rowId field value.
      return _getDelegatee().rowId();
    }
  }
}
