/*
 * Wraps a generic record object (AbasObjectImpl) in a typed, read-only view of database 183, group
 * 28, as the class annotations name them, together with that group's table rows. The static Meta
 * catalogues list the fields with their flags and system names. The constructors register those
 * catalogues on the delegatees, and Reserve4 also installs transformers that turn the delegatee's
 * raw TableImpl and RowRecordImpl objects into Reserve4.Table and Reserve4.Row. The typed getters
 * pass fixed field-name strings to the generic FieldValueProvider readers, which forward to the
 * delegatee; Table and Row wrap their own delegatees the same way, and Row.header() leads back to
 * a Reserve4.
 */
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
import java.util.List;

/**
 * The header view holds no field values itself: every read, delete, editor or metadata request
 * goes through the AbasObjectImpl given to the constructor. Its toString, hashCode and equals all
 * rest on that delegatee's string form.
 */
@DatabaseAnnotation(number = 183, name = "StockOrder")
@GroupAnnotation(number = 28, name = "Reserve4", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@SuppressWarnings("all")
public class Reserve4 implements DelegateObject, Group, SelectableStockOrder, Deletable, EditorFactory<Reserve4Editor>, IdentifiableGroup, TableProvider {
  /**
   * One shared catalogue, built once when the class is initialized. The constructor hands this
   * same instance to every delegatee, and its public Field members are typed handles that can be
   * passed to getString(Field) or put in field sets instead of raw name strings.
   */
  public final static Reserve4.Meta META = new Reserve4.Meta();
  
  /**
   * Describes the header fields. Each public final member is built with its field name, a
   * description name, a system name and flags; several members share a system name with an earlier
   * one, so two Java handles can be bound to the same system field.
   */
  public final static class Meta extends MetadataOfVartab<Reserve4> {
    protected Meta() {
      // The key string carries the same database and group numbers as the class annotations;
      // Row.Meta uses the matching key ending in T for the table rows.
      super(Reserve4.class, "183:28:K");
      // loadFields runs after the field initializers below because Java runs instance initializers
      // as soon as super(...) returns. The Field objects it scans therefore already exist; moving
      // this call into the superclass constructor would see them all as null.
      loadFields(Meta.class);
    }
    
    /**
     * Links the header catalogue to the row catalogue, so code that holds only this Meta can reach
     * the field list of Reserve4.Row.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }
    
    /**
     * grpNo and grpDescr are both bound to the system name grpNo and both carry doNotStore true;
     * getGrpNo reads the first as an int through getInteger, getGrpDescr the second as a string.
     */
    public final IntegerField<Reserve4> grpNo = (IntegerField<Reserve4>) new IntegerFieldImpl(2, 
		/* name= */ "grpNo", 
		/* fieldDescrName= */ "gruppe", 
		/* systemName= */ "grpNo", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "GRN183", 
		/* hasRefLookup= */ false, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.AlwaysReadOnly, 
		/* doNotStore= */ true, 
		/* isConstant= */ false);
		
    public final StringField<Reserve4> grpDescr = (StringField<Reserve4>) new StringFieldImpl(80, 
		/* name= */ "grpDescr", 
		/* fieldDescrName= */ "grbez", 
		/* systemName= */ "grpNo", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "GRB183", 
		/* hasRefLookup= */ false, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.AlwaysReadOnly, 
		/* doNotStore= */ true, 
		/* isConstant= */ false);
		
    /**
     * recordNo and id share the system name recordNo and the reference type SelectableStockOrder;
     * they differ in hasRowNo, which is false here and true on id. getRecordNo and getId read them
     * as separate names through getReference.
     */
    public final ReferenceField<Reserve4, SelectableStockOrder> recordNo = (ReferenceField<Reserve4, SelectableStockOrder>) new ReferenceFieldImpl(16, 
		/* name= */ "recordNo", 
		/* fieldDescrName= */ "sn", 
		/* systemName= */ "recordNo", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "P183", 
		/* type= */ SelectableStockOrder.class, 
		/* doNotStore= */ false, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.AlwaysReadOnly, 
		/* hasRowNo= */ false, 
		/* isConstant= */ false);
		
    public final ReferenceField<Reserve4, SelectableStockOrder> id = (ReferenceField<Reserve4, SelectableStockOrder>) new ReferenceFieldImpl(30, 
		/* name= */ "id", 
		/* fieldDescrName= */ "id", 
		/* systemName= */ "recordNo", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "ID183", 
		/* type= */ SelectableStockOrder.class, 
		/* doNotStore= */ false, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.AlwaysReadOnly, 
		/* hasRowNo= */ true, 
		/* isConstant= */ false);
		
    /**
     * DBNo and DBDescr share the system name DBNo and the enum type EnumDatabase. Their getters do
     * not use getEnum: they take the raw string and decode it with EnumDatabase.fromInternal.
     */
    public final EnumField<Reserve4, EnumDatabase> DBNo = (EnumField<Reserve4, EnumDatabase>) new EnumFieldImpl(3, 
		/* name= */ "DBNo", 
		/* fieldDescrName= */ "dnr", 
		/* systemName= */ "DBNo", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "AN177", 
		/* type= */ EnumDatabase.class, 
		/* doNotStore= */ false, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.AlwaysReadOnly, 
		/* hasRowNo= */ false, 
		/* isConstant= */ false);
		
    public final EnumField<Reserve4, EnumDatabase> DBDescr = (EnumField<Reserve4, EnumDatabase>) new EnumFieldImpl(30, 
		/* name= */ "DBDescr", 
		/* fieldDescrName= */ "dbez", 
		/* systemName= */ "DBNo", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "A177", 
		/* type= */ EnumDatabase.class, 
		/* doNotStore= */ false, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.AlwaysReadOnly, 
		/* hasRowNo= */ true, 
		/* isConstant= */ false);
		
    /**
     * Read as a plain string by getSchemaVersion; AlwaysReadOnly and stored, unlike the group
     * fields above.
     */
    public final StringField<Reserve4> schemaVersion = (StringField<Reserve4>) new StringFieldImpl(22, 
		/* name= */ "schemaVersion", 
		/* fieldDescrName= */ "schemaversion", 
		/* systemName= */ "schemaVersion", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "ZAE1", 
		/* hasRefLookup= */ false, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.AlwaysReadOnly, 
		/* doNotStore= */ false, 
		/* isConstant= */ false);
		
    /**
     * The object fields repeat the group and database quartet under their own system names and
     * reuse the same lookup info as grpNo, grpDescr, DBNo and DBDescr. Unlike grpNo, objectGrpNo
     * has doNotStore false, while objectGrpDescr keeps it true.
     */
    public final IntegerField<Reserve4> objectGrpNo = (IntegerField<Reserve4>) new IntegerFieldImpl(2, 
		/* name= */ "objectGrpNo", 
		/* fieldDescrName= */ "objgruppe", 
		/* systemName= */ "objectGrpNo", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "GRN183", 
		/* hasRefLookup= */ false, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.AlwaysReadOnly, 
		/* doNotStore= */ false, 
		/* isConstant= */ false);
		
    public final StringField<Reserve4> objectGrpDescr = (StringField<Reserve4>) new StringFieldImpl(80, 
		/* name= */ "objectGrpDescr", 
		/* fieldDescrName= */ "objgrbez", 
		/* systemName= */ "objectGrpNo", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "GRB183", 
		/* hasRefLookup= */ false, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.AlwaysReadOnly, 
		/* doNotStore= */ true, 
		/* isConstant= */ false);
		
    /**
     * Decoded by getObjectDBNo through getRawString and EnumDatabase.fromInternal, the same path
     * as getDBNo.
     */
    public final EnumField<Reserve4, EnumDatabase> objectDBNo = (EnumField<Reserve4, EnumDatabase>) new EnumFieldImpl(3, 
		/* name= */ "objectDBNo", 
		/* fieldDescrName= */ "objdnr", 
		/* systemName= */ "objectDBNo", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "AN177", 
		/* type= */ EnumDatabase.class, 
		/* doNotStore= */ false, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.AlwaysReadOnly, 
		/* hasRowNo= */ false, 
		/* isConstant= */ false);
		
    public final EnumField<Reserve4, EnumDatabase> objectDBDescr = (EnumField<Reserve4, EnumDatabase>) new EnumFieldImpl(30, 
		/* name= */ "objectDBDescr", 
		/* fieldDescrName= */ "objdbez", 
		/* systemName= */ "objectDBNo", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "A177", 
		/* type= */ EnumDatabase.class, 
		/* doNotStore= */ false, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.AlwaysReadOnly, 
		/* hasRowNo= */ true, 
		/* isConstant= */ false);
		
    /**
     * Marked isConstant true; both getObjectInTable and isObjectInTable read it through getBoolean
     * under the name objectInTable.
     */
    public final BooleanField<Reserve4> objectInTable = (BooleanField<Reserve4>) new BooleanFieldImpl(4, 
		/* name= */ "objectInTable", 
		/* fieldDescrName= */ "objinzeile", 
		/* systemName= */ "objectInTable", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "B", 
		/* hasRefLookup= */ false, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.AlwaysReadOnly, 
		/* doNotStore= */ false, 
		/* isConstant= */ true);
		
    /**
     * A header field read by Reserve4.getRowCount through getInteger. It is a separate source from
     * Table.getRowCount, which asks the TableImpl for its count, so the two values come from
     * different reads.
     */
    public final IntegerField<Reserve4> rowCount = (IntegerField<Reserve4>) new IntegerFieldImpl(5, 
		/* name= */ "rowCount", 
		/* fieldDescrName= */ "ozeilen", 
		/* systemName= */ "rowCount", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "I5", 
		/* hasRefLookup= */ false, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.AlwaysReadOnly, 
		/* doNotStore= */ false, 
		/* isConstant= */ false);
		
    /**
     * The only field here with the ViewEditable protection; it is also flagged constant and has
     * hasRefLookup true.
     */
    public final StringField<Reserve4> archiveFile = (StringField<Reserve4>) new StringFieldImpl(255, 
		/* name= */ "archiveFile", 
		/* fieldDescrName= */ "dateiarchivieren", 
		/* systemName= */ "archiveFile", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "DV0", 
		/* hasRefLookup= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.ViewEditable, 
		/* doNotStore= */ false, 
		/* isConstant= */ true);
		
    /**
     * version, dontCreateVersion, versionedRecord, createVersion and relevantVersion form one
     * block of fields; only dontCreateVersion and createVersion are Editable, the rest
     * AlwaysReadOnly.
     */
    public final StringField<Reserve4> version = (StringField<Reserve4>) new StringFieldImpl(22, 
		/* name= */ "version", 
		/* fieldDescrName= */ "versionn", 
		/* systemName= */ "version", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "ZAE1", 
		/* hasRefLookup= */ false, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.AlwaysReadOnly, 
		/* doNotStore= */ false, 
		/* isConstant= */ false);
		
    public final BooleanField<Reserve4> dontCreateVersion = (BooleanField<Reserve4>) new BooleanFieldImpl(4, 
		/* name= */ "dontCreateVersion", 
		/* fieldDescrName= */ "versionierenicht", 
		/* systemName= */ "dontCreateVersion", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "B", 
		/* hasRefLookup= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.Editable, 
		/* doNotStore= */ false, 
		/* isConstant= */ false);
		
    public final BooleanField<Reserve4> versionedRecord = (BooleanField<Reserve4>) new BooleanFieldImpl(4, 
		/* name= */ "versionedRecord", 
		/* fieldDescrName= */ "versioniertersatz", 
		/* systemName= */ "versionedRecord", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "B", 
		/* hasRefLookup= */ false, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.AlwaysReadOnly, 
		/* doNotStore= */ false, 
		/* isConstant= */ true);
		
    /**
     * An EnumField typed EnumVersioningMode with doNotStore true; getCreateVersion decodes its raw
     * string with EnumVersioningMode.fromInternal rather than calling getEnum.
     */
    public final EnumField<Reserve4, EnumVersioningMode> createVersion = (EnumField<Reserve4, EnumVersioningMode>) new EnumFieldImpl(28, 
		/* name= */ "createVersion", 
		/* fieldDescrName= */ "versionerstellen", 
		/* systemName= */ "createVersion", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "A274", 
		/* type= */ EnumVersioningMode.class, 
		/* doNotStore= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.Editable, 
		/* hasRowNo= */ false, 
		/* isConstant= */ true);
		
    public final BooleanField<Reserve4> relevantVersion = (BooleanField<Reserve4>) new BooleanFieldImpl(4, 
		/* name= */ "relevantVersion", 
		/* fieldDescrName= */ "versionrelevant", 
		/* systemName= */ "relevantVersion", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "B", 
		/* hasRefLookup= */ false, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.AlwaysReadOnly, 
		/* doNotStore= */ false, 
		/* isConstant= */ true);
		
    /**
     * An Editable integer flagged constant; getMarkedRow reads it through getInteger.
     */
    public final IntegerField<Reserve4> markedRow = (IntegerField<Reserve4>) new IntegerFieldImpl(5, 
		/* name= */ "markedRow", 
		/* fieldDescrName= */ "markiertzn", 
		/* systemName= */ "markedRow", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "I5", 
		/* hasRefLookup= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.Editable, 
		/* doNotStore= */ false, 
		/* isConstant= */ true);
		
    /**
     * recordFilingVersion is a string field; recordFiled below is a BooleanField bound to the same
     * system name, with doNotStore true, so one system field is offered both as text and as a
     * boolean.
     */
    public final StringField<Reserve4> recordFilingVersion = (StringField<Reserve4>) new StringFieldImpl(22, 
		/* name= */ "recordFilingVersion", 
		/* fieldDescrName= */ "ablagen", 
		/* systemName= */ "recordFilingVersion", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "ZAE1", 
		/* hasRefLookup= */ false, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.AlwaysReadOnly, 
		/* doNotStore= */ false, 
		/* isConstant= */ false);
		
    public final BooleanField<Reserve4> recordFiled = (BooleanField<Reserve4>) new BooleanFieldImpl(4, 
		/* name= */ "recordFiled", 
		/* fieldDescrName= */ "ablagef", 
		/* systemName= */ "recordFilingVersion", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "ZAE0", 
		/* hasRefLookup= */ false, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.AlwaysReadOnly, 
		/* doNotStore= */ true, 
		/* isConstant= */ false);
		
    /**
     * Read as an int by getType; AlwaysReadOnly and stored.
     */
    public final IntegerField<Reserve4> type = (IntegerField<Reserve4>) new IntegerFieldImpl(2, 
		/* name= */ "type", 
		/* fieldDescrName= */ "typ", 
		/* systemName= */ "type", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "K2", 
		/* hasRefLookup= */ false, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.AlwaysReadOnly, 
		/* doNotStore= */ false, 
		/* isConstant= */ false);
		
    /**
     * idno and idnoPadded share the system name idno and are both CoreControlled with doNotStore
     * true; each has its own lookup info and its own getter.
     */
    public final StringField<Reserve4> idno = (StringField<Reserve4>) new StringFieldImpl(15, 
		/* name= */ "idno", 
		/* fieldDescrName= */ "nummer", 
		/* systemName= */ "idno", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "NK183", 
		/* hasRefLookup= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.CoreControlled, 
		/* doNotStore= */ true, 
		/* isConstant= */ false);
		
    public final StringField<Reserve4> idnoPadded = (StringField<Reserve4>) new StringFieldImpl(15, 
		/* name= */ "idnoPadded", 
		/* fieldDescrName= */ "nummerb", 
		/* systemName= */ "idno", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "NL183", 
		/* hasRefLookup= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.CoreControlled, 
		/* doNotStore= */ true, 
		/* isConstant= */ false);
		
    /**
     * swd and swdPadded share the system name swd in the same way as idno and idnoPadded, but are
     * Editable instead of CoreControlled.
     */
    public final StringField<Reserve4> swd = (StringField<Reserve4>) new StringFieldImpl(20, 
		/* name= */ "swd", 
		/* fieldDescrName= */ "such", 
		/* systemName= */ "swd", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "SWK183", 
		/* hasRefLookup= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.Editable, 
		/* doNotStore= */ true, 
		/* isConstant= */ false);
		
    public final StringField<Reserve4> swdPadded = (StringField<Reserve4>) new StringFieldImpl(20, 
		/* name= */ "swdPadded", 
		/* fieldDescrName= */ "suchb", 
		/* systemName= */ "swd", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "SWL183", 
		/* hasRefLookup= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.Editable, 
		/* doNotStore= */ true, 
		/* isConstant= */ false);
		
    /**
     * descr has its own getter, getDescr(), and is not in DESCR_ARRAY_MAPPING. descr1 below shares
     * its system name but is a separate name string, reached by getDescr1() or getDescr(1).
     */
    public final StringField<Reserve4> descr = (StringField<Reserve4>) new StringFieldImpl(64, 
		/* name= */ "descr", 
		/* fieldDescrName= */ "name", 
		/* systemName= */ "descr", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "T64", 
		/* hasRefLookup= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.CoreControlled, 
		/* doNotStore= */ false, 
		/* isConstant= */ false);
		
    /**
     * Start of the numbered description fields descr1 to descr32, which DESCR_ARRAY_MAPPING maps
     * from indexes 1 to 32. Only descr1 borrows another field's system name; the others each have
     * their own.
     */
    public final StringField<Reserve4> descr1 = (StringField<Reserve4>) new StringFieldImpl(64, 
		/* name= */ "descr1", 
		/* fieldDescrName= */ "name1", 
		/* systemName= */ "descr", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "T64", 
		/* hasRefLookup= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.CoreControlled, 
		/* doNotStore= */ true, 
		/* isConstant= */ false);
		
    /**
     * descr2 through descr32 are built identically apart from their names: T64 lookup info,
     * CoreControlled and stored.
     */
    public final StringField<Reserve4> descr2 = (StringField<Reserve4>) new StringFieldImpl(64, 
		/* name= */ "descr2", 
		/* fieldDescrName= */ "name2", 
		/* systemName= */ "descr2", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "T64", 
		/* hasRefLookup= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.CoreControlled, 
		/* doNotStore= */ false, 
		/* isConstant= */ false);
		
    public final StringField<Reserve4> descr3 = (StringField<Reserve4>) new StringFieldImpl(64, 
		/* name= */ "descr3", 
		/* fieldDescrName= */ "name3", 
		/* systemName= */ "descr3", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "T64", 
		/* hasRefLookup= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.CoreControlled, 
		/* doNotStore= */ false, 
		/* isConstant= */ false);
		
    public final StringField<Reserve4> descr4 = (StringField<Reserve4>) new StringFieldImpl(64, 
		/* name= */ "descr4", 
		/* fieldDescrName= */ "name4", 
		/* systemName= */ "descr4", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "T64", 
		/* hasRefLookup= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.CoreControlled, 
		/* doNotStore= */ false, 
		/* isConstant= */ false);
		
    public final StringField<Reserve4> descr5 = (StringField<Reserve4>) new StringFieldImpl(64, 
		/* name= */ "descr5", 
		/* fieldDescrName= */ "name5", 
		/* systemName= */ "descr5", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "T64", 
		/* hasRefLookup= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.CoreControlled, 
		/* doNotStore= */ false, 
		/* isConstant= */ false);
		
    public final StringField<Reserve4> descr6 = (StringField<Reserve4>) new StringFieldImpl(64, 
		/* name= */ "descr6", 
		/* fieldDescrName= */ "name6", 
		/* systemName= */ "descr6", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "T64", 
		/* hasRefLookup= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.CoreControlled, 
		/* doNotStore= */ false, 
		/* isConstant= */ false);
		
    public final StringField<Reserve4> descr7 = (StringField<Reserve4>) new StringFieldImpl(64, 
		/* name= */ "descr7", 
		/* fieldDescrName= */ "name7", 
		/* systemName= */ "descr7", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "T64", 
		/* hasRefLookup= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.CoreControlled, 
		/* doNotStore= */ false, 
		/* isConstant= */ false);
		
    public final StringField<Reserve4> descr8 = (StringField<Reserve4>) new StringFieldImpl(64, 
		/* name= */ "descr8", 
		/* fieldDescrName= */ "name8", 
		/* systemName= */ "descr8", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "T64", 
		/* hasRefLookup= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.CoreControlled, 
		/* doNotStore= */ false, 
		/* isConstant= */ false);
		
    public final StringField<Reserve4> descr9 = (StringField<Reserve4>) new StringFieldImpl(64, 
		/* name= */ "descr9", 
		/* fieldDescrName= */ "name9", 
		/* systemName= */ "descr9", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "T64", 
		/* hasRefLookup= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.CoreControlled, 
		/* doNotStore= */ false, 
		/* isConstant= */ false);
		
    public final StringField<Reserve4> descr10 = (StringField<Reserve4>) new StringFieldImpl(64, 
		/* name= */ "descr10", 
		/* fieldDescrName= */ "name10", 
		/* systemName= */ "descr10", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "T64", 
		/* hasRefLookup= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.CoreControlled, 
		/* doNotStore= */ false, 
		/* isConstant= */ false);
		
    public final StringField<Reserve4> descr11 = (StringField<Reserve4>) new StringFieldImpl(64, 
		/* name= */ "descr11", 
		/* fieldDescrName= */ "name11", 
		/* systemName= */ "descr11", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "T64", 
		/* hasRefLookup= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.CoreControlled, 
		/* doNotStore= */ false, 
		/* isConstant= */ false);
		
    public final StringField<Reserve4> descr12 = (StringField<Reserve4>) new StringFieldImpl(64, 
		/* name= */ "descr12", 
		/* fieldDescrName= */ "name12", 
		/* systemName= */ "descr12", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "T64", 
		/* hasRefLookup= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.CoreControlled, 
		/* doNotStore= */ false, 
		/* isConstant= */ false);
		
    public final StringField<Reserve4> descr13 = (StringField<Reserve4>) new StringFieldImpl(64, 
		/* name= */ "descr13", 
		/* fieldDescrName= */ "name13", 
		/* systemName= */ "descr13", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "T64", 
		/* hasRefLookup= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.CoreControlled, 
		/* doNotStore= */ false, 
		/* isConstant= */ false);
		
    public final StringField<Reserve4> descr14 = (StringField<Reserve4>) new StringFieldImpl(64, 
		/* name= */ "descr14", 
		/* fieldDescrName= */ "name14", 
		/* systemName= */ "descr14", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "T64", 
		/* hasRefLookup= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.CoreControlled, 
		/* doNotStore= */ false, 
		/* isConstant= */ false);
		
    public final StringField<Reserve4> descr15 = (StringField<Reserve4>) new StringFieldImpl(64, 
		/* name= */ "descr15", 
		/* fieldDescrName= */ "name15", 
		/* systemName= */ "descr15", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "T64", 
		/* hasRefLookup= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.CoreControlled, 
		/* doNotStore= */ false, 
		/* isConstant= */ false);
		
    public final StringField<Reserve4> descr16 = (StringField<Reserve4>) new StringFieldImpl(64, 
		/* name= */ "descr16", 
		/* fieldDescrName= */ "name16", 
		/* systemName= */ "descr16", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "T64", 
		/* hasRefLookup= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.CoreControlled, 
		/* doNotStore= */ false, 
		/* isConstant= */ false);
		
    public final StringField<Reserve4> descr17 = (StringField<Reserve4>) new StringFieldImpl(64, 
		/* name= */ "descr17", 
		/* fieldDescrName= */ "name17", 
		/* systemName= */ "descr17", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "T64", 
		/* hasRefLookup= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.CoreControlled, 
		/* doNotStore= */ false, 
		/* isConstant= */ false);
		
    public final StringField<Reserve4> descr18 = (StringField<Reserve4>) new StringFieldImpl(64, 
		/* name= */ "descr18", 
		/* fieldDescrName= */ "name18", 
		/* systemName= */ "descr18", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "T64", 
		/* hasRefLookup= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.CoreControlled, 
		/* doNotStore= */ false, 
		/* isConstant= */ false);
		
    public final StringField<Reserve4> descr19 = (StringField<Reserve4>) new StringFieldImpl(64, 
		/* name= */ "descr19", 
		/* fieldDescrName= */ "name19", 
		/* systemName= */ "descr19", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "T64", 
		/* hasRefLookup= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.CoreControlled, 
		/* doNotStore= */ false, 
		/* isConstant= */ false);
		
    public final StringField<Reserve4> descr20 = (StringField<Reserve4>) new StringFieldImpl(64, 
		/* name= */ "descr20", 
		/* fieldDescrName= */ "name20", 
		/* systemName= */ "descr20", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "T64", 
		/* hasRefLookup= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.CoreControlled, 
		/* doNotStore= */ false, 
		/* isConstant= */ false);
		
    public final StringField<Reserve4> descr21 = (StringField<Reserve4>) new StringFieldImpl(64, 
		/* name= */ "descr21", 
		/* fieldDescrName= */ "name21", 
		/* systemName= */ "descr21", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "T64", 
		/* hasRefLookup= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.CoreControlled, 
		/* doNotStore= */ false, 
		/* isConstant= */ false);
		
    public final StringField<Reserve4> descr22 = (StringField<Reserve4>) new StringFieldImpl(64, 
		/* name= */ "descr22", 
		/* fieldDescrName= */ "name22", 
		/* systemName= */ "descr22", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "T64", 
		/* hasRefLookup= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.CoreControlled, 
		/* doNotStore= */ false, 
		/* isConstant= */ false);
		
    public final StringField<Reserve4> descr23 = (StringField<Reserve4>) new StringFieldImpl(64, 
		/* name= */ "descr23", 
		/* fieldDescrName= */ "name23", 
		/* systemName= */ "descr23", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "T64", 
		/* hasRefLookup= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.CoreControlled, 
		/* doNotStore= */ false, 
		/* isConstant= */ false);
		
    public final StringField<Reserve4> descr24 = (StringField<Reserve4>) new StringFieldImpl(64, 
		/* name= */ "descr24", 
		/* fieldDescrName= */ "name24", 
		/* systemName= */ "descr24", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "T64", 
		/* hasRefLookup= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.CoreControlled, 
		/* doNotStore= */ false, 
		/* isConstant= */ false);
		
    public final StringField<Reserve4> descr25 = (StringField<Reserve4>) new StringFieldImpl(64, 
		/* name= */ "descr25", 
		/* fieldDescrName= */ "name25", 
		/* systemName= */ "descr25", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "T64", 
		/* hasRefLookup= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.CoreControlled, 
		/* doNotStore= */ false, 
		/* isConstant= */ false);
		
    public final StringField<Reserve4> descr26 = (StringField<Reserve4>) new StringFieldImpl(64, 
		/* name= */ "descr26", 
		/* fieldDescrName= */ "name26", 
		/* systemName= */ "descr26", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "T64", 
		/* hasRefLookup= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.CoreControlled, 
		/* doNotStore= */ false, 
		/* isConstant= */ false);
		
    public final StringField<Reserve4> descr27 = (StringField<Reserve4>) new StringFieldImpl(64, 
		/* name= */ "descr27", 
		/* fieldDescrName= */ "name27", 
		/* systemName= */ "descr27", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "T64", 
		/* hasRefLookup= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.CoreControlled, 
		/* doNotStore= */ false, 
		/* isConstant= */ false);
		
    public final StringField<Reserve4> descr28 = (StringField<Reserve4>) new StringFieldImpl(64, 
		/* name= */ "descr28", 
		/* fieldDescrName= */ "name28", 
		/* systemName= */ "descr28", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "T64", 
		/* hasRefLookup= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.CoreControlled, 
		/* doNotStore= */ false, 
		/* isConstant= */ false);
		
    public final StringField<Reserve4> descr29 = (StringField<Reserve4>) new StringFieldImpl(64, 
		/* name= */ "descr29", 
		/* fieldDescrName= */ "name29", 
		/* systemName= */ "descr29", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "T64", 
		/* hasRefLookup= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.CoreControlled, 
		/* doNotStore= */ false, 
		/* isConstant= */ false);
		
    public final StringField<Reserve4> descr30 = (StringField<Reserve4>) new StringFieldImpl(64, 
		/* name= */ "descr30", 
		/* fieldDescrName= */ "name30", 
		/* systemName= */ "descr30", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "T64", 
		/* hasRefLookup= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.CoreControlled, 
		/* doNotStore= */ false, 
		/* isConstant= */ false);
		
    public final StringField<Reserve4> descr31 = (StringField<Reserve4>) new StringFieldImpl(64, 
		/* name= */ "descr31", 
		/* fieldDescrName= */ "name31", 
		/* systemName= */ "descr31", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "T64", 
		/* hasRefLookup= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.CoreControlled, 
		/* doNotStore= */ false, 
		/* isConstant= */ false);
		
    public final StringField<Reserve4> descr32 = (StringField<Reserve4>) new StringFieldImpl(64, 
		/* name= */ "descr32", 
		/* fieldDescrName= */ "name32", 
		/* systemName= */ "descr32", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "T64", 
		/* hasRefLookup= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.CoreControlled, 
		/* doNotStore= */ false, 
		/* isConstant= */ false);
		
    /**
     * descrOperLang, descrCorrLang and descrOutLang are stored and flagged constant; searchExt
     * below is bound to the descrOperLang system name with doNotStore true.
     */
    public final StringField<Reserve4> descrOperLang = (StringField<Reserve4>) new StringFieldImpl(64, 
		/* name= */ "descrOperLang", 
		/* fieldDescrName= */ "namebspr", 
		/* systemName= */ "descrOperLang", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "T64", 
		/* hasRefLookup= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.CoreControlled, 
		/* doNotStore= */ false, 
		/* isConstant= */ true);
		
    /**
     * Shares the system name descrOperLang but is read by getSearchExt under its own name
     * searchExt.
     */
    public final StringField<Reserve4> searchExt = (StringField<Reserve4>) new StringFieldImpl(64, 
		/* name= */ "searchExt", 
		/* fieldDescrName= */ "sucherw", 
		/* systemName= */ "descrOperLang", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "T64", 
		/* hasRefLookup= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.CoreControlled, 
		/* doNotStore= */ true, 
		/* isConstant= */ true);
		
    public final StringField<Reserve4> descrCorrLang = (StringField<Reserve4>) new StringFieldImpl(64, 
		/* name= */ "descrCorrLang", 
		/* fieldDescrName= */ "namekspr", 
		/* systemName= */ "descrCorrLang", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "T64", 
		/* hasRefLookup= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.CoreControlled, 
		/* doNotStore= */ false, 
		/* isConstant= */ true);
		
    public final StringField<Reserve4> descrOutLang = (StringField<Reserve4>) new StringFieldImpl(64, 
		/* name= */ "descrOutLang", 
		/* fieldDescrName= */ "nameaspr", 
		/* systemName= */ "descrOutLang", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "T64", 
		/* hasRefLookup= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.CoreControlled, 
		/* doNotStore= */ false, 
		/* isConstant= */ true);
		
    /**
     * modificationDate is MultisiteReadWrite while creationDate is OnlyEditableInNewMode; both are
     * DateFields read as AbasDate through getDate.
     */
    public final DateField<Reserve4> modificationDate = (DateField<Reserve4>) new DateFieldImpl(19, 
		/* name= */ "modificationDate", 
		/* fieldDescrName= */ "stand", 
		/* systemName= */ "modificationDate", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "GD19", 
		/* hasRefLookup= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.MultisiteReadWrite, 
		/* doNotStore= */ false, 
		/* isConstant= */ false);
		
    public final DateField<Reserve4> creationDate = (DateField<Reserve4>) new DateFieldImpl(19, 
		/* name= */ "creationDate", 
		/* fieldDescrName= */ "erfass", 
		/* systemName= */ "creationDate", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "GD19", 
		/* hasRefLookup= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.OnlyEditableInNewMode, 
		/* doNotStore= */ false, 
		/* isConstant= */ false);
		
    /**
     * responsOperator and lastProcessor below share the system name responsOperator; lastProcessor
     * carries doNotStore true.
     */
    public final StringField<Reserve4> responsOperator = (StringField<Reserve4>) new StringFieldImpl(15, 
		/* name= */ "responsOperator", 
		/* fieldDescrName= */ "zeich", 
		/* systemName= */ "responsOperator", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "GL15", 
		/* hasRefLookup= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.MultisiteReadWrite, 
		/* doNotStore= */ false, 
		/* isConstant= */ false);
		
    public final StringField<Reserve4> lastProcessor = (StringField<Reserve4>) new StringFieldImpl(15, 
		/* name= */ "lastProcessor", 
		/* fieldDescrName= */ "zeichen", 
		/* systemName= */ "responsOperator", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "GL15", 
		/* hasRefLookup= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.MultisiteReadWrite, 
		/* doNotStore= */ true, 
		/* isConstant= */ false);
		
    /**
     * Editable string field read by getUserDefinedVersion.
     */
    public final StringField<Reserve4> userDefinedVersion = (StringField<Reserve4>) new StringFieldImpl(2, 
		/* name= */ "userDefinedVersion", 
		/* fieldDescrName= */ "index", 
		/* systemName= */ "userDefinedVersion", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "GLU2", 
		/* hasRefLookup= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.Editable, 
		/* doNotStore= */ false, 
		/* isConstant= */ false);
		
    /**
     * sourceClient and recordClient are AlwaysReadOnly strings; only recordClient is flagged
     * constant.
     */
    public final StringField<Reserve4> sourceClient = (StringField<Reserve4>) new StringFieldImpl(19, 
		/* name= */ "sourceClient", 
		/* fieldDescrName= */ "urmand", 
		/* systemName= */ "sourceClient", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "GLA19", 
		/* hasRefLookup= */ false, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.AlwaysReadOnly, 
		/* doNotStore= */ false, 
		/* isConstant= */ false);
		
    public final StringField<Reserve4> recordClient = (StringField<Reserve4>) new StringFieldImpl(19, 
		/* name= */ "recordClient", 
		/* fieldDescrName= */ "mandkenn", 
		/* systemName= */ "recordClient", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "GLA19", 
		/* hasRefLookup= */ false, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.AlwaysReadOnly, 
		/* doNotStore= */ false, 
		/* isConstant= */ true);
		
    /**
     * Editable only in new mode, like creationDate; read as a plain string by getGUID.
     */
    public final StringField<Reserve4> GUID = (StringField<Reserve4>) new StringFieldImpl(42, 
		/* name= */ "GUID", 
		/* fieldDescrName= */ "guid", 
		/* systemName= */ "GUID", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "GLA42", 
		/* hasRefLookup= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.OnlyEditableInNewMode, 
		/* doNotStore= */ false, 
		/* isConstant= */ false);
		
    /**
     * Editable string read by getClassName.
     */
    public final StringField<Reserve4> className = (StringField<Reserve4>) new StringFieldImpl(40, 
		/* name= */ "className", 
		/* fieldDescrName= */ "classname", 
		/* systemName= */ "className", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "GLC40", 
		/* hasRefLookup= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.Editable, 
		/* doNotStore= */ false, 
		/* isConstant= */ false);
		
    /**
     * The Java member is package_ because package is a reserved word, but the field name string
     * stays package; getPackage reads it under that string, so code looking the field up by name
     * must use package, not package_.
     */
    public final ReferenceField<Reserve4, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField<Reserve4, de.dalrivex.erp.db.schema.dataexport.Package>) new ReferenceFieldImpl(9, 
		/* name= */ "package", 
		/* fieldDescrName= */ "paket", 
		/* systemName= */ "package", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "P87:10", 
		/* type= */ de.dalrivex.erp.db.schema.dataexport.Package.class, 
		/* doNotStore= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.StandardReadOnly, 
		/* hasRowNo= */ false, 
		/* isConstant= */ false);
		
    /**
     * freeText and freeText2 are FreeTextFields that are not returned as values: their getters
     * copy the text into a caller-supplied Writer and may throw IOException.
     */
    public final FreeTextField<Reserve4> freeText = (FreeTextField<Reserve4>) new FreeTextFieldImpl(1, 
		/* name= */ "freeText", 
		/* fieldDescrName= */ "ftext", 
		/* systemName= */ "freeText", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "TN2", 
		/* hasRefLookup= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.Editable, 
		/* doNotStore= */ false, 
		/* isConstant= */ false);
		
    public final FreeTextField<Reserve4> freeText2 = (FreeTextField<Reserve4>) new FreeTextFieldImpl(1, 
		/* name= */ "freeText2", 
		/* fieldDescrName= */ "ftext2", 
		/* systemName= */ "freeText2", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "TN", 
		/* hasRefLookup= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.Editable, 
		/* doNotStore= */ false, 
		/* isConstant= */ false);
		
    /**
     * product and productDescr share the system name product and the type Product; product is
     * CoreControlled with doNotStore true, productDescr AlwaysReadOnly with hasRowNo true.
     */
    public final ReferenceField<Reserve4, Product> product = (ReferenceField<Reserve4, Product>) new ReferenceFieldImpl(31, 
		/* name= */ "product", 
		/* fieldDescrName= */ "artikel", 
		/* systemName= */ "product", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "PS2:1", 
		/* type= */ Product.class, 
		/* doNotStore= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.CoreControlled, 
		/* hasRowNo= */ false, 
		/* isConstant= */ false);
		
    public final ReferenceField<Reserve4, Product> productDescr = (ReferenceField<Reserve4, Product>) new ReferenceFieldImpl(32, 
		/* name= */ "productDescr", 
		/* fieldDescrName= */ "tename", 
		/* systemName= */ "product", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "PT2:1", 
		/* type= */ Product.class, 
		/* doNotStore= */ false, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.AlwaysReadOnly, 
		/* hasRowNo= */ true, 
		/* isConstant= */ false);
		
    /**
     * A separate string field with its own system name; no code in this class links it to the
     * product reference.
     */
    public final StringField<Reserve4> scanProduct = (StringField<Reserve4>) new StringFieldImpl(25, 
		/* name= */ "scanProduct", 
		/* fieldDescrName= */ "scanartikel", 
		/* systemName= */ "scanProduct", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "GL25", 
		/* hasRefLookup= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.CoreControlled, 
		/* doNotStore= */ false, 
		/* isConstant= */ false);
		
    /**
     * issueWarehGrp and issueLoc, and receiptWarehGrp and receiptLoc below, are references with
     * doNotStore true; each location has a stored scan string field of its own beside it.
     */
    public final ReferenceField<Reserve4, WarehouseGroup> issueWarehGrp = (ReferenceField<Reserve4, WarehouseGroup>) new ReferenceFieldImpl(11, 
		/* name= */ "issueWarehGrp", 
		/* fieldDescrName= */ "ablgruppe", 
		/* systemName= */ "issueWarehGrp", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "PS39:2", 
		/* type= */ WarehouseGroup.class, 
		/* doNotStore= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.CoreControlled, 
		/* hasRowNo= */ false, 
		/* isConstant= */ false);
		
    public final ReferenceField<Reserve4, SelectableLocation> issueLoc = (ReferenceField<Reserve4, SelectableLocation>) new ReferenceFieldImpl(16, 
		/* name= */ "issueLoc", 
		/* fieldDescrName= */ "abplatz", 
		/* systemName= */ "issueLoc", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "PS38", 
		/* type= */ SelectableLocation.class, 
		/* doNotStore= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.CoreControlled, 
		/* hasRowNo= */ false, 
		/* isConstant= */ false);
		
    public final StringField<Reserve4> scanIssueLoc = (StringField<Reserve4>) new StringFieldImpl(15, 
		/* name= */ "scanIssueLoc", 
		/* fieldDescrName= */ "scanabplatz", 
		/* systemName= */ "scanIssueLoc", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "GL15", 
		/* hasRefLookup= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.CoreControlled, 
		/* doNotStore= */ false, 
		/* isConstant= */ false);
		
    /**
     * Same settings as issueWarehGrp, including the same lookup info, but under the receipt system
     * name.
     */
    public final ReferenceField<Reserve4, WarehouseGroup> receiptWarehGrp = (ReferenceField<Reserve4, WarehouseGroup>) new ReferenceFieldImpl(11, 
		/* name= */ "receiptWarehGrp", 
		/* fieldDescrName= */ "zulgruppe", 
		/* systemName= */ "receiptWarehGrp", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "PS39:2", 
		/* type= */ WarehouseGroup.class, 
		/* doNotStore= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.CoreControlled, 
		/* hasRowNo= */ false, 
		/* isConstant= */ false);
		
    public final ReferenceField<Reserve4, SelectableLocation> receiptLoc = (ReferenceField<Reserve4, SelectableLocation>) new ReferenceFieldImpl(16, 
		/* name= */ "receiptLoc", 
		/* fieldDescrName= */ "zuplatz", 
		/* systemName= */ "receiptLoc", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "PS38", 
		/* type= */ SelectableLocation.class, 
		/* doNotStore= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.CoreControlled, 
		/* hasRowNo= */ false, 
		/* isConstant= */ false);
		
    public final StringField<Reserve4> scanReceiptLoc = (StringField<Reserve4>) new StringFieldImpl(15, 
		/* name= */ "scanReceiptLoc", 
		/* fieldDescrName= */ "scanzuplatz", 
		/* systemName= */ "scanReceiptLoc", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "GL15", 
		/* hasRefLookup= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.CoreControlled, 
		/* doNotStore= */ false, 
		/* isConstant= */ false);
		
    /**
     * A RealField; getEntQtySU reads it through getBigDecimal, so the value comes back as a
     * BigDecimal rather than a double.
     */
    public final RealField<Reserve4> entQtySU = (RealField<Reserve4>) new RealFieldImpl(11, 
		/* name= */ "entQtySU", 
		/* fieldDescrName= */ "bumgele", 
		/* systemName= */ "entQtySU", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "M7.3", 
		/* hasRefLookup= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.CoreControlled, 
		/* doNotStore= */ false, 
		/* isConstant= */ false);
		
    public final UnitField<Reserve4, AbasUnit> SU = (UnitField<Reserve4, AbasUnit>) new UnitFieldImpl(6, 
		/* name= */ "SU", 
		/* fieldDescrName= */ "le", 
		/* systemName= */ "SU", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "TAZ1", 
		/* type= */ AbasUnit.class, 
		/* doNotStore= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.CoreControlled, 
		/* hasRowNo= */ false, 
		/* isConstant= */ false);
		
    /**
     * multipleUnitsAvailable, errorOccured, projectCostAcctActive and entryPosted are
     * CoreControlled booleans, each read by a get and an is getter that return the same value.
     */
    public final BooleanField<Reserve4> multipleUnitsAvailable = (BooleanField<Reserve4>) new BooleanFieldImpl(4, 
		/* name= */ "multipleUnitsAvailable", 
		/* fieldDescrName= */ "bueinhmehrere", 
		/* systemName= */ "multipleUnitsAvailable", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "B", 
		/* hasRefLookup= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.CoreControlled, 
		/* doNotStore= */ false, 
		/* isConstant= */ false);
		
    public final BooleanField<Reserve4> errorOccured = (BooleanField<Reserve4>) new BooleanFieldImpl(4, 
		/* name= */ "errorOccured", 
		/* fieldDescrName= */ "fehleraufgetr", 
		/* systemName= */ "errorOccured", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "B", 
		/* hasRefLookup= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.CoreControlled, 
		/* doNotStore= */ false, 
		/* isConstant= */ false);
		
    /**
     * CoreControlled stored string read by getComments.
     */
    public final StringField<Reserve4> comments = (StringField<Reserve4>) new StringFieldImpl(64, 
		/* name= */ "comments", 
		/* fieldDescrName= */ "bem", 
		/* systemName= */ "comments", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "T64", 
		/* hasRefLookup= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.CoreControlled, 
		/* doNotStore= */ false, 
		/* isConstant= */ false);
		
    /**
     * lot is a SelectableLots reference with doNotStore true; scanLot below is a stored string
     * with its own system name.
     */
    public final ReferenceField<Reserve4, SelectableLots> lot = (ReferenceField<Reserve4, SelectableLots>) new ReferenceFieldImpl(16, 
		/* name= */ "lot", 
		/* fieldDescrName= */ "charge", 
		/* systemName= */ "lot", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "P59", 
		/* type= */ SelectableLots.class, 
		/* doNotStore= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.CoreControlled, 
		/* hasRowNo= */ false, 
		/* isConstant= */ false);
		
    public final StringField<Reserve4> scanLot = (StringField<Reserve4>) new StringFieldImpl(25, 
		/* name= */ "scanLot", 
		/* fieldDescrName= */ "scancharge", 
		/* systemName= */ "scanLot", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "GL25", 
		/* hasRefLookup= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.CoreControlled, 
		/* doNotStore= */ false, 
		/* isConstant= */ false);
		
    /**
     * scanDocNo and usage are CoreControlled stored strings with their own system names.
     */
    public final StringField<Reserve4> scanDocNo = (StringField<Reserve4>) new StringFieldImpl(25, 
		/* name= */ "scanDocNo", 
		/* fieldDescrName= */ "scanbeleg", 
		/* systemName= */ "scanDocNo", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "GL25", 
		/* hasRefLookup= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.CoreControlled, 
		/* doNotStore= */ false, 
		/* isConstant= */ false);
		
    public final StringField<Reserve4> usage = (StringField<Reserve4>) new StringFieldImpl(15, 
		/* name= */ "usage", 
		/* fieldDescrName= */ "verw", 
		/* systemName= */ "usage", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "GL15", 
		/* hasRefLookup= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.CoreControlled, 
		/* doNotStore= */ false, 
		/* isConstant= */ false);
		
    /**
     * A ProjectHeader reference with doNotStore true; scanProject below is stored separately.
     */
    public final ReferenceField<Reserve4, ProjectHeader> project = (ReferenceField<Reserve4, ProjectHeader>) new ReferenceFieldImpl(31, 
		/* name= */ "project", 
		/* fieldDescrName= */ "projekt", 
		/* systemName= */ "project", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "PS86:1", 
		/* type= */ ProjectHeader.class, 
		/* doNotStore= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.CoreControlled, 
		/* hasRowNo= */ false, 
		/* isConstant= */ false);
		
    public final StringField<Reserve4> scanProject = (StringField<Reserve4>) new StringFieldImpl(25, 
		/* name= */ "scanProject", 
		/* fieldDescrName= */ "scanprojekt", 
		/* systemName= */ "scanProject", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "GL25", 
		/* hasRefLookup= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.CoreControlled, 
		/* doNotStore= */ false, 
		/* isConstant= */ false);
		
    public final BooleanField<Reserve4> projectCostAcctActive = (BooleanField<Reserve4>) new BooleanFieldImpl(4, 
		/* name= */ "projectCostAcctActive", 
		/* fieldDescrName= */ "pkristaktiv", 
		/* systemName= */ "projectCostAcctActive", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "B", 
		/* hasRefLookup= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.CoreControlled, 
		/* doNotStore= */ false, 
		/* isConstant= */ false);
		
    /**
     * Last header field; the Meta constructor's loadFields call sees this and all the members
     * above.
     */
    public final BooleanField<Reserve4> entryPosted = (BooleanField<Reserve4>) new BooleanFieldImpl(4, 
		/* name= */ "entryPosted", 
		/* fieldDescrName= */ "isgebucht", 
		/* systemName= */ "entryPosted", 
		/* hasLookupText= */ false, 
		/* lookupInfo= */ "B", 
		/* hasRefLookup= */ true, 
		/* screenWriteProtect= */ EnumScreenWriteProtect.CoreControlled, 
		/* doNotStore= */ false, 
		/* isConstant= */ false);
		
  }
  
  /**
   * Untyped holder for the wrapped AbasObjectImpl. Set once by the constructor; every reader goes
   * through _getDelegatee, which casts it.
   */
  private Object delegatee;
  
  public Object getDelegatee() {
    return delegatee;
  }
  
  /**
   * Accepts any Object. Because _getDelegatee casts to AbasObjectImpl, a value of another type
   * makes the next read fail with ClassCastException, and a null makes it fail with
   * NullPointerException.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }
  
  /**
   * Reference to the delegatee.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl)getDelegatee();
  }
  
  /**
   * The order matters: the field catalogue is set on the delegatee first, then the delegatee is
   * stored, then the table and row factories are installed, and the parent link is set last, once
   * everything else is in place.
   */
  public Reserve4(AbasObjectImpl delegatee) {
    // Registers the shared Reserve4.META so the delegatee resolves the name strings used by the
    // getters against this group's fields.
    delegatee.setFieldMeta(Reserve4.META);
    setDelegatee(delegatee);
    // The cast in table() expects the delegatee to hand back Reserve4.Table objects; this
    // transformer is the code here that wraps a TableImpl into one.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Likewise wraps each RowRecordImpl into a Reserve4.Row, whose constructor registers Row.META;
    // Table.getRow and getRows cast to or ask for Reserve4.Row and rely on rows built this way.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Reserve4.Row>() {
      @Override
      public Reserve4.Row transform(RowRecordImpl input) {
        return new Reserve4.Row(input);
      }
    });
    // Hands the delegatee a back-reference to this wrapper.
    delegatee.setParent(this);
  }
  
  /**
   * @see FieldValueProvider#getBigDecimal(String)
   */
  public BigDecimal getBigDecimal(final String fieldName) {
    // The generic readers below forward unchanged to the delegatee. The typed getters further down
    // call them by name string, so a misspelt name is only found when it is read, not at compile
    // time.
    return (_getDelegatee()).getBigDecimal(fieldName);
  }
  
  /**
   * @see FieldValueProvider#getBoolean(String)
   */
  public boolean getBoolean(final String fieldName) {
    return (_getDelegatee()).getBoolean(fieldName);
  }
  
  /**
   * @see FieldValueProvider#getDate(String)
   */
  public AbasDate getDate(final String fieldName) {
    return (_getDelegatee()).getDate(fieldName);
  }
  
  /**
   * @see FieldValueProvider#getDouble(String)
   */
  public double getDouble(final String fieldName) {
    return (_getDelegatee()).getDouble(fieldName);
  }
  
  /**
   * @see FieldValueProvider#getDuration(String)
   */
  public AbasDuration getDuration(final String fieldName) {
    return (_getDelegatee()).getDuration(fieldName);
  }
  
  /**
   * @see FieldValueProvider#getEnum(Class, String)
   */
  public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
    // Unused by the typed getters here: the enum getters decode through getRawString and
    // fromInternal instead.
    return (_getDelegatee()).getEnum(enumType, fieldName);
  }
  
  /**
   * @see FieldValueProvider#getFiscalYear(String)
   */
  public AbasFiscalYear getFiscalYear(final String fieldName) {
    return (_getDelegatee()).getFiscalYear(fieldName);
  }
  
  /**
   * @see FieldValueProvider#getFreeText(String, Writer)
   */
  public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
    // Writes the named free-text field into the given writer and returns whatever Writer the
    // delegatee returns; the two-argument form is what getFreeText(Writer) and getFreeText2 call.
    return (_getDelegatee()).getFreeText(fieldName, writer);
  }
  
  /**
   * @see FieldValueProvider#getInteger(String)
   */
  public int getInteger(final String fieldName) {
    return (_getDelegatee()).getInteger(fieldName);
  }
  
  /**
   * @see FieldValueProvider#getRawString(String)
   */
  public String getRawString(final String fieldName) {
    // The raw form is what getDBNo, getDBDescr, the object database getters and getCreateVersion
    // feed to fromInternal.
    return (_getDelegatee()).getRawString(fieldName);
  }
  
  /**
   * @see FieldValueProvider#getReference(Class, String)
   */
  public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
    return (_getDelegatee()).getReference(refType, fieldName);
  }
  
  /**
   * @see FieldValueProvider#getString(String)
   */
  public String getString(final String fieldName) {
    return (_getDelegatee()).getString(fieldName);
  }
  
  /**
   * @see FieldValueProvider#getString(Field)
   */
  public String getString(final Field field) {
    // The overload taking a Field lets callers pass a handle from META instead of a name string.
    return (_getDelegatee()).getString(field);
  }
  
  /**
   * @see FieldValueProvider#getTime(String)
   */
  public AbasTime getTime(final String fieldName) {
    return (_getDelegatee()).getTime(fieldName);
  }
  
  /**
   * @see FieldValueProvider#getUserEnum(Class, String)
   */
  public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
    return (_getDelegatee()).getUserEnum(enumType, fieldName);
  }
  
  /**
   * @see FieldValueProvider#getUnit(String)
   */
  public AbasUnit getUnit(final String fieldName) {
    return (_getDelegatee()).getUnit(fieldName);
  }
  
  /**
   * The string form of the delegatee, which hashCode and equals also use.
   */
  public String toString() {
    return (_getDelegatee()).toString();
  }
  
  /**
   * Hashes the string form so that objects equal under equals get equal hashes. For a string form
   * "A", whose String hash is 65, the result is 31 * 1 + 65 = 96.
   */
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
    return result;
  }
  
  /**
   * Equality is decided by the string forms alone: after the identity and null checks, two objects
   * are equal exactly when their toString results match; the class of obj is not checked.
   */
  public boolean equals(final Object obj) {
    if(this == obj)
      return true;
    if(obj == null)
      return false;
    if(!this.toString().equals(obj.toString()))
      return false;
    return true;
  }
  
  /**
   * The typed getters from here on each pass one fixed name string to a generic reader; the name
   * must match the name given to the Field in Meta, not its system name.
   */
  public int getGrpNo() {
    return (getInteger("grpNo"));
  }
  
  public String getGrpDescr() {
    return (getString("grpDescr"));
  }
  
  /**
   * Returns the reference through getReference with SelectableStockOrder as the wanted type; getId
   * below does the same for the id name.
   */
  public SelectableStockOrder getRecordNo() {
    return (getReference(SelectableStockOrder.class, "recordNo"));
  }
  
  public SelectableStockOrder getId() {
    return (getReference(SelectableStockOrder.class, "id"));
  }
  
  /**
   * Reads the raw stored string and decodes it with EnumDatabase.fromInternal rather than going
   * through getEnum.
   */
  public EnumDatabase getDBNo() {
    return (EnumDatabase.fromInternal(getRawString("DBNo")));
  }
  
  public EnumDatabase getDBDescr() {
    return (EnumDatabase.fromInternal(getRawString("DBDescr")));
  }
  
  public String getSchemaVersion() {
    return (getString("schemaVersion"));
  }
  
  public int getObjectGrpNo() {
    return (getInteger("objectGrpNo"));
  }
  
  public String getObjectGrpDescr() {
    return (getString("objectGrpDescr"));
  }
  
  public EnumDatabase getObjectDBNo() {
    return (EnumDatabase.fromInternal(getRawString("objectDBNo")));
  }
  
  public EnumDatabase getObjectDBDescr() {
    return (EnumDatabase.fromInternal(getRawString("objectDBDescr")));
  }
  
  /**
   * The get and is forms of each boolean read the same name through getBoolean and always return
   * the same value.
   */
  public boolean getObjectInTable() {
    return (getBoolean("objectInTable"));
  }
  
  public boolean isObjectInTable() {
    return (getBoolean("objectInTable"));
  }
  
  /**
   * Reads the header field rowCount, not the size of the table; for the latter use
   * table().getRowCount().
   */
  public int getRowCount() {
    return (getInteger("rowCount"));
  }
  
  public String getArchiveFile() {
    return (getString("archiveFile"));
  }
  
  public String getVersion() {
    return (getString("version"));
  }
  
  public boolean getDontCreateVersion() {
    return (getBoolean("dontCreateVersion"));
  }
  
  public boolean isDontCreateVersion() {
    return (getBoolean("dontCreateVersion"));
  }
  
  public boolean getVersionedRecord() {
    return (getBoolean("versionedRecord"));
  }
  
  public boolean isVersionedRecord() {
    return (getBoolean("versionedRecord"));
  }
  
  /**
   * Decodes the raw string with EnumVersioningMode.fromInternal.
   */
  public EnumVersioningMode getCreateVersion() {
    return (EnumVersioningMode.fromInternal(getRawString("createVersion")));
  }
  
  public boolean getRelevantVersion() {
    return (getBoolean("relevantVersion"));
  }
  
  public boolean isRelevantVersion() {
    return (getBoolean("relevantVersion"));
  }
  
  public int getMarkedRow() {
    return (getInteger("markedRow"));
  }
  
  public String getRecordFilingVersion() {
    return (getString("recordFilingVersion"));
  }
  
  /**
   * Reads recordFiled through getBoolean, although the field is bound to the same system name as
   * the string recordFilingVersion.
   */
  public boolean getRecordFiled() {
    return (getBoolean("recordFiled"));
  }
  
  public boolean isRecordFiled() {
    return (getBoolean("recordFiled"));
  }
  
  public int getType() {
    return (getInteger("type"));
  }
  
  public String getIdno() {
    return (getString("idno"));
  }
  
  public String getIdnoPadded() {
    return (getString("idnoPadded"));
  }
  
  public String getSwd() {
    return (getString("swd"));
  }
  
  public String getSwdPadded() {
    return (getString("swdPadded"));
  }
  
  /**
   * Reads the unnumbered descr field; getDescr(int) cannot reach it, since DESCR_ARRAY_MAPPING
   * starts at descr1.
   */
  public String getDescr() {
    return (getString("descr"));
  }
  
  public String getDescr1() {
    return (getString("descr1"));
  }
  
  public String getDescr2() {
    return (getString("descr2"));
  }
  
  public String getDescr3() {
    return (getString("descr3"));
  }
  
  public String getDescr4() {
    return (getString("descr4"));
  }
  
  public String getDescr5() {
    return (getString("descr5"));
  }
  
  public String getDescr6() {
    return (getString("descr6"));
  }
  
  public String getDescr7() {
    return (getString("descr7"));
  }
  
  public String getDescr8() {
    return (getString("descr8"));
  }
  
  public String getDescr9() {
    return (getString("descr9"));
  }
  
  public String getDescr10() {
    return (getString("descr10"));
  }
  
  public String getDescr11() {
    return (getString("descr11"));
  }
  
  public String getDescr12() {
    return (getString("descr12"));
  }
  
  public String getDescr13() {
    return (getString("descr13"));
  }
  
  public String getDescr14() {
    return (getString("descr14"));
  }
  
  public String getDescr15() {
    return (getString("descr15"));
  }
  
  public String getDescr16() {
    return (getString("descr16"));
  }
  
  public String getDescr17() {
    return (getString("descr17"));
  }
  
  public String getDescr18() {
    return (getString("descr18"));
  }
  
  public String getDescr19() {
    return (getString("descr19"));
  }
  
  public String getDescr20() {
    return (getString("descr20"));
  }
  
  public String getDescr21() {
    return (getString("descr21"));
  }
  
  public String getDescr22() {
    return (getString("descr22"));
  }
  
  public String getDescr23() {
    return (getString("descr23"));
  }
  
  public String getDescr24() {
    return (getString("descr24"));
  }
  
  public String getDescr25() {
    return (getString("descr25"));
  }
  
  public String getDescr26() {
    return (getString("descr26"));
  }
  
  public String getDescr27() {
    return (getString("descr27"));
  }
  
  public String getDescr28() {
    return (getString("descr28"));
  }
  
  public String getDescr29() {
    return (getString("descr29"));
  }
  
  public String getDescr30() {
    return (getString("descr30"));
  }
  
  public String getDescr31() {
    return (getString("descr31"));
  }
  
  public String getDescr32() {
    return (getString("descr32"));
  }
  
  public String getDescrOperLang() {
    return (getString("descrOperLang"));
  }
  
  public String getSearchExt() {
    return (getString("searchExt"));
  }
  
  public String getDescrCorrLang() {
    return (getString("descrCorrLang"));
  }
  
  public String getDescrOutLang() {
    return (getString("descrOutLang"));
  }
  
  public AbasDate getModificationDate() {
    return (getDate("modificationDate"));
  }
  
  public AbasDate getCreationDate() {
    return (getDate("creationDate"));
  }
  
  public String getResponsOperator() {
    return (getString("responsOperator"));
  }
  
  public String getLastProcessor() {
    return (getString("lastProcessor"));
  }
  
  public String getUserDefinedVersion() {
    return (getString("userDefinedVersion"));
  }
  
  public String getSourceClient() {
    return (getString("sourceClient"));
  }
  
  public String getRecordClient() {
    return (getString("recordClient"));
  }
  
  public String getGUID() {
    return (getString("GUID"));
  }
  
  public String getClassName() {
    return (getString("className"));
  }
  
  /**
   * Reads under the name string package, the name given to the package_ member.
   */
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    return (getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package"));
  }
  
  /**
   * Convenience form that fixes the field name to freeText; the caller supplies and owns the
   * writer.
   */
  public Writer getFreeText(final java.io.Writer writer) throws java.io.IOException {
    return (getFreeText("freeText", writer));
  }
  
  /**
   * Same as getFreeText(Writer) but for freeText2.
   */
  public Writer getFreeText2(final java.io.Writer writer) throws java.io.IOException {
    return (getFreeText("freeText2", writer));
  }
  
  public Product getProduct() {
    return (getReference(Product.class, "product"));
  }
  
  public Product getProductDescr() {
    return (getReference(Product.class, "productDescr"));
  }
  
  public String getScanProduct() {
    return (getString("scanProduct"));
  }
  
  public WarehouseGroup getIssueWarehGrp() {
    return (getReference(WarehouseGroup.class, "issueWarehGrp"));
  }
  
  public SelectableLocation getIssueLoc() {
    return (getReference(SelectableLocation.class, "issueLoc"));
  }
  
  public String getScanIssueLoc() {
    return (getString("scanIssueLoc"));
  }
  
  public WarehouseGroup getReceiptWarehGrp() {
    return (getReference(WarehouseGroup.class, "receiptWarehGrp"));
  }
  
  public SelectableLocation getReceiptLoc() {
    return (getReference(SelectableLocation.class, "receiptLoc"));
  }
  
  public String getScanReceiptLoc() {
    return (getString("scanReceiptLoc"));
  }
  
  /**
   * Returned as a BigDecimal through getBigDecimal, although the field is declared as a RealField.
   */
  public BigDecimal getEntQtySU() {
    return (getBigDecimal("entQtySU"));
  }
  
  public AbasUnit getSU() {
    return (getUnit("SU"));
  }
  
  public boolean getMultipleUnitsAvailable() {
    return (getBoolean("multipleUnitsAvailable"));
  }
  
  public boolean isMultipleUnitsAvailable() {
    return (getBoolean("multipleUnitsAvailable"));
  }
  
  public boolean getErrorOccured() {
    return (getBoolean("errorOccured"));
  }
  
  public boolean isErrorOccured() {
    return (getBoolean("errorOccured"));
  }
  
  public String getComments() {
    return (getString("comments"));
  }
  
  public SelectableLots getLot() {
    return (getReference(SelectableLots.class, "lot"));
  }
  
  public String getScanLot() {
    return (getString("scanLot"));
  }
  
  public String getScanDocNo() {
    return (getString("scanDocNo"));
  }
  
  public String getUsage() {
    return (getString("usage"));
  }
  
  public ProjectHeader getProject() {
    return (getReference(ProjectHeader.class, "project"));
  }
  
  public String getScanProject() {
    return (getString("scanProject"));
  }
  
  public boolean getProjectCostAcctActive() {
    return (getBoolean("projectCostAcctActive"));
  }
  
  public boolean isProjectCostAcctActive() {
    return (getBoolean("projectCostAcctActive"));
  }
  
  public boolean getEntryPosted() {
    return (getBoolean("entryPosted"));
  }
  
  public boolean isEntryPosted() {
    return (getBoolean("entryPosted"));
  }
  
  /**
   * Maps indexes 1 to 32 to the names descr1 to descr32. The HashMap filled by an instance
   * initializer is wrapped unmodifiable, so getDescr(int) sees a fixed table with no key 0.
   */
  protected final static java.util.Map<Integer, java.lang.String> DESCR_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, java.lang.String>() {
    // Required because the anonymous HashMap subclass is Serializable.
    private static final long serialVersionUID = 1L;
    { put(1, "descr1"); put(2, "descr2"); put(3, "descr3"); put(4, "descr4"); put(5, "descr5"); put(6, "descr6"); put(7, "descr7"); put(8, "descr8"); put(9, "descr9"); put(10, "descr10"); put(11, "descr11"); put(12, "descr12"); put(13, "descr13"); put(14, "descr14"); put(15, "descr15"); put(16, "descr16"); put(17, "descr17"); put(18, "descr18"); put(19, "descr19"); put(20, "descr20"); put(21, "descr21"); put(22, "descr22"); put(23, "descr23"); put(24, "descr24"); put(25, "descr25"); put(26, "descr26"); put(27, "descr27"); put(28, "descr28"); put(29, "descr29"); put(30, "descr30"); put(31, "descr31"); put(32, "descr32"); }});
  
  /**
   * This method returns the value of an array field by its index.
   * @param index Index (1-32) of the array element you want to access.
   */
  public String getDescr(int index) {
    // The int index is boxed to an Integer key. For index 7 the lookup gives descr7 and the method
    // returns getString("descr7").
    String varName = DESCR_ARRAY_MAPPING.get(index);
    // Any index outside 1 to 32, such as 0 or 33, finds no entry; the exception message then reads
    // "Array index out of range {[1,32]}: 0" for index 0.
    if (null == varName) {
    	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    return getString(varName);
  }
  
  /**
   * Identity of the wrapped record, taken from the delegatee.
   */
  public Id id() {
    return (_getDelegatee()).id();
  }
  
  /**
   * Deletes this document.
   */
  public void delete() {
    (_getDelegatee()).delete();
  }
  
  /**
   * Each call asks the delegatee for a new editor implementation and wraps it in a new
   * Reserve4Editor; reads on this object stay on the delegatee.
   */
  public Reserve4Editor createEditor() {
    return new Reserve4Editor((_getDelegatee()).createEditorImpl());
  }
  
  /**
   * Creates a {@link RuntimeMetadata metadata object} for this object.
   */
  public RuntimeMetadata metadata() {
    // Builds a new VartabMetaImpl on each call from the delegatee and the delegatee's context.
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }
  
  /**
          Collection of table rows.
   */
  public List<Row> getTableRows() {
    // Goes through table(), so it depends on the same cast, and returns the rows from
    // TableImpl.getRows(Row.class).
    return (table()).getRows();
  }
  
  /**
   * @see TableProvider#table()
   */
  public Reserve4.Table table() {
    // The cast succeeds only if the delegatee's table was built by the table transformer set in
    // the constructor.
    return (Reserve4.Table)(_getDelegatee()).table();
  }
  
  /**
   * This class represents a table consisting of table rows.
   */
  public static class Table implements DelegateObject, RecordLoader<Reserve4.Row>, de.dalrivex.erp.db.Table {
    /**
     * Holds the wrapped TableImpl; like the header, the Table keeps no rows itself.
     */
    private Object delegatee;
    
    public Object getDelegatee() {
      return delegatee;
    }
    
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    
    /**
     * Reference to the delegatee.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl)getDelegatee();
    }
    
    /**
     * Unlike the Reserve4 and Row constructors, it registers no field catalogue; it only stores
     * the TableImpl.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }
    
    /**
     * @see RecordLoader#getRow(int)
     */
    public Reserve4.Row getRow(final int index) {
      // Casts the row the TableImpl returns, which works when that row was made by the row
      // transformer installed by Reserve4's constructor.
      return (Reserve4.Row)((_getDelegatee()).getRow(index));
    }
    
    public List<Reserve4.Row> getRows() {
      // Passes Reserve4.Row.class so the TableImpl returns the rows as that type.
      return (_getDelegatee()).getRows(Reserve4.Row.class);
    }
    
    /**
     * The table's own row count from the TableImpl, separate from the header field read by
     * Reserve4.getRowCount.
     */
    public int getRowCount() {
      return (_getDelegatee()).getRowCount();
    }
    
    /**
     * Accepts a FieldSet for Row or any supertype of it and hands it to the TableImpl unchanged.
     */
    public void setFields(final FieldSet<? super Reserve4.Row> fields) {
      (_getDelegatee()).setFields(fields);
    }
    
    /**
     * Passes the lazy-load setting straight to the TableImpl.
     */
    public void setLazyLoad(final boolean value) {
      (_getDelegatee()).setLazyLoad(value);
    }
    
    /**
     * The string form of the wrapped TableImpl.
     */
    public String toString() {
      return (_getDelegatee()).toString();
    }
    
  }
  
  /**
   * One table row of the group. It carries the same database and group annotations as Reserve4
   * and, like it, reads every value from a delegatee, here a RowRecordImpl.
   */
  @DatabaseAnnotation(number = 183, name = "StockOrder")
  @GroupAnnotation(number = 28, name = "Reserve4", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  @SuppressWarnings("all")
  public static class Row implements RowWithId, DelegateObject {
    /**
     * Shared row catalogue, registered by the Row constructor and reachable from Reserve4.META
     * through getTableMeta.
     */
    public final static Reserve4.Row.Meta META = new Reserve4.Row.Meta();
    
    public final static class Meta extends MetadataOfVartab<Reserve4.Row> {
      protected Meta() {
        // Uses the row key ending in T, matching the header key apart from that last part;
        // loadFields runs after the field initializers for the same reason as in the header Meta.
        super(Reserve4.Row.class, "183:28:T");
        loadFields(Meta.class);
      }
      
      /**
       * Unlike the header fields, every row field here has hasLookupText true.
       */
      public final IntegerField<Reserve4.Row> rowIdNo = (IntegerField<Reserve4.Row>) new IntegerFieldImpl(5, 
      /* name= */ "rowIdNo", 
      /* fieldDescrName= */ "tabnr", 
      /* systemName= */ "rowIdNo", 
      /* hasLookupText= */ true, 
      /* lookupInfo= */ "TZN", 
      /* hasRefLookup= */ false, 
      /* screenWriteProtect= */ EnumScreenWriteProtect.AlwaysReadOnly, 
      /* doNotStore= */ false, 
      /* isConstant= */ false);
      
      /**
       * A reference whose type is Reserve4.Row itself; getRowId reads it back as a Row.
       */
      public final ReferenceField<Reserve4.Row, Row> rowId = (ReferenceField<Reserve4.Row, Row>) new ReferenceFieldImpl(30, 
      /* name= */ "rowId", 
      /* fieldDescrName= */ "zid", 
      /* systemName= */ "rowId", 
      /* hasLookupText= */ true, 
      /* lookupInfo= */ "IDZ183:28", 
      /* type= */ Reserve4.Row.class, 
      /* doNotStore= */ false, 
      /* screenWriteProtect= */ EnumScreenWriteProtect.AlwaysReadOnly, 
      /* hasRowNo= */ false, 
      /* isConstant= */ true);
      
      /**
       * A constant, read-only integer; getRowNo reads it through getInteger.
       */
      public final IntegerField<Reserve4.Row> rowNo = (IntegerField<Reserve4.Row>) new IntegerFieldImpl(5, 
      /* name= */ "rowNo", 
      /* fieldDescrName= */ "zn", 
      /* systemName= */ "rowNo", 
      /* hasLookupText= */ true, 
      /* lookupInfo= */ "I5", 
      /* hasRefLookup= */ false, 
      /* screenWriteProtect= */ EnumScreenWriteProtect.AlwaysReadOnly, 
      /* doNotStore= */ false, 
      /* isConstant= */ true);
      
      /**
       * marked is a boolean and marker an integer; both are Editable and constant.
       */
      public final BooleanField<Reserve4.Row> marked = (BooleanField<Reserve4.Row>) new BooleanFieldImpl(4, 
      /* name= */ "marked", 
      /* fieldDescrName= */ "markiert", 
      /* systemName= */ "marked", 
      /* hasLookupText= */ true, 
      /* lookupInfo= */ "B", 
      /* hasRefLookup= */ true, 
      /* screenWriteProtect= */ EnumScreenWriteProtect.Editable, 
      /* doNotStore= */ false, 
      /* isConstant= */ true);
      
      public final IntegerField<Reserve4.Row> marker = (IntegerField<Reserve4.Row>) new IntegerFieldImpl(5, 
      /* name= */ "marker", 
      /* fieldDescrName= */ "markierung", 
      /* systemName= */ "marker", 
      /* hasLookupText= */ true, 
      /* lookupInfo= */ "I5", 
      /* hasRefLookup= */ true, 
      /* screenWriteProtect= */ EnumScreenWriteProtect.Editable, 
      /* doNotStore= */ false, 
      /* isConstant= */ true);
      
      /**
       * The only CoreControlled, non-constant row field; getCommentTab reads it as a plain string.
       */
      public final StringField<Reserve4.Row> commentTab = (StringField<Reserve4.Row>) new StringFieldImpl(64, 
      /* name= */ "commentTab", 
      /* fieldDescrName= */ "tbem", 
      /* systemName= */ "commentTab", 
      /* hasLookupText= */ true, 
      /* lookupInfo= */ "T64", 
      /* hasRefLookup= */ true, 
      /* screenWriteProtect= */ EnumScreenWriteProtect.CoreControlled, 
      /* doNotStore= */ false, 
      /* isConstant= */ false);
      
    }
    /**
     * Holds the wrapped RowRecordImpl; _getDelegatee casts it back on each read.
     */
    private Object delegatee;
    
    public Object getDelegatee() {
      return delegatee;
    }
    
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    
    /**
     * Reference to the delegatee.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl)getDelegatee();
    }
    
    /**
     * Registers Row.META before storing the delegatee, so the names used by the row getters
     * resolve against the row fields, not the header fields.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(Reserve4.Row.META);
      setDelegatee(delegatee);
    }
    
    /**
     * @see FieldValueProvider#getBigDecimal(String)
     */
    public BigDecimal getBigDecimal(final String fieldName) {
      // The row readers below forward unchanged to the RowRecordImpl, mirroring the header
      // readers.
      return (_getDelegatee()).getBigDecimal(fieldName);
    }
    
    /**
     * @see FieldValueProvider#getBoolean(String)
     */
    public boolean getBoolean(final String fieldName) {
      return (_getDelegatee()).getBoolean(fieldName);
    }
    
    /**
     * @see FieldValueProvider#getDate(String)
     */
    public AbasDate getDate(final String fieldName) {
      return (_getDelegatee()).getDate(fieldName);
    }
    
    /**
     * @see FieldValueProvider#getDouble(String)
     */
    public double getDouble(final String fieldName) {
      return (_getDelegatee()).getDouble(fieldName);
    }
    
    /**
     * @see FieldValueProvider#getDuration(String)
     */
    public AbasDuration getDuration(final String fieldName) {
      return (_getDelegatee()).getDuration(fieldName);
    }
    
    /**
     * @see FieldValueProvider#getEnum(Class, String)
     */
    public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
      return (_getDelegatee()).getEnum(enumType, fieldName);
    }
    
    /**
     * @see FieldValueProvider#getFiscalYear(String)
     */
    public AbasFiscalYear getFiscalYear(final String fieldName) {
      return (_getDelegatee()).getFiscalYear(fieldName);
    }
    
    /**
     * @see FieldValueProvider#getFreeText(String, Writer)
     */
    public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
      return (_getDelegatee()).getFreeText(fieldName, writer);
    }
    
    /**
     * @see FieldValueProvider#getInteger(String)
     */
    public int getInteger(final String fieldName) {
      return (_getDelegatee()).getInteger(fieldName);
    }
    
    /**
     * @see FieldValueProvider#getRawString(String)
     */
    public String getRawString(final String fieldName) {
      return (_getDelegatee()).getRawString(fieldName);
    }
    
    /**
     * @see FieldValueProvider#getReference(Class, String)
     */
    public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
      return (_getDelegatee()).getReference(refType, fieldName);
    }
    
    /**
     * @see FieldValueProvider#getString(String)
     */
    public String getString(final String fieldName) {
      return (_getDelegatee()).getString(fieldName);
    }
    
    /**
     * @see FieldValueProvider#getString(Field)
     */
    public String getString(final Field field) {
      return (_getDelegatee()).getString(field);
    }
    
    /**
     * @see FieldValueProvider#getTime(String)
     */
    public AbasTime getTime(final String fieldName) {
      return (_getDelegatee()).getTime(fieldName);
    }
    
    /**
     * @see FieldValueProvider#getUserEnum(Class, String)
     */
    public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
      return (_getDelegatee()).getUserEnum(enumType, fieldName);
    }
    
    /**
     * @see FieldValueProvider#getUnit(String)
     */
    public AbasUnit getUnit(final String fieldName) {
      return (_getDelegatee()).getUnit(fieldName);
    }
    
    /**
     * The string form of the RowRecordImpl, used by hashCode and equals below.
     */
    public String toString() {
      return (_getDelegatee()).toString();
    }
    
    /**
     * Same scheme as the header: 31 plus the hash of the string form, so a string form with hash
     * 65 gives 96.
     */
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
      return result;
    }
    
    /**
     * Rows are equal exactly when their string forms match, after the identity and null checks.
     */
    public boolean equals(final Object obj) {
      if(this == obj)
        return true;
      if(obj == null)
        return false;
      if(!this.toString().equals(obj.toString()))
        return false;
      return true;
    }
    
    /**
     * Reads rowIdNo through getInteger.
     */
    public int getRowIdNo() {
      return (getInteger("rowIdNo"));
    }
    
    /**
     * Reads the stored rowId field as a Row reference; rowId() below instead asks the
     * RowRecordImpl for a RowId object, so the two return different types.
     */
    public Row getRowId() {
      return (getReference(Reserve4.Row.class, "rowId"));
    }
    
    public int getRowNo() {
      return (getInteger("rowNo"));
    }
    
    public boolean getMarked() {
      return (getBoolean("marked"));
    }
    
    public boolean isMarked() {
      return (getBoolean("marked"));
    }
    
    public int getMarker() {
      return (getInteger("marker"));
    }
    
    public String getCommentTab() {
      return (getString("commentTab"));
    }
    
    /**
     * @see de.dalrivex.erp.db.RowWithId#header()
     */
    public Reserve4 header() {
      // Casts the RowRecordImpl's header to Reserve4; the cast succeeds only when that header
      // object is a Reserve4.
      return (Reserve4)(_getDelegatee()).header();
    }
    
    /**
     * @see de.dalrivex.erp.db.RowWithId#rowId()
     */
    public RowId rowId() {
      // Returns the RowId supplied by the RowRecordImpl, not a value read from the field
      // catalogue.
      return (_getDelegatee()).rowId();
    }
    
  }
}
