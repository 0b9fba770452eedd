package de.dalrivex.erp.db.schema.stockorder;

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
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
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
 * Generated class representing vartab 183 StockOrder.
 */
@DatabaseAnnotation(number = 183, name = "StockOrder")
@GroupAnnotation(number = 27, name = "Reserve3", headQuoted = false,
    rowQuoted = false, rowQuotesRow = false)
public class Reserve3 implements DelegateObject, Group, SelectableStockOrder, Deletable, EditorFactory<Reserve3Editor>, IdentifiableGroup, TableProvider
 {

  /**
   * meta object holding all fields of the vartab.
   */
  public static final Meta META = new Meta();

  /**
   * object that is handled as the internal delegate of this abas type.
   */
  private Object delegatee;

  /**
   * meta class for a vartab, allowing the introspection of database specific field information.
   */
  public static final class Meta extends MetadataOfVartab<Reserve3> {


    /**
     * construct the meta object (only used internally).
     */
    @SuppressWarnings("unchecked")
    protected Meta() {
      // The key passed here must stay in step with the class annotations (database 183, group 27);
      // the row meta at the bottom of this file uses the same prefix with a different final
      // letter, and the two must not be swapped.
      super(Reserve3.class, "183:27:K");
      // Java runs the field initializers below after super() returns and before this line, so
      // every field object already exists when loadFields scans the class.
      this.loadFields(Reserve3.Meta.class);
    }

    
    /**
     * Links the header meta to the row meta, so table introspection finds the row fields declared
     * in Row.Meta.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }
    
    /**
     * access the grpNo field - see {@link #getGrpNo()}.
     */
    public final IntegerField<Reserve3> grpNo = (IntegerField) new IntegerFieldImpl(2, 
      "grpNo", "gruppe", "grpNo", false, "GRN183", false, EnumScreenWriteProtect.AlwaysReadOnly, 
      true, false);

    /**
     * access the grpDescr field - see {@link #getGrpDescr()}.
     */
    public final StringField<Reserve3> grpDescr = (StringField) new StringFieldImpl(80, 
      "grpDescr", "grbez", "grpNo", false, "GRB183", false, EnumScreenWriteProtect.AlwaysReadOnly, 
      true, false);

    /**
     * access the recordNo field - see {@link #getRecordNo()}.
     */
    public final ReferenceField<Reserve3, SelectableStockOrder> recordNo = (ReferenceField) new ReferenceFieldImpl(16, 
      "recordNo", "sn", "recordNo", false, "P183", SelectableStockOrder.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
       false, false);

    /**
     * access the id field - see {@link #getId()}.
     */
    public final ReferenceField<Reserve3, SelectableStockOrder> id = (ReferenceField) new ReferenceFieldImpl(30, 
      "id", "id", "recordNo", false, "ID183", SelectableStockOrder.class, false, EnumScreenWriteProtect.AlwaysReadOnly, 
      true, false);

    /**
     * access the DBNo field - see {@link #getDBNo()}.
     */
    public final EnumField<Reserve3, EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3, 
      "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, 
      false, false);

    /**
     * access the DBDescr field - see {@link #getDBDescr()}.
     */
    public final EnumField<Reserve3, EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30, 
      "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, 
      true, false);

    /**
     * access the schemaVersion field - see {@link #getSchemaVersion()}.
     */
    public final StringField<Reserve3> schemaVersion = (StringField) new StringFieldImpl(22, 
      "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, 
      false, false);

    /**
     * access the objectGrpNo field - see {@link #getObjectGrpNo()}.
     */
    public final IntegerField<Reserve3> objectGrpNo = (IntegerField) new IntegerFieldImpl(2, 
      "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN183", false, EnumScreenWriteProtect.AlwaysReadOnly, 
      false, false);

    /**
     * access the objectGrpDescr field - see {@link #getObjectGrpDescr()}.
     */
    public final StringField<Reserve3> objectGrpDescr = (StringField) new StringFieldImpl(80, 
      "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB183", false, EnumScreenWriteProtect.AlwaysReadOnly, 
      true, false);

    /**
     * access the objectDBNo field - see {@link #getObjectDBNo()}.
     */
    public final EnumField<Reserve3, EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(3, 
      "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, 
      false, false);

    /**
     * access the objectDBDescr field - see {@link #getObjectDBDescr()}.
     */
    public final EnumField<Reserve3, EnumDatabase> objectDBDescr = (EnumField) new EnumFieldImpl(30, 
      "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, 
      true, false);

    /**
     * access the objectInTable field - see {@link #getObjectInTable()}.
     */
    public final BooleanField<Reserve3> objectInTable = (BooleanField) new BooleanFieldImpl(4, 
      "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, 
      false, true);

    /**
     * access the rowCount field - see {@link #getRowCount()}.
     */
    public final IntegerField<Reserve3> rowCount = (IntegerField) new IntegerFieldImpl(5, 
      "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, 
      false, false);

    /**
     * access the archiveFile field - see {@link #getArchiveFile()}.
     */
    public final StringField<Reserve3> archiveFile = (StringField) new StringFieldImpl(255, 
      "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, 
      false, true);

    /**
     * access the version field - see {@link #getVersion()}.
     */
    public final StringField<Reserve3> version = (StringField) new StringFieldImpl(22, 
      "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, 
      false, false);

    /**
     * access the dontCreateVersion field - see {@link #getDontCreateVersion()}.
     */
    public final BooleanField<Reserve3> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4, 
      "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, 
      false, false);

    /**
     * access the versionedRecord field - see {@link #getVersionedRecord()}.
     */
    public final BooleanField<Reserve3> versionedRecord = (BooleanField) new BooleanFieldImpl(4, 
      "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, 
      false, true);

    /**
     * access the createVersion field - see {@link #getCreateVersion()}.
     */
    public final EnumField<Reserve3, EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(28, 
      "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, 
      false, true);

    /**
     * access the relevantVersion field - see {@link #getRelevantVersion()}.
     */
    public final BooleanField<Reserve3> relevantVersion = (BooleanField) new BooleanFieldImpl(4, 
      "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, 
      false, true);

    /**
     * access the markedRow field - see {@link #getMarkedRow()}.
     */
    public final IntegerField<Reserve3> markedRow = (IntegerField) new IntegerFieldImpl(5, 
      "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, 
      false, true);

    /**
     * access the recordFilingVersion field - see {@link #getRecordFilingVersion()}.
     */
    public final StringField<Reserve3> recordFilingVersion = (StringField) new StringFieldImpl(22, 
      "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, 
      false, false);

    /**
     * access the recordFiled field - see {@link #getRecordFiled()}.
     */
    public final BooleanField<Reserve3> recordFiled = (BooleanField) new BooleanFieldImpl(4, 
      "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, 
      true, false);

    /**
     * access the type field - see {@link #getType()}.
     */
    public final IntegerField<Reserve3> type = (IntegerField) new IntegerFieldImpl(2, 
      "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, 
      false, false);

    /**
     * access the idno field - see {@link #getIdno()}.
     */
    public final StringField<Reserve3> idno = (StringField) new StringFieldImpl(15, 
      "idno", "nummer", "idno", false, "NK183", true, EnumScreenWriteProtect.CoreControlled, 
      true, false);

    /**
     * access the idnoPadded field - see {@link #getIdnoPadded()}.
     */
    public final StringField<Reserve3> idnoPadded = (StringField) new StringFieldImpl(15, 
      "idnoPadded", "nummerb", "idno", false, "NL183", true, EnumScreenWriteProtect.CoreControlled, 
      true, false);

    /**
     * access the swd field - see {@link #getSwd()}.
     */
    public final StringField<Reserve3> swd = (StringField) new StringFieldImpl(20, 
      "swd", "such", "swd", false, "SWK183", true, EnumScreenWriteProtect.Editable, 
      true, false);

    /**
     * access the swdPadded field - see {@link #getSwdPadded()}.
     */
    public final StringField<Reserve3> swdPadded = (StringField) new StringFieldImpl(20, 
      "swdPadded", "suchb", "swd", false, "SWL183", true, EnumScreenWriteProtect.Editable, 
      true, false);

    /**
     * access the descr field - see {@link #getDescr()}.
     */
    public final StringField<Reserve3> descr = (StringField) new StringFieldImpl(64, 
      "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.CoreControlled, 
      false, false);

    /**
     * access the descr1 field - see {@link #getDescr1()}.
     */
    public final StringField<Reserve3> descr1 = (StringField) new StringFieldImpl(64, 
      "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.CoreControlled, 
      true, false);

    /**
     * access the descr2 field - see {@link #getDescr2()}.
     */
    public final StringField<Reserve3> descr2 = (StringField) new StringFieldImpl(64, 
      "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.CoreControlled, 
      false, false);

    /**
     * access the descr3 field - see {@link #getDescr3()}.
     */
    public final StringField<Reserve3> descr3 = (StringField) new StringFieldImpl(64, 
      "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.CoreControlled, 
      false, false);

    /**
     * access the descr4 field - see {@link #getDescr4()}.
     */
    public final StringField<Reserve3> descr4 = (StringField) new StringFieldImpl(64, 
      "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.CoreControlled, 
      false, false);

    /**
     * access the descr5 field - see {@link #getDescr5()}.
     */
    public final StringField<Reserve3> descr5 = (StringField) new StringFieldImpl(64, 
      "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.CoreControlled, 
      false, false);

    /**
     * access the descr6 field - see {@link #getDescr6()}.
     */
    public final StringField<Reserve3> descr6 = (StringField) new StringFieldImpl(64, 
      "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.CoreControlled, 
      false, false);

    /**
     * access the descr7 field - see {@link #getDescr7()}.
     */
    public final StringField<Reserve3> descr7 = (StringField) new StringFieldImpl(64, 
      "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.CoreControlled, 
      false, false);

    /**
     * access the descr8 field - see {@link #getDescr8()}.
     */
    public final StringField<Reserve3> descr8 = (StringField) new StringFieldImpl(64, 
      "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.CoreControlled, 
      false, false);

    /**
     * access the descr9 field - see {@link #getDescr9()}.
     */
    public final StringField<Reserve3> descr9 = (StringField) new StringFieldImpl(64, 
      "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.CoreControlled, 
      false, false);

    /**
     * access the descr10 field - see {@link #getDescr10()}.
     */
    public final StringField<Reserve3> descr10 = (StringField) new StringFieldImpl(64, 
      "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.CoreControlled, 
      false, false);

    /**
     * access the descr11 field - see {@link #getDescr11()}.
     */
    public final StringField<Reserve3> descr11 = (StringField) new StringFieldImpl(64, 
      "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.CoreControlled, 
      false, false);

    /**
     * access the descr12 field - see {@link #getDescr12()}.
     */
    public final StringField<Reserve3> descr12 = (StringField) new StringFieldImpl(64, 
      "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.CoreControlled, 
      false, false);

    /**
     * access the descr13 field - see {@link #getDescr13()}.
     */
    public final StringField<Reserve3> descr13 = (StringField) new StringFieldImpl(64, 
      "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.CoreControlled, 
      false, false);

    /**
     * access the descr14 field - see {@link #getDescr14()}.
     */
    public final StringField<Reserve3> descr14 = (StringField) new StringFieldImpl(64, 
      "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.CoreControlled, 
      false, false);

    /**
     * access the descr15 field - see {@link #getDescr15()}.
     */
    public final StringField<Reserve3> descr15 = (StringField) new StringFieldImpl(64, 
      "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.CoreControlled, 
      false, false);

    /**
     * access the descr16 field - see {@link #getDescr16()}.
     */
    public final StringField<Reserve3> descr16 = (StringField) new StringFieldImpl(64, 
      "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.CoreControlled, 
      false, false);

    /**
     * access the descr17 field - see {@link #getDescr17()}.
     */
    public final StringField<Reserve3> descr17 = (StringField) new StringFieldImpl(64, 
      "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.CoreControlled, 
      false, false);

    /**
     * access the descr18 field - see {@link #getDescr18()}.
     */
    public final StringField<Reserve3> descr18 = (StringField) new StringFieldImpl(64, 
      "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.CoreControlled, 
      false, false);

    /**
     * access the descr19 field - see {@link #getDescr19()}.
     */
    public final StringField<Reserve3> descr19 = (StringField) new StringFieldImpl(64, 
      "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.CoreControlled, 
      false, false);

    /**
     * access the descr20 field - see {@link #getDescr20()}.
     */
    public final StringField<Reserve3> descr20 = (StringField) new StringFieldImpl(64, 
      "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.CoreControlled, 
      false, false);

    /**
     * access the descr21 field - see {@link #getDescr21()}.
     */
    public final StringField<Reserve3> descr21 = (StringField) new StringFieldImpl(64, 
      "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.CoreControlled, 
      false, false);

    /**
     * access the descr22 field - see {@link #getDescr22()}.
     */
    public final StringField<Reserve3> descr22 = (StringField) new StringFieldImpl(64, 
      "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.CoreControlled, 
      false, false);

    /**
     * access the descr23 field - see {@link #getDescr23()}.
     */
    public final StringField<Reserve3> descr23 = (StringField) new StringFieldImpl(64, 
      "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.CoreControlled, 
      false, false);

    /**
     * access the descr24 field - see {@link #getDescr24()}.
     */
    public final StringField<Reserve3> descr24 = (StringField) new StringFieldImpl(64, 
      "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.CoreControlled, 
      false, false);

    /**
     * access the descr25 field - see {@link #getDescr25()}.
     */
    public final StringField<Reserve3> descr25 = (StringField) new StringFieldImpl(64, 
      "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.CoreControlled, 
      false, false);

    /**
     * access the descr26 field - see {@link #getDescr26()}.
     */
    public final StringField<Reserve3> descr26 = (StringField) new StringFieldImpl(64, 
      "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.CoreControlled, 
      false, false);

    /**
     * access the descr27 field - see {@link #getDescr27()}.
     */
    public final StringField<Reserve3> descr27 = (StringField) new StringFieldImpl(64, 
      "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.CoreControlled, 
      false, false);

    /**
     * access the descr28 field - see {@link #getDescr28()}.
     */
    public final StringField<Reserve3> descr28 = (StringField) new StringFieldImpl(64, 
      "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.CoreControlled, 
      false, false);

    /**
     * access the descr29 field - see {@link #getDescr29()}.
     */
    public final StringField<Reserve3> descr29 = (StringField) new StringFieldImpl(64, 
      "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.CoreControlled, 
      false, false);

    /**
     * access the descr30 field - see {@link #getDescr30()}.
     */
    public final StringField<Reserve3> descr30 = (StringField) new StringFieldImpl(64, 
      "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.CoreControlled, 
      false, false);

    /**
     * access the descr31 field - see {@link #getDescr31()}.
     */
    public final StringField<Reserve3> descr31 = (StringField) new StringFieldImpl(64, 
      "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.CoreControlled, 
      false, false);

    /**
     * access the descr32 field - see {@link #getDescr32()}.
     */
    public final StringField<Reserve3> descr32 = (StringField) new StringFieldImpl(64, 
      "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.CoreControlled, 
      false, false);

    /**
     * access the descrOperLang field - see {@link #getDescrOperLang()}.
     */
    public final StringField<Reserve3> descrOperLang = (StringField) new StringFieldImpl(64, 
      "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, 
      false, true);

    /**
     * access the searchExt field - see {@link #getSearchExt()}.
     */
    public final StringField<Reserve3> searchExt = (StringField) new StringFieldImpl(64, 
      "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, 
      true, true);

    /**
     * access the descrCorrLang field - see {@link #getDescrCorrLang()}.
     */
    public final StringField<Reserve3> descrCorrLang = (StringField) new StringFieldImpl(64, 
      "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, 
      false, true);

    /**
     * access the descrOutLang field - see {@link #getDescrOutLang()}.
     */
    public final StringField<Reserve3> descrOutLang = (StringField) new StringFieldImpl(64, 
      "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, 
      false, true);

    /**
     * access the modificationDate field - see {@link #getModificationDate()}.
     */
    public final DateField<Reserve3> modificationDate = (DateField) new DateFieldImpl(19, 
      "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, 
      false, false);

    /**
     * access the creationDate field - see {@link #getCreationDate()}.
     */
    public final DateField<Reserve3> creationDate = (DateField) new DateFieldImpl(19, 
      "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, 
      false, false);

    /**
     * access the responsOperator field - see {@link #getResponsOperator()}.
     */
    public final StringField<Reserve3> responsOperator = (StringField) new StringFieldImpl(15, 
      "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, 
      false, false);

    /**
     * access the lastProcessor field - see {@link #getLastProcessor()}.
     */
    public final StringField<Reserve3> lastProcessor = (StringField) new StringFieldImpl(15, 
      "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, 
      true, false);

    /**
     * access the userDefinedVersion field - see {@link #getUserDefinedVersion()}.
     */
    public final StringField<Reserve3> userDefinedVersion = (StringField) new StringFieldImpl(2, 
      "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, 
      false, false);

    /**
     * access the sourceClient field - see {@link #getSourceClient()}.
     */
    public final StringField<Reserve3> sourceClient = (StringField) new StringFieldImpl(19, 
      "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, 
      false, false);

    /**
     * access the recordClient field - see {@link #getRecordClient()}.
     */
    public final StringField<Reserve3> recordClient = (StringField) new StringFieldImpl(19, 
      "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, 
      false, true);

    /**
     * access the GUID field - see {@link #getGUID()}.
     */
    public final StringField<Reserve3> GUID = (StringField) new StringFieldImpl(42, 
      "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, 
      false, false);

    /**
     * access the className field - see {@link #getClassName()}.
     */
    public final StringField<Reserve3> className = (StringField) new StringFieldImpl(40, 
      "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, 
      false, false);

    /**
     * access the package_ field - see {@link #getPackage()}.
     */
    public final ReferenceField<Reserve3, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(9, 
      "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, 
      false, false);

    /**
     * access the freeText field - see {@link #getFreeText(Writer)}.
     */
    public final FreeTextField<Reserve3> freeText = (FreeTextField) new FreeTextFieldImpl(1, 
      "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.Editable, 
      false, false);

    /**
     * access the freeText2 field - see {@link #getFreeText2(Writer)}.
     */
    public final FreeTextField<Reserve3> freeText2 = (FreeTextField) new FreeTextFieldImpl(1, 
      "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, 
      false, false);

    /**
     * access the product field - see {@link #getProduct()}.
     */
    public final ReferenceField<Reserve3, Product> product = (ReferenceField) new ReferenceFieldImpl(31, 
      "product", "artikel", "product", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, 
      false, false);

    /**
     * access the productDescr field - see {@link #getProductDescr()}.
     */
    public final ReferenceField<Reserve3, Product> productDescr = (ReferenceField) new ReferenceFieldImpl(32, 
      "productDescr", "tename", "product", false, "PT2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, 
      true, false);

    /**
     * access the scanProduct field - see {@link #getScanProduct()}.
     */
    public final StringField<Reserve3> scanProduct = (StringField) new StringFieldImpl(25, 
      "scanProduct", "scanartikel", "scanProduct", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, 
      false, false);

    /**
     * access the issueWarehGrp field - see {@link #getIssueWarehGrp()}.
     */
    public final ReferenceField<Reserve3, WarehouseGroup> issueWarehGrp = (ReferenceField) new ReferenceFieldImpl(11, 
      "issueWarehGrp", "ablgruppe", "issueWarehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, 
      false, false);

    /**
     * access the issueLoc field - see {@link #getIssueLoc()}.
     */
    public final ReferenceField<Reserve3, SelectableLocation> issueLoc = (ReferenceField) new ReferenceFieldImpl(16, 
      "issueLoc", "abplatz", "issueLoc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, 
      false, false);

    /**
     * access the scanIssueLoc field - see {@link #getScanIssueLoc()}.
     */
    public final StringField<Reserve3> scanIssueLoc = (StringField) new StringFieldImpl(15, 
      "scanIssueLoc", "scanabplatz", "scanIssueLoc", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, 
      false, false);

    /**
     * access the receiptWarehGrp field - see {@link #getReceiptWarehGrp()}.
     */
    public final ReferenceField<Reserve3, WarehouseGroup> receiptWarehGrp = (ReferenceField) new ReferenceFieldImpl(11, 
      "receiptWarehGrp", "zulgruppe", "receiptWarehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, 
      false, false);

    /**
     * access the receiptLoc field - see {@link #getReceiptLoc()}.
     */
    public final ReferenceField<Reserve3, SelectableLocation> receiptLoc = (ReferenceField) new ReferenceFieldImpl(16, 
      "receiptLoc", "zuplatz", "receiptLoc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, 
      false, false);

    /**
     * access the scanReceiptLoc field - see {@link #getScanReceiptLoc()}.
     */
    public final StringField<Reserve3> scanReceiptLoc = (StringField) new StringFieldImpl(15, 
      "scanReceiptLoc", "scanzuplatz", "scanReceiptLoc", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, 
      false, false);

    /**
     * access the entQtySU field - see {@link #getEntQtySU()}.
     */
    public final RealField<Reserve3> entQtySU = (RealField) new RealFieldImpl(11, 
      "entQtySU", "bumgele", "entQtySU", false, "M7.3", true, EnumScreenWriteProtect.CoreControlled, 
      false, false);

    /**
     * access the SU field - see {@link #getSU()}.
     */
    public final UnitField<Reserve3, AbasUnit> SU = (UnitField) new UnitFieldImpl(6, 
      "SU", "le", "SU", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, 
      false, false);

    /**
     * access the multipleUnitsAvailable field - see {@link #getMultipleUnitsAvailable()}.
     */
    public final BooleanField<Reserve3> multipleUnitsAvailable = (BooleanField) new BooleanFieldImpl(4, 
      "multipleUnitsAvailable", "bueinhmehrere", "multipleUnitsAvailable", false, "B", true, EnumScreenWriteProtect.CoreControlled, 
      false, false);

    /**
     * access the errorOccured field - see {@link #getErrorOccured()}.
     */
    public final BooleanField<Reserve3> errorOccured = (BooleanField) new BooleanFieldImpl(4, 
      "errorOccured", "fehleraufgetr", "errorOccured", false, "B", true, EnumScreenWriteProtect.CoreControlled, 
      false, false);

    /**
     * access the comments field - see {@link #getComments()}.
     */
    public final StringField<Reserve3> comments = (StringField) new StringFieldImpl(64, 
      "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.CoreControlled, 
      false, false);

    /**
     * access the lot field - see {@link #getLot()}.
     */
    public final ReferenceField<Reserve3, SelectableLots> lot = (ReferenceField) new ReferenceFieldImpl(16, 
      "lot", "charge", "lot", false, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, 
      false, false);

    /**
     * access the scanLot field - see {@link #getScanLot()}.
     */
    public final StringField<Reserve3> scanLot = (StringField) new StringFieldImpl(25, 
      "scanLot", "scancharge", "scanLot", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, 
      false, false);

    /**
     * access the scanDocNo field - see {@link #getScanDocNo()}.
     */
    public final StringField<Reserve3> scanDocNo = (StringField) new StringFieldImpl(25, 
      "scanDocNo", "scanbeleg", "scanDocNo", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, 
      false, false);

    /**
     * access the usage field - see {@link #getUsage()}.
     */
    public final StringField<Reserve3> usage = (StringField) new StringFieldImpl(15, 
      "usage", "verw", "usage", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, 
      false, false);

    /**
     * access the project field - see {@link #getProject()}.
     */
    public final ReferenceField<Reserve3, ProjectHeader> project = (ReferenceField) new ReferenceFieldImpl(31, 
      "project", "projekt", "project", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, 
      false, false);

    /**
     * access the scanProject field - see {@link #getScanProject()}.
     */
    public final StringField<Reserve3> scanProject = (StringField) new StringFieldImpl(25, 
      "scanProject", "scanprojekt", "scanProject", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, 
      false, false);

    /**
     * access the projectCostAcctActive field - see {@link #getProjectCostAcctActive()}.
     */
    public final BooleanField<Reserve3> projectCostAcctActive = (BooleanField) new BooleanFieldImpl(4, 
      "projectCostAcctActive", "pkristaktiv", "projectCostAcctActive", false, "B", true, EnumScreenWriteProtect.CoreControlled, 
      false, false);

    /**
     * access the entryPosted field - see {@link #getEntryPosted()}.
     */
    public final BooleanField<Reserve3> entryPosted = (BooleanField) new BooleanFieldImpl(4, 
      "entryPosted", "isgebucht", "entryPosted", false, "B", true, EnumScreenWriteProtect.CoreControlled, 
      false, false);

  }


  /** 
   * Returns the delegate object. Should only be used internally.
   */
  public Object getDelegatee() {
    return delegatee;
  }

  
  /**
   * set the delegate object, should only be used internally.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }
  
  
  /**
   * internally used method to access the delegatee in the right type.
   */
  private AbasObjectImpl _getDelegatee() {
    // The cast throws ClassCastException if setDelegatee was given anything other than an
    // AbasObjectImpl, and every field read in this class goes through it.
    return (AbasObjectImpl) getDelegatee();
  }

  public Reserve3(AbasObjectImpl delegatee) {
    // META is a static final created during class initialization, so it is already built when any
    // instance is constructed.
    delegatee.setFieldMeta(META);
    this.setDelegatee(delegatee);
    // This factory lets the delegate wrap its TableImpl in a Table; table() further down casts the
    // delegate's result to Table and depends on this wrapping.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // This factory lets the delegate wrap each RowRecordImpl in a Row; Table.getRow and getRows
    // return Row objects and depend on it.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    // This runs last, after the delegate field and both factories are set, so anything reached
    // through the parent sees a fully wired object.
    delegatee.setParent(this);
  }


  /**
   * Read the BigDecimal field.
   */
  public BigDecimal getBigDecimal(String fieldName) {
    return _getDelegatee().getBigDecimal(fieldName); 
  }

  /**
   * Read the boolean field.
   */
  public boolean getBoolean(String fieldName) {
    return _getDelegatee().getBoolean(fieldName); 
  }

  /**
   * Read the date field.
   */
  public AbasDate getDate(String fieldName) {
    return _getDelegatee().getDate(fieldName); 
  }

  /**
   * Read the double field.
   */
  public double getDouble(String fieldName) {
    return _getDelegatee().getDouble(fieldName); 
  }

  /**
   * Read the duration field.
   */
  public AbasDuration getDuration(String fieldName) {
    return _getDelegatee().getDuration(fieldName); 
  }

  /**
   * Read a enum field.
   */
  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    // The generic cast is erased at runtime and checks nothing here; a type mismatch shows up only
    // where the caller uses the value.
    return (E) _getDelegatee().getEnum(enumType, fieldName); 
  }

  /**
   * Read the fiscal year field.
   */
  public AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName); 
  }

  /**
   * Read a field and print value to a writer.
   */
  public Writer getFreeText(String fieldName, Writer writer) throws IOException {
    return _getDelegatee().getFreeText(fieldName, writer); 
  }

  /**
   * Read the integer field.
   */
  public int getInteger(String fieldName) {
    return _getDelegatee().getInteger(fieldName); 
  }

  /**
   * Read a field value in the internal string representation (e.g. enum field number).
   */
  public String getRawString(String fieldName) {
    return _getDelegatee().getRawString(fieldName); 
  }

  /**
   * Read a reference field.
   */
  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    // The generic cast is erased at runtime; a reference of another type fails only where the
    // caller uses it, not in this method.
    return (R) _getDelegatee().getReference(refType, fieldName); 
  }

  /**
   * Read the string field.
   */
  public String getString(String fieldName) {
    return _getDelegatee().getString(fieldName); 
  }

  /**
   * Read the string field.
   */
  public String getString(Field field) {
    return _getDelegatee().getString(field); 
  }

  /**
   * Read the time field.
   */
  public AbasTime getTime(String fieldName) {
    return _getDelegatee().getTime(fieldName); 
  }

  /**
   * Read a user enum field.
   */
  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
    // The generic cast is erased at runtime, so no type check happens in this method.
    return (E) _getDelegatee().getUserEnum(enumType, fieldName); 
  }

  /**
   * Read a unit field.
   */
  public AbasUnit getUnit(String fieldName) {
    return _getDelegatee().getUnit(fieldName); 
  }


  /**
   * This string form is the identity of the object; hashCode and equals below rely on it alone.
   */
  public String toString() {
    return _getDelegatee().toString();
  }

  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // The hash is built from the same string that equals compares, so equal objects hash alike.
    // For example, with a delegate whose string hashes to h, the result is 31 * 1 + h; with no
    // delegate it is 31.
    result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
    return result;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Equality rests only on the string form, and obj's class is not compared.
    if (!this.toString().equals(obj.toString())) {
      return false;
    }
    return true;
  }

  public int getGrpNo() {
    return getInteger("grpNo");
  }

  public String getGrpDescr() {
    return getString("grpDescr");
  }

  public SelectableStockOrder getRecordNo() {
    // The name string passed here and in the getters below must match the first name given to the
    // matching field in Meta, or the delegate looks up a different field.
    return getReference(SelectableStockOrder.class, "recordNo");
  }

  public SelectableStockOrder getId() {
    return getReference(SelectableStockOrder.class, "id");
  }

  public EnumDatabase getDBNo() {
    // This reads the raw internal value and maps it to the enum, instead of going through getEnum.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  public EnumDatabase getDBDescr() {
    // This maps its own raw value to EnumDatabase, just like getDBNo, but reads the "DBDescr"
    // field.
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  /**
   * This reads the same field as getObjectInTable; the get and is forms must stay identical, and
   * the same holds for every such pair below.
   */
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  public int getRowCount() {
    return getInteger("rowCount");
  }

  public String getArchiveFile() {
    return getString("archiveFile");
  }

  public String getVersion() {
    return getString("version");
  }

  public boolean getDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  public boolean isDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  public boolean getVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  public boolean isVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  public EnumVersioningMode getCreateVersion() {
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }

  public boolean getRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  public int getType() {
    return getInteger("type");
  }

  public String getIdno() {
    return getString("idno");
  }

  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  public String getSwd() {
    return getString("swd");
  }

  public String getSwdPadded() {
    return getString("swdPadded");
  }

  public String getDescr() {
    // This reads the field "descr". getDescr(1) reads "descr1", not this field, and no index
    // reaches this one.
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

  public String getSearchExt() {
    return getString("searchExt");
  }

  public String getDescrCorrLang() {
    return getString("descrCorrLang");
  }

  public String getDescrOutLang() {
    return getString("descrOutLang");
  }

  public AbasDate getModificationDate() {
    return getDate("modificationDate");
  }

  public AbasDate getCreationDate() {
    return getDate("creationDate");
  }

  public String getResponsOperator() {
    return getString("responsOperator");
  }

  public String getLastProcessor() {
    return getString("lastProcessor");
  }

  public String getUserDefinedVersion() {
    return getString("userDefinedVersion");
  }

  public String getSourceClient() {
    return getString("sourceClient");
  }

  public String getRecordClient() {
    return getString("recordClient");
  }

  public String getGUID() {
    return getString("GUID");
  }

  public String getClassName() {
    return getString("className");
  }

  /**
   * The Java field is named package_ because package is a keyword, but the field name string is
   * "package", as declared in Meta.
   */
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  public Writer getFreeText(Writer writer) throws IOException {
    // This writes the text of "freeText" to the given writer and returns what the delegate
    // returns.
    return getFreeText("freeText", writer);
  }

  public Writer getFreeText2(Writer writer) throws IOException {
    // This works like getFreeText(Writer), but for the field "freeText2".
    return getFreeText("freeText2", writer);
  }

  public Product getProduct() {
    return getReference(Product.class, "product");
  }

  public Product getProductDescr() {
    return getReference(Product.class, "productDescr");
  }

  public String getScanProduct() {
    return getString("scanProduct");
  }

  public WarehouseGroup getIssueWarehGrp() {
    return getReference(WarehouseGroup.class, "issueWarehGrp");
  }

  public SelectableLocation getIssueLoc() {
    return getReference(SelectableLocation.class, "issueLoc");
  }

  public String getScanIssueLoc() {
    return getString("scanIssueLoc");
  }

  public WarehouseGroup getReceiptWarehGrp() {
    return getReference(WarehouseGroup.class, "receiptWarehGrp");
  }

  public SelectableLocation getReceiptLoc() {
    return getReference(SelectableLocation.class, "receiptLoc");
  }

  public String getScanReceiptLoc() {
    return getString("scanReceiptLoc");
  }

  public BigDecimal getEntQtySU() {
    return getBigDecimal("entQtySU");
  }

  public AbasUnit getSU() {
    return getUnit("SU");
  }

  public boolean getMultipleUnitsAvailable() {
    return getBoolean("multipleUnitsAvailable");
  }

  public boolean isMultipleUnitsAvailable() {
    return getBoolean("multipleUnitsAvailable");
  }

  public boolean getErrorOccured() {
    return getBoolean("errorOccured");
  }

  public boolean isErrorOccured() {
    return getBoolean("errorOccured");
  }

  public String getComments() {
    return getString("comments");
  }

  public SelectableLots getLot() {
    return getReference(SelectableLots.class, "lot");
  }

  public String getScanLot() {
    return getString("scanLot");
  }

  public String getScanDocNo() {
    return getString("scanDocNo");
  }

  public String getUsage() {
    return getString("usage");
  }

  public ProjectHeader getProject() {
    return getReference(ProjectHeader.class, "project");
  }

  public String getScanProject() {
    return getString("scanProject");
  }

  public boolean getProjectCostAcctActive() {
    return getBoolean("projectCostAcctActive");
  }

  public boolean isProjectCostAcctActive() {
    return getBoolean("projectCostAcctActive");
  }

  public boolean getEntryPosted() {
    return getBoolean("entryPosted");
  }

  public boolean isEntryPosted() {
    return getBoolean("entryPosted");
  }


  /**
   * The keys are the one-based indexes 1 to 32 used by getDescr(int). Any other int, including 0
   * and negatives, has no entry, and that missing entry is what triggers the range error. The map
   * is wrapped unmodifiable, so subclasses that can see it cannot change it.
   */
  protected static final Map<Integer, String> DESCR_ARRAY_MAPPING =
    Collections.unmodifiableMap(new HashMap<Integer, String>() {
      // This is needed because the anonymous HashMap subclass inherits Serializable. It is created
      // in a static context, so it holds no reference to a Reserve3 instance.
      private static final long serialVersionUID = 1L;

      { put(1, "descr1"); }
      { put(2, "descr2"); }
      { put(3, "descr3"); }
      { put(4, "descr4"); }
      { put(5, "descr5"); }
      { put(6, "descr6"); }
      { put(7, "descr7"); }
      { put(8, "descr8"); }
      { put(9, "descr9"); }
      { put(10, "descr10"); }
      { put(11, "descr11"); }
      { put(12, "descr12"); }
      { put(13, "descr13"); }
      { put(14, "descr14"); }
      { put(15, "descr15"); }
      { put(16, "descr16"); }
      { put(17, "descr17"); }
      { put(18, "descr18"); }
      { put(19, "descr19"); }
      { put(20, "descr20"); }
      { put(21, "descr21"); }
      { put(22, "descr22"); }
      { put(23, "descr23"); }
      { put(24, "descr24"); }
      { put(25, "descr25"); }
      { put(26, "descr26"); }
      { put(27, "descr27"); }
      { put(28, "descr28"); }
      { put(29, "descr29"); }
      { put(30, "descr30"); }
      { put(31, "descr31"); }
      { put(32, "descr32"); }
  });

  /**
   * access one of the fields of the array-field descr by number.
   * This is the indexed version of the array {@link de.dalrivex.erp.db.field.StringField}s 
   * descrX.
   * 
   * @param index of the field within this field group.
   * @return the value from the field.
   * @exception ArrayIndexOutOfBoundsException if the index is out of range (index &lt; 1 ||
   *     index &gt; 32)
   */
  public String getDescr(int index) {
    // The int is autoboxed to Integer for the lookup. For example, index 5 yields "descr5", while
    // 0 or 33 yields null.
    String varName = DESCR_ARRAY_MAPPING.get(index);
    if (null == varName) {
      // There is no array behind this; the exception type only reports an index outside 1..32. For
      // example, getDescr(33) throws with the message ending in ": 33".
      throw new ArrayIndexOutOfBoundsException(
        "Array index out of range {[1,32]}: " + index);
    }
    // Reading goes by name, so this returns exactly what getDescr1() through getDescr32() return
    // for the same index.
    return getString(varName);
  }

  public Id id() {
    return _getDelegatee().id();
  }

  public void delete() {
    _getDelegatee().delete();
  }
  
  
  public Reserve3Editor createEditor() {
    // Each call wraps a fresh editor implementation from the delegate in a new Reserve3Editor.
    return new Reserve3Editor(_getDelegatee().createEditorImpl()); 
  }
  

  public RuntimeMetadata metadata() {
    // Each call builds a new runtime meta object from the delegate and its context.
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }
  
  
  public List<Row> getTableRows() {
    // This goes through table(), so it returns Row objects produced by the row factory registered
    // in the constructor.
    return table().getRows();
  }


  public Table table() {
    // The cast holds only while the delegate builds its table through the Table factory set in the
    // constructor.
    return (Table) _getDelegatee().table();
  }
  
  
  /**
   * Generated class representing the table of vartab 183 StockOrder.
   */ 
  public static class Table implements 
      DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table{

    /** delegate object. */
    private Object delegatee;



    /** 
    * Returns the delegate object. Should only be used internally.
    */
    public Object getDelegatee() {
      return delegatee;
    }

    /**
     * set the delegate object, should only be used internally.
     */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * internally used method to access the delegatee in the right type.
     */
    private TableImpl _getDelegatee() {
      // The cast throws ClassCastException if setDelegatee was given anything other than a
      // TableImpl.
      return (TableImpl) getDelegatee();
    }
    
    public Table(TableImpl delegatee) {
      this.setDelegatee(delegatee);
    }

    /**
     * Provides access to the data of a row.
     * @param index number of the row for which data should be retrieved.
     */
    public Row getRow(int index){
      // The cast to Row relies on the row factory the owning Reserve3 registered on its delegate.
      return (Row)_getDelegatee().getRow(index);
    }

    public List<Row> getRows() {
      // Passing Row.class asks the delegate for rows typed as this wrapper class.
      return _getDelegatee().getRows(Row.class);
    }
    
    /**
     * Determines the number of rows in the table.
     * @return the current row count.
     */
    public int getRowCount(){
      return _getDelegatee().getRowCount();
    }
  
    /**
     * Specifies the subset of the fields in each row that is retrieved when loading a table.
     * @param fields a combination of fields that should be retrieved.
     */
    public void setFields(FieldSet<? super Row> fields) {
      // The field set may be typed for Row or any supertype of it, so sets built for the more
      // general row interfaces are accepted.
      _getDelegatee().setFields(fields);
    }
  
    /**
     * Sets the lazy load mode of the table.
     * @param value the lazy load flag passed on to the delegate.
     */
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }
    
    public String toString() {
      return _getDelegatee().toString();
    }
  }


  /**
   * Row class for vartab 183 StockOrder.
   */
  @DatabaseAnnotation(number = 183, name = "StockOrder")
  @GroupAnnotation(number = 27, name = "Reserve3", headQuoted = false,
      rowQuoted = false, rowQuotesRow = false)
  public static class Row implements RowWithId, DelegateObject 
   {

    /**
     * meta object holding all fields of the vartab table rows.
     */
    public static final Meta META = new Meta();

    /**
     * object that is handled as the internal delegate of this abas type.
     */
    private Object delegatee;

    /**
     * meta class for vartab table rows, allowing the introspection of database specific field
     * information.
     */
    public static final class Meta extends MetadataOfVartab<Row> {

      /**
       * construct the meta object (only used internally).
       */
      @SuppressWarnings("unchecked")
      protected Meta() {
        // The key must stay consistent with the header key in Reserve3.Meta; only the final letter
        // differs.
        super(Row.class, "183:27:T");
        // As in the header meta, the instance field initializers have already run at this point,
        // so loadFields sees all row fields.
        this.loadFields(Reserve3.Row.Meta.class);
      }

      /**
       * access the rowIdNo field - see {@link #getRowIdNo()}.
       */
      public final IntegerField<Row> rowIdNo = (IntegerField) new IntegerFieldImpl(5, 
        "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, 
        false, false);
  
      /**
       * access the rowId field - see {@link #getRowId()}.
       */
      public final ReferenceField<Row, Row> rowId = (ReferenceField) new ReferenceFieldImpl(30, 
        "rowId", "zid", "rowId", true, "IDZ183:27", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, 
        false, true);
  
      /**
       * access the rowNo field - see {@link #getRowNo()}.
       */
      public final IntegerField<Row> rowNo = (IntegerField) new IntegerFieldImpl(5, 
        "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, 
        false, true);
  
      /**
       * access the marked field - see {@link #getMarked()}.
       */
      public final BooleanField<Row> marked = (BooleanField) new BooleanFieldImpl(4, 
        "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, 
        false, true);
  
      /**
       * access the marker field - see {@link #getMarker()}.
       */
      public final IntegerField<Row> marker = (IntegerField) new IntegerFieldImpl(5, 
        "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, 
        false, true);
  
      /**
       * access the commentTab field - see {@link #getCommentTab()}.
       */
      public final StringField<Row> commentTab = (StringField) new StringFieldImpl(64, 
        "commentTab", "tbem", "commentTab", true, "T64", true, EnumScreenWriteProtect.CoreControlled, 
        false, false);
  
    }


    /** 
     * Returns the delegate object. Should only be used internally.
     */
    public Object getDelegatee() {
      return delegatee;
    }

    
    /**
     * set the delegate object, should only be used internally.
     */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    
    
    /**
     * internally used method to access the delegatee in the right type.
     */
    private RowRecordImpl _getDelegatee() {
      // The cast throws ClassCastException if setDelegatee was given anything other than a
      // RowRecordImpl.
      return (RowRecordImpl) getDelegatee();
    }

    public Row(RowRecordImpl delegatee) {
      // Unlike the Reserve3 constructor, no table or row factory and no parent is registered here;
      // the row only binds its field meta and delegate.
      delegatee.setFieldMeta(META);
      this.setDelegatee(delegatee);
    }

  
    /**
     * Read the BigDecimal field.
     */
    public BigDecimal getBigDecimal(String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName); 
    }

    /**
     * Read the boolean field.
     */
    public boolean getBoolean(String fieldName) {
      return _getDelegatee().getBoolean(fieldName); 
    }

    /**
     * Read the date field.
     */
    public AbasDate getDate(String fieldName) {
      return _getDelegatee().getDate(fieldName); 
    }

    /**
     * Read the double field.
     */
    public double getDouble(String fieldName) {
      return _getDelegatee().getDouble(fieldName); 
    }

    /**
     * Read the duration field.
     */
    public AbasDuration getDuration(String fieldName) {
      return _getDelegatee().getDuration(fieldName); 
    }

    /**
     * Read a enum field.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getEnum(enumType, fieldName); 
    }

    /**
     * Read the fiscal year field.
     */
    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName); 
    }

    /**
     * Read a field and print value to a writer.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer); 
    }

    /**
     * Read the integer field.
     */
    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName); 
    }

    /**
     * Read a field value in the internal string representation (e.g. enum field number).
     */
    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName); 
    }

    /**
     * Read a reference field.
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      return (R) _getDelegatee().getReference(refType, fieldName); 
    }

    /**
     * Read the string field.
     */
    public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName); 
    }

    /**
     * Read the string field.
     */
    public String getString(Field field) {
      return _getDelegatee().getString(field); 
    }

    /**
     * Read the time field.
     */
    public AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName); 
    }

    /**
     * Read a user enum field.
     */
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getUserEnum(enumType, fieldName); 
    }

    /**
     * Read a unit field.
     */
    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName); 
    }


    public String toString() {
      return _getDelegatee().toString();
    }

    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // This works the same as the header's hashCode: 31 * 1 + the string hash, or 31 when there
      // is no delegate.
      result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
      return result;
    }

    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      // As in the header, equality rests only on the string form, and obj's class is not compared.
      if (!this.toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }

    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    public Row getRowId() {
      return getReference(Row.class, "rowId");
    }

    public int getRowNo() {
      return getInteger("rowNo");
    }

    public boolean getMarked() {
      return getBoolean("marked");
    }

    public boolean isMarked() {
      return getBoolean("marked");
    }

    public int getMarker() {
      return getInteger("marker");
    }

    public String getCommentTab() {
      return getString("commentTab");
    }

    public Reserve3 header(){
      // The cast to Reserve3 holds only if the delegate returns the parent that the Reserve3
      // constructor registered through setParent.
      return (Reserve3) _getDelegatee().header();
    }

    public RowId rowId(){
      return _getDelegatee().rowId();
    }

  }

  
}
